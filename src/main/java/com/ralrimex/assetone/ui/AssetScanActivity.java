/*
 * Hosts the asset list and the barcode reader in two containers and keeps the binding's
 * showBarcodeReader flag matched to whether a reader fragment is present. The fab opens the
 * reader, and a back press or a new scanned code closes it. The location id travels from the
 * intent into AssetViewModel.
 */
package com.ralrimex.assetone.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.ralrimex.assetone.R;
import com.ralrimex.assetone.databinding.ActivityAssetScanBinding;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.core.utils.NXOCoreUtils;
import com.caltetor.data.translation.TranslationUtils;

import javax.inject.Inject;

/**
 * Lists the on-hand assets of one location and narrows the list to the asset whose barcode is
 * scanned. The fab opens the barcode reader over the list; a scan closes it again.
 */
public class AssetScanActivity extends BaseProtectedActivity<ActivityAssetScanBinding> {

    public static final String TAG = AssetScanActivity.class.getSimpleName();
    private static final String NXO_EXTRA_TITLE = "title";
    private static final String NXO_EXTRA_ID_LOCATION = "id_location";

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private AssetViewModel viewModel;

    /**
     * The location id is stored as a long extra; onCreate reads it back and uses 0 when it is
     * missing.
     */
    public static Intent newIntent(Context context, String title, long idLocation) {
        Intent intent = new Intent(context, AssetScanActivity.class);
        intent.putExtra(NXO_EXTRA_TITLE, title);
        intent.putExtra(NXO_EXTRA_ID_LOCATION, idLocation);
        return intent;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_asset_scan;
    }

    @Override
    protected String getClassTag() {
        return TAG;
    }

    @Override
    protected Activity getActivityContext() {
        return this;
    }

    @Override
    public View getContainer() {
        return dataBinding.container;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // viewModelFactory must already be injected at this point. The view model is kept per
        // activity across configuration changes, so the location id is simply set again.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(AssetViewModel.class);
        setupActionBar(dataBinding.toolbar, true);
        viewModel.setIdLocation(getIntent().getLongExtra(NXO_EXTRA_ID_LOCATION, 0));
        getSupportActionBar().setTitle(TranslationUtils.translate(getIntent().getStringExtra(NXO_EXTRA_TITLE)));
        dataBinding.fab.setOnClickListener(v -> openReader());
        // This runs only on first creation. After recreation the fragment manager restores the
        // list fragment, and replacing it again would swap in a fresh instance.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.assetsContainer, AssetListFragment.newInstance())
                    .commit();
        }
        // The flag is recomputed from the fragment manager, so a reader restored together with the
        // activity keeps it true.
        dataBinding.setShowBarcodeReader(getSupportFragmentManager().findFragmentById(R.id.readerContainer) != null);
        // A scan closes the reader; the list fragment filters on the same code.
        viewModel.getScannedCode().observe(this, code -> {
            // Empty codes, and codes that arrive while the reader is hidden, do nothing. LiveData
            // dispatches every setValue, so scanning the same code twice still closes the reader.
            if (!TextUtils.isEmpty(code) && dataBinding.getShowBarcodeReader()) {
                closeReader();
            }
        });
    }

    private void openReader() {
        NXOCoreUtils.hideKeyboard(getActivityContext());
        dataBinding.setShowBarcodeReader(true);
        // replace swaps any reader already shown for a new one. No back-stack entry is added,
        // which is why onBackPressed has to close the reader itself.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.readerContainer, BarcodeReaderFragment.newInstance())
                .commit();
    }

    private void closeReader() {
        Fragment reader = getSupportFragmentManager().findFragmentById(R.id.readerContainer);
        if (reader != null) {
            getSupportFragmentManager().beginTransaction().remove(reader).commit();
        }
        // The flag is cleared even when no reader fragment was found.
        dataBinding.setShowBarcodeReader(false);
    }

    @Override
    public void onBackPressed() {
        if (dataBinding.getShowBarcodeReader()) {
            closeReader();
        } else {
            super.onBackPressed();
        }
    }
}
