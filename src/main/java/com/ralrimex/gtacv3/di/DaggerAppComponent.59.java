package com.ralrimex.gtacv3.di;

import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_RustAnalysisActivity;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeAlertFragment;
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
import com.ralrimex.taskone.ui.workflow.RustAnalysisActivity;
import com.ralrimex.taskone.ui.workflow.RustAnalysisActivity_MembersInjector;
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
 * Root of the dependency graph. The four provider fields are read by every nested subcomponent
 * through DaggerAppComponent.this, so they must hold providers before any inject() call runs;
 * otherwise get() on them throws NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;
  private Provider<CallService> provideCallServiceProvider;
  private Provider<DroneService> provideDroneServiceProvider;
  private Provider<TicketService> provideTicketServiceProvider;

  /**
   * Subcomponent for one RustAnalysisActivity. The fragment subcomponents below are non-static
   * inner classes, so each one exists only alongside an instance of this class and can reach its
   * members as well as those of DaggerAppComponent.
   */
  private final class RustAnalysisActivitySubcomponentImpl implements TaskOneActivityBuilderModule_RustAnalysisActivity.RustAnalysisActivitySubcomponent {
    @Override
    public void inject(RustAnalysisActivity activity) {
      injectRustAnalysisActivity(activity);
    }

    /**
     * Sets members base types first: the fragment injector, then the drone service, then the
     * ticket service of RustAnalysisActivity itself. Each service comes from a fresh get() call,
     * so whether repeated injections share one object depends on how that provider is bound. The
     * instance is returned unchanged, and inject() drops the return value.
     */
    private RustAnalysisActivity injectRustAnalysisActivity(RustAnalysisActivity instance) {
      // Fragments hosted by this activity are dispatched through this injector. That is how the
      // fragment subcomponents below get reached.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The drone service is set through the BaseProtectedActivity injector, before the ticket
      // service of the activity's own injector.
      BaseProtectedActivity_MembersInjector.injectDroneService(instance, DaggerAppComponent.this.provideDroneServiceProvider.get());
      RustAnalysisActivity_MembersInjector.injectTicketService(instance, DaggerAppComponent.this.provideTicketServiceProvider.get());
      return instance;
    }

    private final class AlertFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent {
      /**
       * Nothing is taken from the builder. The seed fragment it holds plays no part in injection;
       * only the argument of inject() is filled.
       */
      private AlertFragmentSubcomponentImpl(AlertFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AlertFragment fragment) {
        injectAlertFragment(fragment);
      }

      /**
       * Base view model factory first, then the call service. Both come from app-level providers
       * at injection time, so an AlertFragment gets whatever those providers return at that
       * moment.
       */
      private AlertFragment injectAlertFragment(AlertFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        AlertFragment_MembersInjector.injectCallService(instance, DaggerAppComponent.this.provideCallServiceProvider.get());
        return instance;
      }
    }

    /**
     * Seeding rule for every builder in this class: seedInstance() must be called with a non-null
     * fragment before build(). A null argument fails at once in checkNotNull with a
     * NullPointerException. Skipping seedInstance() makes build() throw IllegalStateException. A
     * second seedInstance() call replaces the first.
     */
    private final class AlertFragmentSubcomponentBuilder extends TaskOneFragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder {
      private AlertFragment seedInstance;

      @Override
      public TaskOneFragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent build() {
        // Enforces seed-before-build. The message is the fragment's canonical name followed by "
        // must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(AlertFragment.class.getCanonicalName() + " must be set");
        }
        return new AlertFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AlertFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for one IMSMapFragment. It is the only fragment here that receives both a
     * service and a repository.
     */
    private final class IMSMapFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent {
      private IMSMapFragmentSubcomponentImpl(IMSMapFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(IMSMapFragment fragment) {
        injectIMSMapFragment(fragment);
      }

      /**
       * Three members in order: the base view model factory, then IMSMapFragment's ticket service
       * and workflow repository. getWorkflowRepository() is called on every injection; nothing is
       * held here between calls.
       */
      private IMSMapFragment injectIMSMapFragment(IMSMapFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        IMSMapFragment_MembersInjector.injectTicketService(instance, DaggerAppComponent.this.provideTicketServiceProvider.get());
        IMSMapFragment_MembersInjector.injectWorkflowRepository(instance, getWorkflowRepository());
        return instance;
      }
    }

    /**
     * Same seeding rules as AlertFragmentSubcomponentBuilder.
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
      public void seedInstance(IMSMapFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MethaneFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent {
      private MethaneFragmentSubcomponentImpl(MethaneFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MethaneFragment fragment) {
        injectMethaneFragment(fragment);
      }

      /**
       * MethaneFragment receives only the base view model factory. Any field it later marks for
       * injection needs its own line here, or it stays unset.
       */
      private MethaneFragment injectMethaneFragment(MethaneFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seeding rules as AlertFragmentSubcomponentBuilder.
     */
    private final class MethaneFragmentSubcomponentBuilder extends TaskOneFragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent.Builder {
      private MethaneFragment seedInstance;

      @Override
      public TaskOneFragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(MethaneFragment.class.getCanonicalName() + " must be set");
        }
        return new MethaneFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MethaneFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class DroneListFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent {
      private DroneListFragmentSubcomponentImpl(DroneListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DroneListFragment fragment) {
        injectDroneListFragment(fragment);
      }

      /**
       * Only the base view model factory, as for MethaneFragment. DroneListFragment gets no
       * DroneService here, even though the activity receives one.
       */
      private DroneListFragment injectDroneListFragment(DroneListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DroneListFragmentSubcomponentBuilder extends TaskOneFragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent.Builder {
      private DroneListFragment seedInstance;

      @Override
      public TaskOneFragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(DroneListFragment.class.getCanonicalName() + " must be set");
        }
        return new DroneListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DroneListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class InstructionFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent {
      private InstructionFragmentSubcomponentImpl(InstructionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(InstructionFragment fragment) {
        injectInstructionFragment(fragment);
      }

      /**
       * Only the base view model factory, as for MethaneFragment.
       */
      private InstructionFragment injectInstructionFragment(InstructionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class InstructionFragmentSubcomponentBuilder extends TaskOneFragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent.Builder {
      private InstructionFragment seedInstance;

      @Override
      public TaskOneFragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(InstructionFragment.class.getCanonicalName() + " must be set");
        }
        return new InstructionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InstructionFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class RouteFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent {
      private RouteFragmentSubcomponentImpl(RouteFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RouteFragment fragment) {
        injectRouteFragment(fragment);
      }

      /**
       * Only the base view model factory, as for MethaneFragment.
       */
      private RouteFragment injectRouteFragment(RouteFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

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
      public void seedInstance(RouteFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class TicketAsbuiltFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeTicketAsbuiltFragment.TicketAsbuiltFragmentSubcomponent {
      private TicketAsbuiltFragmentSubcomponentImpl(TicketAsbuiltFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TicketAsbuiltFragment fragment) {
        injectTicketAsbuiltFragment(fragment);
      }

      /**
       * Only the base view model factory. TicketAsbuiltFragment gets no TicketService here, unlike
       * IMSMapFragment.
       */
      private TicketAsbuiltFragment injectTicketAsbuiltFragment(TicketAsbuiltFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class TicketAsbuiltFragmentSubcomponentBuilder extends TaskOneFragmentBuilderModule_ContributeTicketAsbuiltFragment.TicketAsbuiltFragmentSubcomponent.Builder {
      private TicketAsbuiltFragment seedInstance;

      @Override
      public TaskOneFragmentBuilderModule_ContributeTicketAsbuiltFragment.TicketAsbuiltFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(TicketAsbuiltFragment.class.getCanonicalName() + " must be set");
        }
        return new TicketAsbuiltFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TicketAsbuiltFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class IncidentListFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeIncidentListFragment.IncidentListFragmentSubcomponent {
      private IncidentListFragmentSubcomponentImpl(IncidentListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(IncidentListFragment fragment) {
        injectIncidentListFragment(fragment);
      }

      /**
       * Only the base view model factory, as for MethaneFragment.
       */
      private IncidentListFragment injectIncidentListFragment(IncidentListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class IncidentListFragmentSubcomponentBuilder extends TaskOneFragmentBuilderModule_ContributeIncidentListFragment.IncidentListFragmentSubcomponent.Builder {
      private IncidentListFragment seedInstance;

      @Override
      public TaskOneFragmentBuilderModule_ContributeIncidentListFragment.IncidentListFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(IncidentListFragment.class.getCanonicalName() + " must be set");
        }
        return new IncidentListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(IncidentListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class TicketSiteDocFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeTicketSiteDocFragment.TicketSiteDocFragmentSubcomponent {
      private TicketSiteDocFragmentSubcomponentImpl(TicketSiteDocFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TicketSiteDocFragment fragment) {
        injectTicketSiteDocFragment(fragment);
      }

      /**
       * Only the base view model factory, as for MethaneFragment.
       */
      private TicketSiteDocFragment injectTicketSiteDocFragment(TicketSiteDocFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class TicketSiteDocFragmentSubcomponentBuilder extends TaskOneFragmentBuilderModule_ContributeTicketSiteDocFragment.TicketSiteDocFragmentSubcomponent.Builder {
      private TicketSiteDocFragment seedInstance;

      @Override
      public TaskOneFragmentBuilderModule_ContributeTicketSiteDocFragment.TicketSiteDocFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(TicketSiteDocFragment.class.getCanonicalName() + " must be set");
        }
        return new TicketSiteDocFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TicketSiteDocFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class IncidentInfoFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeIncidentInfoFragment.IncidentInfoFragmentSubcomponent {
      private IncidentInfoFragmentSubcomponentImpl(IncidentInfoFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(IncidentInfoFragment fragment) {
        injectIncidentInfoFragment(fragment);
      }

      /**
       * Only the base view model factory, as for MethaneFragment.
       */
      private IncidentInfoFragment injectIncidentInfoFragment(IncidentInfoFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class IncidentInfoFragmentSubcomponentBuilder extends TaskOneFragmentBuilderModule_ContributeIncidentInfoFragment.IncidentInfoFragmentSubcomponent.Builder {
      private IncidentInfoFragment seedInstance;

      @Override
      public TaskOneFragmentBuilderModule_ContributeIncidentInfoFragment.IncidentInfoFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(IncidentInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new IncidentInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(IncidentInfoFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for one IncidentDocumentationFragment. Besides the factory, it is the one
     * fragment here that takes an incident repository.
     */
    private final class IncidentDocumentationFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeIncidentDocumentationFragment.IncidentDocumentationFragmentSubcomponent {
      private IncidentDocumentationFragmentSubcomponentImpl(
          IncidentDocumentationFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(IncidentDocumentationFragment fragment) {
        injectIncidentDocumentationFragment(fragment);
      }

      private IncidentDocumentationFragment injectIncidentDocumentationFragment(
          IncidentDocumentationFragment instance) {
        // Base member first, so the view model factory is in place before the fragment's own
        // repository field is set.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        // getIncidentRepository() is called once per injection, and its result goes straight into
        // the fragment.
        IncidentDocumentationFragment_MembersInjector.injectIncidentRepository(instance, getIncidentRepository());
        return instance;
      }
    }

    private final class IncidentDocumentationFragmentSubcomponentBuilder extends TaskOneFragmentBuilderModule_ContributeIncidentDocumentationFragment.IncidentDocumentationFragmentSubcomponent.Builder {
      private IncidentDocumentationFragment seedInstance;

      @Override
      public TaskOneFragmentBuilderModule_ContributeIncidentDocumentationFragment.IncidentDocumentationFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(IncidentDocumentationFragment.class.getCanonicalName() + " must be set");
        }
        return new IncidentDocumentationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(IncidentDocumentationFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class DailyTimeEntriesFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeDailyTimeEntriesFragment.DailyTimeEntriesFragmentSubcomponent {
      private DailyTimeEntriesFragmentSubcomponentImpl(
          DailyTimeEntriesFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DailyTimeEntriesFragment fragment) {
        injectDailyTimeEntriesFragment(fragment);
      }

      /**
       * Only the base view model factory, as for MethaneFragment.
       */
      private DailyTimeEntriesFragment injectDailyTimeEntriesFragment(DailyTimeEntriesFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DailyTimeEntriesFragmentSubcomponentBuilder extends TaskOneFragmentBuilderModule_ContributeDailyTimeEntriesFragment.DailyTimeEntriesFragmentSubcomponent.Builder {
      private DailyTimeEntriesFragment seedInstance;

      @Override
      public TaskOneFragmentBuilderModule_ContributeDailyTimeEntriesFragment.DailyTimeEntriesFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(DailyTimeEntriesFragment.class.getCanonicalName() + " must be set");
        }
        return new DailyTimeEntriesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DailyTimeEntriesFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }
}
