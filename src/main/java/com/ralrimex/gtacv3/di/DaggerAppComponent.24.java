package com.ralrimex.gtacv3.di;

import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_BundyClockActivity;
import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_TimeSheetActivity;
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
import com.ralrimex.taskone.ui.timesheet.TimeSheetActivity;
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
 * Root component that every nested subcomponent below reads its dependencies from. The inner
 * classes are not static, so they reach these provider fields directly instead of receiving them
 * through constructors.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * One factory provider serves every fragment that extends the base fragment. Each inject call
     * below asks it again, so whether fragments share one factory depends on how this provider is
     * bound.
     */
    private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

    /**
     * The DAO and service providers are shared by all fragment subcomponents. A fragment only
     * receives the ones its injector step names.
     */
    private Provider<FormDao> provideFormDaoProvider;
    private Provider<QMSDao> provideQMSDaoProvider;
    private Provider<WorkflowDao> provideWorkflowDaoProvider;
    private Provider<TicketDao> provideTicketDaoProvider;
    private Provider<CommentDao> provideCommentDaoProvider;

    private Provider<TicketService> provideTicketServiceProvider;
    private Provider<QMSService> provideQMSServiceProvider;
    private Provider<CallService> provideCallServiceProvider;

    private final class TimeSheetActivitySubcomponentBuilder
            extends TaskOneActivityBuilderModule_TimeSheetActivity.TimeSheetActivitySubcomponent.Builder {

        private TimeSheetActivity seedInstance;

        /**
         * build() is valid only after seedInstance has been called. The null check catches a
         * builder that was never seeded, because seedInstance itself rejects null.
         */
        @Override public TaskOneActivityBuilderModule_TimeSheetActivity.TimeSheetActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(TimeSheetActivity.class.getCanonicalName() + " must be set");
            }
            return new TimeSheetActivitySubcomponentImpl(this);
        }

        /**
         * Preconditions.checkNotNull throws on a null activity, so the field is never set to null
         * here. A second call replaces the earlier instance.
         */
        @Override public void seedInstance(TimeSheetActivity activity) {this.seedInstance = Preconditions.checkNotNull(activity);}
    }

    private final class TimeSheetActivitySubcomponentImpl
            implements TaskOneActivityBuilderModule_TimeSheetActivity.TimeSheetActivitySubcomponent {

        /**
         * The fragment builders sit inside the activity subcomponent so that fragments hosted by
         * this activity are built from it. They still draw every binding from the outer
         * component's providers.
         */
        private final class TicketDetailFragmentSubcomponentBuilder
                extends TaskOneFragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent.Builder {

            private TicketDetailFragment seedInstance;

            @Override public TaskOneFragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(TicketDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new TicketDetailFragmentSubcomponentImpl(this);
            }

            /**
             * Same rule as the activity builder: null is refused on entry, and build() refuses a
             * builder that was never seeded.
             */
            @Override public void seedInstance(TicketDetailFragment fragment) {this.seedInstance = Preconditions.checkNotNull(fragment);}
        }

        private final class ChatFragmentSubcomponentBuilder
                extends TaskOneFragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder {

            private ChatFragment seedInstance;

            @Override public TaskOneFragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ChatFragment.class.getCanonicalName() + " must be set");
                }
                return new ChatFragmentSubcomponentImpl(this);
            }

            @Override public void seedInstance(ChatFragment fragment) {this.seedInstance = Preconditions.checkNotNull(fragment);}
        }

        private final class WorkflowFragmentSubcomponentBuilder
                extends TaskOneFragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent.Builder {

            private WorkflowFragment seedInstance;

            @Override public TaskOneFragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(WorkflowFragment.class.getCanonicalName() + " must be set");
                }
                return new WorkflowFragmentSubcomponentImpl(this);
            }

            @Override public void seedInstance(WorkflowFragment fragment) {this.seedInstance = Preconditions.checkNotNull(fragment);}
        }

        private final class TicketListFragmentSubcomponentBuilder
                extends TaskOneFragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent.Builder {

            private TicketListFragment seedInstance;

            @Override public TaskOneFragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(TicketListFragment.class.getCanonicalName() + " must be set");
                }
                return new TicketListFragmentSubcomponentImpl(this);
            }

            @Override public void seedInstance(TicketListFragment fragment) {this.seedInstance = Preconditions.checkNotNull(fragment);}
        }

        /**
         * Two modules each declare a type named CallFragmentSubcomponent, one for
         * IncomingCallActivity.CallFragment and one for OutgoingCallActivity.CallFragment. The
         * TOFBM_CCF and TOFBM_COCF prefixes keep the two builder and implementation classes from
         * clashing.
         */
        private final class TOFBM_CCF_CallFragmentSubcomponentBuilder
                extends TaskOneFragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder {

            private IncomingCallActivity.CallFragment seedInstance;

            @Override public TaskOneFragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(IncomingCallActivity.CallFragment.class.getCanonicalName() + " must be set");
                }
                return new TOFBM_CCF_CallFragmentSubcomponentImpl(this);
            }

            @Override public void seedInstance(IncomingCallActivity.CallFragment fragment) {this.seedInstance = Preconditions.checkNotNull(fragment);}
        }

        /**
         * Counterpart of the builder above for the outgoing-call fragment. Mixing the two up would
         * hand one fragment type to the other's subcomponent and fail to compile.
         */
        private final class TOFBM_COCF_CallFragmentSubcomponentBuilder
                extends TaskOneFragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder {

            private OutgoingCallActivity.CallFragment seedInstance;

            @Override public TaskOneFragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(OutgoingCallActivity.CallFragment.class.getCanonicalName() + " must be set");
                }
                return new TOFBM_COCF_CallFragmentSubcomponentImpl(this);
            }

            @Override public void seedInstance(OutgoingCallActivity.CallFragment fragment) {this.seedInstance = Preconditions.checkNotNull(fragment);}
        }

        private final class SiteSelectionFragmentSubcomponentBuilder
                extends CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder {

            private SiteSelectionFragment seedInstance;

            @Override public CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(SiteSelectionFragment.class.getCanonicalName() + " must be set");
                }
                return new SiteSelectionFragmentSubcomponentImpl(this);
            }

            @Override public void seedInstance(SiteSelectionFragment fragment) {this.seedInstance = Preconditions.checkNotNull(fragment);}
        }

        private final class ProjectsFragmentSubcomponentBuilder
                extends CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder {

            private ProjectsFragment seedInstance;

            @Override public CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ProjectsFragment.class.getCanonicalName() + " must be set");
                }
                return new ProjectsFragmentSubcomponentImpl(this);
            }

            @Override public void seedInstance(ProjectsFragment fragment) {this.seedInstance = Preconditions.checkNotNull(fragment);}
        }

        private final class WebViewerDialogueFragmentSubcomponentBuilder
                extends CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent.Builder {

            private WebViewerDialogueFragment seedInstance;

            @Override public CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(WebViewerDialogueFragment.class.getCanonicalName() + " must be set");
                }
                return new WebViewerDialogueFragmentSubcomponentImpl(this);
            }

            @Override public void seedInstance(WebViewerDialogueFragment fragment) {this.seedInstance = Preconditions.checkNotNull(fragment);}
        }

        private final class YoutubePlayerDialogueFragmentSubcomponentBuilder
                extends CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent.Builder {

            private YoutubePlayerDialogueFragment seedInstance;

            @Override public CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(YoutubePlayerDialogueFragment.class.getCanonicalName() + " must be set");
                }
                return new YoutubePlayerDialogueFragmentSubcomponentImpl(this);
            }

            @Override public void seedInstance(YoutubePlayerDialogueFragment fragment) {this.seedInstance = Preconditions.checkNotNull(fragment);}
        }

        private final class PhotoViewDialogueFragmentSubcomponentBuilder
                extends CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder {

            private PhotoViewDialogueFragment seedInstance;

            @Override public CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(PhotoViewDialogueFragment.class.getCanonicalName() + " must be set");
                }
                return new PhotoViewDialogueFragmentSubcomponentImpl(this);
            }

            @Override public void seedInstance(PhotoViewDialogueFragment fragment) {this.seedInstance = Preconditions.checkNotNull(fragment);}
        }

        /**
         * The builder is accepted but nothing is read from it, so the seeded activity is not kept
         * or offered as a binding to the nested fragments.
         */
        private TimeSheetActivitySubcomponentImpl(TimeSheetActivitySubcomponentBuilder builder) { }

        private final class TicketDetailFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent {
            private TicketDetailFragmentSubcomponentImpl(TicketDetailFragmentSubcomponentBuilder builder) {

            }

            /**
             * The base-class field is filled before the fragment's own fields. Anything this
             * fragment does with the call service can therefore assume the view model factory is
             * already present.
             */
            private TicketDetailFragment injectTicketDetailFragment(TicketDetailFragment fragment) {
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, nXOViewModelFactoryProvider.get());
                TicketDetailFragment_MembersInjector.injectCallService(fragment, provideCallServiceProvider.get());
                return fragment;
            }

            /**
             * Returns nothing; the fragment passed in is filled in place.
             */
            @Override public void inject(TicketDetailFragment fragment) {injectTicketDetailFragment(fragment);}
        }

        private final class TOFBM_CCF_CallFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent {
            private TOFBM_CCF_CallFragmentSubcomponentImpl(TOFBM_CCF_CallFragmentSubcomponentBuilder builder) {

            }

            /**
             * The incoming-call fragment receives no fields here. An injected member added to that
             * fragment needs a matching step in this method, or it stays unset.
             */
            @Override public void inject(IncomingCallActivity.CallFragment fragment) { }
        }

        private final class TOFBM_COCF_CallFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent {
            private TOFBM_COCF_CallFragmentSubcomponentImpl(TOFBM_COCF_CallFragmentSubcomponentBuilder builder) {

            }

            /**
             * Same as the incoming-call subcomponent: the outgoing-call fragment is passed through
             * unchanged.
             */
            @Override public void inject(OutgoingCallActivity.CallFragment fragment) { }
        }

        private final class TicketListFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent {
            private TicketListFragmentSubcomponentImpl(TicketListFragmentSubcomponentBuilder builder) {

            }

            private TicketListFragment injectTicketListFragment(TicketListFragment fragment) {
                // The ticket list only receives the view model factory from the base class and
                // takes no DAO or service directly.
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, nXOViewModelFactoryProvider.get());
                return fragment;
            }

            @Override public void inject(TicketListFragment fragment) {injectTicketListFragment(fragment);}
        }

        private final class WorkflowFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent {
            private WorkflowFragmentSubcomponentImpl(WorkflowFragmentSubcomponentBuilder builder) {

            }

            private WorkflowFragment injectWorkflowFragment(WorkflowFragment fragment) {
                // The base-class factory goes in first, then the fragment's own DAOs and services.
                // The ticket, comment and workflow DAOs and the ticket service are the same set
                // the chat fragment receives, plus the form DAO.
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, nXOViewModelFactoryProvider.get());
                WorkflowFragment_MembersInjector.injectTicketDao(fragment, provideTicketDaoProvider.get());
                WorkflowFragment_MembersInjector.injectCommentDao(fragment, provideCommentDaoProvider.get());
                WorkflowFragment_MembersInjector.injectWorkflowDao(fragment, provideWorkflowDaoProvider.get());
                WorkflowFragment_MembersInjector.injectTicketService(fragment, provideTicketServiceProvider.get());
                WorkflowFragment_MembersInjector.injectFormDao(fragment, provideFormDaoProvider.get());
                return fragment;
            }

            @Override public void inject(WorkflowFragment fragment) {injectWorkflowFragment(fragment);}
        }

        private final class ChatFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent {
            private ChatFragmentSubcomponentImpl(ChatFragmentSubcomponentBuilder builder) {

            }

            /**
             * Chat gets the same ticket, comment and workflow DAOs and ticket service as the
             * workflow fragment, but not the form DAO.
             */
            private ChatFragment injectChatFragment(ChatFragment fragment) {
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, nXOViewModelFactoryProvider.get());
                ChatFragment_MembersInjector.injectTicketDao(fragment, provideTicketDaoProvider.get());
                ChatFragment_MembersInjector.injectCommentDao(fragment, provideCommentDaoProvider.get());
                ChatFragment_MembersInjector.injectWorkflowDao(fragment, provideWorkflowDaoProvider.get());
                ChatFragment_MembersInjector.injectTicketService(fragment, provideTicketServiceProvider.get());
                return fragment;
            }

            @Override public void inject(ChatFragment fragment) {injectChatFragment(fragment);}
        }

        private final class SiteSelectionFragmentSubcomponentImpl implements CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent {
            private SiteSelectionFragmentSubcomponentImpl(SiteSelectionFragmentSubcomponentBuilder builder) {

            }

            /**
             * Site selection is the only fragment here that takes the QMS service and QMS DAO,
             * after the base-class factory.
             */
            private SiteSelectionFragment injectSiteSelectionFragment(SiteSelectionFragment fragment) {
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, nXOViewModelFactoryProvider.get());
                SiteSelectionFragment_MembersInjector.injectQmsService(fragment, provideQMSServiceProvider.get());
                SiteSelectionFragment_MembersInjector.injectQmsDao(fragment, provideQMSDaoProvider.get());
                return fragment;
            }

            @Override public void inject(SiteSelectionFragment fragment) {injectSiteSelectionFragment(fragment);}
        }

        private final class ProjectsFragmentSubcomponentImpl implements CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent {
            private ProjectsFragmentSubcomponentImpl(ProjectsFragmentSubcomponentBuilder builder) {

            }

            /**
             * Projects, like the ticket list, depends only on the base-class view model factory.
             */
            private ProjectsFragment injectProjectsFragment(ProjectsFragment fragment) {
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, nXOViewModelFactoryProvider.get());
                return fragment;
            }

            @Override public void inject(ProjectsFragment fragment) {injectProjectsFragment(fragment);}
        }

        private final class WebViewerDialogueFragmentSubcomponentImpl implements CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent {
            private WebViewerDialogueFragmentSubcomponentImpl(WebViewerDialogueFragmentSubcomponentBuilder builder) {

            }

            /**
             * The web viewer, video player and photo viewer dialogues take no injected fields.
             * Their inject methods leave the fragment untouched.
             */
            @Override public void inject(WebViewerDialogueFragment fragment) { }
        }

        private final class YoutubePlayerDialogueFragmentSubcomponentImpl implements CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent {
            private YoutubePlayerDialogueFragmentSubcomponentImpl(YoutubePlayerDialogueFragmentSubcomponentBuilder builder) {

            }

            @Override public void inject(YoutubePlayerDialogueFragment fragment) { }
        }

        private final class PhotoViewDialogueFragmentSubcomponentImpl implements CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent {
            private PhotoViewDialogueFragmentSubcomponentImpl(PhotoViewDialogueFragmentSubcomponentBuilder builder) {

            }

            @Override public void inject(PhotoViewDialogueFragment fragment) { }
        }
    }

    /**
     * Subcomponent for the bundy clock activity. It keeps providers of fragment subcomponent
     * builders, so a new builder can be obtained for each fragment it hosts.
     */
    private final class BundyClockActivitySubcomponentImpl
            implements TaskOneActivityBuilderModule_BundyClockActivity.BundyClockActivitySubcomponent {
        private Provider<TaskOneFragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder> alertFragmentSubcomponentBuilderProvider;
        private Provider<TaskOneFragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder> callFragmentSubcomponentBuilderProvider;
        /**
         * The suffix 2 separates this provider from the one above. Both builder types are named
         * CallFragmentSubcomponent.Builder, and this one belongs to the outgoing-call module.
         */
        private Provider<TaskOneFragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder> callFragmentSubcomponentBuilderProvider2;
        private Provider<TaskOneFragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;
        /**
         * This activity also offers builders for the alert and daily time entries fragments, which
         * have no builder under the time sheet subcomponent.
         */
        private Provider<TaskOneFragmentBuilderModule_ContributeDailyTimeEntriesFragment.DailyTimeEntriesFragmentSubcomponent.Builder> dailyTimeEntriesFragmentSubcomponentBuilderProvider;
    }
}
