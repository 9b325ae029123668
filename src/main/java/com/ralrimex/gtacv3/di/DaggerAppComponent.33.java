package com.ralrimex.gtacv3.di;

import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_IncidentFilesListActivity;
import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_IncidentSiteListActivity;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeAlertFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeCallFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeChatFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeOutCallFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeTicketDetailFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeTicketListFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeWorkflowFragment;
import com.ralrimex.taskone.ui.call.IncomingCallActivity;
import com.ralrimex.taskone.ui.call.OutgoingCallActivity;
import com.ralrimex.taskone.ui.chat.ChatFragment;
import com.ralrimex.taskone.ui.chat.ChatFragment_MembersInjector;
import com.ralrimex.taskone.ui.details.TicketDetailFragment;
import com.ralrimex.taskone.ui.details.TicketDetailFragment_MembersInjector;
import com.ralrimex.taskone.ui.incident.sites.IncidentSiteListActivity;
import com.ralrimex.taskone.ui.tickets.TicketListFragment;
import com.ralrimex.taskone.ui.workflow.WorkflowFragment;
import com.ralrimex.taskone.ui.workflow.WorkflowFragment_MembersInjector;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeProjectsFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeSiteSelectionFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment;
import com.caltetor.core.ui.BaseFragment_MembersInjector;
import com.caltetor.core.ui.common.select.sites.SiteSelectionFragment;
import com.caltetor.core.ui.common.select.sites.SiteSelectionFragment_MembersInjector;
import com.caltetor.core.ui.common.viewer.PhotoViewDialogueFragment;
import com.caltetor.core.ui.common.viewer.WebViewerDialogueFragment;
import com.caltetor.core.ui.common.viewer.YoutubePlayerDialogueFragment;
import com.caltetor.core.ui.projects.ProjectsFragment;
import com.caltetor.core.viewmodel.NXOViewModelFactory;
import com.caltetor.data.local.dao.projectone.FormDao;
import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.local.dao.taskone.CommentDao;
import com.caltetor.data.local.dao.taskone.TicketDao;
import com.caltetor.data.local.dao.taskone.WorkflowDao;
import com.caltetor.data.remote.services.projectone.QMSService;
import com.caltetor.data.remote.services.taskone.CallService;
import com.caltetor.data.remote.services.taskone.TicketService;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements AppComponent by holding app-wide providers and building one subcomponent per activity
 * or fragment. Each subcomponent comes from a builder that is seeded with the instance to inject.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Every fragment injector below reads these providers through DaggerAppComponent.this. They
     * must all be assigned before any inject call runs. None is final, and a provider still null
     * at that point makes injection throw a NullPointerException.
     */
    private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;
    private Provider<CallService> provideCallServiceProvider;
    private Provider<CommentDao> provideCommentDaoProvider;
    private Provider<FormDao> provideFormDaoProvider;
    private Provider<QMSDao> provideQMSDaoProvider;
    private Provider<QMSService> provideQMSServiceProvider;
    private Provider<TicketDao> provideTicketDaoProvider;
    private Provider<TicketService> provideTicketServiceProvider;
    private Provider<WorkflowDao> provideWorkflowDaoProvider;

    /**
     * The fragment subcomponents are inner classes of this activity subcomponent, which is itself
     * an inner class of the component. This nesting is what lets each injector reach the app-level
     * providers through DaggerAppComponent.this.
     */
    private final class IncidentSiteListActivitySubcomponentImpl
            implements TaskOneActivityBuilderModule_IncidentSiteListActivity.IncidentSiteListActivitySubcomponent {

        private final class TicketListFragmentSubcomponentBuilder
                extends TaskOneFragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent
                .Builder {

            private TicketListFragment seedInstance;

            @Override
            public TaskOneFragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent
            build() {
                // This check only catches a builder whose seedInstance was never called. A null
                // argument cannot reach the field, because seedInstance already rejects it.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            TicketListFragment.class.getCanonicalName() + " must be set");
                }
                return new TicketListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TicketListFragment instance) {
                // checkNotNull throws a NullPointerException on null. That way the
                // IllegalStateException in build always means the seed was missing, never that it
                // was null.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class TicketListFragmentSubcomponentImpl
                implements TaskOneFragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent {

            /**
             * Nothing is read from the builder. Dependencies are fetched from the component's
             * providers when inject is called, not at construction.
             */
            private TicketListFragmentSubcomponentImpl(
                    TicketListFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(TicketListFragment fragment) {
                injectTicketListFragment(fragment);
            }

            /**
             * get() is called again on every inject. Whether two fragments receive the same
             * view-model factory therefore depends on the provider's binding, not on this method.
             */
            private TicketListFragment injectTicketListFragment(TicketListFragment instance) {
                // View-model factory
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance,
                        DaggerAppComponent.this.nXOViewModelFactoryProvider.get()
                );
                // Returns the same object it was given, after its members are set.
                return instance;
            }
        }

        private final class TicketDetailFragmentSubcomponentBuilder
                extends TaskOneFragmentBuilderModule_ContributeTicketDetailFragment
                .TicketDetailFragmentSubcomponent.Builder {

            private TicketDetailFragment seedInstance;

            @Override
            public TaskOneFragmentBuilderModule_ContributeTicketDetailFragment
                    .TicketDetailFragmentSubcomponent
            build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            TicketDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new TicketDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TicketDetailFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class TicketDetailFragmentSubcomponentImpl
                implements TaskOneFragmentBuilderModule_ContributeTicketDetailFragment
                        .TicketDetailFragmentSubcomponent {

            private TicketDetailFragmentSubcomponentImpl(
                    TicketDetailFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(TicketDetailFragment fragment) {
                injectTicketDetailFragment(fragment);
            }

            /**
             * Besides the view-model factory shared by every fragment, only the call service is
             * set here.
             */
            private TicketDetailFragment injectTicketDetailFragment(TicketDetailFragment instance) {
                // View-model factory
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance,
                        DaggerAppComponent.this.nXOViewModelFactoryProvider.get()
                );
                // Call service
                TicketDetailFragment_MembersInjector.injectCallService(
                        instance,
                        DaggerAppComponent.this.provideCallServiceProvider.get()
                );
                return instance;
            }
        }

        private final class ChatFragmentSubcomponentBuilder
                extends TaskOneFragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent
                .Builder {

            private ChatFragment seedInstance;

            @Override
            public TaskOneFragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent
            build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            ChatFragment.class.getCanonicalName() + " must be set");
                }
                return new ChatFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ChatFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class ChatFragmentSubcomponentImpl
                implements TaskOneFragmentBuilderModule_ContributeChatFragment
                        .ChatFragmentSubcomponent {

            private ChatFragmentSubcomponentImpl(
                    ChatFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(ChatFragment fragment) {
                injectChatFragment(fragment);
            }

            /**
             * The base-class view-model factory is set first, then the four members declared on
             * ChatFragment. Each provider is queried once per inject call.
             */
            private ChatFragment injectChatFragment(ChatFragment instance) {
                // View-model factory
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance,
                        DaggerAppComponent.this.nXOViewModelFactoryProvider.get()
                );
                // Ticket dao
                ChatFragment_MembersInjector.injectTicketDao(
                        instance,
                        DaggerAppComponent.this.provideTicketDaoProvider.get()
                );
                // Comment dao
                ChatFragment_MembersInjector.injectCommentDao(
                        instance,
                        DaggerAppComponent.this.provideCommentDaoProvider.get()
                );
                // Workflow dao
                ChatFragment_MembersInjector.injectWorkflowDao(
                        instance,
                        DaggerAppComponent.this.provideWorkflowDaoProvider.get()
                );
                // Ticket service
                ChatFragment_MembersInjector.injectTicketService(
                        instance,
                        DaggerAppComponent.this.provideTicketServiceProvider.get()
                );
                return instance;
            }
        }

        private final class WorkflowFragmentSubcomponentBuilder
                extends TaskOneFragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent
                .Builder {

            private WorkflowFragment seedInstance;

            @Override
            public TaskOneFragmentBuilderModule_ContributeWorkflowFragment
                    .WorkflowFragmentSubcomponent
            build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            WorkflowFragment.class.getCanonicalName() + " must be set");
                }
                return new WorkflowFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(WorkflowFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class WorkflowFragmentSubcomponentImpl
                implements TaskOneFragmentBuilderModule_ContributeWorkflowFragment
                        .WorkflowFragmentSubcomponent {

            private WorkflowFragmentSubcomponentImpl(
                    WorkflowFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(WorkflowFragment fragment) {
                injectWorkflowFragment(fragment);
            }

            /**
             * Receives the same ticket, comment and workflow dependencies as ChatFragment, plus a
             * FormDao. A member added to either fragment needs its own call in that fragment's
             * injector.
             */
            private WorkflowFragment injectWorkflowFragment(WorkflowFragment instance) {
                // View-model factory
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance,
                        DaggerAppComponent.this.nXOViewModelFactoryProvider.get()
                );
                // Ticket dao
                WorkflowFragment_MembersInjector.injectTicketDao(
                        instance,
                        DaggerAppComponent.this.provideTicketDaoProvider.get()
                );
                // Comment dao
                WorkflowFragment_MembersInjector.injectCommentDao(
                        instance,
                        DaggerAppComponent.this.provideCommentDaoProvider.get()
                );
                // Workflow dao
                WorkflowFragment_MembersInjector.injectWorkflowDao(
                        instance,
                        DaggerAppComponent.this.provideWorkflowDaoProvider.get()
                );
                // Ticket service
                WorkflowFragment_MembersInjector.injectTicketService(
                        instance,
                        DaggerAppComponent.this.provideTicketServiceProvider.get()
                );
                // Form dao
                WorkflowFragment_MembersInjector.injectFormDao(
                        instance,
                        DaggerAppComponent.this.provideFormDaoProvider.get()
                );
                return instance;
            }
        }

        /**
         * Binds IncomingCallActivity.CallFragment. The builder further down binds
         * OutgoingCallActivity.CallFragment, a different class with the same simple name, so the
         * two pairs are not interchangeable.
         */
        private final class TOFBM_CCF_CallFragmentSubcomponentBuilder
                extends TaskOneFragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent
                .Builder {

            /**
             * Typed to the incoming-call nested class. An OutgoingCallActivity.CallFragment cannot
             * be seeded here.
             */
            private IncomingCallActivity.CallFragment seedInstance;

            @Override
            public TaskOneFragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent
            build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            IncomingCallActivity.CallFragment.class.getCanonicalName() + " must be set");
                }
                return new TOFBM_CCF_CallFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(IncomingCallActivity.CallFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class TOFBM_CCF_CallFragmentSubcomponentImpl
                implements TaskOneFragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent {

            private TOFBM_CCF_CallFragmentSubcomponentImpl(
                    TOFBM_CCF_CallFragmentSubcomponentBuilder builder) {

            }

            /**
             * Sets no members at all, not even the base view-model factory. After this call the
             * fragment holds nothing supplied by the component.
             */
            @Override
            public void inject(IncomingCallActivity.CallFragment fragment) {

            }
        }

        /**
         * Outgoing-call counterpart of the builder above. It is tied to
         * TaskOneFragmentBuilderModule_ContributeOutCallFragment rather than
         * ContributeCallFragment.
         */
        private final class TOFBM_COCF_CallFragmentSubcomponentBuilder
                extends TaskOneFragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent
                .Builder {

            private OutgoingCallActivity.CallFragment seedInstance;

            @Override
            public TaskOneFragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent
            build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            OutgoingCallActivity.CallFragment.class.getCanonicalName() + " must be set");
                }
                return new TOFBM_COCF_CallFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(OutgoingCallActivity.CallFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class TOFBM_COCF_CallFragmentSubcomponentImpl
                implements TaskOneFragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent {

            private TOFBM_COCF_CallFragmentSubcomponentImpl(
                    TOFBM_COCF_CallFragmentSubcomponentBuilder builder) {

            }

            /**
             * Like the incoming-call injector, this sets no members on the fragment.
             */
            @Override
            public void inject(OutgoingCallActivity.CallFragment fragment) {

            }
        }

        private final class ProjectsFragmentSubcomponentBuilder
                extends CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent
                .Builder {

            private ProjectsFragment seedInstance;

            @Override
            public CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent
            build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            ProjectsFragment.class.getCanonicalName() + " must be set");
                }
                return new ProjectsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ProjectsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class ProjectsFragmentSubcomponentImpl
                implements CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent {

            private ProjectsFragmentSubcomponentImpl(
                    ProjectsFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(ProjectsFragment fragment) {
                injectProjectsFragment(fragment);
            }

            /**
             * Only the view-model factory is set. ProjectsFragment gets no members of its own from
             * this component.
             */
            private ProjectsFragment injectProjectsFragment(ProjectsFragment instance) {
                // View-model factory
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance,
                        DaggerAppComponent.this.nXOViewModelFactoryProvider.get()
                );
                return instance;
            }
        }

        private final class SiteSelectionFragmentSubcomponentBuilder
                extends CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent
                .Builder {

            private SiteSelectionFragment seedInstance;

            @Override
            public CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent
            build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            SiteSelectionFragment.class.getCanonicalName() + " must be set");
                }
                return new SiteSelectionFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SiteSelectionFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class SiteSelectionFragmentSubcomponentImpl
                implements CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent {

            private SiteSelectionFragmentSubcomponentImpl(
                    SiteSelectionFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(SiteSelectionFragment fragment) {
                injectSiteSelectionFragment(fragment);
            }

            /**
             * The view-model factory is set first, then the QMS service and QMS DAO that
             * SiteSelectionFragment declares.
             */
            private SiteSelectionFragment injectSiteSelectionFragment(SiteSelectionFragment instance) {
                // View-model factory
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance,
                        DaggerAppComponent.this.nXOViewModelFactoryProvider.get()
                );
                // Qms service
                SiteSelectionFragment_MembersInjector.injectQmsService(
                        instance,
                        DaggerAppComponent.this.provideQMSServiceProvider.get()
                );
                // Qms dao
                SiteSelectionFragment_MembersInjector.injectQmsDao(
                        instance,
                        DaggerAppComponent.this.provideQMSDaoProvider.get()
                );
                return instance;
            }
        }

        private final class WebViewerDialogueFragmentSubcomponentBuilder
                extends CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment
                .WebViewerDialogueFragmentSubcomponent.Builder {

            private WebViewerDialogueFragment seedInstance;

            @Override
            public CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment
                    .WebViewerDialogueFragmentSubcomponent
            build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            WebViewerDialogueFragment.class.getCanonicalName() + " must be set");
                }
                return new WebViewerDialogueFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(WebViewerDialogueFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class WebViewerDialogueFragmentSubcomponentImpl
                implements CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment
                        .WebViewerDialogueFragmentSubcomponent {

            private WebViewerDialogueFragmentSubcomponentImpl(
                    WebViewerDialogueFragmentSubcomponentBuilder builder) {

            }

            /**
             * Sets no members, so the web viewer dialogue gets no view-model factory from this
             * component.
             */
            @Override
            public void inject(WebViewerDialogueFragment fragment) {

            }
        }

        private final class YoutubePlayerDialogueFragmentSubcomponentBuilder
                extends CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment
                .YoutubePlayerDialogueFragmentSubcomponent.Builder {

            private YoutubePlayerDialogueFragment seedInstance;

            @Override
            public CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment
                    .YoutubePlayerDialogueFragmentSubcomponent
            build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            YoutubePlayerDialogueFragment.class.getCanonicalName() + " must be set");
                }
                return new YoutubePlayerDialogueFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(YoutubePlayerDialogueFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class YoutubePlayerDialogueFragmentSubcomponentImpl
                implements CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment
                        .YoutubePlayerDialogueFragmentSubcomponent {

            private YoutubePlayerDialogueFragmentSubcomponentImpl(
                    YoutubePlayerDialogueFragmentSubcomponentBuilder builder) {

            }

            /**
             * Sets no members, so the player dialogue gets no view-model factory from this
             * component.
             */
            @Override
            public void inject(YoutubePlayerDialogueFragment fragment) {

            }
        }

        private final class PhotoViewDialogueFragmentSubcomponentBuilder
                extends CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment
                .PhotoViewDialogueFragmentSubcomponent.Builder {

            private PhotoViewDialogueFragment seedInstance;

            @Override
            public CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment
                    .PhotoViewDialogueFragmentSubcomponent
            build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            PhotoViewDialogueFragment.class.getCanonicalName() + " must be set");
                }
                return new PhotoViewDialogueFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PhotoViewDialogueFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class PhotoViewDialogueFragmentSubcomponentImpl
                implements CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment
                        .PhotoViewDialogueFragmentSubcomponent {

            private PhotoViewDialogueFragmentSubcomponentImpl(
                    PhotoViewDialogueFragmentSubcomponentBuilder builder) {

            }

            /**
             * Sets no members, so the photo viewer dialogue gets no view-model factory from this
             * component.
             */
            @Override
            public void inject(PhotoViewDialogueFragment fragment) {

            }
        }
    }

    /**
     * Follows the same seeding rule as the fragment builders: a null instance is refused in
     * seedInstance, and a missing one is refused in build.
     */
    private final class IncidentSiteListActivitySubcomponentBuilder
            extends TaskOneActivityBuilderModule_IncidentSiteListActivity.IncidentSiteListActivitySubcomponent
            .Builder {

        private IncidentSiteListActivity seedInstance;

        @Override
        public TaskOneActivityBuilderModule_IncidentSiteListActivity.IncidentSiteListActivitySubcomponent
        build() {
            // Building without seeding fails here with an IllegalStateException that names
            // IncidentSiteListActivity.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        IncidentSiteListActivity.class.getCanonicalName() + " must be set");
            }
            return new IncidentSiteListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(IncidentSiteListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Holds one builder provider for each fragment kind listed: alert, incoming call, outgoing
     * call and chat.
     */
    private final class IncidentFilesListActivitySubcomponentImpl
            implements TaskOneActivityBuilderModule_IncidentFilesListActivity.IncidentFilesListActivitySubcomponent {

        private Provider<TaskOneFragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent
                .Builder>
        alertFragmentSubcomponentBuilderProvider;

        /**
         * The incoming-call builder, tied to TaskOneFragmentBuilderModule_ContributeCallFragment.
         */
        private Provider<TaskOneFragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder>
        callFragmentSubcomponentBuilderProvider;

        /**
         * The outgoing-call builder, tied to
         * TaskOneFragmentBuilderModule_ContributeOutCallFragment. Both call builders share the
         * nested type name CallFragmentSubcomponent.Builder, so only the outer module class tells
         * them apart.
         */
        private Provider<TaskOneFragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder>
        callFragmentSubcomponentBuilderProvider2;

        /**
         * The chat builder. The fragment it produces is injected with the same four data members
         * that ChatFragmentSubcomponentImpl sets above.
         */
        private Provider<TaskOneFragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder>
        chatFragmentSubcomponentBuilderProvider;
    }
}
