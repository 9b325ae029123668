package com.ralrimex.gtacv3.di;
import androidx.lifecycle.ViewModelProvider;
import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_DepartmentsActivity;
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
import com.ralrimex.taskone.ui.departments.DepartmentsActivity;
import com.ralrimex.taskone.ui.departments.DepartmentsActivity_MembersInjector;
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
import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseFragment_MembersInjector;
import com.caltetor.core.viewmodel.NXOViewModelFactory;
import com.caltetor.data.remote.services.taskone.CallService;
import com.caltetor.data.remote.services.taskone.TicketService;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root injector for the app. It owns the providers shared by every nested subcomponent, and the
 * inner classes read these fields directly instead of receiving them through constructors. They
 * must therefore be assigned before any activity or fragment is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<TicketService> provideTicketServiceProvider;

  private Provider<CallService> provideCallServiceProvider;

  /**
   * Every fragment in this file gets its ViewModel factory by calling get() on this provider once
   * per injection. Whether each call returns the same factory depends on how the provider was
   * built.
   */
  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

  /**
   * Subcomponent for DepartmentsActivity. The fragment builders and implementations are nested
   * inside it, so fragments shown by this activity resolve their dependencies through the
   * activity's subcomponent.
   */
  private final class DepartmentsActivitySubcomponentImpl
      implements TaskOneActivityBuilderModule_DepartmentsActivity.DepartmentsActivitySubcomponent {

    /**
     * Fills the activity's members after the system has created it, and returns the same instance
     * it received.
     */
    private DepartmentsActivity injectDepartmentsActivity(DepartmentsActivity instance) {
      // The fragment injector has to be present before any fragment attached to this activity asks
      // to be injected. Otherwise that fragment has no way to find its subcomponent builder.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DepartmentsActivity_MembersInjector.injectWorkflowRepository(instance, getWorkflowRepository());
      return instance;
    }

    /**
     * Builder for the TicketSiteDocFragment subcomponent. seedInstance must be called with a
     * non-null fragment before build. A second seedInstance call replaces the first.
     */
    private final class TicketSiteDocFragmentSubcomponentBuilder
        extends TaskOneFragmentBuilderModule_ContributeTicketSiteDocFragment.TicketSiteDocFragmentSubcomponent.Builder {
      private TicketSiteDocFragment seedInstance;

      @Override
      public TaskOneFragmentBuilderModule_ContributeTicketSiteDocFragment.TicketSiteDocFragmentSubcomponent build() {
        // build() called with no seed fails here with IllegalStateException, before any
        // subcomponent is created. The message names the fragment class through its canonical
        // name.
        if (seedInstance == null) {
          throw new IllegalStateException(TicketSiteDocFragment.class.getCanonicalName() + " must be set");
        }
        return new TicketSiteDocFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TicketSiteDocFragment instance) {
        // A null fragment is rejected as soon as it is seeded, not later at build(), so the
        // failure points at the caller that passed it.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same rules as the TicketSiteDocFragment builder: seed a non-null DailyTimeEntriesFragment,
     * then build.
     */
    private final class DailyTimeEntriesFragmentSubcomponentBuilder
        extends TaskOneFragmentBuilderModule_ContributeDailyTimeEntriesFragment.DailyTimeEntriesFragmentSubcomponent.Builder {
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
     * Same seed-then-build rules, for IncidentDocumentationFragment.
     */
    private final class IncidentDocumentationFragmentSubcomponentBuilder
        extends TaskOneFragmentBuilderModule_ContributeIncidentDocumentationFragment.IncidentDocumentationFragmentSubcomponent.Builder {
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
     * Same seed-then-build rules, for IncidentInfoFragment.
     */
    private final class IncidentInfoFragmentSubcomponentBuilder
        extends TaskOneFragmentBuilderModule_ContributeIncidentInfoFragment.IncidentInfoFragmentSubcomponent.Builder {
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
     * Same seed-then-build rules, for IncidentListFragment.
     */
    private final class IncidentListFragmentSubcomponentBuilder
        extends TaskOneFragmentBuilderModule_ContributeIncidentListFragment.IncidentListFragmentSubcomponent.Builder {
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
     * Same seed-then-build rules, for TicketAsbuiltFragment.
     */
    private final class TicketAsbuiltFragmentSubcomponentBuilder
        extends TaskOneFragmentBuilderModule_ContributeTicketAsbuiltFragment.TicketAsbuiltFragmentSubcomponent.Builder {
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
     * Same seed-then-build rules, for RouteFragment.
     */
    private final class RouteFragmentSubcomponentBuilder
        extends TaskOneFragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent.Builder {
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
     * Same seed-then-build rules, for InstructionFragment.
     */
    private final class InstructionFragmentSubcomponentBuilder
        extends TaskOneFragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent.Builder {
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
     * Same seed-then-build rules, for DroneListFragment.
     */
    private final class DroneListFragmentSubcomponentBuilder
        extends TaskOneFragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent.Builder {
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
     * Same seed-then-build rules, for MethaneFragment.
     */
    private final class MethaneFragmentSubcomponentBuilder
        extends TaskOneFragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent.Builder {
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
     * Same seed-then-build rules, for IMSMapFragment.
     */
    private final class IMSMapFragmentSubcomponentBuilder
        extends TaskOneFragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent.Builder {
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
     * Same seed-then-build rules, for AlertFragment.
     */
    private final class AlertFragmentSubcomponentBuilder
        extends TaskOneFragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder {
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
     * Only reachable through its builder's build(), so a seeded fragment is guaranteed to exist
     * whenever one of these is constructed.
     */
    private final class TicketSiteDocFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeTicketSiteDocFragment.TicketSiteDocFragmentSubcomponent {
      private TicketSiteDocFragmentSubcomponentImpl(TicketSiteDocFragmentSubcomponentBuilder builder) {

      }

      /**
       * The public inject entry point delegates to the private method, which also returns the
       * instance so the two stay separate.
       */
      @Override
      public void inject(TicketSiteDocFragment instance) {
        injectTicketSiteDocFragment(instance);
      }

      private TicketSiteDocFragment injectTicketSiteDocFragment(TicketSiteDocFragment instance) {
        // The base-fragment injector takes the ViewModelProvider.Factory interface, so the
        // concrete factory from the provider is cast to it. This is the only member
        // TicketSiteDocFragment receives here.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DailyTimeEntriesFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeDailyTimeEntriesFragment.DailyTimeEntriesFragmentSubcomponent {
      private DailyTimeEntriesFragmentSubcomponentImpl(DailyTimeEntriesFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DailyTimeEntriesFragment instance) {
        injectDailyTimeEntriesFragment(instance);
      }

      /**
       * Sets only the ViewModel factory, through the base-fragment injector shared by all
       * fragments below.
       */
      private DailyTimeEntriesFragment injectDailyTimeEntriesFragment(DailyTimeEntriesFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class IncidentDocumentationFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeIncidentDocumentationFragment.IncidentDocumentationFragmentSubcomponent {
      private IncidentDocumentationFragmentSubcomponentImpl(IncidentDocumentationFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(IncidentDocumentationFragment instance) {
        injectIncidentDocumentationFragment(instance);
      }

      /**
       * Sets two members. The factory comes first because it is the base-class member; the
       * incident repository comes second because it is specific to this fragment.
       */
      private IncidentDocumentationFragment injectIncidentDocumentationFragment(IncidentDocumentationFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) nXOViewModelFactoryProvider.get());
        // The repository comes from the enclosing activity subcomponent's getIncidentRepository(),
        // not from a provider field on the root.
        IncidentDocumentationFragment_MembersInjector.injectIncidentRepository(instance, getIncidentRepository());
        return instance;
      }
    }

    private final class IncidentInfoFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeIncidentInfoFragment.IncidentInfoFragmentSubcomponent {
      private IncidentInfoFragmentSubcomponentImpl(IncidentInfoFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(IncidentInfoFragment instance) {
        injectIncidentInfoFragment(instance);
      }

      /**
       * Sets only the base ViewModel factory.
       */
      private IncidentInfoFragment injectIncidentInfoFragment(IncidentInfoFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class IncidentListFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeIncidentListFragment.IncidentListFragmentSubcomponent {
      private IncidentListFragmentSubcomponentImpl(IncidentListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(IncidentListFragment instance) {
        injectIncidentListFragment(instance);
      }

      /**
       * Sets only the base ViewModel factory.
       */
      private IncidentListFragment injectIncidentListFragment(IncidentListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class TicketAsbuiltFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeTicketAsbuiltFragment.TicketAsbuiltFragmentSubcomponent {
      private TicketAsbuiltFragmentSubcomponentImpl(TicketAsbuiltFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TicketAsbuiltFragment instance) {
        injectTicketAsbuiltFragment(instance);
      }

      /**
       * Sets only the base ViewModel factory.
       */
      private TicketAsbuiltFragment injectTicketAsbuiltFragment(TicketAsbuiltFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RouteFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent {
      private RouteFragmentSubcomponentImpl(RouteFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RouteFragment instance) {
        injectRouteFragment(instance);
      }

      /**
       * Sets only the base ViewModel factory.
       */
      private RouteFragment injectRouteFragment(RouteFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class InstructionFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent {
      private InstructionFragmentSubcomponentImpl(InstructionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(InstructionFragment instance) {
        injectInstructionFragment(instance);
      }

      /**
       * Sets only the base ViewModel factory.
       */
      private InstructionFragment injectInstructionFragment(InstructionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DroneListFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent {
      private DroneListFragmentSubcomponentImpl(DroneListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DroneListFragment instance) {
        injectDroneListFragment(instance);
      }

      /**
       * Sets only the base ViewModel factory.
       */
      private DroneListFragment injectDroneListFragment(DroneListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MethaneFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent {
      private MethaneFragmentSubcomponentImpl(MethaneFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MethaneFragment instance) {
        injectMethaneFragment(instance);
      }

      /**
       * Sets only the base ViewModel factory.
       */
      private MethaneFragment injectMethaneFragment(MethaneFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class IMSMapFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent {
      private IMSMapFragmentSubcomponentImpl(IMSMapFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(IMSMapFragment instance) {
        injectIMSMapFragment(instance);
      }

      /**
       * IMSMapFragment needs three members: the base factory, a TicketService, and the same kind
       * of workflow repository that DepartmentsActivity receives.
       */
      private IMSMapFragment injectIMSMapFragment(IMSMapFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) nXOViewModelFactoryProvider.get());
        // The provider's get() result is cast explicitly to TicketService before injection. Each
        // inject call asks the provider again.
        IMSMapFragment_MembersInjector.injectTicketService(instance, (TicketService) provideTicketServiceProvider.get());
        // Uses the activity subcomponent's getWorkflowRepository(), just as
        // injectDepartmentsActivity does, so both get their repository from the same method.
        IMSMapFragment_MembersInjector.injectWorkflowRepository(instance, getWorkflowRepository());
        return instance;
      }
    }

    private final class AlertFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent {
      private AlertFragmentSubcomponentImpl(AlertFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AlertFragment instance) {
        injectAlertFragment(instance);
      }

      /**
       * AlertFragment gets the base factory first, then a CallService.
       */
      private AlertFragment injectAlertFragment(AlertFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) nXOViewModelFactoryProvider.get());
        // Each inject call fetches a CallService from the root provider. Whether this is a new
        // instance or a shared one depends on how the provider was set up.
        AlertFragment_MembersInjector.injectCallService(instance, (CallService) provideCallServiceProvider.get());
        return instance;
      }
    }

    private final class ChatFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent {
      private ChatFragmentSubcomponentImpl(ChatFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ChatFragment instance) {
        injectChatFragment(instance);
      }
    }
  }
}
