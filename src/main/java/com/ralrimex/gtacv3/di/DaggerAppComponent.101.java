package com.ralrimex.gtacv3.di;

import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_LiveStreamActivity;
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
import com.ralrimex.taskone.ui.stream.LiveStreamActivity;
import com.ralrimex.taskone.ui.stream.LiveStreamActivity_MembersInjector;
import com.ralrimex.taskone.ui.ticketasbuilt.TicketAsbuiltFragment;
import com.ralrimex.taskone.ui.ticketsitedocs.TicketSiteDocFragment;
import com.ralrimex.taskone.ui.timesheet.DailyTimeEntriesFragment;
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
 * Root component implementation. It keeps one provider per shared dependency. Every nested
 * subcomponent reads these through DaggerAppComponent.this, so they must be assigned before any
 * injection below runs.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

  private Provider<CallService> provideCallServiceProvider;

  private Provider<DroneService> provideDroneServiceProvider;

  private Provider<TicketService> provideTicketServiceProvider;

  /**
   * Activity-scoped subcomponent. The fragment subcomponents are inner classes of it, so they can
   * reach both this activity subcomponent and the outer component's providers.
   */
  private final class LiveStreamActivitySubcomponentImpl
      implements TaskOneActivityBuilderModule_LiveStreamActivity.LiveStreamActivitySubcomponent {

    /**
     * Members are set from the base class outward: BaseActivity, then BaseProtectedActivity, then
     * LiveStreamActivity's own field. Fields a base class expects are in place before the
     * subclass's are. Keep this order when adding steps.
     */
    private LiveStreamActivity injectLiveStreamActivity(LiveStreamActivity instance) {
      // The activity gets the fragment injector here. Fragments hosted by this activity can only
      // be injected through it after this line has run.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Each injection calls get() again. Whether two activities share one DroneService depends on
      // how the provider is bound, not on this method.
      BaseProtectedActivity_MembersInjector.injectDroneService(instance,
          DaggerAppComponent.this.provideDroneServiceProvider.get());
      LiveStreamActivity_MembersInjector.injectTicketService(instance,
          DaggerAppComponent.this.provideTicketServiceProvider.get());
      return instance;
    }

    /**
     * Subcomponent for TicketSiteDocFragment. It only sets the base view model factory.
     */
    private final class TicketSiteDocFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeTicketSiteDocFragment.TicketSiteDocFragmentSubcomponent {
      private TicketSiteDocFragmentSubcomponentImpl(TicketSiteDocFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(TicketSiteDocFragment ticketSiteDocFragment) {
        // The return value of the private injector is dropped. inject works only through side
        // effects on the passed fragment.
        injectTicketSiteDocFragment(ticketSiteDocFragment);
      }

      private TicketSiteDocFragment injectTicketSiteDocFragment(
          TicketSiteDocFragment instance) {
        // Every fragment in this activity gets its view model factory from the same outer
        // provider. Changing that binding changes it for all of them.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the ticket site document fragment subcomponent. It needs exactly one seeded
     * fragment before build().
     */
    private final class TicketSiteDocFragmentSubcomponentBuilder
        extends TaskOneFragmentBuilderModule_ContributeTicketSiteDocFragment.TicketSiteDocFragmentSubcomponent.Builder {
      private TicketSiteDocFragment seedInstance;

      @Override
      public TaskOneFragmentBuilderModule_ContributeTicketSiteDocFragment.TicketSiteDocFragmentSubcomponent build() {
        // build() fails fast when seedInstance was never called. Without this check, a fragment
        // subcomponent could be created for no fragment. The same guard repeats in every builder
        // below.
        if (seedInstance == null) {
          // The message uses the canonical class name, so the failing fragment type shows up
          // directly in the exception.
          throw new IllegalStateException(TicketSiteDocFragment.class.getCanonicalName() + " must be set");
        }
        return new TicketSiteDocFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TicketSiteDocFragment instance) {
        // A null fragment is rejected here with checkNotNull, so the null check in build() only
        // catches a missing call. A second call replaces the first fragment.
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for DailyTimeEntriesFragment. Its single injection step is the base factory.
     */
    private final class DailyTimeEntriesFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeDailyTimeEntriesFragment.DailyTimeEntriesFragmentSubcomponent {
      private DailyTimeEntriesFragmentSubcomponentImpl(DailyTimeEntriesFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(DailyTimeEntriesFragment dailyTimeEntriesFragment) {
        injectDailyTimeEntriesFragment(dailyTimeEntriesFragment);
      }

      private DailyTimeEntriesFragment injectDailyTimeEntriesFragment(
          DailyTimeEntriesFragment instance) {
        // Only the base view model factory is injected. DailyTimeEntriesFragment gets no fields of
        // its own here.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder requiring a non-null DailyTimeEntriesFragment before build(). Otherwise build()
     * throws IllegalStateException.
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
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for IncidentDocumentationFragment. It sets the base factory plus the incident
     * repository.
     */
    private final class IncidentDocumentationFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeIncidentDocumentationFragment.IncidentDocumentationFragmentSubcomponent {
      private IncidentDocumentationFragmentSubcomponentImpl(IncidentDocumentationFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(IncidentDocumentationFragment incidentDocumentationFragment) {
        injectIncidentDocumentationFragment(incidentDocumentationFragment);
      }

      private IncidentDocumentationFragment injectIncidentDocumentationFragment(
          IncidentDocumentationFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        // Besides the base factory, this fragment also takes an incident repository from the outer
        // component. The base field is set first, then the subclass field.
        IncidentDocumentationFragment_MembersInjector.injectIncidentRepository(instance,
            DaggerAppComponent.this.getIncidentRepository());
        return instance;
      }
    }

    /**
     * Builder for the incident documentation subcomponent. It uses the same seed-then-build
     * contract as the other builders.
     */
    private final class IncidentDocumentationFragmentSubcomponentBuilder
        extends TaskOneFragmentBuilderModule_ContributeIncidentDocumentationFragment.IncidentDocumentationFragmentSubcomponent.Builder {
      private IncidentDocumentationFragment seedInstance;

      @Override
      public TaskOneFragmentBuilderModule_ContributeIncidentDocumentationFragment.IncidentDocumentationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(IncidentDocumentationFragment.class.getCanonicalName()
              + " must be set");
        }
        return new IncidentDocumentationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(IncidentDocumentationFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for IncidentInfoFragment. It sets the base factory only.
     */
    private final class IncidentInfoFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeIncidentInfoFragment.IncidentInfoFragmentSubcomponent {
      private IncidentInfoFragmentSubcomponentImpl(IncidentInfoFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(IncidentInfoFragment incidentInfoFragment) {
        injectIncidentInfoFragment(incidentInfoFragment);
      }

      private IncidentInfoFragment injectIncidentInfoFragment(IncidentInfoFragment instance) {
        // IncidentInfoFragment receives only the base view model factory. Its repository needs, if
        // any, are not met by this component.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the incident info subcomponent. Calling build() without a seed throws.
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
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for IncidentListFragment. It sets the base factory only.
     */
    private final class IncidentListFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeIncidentListFragment.IncidentListFragmentSubcomponent {
      private IncidentListFragmentSubcomponentImpl(IncidentListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(IncidentListFragment incidentListFragment) {
        injectIncidentListFragment(incidentListFragment);
      }

      private IncidentListFragment injectIncidentListFragment(IncidentListFragment instance) {
        // IncidentListFragment gets only the base view model factory. This matches the other list
        // and detail fragments without extra fields.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the incident list subcomponent. Calling build() without a seed throws.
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
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for TicketAsbuiltFragment. It sets the base factory only.
     */
    private final class TicketAsbuiltFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeTicketAsbuiltFragment.TicketAsbuiltFragmentSubcomponent {
      private TicketAsbuiltFragmentSubcomponentImpl(TicketAsbuiltFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(TicketAsbuiltFragment ticketAsbuiltFragment) {
        injectTicketAsbuiltFragment(ticketAsbuiltFragment);
      }

      private TicketAsbuiltFragment injectTicketAsbuiltFragment(TicketAsbuiltFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the as-built ticket fragment subcomponent. It has the same seed-then-build rule.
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
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for RouteFragment. It sets the base factory only.
     */
    private final class RouteFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent {
      private RouteFragmentSubcomponentImpl(RouteFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(RouteFragment routeFragment) {
        injectRouteFragment(routeFragment);
      }

      private RouteFragment injectRouteFragment(RouteFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the route fragment subcomponent. It has the same seed-then-build rule.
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
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for InstructionFragment. It sets the base factory only.
     */
    private final class InstructionFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent {
      private InstructionFragmentSubcomponentImpl(InstructionFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(InstructionFragment instructionFragment) {
        injectInstructionFragment(instructionFragment);
      }

      private InstructionFragment injectInstructionFragment(InstructionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the instruction fragment subcomponent. It has the same seed-then-build rule.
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
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for DroneListFragment. It sets the base factory only.
     */
    private final class DroneListFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent {
      private DroneListFragmentSubcomponentImpl(DroneListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(DroneListFragment droneListFragment) {
        injectDroneListFragment(droneListFragment);
      }

      private DroneListFragment injectDroneListFragment(DroneListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the drone list fragment subcomponent. It has the same seed-then-build rule.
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
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for MethaneFragment. It sets the base factory only.
     */
    private final class MethaneFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent {
      private MethaneFragmentSubcomponentImpl(MethaneFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MethaneFragment methaneFragment) {
        injectMethaneFragment(methaneFragment);
      }

      private MethaneFragment injectMethaneFragment(MethaneFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the methane fragment subcomponent. It has the same seed-then-build rule.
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
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for IMSMapFragment. It sets the base factory, the ticket service and the
     * workflow repository.
     */
    private final class IMSMapFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent {
      private IMSMapFragmentSubcomponentImpl(IMSMapFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(IMSMapFragment imsMapFragment) {
        injectIMSMapFragment(imsMapFragment);
      }

      private IMSMapFragment injectIMSMapFragment(IMSMapFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        // Order matters for the same reason as in the activity: base factory first, then this
        // fragment's ticket service and workflow repository.
        IMSMapFragment_MembersInjector.injectTicketService(instance,
            DaggerAppComponent.this.provideTicketServiceProvider.get());
        // The workflow repository comes from a method on the outer component rather than a
        // provider field. It is fetched once per injection.
        IMSMapFragment_MembersInjector.injectWorkflowRepository(instance,
            DaggerAppComponent.this.getWorkflowRepository());
        return instance;
      }
    }

    /**
     * Builder for the IMS map fragment subcomponent. It has the same seed-then-build rule.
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
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for AlertFragment. It sets the base factory and the call service.
     */
    private final class AlertFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent {
      private AlertFragmentSubcomponentImpl(AlertFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AlertFragment alertFragment) {
        injectAlertFragment(alertFragment);
      }

      private AlertFragment injectAlertFragment(AlertFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        // The call service is fetched fresh from its provider on each injection, after the base
        // view model factory is set.
        AlertFragment_MembersInjector.injectCallService(instance,
            DaggerAppComponent.this.provideCallServiceProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the alert fragment subcomponent. It has the same seed-then-build rule.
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
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
