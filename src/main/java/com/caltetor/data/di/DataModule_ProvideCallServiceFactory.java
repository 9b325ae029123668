/*
 * Builds CallService on demand. get() delegates to provideInstance, which pulls a Retrofit from
 * the provider and passes it with the module to proxyProvideCallService. There
 * DataModule.provideCallService does the work, and Preconditions.checkNotNull turns a null result
 * into a NullPointerException with the fixed message.
 */
package com.caltetor.data.di;

import com.caltetor.data.remote.services.taskone.CallService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies CallService through DataModule.provideCallService. Each get() calls the module again.
 */
public final class DataModule_ProvideCallServiceFactory implements Factory<CallService> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideCallServiceFactory(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CallService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static CallService provideInstance(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvideCallService(module, retrofitProvider.get());
  }

  /**
   * Keeps the references only; nothing is built, and Retrofit is not requested until get().
   */
  public static DataModule_ProvideCallServiceFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideCallServiceFactory(module, retrofitProvider);
  }

  /**
   * Takes a ready Retrofit instead of a provider.
   */
  public static CallService proxyProvideCallService(DataModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideCallService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
