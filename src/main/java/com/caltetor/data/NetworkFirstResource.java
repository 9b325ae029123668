/*
 * Loads from the network first and only then from local storage. The constructor enqueues
 * createCall right after emitting loading, and no cached data is shown while the call runs. A
 * successful body is written by saveCallResult on an AsyncTask worker thread; after that,
 * loadFromDb(response) is observed and each emission is published as success. HTTP errors and
 * transport failures emit error with null data, and a transport failure first calls onFetchFailed.
 * Callers read the states through getAsLiveData.
 */
package com.caltetor.data;

import android.os.AsyncTask;
import android.util.Log;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.google.gson.Gson;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class NetworkFirstResource<ResultType, RequestType> {

    public static final String TAG = NetworkFirstResource.class.getCanonicalName();

    private final MediatorLiveData<Resource<ResultType>> result = new MediatorLiveData<>();

    private Gson gson = new Gson();

    @MainThread
    public NetworkFirstResource() {
        fetchFromNetwork();
    }

    private void fetchFromNetwork() {
        // Set before enqueue so that the loading state comes before any result the callbacks
        // publish.
        result.setValue(Resource.loading(null));
        createCall().enqueue(new Callback<RequestType>() {
            @Override
            public void onResponse(@NonNull Call<RequestType> call, @NonNull Response<RequestType> response) {
                if (response.isSuccessful()) {
                    Log.e(TAG, "onResponse: success" + response.body());
                    saveResultAndReInit(response.body());
                } else {
                    // The message comes from RetrofitErrorUtils.getError on the unsuccessful
                    // response; no local data is attached.
                    result.setValue(Resource.error(RetrofitErrorUtils.getError(response), null));
                }
            }

            @Override
            public void onFailure(@NonNull Call<RequestType> call, @NonNull Throwable t) {
                onFetchFailed();
                result.setValue(Resource.error(t.getMessage(), null));
            }
        });
    }

    private void saveResultAndReInit(RequestType response) {
        // The save runs in doInBackground, off the main thread. onPostExecute runs on the main
        // thread, which the @MainThread loadFromDb and addSource need.
        new AsyncTask<Void, Void, Void>() {

            @Override
            protected Void doInBackground(Void... voids) {
                saveCallResult(response);
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                result.addSource(loadFromDb(response), newData -> result.setValue(Resource.success(newData)));
            }
        }.execute();
    }

    /**
     * An empty hook for subclasses, called on a transport failure before the error is published;
     * it is not called for HTTP error responses.
     */
    protected void onFetchFailed() {
    }

    public final LiveData<Resource<ResultType>> getAsLiveData() {
        return result;
    }

    @WorkerThread
    protected abstract void saveCallResult(@NonNull RequestType item);

    @MainThread
    protected boolean shouldFetch(@Nullable ResultType data) {
        return true;
    }

    @NonNull
    @MainThread
    protected abstract LiveData<ResultType> loadFromDb(RequestType response);

    @NonNull
    @MainThread
    protected abstract Call<RequestType> createCall();
}
