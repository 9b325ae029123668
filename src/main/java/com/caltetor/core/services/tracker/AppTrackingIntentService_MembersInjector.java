/*
 * Supplies AppTrackingIntentService with its AppTrackingService by writing the package-private
 * field directly, which works because both classes share this package. injectMembers pulls the
 * value from the stored Provider.
 */
package com.caltetor.core.services.tracker;

import com.caltetor.data.remote.services.AppTrackingService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppTrackingIntentService_MembersInjector implements MembersInjector<AppTrackingIntentService> {
  private final Provider<AppTrackingService> appTrackingServiceProvider;

  public AppTrackingIntentService_MembersInjector(
      Provider<AppTrackingService> appTrackingServiceProvider) {
    this.appTrackingServiceProvider = appTrackingServiceProvider;
  }

  public static MembersInjector<AppTrackingIntentService> create(
      Provider<AppTrackingService> appTrackingServiceProvider) {
    return new AppTrackingIntentService_MembersInjector(appTrackingServiceProvider);
  }

  @Override
  public void injectMembers(AppTrackingIntentService instance) {
    // The provider is asked on each call, so each service instance receives whatever
    // AppTrackingService the provider returns at that moment.
    injectAppTrackingService(instance, appTrackingServiceProvider.get());
  }

  public static void injectAppTrackingService(
      AppTrackingIntentService instance, AppTrackingService appTrackingService) {
    // Plain field assignment with no null check, so a null service would be stored as is.
    instance.appTrackingService = appTrackingService;
  }
}
