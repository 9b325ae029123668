/*
 * Fills the injected fields of a JobSelectionActivity from three providers. The constructor or
 * create only stores the providers. injectMembers then asks each provider once, in a fixed order:
 * the fragment injector, then the drone service, both set through the base-class injectors, then
 * the time sheet repository through this class's own setter. No provider is read before
 * injectMembers runs, so each value is obtained at injection time rather than at construction.
 */
package com.caltetor.core.ui.common.select.jobs;

import androidx.fragment.app.Fragment;

import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseProtectedActivity_MembersInjector;
import com.caltetor.data.remote.services.taskone.DroneService;
import com.caltetor.data.repository.taskone.TimeSheetRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class JobSelectionActivity_MembersInjector implements MembersInjector<JobSelectionActivity> {
  /**
   * Supplies the fragment injector that the BaseActivity level of the activity receives.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<DroneService> droneServiceProvider;

  /**
   * Supplies the repository, the only field that JobSelectionActivity itself declares for
   * injection.
   */
  private final Provider<TimeSheetRepository> timeSheetRepositoryProvider;

  public JobSelectionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider,
      Provider<TimeSheetRepository> timeSheetRepositoryProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.droneServiceProvider = droneServiceProvider;
    this.timeSheetRepositoryProvider = timeSheetRepositoryProvider;
  }

  public static MembersInjector<JobSelectionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider,
      Provider<TimeSheetRepository> timeSheetRepositoryProvider) {
    return new JobSelectionActivity_MembersInjector(fragmentAndroidInjectorProvider, droneServiceProvider, timeSheetRepositoryProvider);
  }

  @Override
  public void injectMembers(JobSelectionActivity instance) {
    // Fields are set from the most basic class outward: BaseActivity, then BaseProtectedActivity,
    // then the activity's own field.
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseProtectedActivity_MembersInjector.injectDroneService(instance, droneServiceProvider.get());
    injectTimeSheetRepository(instance, timeSheetRepositoryProvider.get());
  }

  /**
   * Static, so a caller that already holds a repository can set it directly without a provider. It
   * writes the field itself, so timeSheetRepository must stay visible within this package.
   */
  public static void injectTimeSheetRepository(JobSelectionActivity instance,
      TimeSheetRepository timeSheetRepository) {
    instance.timeSheetRepository = timeSheetRepository;
  }
}
