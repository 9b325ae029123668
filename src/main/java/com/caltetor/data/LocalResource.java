/*
 * Wraps the subclass's loadFromDb LiveData in a MediatorLiveData. It starts as loading with no
 * data, then turns each database emission into a success.
 */
package com.caltetor.data;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

/**
 * Database-only variant: publishes every value the database yields as a success; nothing is
 * fetched.
 */
public abstract class LocalResource<ResultType> {

    private final MediatorLiveData<Resource<ResultType>> result = new MediatorLiveData<>();

    @MainThread
    public LocalResource() {
        result.setValue(Resource.loading(null));
        // loadFromDb runs inside this constructor, before subclass fields are initialised, and
        // always receives null.
        result.addSource(loadFromDb(null), data -> result.setValue(Resource.success(data)));
    }

    public final LiveData<Resource<ResultType>> getAsLiveData() {
        return result;
    }

    @NonNull
    @MainThread
    protected abstract LiveData<ResultType> loadFromDb(ResultType item);
}
