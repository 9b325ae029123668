/*
 * Fills the injectable fields of a TicketAsbuiltDrawingActivity from four providers. The
 * constructor, or create, only stores the providers. injectMembers then takes one instance from
 * each provider and assigns them in order: the base activity's fragment injector, the protected
 * base activity's drone service, and then the ticket DAO and ticket repository declared on the
 * drawing activity. The static inject methods write package-visible fields directly, so those
 * fields cannot be private.
 */
package com.ralrimex.taskone.ui.ticketasbuilt;

import androidx.fragment.app.Fragment;
import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseProtectedActivity_MembersInjector;
import com.caltetor.data.local.dao.taskone.TicketDao;
import com.caltetor.data.remote.services.taskone.DroneService;
import com.caltetor.data.repository.taskone.TicketRepository;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class TicketAsbuiltDrawingActivity_MembersInjector implements MembersInjector<TicketAsbuiltDrawingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<DroneService> droneServiceProvider;

  private final Provider<TicketDao> ticketDaoProvider;

  private final Provider<TicketRepository> ticketRepositoryProvider;

  public TicketAsbuiltDrawingActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider, Provider<DroneService> droneServiceProvider, Provider<TicketDao> ticketDaoProvider, Provider<TicketRepository> ticketRepositoryProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.droneServiceProvider = droneServiceProvider;
    this.ticketDaoProvider = ticketDaoProvider;
    this.ticketRepositoryProvider = ticketRepositoryProvider;
  }

  public static MembersInjector<TicketAsbuiltDrawingActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider, Provider<DroneService> droneServiceProvider, Provider<TicketDao> ticketDaoProvider, Provider<TicketRepository> ticketRepositoryProvider) {
    return new TicketAsbuiltDrawingActivity_MembersInjector(fragmentAndroidInjectorProvider, droneServiceProvider, ticketDaoProvider, ticketRepositoryProvider);
  }

  /**
   * Each provider is asked once per call, and base-class fields are set before the activity's own
   * fields.
   */
  @Override
  public void injectMembers(TicketAsbuiltDrawingActivity instance) {
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseProtectedActivity_MembersInjector.injectDroneService(instance, droneServiceProvider.get());
    injectTicketDao(instance, ticketDaoProvider.get());
    injectTicketRepository(instance, ticketRepositoryProvider.get());
  }

  /**
   * Sets only the DAO field and needs none of the other providers.
   */
  public static void injectTicketDao(TicketAsbuiltDrawingActivity instance, TicketDao ticketDao) {
    instance.ticketDao = ticketDao;
  }

  /**
   * Sets only the repository field, in the same way as injectTicketDao.
   */
  public static void injectTicketRepository(TicketAsbuiltDrawingActivity instance, TicketRepository ticketRepository) {
    instance.ticketRepository = ticketRepository;
  }
}
