/*
 * Builds WorkManager workers by resolving the requested class name and looking it up in an
 * injected map of per-class factory providers. An exact key match is tried first. Failing that,
 * the first entry found in the map's iteration order whose key is a subclass of the named class is
 * used. If neither finds a provider, the method returns null. Any failure inside the chosen
 * factory is rethrown unchecked.
 */
package com.caltetor.data.workers.factory;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

@Singleton
public class NXOWorkerFactory extends WorkerFactory {

    /**
     * Keyed by worker class, and providers are resolved only when a worker of that class is
     * requested.
     */
    private final Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> creators;

    @Inject
    public NXOWorkerFactory(
            Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> creators
    ) {
        this.creators = creators;
    }

    @Nullable
    @Override
    public ListenableWorker createWorker(
            @NonNull Context appContext,
            @NonNull String workerClassName,
            @NonNull WorkerParameters workerParameters
    ) {
        Class<? extends ListenableWorker> workerClazz;
        try {
            // An unknown class name throws here instead of returning null.
            workerClazz = (Class<? extends ListenableWorker>) Class.forName(workerClassName);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            throw new IllegalArgumentException("unknown worker class " + workerClassName);
        }

        Provider<ChildWorkerFactory> factoryProvider = creators.get(workerClazz);

        if (factoryProvider == null) {
            for (final Map.Entry<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> workerFactoryEntry
                    :
                    creators
                            .entrySet()
            ) {
                try {
                    Class<?> clz = Class.forName(workerClassName);
                    // Matches when the requested class is a supertype of the registered key. For
                    // example, a request for a base worker class is served by the factory of a
                    // registered subclass.
                    if (clz.isAssignableFrom(workerFactoryEntry.getKey())) {
                        factoryProvider = workerFactoryEntry.getValue();
                        break;
                    }
                } catch (ClassNotFoundException ex) {
                    ex.printStackTrace();
                }

            }

        }
        // This method returns null when nothing matches, so the default factory can take over.
        if (factoryProvider == null) {
            return null;
        }
        try {
            // Any exception from the provider or the factory, checked or not, is wrapped in a
            // RuntimeException.
            return factoryProvider.get().create(appContext, workerParameters);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
