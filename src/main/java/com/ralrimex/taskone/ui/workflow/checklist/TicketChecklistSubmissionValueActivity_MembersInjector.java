/*
 * Fills the dependencies that the base classes of TicketChecklistSubmissionValueActivity declare.
 * It holds one provider per dependency. Each injectMembers call takes a value from every provider
 * and passes it to the static injector of the class that owns the field: the fragment injector
 * goes to the base activity and the drone service to the protected base activity.
 */
package com.ralrimex.taskone.ui.workflow.checklist;

import androidx.fragment.app.Fragment;

import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseProtectedActivity_MembersInjector;
import com.caltetor.data.remote.services.taskone.DroneService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TicketChecklistSubmissionValueActivity_MembersInjector
    implements MembersInjector<TicketChecklistSubmissionValueActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<DroneService> droneServiceProvider;

  public TicketChecklistSubmissionValueActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.droneServiceProvider = droneServiceProvider;
  }

  public static MembersInjector<TicketChecklistSubmissionValueActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider) {
    return new TicketChecklistSubmissionValueActivity_MembersInjector(fragmentAndroidInjectorProvider, droneServiceProvider);
  }

  /**
   * Asks the providers again on each call, so the provider decides whether an instance is reused.
   */
  @Override
  public void injectMembers(TicketChecklistSubmissionValueActivity instance) {
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseProtectedActivity_MembersInjector.injectDroneService(instance, droneServiceProvider.get());
  }
}
