/*
 * Creates FaultReportService from the module on each request. get() calls provideInstance, which
 * resolves Retrofit from retrofitProvider and passes it to proxyProvideFaultReportService. That
 * method invokes DataModule.provideFaultReportService and guards the result with
 * Preconditions.checkNotNull. If the module returns null, it throws a NullPointerException with
 * the fixed message.
 */
package com.caltetor.data.di;

import com.caltetor.data.remote.services.assetone.FaultReportService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies FaultReportService through DataModule.provideFaultReportService. Each get() calls the module again.
 */
public final class DataModule_ProvideFaultReportServiceFactory implements Factory<FaultReportService> {
  private final DataModule module;

  /**
   * Resolved lazily, once per get(), so building the factory does not require a Retrofit instance.
   */
  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideFaultReportServiceFactory(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FaultReportService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static FaultReportService provideInstance(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvideFaultReportService(module, retrofitProvider.get());
  }

  public static DataModule_ProvideFaultReportServiceFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideFaultReportServiceFactory(module, retrofitProvider);
  }

  /**
   * Callable directly with a ready Retrofit; the null guard still applies.
   */
  public static FaultReportService proxyProvideFaultReportService(DataModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideFaultReportService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
