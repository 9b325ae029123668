/*
 * Supplies TimeSheetRepository to Dagger from a single TimeSheetService provider. get() and
 * provideInstance ask the provider for a service and construct a new repository per call. create
 * stores the provider, and newTimeSheetRepository takes a service the caller already has.
 */
package com.caltetor.data.repository.taskone;

import com.caltetor.data.remote.services.taskone.TimeSheetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeSheetRepository_Factory implements Factory<TimeSheetRepository> {
  private final Provider<TimeSheetService> timeSheetServiceProvider;

  public TimeSheetRepository_Factory(Provider<TimeSheetService> timeSheetServiceProvider) {
    this.timeSheetServiceProvider = timeSheetServiceProvider;
  }

  @Override
  public TimeSheetRepository get() {
    return provideInstance(timeSheetServiceProvider);
  }

  public static TimeSheetRepository provideInstance(
      Provider<TimeSheetService> timeSheetServiceProvider) {
    return new TimeSheetRepository(timeSheetServiceProvider.get());
  }

  /**
   * No service is requested until get() runs on the returned factory.
   */
  public static TimeSheetRepository_Factory create(
      Provider<TimeSheetService> timeSheetServiceProvider) {
    return new TimeSheetRepository_Factory(timeSheetServiceProvider);
  }

  public static TimeSheetRepository newTimeSheetRepository(TimeSheetService timeSheetService) {
    return new TimeSheetRepository(timeSheetService);
  }
}
