package com.ralrimex.gtacv3.di;

import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_RecordActivity;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeAlertFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeChatFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeDailyTimeEntriesFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeDroneListFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeIMSMapFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeIncidentDocumentationFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeIncidentInfoFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeIncidentListFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeInstructionFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeMethaneFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeRouteFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeTicketAsbuiltFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeTicketSiteDocFragment;
import com.ralrimex.taskone.ui.alert.AlertFragment;
import com.ralrimex.taskone.ui.alert.AlertFragment_MembersInjector;
import com.ralrimex.taskone.ui.chat.ChatFragment;
import com.ralrimex.taskone.ui.details.IMSMapFragment;
import com.ralrimex.taskone.ui.details.IMSMapFragment_MembersInjector;
import com.ralrimex.taskone.ui.drone.DroneListFragment;
import com.ralrimex.taskone.ui.incident.IncidentListFragment;
import com.ralrimex.taskone.ui.incident.details.IncidentDocumentationFragment;
import com.ralrimex.taskone.ui.incident.details.IncidentDocumentationFragment_MembersInjector;
import com.ralrimex.taskone.ui.incident.details.IncidentInfoFragment;
import com.ralrimex.taskone.ui.map.InstructionFragment;
import com.ralrimex.taskone.ui.map.RouteFragment;
import com.ralrimex.taskone.ui.methane.MethaneFragment;
import com.ralrimex.taskone.ui.ticketasbuilt.TicketAsbuiltFragment;
import com.ralrimex.taskone.ui.ticketsitedocs.TicketSiteDocFragment;
import com.ralrimex.taskone.ui.timesheet.DailyTimeEntriesFragment;
import com.ralrimex.taskone.ui.workflow.RecordActivity;
import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseFragment_MembersInjector;
import com.caltetor.core.ui.BaseProtectedActivity_MembersInjector;
import com.caltetor.core.viewmodel.NXOViewModelFactory;
import com.caltetor.data.remote.services.taskone.CallService;
import com.caltetor.data.remote.services.taskone.DroneService;
import com.caltetor.data.remote.services.taskone.TicketService;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component behind AppComponent. Its provider fields are read by every nested subcomponent through
 * DaggerAppComponent.this, so they must be assigned before any inject call; a null provider throws
 * NullPointerException at get().
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every fragment subcomponent below. get() is called on each injection, so each fragment
   * receives whatever the provider hands out at that moment.
   */
  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

  /**
   * Read here by the alert fragment's injection.
   */
  private Provider<CallService> provideCallServiceProvider;

  /**
   * Read here by the record activity's injection.
   */
  private Provider<DroneService> provideDroneServiceProvider;

  /**
   * Read here by the IMS map fragment's injection.
   */
  private Provider<TicketService> provideTicketServiceProvider;

  /**
   * The fragment subcomponents are non-static inner classes of this one, so each of their
   * instances belongs to an enclosing RecordActivity subcomponent and reaches shared state through
   * DaggerAppComponent.this.
   */
  private final class RecordActivitySubcomponentImpl implements TaskOneActivityBuilderModule_RecordActivity.RecordActivitySubcomponent {

    /**
     * The return value is dropped because the caller already holds the activity it passed in.
     */
    @Override
    public void inject(RecordActivity activity) {
      injectRecordActivity(activity);
    }

    /**
     * Base activity members go in first, then the drone service. If the drone provider's get()
     * throws, the activity keeps its fragment injector but has no drone service.
     */
    private RecordActivity injectRecordActivity(RecordActivity instance) {
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseProtectedActivity_MembersInjector.injectDroneService(instance, DaggerAppComponent.this.provideDroneServiceProvider.get());
      return instance;
    }

    /**
     * The constructor is private, so the only way to get one is the builder below, whose build()
     * refuses to run without a seed fragment.
     */
    private final class TicketSiteDocFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeTicketSiteDocFragment.TicketSiteDocFragmentSubcomponent {
      private TicketSiteDocFragmentSubcomponentImpl(TicketSiteDocFragmentSubcomponentBuilder ticketSiteDocFragmentSubcomponentBuilderParam) {
      }

      @Override
      public void inject(TicketSiteDocFragment fragment) {
        injectTicketSiteDocFragment(fragment);
      }

      /**
       * Only the view-model factory is injected; a new value is taken from the provider on every
       * call.
       */
      private TicketSiteDocFragment injectTicketSiteDocFragment(TicketSiteDocFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * seedInstance() must be called before build(). A second call replaces the first fragment.
     */
    private final class TicketSiteDocFragmentSubcomponentBuilder extends TaskOneFragmentBuilderModule_ContributeTicketSiteDocFragment.TicketSiteDocFragmentSubcomponent.Builder {
      private TicketSiteDocFragment seedInstance;

      @Override
      public TaskOneFragmentBuilderModule_ContributeTicketSiteDocFragment.TicketSiteDocFragmentSubcomponent build() {
        // checkNotNull already rejects null in seedInstance(), so this branch is reached only when
        // seedInstance() was never called.
        if (seedInstance == null) {
          // The message uses the canonical name, e.g.
          // "com.ralrimex.taskone.ui.ticketsitedocs.TicketSiteDocFragment must be set".
          throw new IllegalStateException(TicketSiteDocFragment.class.getCanonicalName() + " must be set");
        }
        return new TicketSiteDocFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TicketSiteDocFragment instance) {
        // Preconditions.checkNotNull throws NullPointerException on null, so a null fragment fails
        // here and not later in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Built the same way as the ticket-site-doc subcomponent: private constructor, reached only
     * through its builder.
     */
    private final class DailyTimeEntriesFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeDailyTimeEntriesFragment.DailyTimeEntriesFragmentSubcomponent {
      private DailyTimeEntriesFragmentSubcomponentImpl(DailyTimeEntriesFragmentSubcomponentBuilder dailyTimeEntriesFragmentSubcomponentBuilderParam) {
      }

      @Override
      public void inject(DailyTimeEntriesFragment fragment) {
        injectDailyTimeEntriesFragment(fragment);
      }

      /**
       * Only the view-model factory is injected.
       */
      private DailyTimeEntriesFragment injectDailyTimeEntriesFragment(DailyTimeEntriesFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the other builders: seed once with a non-null fragment before build().
     */
    private final class DailyTimeEntriesFragmentSubcomponentBuilder extends TaskOneFragmentBuilderModule_ContributeDailyTimeEntriesFragment.DailyTimeEntriesFragmentSubcomponent.Builder {
      private DailyTimeEntriesFragment seedInstance;

      @Override
      public TaskOneFragmentBuilderModule_ContributeDailyTimeEntriesFragment.DailyTimeEntriesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DailyTimeEntriesFragment.class.getCanonicalName() + " must be set");
        }
        return new DailyTimeEntriesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DailyTimeEntriesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Only fragment here besides the IMS map fragment that takes a repository from the outer
     * component.
     */
    private final class IncidentDocumentationFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeIncidentDocumentationFragment.IncidentDocumentationFragmentSubcomponent {
      private IncidentDocumentationFragmentSubcomponentImpl(IncidentDocumentationFragmentSubcomponentBuilder incidentDocumentationFragmentSubcomponentBuilderParam) {
      }

      @Override
      public void inject(IncidentDocumentationFragment fragment) {
        injectIncidentDocumentationFragment(fragment);
      }

      /**
       * The factory is injected before the repository. getIncidentRepository() is called again for
       * every fragment injected.
       */
      private IncidentDocumentationFragment injectIncidentDocumentationFragment(IncidentDocumentationFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        IncidentDocumentationFragment_MembersInjector.injectIncidentRepository(instance, DaggerAppComponent.this.getIncidentRepository());
        return instance;
      }
    }

    /**
     * build() throws IllegalStateException until a non-null fragment is seeded.
     */
    private final class IncidentDocumentationFragmentSubcomponentBuilder extends TaskOneFragmentBuilderModule_ContributeIncidentDocumentationFragment.IncidentDocumentationFragmentSubcomponent.Builder {
      private IncidentDocumentationFragment seedInstance;

      @Override
      public TaskOneFragmentBuilderModule_ContributeIncidentDocumentationFragment.IncidentDocumentationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(IncidentDocumentationFragment.class.getCanonicalName() + " must be set");
        }
        return new IncidentDocumentationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(IncidentDocumentationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Built only through its builder, like the other fragment subcomponents.
     */
    private final class IncidentInfoFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeIncidentInfoFragment.IncidentInfoFragmentSubcomponent {
      private IncidentInfoFragmentSubcomponentImpl(IncidentInfoFragmentSubcomponentBuilder incidentInfoFragmentSubcomponentBuilderParam) {
      }

      @Override
      public void inject(IncidentInfoFragment fragment) {
        injectIncidentInfoFragment(fragment);
      }

      /**
       * Only the view-model factory is injected.
       */
      private IncidentInfoFragment injectIncidentInfoFragment(IncidentInfoFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the other builders: seed once with a non-null fragment before build().
     */
    private final class IncidentInfoFragmentSubcomponentBuilder extends TaskOneFragmentBuilderModule_ContributeIncidentInfoFragment.IncidentInfoFragmentSubcomponent.Builder {
      private IncidentInfoFragment seedInstance;

      @Override
      public TaskOneFragmentBuilderModule_ContributeIncidentInfoFragment.IncidentInfoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(IncidentInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new IncidentInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(IncidentInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Built only through its builder, like the other fragment subcomponents.
     */
    private final class IncidentListFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeIncidentListFragment.IncidentListFragmentSubcomponent {
      private IncidentListFragmentSubcomponentImpl(IncidentListFragmentSubcomponentBuilder incidentListFragmentSubcomponentBuilderParam) {
      }

      @Override
      public void inject(IncidentListFragment fragment) {
        injectIncidentListFragment(fragment);
      }

      /**
       * Only the view-model factory is injected.
       */
      private IncidentListFragment injectIncidentListFragment(IncidentListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the other builders: seed once with a non-null fragment before build().
     */
    private final class IncidentListFragmentSubcomponentBuilder extends TaskOneFragmentBuilderModule_ContributeIncidentListFragment.IncidentListFragmentSubcomponent.Builder {
      private IncidentListFragment seedInstance;

      @Override
      public TaskOneFragmentBuilderModule_ContributeIncidentListFragment.IncidentListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(IncidentListFragment.class.getCanonicalName() + " must be set");
        }
        return new IncidentListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(IncidentListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Built only through its builder, like the other fragment subcomponents.
     */
    private final class TicketAsbuiltFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeTicketAsbuiltFragment.TicketAsbuiltFragmentSubcomponent {
      private TicketAsbuiltFragmentSubcomponentImpl(TicketAsbuiltFragmentSubcomponentBuilder ticketAsbuiltFragmentSubcomponentBuilderParam) {
      }

      @Override
      public void inject(TicketAsbuiltFragment fragment) {
        injectTicketAsbuiltFragment(fragment);
      }

      /**
       * Only the view-model factory is injected.
       */
      private TicketAsbuiltFragment injectTicketAsbuiltFragment(TicketAsbuiltFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the other builders: seed once with a non-null fragment before build().
     */
    private final class TicketAsbuiltFragmentSubcomponentBuilder extends TaskOneFragmentBuilderModule_ContributeTicketAsbuiltFragment.TicketAsbuiltFragmentSubcomponent.Builder {
      private TicketAsbuiltFragment seedInstance;

      @Override
      public TaskOneFragmentBuilderModule_ContributeTicketAsbuiltFragment.TicketAsbuiltFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TicketAsbuiltFragment.class.getCanonicalName() + " must be set");
        }
        return new TicketAsbuiltFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TicketAsbuiltFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Built only through its builder, like the other fragment subcomponents.
     */
    private final class RouteFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent {
      private RouteFragmentSubcomponentImpl(RouteFragmentSubcomponentBuilder routeFragmentSubcomponentBuilderParam) {
      }

      @Override
      public void inject(RouteFragment fragment) {
        injectRouteFragment(fragment);
      }

      /**
       * Only the view-model factory is injected.
       */
      private RouteFragment injectRouteFragment(RouteFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the other builders: seed once with a non-null fragment before build().
     */
    private final class RouteFragmentSubcomponentBuilder extends TaskOneFragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent.Builder {
      private RouteFragment seedInstance;

      @Override
      public TaskOneFragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RouteFragment.class.getCanonicalName() + " must be set");
        }
        return new RouteFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RouteFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Built only through its builder, like the other fragment subcomponents.
     */
    private final class InstructionFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent {
      private InstructionFragmentSubcomponentImpl(InstructionFragmentSubcomponentBuilder instructionFragmentSubcomponentBuilderParam) {
      }

      @Override
      public void inject(InstructionFragment fragment) {
        injectInstructionFragment(fragment);
      }

      /**
       * Only the view-model factory is injected.
       */
      private InstructionFragment injectInstructionFragment(InstructionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the other builders: seed once with a non-null fragment before build().
     */
    private final class InstructionFragmentSubcomponentBuilder extends TaskOneFragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent.Builder {
      private InstructionFragment seedInstance;

      @Override
      public TaskOneFragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(InstructionFragment.class.getCanonicalName() + " must be set");
        }
        return new InstructionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InstructionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Built only through its builder, like the other fragment subcomponents.
     */
    private final class DroneListFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent {
      private DroneListFragmentSubcomponentImpl(DroneListFragmentSubcomponentBuilder droneListFragmentSubcomponentBuilderParam) {
      }

      @Override
      public void inject(DroneListFragment fragment) {
        injectDroneListFragment(fragment);
      }

      /**
       * Only the view-model factory is injected.
       */
      private DroneListFragment injectDroneListFragment(DroneListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the other builders: seed once with a non-null fragment before build().
     */
    private final class DroneListFragmentSubcomponentBuilder extends TaskOneFragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent.Builder {
      private DroneListFragment seedInstance;

      @Override
      public TaskOneFragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DroneListFragment.class.getCanonicalName() + " must be set");
        }
        return new DroneListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DroneListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Built only through its builder, like the other fragment subcomponents.
     */
    private final class MethaneFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent {
      private MethaneFragmentSubcomponentImpl(MethaneFragmentSubcomponentBuilder methaneFragmentSubcomponentBuilderParam) {
      }

      @Override
      public void inject(MethaneFragment fragment) {
        injectMethaneFragment(fragment);
      }

      /**
       * Only the view-model factory is injected.
       */
      private MethaneFragment injectMethaneFragment(MethaneFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the other builders: seed once with a non-null fragment before build().
     */
    private final class MethaneFragmentSubcomponentBuilder extends TaskOneFragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent.Builder {
      private MethaneFragment seedInstance;

      @Override
      public TaskOneFragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MethaneFragment.class.getCanonicalName() + " must be set");
        }
        return new MethaneFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MethaneFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Takes the most dependencies of the fragment subcomponents here: a factory, a service and a
     * repository.
     */
    private final class IMSMapFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent {
      private IMSMapFragmentSubcomponentImpl(IMSMapFragmentSubcomponentBuilder iMSMapFragmentSubcomponentBuilderParam) {
      }

      @Override
      public void inject(IMSMapFragment fragment) {
        injectIMSMapFragment(fragment);
      }

      /**
       * The order is factory, then ticket service, then workflow repository. If a later lookup
       * throws, the members set before it stay set.
       */
      private IMSMapFragment injectIMSMapFragment(IMSMapFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        IMSMapFragment_MembersInjector.injectTicketService(instance, DaggerAppComponent.this.provideTicketServiceProvider.get());
        IMSMapFragment_MembersInjector.injectWorkflowRepository(instance, DaggerAppComponent.this.getWorkflowRepository());
        return instance;
      }
    }

    /**
     * Same contract as the other builders: seed once with a non-null fragment before build().
     */
    private final class IMSMapFragmentSubcomponentBuilder extends TaskOneFragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent.Builder {
      private IMSMapFragment seedInstance;

      @Override
      public TaskOneFragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(IMSMapFragment.class.getCanonicalName() + " must be set");
        }
        return new IMSMapFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(IMSMapFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Besides the factory, this fragment receives a call service from the outer component.
     */
    private final class AlertFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent {
      private AlertFragmentSubcomponentImpl(AlertFragmentSubcomponentBuilder alertFragmentSubcomponentBuilderParam) {
      }

      @Override
      public void inject(AlertFragment fragment) {
        injectAlertFragment(fragment);
      }

      /**
       * The call service is taken from the provider on each injection, after the factory.
       */
      private AlertFragment injectAlertFragment(AlertFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        AlertFragment_MembersInjector.injectCallService(instance, DaggerAppComponent.this.provideCallServiceProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the other builders: seed once with a non-null fragment before build().
     */
    private final class AlertFragmentSubcomponentBuilder extends TaskOneFragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder {
      private AlertFragment seedInstance;

      @Override
      public TaskOneFragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AlertFragment.class.getCanonicalName() + " must be set");
        }
        return new AlertFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AlertFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Chat fragment subcomponent. Its inject method delegates like the others.
     */
    private final class ChatFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent {
      private ChatFragmentSubcomponentImpl(ChatFragmentSubcomponentBuilder chatFragmentSubcomponentBuilderParam) {
      }

      /**
       * The result of injectChatFragment is dropped, as in the other inject methods.
       */
      @Override
      public void inject(ChatFragment fragment) {
        injectChatFragment(fragment);
      }
    }
  }
}
