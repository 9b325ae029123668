/*
 * Shows one asset transfer document in a tabbed pager and drives how its items are received:
 * camera scanning, typed barcodes, long-pressing an item, receiving all remaining items at once,
 * and approving or rejecting the document. onCreate wires up the view model, a
 * DocumentAssetActionHandler that does the loading and item actions, and the layout binding.
 * observeLoadingStatus then copies view-model data into binding flags and permission fields.
 * Almost every user action first reads document_status from the loaded document and stops with an
 * alert when it is 20. The scanner and sub-item panes are fragments placed in containers, and
 * their binding flags decide what Back closes and whether approve and reject show in the menu.
 */
package com.ralrimex.assetone.ui.documents.details;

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
import androidx.viewpager.widget.ViewPager;
import androidx.work.WorkInfo;

import com.google.gson.JsonObject;
import com.google.mlkit.vision.barcode.Barcode;
import com.ralrimex.assetone.R;
import com.ralrimex.assetone.databinding.ActivityAssetDocumentDetailBinding;
import com.ralrimex.assetone.ui.documents.AssetDocumentUtils;
import com.ralrimex.assetone.ui.documents.DocumentAssetActionHandler;
import com.ralrimex.assetone.ui.documents.scaning.DocumentAssetListCallback;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.core.ui.common.DialogueUtils;
import com.caltetor.core.utils.NXOCoreUtils;
import com.caltetor.data.Status;
import com.caltetor.data.local.entity.projectone.QMSPermissionEntity;
import com.caltetor.data.repository.assetone.AssetDocumentRepository;
import com.caltetor.data.translation.TranslationUtils;
import com.caltetor.data.utils.NXOGsonUtils;
import com.nxolib.mlkit.ui.BarcodeScannerFragment;

import java.util.List;

import javax.inject.Inject;

/**
 * Implements several callback interfaces so one activity receives every callback: the action
 * handler gets `this` in onCreate, the layout binding gets it through setCallback, and the scanner
 * fragment gets it through setListener.
 */
public class AssetDocumentDetailActivity extends BaseProtectedActivity<ActivityAssetDocumentDetailBinding> implements View.OnClickListener, DocumentAssetListCallback, BarcodeScannerFragment.BarcodeScanListener, AssetDetailCallback {


    public static final String TAG = AssetDocumentDetailActivity.class.getSimpleName();

    /**
     * Intent extra keys shared by newIntent, which writes them, and onCreate, which reads them, so
     * both sides must use the same constants.
     */
    private static final String NXO_EXTRA_TITLE = "title";
    private static final String NXO_EXTRA_DOCUMENT_ID = "document_id";

    /**
     * Replaced in onCreate by the title extra; getStringExtra returns null when that extra is
     * absent. closeSubItems reuses this value to restore the toolbar title.
     */
    private String title = "";
    /**
     * Stays 0 when the intent has no document_id extra, because 0 is the default passed to
     * getLongExtra.
     */
    private long idAssetTransferDocument;


    private AssetDocumentDetailViewModel viewModel;

    /**
     * Package-private rather than private so the injector class in this package can assign it
     * before onCreate reads it.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    @Inject
    AssetDocumentRepository repository;

    /**
     * Both flags are false until the permissions LiveData delivers a non-null list.
     * updatePermissions recomputes them on every delivery, and onLongPressedItem reads the second
     * one.
     */
    private boolean hasReceiveALlPermission = false;
    private boolean hasScanSerializedItemsWithoutScanPermission = false;

    private AssetDocumentDetailSectionsPagerAdapter mSectionsPagerAdapter;
    /**
     * Bound to the main looper and handed to the action handler, so anything it posts runs on the
     * UI thread.
     */
    private Handler handler;


    private DocumentAssetActionHandler actionHandler;



    @Override
    protected boolean shouldHaveOptionsMenu() {
        return true;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_asset_document_detail;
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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The handler and view model must exist before the action handler is built, because its
        // constructor takes both.
        handler = new Handler(getMainLooper());
        // Scopes the view model to this activity so it survives configuration changes. It relies
        // on viewModelFactory having been injected already.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(AssetDocumentDetailViewModel.class);
        actionHandler = new DocumentAssetActionHandler(getActivityContext(),viewModel,repository,this,handler);
        setupActionBar(dataBinding.toolbar, true);
        if (getIntent() != null) {
            title = getIntent().getStringExtra(NXO_EXTRA_TITLE);
            idAssetTransferDocument = getIntent().getLongExtra(NXO_EXTRA_DOCUMENT_ID, 0);
        }
        // Must come after the extras are read, or the handler keeps the default id of 0.
        actionHandler.setDocumentId(idAssetTransferDocument);
        getSupportActionBar().setTitle(TranslationUtils.translate(title));
        mSectionsPagerAdapter = new AssetDocumentDetailSectionsPagerAdapter(getSupportFragmentManager());
        dataBinding.mViewPager.setAdapter(mSectionsPagerAdapter);
        // The tabs take their titles and count from the pager adapter set on the line above.
        dataBinding.tabLayout.setupWithViewPager(dataBinding.mViewPager);
        dataBinding.btnScan.setOnClickListener(this);
        dataBinding.btnCloseScanner.setOnClickListener(this);
        dataBinding.btnEnterBarcode.setOnClickListener(this);
        dataBinding.setCallback(this);
        // Page 0 is the items tab, so the flag starts true. onPageSelected sets it true only for
        // position 0; for example, selecting position 1 sets it false.
        dataBinding.setIsItemsActiveTab(true);
        dataBinding.mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                dataBinding.setIsItemsActiveTab(position == 0);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Observers are registered last, after the binding and listeners they update are in place.
        observeLoadingStatus();

    }

    /**
     * Every observer is tied to this activity's lifecycle, so updates arrive only while it is
     * active. A release document turns scanning off, a null permission list leaves the previous
     * flags unchanged, and any fault-report value triggers a menu rebuild through
     * onPrepareOptionsMenu.
     */
    private void observeLoadingStatus() {
        viewModel.getLoadingStatus().observe(this, dataBinding::setStatus);
        viewModel.getDocumentLiveData().observe(this, documentEntity -> {
            dataBinding.setIsScanningEnabled(!AssetDocumentUtils.isReleaseDocument(documentEntity));
        });
        viewModel.getPermissionsLiveData().observe(this,permissionEntities -> {
            if(permissionEntities!=null){
                updatePermissions(permissionEntities);
            }
        });
        viewModel.getFaultReport().observe(this,actionEntity -> {
            invalidateOptionsMenu();
        });
    }

    /**
     * Checks each entity's special location without regard to case and stops early once both
     * permissions are found. Both flags start false on every call, so a permission missing from a
     * later list turns off again. Example: a list holding only "receive_all" gives receiveAll true
     * and without-scan false; an empty list gives both false.
     */
    private void updatePermissions(List<QMSPermissionEntity> permissionEntities) {
        boolean hasPermissionReceiveAll = false;
        boolean hasPermissionScanSerializedItemsWithoutScan = false;
        for (QMSPermissionEntity permissionEntity: permissionEntities) {
                if("RECEIVE_ALL".equalsIgnoreCase(permissionEntity.getSpecialLocation())) {
                    hasPermissionReceiveAll = true;

                }
                if("RECEIVE_ASSET_WITHOUT_SCANNING".equalsIgnoreCase(permissionEntity.getSpecialLocation())) {
                    hasPermissionScanSerializedItemsWithoutScan = true;
                }
                if(hasPermissionReceiveAll && hasPermissionScanSerializedItemsWithoutScan){
                    break;
                }

        }
        Log.e(TAG, "updatePermissions: RECEIVE_ALL PERMISSIOn: "+ hasPermissionReceiveAll);
        Log.e(TAG, "updatePermissions: RECEIVE_ASSET_WITHOUT_SCANNING PERMISSIOn: "+ hasPermissionScanSerializedItemsWithoutScan);
        hasReceiveALlPermission = hasPermissionReceiveAll;
        hasScanSerializedItemsWithoutScanPermission = hasPermissionScanSerializedItemsWithoutScan;
        // Only the receive-all flag goes to the layout; the without-scan flag is used only in
        // code.
        dataBinding.setIsReceiveAllPermissionGranted(hasReceiveALlPermission);
    }


    @Override
    protected void onResume() {
        // Reloads the document and its permissions each time the activity returns to the
        // foreground, so changes made on other screens show up here.
        super.onResume();
        actionHandler.load(true, true, true);
        actionHandler.loadPermissions();
    }

    @Override
    public View getContainer() {
        return dataBinding.container;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Only inflates the menu; onPrepareOptionsMenu decides which items are visible.
        getMenuInflater().inflate(R.menu.menu_asset_scan, menu);
        return true;
    }

    /**
     * Returns true for every item, including ones this method does not handle. Nothing happens
     * until the document has loaded. Approve is blocked for status 20. Reject is blocked for
     * status 20 or 30.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        if (item.getItemId() == R.id.action_approve) {
            if (viewModel.getDocumentLiveData().getValue() != null) {
                JsonObject document = viewModel.getDocumentLiveData().getValue();
                int status = NXOGsonUtils.getIntValue(document, "document_status");
                // status 20: approved, 30: rejected
                if (status == 20) {
                    DialogueUtils.showAlertDialogue(getActivityContext(), TranslationUtils.translate(getResources().getString(R.string.error)), TranslationUtils.translate(getResources().getString(R.string.document_already_approved)), () -> {

                    });
                    return true;
                }
                // For an external receive document, approval also requires every item to be
                // scanned. If even one item is unscanned, the alert appears and the handler is
                // never called.
                if (AssetDocumentUtils.isExternalReceiveDocument(document)) {
                    List<JsonObject> items = viewModel.getAssetsLiveData().getValue();
                    if (!AssetDocumentUtils.isScannedAll(items)) {
                        DialogueUtils.showAlertDialogue(getActivityContext(), TranslationUtils.translate("There are items remaining"), TranslationUtils.translate("All items should be fully received for external receive document"), () -> {

                        });
                        return true;
                    }
                }

                actionHandler.approveReceiptConfirm(true);
            }
        } else if (item.getItemId() == R.id.action_reject) {
            if (viewModel.getDocumentLiveData().getValue() != null) {

                JsonObject document = viewModel.getDocumentLiveData().getValue();
                int status = NXOGsonUtils.getIntValue(document, "document_status");
                if (status == 20) {
                    DialogueUtils.showAlertDialogue(getActivityContext(), TranslationUtils.translate(getResources().getString(R.string.error)), TranslationUtils.translate(getResources().getString(R.string.document_already_approved)), () -> {

                    });
                    return true;
                }

                if (status == 30) {
                    DialogueUtils.showAlertDialogue(getActivityContext(), TranslationUtils.translate(getResources().getString(R.string.error)), TranslationUtils.translate(getResources().getString(R.string.document_already_rejected)), () -> {

                    });
                    return true;
                }

                actionHandler.rejectReceiptConfirm(true);
            }
        }


        return true;
    }

    /**
     * Builds the intent with the two extras that onCreate reads.
     */
    public static Intent newIntent(Context context, String title, long idDoc) {
        Intent intent = new Intent(context, AssetDocumentDetailActivity.class);
        intent.putExtra(NXO_EXTRA_TITLE, title);
        intent.putExtra(NXO_EXTRA_DOCUMENT_ID, idDoc);

        return intent;
    }

    /**
     * Both the scan button and the manual-entry button require a loaded document whose status is
     * not 20. The close button acts only while the barcode reader is shown.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnScan) {
            if (viewModel.getDocumentLiveData().getValue() != null) {

                JsonObject document = viewModel.getDocumentLiveData().getValue();
                int status = NXOGsonUtils.getIntValue(document, "document_status");
                if (status == 20) {
                    DialogueUtils.showAlertDialogue(getActivityContext(), TranslationUtils.translate(getResources().getString(R.string.error)), TranslationUtils.translate(getResources().getString(R.string.document_already_approved)), () -> {

                    });
                    return;
                }
                openScanner();
            }

        } else if (v.getId() == R.id.btnCloseScanner) {
            if (dataBinding.getShowBarcodeReader()) {
                closeScanner();
            }
        } else if (v.getId() == R.id.btnEnterBarcode) {
            if (viewModel.getDocumentLiveData().getValue() != null) {
                JsonObject document = viewModel.getDocumentLiveData().getValue();
                int status = NXOGsonUtils.getIntValue(document, "document_status");
                if (status == 20) {
                    DialogueUtils.showAlertDialogue(getActivityContext(), TranslationUtils.translate(getResources().getString(R.string.error)), TranslationUtils.translate(getResources().getString(R.string.document_already_approved)), () -> {

                    });
                    return;
                }

                // Empty input is ignored. Any other text goes to the action handler as an
                // identifier, the same path that a scan takes.
                DialogueUtils.showInputDialogue(getActivityContext(), TranslationUtils.translate(getResources().getString(R.string.enter_barcode)), TranslationUtils.translate(getResources().getString(R.string.enter_barcode)), TranslationUtils.translate(getResources().getString(R.string.submit)), value -> {
                    if (!TextUtils.isEmpty(value)) {
                        actionHandler.scanByIdentifier(value);
                    }
                }, () -> {
                });
            }
        }
    }

    /**
     * A WorkInfo counts as finished when its state is SUCCEEDED, FAILED or CANCELLED. Example:
     * [SUCCEEDED, RUNNING] is not finished and shows nothing; [SUCCEEDED, FAILED] is finished but
     * not successful, so it shows the error message and reloads. An empty list counts as finished
     * and successful.
     */
    private void checkForCompletion(List<WorkInfo> workInfos) {
        boolean finished = true;
        boolean successFull = true;
        for (WorkInfo workInfo : workInfos) {
            Log.e(TAG, "checkForCompletion: id: " + workInfo.getId() + " -- State: " + workInfo.getState());
            if (workInfo.getState() != WorkInfo.State.SUCCEEDED) {
                successFull = false;
            }
            if (!(workInfo.getState() == WorkInfo.State.SUCCEEDED || workInfo.getState() == WorkInfo.State.FAILED || workInfo.getState() == WorkInfo.State.CANCELLED)) {
                finished = false;
            }
        }
        if (finished) {
            if (successFull) {
                showMessage(TranslationUtils.translate(getResources().getString(R.string.received_all)));
            } else {
                showMessage(TranslationUtils.translate(getResources().getString(R.string.received_all_error)));
            }
            // Reloads once all the work has ended, so the list shows the newly received items.
            actionHandler.load(true, true, true);
        }
    }

    @Override
    public void editItem(JsonObject item, int position) {
        actionHandler.editItem(item,position);
    }

    @Override
    public void deleteItem(JsonObject item, int position) {

    }

    @Override
    public void reportItem(JsonObject item, int position) {
        actionHandler.reportItem(item,position);
    }

    /**
     * Always returns true, which consumes the long press. An already-scanned serialized item is
     * rejected even before the document is checked.
     */
    @Override
    public boolean onLongPressedItem(JsonObject item, int position) {
        if (AssetDocumentUtils.isScanned(item) && AssetDocumentUtils.isSerialized(item)) {
            showMessage(TranslationUtils.translate("Already scanned"));
            return true;
        }
        if (viewModel.getDocumentLiveData().getValue() != null) {
            JsonObject document = viewModel.getDocumentLiveData().getValue();
            int status = NXOGsonUtils.getIntValue(document, "document_status");
            if (status == 20) {
                DialogueUtils.showAlertDialogue(getActivityContext(), TranslationUtils.translate(getResources().getString(R.string.error)), TranslationUtils.translate(getResources().getString(R.string.document_already_approved)), () -> {

                });
                return true;

            }


            // Serialized items need the receive-without-scanning permission and are identified by
            // their serial number.
            if (AssetDocumentUtils.isSerialized(item)) {
                if (!hasScanSerializedItemsWithoutScanPermission) {

                    showMessage(TranslationUtils.translate("You don't have permission to receive Serialized items without scanning"));
                    return true;
                }
                if (!AssetDocumentUtils.isScanned(item)) {
                    actionHandler.scanAssetItem(item,  NXOGsonUtils.getStringValue(item, "asset_serial_number"));
                }
            } else {
                // Non-serialized items use the tag number and fall back to the part number when
                // the tag is empty. Example: tag "" and part "P-1" give the identifier "P-1".
                String identifier = NXOGsonUtils.getStringValue(item, "asset_tag_number");
                if (TextUtils.isEmpty(identifier)) {
                    identifier = NXOGsonUtils.getStringValue(item, "asset_part_number");
                }
                actionHandler.scanAssetItem(item, identifier);
            }
        }
        return true;
    }


    /**
     * Shows the sub-item pane. The flag is set before invalidateOptionsMenu so that
     * onPrepareOptionsMenu hides approve and reject. The toolbar then shows the item's part
     * number.
     */
    @Override
    public void openSubitems(JsonObject item, int position) {
        NXOCoreUtils.hideKeyboard(getActivityContext());
        dataBinding.setShowSubItems(true);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager
                .beginTransaction()


                .setCustomAnimations(
                        R.anim.slide_up,
                        R.anim.slide_down
                );
        AssetDocumentSubItemListFragment fragment = AssetDocumentSubItemListFragment.newInstance();

        fragmentTransaction
                .replace(R.id.subItemContainer, fragment);
        fragmentTransaction.commit();
        dataBinding.tabLayout.setVisibility(View.GONE);

        invalidateOptionsMenu();
        getSupportActionBar().setTitle(NXOGsonUtils.getStringValue(item, "asset_part_number"));
        // Sub-items are taken from the full asset list in the view model and stored back in the
        // view model.
        List<JsonObject> subItems = AssetDocumentUtils.getSubItems(item, viewModel.getAssetsLiveData().getValue());
        viewModel.setAssetsSubItemsLiveData(subItems);

    }


    /**
     * The flag is set before the menu is invalidated, for the same reason as in openSubitems. The
     * listener is attached before commit so that scans reach onScanned, and replace drops any
     * earlier scanner in the container.
     */
    private void openScanner() {
        NXOCoreUtils.hideKeyboard(getActivityContext());
        dataBinding.setShowBarcodeReader(true);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager
                .beginTransaction();
        BarcodeScannerFragment fragment = BarcodeScannerFragment.newInstance();
        fragment.setListener(this);
        fragmentTransaction
                .replace(R.id.readerContainer, fragment);
        fragmentTransaction.commit();
        dataBinding.tabLayout.setVisibility(View.GONE);

        invalidateOptionsMenu();

    }

    private void closeScanner() {
        dataBinding.tabLayout.setVisibility(View.VISIBLE);
        // The handler is cleaned up and the data reloaded so the list shows what was scanned while
        // the reader was open.
        actionHandler.cleanup();
        actionHandler.load(true, true, true);

        FragmentManager fm = getSupportFragmentManager();
        // findFragmentById can return null, for example if no scanner was ever committed, so
        // removal is guarded.
        BarcodeScannerFragment fragment = (BarcodeScannerFragment) fm.findFragmentById(R.id.readerContainer);
        if (fragment != null) {
            fm.beginTransaction().remove(fragment).commit();
        }

        dataBinding.setShowBarcodeReader(false);
        invalidateOptionsMenu();
    }

    /**
     * Mirrors closeScanner for the sub-item pane but does not reload data.
     */
    private void closeSubItems() {
        dataBinding.tabLayout.setVisibility(View.VISIBLE);
        FragmentManager fm = getSupportFragmentManager();
        AssetDocumentSubItemListFragment fragment = (AssetDocumentSubItemListFragment) fm.findFragmentById(R.id.subItemContainer);
        if (fragment != null) {
            fm.beginTransaction().remove(fragment).commit();
        }

        dataBinding.setShowSubItems(false);

        invalidateOptionsMenu();
        // The title is restored from the intent extra, translated as in onCreate.
        getSupportActionBar().setTitle(TranslationUtils.translate(title));
    }

    @Override
    public void onScanned(List<Barcode> barcodes) {

        // Only the first barcode in each callback is used; any others are ignored.
        actionHandler.scanItem(barcodes.get(0));

    }


    /**
     * Sub-items are checked before the scanner, so when both are open the first Back closes the
     * sub-items. The activity finishes only when neither pane is shown.
     */
    @Override
    public void onBackPressed() {
        if (dataBinding.getShowSubItems()) {
            closeSubItems();
        } else if (dataBinding.getShowBarcodeReader()) {
            closeScanner();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded, whatever its request code, so the action handler can react to
        // screens it started.
        actionHandler.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Approve and reject are hidden while either overlay pane is open. This depends on each
        // open or close path calling invalidateOptionsMenu after changing its flag.
        if (dataBinding.getShowBarcodeReader() || dataBinding.getShowSubItems()) {
            menu.findItem(R.id.action_approve).setVisible(false);
            menu.findItem(R.id.action_reject).setVisible(false);
        } else {
            menu.findItem(R.id.action_approve).setVisible(true);
            menu.findItem(R.id.action_reject).setVisible(true);
        }


        return true;
    }

    /**
     * Reached through the layout binding callback. The checks run in order: approved status, null
     * asset list, empty asset list, then nothing left to scan. The first one that fails shows an
     * alert and stops.
     */
    @Override
    public void onReceiveAllClicked() {
        Log.e(TAG, "onClick: btnReceiveAll ");

        if (viewModel.getDocumentLiveData().getValue() != null) {
            JsonObject document = viewModel.getDocumentLiveData().getValue();
            int status = NXOGsonUtils.getIntValue(document, "document_status");
            if (status == 20) {
                DialogueUtils.showAlertDialogue(getActivityContext(), TranslationUtils.translate(getResources().getString(R.string.error)), TranslationUtils.translate(getResources().getString(R.string.document_already_approved)), () -> {

                });
                return;

            }
            if (viewModel.getAssetsLiveData().getValue() == null) {
                DialogueUtils.showAlertDialogue(getActivityContext(), TranslationUtils.translate(getResources().getString(R.string.error)), TranslationUtils.translate(getResources().getString(R.string.no_tem_to_receive)), () -> {

                });
                return;
            }
            if (viewModel.getAssetsLiveData().getValue().size() <= 0) {

                DialogueUtils.showAlertDialogue(getActivityContext(), TranslationUtils.translate(getResources().getString(R.string.error)), TranslationUtils.translate(getResources().getString(R.string.no_tem_to_receive)), () -> {

                });
                return;
            }
            // Computed before the confirm dialog is shown, so the lambda receives exactly the
            // items that were remaining at that moment.
            List<JsonObject> checked = AssetDocumentUtils.findRemainingToScan(viewModel.getAssetsLiveData().getValue());
            if(checked.size() <= 0 ){
                DialogueUtils.showAlertDialogue(getActivityContext(), TranslationUtils.translate(getResources().getString(R.string.error)), TranslationUtils.translate(getResources().getString(R.string.all_items_received)), () -> {

                });
                return;
            }
            DialogueUtils.showAlertDialogue(getActivityContext(), TranslationUtils.translate(getResources().getString(R.string.confirm)), TranslationUtils.translate(getResources().getString(R.string.confirm_to_receive_all)), TranslationUtils.translate(getResources().getString(R.string.positive_text)), TranslationUtils.translate(getResources().getString(R.string.negative_text)), () -> {

                viewModel.setLoadingStatus(Status.LOADING);
                // Each new WorkInfo list re-runs checkForCompletion, so progress is rechecked
                // until every job has ended.
                actionHandler.receiveAll(getActivityContext(),checked).observe(this, workInfos -> {
                    if (workInfos != null)
                        checkForCompletion(workInfos);
                    else
                        Log.e(TAG, "receiveAll: work info empty ");
                });
            });


        }
    }

}
