/*
 * Fills the activity's injected fields from Dagger providers. injectMembers takes one value from
 * each provider per call. It sets the base-class fields first, through the BaseActivity and
 * BaseProtectedActivity injectors, and then this activity's repository, executors, DAO and
 * view-model factory. The static inject methods assign the fields directly, which is why those
 * fields in the activity cannot be private.
 */
package com.ralrimex.assetone.ui.report.detail;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseProtectedActivity_MembersInjector;
import com.caltetor.data.AppExecutors;
import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.remote.services.taskone.DroneService;
import com.caltetor.data.repository.assetone.FaultReportsRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FaultReportDetailListActivity_MembersInjector implements
    MembersInjector<FaultReportDetailListActivity> {
  /**
   * The providers are held rather than their values, so get is called again on every injectMembers
   * call; whether that returns a new or a shared object depends on the provider.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<DroneService> droneServiceProvider;

  private final Provider<FaultReportsRepository> repositoryProvider;

  private final Provider<AppExecutors> executorsProvider;

  private final Provider<QMSDao> qmsDaoProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FaultReportDetailListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider, Provider<FaultReportsRepository> repositoryProvider,
      Provider<AppExecutors> executorsProvider, Provider<QMSDao> qmsDaoProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.droneServiceProvider = droneServiceProvider;
    this.repositoryProvider = repositoryProvider;
    this.executorsProvider = executorsProvider;
    this.qmsDaoProvider = qmsDaoProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Gives the same result as calling the constructor with the same six providers.
   */
  public static MembersInjector<FaultReportDetailListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider,
      Provider<FaultReportsRepository> repositoryProvider, Provider<AppExecutors> executorsProvider,
      Provider<QMSDao> qmsDaoProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FaultReportDetailListActivity_MembersInjector(fragmentAndroidInjectorProvider, droneServiceProvider, repositoryProvider, executorsProvider, qmsDaoProvider, viewModelFactoryProvider);
  }

  /**
   * Must run before the activity's onCreate uses viewModelFactory, repository or executors, since
   * any field left unset would be null there.
   */
  @Override
  public void injectMembers(FaultReportDetailListActivity instance) {
    // The fragment injector and drone service fields belong to the base classes, so those classes'
    // own injectors set them.
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseProtectedActivity_MembersInjector.injectDroneService(instance, droneServiceProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectExecutors(instance, executorsProvider.get());
    injectQmsDao(instance, qmsDaoProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so a null repository is stored as it is.
   */
  public static void injectRepository(FaultReportDetailListActivity instance,
      FaultReportsRepository repository) {
    instance.repository = repository;
  }

  public static void injectExecutors(FaultReportDetailListActivity instance,
      AppExecutors executors) {
    instance.executors = executors;
  }

  public static void injectQmsDao(FaultReportDetailListActivity instance, QMSDao qmsDao) {
    instance.qmsDao = qmsDao;
  }

  public static void injectViewModelFactory(FaultReportDetailListActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
