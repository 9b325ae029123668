/*
 * Drives the cycle count detail screen. It loads a cycle count with its items and linked documents
 * into the view model, turns barcode scans and edit screen results into scan or item update
 * requests, and approves or rejects the count. Every remote call is observed on lifecycleOwner.
 * Successful item updates, approvals and rejections refresh the screen by calling load again.
 * setCycleCountId must be called before load or any request, because load and every request body
 * use cycleCountId. Scan handling always ends in onCompleteScan, which shares one resume Runnable
 * with cleanup so a pending scanner resume can be cancelled.
 */
package com.ralrimex.assetone.ui.cyclecount.details;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.mlkit.vision.barcode.Barcode;
import com.ralrimex.assetone.R;
import com.ralrimex.assetone.ui.cyclecount.EditCycleCountItemActivity;
import com.ralrimex.assetone.ui.documents.AssetDocumentUtils;
import com.caltetor.core.ui.BaseActivity;
import com.caltetor.core.ui.common.DialogueUtils;
import com.caltetor.data.Status;
import com.caltetor.data.local.computed.NameValuePair;
import com.caltetor.data.remote.model.assetone.DocumentDetailResponse;
import com.caltetor.data.remote.model.assetone.DocumentsResponse;
import com.caltetor.data.repository.assetone.AssetDocumentRepository;
import com.caltetor.data.session.SessionManager;
import com.caltetor.data.translation.TranslationUtils;
import com.caltetor.data.utils.NXOGsonUtils;
import com.nxolib.mlkit.ui.BarcodeScannerFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

public class CycleCountActionHandler {
    private static final String TAG = "CycleCountActionHandler";
    private final Activity activity;
    private final CycleCountDetailViewModel viewModel;
    private final AssetDocumentRepository repository;
    private final LifecycleOwner lifecycleOwner;

    /**
     * Posts the beep and quantity screen for non-serialized scans, the scan success message and
     * the delayed scanner resume.
     */
    private final Handler handler;
    /**
     * Held in one field so each postDelayed in onCompleteScan and the removeCallbacks in cleanup
     * refer to the same Runnable instance; a fresh lambda per call could not be cancelled later.
     */
    private Runnable resumeScannerTasks = () -> resumeScanner();

    /**
     * Stays 0 until setCycleCountId is called, and every request built below sends whatever value
     * it holds at that moment.
     */
    private long cycleCountId;

    public long getCycleCountId() {
        return cycleCountId;
    }

    public void setCycleCountId(long cycleCountId) {
        this.cycleCountId = cycleCountId;
    }

    public CycleCountActionHandler(Activity activity,
                                   CycleCountDetailViewModel viewModel,
                                   AssetDocumentRepository repository,
                                   LifecycleOwner lifecycleOwner,
                                   Handler handler) {
        this.activity = activity;
        this.viewModel = viewModel;
        this.repository = repository;
        this.lifecycleOwner = lifecycleOwner;
        this.handler = handler;
        // Holds the four REQUEST_CODE_* values declared below; a new request code must also be
        // added here, or onActivityResult ignores its result.
        editAssetRequestCodes = new ArrayList<>();
        editAssetRequestCodes.add(229);
        editAssetRequestCodes.add(230);
        editAssetRequestCodes.add(231);
        editAssetRequestCodes.add(233);
    }


    /**
     * Only forceReload is read, and it is passed straight to getCycleCountById. Two observers are
     * registered, one for the cycle count detail and one for its linked documents, and each
     * updates the view model every time its LiveData emits.
     */
    public void load(boolean syncItems, boolean forceReload, boolean reloadCycleCountDocuments) {
        Log.e(TAG, "load: details load : " + cycleCountId);
        repository.getCycleCountById(cycleCountId, forceReload).observe(lifecycleOwner, resource -> {
            Log.e(TAG, "load: " + resource.status);
            // Loading status is forwarded on every emission, including LOADING and ERROR, before
            // the payload is checked.
            viewModel.setLoadingStatus(resource.status);
            if (resource.status == Status.SUCCESS && resource.data != null) {
                DocumentDetailResponse detailResponse = resource.data;
                JsonObject jsonResponse = detailResponse.getResponse();
                if (jsonResponse != null) {
                    // If cyclecount is not a JSON object, the cast throws ClassCastException. It
                    // is caught here, so the document stays as it was and the items below are
                    // still processed.
                    if (jsonResponse.has("cyclecount")) {
                        try {
                            JsonObject documentObject = jsonResponse.getAsJsonObject("cyclecount");
                            viewModel.setDocument(documentObject);
                            List<NameValuePair> documentDetails = new ArrayList<>();
                            documentDetails.add(new NameValuePair("Unique Identifier", NXOGsonUtils.getStringValue(documentObject, "cycle_count_unique_identifier"), "cycle_count_unique_identifier"));
                            documentDetails.add(new NameValuePair("Comments", NXOGsonUtils.getStringValue(documentObject, "cycle_count_comments"), "cycle_count_comments"));
                            viewModel.setDocumentDetails(documentDetails);


                        } catch (ClassCastException e) {
                        }
                    }
                    if (jsonResponse.has("cyclecount_items")) {
                        try {
                            JsonArray itemsArray = jsonResponse.getAsJsonArray("cyclecount_items");
                            JsonArray scannedItemsArray = null;
                            if (itemsArray != null) {
                                // Scanned items are optional; when the key is missing or not an
                                // array, finalScannedItemsArray stays null and is passed as null
                                // to AssetDocumentUtils.scannedItem.
                                if (jsonResponse.has("cyclecount_scanned_items")) {
                                    try {
                                        scannedItemsArray = jsonResponse.getAsJsonArray("cyclecount_scanned_items");
                                    } catch (ClassCastException e) {
                                    }
                                }

                                // Copied into an effectively final local so the lambda below can
                                // capture it.
                                JsonArray finalScannedItemsArray = scannedItemsArray;
                                // Each element is changed in place and returned, so the view model
                                // receives the same JsonObjects with is_scanned added and, for
                                // non-serialized items, scanned_quantity. Example: an item whose
                                // scanned entry has asset_quantity 4 gets is_scanned true and
                                // scanned_quantity 4.0.
                                Collection collection = CollectionUtils.collect(itemsArray, object -> {
                                    JsonObject item = object.getAsJsonObject();
                                    JsonObject scannedItem = AssetDocumentUtils.scannedItem(item, finalScannedItemsArray);
                                    if (scannedItem != null) {
                                        item.addProperty("is_scanned", true);
                                        if (!AssetDocumentUtils.isSerialized(item)) {
                                            double scannedQTY = NXOGsonUtils.getDoubleValue(scannedItem, "asset_quantity");
                                            item.addProperty("scanned_quantity", scannedQTY);
                                        }
                                    }
                                    return item;
                                });
                                List<JsonObject> itemsList = new ArrayList<>(collection);
                                viewModel.setAssets(itemsList);
                            }
                        } catch (ClassCastException e) {
                        }
                    }

                }
            }
        });

        // Linked documents load independently of the detail call; a null response leaves the
        // previous document list in the view model.
        repository.getDocumentsByCycleCountId(cycleCountId).observe(lifecycleOwner, resource -> {
                    Log.e(TAG, "load: getdocuments cycle count: " + resource.status);
                    if (resource.status == Status.SUCCESS && resource.data != null) {
                        DocumentsResponse documentsResponse = resource.data;
                        if (documentsResponse.getResponse() != null) {
                            viewModel.setCycleCountDocuments(documentsResponse.getResponse());
                        }
                    }
                }
        );
    }

    /**
     * Opens the quantity editor with adjust_quantity and quantity required; the result comes back
     * to onActivityResult under REQUEST_CODE_EDIT_ASSET and is sent as a cycle count item update.
     */
    public void editItem(JsonObject item, int position) {
        ArrayList<String> requiredFields = new ArrayList<>();
        requiredFields.add("adjust_quantity");
        requiredFields.add("quantity");
        ((BaseActivity) activity).navigateToActivityForResult(EditCycleCountItemActivity.newIntent(activity, item, "Update Quantity", requiredFields), REQUEST_CODE_EDIT_ASSET);
    }

    /**
     * Opens the editor with only comment required; its result takes the same update path as
     * editItem.
     */
    public void reportItem(JsonObject item, int position) {
        ArrayList<String> requiredFields = new ArrayList<>();
        requiredFields.add("comment");
        ((BaseActivity) activity).navigateToActivityForResult(EditCycleCountItemActivity.newIntent(activity, item, "Report", requiredFields), REQUEST_CODE_EDIT_REPORT_ITEM);
    }

    /**
     * Same as reportItem but with its own title and request code, so the result is also sent
     * through updateCycleCountItem.
     */
    public void addComment(JsonObject item, int position) {
        ArrayList<String> requiredFields = new ArrayList<>();
        requiredFields.add("comment");
        ((BaseActivity) activity).navigateToActivityForResult(EditCycleCountItemActivity.newIntent(activity, item, "Comment", requiredFields), REQUEST_CODE_EDIT_COMMENT_ITEM);
    }


    /**
     * 231 marks the quantity screen opened from a scan; the other three mark manual edits, which
     * onActivityResult handles in a separate branch.
     */
    private final static int REQUEST_CODE_EDIT_ASSET = 229;
    private final static int REQUEST_CODE_EDIT_REPORT_ITEM = 230;
    private final static int REQUEST_CODE_SCANNER_ASSET = 231;
    private final static int REQUEST_CODE_EDIT_COMMENT_ITEM = 233;

    private List<Integer> editAssetRequestCodes;

    private boolean isEditAssetRequest(int requestCode) {
        return editAssetRequestCodes.contains(requestCode);
    }

    /**
     * Must be forwarded from the host activity. A result under code 231 becomes a scan request,
     * and results under the other three listed codes become item updates.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (isEditAssetRequest(requestCode)) {
            // Every branch for the scanner code either sends the scan or calls onCompleteScan. A
            // cancelled quantity screen or one that returns no data still schedules the scanner
            // resume, provided the scanner fragment is present.
            if (requestCode == REQUEST_CODE_SCANNER_ASSET) {
                if (resultCode == Activity.RESULT_OK && data != null) {
                    String itemJson = data.getStringExtra("item");
                    if (!TextUtils.isEmpty(itemJson)) {
                        JsonObject item = NXOGsonUtils.getInstance().fromJson(itemJson, JsonObject.class);
                        String valueString = data.getStringExtra("value");
                        if (!TextUtils.isEmpty(valueString)) {
                            JsonObject valueObject = NXOGsonUtils.getInstance().fromJson(valueString, JsonObject.class);
                            JsonObject requestObject = new JsonObject();
                            requestObject.addProperty("customer_id", SessionManager.getInstance().getIdCustomer());
                            requestObject.addProperty("PTID", SessionManager.getInstance().getUser().getPTID());
                            requestObject.addProperty("cycle_count_id", cycleCountId);
                            // The scan is identified by the item's tag number, not by the barcode
                            // that was read; quantity and adjust_quantity are sent as the strings
                            // the quantity screen returned.
                            requestObject.addProperty("item_identifier", NXOGsonUtils.getStringValue(item, "asset_tag_number"));
                            requestObject.addProperty("quantity", NXOGsonUtils.getStringValue(valueObject, "quantity"));
                            requestObject.addProperty("adjust_quantity", NXOGsonUtils.getStringValue(valueObject, "adjust_quantity"));
                            // No beep here: scanAssetItem already played it before opening the
                            // quantity screen, which is the only way this request code is
                            // launched.
                            scanItem(item, requestObject, false);
                        } else {
                            onCompleteScan(false, false);
                        }

                    } else {
                        onCompleteScan(false, false);
                    }
                } else {
                    onCompleteScan(false, false);
                }
            } else {
                // For manual edits, a cancelled screen or missing extras end quietly, with no
                // request sent.
                if (resultCode == Activity.RESULT_OK && data != null) {
                    String itemJson = data.getStringExtra("item");
                    if (!TextUtils.isEmpty(itemJson)) {
                        JsonObject item = NXOGsonUtils.getInstance().fromJson(itemJson, JsonObject.class);
                        String valueString = data.getStringExtra("value");
                        if (!TextUtils.isEmpty(valueString)) {
                            JsonObject valueObject = NXOGsonUtils.getInstance().fromJson(valueString, JsonObject.class);
                            JsonObject requestObject = new JsonObject();
                            requestObject.addProperty("customer_id", SessionManager.getInstance().getIdCustomer());
                            requestObject.addProperty("PTID", SessionManager.getInstance().getUser().getPTID());
                            requestObject.addProperty("cycle_count_id", cycleCountId);
                            // Update requests identify the item by id_cycle_count_item rather than
                            // by tag number.
                            requestObject.addProperty("cycle_count_item_id", NXOGsonUtils.getLongValue(item, "id_cycle_count_item"));
                            // Every returned field is copied as a string, and a key that repeats
                            // one of the base keys above replaces that value. Example: a value of
                            // quantity 5 and adjust_quantity 0 adds both as string properties.
                            Iterator<String> jsonKeys = valueObject.keySet().iterator();
                            for (String key; jsonKeys.hasNext(); ) {
                                key = jsonKeys.next();
                                requestObject.addProperty(key, NXOGsonUtils.getStringValue(valueObject, key));
                            }

                            updateCycleCountItem(item, requestObject, valueObject);
                        }
                    }
                }
            }
        }
    }

    /**
     * Instead of patching the item locally, success reloads the whole cycle count with forceReload
     * true.
     */
    private void updateCycleCountItem(JsonObject item, JsonObject requestBody, JsonObject valueObject) {
        repository.updateCycleCountItem(requestBody).observe(lifecycleOwner, resource -> {
            Log.e(TAG, "updateAsset: " + resource.status);
            viewModel.setLoadingStatus(resource.status);
            if (resource.status == Status.SUCCESS) {
                JsonObject responseObject = resource.data;
                if (responseObject != null) {
                    NXOGsonUtils.getBooleanValue(responseObject, "status");
                }
                load(true, true, true);
            }
        });
    }


    /**
     * Entry point for the camera scanner: the decoded display value is matched the same way as a
     * typed identifier.
     */
    public void scanItem(Barcode barcode) {
        scanByIdentifier(barcode.getDisplayValue());
    }

    /**
     * Precondition: the assets LiveData already holds a list, because addAll on a null value
     * throws NullPointerException. The list is copied so the filter below never removes items from
     * the view model's list.
     */
    public void scanByIdentifier(String identifier) {
        List<JsonObject> originalItemList = new ArrayList<>();
        originalItemList.addAll(viewModel.getAssetsLiveData().getValue());
        // Matching ignores case and checks the serial or tag number; for example, identifier abc-1
        // matches an item whose asset_tag_number is ABC-1. Only the first match in list order is
        // used.
        CollectionUtils.filter(originalItemList, object1 -> identifier.equalsIgnoreCase(NXOGsonUtils.getStringValue(object1, "asset_serial_number")) || identifier.equalsIgnoreCase(NXOGsonUtils.getStringValue(object1, "asset_tag_number")));
        if (originalItemList.size() > 0) {
            scanAssetItem(originalItemList.get(0), identifier);
        } else {
            // With no match, nothing is sent and only the scanner resume is scheduled.
            onCompleteScan(false, false);
        }
    }

    /**
     * Serialized items are counted at once as one unit. Other items need a quantity, which is
     * entered on a screen whose result returns under REQUEST_CODE_SCANNER_ASSET.
     */
    public void scanAssetItem(JsonObject item, String identifier) {
        if (AssetDocumentUtils.isSerialized(item)) {
            Log.e(TAG, "scanItem: scan serialize item");
            JsonObject requestObject = new JsonObject();
            requestObject.addProperty("customer_id", SessionManager.getInstance().getIdCustomer());
            requestObject.addProperty("PTID", SessionManager.getInstance().getUser().getPTID());
            requestObject.addProperty("cycle_count_id", cycleCountId);
            requestObject.addProperty("item_identifier", identifier);
            // quantity 1 with adjust_quantity 1 makes scanItem set asset_on_hand_quantity to 1 on
            // success instead of adding to it.
            requestObject.addProperty("quantity", 1);
            requestObject.addProperty("adjust_quantity", 1);
            scanItem(item, requestObject, true);
        } else {
            // The beep plays here, before the quantity screen opens, which is why the scanner
            // result path later sends its request without a beep.
            handler.post(() -> {
                playBeep();
                openUpdateQuantityForScan(item);
            });
        }
    }

    private void openUpdateQuantityForScan(JsonObject item) {
        ArrayList<String> requiredFields = new ArrayList<>();
        requiredFields.add("adjust_quantity");
        requiredFields.add("quantity");
        ((BaseActivity) activity).navigateToActivityForResult(EditCycleCountItemActivity.newIntent(activity, item, "Set Quantity", requiredFields), REQUEST_CODE_SCANNER_ASSET);
    }

    /**
     * LOADING emissions are ignored; only SUCCESS and ERROR end the scan through onCompleteScan.
     */
    private void scanItem(JsonObject item, JsonObject requestBody, boolean playBeep) {
        repository.scanCycleCountItem(requestBody).observe(lifecycleOwner, resource -> {
            Log.e(TAG, "scanReceiveItem: " + resource.status);
            if (resource.status == Status.SUCCESS) {
                item.addProperty("is_scanned", true);
                if (requestBody.has("quantity")) {
                    try {
                        // adjust_quantity 0 adds to the on-hand quantity, otherwise it is replaced
                        int type = NXOGsonUtils.getIntValue(requestBody, "adjust_quantity");
                        // Example: an on-hand quantity of 5 and a quantity of 3 give 8 when
                        // adjust_quantity is 0, and 3 for any other value.
                        double availableQuantity = NXOGsonUtils.getDoubleValue(item, "asset_on_hand_quantity", 0d);
                        double addingQuantity = NXOGsonUtils.getDoubleValue(requestBody, "quantity", 0d);
                        if (type == 0) {
                            item.addProperty("asset_on_hand_quantity", addingQuantity + availableQuantity);
                        } else {
                            item.addProperty("asset_on_hand_quantity", addingQuantity);
                        }
                    } catch (Exception e) {
                    }
                }
                // Pushes the locally updated item to the view model; unlike manual edits, a scan
                // triggers no reload.
                viewModel.updateCycleCountItem(item);
                onCompleteScan(true, playBeep);
            } else if (resource.status == Status.ERROR) {
                if (!TextUtils.isEmpty(resource.message)) {
                    ((BaseActivity) activity).showMessage(resource.message);
                }
                onCompleteScan(false, false);
            }
        });
    }

    /**
     * When no BarcodeScannerFragment sits in readerContainer, this does nothing, not even
     * scheduling a resume.
     */
    private void onCompleteScan(boolean showSuccess, boolean beep) {
        BarcodeScannerFragment scannerFragment = (BarcodeScannerFragment) ((AppCompatActivity) activity).getSupportFragmentManager()
                .findFragmentById(R.id.readerContainer);
        if (scannerFragment != null) {
            if (showSuccess && beep) {
                scannerFragment.playBeep();
            }
            if (showSuccess) {
                handler.post(() -> {
                    ((BaseActivity) activity).showMessage(TranslationUtils.translate(activity.getResources().getString(R.string.scan_success)));
                });
            }
            // Scanning resumes 5 seconds after each outcome. Several calls queue several resumes,
            // and cleanup removes all of them at once.
            handler.postDelayed(resumeScannerTasks, 5000);
        }
    }

    private void resumeScanner() {
        Log.e(TAG, "resumeScanner: ");
        BarcodeScannerFragment scannerFragment = (BarcodeScannerFragment) ((AppCompatActivity) activity).getSupportFragmentManager()
                .findFragmentById(R.id.readerContainer);
        if (scannerFragment != null) {
            scannerFragment.resumeScanning();
        }
    }

    /**
     * Removes every pending scanner resume, so none runs after the caller calls this.
     */
    public void cleanup() {
        handler.removeCallbacks(resumeScannerTasks);
    }

    private void playBeep() {
        BarcodeScannerFragment scannerFragment = (BarcodeScannerFragment) ((AppCompatActivity) activity).getSupportFragmentManager()
                .findFragmentById(R.id.readerContainer);
        if (scannerFragment != null) {
            scannerFragment.playBeep();
        }
    }


    /**
     * An empty comment skips the update call and approves directly; the negative button does
     * nothing.
     */
    public void approveCycleCountConfirm(boolean backToRoot) {
        DialogueUtils.showCommentInputDialogue(activity, activity.getResources().getString(R.string.approve_confirm), activity.getResources().getString(R.string.add_comment_hint_optional), activity.getResources().getString(R.string.positive_text), activity.getResources().getString(R.string.negative_text), comment -> {
            if (!TextUtils.isEmpty(comment)) {
                updateAndApproveCycleCount(backToRoot, comment);
            } else {
                approveCycleCount(backToRoot);
            }
        }, () -> {
        });
    }

    /**
     * Approval starts once the comment update leaves LOADING, whether that update succeeded or
     * failed.
     */
    private void updateAndApproveCycleCount(boolean backToRoot, String comment) {
        JsonObject requestObject = new JsonObject();
        requestObject.addProperty("customer_id", SessionManager.getInstance().getIdCustomer());
        requestObject.addProperty("PTID", SessionManager.getInstance().getUser().getPTID());
        requestObject.addProperty("cycle_count_id", cycleCountId);
        requestObject.addProperty("comment", comment);
        repository.updateCycleCount(requestObject).observe(lifecycleOwner, resource -> {
            if (resource.status != Status.LOADING) {
                approveCycleCount(backToRoot);
            }
        });

    }

    /**
     * With backToRoot true, a success closes the activity; otherwise it shows Approved and
     * reloads. Errors show the server message, or Failed when there is none.
     */
    private void approveCycleCount(boolean backToRoot) {
        JsonObject requestObject = new JsonObject();
        requestObject.addProperty("customer_id", SessionManager.getInstance().getIdCustomer());
        requestObject.addProperty("PTID", SessionManager.getInstance().getUser().getPTID());
        requestObject.addProperty("cycle_count_id", cycleCountId);
        repository.approveCycleCount(requestObject).observe(lifecycleOwner, resource -> {
            viewModel.setLoadingStatus(resource.status);
            if (resource.status == Status.SUCCESS) {
                if (backToRoot) {
                    activity.finish();
                } else {
                    ((BaseActivity) activity).showMessage("Approved");
                    load(true, true, true);

                }
            } else if (resource.status == Status.ERROR) {
                String message = resource.message;
                if (TextUtils.isEmpty(message)) {
                    message = "Failed";
                }
                ((BaseActivity) activity).showMessage(message);
            }
        });
    }

    /**
     * Mirrors approveCycleCountConfirm, using the reject prompt and the discard calls.
     */
    public void discradCycleCountConfirm(boolean backToRoot) {
        DialogueUtils.showCommentInputDialogue(activity, activity.getResources().getString(R.string.reject_confirm), activity.getResources().getString(R.string.add_comment_hint_optional), activity.getResources().getString(R.string.positive_text), activity.getResources().getString(R.string.negative_text), comment -> {
            if (!TextUtils.isEmpty(comment)) {
                updateAndDiscardCycleCount(backToRoot, comment);
            } else {
                discradCycleCount(backToRoot);
            }
        }, () -> {
        });
    }

    /**
     * As with approval, the discard starts after the comment update ends with any non-LOADING
     * status.
     */
    private void updateAndDiscardCycleCount(boolean backToRoot, String comment) {
        JsonObject requestObject = new JsonObject();
        requestObject.addProperty("customer_id", SessionManager.getInstance().getIdCustomer());
        requestObject.addProperty("PTID", SessionManager.getInstance().getUser().getPTID());
        requestObject.addProperty("cycle_count_id", cycleCountId);
        requestObject.addProperty("comment", comment);
        repository.updateCycleCount(requestObject).observe(lifecycleOwner, resource -> {
            if (resource.status != Status.LOADING) {
                discradCycleCount(backToRoot);
            }
        });
    }

    /**
     * Handles results the same way as approveCycleCount, with Rejected as the success message.
     */
    private void discradCycleCount(boolean backToRoot) {
        JsonObject requestObject = new JsonObject();
        requestObject.addProperty("customer_id", SessionManager.getInstance().getIdCustomer());
        requestObject.addProperty("PTID", SessionManager.getInstance().getUser().getPTID());
        requestObject.addProperty("cycle_count_id", cycleCountId);
        repository.discradCycleCount(requestObject).observe(lifecycleOwner, resource -> {
            viewModel.setLoadingStatus(resource.status);
            if (resource.status == Status.SUCCESS) {
                if (backToRoot) {
                    activity.finish();
                } else {
                    ((BaseActivity) activity).showMessage("Rejected");
                    load(true, true, true);
                }
            } else if (resource.status == Status.ERROR) {
                String message = resource.message;
                if (TextUtils.isEmpty(message)) {
                    message = "Failed";
                }
                ((BaseActivity) activity).showMessage(message);
            }
        });
    }

}
