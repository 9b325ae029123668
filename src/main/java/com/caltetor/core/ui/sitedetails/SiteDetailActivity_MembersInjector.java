/*
 * Fills a site detail activity's injected fields from three providers. The fragment injector and
 * the drone service are set through the base classes' own injectors, and the form repository is
 * written straight to the activity's field. One instance is built with create, and injectMembers
 * is called once per activity, before the activity reads any of these fields.
 */
package com.caltetor.core.ui.sitedetails;

import androidx.fragment.app.Fragment;

import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseProtectedActivity_MembersInjector;
import com.caltetor.data.remote.services.taskone.DroneService;
import com.caltetor.data.repository.projectone.FormRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SiteDetailActivity_MembersInjector implements MembersInjector<SiteDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<DroneService> droneServiceProvider;

  private final Provider<FormRepository> repositoryProvider;

  public SiteDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider, Provider<FormRepository> repositoryProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.droneServiceProvider = droneServiceProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<SiteDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider, Provider<FormRepository> repositoryProvider) {
    return new SiteDetailActivity_MembersInjector(fragmentAndroidInjectorProvider, droneServiceProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(SiteDetailActivity instance) {
    // Fields are set for the base class first, then for the subclass. Each call to injectMembers
    // asks every provider again, so whether instances are shared depends on the providers.
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseProtectedActivity_MembersInjector.injectDroneService(instance, droneServiceProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Static so other code can set the field with an instance it already holds. It needs the
   * repository field to be visible within this package.
   */
  public static void injectRepository(SiteDetailActivity instance, FormRepository repository) {
    instance.repository = repository;
  }
}
