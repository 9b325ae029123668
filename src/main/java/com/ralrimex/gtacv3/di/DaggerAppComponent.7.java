package com.ralrimex.gtacv3.di;

import com.ralrimex.form.di.FormServiceBuilderModule_FetchFormDataService;
import com.ralrimex.form.di.FormServiceBuilderModule_FetchFormDraftService;
import com.ralrimex.form.di.FormServiceBuilderModule_FetchLayoutDistractorService;
import com.ralrimex.form.di.FormServiceBuilderModule_FetchPrequalFormSiteDataIntentService;
import com.ralrimex.form.di.FormServiceBuilderModule_FormDraftCleanIntentService;
import com.ralrimex.form.di.FormServiceBuilderModule_FormSyncIntentService;
import com.ralrimex.form.services.FetchFormDataService;
import com.ralrimex.form.services.FetchFormDataService_MembersInjector;
import com.ralrimex.form.services.FetchFormDraftService;
import com.ralrimex.form.services.FetchFormDraftService_MembersInjector;
import com.ralrimex.form.services.FetchLayoutDistractorService;
import com.ralrimex.form.services.FetchLayoutDistractorService_MembersInjector;
import com.ralrimex.form.services.FetchPrequalFormSiteDataIntentService;
import com.ralrimex.form.services.FetchPrequalFormSiteDataIntentService_MembersInjector;
import com.ralrimex.form.services.FormDraftCleanIntentService;
import com.ralrimex.form.services.FormDraftCleanIntentService_MembersInjector;
import com.ralrimex.form.services.FormSyncIntentService;
import com.ralrimex.form.services.FormSyncIntentService_MembersInjector;
import com.ralrimex.gtacv3.Ralrimex;
import com.ralrimex.gtacv3.Ralrimex_MembersInjector;
import com.ralrimex.taskone.di.TaskOneServiceBuilderModule_ExecutorIntentService;
import com.ralrimex.taskone.di.TaskOneServiceBuilderModule_FetchTicketCommentsService;
import com.ralrimex.taskone.di.TaskOneServiceBuilderModule_FetchTicketDetailService;
import com.ralrimex.taskone.di.TaskOneServiceBuilderModule_FetchWorkflowService;
import com.ralrimex.taskone.di.TaskOneServiceBuilderModule_ImsLocationService;
import com.ralrimex.taskone.di.TaskOneServiceBuilderModule_ImsLocationServiceNew;
import com.ralrimex.taskone.services.ExecutorService;
import com.ralrimex.taskone.services.ExecutorService_MembersInjector;
import com.ralrimex.taskone.services.FetchTicketCommentsService;
import com.ralrimex.taskone.services.FetchTicketCommentsService_MembersInjector;
import com.ralrimex.taskone.services.FetchTicketDetailService;
import com.ralrimex.taskone.services.FetchTicketDetailService_MembersInjector;
import com.ralrimex.taskone.services.FetchWorkflowService;
import com.ralrimex.taskone.services.FetchWorkflowService_MembersInjector;
import com.ralrimex.taskone.services.IMSLocationService;
import com.ralrimex.taskone.services.IMSLocationServiceNew;
import com.ralrimex.taskone.services.IMSLocationServiceNew_MembersInjector;
import com.ralrimex.taskone.services.IMSLocationService_MembersInjector;
import com.caltetor.data.local.dao.projectone.FormDao;
import com.caltetor.data.local.dao.taskone.CommentDao;
import com.caltetor.data.local.dao.taskone.WorkflowDao;
import com.caltetor.data.remote.services.AuthService;
import com.caltetor.data.remote.services.projectone.FormService;
import com.caltetor.data.remote.services.taskone.CallService;
import com.caltetor.data.remote.services.taskone.TicketService;
import com.caltetor.data.workers.factory.NXOWorkerFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Generated dependency-injection component. Holds the injection code for the
 * application and for a set of background services, each with its own
 * subcomponent, builder and injector.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are shared by the application injector and by every subcomponent below.
   * Each one must be assigned before the first inject call. Every injection reads them through
   * get(), so a field that is still null fails with a NullPointerException at injection time, not
   * at construction.
   */
  private Provider<NXOWorkerFactory> nXOWorkerFactoryProvider;

  private Provider<CommentDao> provideCommentDaoProvider;

  private Provider<FormDao> provideFormDaoProvider;

  private Provider<WorkflowDao> provideWorkflowDaoProvider;

  private Provider<TicketService> provideTicketServiceProvider;

  private Provider<CallService> provideCallServiceProvider;

  private Provider<FormService> provideFormServiceProvider;

  private Provider<AuthService> provideAuthServiceProvider;

  @Override
  public void inject(Ralrimex ralrimex) {
    injectRalrimex(ralrimex);
  }

  /**
   * Writes the members onto the instance it is given and returns that same object; it creates
   * nothing new. The dispatching injectors set here are how activities and services later reach
   * the subcomponent builders in this class. A service injected before this runs has no dispatcher
   * to go through.
   */
  private Ralrimex injectRalrimex(Ralrimex instance) {
    Ralrimex_MembersInjector.injectActivityDispatchingInjector(instance, getDispatchingAndroidInjectorOfActivity());
    Ralrimex_MembersInjector.injectServiceDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfService());
    // The worker factory is read once, at this point. The application keeps whatever this provider
    // returns here, and later changes to the provider's output do not reach it.
    Ralrimex_MembersInjector.injectWorkerFactory(instance, nXOWorkerFactoryProvider.get());
    return instance;
  }

  /**
   * Every builder in this class follows the same two-step rule. seedInstance must be called with
   * the service first, and build must be called after it. Calling build without a seed throws
   * instead of returning a subcomponent.
   */
  private final class ExecutorServiceSubcomponentBuilder
      extends TaskOneServiceBuilderModule_ExecutorIntentService.ExecutorServiceSubcomponent.Builder {
    private ExecutorService seedInstance;

    @Override
    public TaskOneServiceBuilderModule_ExecutorIntentService.ExecutorServiceSubcomponent build() {
      // This guard only fires when seedInstance was never called, because a null argument is
      // already rejected in seedInstance. The message uses the canonical class name, so the
      // failing service type shows up in the stack trace.
      if (seedInstance == null) {
        throw new IllegalStateException(ExecutorService.class.getCanonicalName() + " must be set");
      }
      return new ExecutorServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExecutorService service) {
      // checkNotNull throws on a null service at the moment it is set. That means the stored seed
      // is either unset or non-null, never an explicit null.
      this.seedInstance = Preconditions.checkNotNull(service);
    }
  }

  /**
   * The constructor ignores the builder and keeps nothing from it, so the seed instance only gates
   * build() and is never injected from. All dependencies come from the outer component's provider
   * fields. This is why the subcomponent classes are inner classes and not static ones.
   */
  private final class ExecutorServiceSubcomponentImpl
      implements TaskOneServiceBuilderModule_ExecutorIntentService.ExecutorServiceSubcomponent {
    private ExecutorServiceSubcomponentImpl(ExecutorServiceSubcomponentBuilder builder) {

    }

    @Override
    public void inject(ExecutorService service) {
      injectExecutorService(service);
    }

    /**
     * Each inject call asks the providers again. Two ExecutorService instances therefore receive
     * whatever the ticket and call providers yield at their own injection time. Whether that is
     * one shared object depends on how those providers are bound.
     */
    private ExecutorService injectExecutorService(ExecutorService instance) {
      ExecutorService_MembersInjector.injectTicketService(instance, provideTicketServiceProvider.get());
      ExecutorService_MembersInjector.injectCallService(instance, provideCallServiceProvider.get());
      return instance;
    }
  }

  private final class FetchFormDataServiceSubcomponentImpl
      implements FormServiceBuilderModule_FetchFormDataService.FetchFormDataServiceSubcomponent {
    private FetchFormDataServiceSubcomponentImpl(FetchFormDataServiceSubcomponentBuilder builder) {

    }

    @Override
    public void inject(FetchFormDataService service) {
      injectFetchFormDataService(service);
    }

    /**
     * The form-side fetch and clean services share this shape. They each receive exactly one
     * FormService and one FormDao, both read fresh from the shared providers on every injection.
     */
    private FetchFormDataService injectFetchFormDataService(FetchFormDataService instance) {
      FetchFormDataService_MembersInjector.injectFormService(instance, provideFormServiceProvider.get());
      FetchFormDataService_MembersInjector.injectFormDao(instance, provideFormDaoProvider.get());
      return instance;
    }
  }

  private final class FormDraftCleanIntentServiceSubcomponentImpl
      implements FormServiceBuilderModule_FormDraftCleanIntentService.FormDraftCleanIntentServiceSubcomponent {
    private FormDraftCleanIntentServiceSubcomponentImpl(FormDraftCleanIntentServiceSubcomponentBuilder builder) {

    }

    @Override
    public void inject(FormDraftCleanIntentService service) {
      injectFormDraftCleanIntentService(service);
    }

    private FormDraftCleanIntentService injectFormDraftCleanIntentService(
        FormDraftCleanIntentService instance) {
      FormDraftCleanIntentService_MembersInjector.injectFormService(instance, provideFormServiceProvider.get());
      FormDraftCleanIntentService_MembersInjector.injectFormDao(instance, provideFormDaoProvider.get());
      return instance;
    }
  }

  private final class FormDraftCleanIntentServiceSubcomponentBuilder
      extends FormServiceBuilderModule_FormDraftCleanIntentService.FormDraftCleanIntentServiceSubcomponent.Builder {
    private FormDraftCleanIntentService seedInstance;

    @Override
    public FormServiceBuilderModule_FormDraftCleanIntentService.FormDraftCleanIntentServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FormDraftCleanIntentService.class.getCanonicalName() + " must be set");
      }
      return new FormDraftCleanIntentServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FormDraftCleanIntentService service) {
      this.seedInstance = Preconditions.checkNotNull(service);
    }
  }

  private final class FormSyncIntentServiceSubcomponentBuilder
      extends FormServiceBuilderModule_FormSyncIntentService.FormSyncIntentServiceSubcomponent.Builder {
    private FormSyncIntentService seedInstance;

    @Override
    public FormServiceBuilderModule_FormSyncIntentService.FormSyncIntentServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FormSyncIntentService.class.getCanonicalName() + " must be set");
      }
      return new FormSyncIntentServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FormSyncIntentService service) {
      this.seedInstance = Preconditions.checkNotNull(service);
    }
  }

  private final class FormSyncIntentServiceSubcomponentImpl
      implements FormServiceBuilderModule_FormSyncIntentService.FormSyncIntentServiceSubcomponent {
    private FormSyncIntentServiceSubcomponentImpl(FormSyncIntentServiceSubcomponentBuilder builder) {

    }

    @Override
    public void inject(FormSyncIntentService service) {
      injectFormSyncIntentService(service);
    }

    /**
     * This is the only form-side service that also pulls in task-side dependencies: TicketService
     * and WorkflowDao. Injecting it needs four providers assigned, not two. Leaving the ticket or
     * workflow provider unset breaks form sync even though no task service has been started.
     */
    private FormSyncIntentService injectFormSyncIntentService(FormSyncIntentService instance) {
      FormSyncIntentService_MembersInjector.injectFormService(instance, provideFormServiceProvider.get());
      FormSyncIntentService_MembersInjector.injectFormDao(instance, provideFormDaoProvider.get());
      FormSyncIntentService_MembersInjector.injectTicketService(instance, provideTicketServiceProvider.get());
      FormSyncIntentService_MembersInjector.injectWorkflowDao(instance, provideWorkflowDaoProvider.get());
      return instance;
    }
  }

  private final class FetchPrequalFormSiteDataIntentServiceSubcomponentImpl
      implements FormServiceBuilderModule_FetchPrequalFormSiteDataIntentService.FetchPrequalFormSiteDataIntentServiceSubcomponent {
    private FetchPrequalFormSiteDataIntentServiceSubcomponentImpl(FetchPrequalFormSiteDataIntentServiceSubcomponentBuilder builder) {

    }

    @Override
    public void inject(FetchPrequalFormSiteDataIntentService service) {
      injectFetchPrequalFormSiteDataIntentService(service);
    }

    private FetchPrequalFormSiteDataIntentService injectFetchPrequalFormSiteDataIntentService(
        FetchPrequalFormSiteDataIntentService instance) {
      // This injector calls the DAO setter before the service setter, the reverse of its form-side
      // siblings. Keep this in mind when comparing them line by line.
      FetchPrequalFormSiteDataIntentService_MembersInjector.injectFormDao(instance, provideFormDaoProvider.get());
      FetchPrequalFormSiteDataIntentService_MembersInjector.injectFormService(instance, provideFormServiceProvider.get());
      return instance;
    }
  }

  private final class FetchPrequalFormSiteDataIntentServiceSubcomponentBuilder
      extends FormServiceBuilderModule_FetchPrequalFormSiteDataIntentService.FetchPrequalFormSiteDataIntentServiceSubcomponent.Builder {
    private FetchPrequalFormSiteDataIntentService seedInstance;

    @Override
    public FormServiceBuilderModule_FetchPrequalFormSiteDataIntentService.FetchPrequalFormSiteDataIntentServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FetchPrequalFormSiteDataIntentService.class.getCanonicalName() + " must be set");
      }
      return new FetchPrequalFormSiteDataIntentServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FetchPrequalFormSiteDataIntentService service) {
      this.seedInstance = Preconditions.checkNotNull(service);
    }
  }

  private final class FetchTicketCommentsServiceSubcomponentImpl
      implements TaskOneServiceBuilderModule_FetchTicketCommentsService.FetchTicketCommentsServiceSubcomponent {
    private FetchTicketCommentsServiceSubcomponentImpl(FetchTicketCommentsServiceSubcomponentBuilder builder) {

    }

    @Override
    public void inject(FetchTicketCommentsService service) {
      injectFetchTicketCommentsService(service);
    }

    private FetchTicketCommentsService injectFetchTicketCommentsService(
        FetchTicketCommentsService instance) {
      // Comment fetching combines the remote TicketService with the local CommentDao. Both
      // providers must be assigned before this service starts.
      FetchTicketCommentsService_MembersInjector.injectTicketService(instance, provideTicketServiceProvider.get());
      FetchTicketCommentsService_MembersInjector.injectCommentDao(instance, provideCommentDaoProvider.get());
      return instance;
    }
  }

  private final class FetchTicketCommentsServiceSubcomponentBuilder
      extends TaskOneServiceBuilderModule_FetchTicketCommentsService.FetchTicketCommentsServiceSubcomponent.Builder {
    private FetchTicketCommentsService seedInstance;

    @Override
    public TaskOneServiceBuilderModule_FetchTicketCommentsService.FetchTicketCommentsServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FetchTicketCommentsService.class.getCanonicalName() + " must be set");
      }
      return new FetchTicketCommentsServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FetchTicketCommentsService service) {
      this.seedInstance = Preconditions.checkNotNull(service);
    }
  }

  private final class FetchTicketDetailServiceSubcomponentBuilder
      extends TaskOneServiceBuilderModule_FetchTicketDetailService.FetchTicketDetailServiceSubcomponent.Builder {
    private FetchTicketDetailService seedInstance;

    @Override
    public TaskOneServiceBuilderModule_FetchTicketDetailService.FetchTicketDetailServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FetchTicketDetailService.class.getCanonicalName() + " must be set");
      }
      return new FetchTicketDetailServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FetchTicketDetailService service) {
      this.seedInstance = Preconditions.checkNotNull(service);
    }
  }

  private final class FetchTicketDetailServiceSubcomponentImpl
      implements TaskOneServiceBuilderModule_FetchTicketDetailService.FetchTicketDetailServiceSubcomponent {
    private FetchTicketDetailServiceSubcomponentImpl(FetchTicketDetailServiceSubcomponentBuilder builder) {

    }

    @Override
    public void inject(FetchTicketDetailService service) {
      injectFetchTicketDetailService(service);
    }

    private FetchTicketDetailService injectFetchTicketDetailService(
        FetchTicketDetailService instance) {
      // The repository comes from getTicketRepository() and not from a provider field. This
      // service sees whatever that method hands out on each injection. It receives no
      // TicketService or DAO directly, so changes to the ticket provider reach it only through
      // that method.
      FetchTicketDetailService_MembersInjector.injectTicketRepository(instance, getTicketRepository());
      return instance;
    }
  }

  private final class FetchFormDraftServiceSubcomponentBuilder
      extends FormServiceBuilderModule_FetchFormDraftService.FetchFormDraftServiceSubcomponent.Builder {
    private FetchFormDraftService seedInstance;

    @Override
    public FormServiceBuilderModule_FetchFormDraftService.FetchFormDraftServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FetchFormDraftService.class.getCanonicalName() + " must be set");
      }
      return new FetchFormDraftServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FetchFormDraftService service) {
      this.seedInstance = Preconditions.checkNotNull(service);
    }
  }

  private final class FetchFormDraftServiceSubcomponentImpl
      implements FormServiceBuilderModule_FetchFormDraftService.FetchFormDraftServiceSubcomponent {
    private FetchFormDraftServiceSubcomponentImpl(FetchFormDraftServiceSubcomponentBuilder builder) {

    }

    @Override
    public void inject(FetchFormDraftService service) {
      injectFetchFormDraftService(service);
    }

    private FetchFormDraftService injectFetchFormDraftService(FetchFormDraftService instance) {
      FetchFormDraftService_MembersInjector.injectFormService(instance, provideFormServiceProvider.get());
      FetchFormDraftService_MembersInjector.injectFormDao(instance, provideFormDaoProvider.get());
      return instance;
    }
  }

  private final class FetchLayoutDistractorServiceSubcomponentBuilder
      extends FormServiceBuilderModule_FetchLayoutDistractorService.FetchLayoutDistractorServiceSubcomponent.Builder {
    private FetchLayoutDistractorService seedInstance;

    @Override
    public FormServiceBuilderModule_FetchLayoutDistractorService.FetchLayoutDistractorServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FetchLayoutDistractorService.class.getCanonicalName() + " must be set");
      }
      return new FetchLayoutDistractorServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FetchLayoutDistractorService service) {
      this.seedInstance = Preconditions.checkNotNull(service);
    }
  }

  private final class FetchLayoutDistractorServiceSubcomponentImpl
      implements FormServiceBuilderModule_FetchLayoutDistractorService.FetchLayoutDistractorServiceSubcomponent {
    private FetchLayoutDistractorServiceSubcomponentImpl(FetchLayoutDistractorServiceSubcomponentBuilder builder) {

    }

    @Override
    public void inject(FetchLayoutDistractorService service) {
      injectFetchLayoutDistractorService(service);
    }

    private FetchLayoutDistractorService injectFetchLayoutDistractorService(
        FetchLayoutDistractorService instance) {
      FetchLayoutDistractorService_MembersInjector.injectFormService(instance, provideFormServiceProvider.get());
      FetchLayoutDistractorService_MembersInjector.injectFormDao(instance, provideFormDaoProvider.get());
      return instance;
    }
  }

  private final class FetchWorkflowServiceSubcomponentBuilder
      extends TaskOneServiceBuilderModule_FetchWorkflowService.FetchWorkflowServiceSubcomponent.Builder {
    private FetchWorkflowService seedInstance;

    @Override
    public TaskOneServiceBuilderModule_FetchWorkflowService.FetchWorkflowServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FetchWorkflowService.class.getCanonicalName() + " must be set");
      }
      return new FetchWorkflowServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FetchWorkflowService service) {
      this.seedInstance = Preconditions.checkNotNull(service);
    }
  }

  private final class FetchWorkflowServiceSubcomponentImpl
      implements TaskOneServiceBuilderModule_FetchWorkflowService.FetchWorkflowServiceSubcomponent {
    private FetchWorkflowServiceSubcomponentImpl(FetchWorkflowServiceSubcomponentBuilder builder) {

    }

    @Override
    public void inject(FetchWorkflowService service) {
      injectFetchWorkflowService(service);
    }

    private FetchWorkflowService injectFetchWorkflowService(FetchWorkflowService instance) {
      // Like the ticket detail service, this one gets a single repository from
      // getWorkflowRepository(). It does not take the workflow DAO or ticket service directly.
      FetchWorkflowService_MembersInjector.injectWorkflowRepository(instance, getWorkflowRepository());
      return instance;
    }
  }

  private final class IMSLocationServiceSubcomponentBuilder
      extends TaskOneServiceBuilderModule_ImsLocationService.IMSLocationServiceSubcomponent.Builder {
    private IMSLocationService seedInstance;

    @Override
    public TaskOneServiceBuilderModule_ImsLocationService.IMSLocationServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IMSLocationService.class.getCanonicalName() + " must be set");
      }
      return new IMSLocationServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IMSLocationService service) {
      this.seedInstance = Preconditions.checkNotNull(service);
    }
  }

  private final class IMSLocationServiceSubcomponentImpl
      implements TaskOneServiceBuilderModule_ImsLocationService.IMSLocationServiceSubcomponent {
    private IMSLocationServiceSubcomponentImpl(IMSLocationServiceSubcomponentBuilder builder) {

    }

    @Override
    public void inject(IMSLocationService service) {
      injectIMSLocationService(service);
    }

    /**
     * Both location services receive only the AuthService and nothing else. An unassigned auth
     * provider fails injection for both of them.
     */
    private IMSLocationService injectIMSLocationService(IMSLocationService instance) {
      IMSLocationService_MembersInjector.injectAuthService(instance, provideAuthServiceProvider.get());
      return instance;
    }
  }

  private final class IMSLocationServiceNewSubcomponentBuilder
      extends TaskOneServiceBuilderModule_ImsLocationServiceNew.IMSLocationServiceNewSubcomponent.Builder {
    private IMSLocationServiceNew seedInstance;

    @Override
    public TaskOneServiceBuilderModule_ImsLocationServiceNew.IMSLocationServiceNewSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IMSLocationServiceNew.class.getCanonicalName() + " must be set");
      }
      return new IMSLocationServiceNewSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IMSLocationServiceNew service) {
      this.seedInstance = Preconditions.checkNotNull(service);
    }
  }

  private final class IMSLocationServiceNewSubcomponentImpl
      implements TaskOneServiceBuilderModule_ImsLocationServiceNew.IMSLocationServiceNewSubcomponent {
    private IMSLocationServiceNewSubcomponentImpl(IMSLocationServiceNewSubcomponentBuilder builder) {

    }

    @Override
    public void inject(IMSLocationServiceNew service) {
      injectIMSLocationServiceNew(service);
    }

    /**
     * This mirrors the injector above field for field. A change to what one location service needs
     * has to be made in both subcomponents, or the two will drift apart.
     */
    private IMSLocationServiceNew injectIMSLocationServiceNew(IMSLocationServiceNew instance) {
      IMSLocationServiceNew_MembersInjector.injectAuthService(instance, provideAuthServiceProvider.get());
      return instance;
    }
  }
}
