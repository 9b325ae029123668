/*
 * Fills the injectable fields of a DirectionActivity from Dagger providers. It sets the fragment
 * injector and drone service of the base activity classes first, then the activity's ticket
 * service and view model factory. Every injectMembers call takes a value from each of the four
 * providers, so binding scope decides whether instances are shared. The view model factory has to
 * be set before onCreate uses it to obtain the DirectionViewModel. The static inject methods set
 * single fields on a given instance.
 */
package com.ralrimex.taskone.ui.map;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseProtectedActivity_MembersInjector;
import com.caltetor.data.remote.services.taskone.DroneService;
import com.caltetor.data.remote.services.taskone.TicketService;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class DirectionActivity_MembersInjector implements MembersInjector<DirectionActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<DroneService> droneServiceProvider;

  private final Provider<TicketService> ticketServiceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DirectionActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider, Provider<DroneService> droneServiceProvider, Provider<TicketService> ticketServiceProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.droneServiceProvider = droneServiceProvider;
    this.ticketServiceProvider = ticketServiceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DirectionActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider, Provider<DroneService> droneServiceProvider, Provider<TicketService> ticketServiceProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DirectionActivity_MembersInjector(fragmentAndroidInjectorProvider, droneServiceProvider, ticketServiceProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DirectionActivity instance) {
    // Base-class members come first, through the injectors of those base classes, and then the two
    // fields declared by the activity.
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseProtectedActivity_MembersInjector.injectDroneService(instance, droneServiceProvider.get());
    injectTicketService(instance, ticketServiceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectTicketService(DirectionActivity instance, TicketService ticketService) {
    instance.ticketService = ticketService;
  }

  public static void injectViewModelFactory(DirectionActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // Plain field assignment, which requires the activity's field to be visible within the
    // package.
    instance.viewModelFactory = viewModelFactory;
  }
}
