/*
 * A Dagger members injector that fills QuestionnaireActivity's injected fields from three
 * providers. injectMembers sets the base activity's fragment injector, then the drone service of
 * BaseProtectedActivity, then the activity's own ticketService. It asks each provider for a value
 * on every call. The static injectTicketService assigns the field directly, which works because
 * the field has package access and this class is in the same package.
 */
package com.ralrimex.taskone.ui.questionnaire;

import androidx.fragment.app.Fragment;
import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseProtectedActivity_MembersInjector;
import com.caltetor.data.remote.services.taskone.DroneService;
import com.caltetor.data.remote.services.taskone.TicketService;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class QuestionnaireActivity_MembersInjector implements MembersInjector<QuestionnaireActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<DroneService> droneServiceProvider;

  private final Provider<TicketService> ticketServiceProvider;

  /**
   * Only stores the providers; no value is fetched until injectMembers runs.
   */
  public QuestionnaireActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider, Provider<DroneService> droneServiceProvider, Provider<TicketService> ticketServiceProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.droneServiceProvider = droneServiceProvider;
    this.ticketServiceProvider = ticketServiceProvider;
  }

  /**
   * A static factory that takes the providers in the same order as the constructor.
   */
  public static MembersInjector<QuestionnaireActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider, Provider<DroneService> droneServiceProvider, Provider<TicketService> ticketServiceProvider) {
    return new QuestionnaireActivity_MembersInjector(fragmentAndroidInjectorProvider, droneServiceProvider, ticketServiceProvider);
  }

  @Override
  public void injectMembers(QuestionnaireActivity instance) {
    // Base-class fields are filled first, then the field declared by this activity.
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseProtectedActivity_MembersInjector.injectDroneService(instance, droneServiceProvider.get());
    injectTicketService(instance, ticketServiceProvider.get());
  }

  /**
   * Also usable on its own to set or replace the service on an existing instance.
   */
  public static void injectTicketService(QuestionnaireActivity instance, TicketService ticketService) {
    instance.ticketService = ticketService;
  }
}
