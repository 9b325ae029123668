/*
 * Builds TimeSheetViewModel instances for Dagger. Each get() asks the stored provider for a
 * repository and constructs a new view model around it, so every call yields a distinct instance.
 */
package com.ralrimex.taskone.ui.timesheet;

import com.caltetor.data.repository.taskone.TimeSheetRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeSheetViewModel_Factory implements Factory<TimeSheetViewModel> {
  private final Provider<TimeSheetRepository> timeSheetRepositoryProvider;

  public TimeSheetViewModel_Factory(Provider<TimeSheetRepository> timeSheetRepositoryProvider) {
    this.timeSheetRepositoryProvider = timeSheetRepositoryProvider;
  }

  @Override
  public TimeSheetViewModel get() {
    return provideInstance(timeSheetRepositoryProvider);
  }

  public static TimeSheetViewModel provideInstance(Provider<TimeSheetRepository> timeSheetRepositoryProvider) {
    return new TimeSheetViewModel(timeSheetRepositoryProvider.get());
  }

  /**
   * Only stores the provider; no repository is requested until get is called.
   */
  public static TimeSheetViewModel_Factory create(Provider<TimeSheetRepository> timeSheetRepositoryProvider) {
    return new TimeSheetViewModel_Factory(timeSheetRepositoryProvider);
  }

  /**
   * Builds a view model from a repository that has already been resolved, skipping the provider.
   */
  public static TimeSheetViewModel newTimeSheetViewModel(TimeSheetRepository timeSheetRepository) {
    return new TimeSheetViewModel(timeSheetRepository);
  }
}
