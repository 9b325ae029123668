/*
 * Dagger members injector that fills a CreateProjectActivity's injected fields from four
 * providers. injectMembers passes the fragment injector and drone service to the base-class
 * injectors first, then sets the activity's own ticketDao and ticketService fields. Each
 * provider's get() is called on every injection, so scoping is decided by the providers, not here.
 */
package com.ralrimex.taskone.ui.workflow;

import androidx.fragment.app.Fragment;
import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseProtectedActivity_MembersInjector;
import com.caltetor.data.local.dao.taskone.TicketDao;
import com.caltetor.data.remote.services.taskone.DroneService;
import com.caltetor.data.remote.services.taskone.TicketService;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class CreateProjectActivity_MembersInjector implements MembersInjector<CreateProjectActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<DroneService> droneServiceProvider;

  private final Provider<TicketDao> ticketDaoProvider;

  private final Provider<TicketService> ticketServiceProvider;

  public CreateProjectActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider, Provider<DroneService> droneServiceProvider, Provider<TicketDao> ticketDaoProvider, Provider<TicketService> ticketServiceProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.droneServiceProvider = droneServiceProvider;
    this.ticketDaoProvider = ticketDaoProvider;
    this.ticketServiceProvider = ticketServiceProvider;
  }

  public static MembersInjector<CreateProjectActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider, Provider<DroneService> droneServiceProvider, Provider<TicketDao> ticketDaoProvider, Provider<TicketService> ticketServiceProvider) {
    return new CreateProjectActivity_MembersInjector(fragmentAndroidInjectorProvider, droneServiceProvider, ticketDaoProvider, ticketServiceProvider);
  }

  /**
   * Base-class members are filled before this activity's own fields, so inherited dependencies are
   * set by the time the subclass fields are assigned.
   */
  @Override
  public void injectMembers(CreateProjectActivity instance) {
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseProtectedActivity_MembersInjector.injectDroneService(instance, droneServiceProvider.get());
    injectTicketDao(instance, ticketDaoProvider.get());
    injectTicketService(instance, ticketServiceProvider.get());
  }

  /**
   * These static setters write the activity's package-visible fields directly. A caller can inject
   * a single dependency this way without building the whole injector.
   */
  public static void injectTicketDao(CreateProjectActivity instance, TicketDao ticketDao) {
    instance.ticketDao = ticketDao;
  }

  /**
   * Same pattern as injectTicketDao, for the service the activity uses to submit its workflow
   * item.
   */
  public static void injectTicketService(CreateProjectActivity instance, TicketService ticketService) {
    instance.ticketService = ticketService;
  }
}
