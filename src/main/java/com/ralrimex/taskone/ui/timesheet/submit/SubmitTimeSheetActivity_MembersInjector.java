/*
 * Injects a SubmitTimeSheetActivity's three dependencies from providers held since construction,
 * following Dagger's members-injector form. Each injectMembers call asks every provider for one
 * value. It passes the fragment injector and drone service to the base-class injectors and then
 * sets the activity's own TimeSheetRepository.
 */
package com.ralrimex.taskone.ui.timesheet.submit;

import androidx.fragment.app.Fragment;
import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseProtectedActivity_MembersInjector;
import com.caltetor.data.remote.services.taskone.DroneService;
import com.caltetor.data.repository.taskone.TimeSheetRepository;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class SubmitTimeSheetActivity_MembersInjector implements MembersInjector<SubmitTimeSheetActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<DroneService> droneServiceProvider;

  private final Provider<TimeSheetRepository> timeSheetRepositoryProvider;

  public SubmitTimeSheetActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider, Provider<DroneService> droneServiceProvider, Provider<TimeSheetRepository> timeSheetRepositoryProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.droneServiceProvider = droneServiceProvider;
    this.timeSheetRepositoryProvider = timeSheetRepositoryProvider;
  }

  /**
   * Only wraps the providers; no dependency is resolved until injectMembers runs.
   */
  public static MembersInjector<SubmitTimeSheetActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider, Provider<DroneService> droneServiceProvider, Provider<TimeSheetRepository> timeSheetRepositoryProvider) {
    return new SubmitTimeSheetActivity_MembersInjector(fragmentAndroidInjectorProvider, droneServiceProvider, timeSheetRepositoryProvider);
  }

  @Override
  public void injectMembers(SubmitTimeSheetActivity instance) {
    // Base-class injections come first, matching the superclass-then-subclass order.
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseProtectedActivity_MembersInjector.injectDroneService(instance, droneServiceProvider.get());
    injectTimeSheetRepository(instance, timeSheetRepositoryProvider.get());
  }

  /**
   * Writes the field directly, so it must stay accessible within the package; it can also be
   * called alone to supply only a repository.
   */
  public static void injectTimeSheetRepository(SubmitTimeSheetActivity instance, TimeSheetRepository timeSheetRepository) {
    instance.timeSheetRepository = timeSheetRepository;
  }
}
