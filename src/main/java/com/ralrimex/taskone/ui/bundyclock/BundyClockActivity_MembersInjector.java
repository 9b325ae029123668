/*
 * Fills the four injected fields of a BundyClockActivity. The fragment injector and DroneService
 * go to the base classes through their own injectors. ProjectDao and TimeSheetRepository go to
 * this class through the static setters here. The constructor and create only store the providers,
 * and values are drawn when injectMembers runs, with one get() per field per call.
 */
package com.ralrimex.taskone.ui.bundyclock;

import androidx.fragment.app.Fragment;
import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseProtectedActivity_MembersInjector;
import com.caltetor.data.local.dao.projectone.ProjectDao;
import com.caltetor.data.remote.services.taskone.DroneService;
import com.caltetor.data.repository.taskone.TimeSheetRepository;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class BundyClockActivity_MembersInjector implements MembersInjector<BundyClockActivity> {
  /**
   * A dagger-android injector for fragments, stored in BaseActivity's field.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<DroneService> droneServiceProvider;

  private final Provider<ProjectDao> projectDaoProvider;

  private final Provider<TimeSheetRepository> timeSheetRepositoryProvider;

  public BundyClockActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider, Provider<DroneService> droneServiceProvider, Provider<ProjectDao> projectDaoProvider, Provider<TimeSheetRepository> timeSheetRepositoryProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.droneServiceProvider = droneServiceProvider;
    this.projectDaoProvider = projectDaoProvider;
    this.timeSheetRepositoryProvider = timeSheetRepositoryProvider;
  }

  public static MembersInjector<BundyClockActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider, Provider<DroneService> droneServiceProvider, Provider<ProjectDao> projectDaoProvider, Provider<TimeSheetRepository> timeSheetRepositoryProvider) {
    return new BundyClockActivity_MembersInjector(fragmentAndroidInjectorProvider, droneServiceProvider, projectDaoProvider, timeSheetRepositoryProvider);
  }

  @Override
  public void injectMembers(BundyClockActivity instance) {
    // Base fields are set first, BaseActivity then BaseProtectedActivity, following the hierarchy
    // down to this class.
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseProtectedActivity_MembersInjector.injectDroneService(instance, droneServiceProvider.get());
    injectProjectDao(instance, projectDaoProvider.get());
    injectTimeSheetRepository(instance, timeSheetRepositoryProvider.get());
  }

  /**
   * Writes the package-visible field directly, so a value can be set without a provider.
   */
  public static void injectProjectDao(BundyClockActivity instance, ProjectDao projectDao) {
    instance.projectDao = projectDao;
  }

  public static void injectTimeSheetRepository(BundyClockActivity instance, TimeSheetRepository timeSheetRepository) {
    instance.timeSheetRepository = timeSheetRepository;
  }
}
