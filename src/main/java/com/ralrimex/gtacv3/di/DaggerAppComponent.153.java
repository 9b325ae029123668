package com.ralrimex.gtacv3.di;
import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseFragment_MembersInjector;
import com.caltetor.core.ui.BaseProtectedActivity_MembersInjector;
import com.caltetor.core.viewmodel.NXOViewModelFactory;
import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.local.dao.projectone.QmsResultDao;
import com.caltetor.data.remote.services.projectone.QMSService;
import com.caltetor.data.remote.services.taskone.DroneService;
import com.caltetor.qms.di.QmsActivityBuilderModule_PhotoGalleryActivity;
import com.caltetor.qms.di.QmsActivityBuilderModule_QmsApprovalActivity;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributeAsbuiltFragment;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributeChecklistFragment;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributePhotoFragment;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributeQMSFragment;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributeQMSItemFragment;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributeQMSSectionFragment;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributeQMSSubmitFragment;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributeQmsApprovalDetailFragment;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributeQmsApprovalPhotoDetailFragment;
import com.caltetor.qms.ui.approval.QmsApprovalDetailFragment;
import com.caltetor.qms.ui.approval.photos.QmsApprovalPhotoDetailFragment;
import com.caltetor.qms.ui.asbuilt.AsbuiltFragment;
import com.caltetor.qms.ui.asbuilt.AsbuiltFragment_MembersInjector;
import com.caltetor.qms.ui.audit.QMSFragment;
import com.caltetor.qms.ui.audit.QMSFragment_MembersInjector;
import com.caltetor.qms.ui.checklist.ChecklistFragment;
import com.caltetor.qms.ui.checklist.ChecklistFragment_MembersInjector;
import com.caltetor.qms.ui.gallery.PhotoFragment;
import com.caltetor.qms.ui.gallery.PhotoGalleryActivity;
import com.caltetor.qms.ui.gallery.PhotoGalleryActivity_MembersInjector;
import com.caltetor.qms.ui.qmsitem.QMSItemFragment;
import com.caltetor.qms.ui.qmsitem.QMSItemFragment_MembersInjector;
import com.caltetor.qms.ui.qmssection.QMSSectionFragment;
import com.caltetor.qms.ui.qmssubmit.QMSSubmitFragment;
import com.caltetor.qms.ui.qmssubmit.QMSSubmitFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements AppComponent. Every subcomponent below is a non-static inner class, so it reads these
 * providers through DaggerAppComponent.this instead of holding copies.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These providers are not final and are not set in the code here. Each is read on every
     * injection, so one left null fails with a NullPointerException only when something is
     * injected, not when a subcomponent is built.
     */
    private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;
    private Provider<DroneService> provideDroneServiceProvider;
    private Provider<QMSDao> provideQMSDaoProvider;
    private Provider<QMSService> provideQMSServiceProvider;
    private Provider<QmsResultDao> provideQmsResultDaoProvider;

    /**
     * The fragment subcomponents are nested in this class, so each one is an inner class of a
     * gallery activity subcomponent instance. They can reach both that instance and the outer
     * component.
     */
    private final class PhotoGalleryActivitySubcomponentImpl
            implements QmsActivityBuilderModule_PhotoGalleryActivity.PhotoGalleryActivitySubcomponent {

        /**
         * Nothing is read from the builder. Taking it as the only argument means an instance
         * exists only after build() has checked that an activity was seeded.
         */
        private PhotoGalleryActivitySubcomponentImpl(PhotoGalleryActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(PhotoGalleryActivity activity) {
            // The injected instance that injectPhotoGalleryActivity returns is discarded here.
            injectPhotoGalleryActivity(activity);
        }

        /**
         * Members are set base class first, then BaseProtectedActivity, then
         * PhotoGalleryActivity's own fields, following the class hierarchy. get() is called on
         * every injection, so whether two activities share a DAO or service depends on how that
         * binding is provided.
         */
        private PhotoGalleryActivity injectPhotoGalleryActivity(PhotoGalleryActivity activity) {
            // The fragment injector is set before the other fields. Reordering these calls changes
            // only which field is assigned first; nothing here reads a field back.
            BaseActivity_MembersInjector.injectFragmentAndroidInjector(activity,
                    getDispatchingAndroidInjectorOfFragment());
            BaseProtectedActivity_MembersInjector.injectDroneService(activity,
                    DaggerAppComponent.this.provideDroneServiceProvider.get());
            PhotoGalleryActivity_MembersInjector.injectQmsDao(activity,
                    DaggerAppComponent.this.provideQMSDaoProvider.get());
            return activity;
        }

        private final class QmsApprovalPhotoDetailFragmentSubcomponentImpl
                implements QmsFragmentBuilderModule_ContributeQmsApprovalPhotoDetailFragment.QmsApprovalPhotoDetailFragmentSubcomponent {
            /**
             * The builder is only a gate: its seeded fragment is not kept.
             */
            private QmsApprovalPhotoDetailFragmentSubcomponentImpl(QmsApprovalPhotoDetailFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(QmsApprovalPhotoDetailFragment fragment) {
                injectQmsApprovalPhotoDetailFragment(fragment);
            }

            /**
             * This fragment receives only the view model factory from BaseFragment. Any other
             * field it declares stays at its default.
             */
            private QmsApprovalPhotoDetailFragment injectQmsApprovalPhotoDetailFragment(QmsApprovalPhotoDetailFragment fragment) {
                BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                return fragment;
            }
        }

        private final class QmsApprovalPhotoDetailFragmentSubcomponentBuilder
                extends QmsFragmentBuilderModule_ContributeQmsApprovalPhotoDetailFragment.QmsApprovalPhotoDetailFragmentSubcomponent.Builder {
            /**
             * Null until seedInstance is called. build() refuses to run while it is still null.
             */
            private QmsApprovalPhotoDetailFragment seedInstance;

            @Override
            public QmsFragmentBuilderModule_ContributeQmsApprovalPhotoDetailFragment.QmsApprovalPhotoDetailFragmentSubcomponent build() {
                // A builder that was never seeded fails here with the fragment's canonical class
                // name in the message. Calling build() a second time on a seeded builder passes
                // again.
                if (seedInstance == null) {
                    throw new IllegalStateException(QmsApprovalPhotoDetailFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new QmsApprovalPhotoDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(QmsApprovalPhotoDetailFragment fragment) {
                // A null fragment is rejected at seeding time by Preconditions.checkNotNull, so
                // build() never sees a seeded null.
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class QMSSubmitFragmentSubcomponentImpl
                implements QmsFragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent {
            private QMSSubmitFragmentSubcomponentImpl(QMSSubmitFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(QMSSubmitFragment fragment) {
                injectQMSSubmitFragment(fragment);
            }

            /**
             * Three members are set: the BaseFragment factory, then the QMS DAO, then the result
             * DAO. This is the only fragment here that gets QmsResultDao.
             */
            private QMSSubmitFragment injectQMSSubmitFragment(QMSSubmitFragment fragment) {
                BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                QMSSubmitFragment_MembersInjector.injectQmsDao(fragment,
                        DaggerAppComponent.this.provideQMSDaoProvider.get());
                QMSSubmitFragment_MembersInjector.injectQmsResultDao(fragment,
                        DaggerAppComponent.this.provideQmsResultDaoProvider.get());
                return fragment;
            }
        }

        /**
         * Follows the same seed-then-build rule as every builder in this class. seedInstance must
         * be called with a non-null fragment before build().
         */
        private final class QMSSubmitFragmentSubcomponentBuilder
                extends QmsFragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent.Builder {
            private QMSSubmitFragment seedInstance;

            @Override
            public QmsFragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(QMSSubmitFragment.class.getCanonicalName() + " must be set");
                }
                return new QMSSubmitFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(QMSSubmitFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class AsbuiltFragmentSubcomponentImpl
                implements QmsFragmentBuilderModule_ContributeAsbuiltFragment.AsbuiltFragmentSubcomponent {
            private AsbuiltFragmentSubcomponentImpl(AsbuiltFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(AsbuiltFragment fragment) {
                injectAsbuiltFragment(fragment);
            }

            /**
             * Gets the view model factory and the QMS DAO. Both come from the outer component, not
             * from the gallery activity subcomponent.
             */
            private AsbuiltFragment injectAsbuiltFragment(AsbuiltFragment fragment) {
                BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                AsbuiltFragment_MembersInjector.injectQmsDao(fragment,
                        DaggerAppComponent.this.provideQMSDaoProvider.get());
                return fragment;
            }
        }

        private final class AsbuiltFragmentSubcomponentBuilder
                extends QmsFragmentBuilderModule_ContributeAsbuiltFragment.AsbuiltFragmentSubcomponent.Builder {
            private AsbuiltFragment seedInstance;

            @Override
            public QmsFragmentBuilderModule_ContributeAsbuiltFragment.AsbuiltFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(AsbuiltFragment.class.getCanonicalName() + " must be set");
                }
                return new AsbuiltFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AsbuiltFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class PhotoFragmentSubcomponentImpl
                implements QmsFragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent {
            private PhotoFragmentSubcomponentImpl(PhotoFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(PhotoFragment fragment) {
                injectPhotoFragment(fragment);
            }

            /**
             * Like the section and approval detail fragments, this one receives only the
             * BaseFragment view model factory.
             */
            private PhotoFragment injectPhotoFragment(PhotoFragment fragment) {
                BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                return fragment;
            }
        }

        private final class PhotoFragmentSubcomponentBuilder
                extends QmsFragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder {
            private PhotoFragment seedInstance;

            @Override
            public QmsFragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(PhotoFragment.class.getCanonicalName() + " must be set");
                }
                return new PhotoFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PhotoFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class ChecklistFragmentSubcomponentImpl
                implements QmsFragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent {
            private ChecklistFragmentSubcomponentImpl(ChecklistFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(ChecklistFragment fragment) {
                injectChecklistFragment(fragment);
            }

            /**
             * Sets the BaseFragment factory first, then the checklist's own DAO field, subclass
             * after base.
             */
            private ChecklistFragment injectChecklistFragment(ChecklistFragment fragment) {
                BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                ChecklistFragment_MembersInjector.injectQmsDao(fragment,
                        DaggerAppComponent.this.provideQMSDaoProvider.get());
                return fragment;
            }
        }

        private final class ChecklistFragmentSubcomponentBuilder
                extends QmsFragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Builder {
            private ChecklistFragment seedInstance;

            @Override
            public QmsFragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ChecklistFragment.class.getCanonicalName() + " must be set");
                }
                return new ChecklistFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ChecklistFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class QMSSectionFragmentSubcomponentImpl
                implements QmsFragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent {
            private QMSSectionFragmentSubcomponentImpl(QMSSectionFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(QMSSectionFragment fragment) {
                injectQMSSectionFragment(fragment);
            }

            private QMSSectionFragment injectQMSSectionFragment(QMSSectionFragment fragment) {
                BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                return fragment;
            }
        }

        private final class QMSSectionFragmentSubcomponentBuilder
                extends QmsFragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent.Builder {
            private QMSSectionFragment seedInstance;

            @Override
            public QmsFragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(QMSSectionFragment.class.getCanonicalName() + " must be set");
                }
                return new QMSSectionFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(QMSSectionFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class QMSItemFragmentSubcomponentImpl
                implements QmsFragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent {
            private QMSItemFragmentSubcomponentImpl(QMSItemFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(QMSItemFragment fragment) {
                injectQMSItemFragment(fragment);
            }

            /**
             * Sets the factory, the DAO and QMSService. This is the only fragment here that gets
             * the remote service. A get() on the service provider happens on every injection of
             * this fragment.
             */
            private QMSItemFragment injectQMSItemFragment(QMSItemFragment fragment) {
                BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                QMSItemFragment_MembersInjector.injectQmsDao(fragment,
                        DaggerAppComponent.this.provideQMSDaoProvider.get());
                QMSItemFragment_MembersInjector.injectQmsService(fragment,
                        DaggerAppComponent.this.provideQMSServiceProvider.get());
                return fragment;
            }
        }

        private final class QMSItemFragmentSubcomponentBuilder
                extends QmsFragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent.Builder {
            private QMSItemFragment seedInstance;

            @Override
            public QmsFragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(QMSItemFragment.class.getCanonicalName() + " must be set");
                }
                return new QMSItemFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(QMSItemFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class QMSFragmentSubcomponentImpl
                implements QmsFragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent {
            private QMSFragmentSubcomponentImpl(QMSFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(QMSFragment fragment) {
                injectQMSFragment(fragment);
            }

            /**
             * Sets the factory and the QMS DAO, in the same base-then-subclass order as the other
             * fragments.
             */
            private QMSFragment injectQMSFragment(QMSFragment fragment) {
                BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                QMSFragment_MembersInjector.injectQmsDao(fragment,
                        DaggerAppComponent.this.provideQMSDaoProvider.get());
                return fragment;
            }
        }

        private final class QMSFragmentSubcomponentBuilder
                extends QmsFragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.Builder {
            private QMSFragment seedInstance;

            @Override
            public QmsFragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(QMSFragment.class.getCanonicalName() + " must be set");
                }
                return new QMSFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(QMSFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class QmsApprovalDetailFragmentSubcomponentImpl
                implements QmsFragmentBuilderModule_ContributeQmsApprovalDetailFragment.QmsApprovalDetailFragmentSubcomponent {
            private QmsApprovalDetailFragmentSubcomponentImpl(QmsApprovalDetailFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(QmsApprovalDetailFragment fragment) {
                injectQmsApprovalDetailFragment(fragment);
            }

            /**
             * Receives only the view model factory, the same as the photo detail fragment.
             */
            private QmsApprovalDetailFragment injectQmsApprovalDetailFragment(QmsApprovalDetailFragment fragment) {
                BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                return fragment;
            }
        }

        private final class QmsApprovalDetailFragmentSubcomponentBuilder
                extends QmsFragmentBuilderModule_ContributeQmsApprovalDetailFragment.QmsApprovalDetailFragmentSubcomponent.Builder {
            private QmsApprovalDetailFragment seedInstance;

            @Override
            public QmsFragmentBuilderModule_ContributeQmsApprovalDetailFragment.QmsApprovalDetailFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(QmsApprovalDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new QmsApprovalDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(QmsApprovalDetailFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }
    }

    /**
     * Builder for the gallery activity subcomponent. It sits at the outer level, unlike the
     * fragment builders, which are nested inside the activity subcomponent.
     */
    private final class PhotoGalleryActivitySubcomponentBuilder
            extends QmsActivityBuilderModule_PhotoGalleryActivity.PhotoGalleryActivitySubcomponent.Builder {
        private PhotoGalleryActivity seedInstance;

        @Override
        public QmsActivityBuilderModule_PhotoGalleryActivity.PhotoGalleryActivitySubcomponent build() {
            // Fails with the activity's canonical class name if seedInstance was never called.
            // This is the same rule the fragment builders apply.
            if (seedInstance == null) {
                throw new IllegalStateException(PhotoGalleryActivity.class.getCanonicalName() + " must be set");
            }
            return new PhotoGalleryActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PhotoGalleryActivity activity) {
            // A null activity is rejected here rather than later in build().
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Holds one builder provider for each fragment type that may be injected under this activity.
     * The set matches the nine fragment subcomponents nested in the gallery activity subcomponent.
     */
    private final class QmsApprovalActivitySubcomponentImpl
            implements QmsActivityBuilderModule_QmsApprovalActivity.QmsApprovalActivitySubcomponent {
        /**
         * Each provider yields a builder for one fragment type. The builder must be seeded with
         * that fragment before build().
         */
        private Provider<QmsFragmentBuilderModule_ContributeAsbuiltFragment.AsbuiltFragmentSubcomponent.Builder> asbuiltFragmentSubcomponentBuilderProvider;
        private Provider<QmsFragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Builder> checklistFragmentSubcomponentBuilderProvider;
        private Provider<QmsFragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder> photoFragmentSubcomponentBuilderProvider;
        private Provider<QmsFragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.Builder> qMSFragmentSubcomponentBuilderProvider;
        private Provider<QmsFragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent.Builder> qMSItemFragmentSubcomponentBuilderProvider;
        private Provider<QmsFragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent.Builder> qMSSectionFragmentSubcomponentBuilderProvider;
        private Provider<QmsFragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent.Builder> qMSSubmitFragmentSubcomponentBuilderProvider;
        private Provider<QmsFragmentBuilderModule_ContributeQmsApprovalDetailFragment.QmsApprovalDetailFragmentSubcomponent.Builder> qmsApprovalDetailFragmentSubcomponentBuilderProvider;
        private Provider<QmsFragmentBuilderModule_ContributeQmsApprovalPhotoDetailFragment.QmsApprovalPhotoDetailFragmentSubcomponent.Builder> qmsApprovalPhotoDetailFragmentSubcomponentBuilderProvider;

        /**
         * All setup is left to initialize(builder). The builder provider fields are only touched
         * there, not in the declarations.
         */
        private QmsApprovalActivitySubcomponentImpl(QmsApprovalActivitySubcomponentBuilder builder) {
            initialize(builder);
        }
    }
}
