/*
 * Yields MSUpdateService through DataModule. get() hands off to provideInstance, which gets
 * Retrofit from retrofitProvider and passes it to proxyProvideMSUpdateService. There the module's
 * provideMSUpdateService is called, and Preconditions.checkNotNull checks its return value,
 * throwing a NullPointerException with the fixed message on null.
 */
package com.caltetor.data.di;

import com.caltetor.data.remote.services.projectone.MSUpdateService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies MSUpdateService through DataModule.provideMSUpdateService. Each get() calls the module again.
 */
public final class DataModule_ProvideMSUpdateServiceFactory implements Factory<MSUpdateService> {
  private final DataModule module;

  /**
   * Queried lazily, once per get().
   */
  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideMSUpdateServiceFactory(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MSUpdateService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static MSUpdateService provideInstance(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvideMSUpdateService(module, retrofitProvider.get());
  }

  /**
   * Holds both arguments without calling either.
   */
  public static DataModule_ProvideMSUpdateServiceFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideMSUpdateServiceFactory(module, retrofitProvider);
  }

  /**
   * Static path for callers that already have a Retrofit, under the same non-null rule.
   */
  public static MSUpdateService proxyProvideMSUpdateService(DataModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideMSUpdateService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
