/*
 * Background job that submits one scanned received item to AssetDocumentRepository as a JSON
 * request built from WorkManager input data. A failed submission asks WorkManager to retry while
 * the run attempt count is below 2, after which the job fails. A successful submission returns
 * success. The repository is supplied by ScanAssetWorker_AssistedFactory.
 */
package com.caltetor.data.workers.assetone;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.gson.JsonObject;
import com.caltetor.data.Status;
import com.caltetor.data.repository.assetone.AssetDocumentRepository;
import com.caltetor.data.workers.factory.ChildWorkerFactory;

public class ScanAssetWorker extends Worker {

    private final AssetDocumentRepository assetDocumentRepository;

    private static final String TAG = "FetchTicketWorker";

    /**
     * These are input-data keys. Only PTID and document_id are reused as JSON property names. The
     * customer, identifier and quantity keys are sent under customer_id, item_identifier and
     * quantity.
     */
    public static final String INPUT_DATA_KEY_ID_CUSTOMER = "id_customer";
    public static final String INPUT_DATA_KEY_PTID = "PTID";
    public static final String INPUT_DATA_KEY_ASSET_IDENTIFIER = "asset_identifier";
    public static final String INPUT_DATA_KEY_ASSET_QUANTITY = "asset_quantity";
    public static final String INPUT_DATA_KEY_ASSET_DOCUMENT_ID = "document_id";

    //  Constructor takes the Repository on top of the defaults
    public ScanAssetWorker(@NonNull Context context,
                           @NonNull WorkerParameters params,
                           AssetDocumentRepository assetDocumentRepository) {
        super(context, params);
        this.assetDocumentRepository = assetDocumentRepository;
    }

    @NonNull
    @Override
    public Result doWork() {
        Log.e(TAG, "doWork: ");
        Data inputData = getInputData();

        JsonObject params = new JsonObject();
        // Missing numeric keys default to 0. Missing string keys give null, which Gson's
        // addProperty stores as a JSON null rather than omitting the property.
        params.addProperty("customer_id", inputData.getInt(INPUT_DATA_KEY_ID_CUSTOMER, 0));
        params.addProperty(INPUT_DATA_KEY_PTID, inputData.getString(INPUT_DATA_KEY_PTID));
        params.addProperty(INPUT_DATA_KEY_ASSET_DOCUMENT_ID, inputData.getLong(INPUT_DATA_KEY_ASSET_DOCUMENT_ID, 0));
        params.addProperty("item_identifier", inputData.getString(INPUT_DATA_KEY_ASSET_IDENTIFIER));
        // Quantity is read and sent as a string, so callers must store it with putString. An int
        // stored under this key reads back as null.
        params.addProperty("quantity", inputData.getString(INPUT_DATA_KEY_ASSET_QUANTITY));

        // scanReceiveItemSync runs on the worker's thread, and its returned status alone decides
        // the outcome. Any status other than SUCCESS counts as a failed attempt.
        if (assetDocumentRepository.scanReceiveItemSync(params).status != Status.SUCCESS) {
            // getRunAttemptCount starts at 0. Runs with count 0 and 1 return retry, and the run
            // with count 2 returns failure, so there are at most three runs in total.
            if (getRunAttemptCount()<2) {
                return Result.retry();
            }
            return Result.failure();

        }

        Log.e(TAG, "doWork: SUCCESS");

        return Result.success();
    }

    public interface Factory extends ChildWorkerFactory { }
}
