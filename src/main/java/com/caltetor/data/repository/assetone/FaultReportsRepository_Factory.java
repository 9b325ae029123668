/*
 * Dagger factory for FaultReportsRepository that holds one FaultReportService provider. get
 * delegates to provideInstance, which resolves that provider and constructs a new repository on
 * every call, so no instance is shared through this factory.
 */
package com.caltetor.data.repository.assetone;

import com.caltetor.data.remote.services.assetone.FaultReportService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaultReportsRepository_Factory implements Factory<FaultReportsRepository> {
  private final Provider<FaultReportService> serviceProvider;

  public FaultReportsRepository_Factory(Provider<FaultReportService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public FaultReportsRepository get() {
    return provideInstance(serviceProvider);
  }

  public static FaultReportsRepository provideInstance(
      Provider<FaultReportService> serviceProvider) {
    return new FaultReportsRepository(serviceProvider.get());
  }

  public static FaultReportsRepository_Factory create(
      Provider<FaultReportService> serviceProvider) {
    return new FaultReportsRepository_Factory(serviceProvider);
  }

  /**
   * Bypasses the provider entirely, for callers that already hold a FaultReportService.
   */
  public static FaultReportsRepository newFaultReportsRepository(FaultReportService service) {
    return new FaultReportsRepository(service);
  }
}
