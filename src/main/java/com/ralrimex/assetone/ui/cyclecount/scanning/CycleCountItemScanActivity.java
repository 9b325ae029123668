/*
 * Shows the items of one cycle count in a list fragment and lets the user add items by scanning
 * barcodes with a camera scanner fragment that is shown on demand in a second container. newIntent
 * builds the intent with the cycle count id and an open-scanner flag. onCreate reads both, passes
 * the id to a CycleCountActionHandler that shares the view model, and starts loading. The
 * showBarcodeReader binding flag is the shared state: it decides what the scan, close and back
 * actions do and whether approve and reject appear in the menu. Scans, edit, report and comment
 * callbacks, and activity results are handed to the action handler.
 */
package com.ralrimex.assetone.ui.cyclecount.scanning;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.JsonObject;
import com.google.mlkit.vision.barcode.Barcode;
import com.ralrimex.assetone.R;
import com.ralrimex.assetone.databinding.ActivityCycleCountItemScanBinding;
import com.ralrimex.assetone.ui.cyclecount.details.CycleCountActionHandler;
import com.ralrimex.assetone.ui.cyclecount.details.CycleCountDetailViewModel;
import com.ralrimex.assetone.ui.cyclecount.details.CycleCountItemListCallback;
import com.ralrimex.assetone.ui.cyclecount.details.CycleCountItemListFragment;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.core.ui.RequestCodes;
import com.caltetor.core.ui.common.DialogueUtils;
import com.caltetor.core.utils.NXOCoreUtils;
import com.caltetor.data.repository.assetone.AssetDocumentRepository;
import com.caltetor.data.translation.TranslationUtils;
import com.caltetor.data.utils.NXOGsonUtils;
import com.nxolib.mlkit.ui.BarcodeScannerFragment;

import java.util.List;

import javax.inject.Inject;

public class CycleCountItemScanActivity extends BaseProtectedActivity<ActivityCycleCountItemScanBinding>
        implements View.OnClickListener, BarcodeScannerFragment.BarcodeScanListener, CycleCountItemListCallback {
    public static final String TAG = CycleCountItemScanActivity.class.getSimpleName();
    private static final String NXO_EXTRA_OPEN_SCANNER_IMMEDIATELY = "open_scanner_immediately";
    private boolean openScannerImmediately = false;
    /**
     * Extra key under which newIntent stores the cycle count id that onCreate reads back.
     */
    private static final String NXO_EXTRA_ID_ASSET_TRANSFER_DOCUMENT = "idCycleCount";
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    @Inject
    AssetDocumentRepository repository;
    CycleCountDetailViewModel viewModel;
    long idCycleCount;

    private CycleCountActionHandler actionHandler;
    private Handler handler;


    private Class<CycleCountDetailViewModel> getViewModel() {
        return (CycleCountDetailViewModel.class);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_cycle_count_item_scan;
    }

    @Override
    protected String getClassTag() {
        return TAG;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Handler on the main looper, shared with the action handler and also used to post the
        // delayed scanner reopen in onActivityResult.
        handler = new Handler(getMainLooper());
        // Uses the injected factory, so viewModelFactory must already be set when onCreate reaches
        // this line.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(getViewModel());
        setupActionBar(dataBinding.toolbar, true);
        // The handler is built before the intent extras are read, so the id is passed in
        // afterwards through setCycleCountId rather than through the constructor.
        actionHandler = new CycleCountActionHandler(getActivityContext(), viewModel, repository, this, handler);
        if (getIntent() != null) {
            // A missing extra leaves the id at 0 and the open-scanner flag at false.
            idCycleCount = getIntent().getLongExtra(NXO_EXTRA_ID_ASSET_TRANSFER_DOCUMENT, 0);
            openScannerImmediately = getIntent().getBooleanExtra(NXO_EXTRA_OPEN_SCANNER_IMMEDIATELY, false);
        }
        // The id is handed over before load is called below, and load uses the same handler.
        actionHandler.setCycleCountId(idCycleCount);
        this.getSupportActionBar().setTitle(TranslationUtils.translate("Items"));
        dataBinding.btnScan.setOnClickListener(this);
        dataBinding.btnCloseScanner.setOnClickListener(this);
        // The list fragment always goes into its own container first, and the scanner is added
        // afterwards in a separate container, so both can be present at once.
        openAssets();
        if (openScannerImmediately) openScanner();
        actionHandler.load(true, true, true);
        observeLoadingStatus();
    }


    private void observeLoadingStatus() {
        viewModel.getLoadingStatus().observe(this, dataStatus -> {
            dataBinding.setStatus(dataStatus);
        });
    }


    @Override
    public View getContainer() {
        return dataBinding.container;
    }


    public void openAssets() {
        FragmentTransaction trans = getSupportFragmentManager().beginTransaction();
        CycleCountItemListFragment fragment = CycleCountItemListFragment.newInstance();
        trans.replace(R.id.assetsContainer, fragment);
        trans.commit();
    }

    private void openScanner() {
        NXOCoreUtils.hideKeyboard(getActivityContext());
        // The flag is set before invalidateOptionsMenu runs, so onPrepareOptionsMenu sees it and
        // hides approve and reject while the scanner shows.
        dataBinding.setShowBarcodeReader(true);
        FragmentTransaction trans = getSupportFragmentManager().beginTransaction();
        BarcodeScannerFragment fragment = BarcodeScannerFragment.newInstance();
        fragment.setListener(this);

        trans.replace(R.id.readerContainer, fragment);
        trans.commit();
        invalidateOptionsMenu();
    }

    private void closeScanner() {
        // Cleans up the handler and reloads with the same three flags as onCreate before the
        // scanner fragment is removed.
        actionHandler.cleanup();
        actionHandler.load(true, true, true);
        FragmentManager fm = getSupportFragmentManager();
        BarcodeScannerFragment fragment = (BarcodeScannerFragment) fm.findFragmentById(R.id.readerContainer);
        // A null here means no scanner fragment is in the container; then only the flag and menu
        // are reset.
        if (fragment != null) {
            fm.beginTransaction()
                    .remove(fragment)
                    .commit();
        }
        dataBinding.setShowBarcodeReader(false);
        invalidateOptionsMenu();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The method returns true for every item, whatever the superclass did with it.
        super.onOptionsItemSelected(item);
        if (item.getItemId() == R.id.action_approve) {
            // While the document is not loaded yet, approve does nothing.
            if (viewModel.getDocumentLiveData().getValue() != null) {
                // status 20: document already approved
                if (NXOGsonUtils.getIntValue(viewModel.getDocumentLiveData().getValue(), "cycle_count_status") == 20) {
                    // The dialog's callback is empty, so dismissing it only closes the alert.
                    DialogueUtils.showAlertDialogue(this, TranslationUtils.translate(getResources().getString(R.string.error)), TranslationUtils.translate(getResources().getString(R.string.document_already_approved)), () -> {
                    });
                } else {
                    actionHandler.approveCycleCountConfirm(true);
                }
            }
        } else if (item.getItemId() == R.id.action_reject) {
            // As with approve, reject is ignored until the document has loaded.
            if (viewModel.getDocumentLiveData().getValue() != null) {
                // status 30: document already rejected
                if (NXOGsonUtils.getIntValue(viewModel.getDocumentLiveData().getValue(), "cycle_count_status") == 30) {
                    DialogueUtils.showAlertDialogue(this, TranslationUtils.translate(getResources().getString(R.string.error)), TranslationUtils.translate(getResources().getString(R.string.document_already_rejected)), () -> {
                    });
                } else {
                    actionHandler.discradCycleCountConfirm(true);
                }
            }
        }
        return true;
    }

    @Override
    protected boolean shouldHaveOptionsMenu() {
        return true;
    }

    @Override
    protected Activity getActivityContext() {
        return this;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Approve and reject are hidden while the scanner is open and shown again once it closes.
        if (dataBinding.getShowBarcodeReader()) {
            menu.findItem(R.id.action_approve).setVisible(false);
            menu.findItem(R.id.action_reject).setVisible(false);
        } else {
            menu.findItem(R.id.action_approve).setVisible(true);
            menu.findItem(R.id.action_reject).setVisible(true);
        }
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_asset_scan, menu);
        return true;
    }


    @Override
    public void onClick(View v) {
        // The scan button opens a hidden scanner or closes a shown one; the close button only
        // closes it.
        if (v.getId() == R.id.btnScan) {
            if (dataBinding.getShowBarcodeReader()) {
                closeScanner();
            } else {
                openScanner();
            }
        } else if (v.getId() == R.id.btnCloseScanner) {
            if (dataBinding.getShowBarcodeReader()) {
                closeScanner();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open scanner; only a second press, with the scanner hidden, leaves
        // the activity.
        if (dataBinding.getShowBarcodeReader())
            closeScanner();
        else
            super.onBackPressed();
    }

    /**
     * Builds the intent whose two extras onCreate reads: the id passed here and whether the
     * scanner should open at start.
     */
    public static Intent newIntent(Context context, long assetTransferDocId, boolean openScannerImmediately) {
        Intent intent = new Intent(context, CycleCountItemScanActivity.class);
        intent.putExtra(NXO_EXTRA_ID_ASSET_TRANSFER_DOCUMENT, assetTransferDocId);
        intent.putExtra(NXO_EXTRA_OPEN_SCANNER_IMMEDIATELY, openScannerImmediately);
        return intent;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to the action handler first; the item-master check below only adds the
        // scanner reopen.
        actionHandler.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RequestCodes.REQUEST_CODE_SELECT_ITEM_MASTER && data != null) {
            String itemPosted = data.getStringExtra("NXO_EXTRA_VALUE");
            // A missing or empty posted value skips the reopen, so the scanner stays closed.
            if (!TextUtils.isEmpty(itemPosted)) {
                JsonObject jsonObject = NXOGsonUtils.getInstance().fromJson(itemPosted, JsonObject.class);
                // reopen the scanner once an item has been posted
                handler.postDelayed(() -> {
                    // The 500 ms delay is posted on the main-looper handler created in onCreate.
                    openScanner();
                }, 500);
            }
        }
    }

    @Override
    public void onScanned(List<Barcode> barcodes) {
        Log.e(TAG, "onScanned: ");
        // Only the first barcode in the list is passed on, so the list must hold at least one
        // entry.
        actionHandler.scanItem(barcodes.get(0));
    }


    @Override
    public void editItem(JsonObject item, int position) {
        actionHandler.editItem(item, position);
    }

    @Override
    public void reportItem(JsonObject item, int position) {
        actionHandler.reportItem(item, position);
    }

    @Override
    public void deleteItem(JsonObject item, int position) {
    }

    @Override
    public void addComment(JsonObject item, int position) {
        actionHandler.addComment(item, position);
    }
}
