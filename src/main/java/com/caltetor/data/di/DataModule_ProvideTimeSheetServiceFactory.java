/*
 * Delivers a TimeSheetService to Dagger, built by the DataModule's provideTimeSheetService from
 * the Retrofit that the injected Provider returns. The constructor and create() only store the
 * module and the provider. The Retrofit is not resolved until get() runs provideInstance, and
 * proxyProvideTimeSheetService then calls the module and refuses a null result.
 */
package com.caltetor.data.di;

import com.caltetor.data.remote.services.taskone.TimeSheetService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataModule_ProvideTimeSheetServiceFactory implements Factory<TimeSheetService> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideTimeSheetServiceFactory(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TimeSheetService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static TimeSheetService provideInstance(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvideTimeSheetService(module, retrofitProvider.get());
  }

  public static DataModule_ProvideTimeSheetServiceFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideTimeSheetServiceFactory(module, retrofitProvider);
  }

  public static TimeSheetService proxyProvideTimeSheetService(DataModule instance,
      Retrofit retrofit) {
    // Throws with this message when the module gives null, so an injection site never holds a null
    // service.
    return Preconditions.checkNotNull(instance.provideTimeSheetService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
