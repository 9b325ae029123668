/*
 * Sets the @Inject fields of TicketChecklistActivity for Dagger from one provider per dependency.
 * create() and the constructor only store the providers; nothing is fetched until injectMembers
 * runs. injectMembers sets the fields inherited from the base activities first, through their own
 * injectors, and then this activity's repository, executors and DAO. All three must be set before
 * onCreate calls load(), which uses the repository at once and, when data arrives, the executors
 * and the DAO.
 */
package com.ralrimex.taskone.ui.workflow.checklist;

import androidx.fragment.app.Fragment;

import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseProtectedActivity_MembersInjector;
import com.caltetor.data.AppExecutors;
import com.caltetor.data.local.dao.taskone.WorkflowDao;
import com.caltetor.data.remote.services.taskone.DroneService;
import com.caltetor.data.repository.taskone.WorkflowRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TicketChecklistActivity_MembersInjector implements MembersInjector<TicketChecklistActivity> {
  /**
   * The first two providers serve fields declared in the base activity classes; the other three
   * serve this activity's own fields.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<DroneService> droneServiceProvider;

  private final Provider<WorkflowRepository> repositoryProvider;

  private final Provider<AppExecutors> executorsProvider;

  private final Provider<WorkflowDao> workflowDaoProvider;

  public TicketChecklistActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider, Provider<WorkflowRepository> repositoryProvider,
      Provider<AppExecutors> executorsProvider, Provider<WorkflowDao> workflowDaoProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.droneServiceProvider = droneServiceProvider;
    this.repositoryProvider = repositoryProvider;
    this.executorsProvider = executorsProvider;
    this.workflowDaoProvider = workflowDaoProvider;
  }

  public static MembersInjector<TicketChecklistActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider, Provider<WorkflowRepository> repositoryProvider,
      Provider<AppExecutors> executorsProvider, Provider<WorkflowDao> workflowDaoProvider) {
    return new TicketChecklistActivity_MembersInjector(fragmentAndroidInjectorProvider, droneServiceProvider, repositoryProvider, executorsProvider, workflowDaoProvider);
  }

  @Override
  public void injectMembers(TicketChecklistActivity instance) {
    // Each provider's get() is called once per injection, and its result is stored on the instance
    // straight away.
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseProtectedActivity_MembersInjector.injectDroneService(instance, droneServiceProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectExecutors(instance, executorsProvider.get());
    injectWorkflowDao(instance, workflowDaoProvider.get());
  }

  /**
   * The static setters assign the package-visible fields directly, which is why those fields are
   * not private.
   */
  public static void injectRepository(TicketChecklistActivity instance,
      WorkflowRepository repository) {
    instance.repository = repository;
  }

  public static void injectExecutors(TicketChecklistActivity instance, AppExecutors executors) {
    instance.executors = executors;
  }

  public static void injectWorkflowDao(TicketChecklistActivity instance, WorkflowDao workflowDao) {
    instance.workflowDao = workflowDao;
  }
}
