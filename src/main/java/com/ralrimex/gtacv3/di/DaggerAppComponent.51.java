package com.ralrimex.gtacv3.di;

import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_SignatureActivity;
import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_UploadCompletionActivity;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeAlertFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeCallFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeChatFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeDailyTimeEntriesFragment;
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
import com.ralrimex.taskone.ui.tickets.TicketListFragment;
import com.ralrimex.taskone.ui.workflow.WorkflowFragment;
import com.ralrimex.taskone.ui.workflow.WorkflowFragment_MembersInjector;
import com.ralrimex.taskone.ui.workflow.signature.SignatureActivity;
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
 * Root implementation of AppComponent. The subcomponent classes below are inner, not static, so
 * their inject methods can read the root's provider fields directly.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Every fragment injector below reads this provider first, so every injected fragment gets its
     * view model factory before any of its own members.
     */
    private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

    private Provider<TicketDao> provideTicketDaoProvider;

    private Provider<CommentDao> provideCommentDaoProvider;

    private Provider<WorkflowDao> provideWorkflowDaoProvider;

    private Provider<TicketService> provideTicketServiceProvider;

    private Provider<CallService> provideCallServiceProvider;

    private Provider<FormDao> provideFormDaoProvider;

    private Provider<QMSService> provideQMSServiceProvider;

    private Provider<QMSDao> provideQMSDaoProvider;

    /**
     * Subcomponent for SignatureActivity. It holds one builder/impl pair for each fragment that
     * can be injected while that activity owns it.
     */
    private final class SignatureActivitySubcomponentImpl implements TaskOneActivityBuilderModule_SignatureActivity.SignatureActivitySubcomponent {

        /**
         * Every fragment builder here follows the same rule: seedInstance must be called with a
         * non-null fragment before build(), or build() throws.
         */
        private final class ChatFragmentSubcomponentBuilder extends TaskOneFragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder {
            private ChatFragment seedInstance;

            @Override
            public TaskOneFragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent build() {
                // An unset seed fails here with IllegalStateException naming the fragment class. A
                // null seed never reaches this point because seedInstance rejects it first.
                if (seedInstance == null) {
                    throw new IllegalStateException(ChatFragment.class.getCanonicalName() + " must be set");
                }
                return new ChatFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ChatFragment instance) {
                // checkNotNull throws NullPointerException on null, so a null fragment fails at
                // seeding rather than later in build().
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class WorkflowFragmentSubcomponentBuilder extends TaskOneFragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent.Builder {
            private WorkflowFragment seedInstance;

            @Override
            public TaskOneFragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(WorkflowFragment.class.getCanonicalName() + " must be set");
                }
                return new WorkflowFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(WorkflowFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class TicketDetailFragmentSubcomponentBuilder extends TaskOneFragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent.Builder {
            private TicketDetailFragment seedInstance;

            @Override
            public TaskOneFragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(TicketDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new TicketDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TicketDetailFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Builder for OutgoingCallActivity.CallFragment. It is kept apart from the TOFBM_CCF
         * builder below because both subcomponent interfaces are named CallFragmentSubcomponent
         * but belong to different modules.
         */
        private final class TOFBM_COCF_CallFragmentSubcomponentBuilder extends TaskOneFragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder {
            private OutgoingCallActivity.CallFragment seedInstance;

            @Override
            public TaskOneFragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // getCanonicalName gives the enclosing activity in the message, so the
                    // outgoing and incoming CallFragment errors can be told apart.
                    throw new IllegalStateException(OutgoingCallActivity.CallFragment.class.getCanonicalName() + " must be set");
                }
                return new TOFBM_COCF_CallFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(OutgoingCallActivity.CallFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Builder for IncomingCallActivity.CallFragment, bound through the ContributeCallFragment
         * module.
         */
        private final class TOFBM_CCF_CallFragmentSubcomponentBuilder extends TaskOneFragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder {
            private IncomingCallActivity.CallFragment seedInstance;

            @Override
            public TaskOneFragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(IncomingCallActivity.CallFragment.class.getCanonicalName() + " must be set");
                }
                return new TOFBM_CCF_CallFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(IncomingCallActivity.CallFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class TicketListFragmentSubcomponentBuilder extends TaskOneFragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent.Builder {
            private TicketListFragment seedInstance;

            @Override
            public TaskOneFragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(TicketListFragment.class.getCanonicalName() + " must be set");
                }
                return new TicketListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TicketListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class SiteSelectionFragmentSubcomponentBuilder extends CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder {
            private SiteSelectionFragment seedInstance;

            @Override
            public CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(SiteSelectionFragment.class.getCanonicalName() + " must be set");
                }
                return new SiteSelectionFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SiteSelectionFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class ProjectsFragmentSubcomponentBuilder extends CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder {
            private ProjectsFragment seedInstance;

            @Override
            public CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ProjectsFragment.class.getCanonicalName() + " must be set");
                }
                return new ProjectsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ProjectsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class WebViewerDialogueFragmentSubcomponentBuilder extends CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent.Builder {
            private WebViewerDialogueFragment seedInstance;

            @Override
            public CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(WebViewerDialogueFragment.class.getCanonicalName() + " must be set");
                }
                return new WebViewerDialogueFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(WebViewerDialogueFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class YoutubePlayerDialogueFragmentSubcomponentBuilder extends CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent.Builder {
            private YoutubePlayerDialogueFragment seedInstance;

            @Override
            public CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(YoutubePlayerDialogueFragment.class.getCanonicalName() + " must be set");
                }
                return new YoutubePlayerDialogueFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(YoutubePlayerDialogueFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class PhotoViewDialogueFragmentSubcomponentBuilder extends CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder {
            private PhotoViewDialogueFragment seedInstance;

            @Override
            public CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(PhotoViewDialogueFragment.class.getCanonicalName() + " must be set");
                }
                return new PhotoViewDialogueFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PhotoViewDialogueFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class ChatFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent {
            /**
             * The builder has already checked the seed. The impl keeps nothing from it, because
             * inject receives the fragment as its own argument.
             */
            private ChatFragmentSubcomponentImpl(ChatFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(ChatFragment fragment) {
                // The returned instance is dropped. inject works only by setting fields on the
                // fragment it is given.
                injectChatFragment(fragment);
            }

            /**
             * Order: base-class members first, then ChatFragment's own. Each get() runs on every
             * injection, so two injected fragments share a dependency only if its provider returns
             * the same object.
             */
            private ChatFragment injectChatFragment(ChatFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
                // ChatFragment takes the same four data members as WorkflowFragment, but not
                // FormDao.
                ChatFragment_MembersInjector.injectTicketDao(instance, provideTicketDaoProvider.get());
                ChatFragment_MembersInjector.injectCommentDao(instance, provideCommentDaoProvider.get());
                ChatFragment_MembersInjector.injectWorkflowDao(instance, provideWorkflowDaoProvider.get());
                ChatFragment_MembersInjector.injectTicketService(instance, provideTicketServiceProvider.get());
                return instance;
            }
        }

        private final class WorkflowFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent {
            private WorkflowFragmentSubcomponentImpl(WorkflowFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(WorkflowFragment fragment) {
                injectWorkflowFragment(fragment);
            }

            /**
             * WorkflowFragment takes the ChatFragment set plus FormDao. Adding a member here must
             * also add its provider to the root.
             */
            private WorkflowFragment injectWorkflowFragment(WorkflowFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
                WorkflowFragment_MembersInjector.injectTicketDao(instance, provideTicketDaoProvider.get());
                WorkflowFragment_MembersInjector.injectCommentDao(instance, provideCommentDaoProvider.get());
                WorkflowFragment_MembersInjector.injectWorkflowDao(instance, provideWorkflowDaoProvider.get());
                WorkflowFragment_MembersInjector.injectTicketService(instance, provideTicketServiceProvider.get());
                // FormDao is the only injected member not shared with ChatFragment.
                WorkflowFragment_MembersInjector.injectFormDao(instance, provideFormDaoProvider.get());
                return instance;
            }
        }

        private final class TicketDetailFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent {
            private TicketDetailFragmentSubcomponentImpl(TicketDetailFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(TicketDetailFragment fragment) {
                injectTicketDetailFragment(fragment);
            }

            /**
             * Beyond the view model factory, TicketDetailFragment takes only CallService. It takes
             * no DAOs.
             */
            private TicketDetailFragment injectTicketDetailFragment(TicketDetailFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
                TicketDetailFragment_MembersInjector.injectCallService(instance, provideCallServiceProvider.get());
                return instance;
            }
        }

        private final class TOFBM_COCF_CallFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent {
            private TOFBM_COCF_CallFragmentSubcomponentImpl(TOFBM_COCF_CallFragmentSubcomponentBuilder builder) {

            }

            /**
             * Nothing is set on OutgoingCallActivity.CallFragment, not even the view model factory
             * that BaseFragment subclasses receive above.
             */
            @Override
            public void inject(OutgoingCallActivity.CallFragment fragment) {
            }
        }

        private final class TOFBM_CCF_CallFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent {
            private TOFBM_CCF_CallFragmentSubcomponentImpl(TOFBM_CCF_CallFragmentSubcomponentBuilder builder) {

            }

            /**
             * Likewise, nothing is set on IncomingCallActivity.CallFragment.
             */
            @Override
            public void inject(IncomingCallActivity.CallFragment fragment) {
            }
        }

        private final class TicketListFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent {
            private TicketListFragmentSubcomponentImpl(TicketListFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(TicketListFragment fragment) {
                injectTicketListFragment(fragment);
            }

            /**
             * TicketListFragment and ProjectsFragment receive only the base-class view model
             * factory.
             */
            private TicketListFragment injectTicketListFragment(TicketListFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class SiteSelectionFragmentSubcomponentImpl implements CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent {
            private SiteSelectionFragmentSubcomponentImpl(SiteSelectionFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(SiteSelectionFragment fragment) {
                injectSiteSelectionFragment(fragment);
            }

            /**
             * SiteSelectionFragment is the only fragment here that draws on the QMS service and
             * DAO providers.
             */
            private SiteSelectionFragment injectSiteSelectionFragment(SiteSelectionFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
                SiteSelectionFragment_MembersInjector.injectQmsService(instance, provideQMSServiceProvider.get());
                SiteSelectionFragment_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());
                return instance;
            }
        }

        private final class ProjectsFragmentSubcomponentImpl implements CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent {
            private ProjectsFragmentSubcomponentImpl(ProjectsFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(ProjectsFragment fragment) {
                injectProjectsFragment(fragment);
            }

            private ProjectsFragment injectProjectsFragment(ProjectsFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class WebViewerDialogueFragmentSubcomponentImpl implements CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent {
            private WebViewerDialogueFragmentSubcomponentImpl(WebViewerDialogueFragmentSubcomponentBuilder builder) {

            }

            /**
             * The web viewer, YouTube player and photo viewer dialogue fragments have nothing set
             * on injection. Calling inject on them has no effect.
             */
            @Override
            public void inject(WebViewerDialogueFragment fragment) {
            }
        }

        private final class YoutubePlayerDialogueFragmentSubcomponentImpl implements CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent {
            private YoutubePlayerDialogueFragmentSubcomponentImpl(YoutubePlayerDialogueFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(YoutubePlayerDialogueFragment fragment) {
            }
        }

        private final class PhotoViewDialogueFragmentSubcomponentImpl implements CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent {
            private PhotoViewDialogueFragmentSubcomponentImpl(PhotoViewDialogueFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(PhotoViewDialogueFragment fragment) {
            }
        }
    }

    /**
     * Activity-level builder with the same rule as the fragment builders: seed a non-null
     * SignatureActivity, then build.
     */
    private final class SignatureActivitySubcomponentBuilder extends TaskOneActivityBuilderModule_SignatureActivity.SignatureActivitySubcomponent.Builder {
        private SignatureActivity seedInstance;

        @Override
        public TaskOneActivityBuilderModule_SignatureActivity.SignatureActivitySubcomponent build() {
            // build() creates a fresh SignatureActivitySubcomponentImpl each time. Fragment
            // builders reached through it therefore belong to that one activity's subcomponent.
            if (seedInstance == null) {
                throw new IllegalStateException(SignatureActivity.class.getCanonicalName() + " must be set");
            }
            return new SignatureActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SignatureActivity instance) {
            // A null activity throws NullPointerException here. It never reaches build().
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for UploadCompletionActivity. It holds builder providers for the fragments that
     * activity can host.
     */
    private final class UploadCompletionActivitySubcomponentImpl implements TaskOneActivityBuilderModule_UploadCompletionActivity.UploadCompletionActivitySubcomponent {
        private Provider<TaskOneFragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder> alertFragmentSubcomponentBuilderProvider;

        /**
         * This provider is for the ContributeCallFragment module, the one bound to
         * IncomingCallActivity.CallFragment in the signature subcomponent.
         */
        private Provider<TaskOneFragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder> callFragmentSubcomponentBuilderProvider;

        /**
         * The 2 suffix only separates this ContributeOutCallFragment builder from the field above.
         * Both interfaces share the simple name CallFragmentSubcomponent.
         */
        private Provider<TaskOneFragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder> callFragmentSubcomponentBuilderProvider2;

        private Provider<TaskOneFragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;

        /**
         * DailyTimeEntriesFragment and AlertFragment builders appear here but not in the signature
         * subcomponent. The two activities offer different fragment sets.
         */
        private Provider<TaskOneFragmentBuilderModule_ContributeDailyTimeEntriesFragment.DailyTimeEntriesFragmentSubcomponent.Builder> dailyTimeEntriesFragmentSubcomponentBuilderProvider;
    }
}
