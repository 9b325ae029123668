/*
 * Builds AppTrackingRepository instances for the Dagger graph from two providers, one for the
 * remote service and one for the local DAO. get() delegates to the static provideInstance, which
 * takes one value from each provider and calls the constructor, so each get() yields a new
 * repository.
 */
package com.caltetor.data.repository;

import com.caltetor.data.local.dao.AppTrackingDao;
import com.caltetor.data.remote.services.AppTrackingService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppTrackingRepository_Factory implements Factory<AppTrackingRepository> {
  private final Provider<AppTrackingService> appTrackingServiceProvider;

  private final Provider<AppTrackingDao> appTrackingDaoProvider;

  public AppTrackingRepository_Factory(Provider<AppTrackingService> appTrackingServiceProvider,
      Provider<AppTrackingDao> appTrackingDaoProvider) {
    this.appTrackingServiceProvider = appTrackingServiceProvider;
    this.appTrackingDaoProvider = appTrackingDaoProvider;
  }

  @Override
  public AppTrackingRepository get() {
    return provideInstance(appTrackingServiceProvider, appTrackingDaoProvider);
  }

  /**
   * Resolves both providers at call time, the service first and then the DAO, in the constructor's
   * argument order.
   */
  public static AppTrackingRepository provideInstance(
      Provider<AppTrackingService> appTrackingServiceProvider,
      Provider<AppTrackingDao> appTrackingDaoProvider) {
    return new AppTrackingRepository(appTrackingServiceProvider.get(), appTrackingDaoProvider.get());
  }

  public static AppTrackingRepository_Factory create(
      Provider<AppTrackingService> appTrackingServiceProvider,
      Provider<AppTrackingDao> appTrackingDaoProvider) {
    return new AppTrackingRepository_Factory(appTrackingServiceProvider, appTrackingDaoProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold both dependencies.
   */
  public static AppTrackingRepository newAppTrackingRepository(AppTrackingService appTrackingService,
      AppTrackingDao appTrackingDao) {
    return new AppTrackingRepository(appTrackingService, appTrackingDao);
  }
}
