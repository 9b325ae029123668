/*
 * Dagger members injector that fills a CreateFlightActivity's injected fields from three
 * providers. injectMembers first passes the fragment injector and drone service to the base-class
 * injectors, then sets the activity's own ticketService field. It calls get() on each provider at
 * every injection, so the providers decide whether instances are shared.
 */
package com.ralrimex.taskone.ui.workflow;

import androidx.fragment.app.Fragment;
import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseProtectedActivity_MembersInjector;
import com.caltetor.data.remote.services.taskone.DroneService;
import com.caltetor.data.remote.services.taskone.TicketService;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class CreateFlightActivity_MembersInjector implements MembersInjector<CreateFlightActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<DroneService> droneServiceProvider;

  private final Provider<TicketService> ticketServiceProvider;

  public CreateFlightActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider, Provider<DroneService> droneServiceProvider, Provider<TicketService> ticketServiceProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.droneServiceProvider = droneServiceProvider;
    this.ticketServiceProvider = ticketServiceProvider;
  }

  public static MembersInjector<CreateFlightActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider, Provider<DroneService> droneServiceProvider, Provider<TicketService> ticketServiceProvider) {
    return new CreateFlightActivity_MembersInjector(fragmentAndroidInjectorProvider, droneServiceProvider, ticketServiceProvider);
  }

  /**
   * Base-class fields are filled before the subclass field, so they are already in place when the
   * activity's own dependency is set.
   */
  @Override
  public void injectMembers(CreateFlightActivity instance) {
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseProtectedActivity_MembersInjector.injectDroneService(instance, droneServiceProvider.get());
    injectTicketService(instance, ticketServiceProvider.get());
  }

  /**
   * Static, so a caller can set this one field directly without a provider. It writes the
   * package-visible field, so ticketService must stay non-private and the activity must stay in
   * this package.
   */
  public static void injectTicketService(CreateFlightActivity instance, TicketService ticketService) {
    instance.ticketService = ticketService;
  }
}
