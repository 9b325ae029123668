/*
 * Wraps a single Retrofit call with no local storage. The constructor emits loading and enqueues
 * createCall, and the callback then replaces that state with success carrying the response body,
 * or with error and null data. Subclasses supply only createCall and may override onFetchFailed,
 * and observers read getAsLiveData.
 */
package com.caltetor.data;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.google.gson.Gson;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class NetworkResource<RequestType> {

    private final MediatorLiveData<Resource<RequestType>> result = new MediatorLiveData<>();

    private Gson gson = new Gson();

    @MainThread
    public NetworkResource() {
        result.setValue(Resource.loading(null));
        fetchFromNetwork();
    }

    private void fetchFromNetwork() {
        createCall().enqueue(new Callback<RequestType>() {
            @Override
            public void onResponse(@NonNull Call<RequestType> call, @NonNull Response<RequestType> response) {
                if (response.isSuccessful()) {
                    // The body is published as is, so a successful response with an empty body
                    // gives success with null data.
                    result.setValue(Resource.success(response.body()));
                } else {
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

    /**
     * Called only on a transport failure, just before the error state is set.
     */
    protected void onFetchFailed() {
    }

    public final LiveData<Resource<RequestType>> getAsLiveData() {
        return result;
    }

    @NonNull
    @MainThread
    protected abstract Call<RequestType> createCall();
}
