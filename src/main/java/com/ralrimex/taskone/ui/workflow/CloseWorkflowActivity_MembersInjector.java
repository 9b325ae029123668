/*
 * Injects the five dependencies of a CloseWorkflowActivity from providers stored at construction,
 * in Dagger's members-injector form. Unlike the time sheet injectors here, it calls only the
 * BaseActivity injector and no BaseProtectedActivity one, so no drone service is set.
 * injectMembers resolves each provider once per call and sets the fragment injector first. It then
 * sets the ticket repository, ticket service, workflow DAO and workflow repository. Each static
 * inject method writes one package-visible field and can be used on its own.
 */
package com.ralrimex.taskone.ui.workflow;

import androidx.fragment.app.Fragment;
import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.data.local.dao.taskone.WorkflowDao;
import com.caltetor.data.remote.services.taskone.TicketService;
import com.caltetor.data.repository.taskone.TicketRepository;
import com.caltetor.data.repository.taskone.WorkflowRepository;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class CloseWorkflowActivity_MembersInjector implements MembersInjector<CloseWorkflowActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<TicketRepository> ticketRepositoryProvider;

  private final Provider<TicketService> ticketServiceProvider;

  private final Provider<WorkflowDao> workflowDaoProvider;

  private final Provider<WorkflowRepository> workflowRepositoryProvider;

  public CloseWorkflowActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider, Provider<TicketRepository> ticketRepositoryProvider, Provider<TicketService> ticketServiceProvider, Provider<WorkflowDao> workflowDaoProvider, Provider<WorkflowRepository> workflowRepositoryProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.ticketRepositoryProvider = ticketRepositoryProvider;
    this.ticketServiceProvider = ticketServiceProvider;
    this.workflowDaoProvider = workflowDaoProvider;
    this.workflowRepositoryProvider = workflowRepositoryProvider;
  }

  /**
   * Only stores the providers, in the same argument order as the constructor; nothing is resolved
   * yet.
   */
  public static MembersInjector<CloseWorkflowActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider, Provider<TicketRepository> ticketRepositoryProvider, Provider<TicketService> ticketServiceProvider, Provider<WorkflowDao> workflowDaoProvider, Provider<WorkflowRepository> workflowRepositoryProvider) {
    return new CloseWorkflowActivity_MembersInjector(fragmentAndroidInjectorProvider, ticketRepositoryProvider, ticketServiceProvider, workflowDaoProvider, workflowRepositoryProvider);
  }

  @Override
  public void injectMembers(CloseWorkflowActivity instance) {
    // The base-class field is set first; the four subclass fields follow, each going to a distinct
    // field, so their order among themselves does not affect the result.
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    injectTicketRepository(instance, ticketRepositoryProvider.get());
    injectTicketService(instance, ticketServiceProvider.get());
    injectWorkflowDao(instance, workflowDaoProvider.get());
    injectWorkflowRepository(instance, workflowRepositoryProvider.get());
  }

  /**
   * This and the next three setters assign directly to the activity's fields, so the field names
   * and their package visibility in CloseWorkflowActivity must match.
   */
  public static void injectTicketRepository(CloseWorkflowActivity instance, TicketRepository ticketRepository) {
    instance.ticketRepository = ticketRepository;
  }

  public static void injectTicketService(CloseWorkflowActivity instance, TicketService ticketService) {
    instance.ticketService = ticketService;
  }

  public static void injectWorkflowDao(CloseWorkflowActivity instance, WorkflowDao workflowDao) {
    instance.workflowDao = workflowDao;
  }

  public static void injectWorkflowRepository(CloseWorkflowActivity instance, WorkflowRepository workflowRepository) {
    instance.workflowRepository = workflowRepository;
  }
}
