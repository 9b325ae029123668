/*
 * Shows one cycle-count document in three tabs and drives barcode scanning, manual entry, approval
 * and rejection. onCreate reads the title and document id from the launching intent. It then
 * builds CycleCountDetailViewModel and a CycleCountActionHandler, which does the loading and
 * document actions, and wires the pager, tabs and buttons. onResume asks the handler to load, and
 * the results reach the screen through the view model's live data. The binding's showBarcodeReader
 * flag records whether the scanner overlay is open; openScanner and closeScanner set it, and the
 * menu, page listener, close button and back button read it.
 */
package com.ralrimex.assetone.ui.cyclecount.details;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.google.mlkit.vision.barcode.Barcode;
import com.ralrimex.assetone.R;
import com.ralrimex.assetone.databinding.ActivityCycleCountDetailBinding;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.core.ui.common.DialogueUtils;
import com.caltetor.core.utils.NXOCoreUtils;
import com.caltetor.data.repository.assetone.AssetDocumentRepository;
import com.caltetor.data.translation.TranslationUtils;
import com.caltetor.data.utils.NXOGsonUtils;
import com.nxolib.mlkit.ui.BarcodeScannerFragment;

import java.util.List;

import javax.inject.Inject;

/**
 * Implements its own click, item-list and scan callbacks, so buttons, rows and the scanner
 * fragment all report to this activity, which mostly forwards to actionHandler.
 */
public class CycleCountDetailActivity extends BaseProtectedActivity<ActivityCycleCountDetailBinding>
    implements View.OnClickListener, CycleCountItemListCallback, BarcodeScannerFragment.BarcodeScanListener {


    public static final String TAG = "CycleCountDetailActivity";

    /**
     * Intent extra keys; newIntent writes both and onCreate reads them back, so they must stay in
     * step.
     */
    private static final String EXTRA_TITLE_NXO = "title";
    private static final String EXTRA_DOCUMENT_ID_NXO = "cycle_count_id";

    private CycleCountDetailViewModel viewModel;
    private Handler handler;
    /**
     * Performs loading, scanning, editing and the approve and discard confirmations; created in
     * onCreate and used by every later callback.
     */
    private CycleCountActionHandler actionHandler;


    /**
     * Package-private, not private, so the members injector can assign it directly before onCreate
     * reads it.
     */
    @Inject ViewModelProvider.Factory viewModelFactory;

    private CycleCountDetailSectionsPagerAdapter mSectionsPagerAdapter;

    @Inject
    AssetDocumentRepository repository;

    /**
     * Stays 0 when the intent carries no document id extra.
     */
    private long idCycleCount;

    @Override
    protected Activity getActivityContext() {
        return this;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_cycle_count_detail;
    }

    @Override
    protected boolean shouldHaveOptionsMenu() {
        return true;
    }

    @Override
    protected String getClassTag() {
        return TAG;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Bound to the main looper, so work posted through it by the action handler runs on the UI
        // thread.
        this.handler = new Handler(getMainLooper());
        // Scoped to this activity, so the same instance survives configuration changes and keeps
        // loaded data.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(CycleCountDetailViewModel.class);
        // Must come after the view model exists, because the handler is given it here.
        actionHandler = new CycleCountActionHandler(getActivityContext(), viewModel, repository, this, handler);
        setupActionBar(dataBinding.toolbar, true);

        String extraTitle = "";
        if (getIntent() != null) {
            extraTitle = getIntent().getStringExtra(EXTRA_TITLE_NXO);
            // getLongExtra falls back to 0 when the extra is missing.
            idCycleCount = getIntent().getLongExtra(EXTRA_DOCUMENT_ID_NXO, 0);
        }
        // Set before onResume, so the first load already knows which document to fetch.
        actionHandler.setCycleCountId(idCycleCount);
        getSupportActionBar().setTitle(TranslationUtils.translate(extraTitle));

        mSectionsPagerAdapter = new CycleCountDetailSectionsPagerAdapter(getSupportFragmentManager());
        dataBinding.mViewPager.setAdapter(mSectionsPagerAdapter);
        // Tab labels come from the adapter's getPageTitle, one tab for each of its three pages.
        dataBinding.tabLayout.setupWithViewPager(dataBinding.mViewPager);

        dataBinding.btnScan.setOnClickListener(this);
        dataBinding.btnCloseScanner.setOnClickListener(this);
        dataBinding.btnEnterBarcode.setOnClickListener(this);

        dataBinding.mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // The scan and enter-barcode buttons show only on the Items page (position 0)
                // while the scanner is closed; selecting Detail (1) or Documents (2) hides both.
                if(position == 0 && !dataBinding.getShowBarcodeReader()) {
                    dataBinding.btnScan.setVisibility(View.VISIBLE);
                    dataBinding.btnEnterBarcode.setVisibility(View.VISIBLE);
                } else {
                    dataBinding.btnScan.setVisibility(View.GONE);
                    dataBinding.btnEnterBarcode.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        observeLoadingStatus();

    }

    private void observeLoadingStatus() {
        // Each loading status posted by the view model is pushed into the binding for the layout
        // to show.
        viewModel.getLoadingStatus().observe(this, status -> dataBinding.setStatus(status));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the document and its items are fetched again each time the
        // screen returns to the foreground.
        actionHandler.load(true, true, true);
    }

    @Override
    public View getContainer() {
        return dataBinding.container;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_asset_scan, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

        // Approve and reject are hidden while the scanner is open; openScanner and closeScanner
        // call invalidateOptionsMenu, which runs this method again.
        if(dataBinding.getShowBarcodeReader()) {
            menu.findItem(R.id.action_approve).setVisible(false);
            menu.findItem(R.id.action_reject).setVisible(false);
        } else {
            menu.findItem(R.id.action_approve).setVisible(true);
            menu.findItem(R.id.action_reject).setVisible(true);
        }

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        // Handle item selection
        if(item.getItemId() == R.id.action_approve) {
            // Taps before the document has loaded do nothing.
            if(viewModel.getDocumentLiveData().getValue() != null) {
                // 20: already approved
                if(NXOGsonUtils.getIntValue(viewModel.getDocumentLiveData().getValue(), "cycle_count_status") == 20) {
                    DialogueUtils.showAlertDialogue(getActivityContext(),
                            TranslationUtils.translate(getResources().getString(R.string.error)),
                            TranslationUtils.translate(getResources().getString(R.string.document_already_approved)), () -> {
                            });
                    // Returning here consumes the tap without starting the approval confirmation.
                    return true;
                }
                //Approve Cycle Count Doc
                actionHandler.approveCycleCountConfirm(false);
            }
        }
        else if(item.getItemId() == R.id.action_reject) {
            if(viewModel.getDocumentLiveData().getValue() != null) {
                JsonObject cycleCountDoc = viewModel.getDocumentLiveData().getValue();
                // 30: already rejected
                if(NXOGsonUtils.getIntValue(cycleCountDoc, "cycle_count_status") == 30) {
                    DialogueUtils.showAlertDialogue(getActivityContext(),
                            TranslationUtils.translate(getResources().getString(R.string.error)),
                            TranslationUtils.translate(getResources().getString(R.string.document_already_rejected)), () -> {
                            });
                    return true;
                }
                if(NXOGsonUtils.getIntValue(cycleCountDoc, "cycle_count_status") == 20) {
                    DialogueUtils.showAlertDialogue(getActivityContext(),
                            TranslationUtils.translate(getResources().getString(R.string.error)),
                            TranslationUtils.translate(getResources().getString(R.string.document_already_approved)), () -> {
                            });
                    return true;
                }
                //Discard Cycle Count Doc
                actionHandler.discradCycleCountConfirm(false);
            }
        }
        // Reports every item as handled, including items neither branch matched.
        return true;
    }

    /**
     * The id given here is stored under the cycle-count id key and read into idCycleCount in
     * onCreate.
     */
    public static Intent newIntent(Context context, String extraTitle, long idAssetLocation) {
        Intent intent = new Intent(context, CycleCountDetailActivity.class);
        intent.putExtra(EXTRA_TITLE_NXO, extraTitle);
        intent.putExtra(EXTRA_DOCUMENT_ID_NXO, idAssetLocation);
        return intent;
    }


    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.btnScan) {
            // As with the menu actions, scanning needs a loaded document and is refused once its
            // status is 20.
            if(viewModel.getDocumentLiveData().getValue() != null) {
                if(NXOGsonUtils.getIntValue(viewModel.getDocumentLiveData().getValue(), "cycle_count_status") == 20) {
                    DialogueUtils.showAlertDialogue(getActivityContext(),
                            TranslationUtils.translate(getResources().getString(R.string.error)),
                            TranslationUtils.translate(getResources().getString(R.string.document_already_approved)), () -> {
                            });
                    return;
                }
                openScanner();
            }
        } else if(v.getId() == R.id.btnCloseScanner) {
            // Only closes when the overlay is actually open.
            if(dataBinding.getShowBarcodeReader()) {
                closeScanner();
            }
        } else if(v.getId() == R.id.btnEnterBarcode) {
            if(viewModel.getDocumentLiveData().getValue() != null) {
                if(NXOGsonUtils.getIntValue(viewModel.getDocumentLiveData().getValue(), "cycle_count_status") == 20) {
                    DialogueUtils.showAlertDialogue(getActivityContext(),
                            TranslationUtils.translate(getResources().getString(R.string.error)),
                            TranslationUtils.translate(getResources().getString(R.string.document_already_approved)), () -> {
                            });
                    return;
                }
                // The entered text goes to the action handler as an identifier; the cancel
                // callback does nothing.
                DialogueUtils.showInputDialogue(getActivityContext(), TranslationUtils.translate(getResources().getString(R.string.enter_barcode)),
                        TranslationUtils.translate(getResources().getString(R.string.enter_barcode)),
                        TranslationUtils.translate(getResources().getString(R.string.submit)),
                        (result) -> {
                            // TextUtils.isEmpty covers both null and "", so blank submissions are
                            // dropped.
                            if (!TextUtils.isEmpty(result)) {
                                actionHandler.scanByIdentifier(result);
                            }
                        },
                        () -> {
                        });

            }
        }
    }

    @Override
    public void deleteItem(JsonObject item, int position) {

    }

    @Override
    public void editItem(JsonObject item, int position) {
        // Row actions from the item list are forwarded unchanged, with the item and its adapter
        // position.
        actionHandler.editItem(item, position);
    }

    @Override
    public void reportItem(JsonObject item, int position) {
        actionHandler.reportItem(item, position);
    }

    @Override
    public void addComment(JsonObject item, int position) {
        actionHandler.addComment(item, position);
    }

    private void openScanner() {
        // Hides the keyboard first so it does not cover the camera preview.
        NXOCoreUtils.hideKeyboard(getActivityContext());
        dataBinding.setShowBarcodeReader(true);
        FragmentManager ft = getSupportFragmentManager();
        FragmentTransaction tx = ft.beginTransaction();
        BarcodeScannerFragment fragment = BarcodeScannerFragment.newInstance();
        // The listener must be set so scans arrive in onScanned here.
        fragment.setListener(this);
        // replace, not add, so opening twice leaves a single scanner fragment in readerContainer.
        tx.replace(R.id.readerContainer, fragment);
        tx.commit();
        // Tabs are hidden while scanning so the user cannot switch pages under the overlay.
        dataBinding.tabLayout.setVisibility(View.GONE);
        invalidateOptionsMenu();
    }

    private void closeScanner() {
        dataBinding.tabLayout.setVisibility(View.VISIBLE);
        // Cleans up the handler's scan state, then reloads so changes made while scanning appear
        // in the lists.
        actionHandler.cleanup();
        actionHandler.load(true, true, true);
        FragmentManager fm = getSupportFragmentManager();
        // The lookup can return null if no scanner fragment was ever attached; nothing is removed
        // then.
        BarcodeScannerFragment fragment = (BarcodeScannerFragment) fm.findFragmentById(R.id.readerContainer);
        if(fragment != null) {
            FragmentTransaction tx = fm.beginTransaction();
            tx.remove(fragment).commit();
        }
        // Clearing the flag after the removal lets the page listener and the menu see the closed
        // state.
        dataBinding.setShowBarcodeReader(false);
        invalidateOptionsMenu();
    }

    @Override
    public void onScanned(List<Barcode> list) {
        // Only the first barcode in a scan result is passed on; any others are ignored.
        actionHandler.scanItem(list.get(0));
    }

    @Override
    public void onBackPressed() {
        // Back closes the scanner first, and only leaves the screen when the scanner is already
        // closed.
        if(dataBinding.getShowBarcodeReader()) {
            closeScanner();
        } else {
            super.onBackPressed();
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results from activities started by the action handler are passed to it after the base
        // class has seen them.
        actionHandler.onActivityResult(requestCode, resultCode, data);
    }

}
