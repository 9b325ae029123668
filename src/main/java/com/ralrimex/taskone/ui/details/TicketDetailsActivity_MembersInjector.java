/*
 * Supplies a TicketDetailsActivity with its seven dependencies. The constructor and create only
 * store providers. injectMembers fetches each value once per call and assigns them in
 * class-hierarchy order: first the BaseActivity field (the fragment injector), then the
 * BaseProtectedActivity field (DroneService), then the five fields declared on the activity
 * itself. The static inject methods write those five fields directly and can also be called on
 * their own.
 */
package com.ralrimex.taskone.ui.details;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseProtectedActivity_MembersInjector;
import com.caltetor.data.local.dao.taskone.CommentDao;
import com.caltetor.data.local.dao.taskone.TicketDao;
import com.caltetor.data.remote.services.taskone.CallService;
import com.caltetor.data.remote.services.taskone.DroneService;
import com.caltetor.data.repository.taskone.WorkflowRepository;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class TicketDetailsActivity_MembersInjector implements MembersInjector<TicketDetailsActivity> {
  /**
   * Feeds the BaseActivity field; the activity class here does not declare it.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  /**
   * Feeds the BaseProtectedActivity field and is likewise not declared by the activity.
   */
  private final Provider<DroneService> droneServiceProvider;

  private final Provider<CallService> callServiceProvider;

  private final Provider<CommentDao> commentDaoProvider;

  private final Provider<TicketDao> ticketDaoProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<WorkflowRepository> workflowRepositoryProvider;

  /**
   * Parameter order is fixed and must match create and any caller that passes providers
   * positionally.
   */
  public TicketDetailsActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider, Provider<DroneService> droneServiceProvider, Provider<CallService> callServiceProvider, Provider<CommentDao> commentDaoProvider, Provider<TicketDao> ticketDaoProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<WorkflowRepository> workflowRepositoryProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.droneServiceProvider = droneServiceProvider;
    this.callServiceProvider = callServiceProvider;
    this.commentDaoProvider = commentDaoProvider;
    this.ticketDaoProvider = ticketDaoProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.workflowRepositoryProvider = workflowRepositoryProvider;
  }

  /**
   * Static entry point that returns a new injector each call; it holds no state beyond the
   * providers.
   */
  public static MembersInjector<TicketDetailsActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider, Provider<DroneService> droneServiceProvider, Provider<CallService> callServiceProvider, Provider<CommentDao> commentDaoProvider, Provider<TicketDao> ticketDaoProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<WorkflowRepository> workflowRepositoryProvider) {
    return new TicketDetailsActivity_MembersInjector(fragmentAndroidInjectorProvider, droneServiceProvider, callServiceProvider, commentDaoProvider, ticketDaoProvider, viewModelFactoryProvider, workflowRepositoryProvider);
  }

  @Override
  public void injectMembers(TicketDetailsActivity instance) {
    // Superclass fields are injected before subclass ones, so the base classes' fields are already
    // set when the activity's own fields are written.
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseProtectedActivity_MembersInjector.injectDroneService(instance, droneServiceProvider.get());
    // Each get() is called once here per injection; whether two activities share an instance
    // depends on the provider.
    injectCallService(instance, callServiceProvider.get());
    injectCommentDao(instance, commentDaoProvider.get());
    injectTicketDao(instance, ticketDaoProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectWorkflowRepository(instance, workflowRepositoryProvider.get());
  }

  public static void injectCallService(TicketDetailsActivity instance, CallService callService) {
    instance.callService = callService;
  }

  public static void injectCommentDao(TicketDetailsActivity instance, CommentDao commentDao) {
    instance.commentDao = commentDao;
  }

  public static void injectTicketDao(TicketDetailsActivity instance, TicketDao ticketDao) {
    instance.ticketDao = ticketDao;
  }

  /**
   * This is the factory later passed to ViewModelProviders.of in the activity's onCreate.
   */
  public static void injectViewModelFactory(TicketDetailsActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectWorkflowRepository(TicketDetailsActivity instance, WorkflowRepository workflowRepository) {
    instance.workflowRepository = workflowRepository;
  }
}
