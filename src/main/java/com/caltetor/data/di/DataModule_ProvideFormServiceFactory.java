/*
 * Retrieves FormService through the module whenever get() runs. provideInstance asks
 * retrofitProvider for Retrofit, and proxyProvideFormService calls provideFormService on the
 * module with it. A null return triggers a NullPointerException from Preconditions.checkNotNull
 * with the fixed message.
 */
package com.caltetor.data.di;

import com.caltetor.data.remote.services.projectone.FormService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies FormService through DataModule.provideFormService. Each get() calls the module again.
 */
public final class DataModule_ProvideFormServiceFactory implements Factory<FormService> {
  private final DataModule module;

  /**
   * Only resolved inside get(), so constructing the factory needs no Retrofit.
   */
  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideFormServiceFactory(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FormService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static FormService provideInstance(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvideFormService(module, retrofitProvider.get());
  }

  /**
   * Wraps the arguments in a new factory without using them.
   */
  public static DataModule_ProvideFormServiceFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideFormServiceFactory(module, retrofitProvider);
  }

  /**
   * Takes Retrofit directly, skipping the provider.
   */
  public static FormService proxyProvideFormService(DataModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideFormService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
