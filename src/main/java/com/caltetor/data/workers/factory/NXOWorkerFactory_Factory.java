/*
 * Dagger factory that builds NXOWorkerFactory from a provider of the worker-class map, resolving
 * the map only when an instance is requested.
 */
package com.caltetor.data.workers.factory;

import androidx.work.ListenableWorker;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class NXOWorkerFactory_Factory implements Factory<NXOWorkerFactory> {
  /**
   * Read once for each NXOWorkerFactory this factory builds.
   */
  private final Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> creatorsProvider;

  public NXOWorkerFactory_Factory(
      Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public NXOWorkerFactory get() {
    // Each call reads the map provider again and constructs a new NXOWorkerFactory, since nothing
    // is cached here.
    return provideInstance(creatorsProvider);
  }

  public static NXOWorkerFactory provideInstance(
      Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> creatorsProvider) {
    return new NXOWorkerFactory(creatorsProvider.get());
  }

  public static NXOWorkerFactory_Factory create(
      Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> creatorsProvider) {
    return new NXOWorkerFactory_Factory(creatorsProvider);
  }

  public static NXOWorkerFactory newNXOWorkerFactory(
      Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> creators) {
    // Builds directly from a map that is already resolved, skipping the provider.
    return new NXOWorkerFactory(creators);
  }
}
