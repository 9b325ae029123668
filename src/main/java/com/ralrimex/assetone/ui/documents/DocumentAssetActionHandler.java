/*
 * Connects the asset document detail screen to its repository, barcode scanner and WorkManager.
 * load fetches the document for documentId and splits the JSON into header, detail rows and an
 * item list for the view model, marking items that appear among the scanned items. Scanned or
 * typed identifiers are matched against the loaded assets. Serialized items are sent straight away
 * with quantity 1, while quantity items open a form whose result returns through onActivityResult,
 * as the edit and report forms do. Each scan ends in onCompleteScan, which posts a scanner resume
 * on the shared handler, and cleanup removes it; setDocumentId must run before load or any
 * request, since every body carries documentId.
 */
package com.ralrimex.assetone.ui.documents;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkContinuation;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.mlkit.vision.barcode.Barcode;
import com.ralrimex.assetone.R;
import com.ralrimex.assetone.ui.documents.details.AssetDocumentDetailViewModel;
import com.caltetor.core.ui.BaseActivity;
import com.caltetor.core.ui.RequestCodes;
import com.caltetor.core.ui.common.DialogueUtils;
import com.caltetor.data.Status;
import com.caltetor.data.local.computed.NameValuePair;
import com.caltetor.data.repository.assetone.AssetDocumentRepository;
import com.caltetor.data.session.SessionManager;
import com.caltetor.data.translation.TranslationUtils;
import com.caltetor.data.utils.NXOGsonUtils;
import com.caltetor.data.workers.assetone.ScanAssetWorker;
import com.nxolib.mlkit.ui.BarcodeScannerFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections4.CollectionUtils;

/**
 * Several methods cast activity to BaseActivity and AppCompatActivity, so the activity passed in
 * must be both, and it must host the scanner fragment in readerContainer for scan feedback and
 * resume to happen.
 */
public class DocumentAssetActionHandler {
    private final Activity activity;
    private final AssetDocumentDetailViewModel viewModel;
    private final AssetDocumentRepository repository;
    private final LifecycleOwner lifecycleOwner;
    private final Handler handler;
    /**
     * Stays 0 until setDocumentId is called; it is copied into every request body and every scan
     * worker's input data.
     */
    private long documentId;
    /**
     * The only request codes onActivityResult reacts to; results for any other code return at
     * once.
     */
    private List<Integer> editAssetRequestCodes;
    private final static String TAG = "DocumentAssetActionHandler";

    public long getDocumentId() {
        return documentId;
    }

    public void setDocumentId(long documentId) {
        this.documentId = documentId;
    }

    /**
     * lifecycleOwner scopes every repository LiveData observation made here, and handler runs the
     * posted UI work and the delayed scanner resume.
     */
    public DocumentAssetActionHandler(Activity activity, AssetDocumentDetailViewModel viewModel, AssetDocumentRepository repository, LifecycleOwner lifecycleOwner, Handler handler) {
        this.activity = activity;
        this.viewModel = viewModel;
        this.repository = repository;
        this.lifecycleOwner = lifecycleOwner;
        this.handler = handler;

        //request codes: 229 edit asset, 230 report, 231 set quantity for scan
        editAssetRequestCodes =  new ArrayList<>();
        editAssetRequestCodes.add(RequestCodes.REQUEST_CODE_UPDATE_ASSET);
        editAssetRequestCodes.add(RequestCodes.REQUEST_CODE_REPORT_ASSET);
        editAssetRequestCodes.add(RequestCodes.REQUEST_CODE_UPDATE_SCAN_QUANTITY);
    }

    /**
     * The three flags pass straight to the repository. The observer can fire more than once (for
     * example loading, then success), and the loading status is pushed on each call. After a
     * report, approve or reject, this method runs again with all three flags true.
     */
    public void load(boolean loadFromAPI, boolean loadFromCache, boolean saveToCache) {
        Log.e(TAG, "load: details load : "+documentId);
        repository.getAssetDocumentById(documentId, loadFromAPI, loadFromCache, saveToCache).observe(lifecycleOwner, response -> {
            Log.e(TAG, "load: "+response.status);
            viewModel.setLoadingStatus(response.status);
            // Only a success with data is parsed; on an error the view model keeps whatever it
            // showed before.
            if(response.status == Status.SUCCESS && response.data != null) {
                JsonObject json = response.data.getResponse();
                if(json != null) {
                    //load header fields
                    if(json.has("document")) {
                        // Each section is parsed in its own try, so a section of the wrong JSON
                        // type is skipped silently and the other sections still load.
                        try {
                            JsonObject document = json.getAsJsonObject("document");
                            viewModel.setDocument(document);
                        } catch (ClassCastException cce) {}
                    }

                    if(json.has("document_details")) {
                        try {
                            JsonArray details = json.getAsJsonArray("document_details");
                            if(details != null) {
                                // Each detail row becomes a NameValuePair of label, value and
                                // field name, plus a flag set only for a field named fault_report
                                // (case-insensitive) with a non-empty value. For example,
                                // FAULT_REPORT with value "x" gives true, and the same field with
                                // "" gives false.
                                List<NameValuePair> items = new ArrayList<>(
                                        CollectionUtils.collect(details, object -> {
                                            JsonObject asJsonObject = object.getAsJsonObject();
                                            String fieldName = NXOGsonUtils.getStringValue(asJsonObject, "field_name");
                                            String fieldValue = NXOGsonUtils.getStringValue(asJsonObject, "field_value");
                                            boolean hasFaultReport = "fault_report".equalsIgnoreCase(fieldName) && !TextUtils.isEmpty(fieldValue);
                                            return new NameValuePair(NXOGsonUtils.getStringValue(asJsonObject, "field_label"), fieldValue, fieldName, hasFaultReport);
                                        })
                                );

                                viewModel.setDocumentDetails(items);

                                // The row picked from the details supplies the number for a second
                                // request, which appends extra rows once it answers.
                                JsonObject bodDetail = AssetDocumentUtils.findBodDetailFromDocumentDetails(details);
                                loadBomGcDetails(bodDetail);
                            }
                        } catch (ClassCastException cce) {}
                    }

                    if(json.has("document_items")) {
                        try {
                            JsonArray items = json.getAsJsonArray("document_items");
                            if(items != null) {
                                // Stays null when the response has no scanned items or they are
                                // not an array, and is then passed on as null to the matching
                                // helper.
                                JsonArray scannedItems = null;
                                if(json.has("document_scanned_items")) {
                                    try {
                                        scannedItems = json.getAsJsonArray("document_scanned_items");
                                    } catch (ClassCastException cce) {}
                                }
                                // A final copy is needed because the lambda below cannot capture
                                // the reassigned local.
                                JsonArray finalScannedItems = scannedItems;
                                List<JsonObject> itemsList = new ArrayList(CollectionUtils.collect(items, object -> {
                                    JsonObject asJsonObject = object.getAsJsonObject();
                                    // Items are changed in place. A match sets is_scanned true,
                                    // and a non-serialized item also gets scanned_quantity from
                                    // the match's asset_quantity (3 becomes 3.0). Serialized items
                                    // get only the flag, and unmatched items get no is_scanned
                                    // property at all.
                                    JsonObject scannedItem = AssetDocumentUtils.scannedItem(asJsonObject, finalScannedItems);
                                    if (scannedItem != null) {
                                        asJsonObject.addProperty("is_scanned", true);
                                        if (!AssetDocumentUtils.isSerialized(asJsonObject)) {
                                            double scannedQuantity = NXOGsonUtils.getDoubleValue(scannedItem, "asset_quantity");
                                            asJsonObject.addProperty("scanned_quantity", scannedQuantity);
                                        }
                                    }
                                    return asJsonObject;
                                }));

                                viewModel.setAssets(itemsList);
                            }
                        } catch (ClassCastException cce) {}
                    }
                }
            }
        });
    }

    /**
     * Does nothing when the row is missing or its value is empty; otherwise the site id and gc
     * name are added as two more detail rows with empty field names.
     */
    private void loadBomGcDetails(JsonObject bodDetail) {
        if(bodDetail != null) {
            String bomGcNumber = NXOGsonUtils.getStringValue(bodDetail, "field_value");
            if(!TextUtils.isEmpty(bomGcNumber)) {
                repository.getBomGCDetails(bomGcNumber).observe(lifecycleOwner, response -> {
                    // Any finished response that carries data is parsed, whether it is a success
                    // or an error, and loading emissions are skipped.
                    if((response.status != Status.LOADING) && (response.data != null)) {
                        try {
                            JsonObject responseData = response.data.getAsJsonObject("response");
                            if(responseData != null) {
                                List<NameValuePair> items = new ArrayList<>();
                                items.add(new NameValuePair(activity.getResources().getString(R.string.site_id), NXOGsonUtils.getStringValue(responseData, "having_document_site_id"), ""));
                                items.add(new NameValuePair(activity.getResources().getString(R.string.gc_name), NXOGsonUtils.getStringValue(responseData, "gc_name"), ""));
                                viewModel.addDocumentDetails(items);
                            }
                        } catch (ClassCastException cce) {}
                    }
                });
            }
        }
    }

    /**
     * Only asset_quantity is editable here; the result comes back under REQUEST_CODE_UPDATE_ASSET
     * and reaches the final branch of onActivityResult.
     */
    public void editItem(JsonObject item, int position) {
        ArrayList<String> fields = new ArrayList<>();
        fields.add("asset_quantity");

        ((BaseActivity) activity).navigateToActivityForResult(EditAssetItemActivity.newIntent(activity, item, "Edit Asset", fields), RequestCodes.REQUEST_CODE_UPDATE_ASSET);
    }

    /**
     * Comments are always asked for. affected_quantity is asked for only on non-serialized items,
     * so a serialized report falls back to quantity 1.0 in onActivityResult.
     */
    public void reportItem(JsonObject item, int position) {
        ArrayList<String> fields = new ArrayList<>();
        fields.add("comments");
        if(!AssetDocumentUtils.isSerialized(item)) {
            fields.add("affected_quantity");
        }

        ((BaseActivity) activity).navigateToActivityForResult(EditAssetItemActivity.newIntent(activity, item, "Report", fields), RequestCodes.REQUEST_CODE_REPORT_ASSET);
    }

    private boolean isEditAssetRequest(int requestCode) {
        return editAssetRequestCodes.contains(requestCode);
    }
    /**
     * The host activity must forward its results here. The branches are scan quantity, report, and
     * (by elimination among the three listed codes) asset update.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if(!isEditAssetRequest(requestCode)) {
            //not supported request, do nothing
            return;
        }

        // Every failed or cancelled path in this branch still calls onCompleteScan, so the scanner
        // resume is scheduled even when nothing was sent.
        if(requestCode == RequestCodes.REQUEST_CODE_UPDATE_SCAN_QUANTITY) {
            if(resultCode == Activity.RESULT_OK && data != null) {
                String itemJson = data.getStringExtra("item");
                if(!TextUtils.isEmpty(itemJson)) {
                    JsonObject existingItem = NXOGsonUtils.getInstance().fromJson(itemJson, JsonObject.class);
                    String valuesJson = data.getStringExtra("value");
                    if(!TextUtils.isEmpty(valuesJson)) {
                        JsonObject updatedValues = NXOGsonUtils.getInstance().fromJson(valuesJson, JsonObject.class);

                        JsonObject body = new JsonObject();
                        body.addProperty("customer_id", SessionManager.getInstance().getIdCustomer());
                        body.addProperty("PTID", SessionManager.getInstance().getUser().getPTID());
                        body.addProperty("document_id", documentId);
                        body.addProperty("item_identifier", NXOGsonUtils.getStringValue(existingItem, "asset_tag_number"));
                        body.addProperty("quantity", NXOGsonUtils.getStringValue(updatedValues, "asset_quantity"));

                        // An item already marked scanned first goes through resetAndScanItem,
                        // which sends the reset request and then the same scan body whatever the
                        // reset returned.
                        if(AssetDocumentUtils.isScanned(existingItem)) {
                            //reset item before scanning
                            resetAndScanItem(existingItem, body, false);
                        } else {
                            scanItem(existingItem, body, false);
                        }
                    } else {
                        onCompleteScan(false, false);
                    }
                } else {
                    onCompleteScan(false, false);
                }
            } else {
                onCompleteScan(false, false);
            }
        } else if(requestCode == RequestCodes.REQUEST_CODE_REPORT_ASSET) {
            // Cancelled or empty report results do nothing; no scanner resume is needed because a
            // report does not start from a scan.
            if(resultCode == Activity.RESULT_OK && data != null) {
                String itemJson = data.getStringExtra("item");
                if(!TextUtils.isEmpty(itemJson)) {
                    JsonObject existingItem = NXOGsonUtils.getInstance().fromJson(itemJson, JsonObject.class);
                    String valuesJson = data.getStringExtra("value");
                    if(!TextUtils.isEmpty(valuesJson) && (existingItem != null)) {
                        JsonObject updatedValues = NXOGsonUtils.getInstance().fromJson(valuesJson, JsonObject.class);

                        JsonObject body = new JsonObject();
                        body.addProperty("customer_id", SessionManager.getInstance().getIdCustomer());
                        body.addProperty("PTID", SessionManager.getInstance().getUser().getPTID());
                        body.addProperty("document_id", documentId);
                        JsonObject documentDetails = new JsonObject();
                        documentDetails.addProperty("comments", NXOGsonUtils.getStringValue(updatedValues, "comments"));
                        body.add("document_details", documentDetails);

                        JsonObject items = new JsonObject();
                        // items maps id_asset, as a string key, to the reported quantity;
                        // affected_quantity defaults to 1.0 when absent. For example, id_asset 42
                        // with affected_quantity 2 gives {"42":2.0}, and an id of 0 or less leaves
                        // items as an empty object.
                        long itemID = NXOGsonUtils.getLongValue(existingItem, "id_asset");
                        if(itemID > 0) {
                            double quantity = NXOGsonUtils.getDoubleValue(updatedValues, "affected_quantity", 1.0);
                            items.addProperty(String.valueOf(itemID), quantity);
                        }
                        body.add("items", items);
                        splitReceivingDocument(existingItem, body, updatedValues);
                    }
                }
            }
        } else {
            // The update body is keyed by the item's serial number, and the whole form result is
            // sent as asset_details.
            if(resultCode == Activity.RESULT_OK && data != null) {
                String itemJson = data.getStringExtra("item");
                if(!TextUtils.isEmpty(itemJson)) {
                    JsonObject existingItem = NXOGsonUtils.getInstance().fromJson(itemJson, JsonObject.class);
                    String valuesJson = data.getStringExtra("value");
                    if(!TextUtils.isEmpty(valuesJson)) {
                        JsonObject updatedValues = NXOGsonUtils.getInstance().fromJson(valuesJson, JsonObject.class);

                        JsonObject body = new JsonObject();
                        body.addProperty("customer_id", SessionManager.getInstance().getIdCustomer());
                        body.addProperty("PTID", SessionManager.getInstance().getUser().getPTID());
                        body.addProperty("serial_number", NXOGsonUtils.getStringValue(existingItem, "asset_serial_number"));
                        body.add("asset_details", updatedValues);

                        updateAsset(existingItem, body, updatedValues);
                    }
                }
            }
        }
    }

    /**
     * On success the document reloads from the API and a translated message is shown. An error
     * message is shown only when the server sent a non-empty one.
     */
    private void splitReceivingDocument(JsonObject existingItem, JsonObject body,  JsonObject updatedValues) {
        Log.e(TAG, "splitReceivingDocument: body: "+ NXOGsonUtils.getInstance().toJson(body));
        repository.splitReceivingDocument(body).observe(lifecycleOwner, response -> {
            viewModel.setLoadingStatus(response.status);

            if(response.status == Status.SUCCESS) {
                load(true, true, true);
                ((BaseActivity) activity).showMessage(TranslationUtils.translate(activity.getResources().getString(R.string.report_success)));
            } else if(response.status == Status.ERROR) {
                if(!TextUtils.isEmpty(response.message)) {
                    ((BaseActivity) activity).showMessage(response.message);
                }
            }
        });
    }

    /**
     * The local item is changed only when the request succeeds and the response's status field is
     * true. Each returned form value is then copied onto the item as a string (asset_quantity 5
     * becomes "5") before the view model is updated.
     */
    private void updateAsset(JsonObject existingItem, JsonObject body, JsonObject updatedValues) {
        repository.updateAsset(body).observe(lifecycleOwner, response -> {
            Log.e(TAG, "updateAsset: "+response.status);
            viewModel.setLoadingStatus(response.status);
            if(response.status == Status.SUCCESS) {
                if(response.data != null) {
                    boolean status = NXOGsonUtils.getBooleanValue(response.data, "status");
                    if(status) {
                        Set<String> propertyNames = updatedValues.keySet();
                        for(String property : propertyNames) {
                            existingItem.addProperty(property, NXOGsonUtils.getStringValue(updatedValues, property));
                        }

                        viewModel.updateAsset(existingItem);
                    }
                }
            }
        });
    }

    public void scanItem(Barcode barcode) {
        scanByIdentifier(barcode.getDisplayValue());
    }

    /**
     * The identifier is matched case-insensitively against either serial number or tag number, and
     * the first match in list order wins. The assets are copied first so that filtering leaves the
     * view model's list untouched, which means the asset list must already be loaded.
     */
    public void scanByIdentifier(String identifier) {
        List<JsonObject> filteredAssets = new ArrayList<>();
        filteredAssets.addAll(viewModel.getAssetsLiveData().getValue());

        CollectionUtils.filter(filteredAssets, object -> {
            return identifier.equalsIgnoreCase(NXOGsonUtils.getStringValue(object, "asset_serial_number"))
                    || identifier.equalsIgnoreCase(NXOGsonUtils.getStringValue(object, "asset_tag_number"));
        });

        if(filteredAssets.size() > 0) {
            JsonObject assetToUpdate = filteredAssets.get(0);

            // A serialized item can be scanned only once. Quantity items can be scanned again, and
            // that later goes through the reset path in onActivityResult.
            if(AssetDocumentUtils.isScanned(assetToUpdate) && AssetDocumentUtils.isSerialized(assetToUpdate)) {
                ((BaseActivity) activity).showMessage("Already Scanned");
                onCompleteScan(false, false);
                return;
            }

            scanAssetItem(assetToUpdate, identifier);
        } else {
            //no items found
            onCompleteScan(false, false);
        }
    }

    public void scanAssetItem(JsonObject assetToUpdate, String identifier) {
        // Serialized items are sent at once with quantity 1 and beep on success. Quantity items
        // instead beep here and open the quantity form, and their request is sent only after the
        // form returns under REQUEST_CODE_UPDATE_SCAN_QUANTITY.
        if(AssetDocumentUtils.isSerialized(assetToUpdate)) {
            //serial type item
            //scan now
            Log.e(TAG, "scanItem: scan serialize item");
            JsonObject body = new JsonObject();
            body.addProperty("customer_id", SessionManager.getInstance().getIdCustomer());
            body.addProperty("PTID", SessionManager.getInstance().getUser().getPTID());
            body.addProperty("document_id", documentId);
            body.addProperty("item_identifier", identifier);
            body.addProperty("quantity", 1);

            scanItem(assetToUpdate, body, true);
        } else {
            //quantity type item
            //open edit form
            handler.post(() -> {
                //play beep to indicate item scan success
                playBeep();

                openUpdateQuantityForScan(assetToUpdate);
            });
        }
    }

    private void openUpdateQuantityForScan(JsonObject item) {
        ArrayList<String> fields = new ArrayList<>();
        fields.add("asset_quantity");

        ((BaseActivity) activity).navigateToActivityForResult(EditAssetItemActivity.newIntent(activity, item, "Set Quantity", fields), RequestCodes.REQUEST_CODE_UPDATE_SCAN_QUANTITY);
    }

    /**
     * Loading emissions are ignored, so onCompleteScan runs once, on success or on error. On
     * success the item is marked scanned, a non-serialized item takes scanned_quantity from the
     * body's quantity as a string, and the view model is updated.
     */
    private void scanItem(JsonObject item, JsonObject body, boolean playBeepOnComplete) {
        repository.scanReceiveItem(body).observe(lifecycleOwner, response -> {
            Log.e(TAG, "scanReceiveItem: "+response.status);
            if(response.status == Status.SUCCESS) {
                item.addProperty("is_scanned", true);
                if(!AssetDocumentUtils.isSerialized(item)) {
                    item.addProperty("scanned_quantity", NXOGsonUtils.getStringValue(body, "quantity"));
                }
                viewModel.updateAsset(item);

                onCompleteScan(true, playBeepOnComplete);
            } else if(response.status == Status.ERROR) {
                if(!TextUtils.isEmpty(response.message)) {
                    ((BaseActivity) activity).showMessage(response.message);
                }

                onCompleteScan(false, false);
            }
        });
    }

    /**
     * The same body is reused for the reset and the scan. The scan starts as soon as the reset
     * leaves loading, on either success or error.
     */
    private void resetAndScanItem(JsonObject item, JsonObject body, boolean playBeepOnComplete) {
        repository.scanReceiveItemReset(body).observe(lifecycleOwner, response -> {
            if(response.status != Status.LOADING) {
                scanItem(item, body, playBeepOnComplete);
            }
        });
    }

    /**
     * When no scanner fragment is found in readerContainer nothing happens, not even the resume,
     * so scanning stays paused. The beep plays only on success with the flag set, and the message
     * is posted through the handler.
     */
    private void onCompleteScan(boolean isSuccess, boolean playBeepOnComplete) {
        BarcodeScannerFragment scannerFragment = (BarcodeScannerFragment) ((AppCompatActivity) activity).getSupportFragmentManager().findFragmentById(R.id.readerContainer);
        if(scannerFragment != null) {
            if(isSuccess && playBeepOnComplete) {
                scannerFragment.playBeep();
            }

            if(isSuccess) {
                handler.post(() -> {
                    ((BaseActivity) activity).showMessage(TranslationUtils.translate(activity.getResources().getString(R.string.scan_success)));
                });
            }

            // Scanning resumes five seconds after each completion, so feedback shows before the
            // next barcode is read.
            handler.postDelayed(resumeScannerTasks, 5000);
        }
    }

    /**
     * A single Runnable instance is kept so that removeCallbacks in cleanup can match the one
     * passed to postDelayed.
     */
    private Runnable resumeScannerTasks = () -> {
        resumeScanner();
    };

    private void resumeScanner() {
        Log.e(TAG, "resumeScanner: ");
        BarcodeScannerFragment scannerFragment = (BarcodeScannerFragment) ((AppCompatActivity) activity).getSupportFragmentManager().findFragmentById(R.id.readerContainer);
        if(scannerFragment != null) {
            scannerFragment.resumeScanning();
        }
    }

    /**
     * Removes a resume still pending from onCompleteScan; without this it could run against the
     * scanner fragment after the host is gone.
     */
    public void cleanup() {
        //remove scanner resume tasks
        handler.removeCallbacks(resumeScannerTasks);
    }

    private void playBeep() {
        BarcodeScannerFragment scannerFragment = (BarcodeScannerFragment) ((AppCompatActivity) activity).getSupportFragmentManager().findFragmentById(R.id.readerContainer);
        if(scannerFragment != null) {
            scannerFragment.playBeep();
        }
    }

    /**
     * The approve request is sent only when the positive button of the confirmation dialogue is
     * pressed.
     */
    public void approveReceiptConfirm(final boolean finishOnSuccess) {
        DialogueUtils.showAlertDialogue(activity,
                TranslationUtils.translate(activity.getResources().getString(R.string.confirm)),
                TranslationUtils.translate(activity.getResources().getString(R.string.approve_confirm)),
                TranslationUtils.translate(activity.getResources().getString(R.string.positive_text)),
                TranslationUtils.translate(activity.getResources().getString(R.string.negative_text)),
                () -> approveReceipt(finishOnSuccess));
    }

    /**
     * On success the activity either finishes or shows a message and reloads from the API. On
     * error the server's message is shown, or "Failed" when it is empty.
     */
    private void approveReceipt(final boolean finishOnSuccess) {
        JsonObject body = new JsonObject();
        body.addProperty("customer_id", SessionManager.getInstance().getIdCustomer());
        body.addProperty("PTID", SessionManager.getInstance().getUser().getPTID());
        body.addProperty("document_id", documentId);

        repository.approveReceipt(body).observe(lifecycleOwner, response -> {
            viewModel.setLoadingStatus(response.status);

            if(response.status == Status.SUCCESS) {
                if(finishOnSuccess) {
                    activity.finish();
                } else {
                    ((BaseActivity) activity).showMessage("Approved");
                    load(true, true, true);
                }
            } else if(response.status == Status.ERROR) {
                String errorMessage = response.message;
                if(TextUtils.isEmpty(errorMessage)) {
                    errorMessage = "Failed";
                }
                ((BaseActivity) activity).showMessage(errorMessage);
            }
        });
    }

    /**
     * Same confirmation flow as approval, but the positive button calls rejectReceipt.
     */
    public void rejectReceiptConfirm(final boolean finishOnSuccess) {
        DialogueUtils.showAlertDialogue(activity,
                TranslationUtils.translate(activity.getResources().getString(R.string.confirm)),
                TranslationUtils.translate(activity.getResources().getString(R.string.reject_confirm)),
                TranslationUtils.translate(activity.getResources().getString(R.string.positive_text)),
                TranslationUtils.translate(activity.getResources().getString(R.string.negative_text)),
                () -> rejectReceipt(finishOnSuccess));
    }

    /**
     * Mirrors approveReceipt step for step, but sends the body to the reject endpoint.
     */
    private void rejectReceipt(final boolean finishOnSuccess) {
        JsonObject body = new JsonObject();
        body.addProperty("customer_id", SessionManager.getInstance().getIdCustomer());
        body.addProperty("PTID", SessionManager.getInstance().getUser().getPTID());
        body.addProperty("document_id", documentId);

        repository.rejectReceipt(body).observe(lifecycleOwner, response -> {
            viewModel.setLoadingStatus(response.status);

            if(response.status == Status.SUCCESS) {
                if(finishOnSuccess) {
                    activity.finish();
                } else {
                    ((BaseActivity) activity).showMessage("Rejected");
                    load(true, true, true);
                }
            } else if(response.status == Status.ERROR) {
                String errorMessage = response.message;
                if(TextUtils.isEmpty(errorMessage)) {
                    errorMessage = "Failed";
                }
                ((BaseActivity) activity).showMessage(errorMessage);
            }
        });
    }

    /**
     * Serialized items are identified by serial number and others by tag number, and the quantity
     * is passed as a string. Every request carries the RECEIVE_ALL_ITEMS tag, so receiveAll can
     * cancel and watch them as one group.
     */
    private OneTimeWorkRequest generateScanWork(JsonObject json) {
        return new OneTimeWorkRequest.Builder(ScanAssetWorker.class)
                .addTag("RECEIVE_ALL_ITEMS")
                        .setInputData(
                                new Data.Builder()
                                        .putInt("id_customer", SessionManager.getInstance().getIdCustomer())
                                        .putString("PTID", SessionManager.getInstance().getUser().getPTID())
                                        .putString("asset_identifier", AssetDocumentUtils.isSerialized(json) ? NXOGsonUtils.getStringValue(json, "asset_serial_number") : NXOGsonUtils.getStringValue(json, "asset_tag_number"))
                                        .putString("asset_quantity", NXOGsonUtils.getStringValue(json, "asset_quantity"))
                                        .putLong("document_id", documentId)
                                        .build()
                        )
                        .build();
    }

    /**
     * itemsToReceive must hold at least one item, because the first iterator.next() throws
     * NoSuchElementException on an empty list.
     */
    public LiveData<List<WorkInfo>> receiveAll(Context context, List<JsonObject> itemsToReceive) {
        //cancel any pending work
        WorkManager.getInstance(context).cancelAllWorkByTag("RECEIVE_ALL_ITEMS");

        List<OneTimeWorkRequest> workRequestList = new ArrayList<>();
        Iterator<JsonObject> iterator = itemsToReceive.iterator();
        OneTimeWorkRequest firstItem = generateScanWork(iterator.next());

        while (iterator.hasNext()) {
            workRequestList.add(generateScanWork(iterator.next()));
        }

        // The first item starts the chain and the rest are added in a single then call, so they
        // run in parallel after it finishes. For example, items A, B and C run A first, then B and
        // C together.
        WorkContinuation continuation = WorkManager.getInstance(context).beginWith(firstItem).then(workRequestList);
        continuation.enqueue().getState();
        // The returned LiveData reports every WorkInfo under the shared tag, so callers can follow
        // the whole chain's progress.
        return WorkManager.getInstance(context).getWorkInfosByTagLiveData("RECEIVE_ALL_ITEMS");
    }

    public void loadPermissions() {
        // The pattern is passed to the repository unchanged, and only a successful response
        // replaces the view model's permissions.
        repository.getPermissions("%ASSETONE%").observe(lifecycleOwner, response -> {
            if(response.status == Status.SUCCESS) {
                viewModel.setPermissions(response.data);
            }
        });
    }
}
