/*
 * Dagger factory that builds FaultReportFormViewModel from a repository provider; create wraps a
 * provider, while newFaultReportFormViewModel takes a repository directly.
 */
package com.ralrimex.assetone.ui.report.form;

import com.caltetor.data.repository.assetone.FaultReportsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaultReportFormViewModel_Factory implements Factory<FaultReportFormViewModel> {
  private final Provider<FaultReportsRepository> repositoryProvider;

  public FaultReportFormViewModel_Factory(Provider<FaultReportsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FaultReportFormViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static FaultReportFormViewModel provideInstance(
      Provider<FaultReportsRepository> repositoryProvider) {
    // Each call asks the provider for a repository and makes a new ViewModel, so the factory
    // caches nothing; the ViewModel's constructor then starts the category request.
    return new FaultReportFormViewModel(repositoryProvider.get());
  }

  public static FaultReportFormViewModel_Factory create(
      Provider<FaultReportsRepository> repositoryProvider) {
    return new FaultReportFormViewModel_Factory(repositoryProvider);
  }

  public static FaultReportFormViewModel newFaultReportFormViewModel(
      FaultReportsRepository repository) {
    return new FaultReportFormViewModel(repository);
  }
}
