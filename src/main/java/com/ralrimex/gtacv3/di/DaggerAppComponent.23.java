package com.ralrimex.gtacv3.di;

import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_TimeSheetActivity;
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
import com.ralrimex.taskone.ui.timesheet.TimeSheetActivity;
import com.ralrimex.taskone.ui.timesheet.TimeSheetActivity_MembersInjector;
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
 * Root of the injection graph. Every subcomponent below reads the provider fields of this
 * instance, so those fields must be assigned before any inject call runs; a null provider fails
 * with NullPointerException only at the first injection that reads it.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<CallService> provideCallServiceProvider;

  /**
   * Read only when the time sheet activity is injected.
   */
  private Provider<DroneService> provideDroneServiceProvider;

  /**
   * Read only when the IMS map fragment is injected.
   */
  private Provider<TicketService> provideTicketServiceProvider;

  /**
   * Read by the activity and by every fragment below. get() is called again on each injection, so
   * whether they share one factory depends on how this provider was bound.
   */
  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

  // Injects the time sheet activity and holds the subcomponents of the fragments it hosts.
  private final class TimeSheetActivitySubcomponentImpl implements TaskOneActivityBuilderModule_TimeSheetActivity.TimeSheetActivitySubcomponent {

    @Override
    public void inject(TimeSheetActivity activity) {
      // The helper's return value is dropped, because members are set on the passed instance in
      // place.
      injectTimeSheetActivity(activity);
    }
    
    /**
     * Members are set base activity first, then the protected activity, then this class. Each
     * provider is queried at this moment, so values reflect the graph at injection time, not at
     * subcomponent creation.
     */
    private TimeSheetActivity injectTimeSheetActivity(TimeSheetActivity instance) {
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseProtectedActivity_MembersInjector.injectDroneService(instance, provideDroneServiceProvider.get());
      TimeSheetActivity_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
      return instance;
    }

  /**
   * Builder for the ticket site doc fragment subcomponent. seedInstance must be called with the
   * fragment before build.
   */
  private final class TicketSiteDocFragmentSubcomponentBuilder extends TaskOneFragmentBuilderModule_ContributeTicketSiteDocFragment.TicketSiteDocFragmentSubcomponent.Builder {

    private TicketSiteDocFragment seedInstance;

    @Override
    public void seedInstance(TicketSiteDocFragment instance) {
      // Rejects null at once, so a null fragment fails here rather than later in build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public TaskOneFragmentBuilderModule_ContributeTicketSiteDocFragment.TicketSiteDocFragmentSubcomponent build() {
      // Guards against build without any seedInstance call. The message uses the canonical name,
      // e.g. "com.ralrimex.taskone.ui.ticketsitedocs.TicketSiteDocFragment must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(TicketSiteDocFragment.class.getCanonicalName() + " must be set");
      }
      // Each build returns a new subcomponent. The seeded fragment is not carried over, since the
      // constructor ignores the builder.
      return new TicketSiteDocFragmentSubcomponentImpl(this);
    }
  }

  private final class TicketSiteDocFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeTicketSiteDocFragment.TicketSiteDocFragmentSubcomponent {
    /**
     * The builder is accepted but not read, so this subcomponent holds no state and inject works
     * on whatever fragment is passed.
     */
    private TicketSiteDocFragmentSubcomponentImpl(TicketSiteDocFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(TicketSiteDocFragment fragment) {
      injectTicketSiteDocFragment(fragment);
    }

    private TicketSiteDocFragment injectTicketSiteDocFragment(TicketSiteDocFragment instance) {
      // Sets the view model factory field declared on the base fragment; this is the only member
      // this fragment receives.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract as the ticket site doc builder: null seed fails in seedInstance,
   * a missing seed fails in build.
   */
  private final class DailyTimeEntriesFragmentSubcomponentBuilder extends TaskOneFragmentBuilderModule_ContributeDailyTimeEntriesFragment.DailyTimeEntriesFragmentSubcomponent.Builder {

    private DailyTimeEntriesFragment seedInstance;

    @Override
    public void seedInstance(DailyTimeEntriesFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public TaskOneFragmentBuilderModule_ContributeDailyTimeEntriesFragment.DailyTimeEntriesFragmentSubcomponent build() {
      if (seedInstance == null) {
        // Thrown when build runs before seedInstance, e.g.
        // "com.ralrimex.taskone.ui.timesheet.DailyTimeEntriesFragment must be set".
        throw new IllegalStateException(DailyTimeEntriesFragment.class.getCanonicalName() + " must be set");
      }
      return new DailyTimeEntriesFragmentSubcomponentImpl(this);
    }
  }

  private final class DailyTimeEntriesFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeDailyTimeEntriesFragment.DailyTimeEntriesFragmentSubcomponent {
    private DailyTimeEntriesFragmentSubcomponentImpl(DailyTimeEntriesFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(DailyTimeEntriesFragment fragment) {
      injectDailyTimeEntriesFragment(fragment);
    }

    private DailyTimeEntriesFragment injectDailyTimeEntriesFragment(DailyTimeEntriesFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract; the subcomponent it builds also sets an incident repository.
   */
  private final class IncidentDocumentationFragmentSubcomponentBuilder extends TaskOneFragmentBuilderModule_ContributeIncidentDocumentationFragment.IncidentDocumentationFragmentSubcomponent.Builder {

    private IncidentDocumentationFragment seedInstance;

    @Override
    public void seedInstance(IncidentDocumentationFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public TaskOneFragmentBuilderModule_ContributeIncidentDocumentationFragment.IncidentDocumentationFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IncidentDocumentationFragment.class.getCanonicalName() + " must be set");
      }
      return new IncidentDocumentationFragmentSubcomponentImpl(this);
    }
  }

  private final class IncidentDocumentationFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeIncidentDocumentationFragment.IncidentDocumentationFragmentSubcomponent {
    private IncidentDocumentationFragmentSubcomponentImpl(IncidentDocumentationFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(IncidentDocumentationFragment fragment) {
      injectIncidentDocumentationFragment(fragment);
    }

    /**
     * Base fragment members first, then this fragment's own repository.
     */
    private IncidentDocumentationFragment injectIncidentDocumentationFragment(IncidentDocumentationFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
      // The repository is fetched through a call made on every injection, so each fragment
      // instance gets whatever that call returns at that moment.
      IncidentDocumentationFragment_MembersInjector.injectIncidentRepository(instance, getIncidentRepository());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract; the subcomponent sets only the view model factory.
   */
  private final class IncidentInfoFragmentSubcomponentBuilder extends TaskOneFragmentBuilderModule_ContributeIncidentInfoFragment.IncidentInfoFragmentSubcomponent.Builder {

    private IncidentInfoFragment seedInstance;

    @Override
    public void seedInstance(IncidentInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public TaskOneFragmentBuilderModule_ContributeIncidentInfoFragment.IncidentInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IncidentInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new IncidentInfoFragmentSubcomponentImpl(this);
    }
  }

  private final class IncidentInfoFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeIncidentInfoFragment.IncidentInfoFragmentSubcomponent {
    private IncidentInfoFragmentSubcomponentImpl(IncidentInfoFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(IncidentInfoFragment fragment) {
      injectIncidentInfoFragment(fragment);
    }

    private IncidentInfoFragment injectIncidentInfoFragment(IncidentInfoFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract; the subcomponent sets only the view model factory.
   */
  private final class IncidentListFragmentSubcomponentBuilder extends TaskOneFragmentBuilderModule_ContributeIncidentListFragment.IncidentListFragmentSubcomponent.Builder {

    private IncidentListFragment seedInstance;

    @Override
    public void seedInstance(IncidentListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public TaskOneFragmentBuilderModule_ContributeIncidentListFragment.IncidentListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IncidentListFragment.class.getCanonicalName() + " must be set");
      }
      return new IncidentListFragmentSubcomponentImpl(this);
    }
  }

  private final class IncidentListFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeIncidentListFragment.IncidentListFragmentSubcomponent {
    private IncidentListFragmentSubcomponentImpl(IncidentListFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(IncidentListFragment fragment) {
      injectIncidentListFragment(fragment);
    }

    private IncidentListFragment injectIncidentListFragment(IncidentListFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract; the subcomponent sets only the view model factory.
   */
  private final class TicketAsbuiltFragmentSubcomponentBuilder extends TaskOneFragmentBuilderModule_ContributeTicketAsbuiltFragment.TicketAsbuiltFragmentSubcomponent.Builder {

    private TicketAsbuiltFragment seedInstance;

    @Override
    public void seedInstance(TicketAsbuiltFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public TaskOneFragmentBuilderModule_ContributeTicketAsbuiltFragment.TicketAsbuiltFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TicketAsbuiltFragment.class.getCanonicalName() + " must be set");
      }
      return new TicketAsbuiltFragmentSubcomponentImpl(this);
    }
  }

  private final class TicketAsbuiltFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeTicketAsbuiltFragment.TicketAsbuiltFragmentSubcomponent {
    private TicketAsbuiltFragmentSubcomponentImpl(TicketAsbuiltFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(TicketAsbuiltFragment fragment) {
      injectTicketAsbuiltFragment(fragment);
    }

    private TicketAsbuiltFragment injectTicketAsbuiltFragment(TicketAsbuiltFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract; the subcomponent sets only the view model factory.
   */
  private final class RouteFragmentSubcomponentBuilder extends TaskOneFragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent.Builder {

    private RouteFragment seedInstance;

    @Override
    public void seedInstance(RouteFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public TaskOneFragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RouteFragment.class.getCanonicalName() + " must be set");
      }
      return new RouteFragmentSubcomponentImpl(this);
    }
  }

  private final class RouteFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent {
    private RouteFragmentSubcomponentImpl(RouteFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(RouteFragment fragment) {
      injectRouteFragment(fragment);
    }

    private RouteFragment injectRouteFragment(RouteFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract; the subcomponent sets only the view model factory.
   */
  private final class InstructionFragmentSubcomponentBuilder extends TaskOneFragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent.Builder {

    private InstructionFragment seedInstance;

    @Override
    public void seedInstance(InstructionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public TaskOneFragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InstructionFragment.class.getCanonicalName() + " must be set");
      }
      return new InstructionFragmentSubcomponentImpl(this);
    }
  }

  private final class InstructionFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent {
    private InstructionFragmentSubcomponentImpl(InstructionFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(InstructionFragment fragment) {
      injectInstructionFragment(fragment);
    }

    private InstructionFragment injectInstructionFragment(InstructionFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract; the subcomponent sets only the view model factory.
   */
  private final class DroneListFragmentSubcomponentBuilder extends TaskOneFragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent.Builder {

    private DroneListFragment seedInstance;

    @Override
    public void seedInstance(DroneListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public TaskOneFragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DroneListFragment.class.getCanonicalName() + " must be set");
      }
      return new DroneListFragmentSubcomponentImpl(this);
    }
  }

  private final class DroneListFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent {
    private DroneListFragmentSubcomponentImpl(DroneListFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(DroneListFragment fragment) {
      injectDroneListFragment(fragment);
    }

    private DroneListFragment injectDroneListFragment(DroneListFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract; the subcomponent sets only the view model factory.
   */
  private final class MethaneFragmentSubcomponentBuilder extends TaskOneFragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent.Builder {

    private MethaneFragment seedInstance;

    @Override
    public void seedInstance(MethaneFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public TaskOneFragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MethaneFragment.class.getCanonicalName() + " must be set");
      }
      return new MethaneFragmentSubcomponentImpl(this);
    }
  }

  private final class MethaneFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent {
    private MethaneFragmentSubcomponentImpl(MethaneFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(MethaneFragment fragment) {
      injectMethaneFragment(fragment);
    }

    private MethaneFragment injectMethaneFragment(MethaneFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract; the subcomponent also sets a ticket service and a workflow
   * repository.
   */
  private final class IMSMapFragmentSubcomponentBuilder extends TaskOneFragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent.Builder {

    private IMSMapFragment seedInstance;

    @Override
    public void seedInstance(IMSMapFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public TaskOneFragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IMSMapFragment.class.getCanonicalName() + " must be set");
      }
      return new IMSMapFragmentSubcomponentImpl(this);
    }
  }

  private final class IMSMapFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent {
    private IMSMapFragmentSubcomponentImpl(IMSMapFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(IMSMapFragment fragment) {
      injectIMSMapFragment(fragment);
    }

    /**
     * Sets three members: the base view model factory, then the ticket service, then the workflow
     * repository.
     */
    private IMSMapFragment injectIMSMapFragment(IMSMapFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
      // The only place in this component that reads the ticket service provider.
      IMSMapFragment_MembersInjector.injectTicketService(instance, provideTicketServiceProvider.get());
      // Fetched through a call made on every injection, like the incident repository above.
      IMSMapFragment_MembersInjector.injectWorkflowRepository(instance, getWorkflowRepository());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract; the subcomponent also sets a call service.
   */
  private final class AlertFragmentSubcomponentBuilder extends TaskOneFragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder {

    private AlertFragment seedInstance;

    @Override
    public void seedInstance(AlertFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public TaskOneFragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AlertFragment.class.getCanonicalName() + " must be set");
      }
      return new AlertFragmentSubcomponentImpl(this);
    }
  }

  private final class AlertFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent {
    private AlertFragmentSubcomponentImpl(AlertFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(AlertFragment fragment) {
      injectAlertFragment(fragment);
    }

    /**
     * Base fragment members first, then the call service declared on this fragment.
     */
    private AlertFragment injectAlertFragment(AlertFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
      // The only place in this component that reads the call service provider.
      AlertFragment_MembersInjector.injectCallService(instance, provideCallServiceProvider.get());
      return instance;
    }
  }
  }
}
