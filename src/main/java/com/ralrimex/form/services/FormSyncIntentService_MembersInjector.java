/*
 * Dagger members injector for FormSyncIntentService. It holds one Provider per @Inject field, and
 * injectMembers takes one instance from each and assigns it to the matching field. The static
 * inject helpers assign one field each.
 */
package com.ralrimex.form.services;

import com.caltetor.data.local.dao.projectone.FormDao;
import com.caltetor.data.local.dao.taskone.WorkflowDao;
import com.caltetor.data.remote.services.projectone.FormService;
import com.caltetor.data.remote.services.taskone.TicketService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FormSyncIntentService_MembersInjector implements MembersInjector<FormSyncIntentService> {
  /**
   * One provider for each of the service's four injected fields.
   */
  private final Provider<FormService> formServiceProvider;

  private final Provider<FormDao> formDaoProvider;

  private final Provider<TicketService> ticketServiceProvider;

  private final Provider<WorkflowDao> workflowDaoProvider;

  public FormSyncIntentService_MembersInjector(Provider<FormService> formServiceProvider,
      Provider<FormDao> formDaoProvider, Provider<TicketService> ticketServiceProvider,
      Provider<WorkflowDao> workflowDaoProvider) {
    this.formServiceProvider = formServiceProvider;
    this.formDaoProvider = formDaoProvider;
    this.ticketServiceProvider = ticketServiceProvider;
    this.workflowDaoProvider = workflowDaoProvider;
  }

  /**
   * Static factory with the same arguments as the constructor.
   */
  public static MembersInjector<FormSyncIntentService> create(
      Provider<FormService> formServiceProvider, Provider<FormDao> formDaoProvider,
      Provider<TicketService> ticketServiceProvider, Provider<WorkflowDao> workflowDaoProvider) {
    return new FormSyncIntentService_MembersInjector(formServiceProvider, formDaoProvider, ticketServiceProvider, workflowDaoProvider);
  }

  @Override
  public void injectMembers(FormSyncIntentService instance) {
    // get() is called on every injection, so the provider's binding decides whether the instance
    // is new or shared.
    injectFormService(instance, formServiceProvider.get());
    injectFormDao(instance, formDaoProvider.get());
    injectTicketService(instance, ticketServiceProvider.get());
    injectWorkflowDao(instance, workflowDaoProvider.get());
  }

  /**
   * Writes the service's package-private field directly, which works only because this class is in
   * the same package.
   */
  public static void injectFormService(FormSyncIntentService instance, FormService formService) {
    instance.formService = formService;
  }

  public static void injectFormDao(FormSyncIntentService instance, FormDao formDao) {
    instance.formDao = formDao;
  }

  public static void injectTicketService(FormSyncIntentService instance,
      TicketService ticketService) {
    instance.ticketService = ticketService;
  }

  public static void injectWorkflowDao(FormSyncIntentService instance,
      WorkflowDao workflowDao) {
    instance.workflowDao = workflowDao;
  }
}
