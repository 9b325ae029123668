/*
 * Publishes a cache-then-network load as one LiveData of Resource states. The constructor emits
 * loading, reads the local source once and asks shouldFetch whether to go to the network. If not,
 * the local source is attached again and every emission becomes success. Otherwise
 * fetchFromNetwork relays local data as loading while the Retrofit call runs. A successful body
 * goes to saveCallResult on a background AsyncTask, and loadFromDb(response) is then observed as
 * success; an HTTP error or a transport failure yields an error state. Subclasses supply
 * createCall, saveCallResult and loadFromDb, and callers observe getAsLiveData.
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

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class NetworkBoundResource<ResultType, RequestType> {

    public static final String TAG = NetworkBoundResource.class.getCanonicalName();

    /**
     * Single output shared by every callback. A source must be removed before it is added again
     * with a different observer, because MediatorLiveData rejects the same source with a second
     * observer.
     */
    private final MediatorLiveData<Resource<ResultType>> result = new MediatorLiveData<>();

    @MainThread
    public NetworkBoundResource() {
        result.setValue(Resource.loading(null));
        // The first read passes null because no network response exists yet; subclasses receive a
        // response only after a save.
        final LiveData<ResultType> dbSource = loadFromDb(null);

        result.addSource(dbSource, data -> {
            // Detached on the first emission so the fetch decision is made once, and so the same
            // source can be re-added below with a new observer.
            result.removeSource(dbSource);
            if (shouldFetch(data)) {
                fetchFromNetwork(dbSource);
            } else {
                result.addSource(dbSource, newData -> result.setValue(Resource.success(newData)));
            }
        });
    }

    private void fetchFromNetwork(final LiveData<ResultType> dbSource) {
        // Show the cached data as loading while the request is in flight
        result.addSource(dbSource, newData -> result.setValue(Resource.loading(newData)));

        createCall().enqueue(new Callback<RequestType>() {
            @Override
            public void onResponse(@NonNull Call<RequestType> call, @NonNull Response<RequestType> response) {
                result.removeSource(dbSource);
                if (response.isSuccessful()) {
                    saveResultAndReInit(response.body());
                } else {
                    // The HTTP error carries null data, and dbSource stays detached after this, so
                    // later cache changes are not published.
                    result.setValue(Resource.error(RetrofitErrorUtils.getError(response), null));
                }
            }

            @Override
            public void onFailure(@NonNull Call<RequestType> call, @NonNull Throwable t) {
                Log.e(TAG, "onFailure: " + t.getMessage());
                // The subclass hook runs first. Then the local source is swapped to an observer
                // that republishes each cached value as an error carrying the failure message.
                onFetchFailed();
                result.removeSource(dbSource);
                result.addSource(dbSource, newData -> result.setValue(Resource.error(t.getMessage(), newData)));
            }
        });
    }

    private void saveResultAndReInit(RequestType response) {
        new AsyncTask<Void, Void, Void>() {

            @Override
            protected Void doInBackground(Void... voids) {
                Log.e(TAG, "doInBackground: saveResultAndReInit");
                saveCallResult(response);
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                // Runs on the main thread after the background save has finished, so the fresh
                // loadFromDb(response) read sees the saved data.
                result.addSource(loadFromDb(response), newData -> result.setValue(Resource.success(newData)));
            }
        }.execute();
    }

    protected void onFetchFailed() {
    }

    public final LiveData<Resource<ResultType>> getAsLiveData() {
        return result;
    }

    @WorkerThread
    protected abstract void saveCallResult(@NonNull RequestType item);

    @MainThread
    protected boolean shouldFetch(@Nullable ResultType data) {
        // The default always fetches, so the cache-only branch in the constructor is taken only
        // when a subclass overrides this.
        return true;
    }

    @NonNull
    @MainThread
    protected abstract LiveData<ResultType> loadFromDb(RequestType response);

    @NonNull
    @MainThread
    protected abstract Call<RequestType> createCall();
}
