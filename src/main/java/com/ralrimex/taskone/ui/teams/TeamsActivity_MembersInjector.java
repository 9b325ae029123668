/*
 * Fills the injectable fields of a TeamsActivity from four providers. The constructor, or create,
 * only stores the providers. injectMembers then takes one instance from each provider and assigns
 * them in order: first the fragment injector of the base activity, then the drone service of the
 * protected base activity, and last the call service and workflow repository declared on
 * TeamsActivity itself. The static inject methods write package-visible fields directly, so those
 * fields cannot be private.
 */
package com.ralrimex.taskone.ui.teams;

import androidx.fragment.app.Fragment;
import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseProtectedActivity_MembersInjector;
import com.caltetor.data.remote.services.taskone.CallService;
import com.caltetor.data.remote.services.taskone.DroneService;
import com.caltetor.data.repository.taskone.WorkflowRepository;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class TeamsActivity_MembersInjector implements MembersInjector<TeamsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<DroneService> droneServiceProvider;

  private final Provider<CallService> callServiceProvider;

  private final Provider<WorkflowRepository> workflowRepositoryProvider;

  public TeamsActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider, Provider<DroneService> droneServiceProvider, Provider<CallService> callServiceProvider, Provider<WorkflowRepository> workflowRepositoryProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.droneServiceProvider = droneServiceProvider;
    this.callServiceProvider = callServiceProvider;
    this.workflowRepositoryProvider = workflowRepositoryProvider;
  }

  public static MembersInjector<TeamsActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider, Provider<DroneService> droneServiceProvider, Provider<CallService> callServiceProvider, Provider<WorkflowRepository> workflowRepositoryProvider) {
    return new TeamsActivity_MembersInjector(fragmentAndroidInjectorProvider, droneServiceProvider, callServiceProvider, workflowRepositoryProvider);
  }

  /**
   * Each provider is asked once per call, so every injected activity gets whatever instance its
   * provider hands out at that moment. Base-class fields are set before the subclass fields.
   */
  @Override
  public void injectMembers(TeamsActivity instance) {
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseProtectedActivity_MembersInjector.injectDroneService(instance, droneServiceProvider.get());
    injectCallService(instance, callServiceProvider.get());
    injectWorkflowRepository(instance, workflowRepositoryProvider.get());
  }

  /**
   * Sets just this one field and needs none of the other providers.
   */
  public static void injectCallService(TeamsActivity instance, CallService callService) {
    instance.callService = callService;
  }

  /**
   * Like injectCallService, this writes only the repository field.
   */
  public static void injectWorkflowRepository(TeamsActivity instance, WorkflowRepository workflowRepository) {
    instance.workflowRepository = workflowRepository;
  }
}
