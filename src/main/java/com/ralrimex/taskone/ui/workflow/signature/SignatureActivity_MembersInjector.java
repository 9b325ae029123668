/*
 * Dagger members injector that fills a SignatureActivity's injected fields from four providers.
 * injectMembers gives the fragment injector and drone service to the base activity injectors, then
 * sets the ticket service and workflow repository on the activity itself. Every call fetches a
 * value from each provider through get(), so whether instances are shared depends on the
 * providers. The constructor and create only store the providers; nothing is fetched until
 * injectMembers runs.
 */
package com.ralrimex.taskone.ui.workflow.signature;

import androidx.fragment.app.Fragment;
import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseProtectedActivity_MembersInjector;
import com.caltetor.data.remote.services.taskone.DroneService;
import com.caltetor.data.remote.services.taskone.TicketService;
import com.caltetor.data.repository.taskone.WorkflowRepository;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class SignatureActivity_MembersInjector implements MembersInjector<SignatureActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<DroneService> droneServiceProvider;

  private final Provider<TicketService> ticketServiceProvider;

  private final Provider<WorkflowRepository> workflowRepositoryProvider;

  public SignatureActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider, Provider<DroneService> droneServiceProvider, Provider<TicketService> ticketServiceProvider, Provider<WorkflowRepository> workflowRepositoryProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.droneServiceProvider = droneServiceProvider;
    this.ticketServiceProvider = ticketServiceProvider;
    this.workflowRepositoryProvider = workflowRepositoryProvider;
  }

  public static MembersInjector<SignatureActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider, Provider<DroneService> droneServiceProvider, Provider<TicketService> ticketServiceProvider, Provider<WorkflowRepository> workflowRepositoryProvider) {
    return new SignatureActivity_MembersInjector(fragmentAndroidInjectorProvider, droneServiceProvider, ticketServiceProvider, workflowRepositoryProvider);
  }

  @Override
  public void injectMembers(SignatureActivity instance) {
    // Base-class fields come first, then the activity's own two fields, in
    // superclass-then-subclass order.
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseProtectedActivity_MembersInjector.injectDroneService(instance, droneServiceProvider.get());
    injectTicketService(instance, ticketServiceProvider.get());
    injectWorkflowRepository(instance, workflowRepositoryProvider.get());
  }

  /**
   * Static helpers write one package-visible field each, directly and with no null check, and need
   * no injector instance.
   */
  public static void injectTicketService(SignatureActivity instance, TicketService ticketService) {
    instance.ticketService = ticketService;
  }

  public static void injectWorkflowRepository(SignatureActivity instance, WorkflowRepository workflowRepository) {
    instance.workflowRepository = workflowRepository;
  }
}
