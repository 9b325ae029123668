package com.ralrimex.gtacv3.di;

import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_QuestionnaireResultActivity;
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
import com.ralrimex.taskone.ui.questionnaire.QuestionnaireResultActivity;
import com.ralrimex.taskone.ui.questionnaire.QuestionnaireResultActivity_MembersInjector;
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
 * Generated DI component. The questionnaire activity subcomponent and its
 * nested fragment subcomponents inject the shared view-model factory and
 * services into each screen.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider is asked for its value on every inject() call, not when a subcomponent is built.
   * These fields must be assigned before any inject() below runs, or the get() calls throw
   * NullPointerException.
   */
  private Provider<TicketService> provideTicketServiceProvider;

  private Provider<DroneService> provideDroneServiceProvider;

  private Provider<CallService> provideCallServiceProvider;

  /**
   * Every fragment subcomponent in this class reads this provider, so all the screens listed here
   * take their view-model factory from one source. Replacing it changes the factory for all of
   * them at once.
   */
  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

  /**
   * Non-static inner class, so this subcomponent and every fragment subcomponent nested inside it
   * read the provider fields of the enclosing DaggerAppComponent directly. They keep no copies, so
   * each injection sees whatever those fields hold at that moment.
   */
  private final class QuestionnaireResultActivitySubcomponentImpl
      implements TaskOneActivityBuilderModule_QuestionnaireResultActivity.QuestionnaireResultActivitySubcomponent {

    @Override
    public void inject(QuestionnaireResultActivity activity) {
      // Delegates to the private injector, which returns the instance it was given. The return
      // value is dropped here because inject() is void.
      injectQuestionnaireResultActivity(activity);
    }

    private QuestionnaireResultActivity injectQuestionnaireResultActivity(
        QuestionnaireResultActivity instance) {
      // Members are set base class first: the fragment injector from BaseActivity, then the drone
      // service from BaseProtectedActivity, and last the activity's own ticket service. Keeping
      // this order means anything the activity's own injector sets is written after the fields its
      // base classes rely on.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The drone service comes from the component-wide provider. It is the only dependency the
      // base protected-activity injector receives here.
      BaseProtectedActivity_MembersInjector.injectDroneService(instance, provideDroneServiceProvider.get());
      QuestionnaireResultActivity_MembersInjector.injectTicketService(instance, provideTicketServiceProvider.get());
      return instance;
    }

    private final class TicketSiteDocFragmentSubcomponentBuilder
        extends TaskOneFragmentBuilderModule_ContributeTicketSiteDocFragment.TicketSiteDocFragmentSubcomponent.Builder {
      /**
       * The seed is stored only so build() can check it was supplied. The subcomponent built from
       * this builder does not read it.
       */
      private TicketSiteDocFragment seedInstance;

      @Override
      public void seedInstance(TicketSiteDocFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public TaskOneFragmentBuilderModule_ContributeTicketSiteDocFragment.TicketSiteDocFragmentSubcomponent build() {
        // build() throws IllegalStateException, naming the fragment class, unless seedInstance was
        // called first. Because seedInstance rejects null through Preconditions.checkNotNull, a
        // stored seed is never null. Every builder in this class repeats both checks unchanged.
        if (seedInstance == null) {
          throw new IllegalStateException(TicketSiteDocFragment.class.getCanonicalName() + " must be set");
        }
        return new TicketSiteDocFragmentSubcomponentImpl(this);
      }
    }

    private final class TicketSiteDocFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeTicketSiteDocFragment.TicketSiteDocFragmentSubcomponent {
      /**
       * The builder is passed in but nothing is read from it, so the subcomponent holds no state.
       * The fragment to inject arrives again as the argument to inject().
       */
      private TicketSiteDocFragmentSubcomponentImpl(TicketSiteDocFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TicketSiteDocFragment fragment) {
        injectTicketSiteDocFragment(fragment);
      }

      /**
       * The only member injected here is the view-model factory declared on BaseFragment. Because
       * the provider is queried on each call, two injected fragments share one factory only if
       * that provider hands back the same object.
       */
      private TicketSiteDocFragment injectTicketSiteDocFragment(TicketSiteDocFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DailyTimeEntriesFragmentSubcomponentBuilder
        extends TaskOneFragmentBuilderModule_ContributeDailyTimeEntriesFragment.DailyTimeEntriesFragmentSubcomponent.Builder {
      private DailyTimeEntriesFragment seedInstance;

      @Override
      public void seedInstance(DailyTimeEntriesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public TaskOneFragmentBuilderModule_ContributeDailyTimeEntriesFragment.DailyTimeEntriesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DailyTimeEntriesFragment.class.getCanonicalName() + " must be set");
        }
        return new DailyTimeEntriesFragmentSubcomponentImpl(this);
      }
    }

    private final class DailyTimeEntriesFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeDailyTimeEntriesFragment.DailyTimeEntriesFragmentSubcomponent {
      private DailyTimeEntriesFragmentSubcomponentImpl(DailyTimeEntriesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(DailyTimeEntriesFragment fragment) {
        injectDailyTimeEntriesFragment(fragment);
      }

      private DailyTimeEntriesFragment injectDailyTimeEntriesFragment(DailyTimeEntriesFragment instance) {
        // Like the other plain screens, this fragment needs nothing beyond the factory. Any
        // dependency added to the fragment would also need a matching injector call here.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class IncidentDocumentationFragmentSubcomponentBuilder
        extends TaskOneFragmentBuilderModule_ContributeIncidentDocumentationFragment.IncidentDocumentationFragmentSubcomponent.Builder {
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

    private final class IncidentDocumentationFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeIncidentDocumentationFragment.IncidentDocumentationFragmentSubcomponent {
      private IncidentDocumentationFragmentSubcomponentImpl(
          IncidentDocumentationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(IncidentDocumentationFragment fragment) {
        injectIncidentDocumentationFragment(fragment);
      }

      private IncidentDocumentationFragment injectIncidentDocumentationFragment(
          IncidentDocumentationFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        // After the base-class factory, this fragment also receives an incident repository from
        // getIncidentRepository(). That call is made once per injection rather than once per
        // subcomponent.
        IncidentDocumentationFragment_MembersInjector.injectIncidentRepository(instance, getIncidentRepository());
        return instance;
      }
    }

    private final class IncidentInfoFragmentSubcomponentBuilder
        extends TaskOneFragmentBuilderModule_ContributeIncidentInfoFragment.IncidentInfoFragmentSubcomponent.Builder {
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

    private final class IncidentInfoFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeIncidentInfoFragment.IncidentInfoFragmentSubcomponent {
      private IncidentInfoFragmentSubcomponentImpl(IncidentInfoFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(IncidentInfoFragment fragment) {
        injectIncidentInfoFragment(fragment);
      }

      private IncidentInfoFragment injectIncidentInfoFragment(IncidentInfoFragment instance) {
        // Same single-member injection as the other plain screens: only the factory is set, and
        // the instance is returned unchanged.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class IncidentListFragmentSubcomponentBuilder
        extends TaskOneFragmentBuilderModule_ContributeIncidentListFragment.IncidentListFragmentSubcomponent.Builder {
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

    private final class IncidentListFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeIncidentListFragment.IncidentListFragmentSubcomponent {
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

    private final class TicketAsbuiltFragmentSubcomponentBuilder
        extends TaskOneFragmentBuilderModule_ContributeTicketAsbuiltFragment.TicketAsbuiltFragmentSubcomponent.Builder {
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

    private final class TicketAsbuiltFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeTicketAsbuiltFragment.TicketAsbuiltFragmentSubcomponent {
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

    private final class RouteFragmentSubcomponentBuilder
        extends TaskOneFragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent.Builder {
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

    private final class RouteFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent {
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

    private final class InstructionFragmentSubcomponentBuilder
        extends TaskOneFragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent.Builder {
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

    private final class InstructionFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent {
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

    private final class DroneListFragmentSubcomponentBuilder
        extends TaskOneFragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent.Builder {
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

    private final class DroneListFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent {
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

    private final class MethaneFragmentSubcomponentBuilder
        extends TaskOneFragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent.Builder {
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

    private final class MethaneFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent {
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

    private final class IMSMapFragmentSubcomponentBuilder
        extends TaskOneFragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent.Builder {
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

    private final class IMSMapFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent {
      private IMSMapFragmentSubcomponentImpl(IMSMapFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(IMSMapFragment fragment) {
        injectIMSMapFragment(fragment);
      }

      private IMSMapFragment injectIMSMapFragment(IMSMapFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        // The map fragment reads the ticket service from the same provider the questionnaire
        // activity uses. It then reads a workflow repository, fetched per injection from
        // getWorkflowRepository(). The base-class factory is set before both.
        IMSMapFragment_MembersInjector.injectTicketService(instance, provideTicketServiceProvider.get());
        IMSMapFragment_MembersInjector.injectWorkflowRepository(instance, getWorkflowRepository());
        return instance;
      }
    }

    private final class AlertFragmentSubcomponentBuilder
        extends TaskOneFragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder {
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

    private final class AlertFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent {
      private AlertFragmentSubcomponentImpl(AlertFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AlertFragment fragment) {
        injectAlertFragment(fragment);
      }

      private AlertFragment injectAlertFragment(AlertFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        // After the factory, the alert fragment receives the call service. This is the only place
        // in this class that reads the call-service provider.
        AlertFragment_MembersInjector.injectCallService(instance, provideCallServiceProvider.get());
        return instance;
      }
    }
  }
}
