/*
 * Runs the scanning screen for one asset transfer document: the asset list fragment fills one
 * container, and a barcode scanner fragment can be shown in another. The binding's
 * showBarcodeReader flag is shared state that decides what the Scan and close buttons, the back
 * key and the approve menu item do. The scan path is the Scan button, then the item master
 * selection activity, then its result, then the scanner. Each scan result and each long-pressed
 * row goes to the DocumentAssetActionHandler, which also loads, approves, rejects, reports and
 * edits. Closing the scanner asks the list fragment to observe the asset list again.
 */
package com.ralrimex.assetone.ui.documents.scaning;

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

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.JsonObject;
import com.google.mlkit.vision.barcode.Barcode;
import com.ralrimex.assetone.R;
import com.ralrimex.assetone.databinding.ActivityDocumentAssetScanBinding;
import com.ralrimex.assetone.ui.documents.AssetDocumentUtils;
import com.ralrimex.assetone.ui.documents.DocumentAssetActionHandler;
import com.ralrimex.assetone.ui.documents.details.AssetDocumentDetailViewModel;
import com.ralrimex.assetone.ui.documents.scaning.itemmaster.ItemMasterSelectionActivity;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.core.ui.common.DialogueUtils;
import com.caltetor.core.utils.NXOCoreUtils;
import com.caltetor.data.repository.assetone.AssetDocumentRepository;
import com.caltetor.data.translation.TranslationUtils;
import com.caltetor.data.utils.NXOGsonUtils;
import com.nxolib.mlkit.ui.BarcodeScannerFragment;

import java.util.List;

import javax.inject.Inject;

public class DocumentAssetScanActivity extends BaseProtectedActivity<
        ActivityDocumentAssetScanBinding>
        implements View.OnClickListener, BarcodeScannerFragment.BarcodeScanListener, DocumentAssetListCallback {

    public static final String TAG="DocumentAssetScanActivity";

    AssetDocumentDetailViewModel viewModel;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    /**
     * Extra keys are private; callers build the intent with newIntent so the keys and types match
     * what onCreate reads.
     */
    private static final String NXO_EXTRA_ID_ASSET_TRANSFER_DOCUMENT = "idAssetTransferDocument";
    private static final String NXO_EXTRA_OPEN_SCANNER_IMMEDIATELY = "open_scanner_immediately";
    /**
     * Request code that marks results from the item master selection in onActivityResult.
     */
    private static final int REQUEST_ITEM_MASTER = 227;
    long idAssetTransferDocument;
    private boolean openScannerImmediately=false;
    private Handler handler;
    private DocumentAssetActionHandler actionHandler;
    @Inject
    AssetDocumentRepository repository;
    private Class<AssetDocumentDetailViewModel> getViewModel() {
        return AssetDocumentDetailViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_document_asset_scan;
    }

    @Override
    protected String getClassTag() {
        return TAG;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Main-thread handler, shared with the action handler and used to delay opening the
        // scanner.
        handler=new Handler(getMainLooper());
        // The view model must exist before the action handler is built, since the handler receives
        // it.
        viewModel= ViewModelProviders.of(this, viewModelFactory).get(getViewModel());
        setupActionBar(dataBinding.toolbar,true);
        actionHandler=new DocumentAssetActionHandler(getActivityContext(),
                viewModel,
                repository,
                this,handler);
        if(getIntent()!=null){
            // A missing extra leaves the id as 0 and the scanner closed.
            idAssetTransferDocument = getIntent().getLongExtra(NXO_EXTRA_ID_ASSET_TRANSFER_DOCUMENT,0);
            openScannerImmediately=getIntent().getBooleanExtra(NXO_EXTRA_OPEN_SCANNER_IMMEDIATELY,false);
        }
        actionHandler.setDocumentId(idAssetTransferDocument);
        getSupportActionBar().setTitle(TranslationUtils.translate("Items"));
        dataBinding.btnScan.setOnClickListener(this);
        dataBinding.btnCloseScanner.setOnClickListener(this);
        // The list fragment is committed before the optional scanner and before the first load of
        // the document.
        openAssets();
        if(openScannerImmediately){
            openScanner();
        }
        actionHandler.load(true,true, true);
        observeLoadingStatus();

    }
    private void observeLoadingStatus(){
        viewModel.getLoadingStatus().observe(this, status -> dataBinding.setStatus(status));
    }

    private void openItemMasterSelection() {
        navigateToActivityForResult(ItemMasterSelectionActivity.newIntent(getActivityContext(), TranslationUtils.translate("Item Master")), REQUEST_ITEM_MASTER);
    }

    @Override
    public View getContainer() {
        return dataBinding.container;
    }

    public void openAssets(){
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        DocumentAssetListFragment documentAssetListFragment = DocumentAssetListFragment.newInstance();
        // replace drops any fragment already in the container, so calling this again swaps in a
        // fresh list fragment.
        ft.replace(R.id.assetsContainer, documentAssetListFragment);
        ft.commit();
    }

    private void openScanner() {
        NXOCoreUtils.hideKeyboard(getActivityContext());
        // The flag is set before invalidateOptionsMenu, so the rebuilt menu hides approve.
        dataBinding.setShowBarcodeReader(true);
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        BarcodeScannerFragment fragment = BarcodeScannerFragment.newInstance();
        // The listener is set on this instance only; it routes scan results to onScanned.
        fragment.setListener(this);
        ft.replace(R.id.readerContainer, fragment);
        ft.commit();
        invalidateOptionsMenu();
    }

    @Override
    protected Activity getActivityContext() {
        return this;
    }

    @Override
    public void openSubitems(JsonObject object, int position) {

    }

    private void closeScanner() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        BarcodeScannerFragment fragment = (BarcodeScannerFragment) fragmentManager.findFragmentById(R.id.readerContainer);
        // Removal is skipped when no fragment is in the reader container, but the flag and the
        // menu are reset either way.
        if(fragment!=null) {
            fragmentManager.beginTransaction().remove(fragment).commit();
        }
        dataBinding.setShowBarcodeReader(false);
        invalidateOptionsMenu();
        // Looked up by container id; when no list fragment is there, nothing is refreshed.
        DocumentAssetListFragment listFragment=(DocumentAssetListFragment) fragmentManager.findFragmentById(R.id.assetsContainer);
        Log.e(TAG, "closeScanner: call invalidateList");
        if(listFragment!=null){
            listFragment.invalidateList();
        }

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every selection returns true after the super call, including items not matched here.
        super.onOptionsItemSelected(item);
        if(item.getItemId() == R.id.action_approve ){
                if(viewModel.getDocumentLiveData().getValue()!=null){
                    // document_status is read from the current document value; nothing happens
                    // until that value is loaded, and an already approved document only gets the
                    // error dialog.
                    int status=NXOGsonUtils.getIntValue(viewModel.getDocumentLiveData().getValue(),"document_status");
                    if(status==20/*Approved*/){
                        DialogueUtils.showAlertDialogue(getActivityContext(),
                                TranslationUtils.translate(getResources().getString(R.string.error)),
                                TranslationUtils.translate(getResources().getString(R.string.document_already_approved)),
                                () -> {});
                        return true;
                    }
                    actionHandler.approveReceiptConfirm(true);
                }
        }else if(item.getItemId() == R.id.action_reject){
            // Mirrors approve: nothing happens until the document is loaded, and an already
            // rejected document only gets the error dialog.
            if(viewModel.getDocumentLiveData().getValue()!=null){
                int status=NXOGsonUtils.getIntValue(viewModel.getDocumentLiveData().getValue(),"document_status");
                if(status==30/*Rejected*/){
                    DialogueUtils.showAlertDialogue(getActivityContext(),
                            TranslationUtils.translate(getResources().getString(R.string.error)),
                            TranslationUtils.translate(getResources().getString(R.string.document_already_rejected)),
                            () -> {});
                    return true;
                }
                actionHandler.rejectReceiptConfirm(true);
            }
        }
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {

        super.onPrepareOptionsMenu(menu);
        // Only approve is hidden while the scanner shows; reject stays visible.
        if(dataBinding.getShowBarcodeReader()){
            menu.findItem(R.id.action_approve).setVisible(false);
        }else{
            menu.findItem(R.id.action_approve).setVisible(true);
        }
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_asset_scan, menu);
        return true;
    }

    @Override
    protected boolean shouldHaveOptionsMenu() {
        return true;
    }


    @Override
    public void onClick(View view) {
        // While the scanner is open, either button closes it. Otherwise Scan has the item master
        // picked first; the pick opens the scanner (onActivityResult).
        if(view.getId()==R.id.btnScan){
                if(dataBinding.getShowBarcodeReader()){
                    closeScanner();
                }else{
                    openItemMasterSelection();
                }
        }else if(view.getId()==R.id.btnCloseScanner){
            if(dataBinding.getShowBarcodeReader()){
                closeScanner();
            }
        }

    }

    @Override
    public void onBackPressed() {
        // Back closes an open scanner first; only when the scanner is hidden does the activity
        // handle back normally.
        if(dataBinding.getShowBarcodeReader()) {
            closeScanner();
        }else{
            super.onBackPressed();
        }
    }

    public static Intent newIntent(Context context,
                                   long idAssetTransferDocument,
                                   boolean openScannerImmediately){
        Intent intent=new Intent(context, DocumentAssetScanActivity.class);
        intent.putExtra(NXO_EXTRA_ID_ASSET_TRANSFER_DOCUMENT,idAssetTransferDocument);
        intent.putExtra(NXO_EXTRA_OPEN_SCANNER_IMMEDIATELY,openScannerImmediately);
        return intent;
    }

   /*
   ITEM MASTER SELECTION
    */

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        actionHandler.onActivityResult(requestCode,resultCode,data);
        // The action handler sees every result first; this branch then handles item master picks,
        // opening the scanner 500 ms later on the main thread when the returned value string is
        // not empty.
        if(requestCode==REQUEST_ITEM_MASTER && data!=null){
            String jsonResultString=data.getStringExtra("NXO_EXTRA_VALUE");
            if(!TextUtils.isEmpty(jsonResultString)) {
                JsonObject jsonObject = NXOGsonUtils.getInstance().fromJson(jsonResultString, JsonObject.class);
                handler.postDelayed(this::openScanner,500);

            }
        }
    }

    /*
    SCANNER
     */
    @Override
    public void onScanned(List<Barcode> barcodes) {
        Log.e(TAG, "onScanned: " );
        for (Barcode b:barcodes) {
            Log.e(TAG, "onScanned: "+b.getDisplayValue() );
        }
        // Only the first barcode is passed on, so the list must not be empty; every barcode value
        // is still logged.
        actionHandler.scanItem(barcodes.get(0));
    }

    @Override
    public void reportItem(JsonObject item,int position) {
        actionHandler.reportItem(item,position);
    }

    @Override
    public void deleteItem(JsonObject item,int position) {

    }

    @Override
    public boolean onLongPressedItem(JsonObject item, int position) {
        // Serialized items are looked up by asset_serial_number, others by asset_tag_number;
        // returning true marks the long press as consumed.
        if(AssetDocumentUtils.isSerialized(item)) {
            actionHandler.scanAssetItem(item, NXOGsonUtils.getStringValue(item, "asset_serial_number"));
        }else{
            actionHandler.scanAssetItem(item,NXOGsonUtils.getStringValue(item,"asset_tag_number"));
        }
        return true;
    }

    @Override
    public void editItem(JsonObject item,int position) {
        actionHandler.editItem(item,position);
    }

}
