/*
 * Supplies a TranslationService for Dagger by having the DataModule build it from the Retrofit
 * returned by the injected Provider. get() runs provideInstance, which resolves Retrofit, and then
 * proxyProvideTranslationService, which calls provideTranslationService and checks the result for
 * null. The static methods allow the same construction from a given module and Retrofit without
 * making a factory.
 */
package com.caltetor.data.di;

import com.caltetor.data.remote.services.TranslationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataModule_ProvideTranslationServiceFactory implements Factory<TranslationService> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideTranslationServiceFactory(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TranslationService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static TranslationService provideInstance(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvideTranslationService(module, retrofitProvider.get());
  }

  public static DataModule_ProvideTranslationServiceFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideTranslationServiceFactory(module, retrofitProvider);
  }

  public static TranslationService proxyProvideTranslationService(DataModule instance,
      Retrofit retrofit) {
    // A null from the module becomes an exception carrying this message.
    return Preconditions.checkNotNull(instance.provideTranslationService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
