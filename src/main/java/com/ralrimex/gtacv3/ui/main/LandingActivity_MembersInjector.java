/*
 * Dagger members injector that fills LandingActivity's injected fields from six providers.
 * injectMembers calls Provider.get for each field on every injection. It sets the fragment
 * injector and DroneService through the base-class injectors first, then authService and the three
 * DAOs of LandingActivity itself. create and the constructor take the providers in the same order,
 * so they must be passed in that order. The static inject methods assign the fields directly, so
 * those fields must stay non-private and in this package.
 */
package com.ralrimex.gtacv3.ui.main;

import androidx.fragment.app.Fragment;

import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseProtectedActivity_MembersInjector;
import com.caltetor.data.local.dao.MenuDao;
import com.caltetor.data.local.dao.projectone.ProjectDao;
import com.caltetor.data.local.dao.taskone.TicketDao;
import com.caltetor.data.remote.services.AuthService;
import com.caltetor.data.remote.services.taskone.DroneService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LandingActivity_MembersInjector implements MembersInjector<LandingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<DroneService> droneServiceProvider;

  private final Provider<AuthService> authServiceProvider;

  private final Provider<MenuDao> menuDaoProvider;

  private final Provider<ProjectDao> projectDaoProvider;

  private final Provider<TicketDao> ticketDaoProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public LandingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider, Provider<AuthService> authServiceProvider,
      Provider<MenuDao> menuDaoProvider, Provider<ProjectDao> projectDaoProvider,
      Provider<TicketDao> ticketDaoProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.droneServiceProvider = droneServiceProvider;
    this.authServiceProvider = authServiceProvider;
    this.menuDaoProvider = menuDaoProvider;
    this.projectDaoProvider = projectDaoProvider;
    this.ticketDaoProvider = ticketDaoProvider;
  }

  public static MembersInjector<LandingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider, Provider<AuthService> authServiceProvider,
      Provider<MenuDao> menuDaoProvider, Provider<ProjectDao> projectDaoProvider,
      Provider<TicketDao> ticketDaoProvider) {
    return new LandingActivity_MembersInjector(fragmentAndroidInjectorProvider, droneServiceProvider, authServiceProvider, menuDaoProvider, projectDaoProvider, ticketDaoProvider);
  }

  @Override
  public void injectMembers(LandingActivity instance) {
    // Base-class fields are set before this class's own, and each field gets the value of a fresh
    // Provider.get call.
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseProtectedActivity_MembersInjector.injectDroneService(instance, droneServiceProvider.get());
    injectAuthService(instance, authServiceProvider.get());
    injectMenuDao(instance, menuDaoProvider.get());
    injectProjectDao(instance, projectDaoProvider.get());
    injectTicketDao(instance, ticketDaoProvider.get());
  }

  /**
   * Can be called on its own to set a single field without going through the providers.
   */
  public static void injectAuthService(LandingActivity instance, AuthService authService) {
    instance.authService = authService;
  }

  public static void injectMenuDao(LandingActivity instance, MenuDao menuDao) {
    instance.menuDao = menuDao;
  }

  public static void injectProjectDao(LandingActivity instance, ProjectDao projectDao) {
    instance.projectDao = projectDao;
  }

  public static void injectTicketDao(LandingActivity instance, TicketDao ticketDao) {
    instance.ticketDao = ticketDao;
  }
}
