/*
 * Dagger members injector for the application class. It holds one provider per injectable field,
 * and when injectMembers runs it asks each provider for a value and assigns it directly into the
 * field. The static inject methods can also set a single field on its own. The fields it writes
 * are package-private, which is why this class has to live in the same package.
 */
package com.ralrimex.gtacv3;

import android.app.Activity;
import android.app.Service;

import androidx.work.WorkerFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class Ralrimex_MembersInjector implements MembersInjector<Ralrimex> {
    private final Provider<DispatchingAndroidInjector<Activity>> activityDispatchingInjectorProvider;

    private final Provider<DispatchingAndroidInjector<Service>> serviceDispatchingAndroidInjectorProvider;

    private final Provider<WorkerFactory> workerFactoryProvider;

    public Ralrimex_MembersInjector(
            Provider<DispatchingAndroidInjector<Activity>> activityDispatchingInjectorProvider,
            Provider<DispatchingAndroidInjector<Service>> serviceDispatchingAndroidInjectorProvider,
            Provider<WorkerFactory> workerFactoryProvider) {
        this.activityDispatchingInjectorProvider = activityDispatchingInjectorProvider;
        this.serviceDispatchingAndroidInjectorProvider = serviceDispatchingAndroidInjectorProvider;
        this.workerFactoryProvider = workerFactoryProvider;
    }

    /**
     * Static factory that does the same as the constructor; the providers are only stored here and
     * are not queried until injectMembers runs.
     */
    public static MembersInjector<Ralrimex> create(
            Provider<DispatchingAndroidInjector<Activity>> activityDispatchingInjectorProvider,
            Provider<DispatchingAndroidInjector<Service>> serviceDispatchingAndroidInjectorProvider,
            Provider<WorkerFactory> workerFactoryProvider) {
        return new Ralrimex_MembersInjector(
                activityDispatchingInjectorProvider,
                serviceDispatchingAndroidInjectorProvider,
                workerFactoryProvider);
    }

    /**
     * Fetches a value from each provider on every call and assigns them in a fixed order: activity
     * injector, service injector, then worker factory. Whether repeated calls return the same
     * objects depends on the scope of each provider.
     */
    @Override
    public void injectMembers(Ralrimex instance) {
        injectActivityDispatchingInjector(
                instance,
                activityDispatchingInjectorProvider.get());
        injectServiceDispatchingAndroidInjector(
                instance,
                serviceDispatchingAndroidInjectorProvider.get());
        injectWorkerFactory(
                instance,
                workerFactoryProvider.get());
    }

    public static void injectActivityDispatchingInjector(
            Ralrimex instance,
            DispatchingAndroidInjector<Activity> activityDispatchingInjector) {
        instance.activityDispatchingInjector = activityDispatchingInjector;
    }

    public static void injectServiceDispatchingAndroidInjector(
            Ralrimex instance,
            DispatchingAndroidInjector<Service> serviceDispatchingAndroidInjector) {
        instance.serviceDispatchingAndroidInjector = serviceDispatchingAndroidInjector;
    }

    /**
     * A plain field assignment with no null check, so passing null leaves the factory unset.
     */
    public static void injectWorkerFactory(Ralrimex instance, WorkerFactory workerFactory) {
        instance.workerFactory = workerFactory;
    }
}
