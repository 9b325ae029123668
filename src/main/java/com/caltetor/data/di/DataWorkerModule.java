/*
 * Wires WorkManager worker creation into Dagger. Requests for a WorkerFactory resolve to
 * NXOWorkerFactory, and three ChildWorkerFactory implementations go into one map, each keyed by
 * the worker Class named in its WorkerKey. Code that receives this map can look up a child factory
 * by worker class.
 */
package com.caltetor.data.di;

import androidx.work.WorkerFactory;

import com.caltetor.data.workers.CleanTicketsOfflineDataWorker;
import com.caltetor.data.workers.FetchTicketWorker;
import com.caltetor.data.workers.assetone.ScanAssetWorker;
import com.caltetor.data.workers.factory.ChildWorkerFactory;
import com.caltetor.data.workers.factory.NXOWorkerFactory;

import dagger.Binds;
import dagger.multibindings.IntoMap;

@dagger.Module
public abstract class DataWorkerModule {

    @Binds
    abstract WorkerFactory bindsWorkerFactory(NXOWorkerFactory workerFactory);

    @Binds
    @IntoMap
    @WorkerKey(FetchTicketWorker.class)
    abstract ChildWorkerFactory bindsFetchTicketWorker(FetchTicketWorker.Factory factory);

    @Binds
    @IntoMap
    @WorkerKey(CleanTicketsOfflineDataWorker.class)
    abstract ChildWorkerFactory bindsCleanTicketsOfflineDataWorker(CleanTicketsOfflineDataWorker.Factory factory);


    /**
     * Adding a worker takes one more binding like this one, with its own key and its own Factory.
     */
    @Binds
    @IntoMap
    @WorkerKey(ScanAssetWorker.class)
    abstract ChildWorkerFactory bindsScanAssetWorker(ScanAssetWorker.Factory factory);

}
