package com.ralrimex.gtacv3.di;

import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_CreateFlightActivity;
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
import com.ralrimex.taskone.ui.workflow.CreateFlightActivity;
import com.ralrimex.taskone.ui.workflow.CreateFlightActivity_MembersInjector;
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
 * Generated component. Holds the providers and the nested subcomponent implementations and
 * builders that inject the activity and fragments of the task-one module.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These providers are read on every injection, so they must be assigned before any
     * subcomponent's inject runs. A null field fails with NullPointerException at get(). Each
     * get() is a separate call, so whether two injected objects share one service depends on how
     * that provider is bound.
     */
    private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;
    private Provider<CallService> provideCallServiceProvider;
    private Provider<DroneService> provideDroneServiceProvider;
    private Provider<TicketService> provideTicketServiceProvider;

    /**
     * Subcomponent for CreateFlightActivity. The fragment builders and implementations below are
     * private inner classes of it. Those fragments can therefore be injected only through this
     * activity's subcomponent, and their injections read the enclosing component's providers.
     */
    private final class CreateFlightActivitySubcomponentImpl implements TaskOneActivityBuilderModule_CreateFlightActivity.CreateFlightActivitySubcomponent {
        @Override
        public void inject(CreateFlightActivity activity) {
            injectCreateFlightActivity(activity);
        }

        /**
         * Sets the members on the given instance and returns that same instance; inject ignores
         * the result.
         */
        private CreateFlightActivity injectCreateFlightActivity(CreateFlightActivity instance) {
            // Superclass members are set first, BaseActivity then BaseProtectedActivity, and the
            // activity's own ticket service last, following the class hierarchy from the top. All
            // three are set only once inject returns, so the activity must not read them before
            // calling inject.
            BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseProtectedActivity_MembersInjector.injectDroneService(instance, provideDroneServiceProvider.get());
            CreateFlightActivity_MembersInjector.injectTicketService(instance, provideTicketServiceProvider.get());

            return instance;
        }

        /**
         * Seed contract shared by every fragment builder in this subcomponent: seedInstance must
         * be called with a non-null fragment before build. A null argument throws
         * NullPointerException from checkNotNull at once. Never seeding makes build throw
         * IllegalStateException whose message is the canonical class name plus " must be set", for
         * example "com.ralrimex.taskone.ui.ticketsitedocs.TicketSiteDocFragment must be set".
         */
        private final class TicketSiteDocFragmentSubcomponentBuilder extends TaskOneFragmentBuilderModule_ContributeTicketSiteDocFragment.TicketSiteDocFragmentSubcomponent.Builder {
            private TicketSiteDocFragment seedInstance;

            @Override
            public TaskOneFragmentBuilderModule_ContributeTicketSiteDocFragment.TicketSiteDocFragmentSubcomponent build() {
                // A missing seed fails here, before any implementation object is created.
                if (seedInstance == null) {
                    throw new IllegalStateException(TicketSiteDocFragment.class.getCanonicalName() + " must be set");
                }
                return new TicketSiteDocFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TicketSiteDocFragment fragment) {
                // Calling seedInstance again replaces the earlier fragment; only the last value is
                // checked by build.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class TicketSiteDocFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeTicketSiteDocFragment.TicketSiteDocFragmentSubcomponent {
            /**
             * Nothing is read from the builder; the seed check in build only gates construction.
             * Injection writes into whatever fragment is passed to inject, which need not be the
             * seeded one. The other fragment implementations below follow the same pattern.
             */
            private TicketSiteDocFragmentSubcomponentImpl(TicketSiteDocFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(TicketSiteDocFragment fragment) {
                injectTicketSiteDocFragment(fragment);
            }

            private TicketSiteDocFragment injectTicketSiteDocFragment(TicketSiteDocFragment instance) {
                // A new get() on the factory provider runs for each fragment injected. This
                // fragment receives no members of its own beyond the base factory.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());

                return instance;
            }
        }

        /**
         * Same seed contract as TicketSiteDocFragmentSubcomponentBuilder: a non-null seed is
         * required, otherwise build throws IllegalStateException naming DailyTimeEntriesFragment.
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
            public void seedInstance(DailyTimeEntriesFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class DailyTimeEntriesFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeDailyTimeEntriesFragment.DailyTimeEntriesFragmentSubcomponent {
            private DailyTimeEntriesFragmentSubcomponentImpl(DailyTimeEntriesFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(DailyTimeEntriesFragment fragment) {
                injectDailyTimeEntriesFragment(fragment);
            }

            /**
             * Only the base view-model factory is injected; this fragment declares no members of
             * its own here.
             */
            private DailyTimeEntriesFragment injectDailyTimeEntriesFragment(DailyTimeEntriesFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());

                return instance;
            }
        }

        /**
         * Same seed contract as the other fragment builders; an unseeded build throws
         * IllegalStateException naming IncidentDocumentationFragment.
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
            public void seedInstance(IncidentDocumentationFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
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
             * The base factory is set before the fragment's own repository, keeping superclass
             * members ahead of subclass members as in the activity injection.
             */
            private IncidentDocumentationFragment injectIncidentDocumentationFragment(IncidentDocumentationFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
                IncidentDocumentationFragment_MembersInjector.injectIncidentRepository(instance, getIncidentRepository());

                return instance;
            }
        }

        /**
         * Same seed contract as the other fragment builders; an unseeded build throws
         * IllegalStateException naming IncidentInfoFragment.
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
            public void seedInstance(IncidentInfoFragment fragment) {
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
             * Only the base view-model factory is injected; this fragment declares no members of
             * its own here.
             */
            private IncidentInfoFragment injectIncidentInfoFragment(IncidentInfoFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());

                return instance;
            }
        }

        /**
         * Same seed contract as the other fragment builders; an unseeded build throws
         * IllegalStateException naming IncidentListFragment.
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
            public void seedInstance(IncidentListFragment fragment) {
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
             * Only the base view-model factory is injected; this fragment declares no members of
             * its own here.
             */
            private IncidentListFragment injectIncidentListFragment(IncidentListFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());

                return instance;
            }
        }

        /**
         * Same seed contract as the other fragment builders; an unseeded build throws
         * IllegalStateException naming TicketAsbuiltFragment.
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
            public void seedInstance(TicketAsbuiltFragment fragment) {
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
             * Only the base view-model factory is injected; this fragment declares no members of
             * its own here.
             */
            private TicketAsbuiltFragment injectTicketAsbuiltFragment(TicketAsbuiltFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());

                return instance;
            }
        }

        /**
         * Same seed contract as the other fragment builders; an unseeded build throws
         * IllegalStateException naming RouteFragment.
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
            public void seedInstance(RouteFragment fragment) {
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
             * Only the base view-model factory is injected; this fragment declares no members of
             * its own here.
             */
            private RouteFragment injectRouteFragment(RouteFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());

                return instance;
            }
        }

        /**
         * Same seed contract as the other fragment builders; an unseeded build throws
         * IllegalStateException naming InstructionFragment.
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
            public void seedInstance(InstructionFragment fragment) {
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
             * Only the base view-model factory is injected; this fragment declares no members of
             * its own here.
             */
            private InstructionFragment injectInstructionFragment(InstructionFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());

                return instance;
            }
        }

        /**
         * Same seed contract as the other fragment builders; an unseeded build throws
         * IllegalStateException naming DroneListFragment.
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
            public void seedInstance(DroneListFragment fragment) {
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
             * Only the base view-model factory is injected; this fragment declares no members of
             * its own here.
             */
            private DroneListFragment injectDroneListFragment(DroneListFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());

                return instance;
            }
        }

        /**
         * Same seed contract as the other fragment builders; an unseeded build throws
         * IllegalStateException naming MethaneFragment.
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
            public void seedInstance(MethaneFragment fragment) {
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
             * Only the base view-model factory is injected; this fragment declares no members of
             * its own here.
             */
            private MethaneFragment injectMethaneFragment(MethaneFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());

                return instance;
            }
        }

        /**
         * Same seed contract as the other fragment builders; an unseeded build throws
         * IllegalStateException naming IMSMapFragment.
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

        private final class IMSMapFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent {
            private IMSMapFragmentSubcomponentImpl(IMSMapFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(IMSMapFragment fragment) {
                injectIMSMapFragment(fragment);
            }

            /**
             * IMSMapFragment takes three members. The base view-model factory comes first, then
             * its own ticket service and workflow repository. The ticket service comes from the
             * same provider as the activity's ticket service, so any sharing between the two
             * follows that provider's binding.
             */
            private IMSMapFragment injectIMSMapFragment(IMSMapFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
                IMSMapFragment_MembersInjector.injectTicketService(instance, provideTicketServiceProvider.get());
                IMSMapFragment_MembersInjector.injectWorkflowRepository(instance, getWorkflowRepository());

                return instance;
            }
        }

        /**
         * Same seed contract as the other fragment builders; an unseeded build throws
         * IllegalStateException naming AlertFragment.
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
            public void seedInstance(AlertFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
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
             * Beyond the base view-model factory, AlertFragment receives a call service drawn from
             * provideCallServiceProvider on each injection.
             */
            private AlertFragment injectAlertFragment(AlertFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
                AlertFragment_MembersInjector.injectCallService(instance, provideCallServiceProvider.get());

                return instance;
            }
        }
    }
}
