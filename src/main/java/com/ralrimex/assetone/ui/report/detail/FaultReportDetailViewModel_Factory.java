/*
 * Builds FaultReportDetailViewModel instances for Dagger from a repository provider. get creates a
 * new view model on every call and takes a repository from the provider each time.
 * newFaultReportDetailViewModel builds one directly from a given repository.
 */
package com.ralrimex.assetone.ui.report.detail;

import com.caltetor.data.repository.assetone.FaultReportsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaultReportDetailViewModel_Factory implements Factory<FaultReportDetailViewModel> {
  private final Provider<FaultReportsRepository> repositoryProvider;

  public FaultReportDetailViewModel_Factory(Provider<FaultReportsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FaultReportDetailViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static FaultReportDetailViewModel provideInstance(
      Provider<FaultReportsRepository> repositoryProvider) {
    return new FaultReportDetailViewModel(repositoryProvider.get());
  }

  /**
   * Wraps the provider without calling it, so no repository is requested until get runs.
   */
  public static FaultReportDetailViewModel_Factory create(
      Provider<FaultReportsRepository> repositoryProvider) {
    return new FaultReportDetailViewModel_Factory(repositoryProvider);
  }

  public static FaultReportDetailViewModel newFaultReportDetailViewModel(
      FaultReportsRepository repository) {
    return new FaultReportDetailViewModel(repository);
  }
}
