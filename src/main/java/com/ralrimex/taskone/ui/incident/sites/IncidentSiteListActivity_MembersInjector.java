/*
 * Fills the injectable fields of an IncidentSiteListActivity from Dagger providers. The fragment
 * injector and drone service owned by the base activity classes are set first, followed by the
 * activity's ticket service. Every injectMembers call asks each provider again, so whether
 * instances are shared depends on how the bindings are scoped. create is a static shortcut for the
 * constructor, and injectTicketService lets one field be set on an instance directly.
 */
package com.ralrimex.taskone.ui.incident.sites;

import androidx.fragment.app.Fragment;
import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseProtectedActivity_MembersInjector;
import com.caltetor.data.remote.services.taskone.DroneService;
import com.caltetor.data.remote.services.taskone.TicketService;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class IncidentSiteListActivity_MembersInjector implements MembersInjector<IncidentSiteListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<DroneService> droneServiceProvider;

  private final Provider<TicketService> ticketServiceProvider;

  public IncidentSiteListActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider, Provider<DroneService> droneServiceProvider, Provider<TicketService> ticketServiceProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.droneServiceProvider = droneServiceProvider;
    this.ticketServiceProvider = ticketServiceProvider;
  }

  public static MembersInjector<IncidentSiteListActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider, Provider<DroneService> droneServiceProvider, Provider<TicketService> ticketServiceProvider) {
    return new IncidentSiteListActivity_MembersInjector(fragmentAndroidInjectorProvider, droneServiceProvider, ticketServiceProvider);
  }

  @Override
  public void injectMembers(IncidentSiteListActivity instance) {
    // Base-class members are injected before the subclass field, each through its own base-class
    // injector.
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseProtectedActivity_MembersInjector.injectDroneService(instance, droneServiceProvider.get());
    injectTicketService(instance, ticketServiceProvider.get());
  }

  public static void injectTicketService(IncidentSiteListActivity instance, TicketService ticketService) {
    // Direct field assignment, so the activity's ticketService must stay visible within the
    // package.
    instance.ticketService = ticketService;
  }
}
