package com.ralrimex.gtacv3.di;

import androidx.fragment.app.Fragment;
import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseFragment_MembersInjector;
import com.caltetor.core.ui.BaseProtectedActivity_MembersInjector;
import com.caltetor.core.viewmodel.NXOViewModelFactory;
import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.local.dao.projectone.QmsResultDao;
import com.caltetor.data.remote.services.taskone.DroneService;
import com.caltetor.qms.di.QmsActivityBuilderModule_ChecklistSubmissionFormActivity;
import com.caltetor.qms.di.QmsActivityBuilderModule_SamplePhotoGalleryActivity;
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
import com.caltetor.qms.ui.checklist.ChecklistFragment;
import com.caltetor.qms.ui.checklist.ChecklistFragment_MembersInjector;
import com.caltetor.qms.ui.checklist.submission.ChecklistSubmissionFormActivity;
import com.caltetor.qms.ui.checklist.submission.ChecklistSubmissionFormActivity_MembersInjector;
import com.caltetor.qms.ui.gallery.PhotoFragment;
import com.caltetor.qms.ui.gallery.SamplePhotoGalleryActivity;
import com.caltetor.qms.ui.qmsitem.QMSItemFragment;
import com.caltetor.qms.ui.qmssection.QMSSectionFragment;
import com.caltetor.qms.ui.qmssubmit.QMSSubmitFragment;
import com.caltetor.qms.ui.qmssubmit.QMSSubmitFragment_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Raw Provider casts are needed because each builder provider has its own type, while the dispatch
 * map's values use a wildcard factory type.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {

    /**
     * Every nested subcomponent reads these through DaggerAppComponent.this and calls get() on
     * each injection. They must be assigned before any inject call, or that call throws
     * NullPointerException.
     */
    private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;
    private Provider<QmsResultDao> provideQmsResultDaoProvider;
    private Provider<QMSDao> provideQMSDaoProvider;
    private Provider<DroneService> provideDroneServiceProvider;

    /**
     * build() fails with IllegalStateException, naming the activity class, if seedInstance was
     * never called. A null seed is rejected earlier, inside seedInstance.
     */
    private final class SamplePhotoGalleryActivitySubcomponentBuilder extends QmsActivityBuilderModule_SamplePhotoGalleryActivity.SamplePhotoGalleryActivitySubcomponent.Builder {
        private SamplePhotoGalleryActivity seedInstance;

        @Override
        public QmsActivityBuilderModule_SamplePhotoGalleryActivity.SamplePhotoGalleryActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SamplePhotoGalleryActivity.class.getCanonicalName() + " must be set");
            }
            return new SamplePhotoGalleryActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SamplePhotoGalleryActivity activity) {
            // checkNotNull throws on null, so a null activity fails at seeding instead of
            // surfacing later at build().
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    private final class SamplePhotoGalleryActivitySubcomponentImpl implements QmsActivityBuilderModule_SamplePhotoGalleryActivity.SamplePhotoGalleryActivitySubcomponent {

        /**
         * Each builder holds one seed. build() refuses to run until a non-null fragment has been
         * seeded.
         */
        private final class QmsApprovalDetailFragmentSubcomponentBuilder extends QmsFragmentBuilderModule_ContributeQmsApprovalDetailFragment.QmsApprovalDetailFragmentSubcomponent.Builder {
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
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class QmsApprovalDetailFragmentSubcomponentImpl implements QmsFragmentBuilderModule_ContributeQmsApprovalDetailFragment.QmsApprovalDetailFragmentSubcomponent {
            /**
             * The builder is not read. Injection works on the fragment passed to inject, not on
             * the seed.
             */
            private QmsApprovalDetailFragmentSubcomponentImpl(QmsApprovalDetailFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(QmsApprovalDetailFragment fragment) {
                injectQmsApprovalDetailFragment(fragment);
            }

            /**
             * The view model factory is fetched from the outer component's provider on every
             * injection. Whether repeated fetches return the same factory depends on that
             * provider.
             */
            private QmsApprovalDetailFragment injectQmsApprovalDetailFragment(QmsApprovalDetailFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * The builder is accepted but not read. Its seed only proves that an instance was supplied
         * before build().
         */
        private SamplePhotoGalleryActivitySubcomponentImpl(SamplePhotoGalleryActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(SamplePhotoGalleryActivity activity) {
        }
    }

    private final class ChecklistSubmissionFormActivitySubcomponentImpl implements QmsActivityBuilderModule_ChecklistSubmissionFormActivity.ChecklistSubmissionFormActivitySubcomponent {
        private Provider<QmsFragmentBuilderModule_ContributeQmsApprovalDetailFragment.QmsApprovalDetailFragmentSubcomponent.Builder> qmsApprovalDetailFragmentSubcomponentBuilderProvider;

        private Provider<QmsFragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.Builder> qMSFragmentSubcomponentBuilderProvider;

        private Provider<QmsFragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent.Builder> qMSItemFragmentSubcomponentBuilderProvider;

        private Provider<QmsFragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent.Builder> qMSSectionFragmentSubcomponentBuilderProvider;

        private Provider<QmsFragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Builder> checklistFragmentSubcomponentBuilderProvider;

        private Provider<QmsFragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder> photoFragmentSubcomponentBuilderProvider;

        private Provider<QmsFragmentBuilderModule_ContributeAsbuiltFragment.AsbuiltFragmentSubcomponent.Builder> asbuiltFragmentSubcomponentBuilderProvider;

        private Provider<QmsFragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent.Builder> qMSSubmitFragmentSubcomponentBuilderProvider;

        private Provider<QmsFragmentBuilderModule_ContributeQmsApprovalPhotoDetailFragment.QmsApprovalPhotoDetailFragmentSubcomponent.Builder> qmsApprovalPhotoDetailFragmentSubcomponentBuilderProvider;

        /**
         * initialize must run before anything reads the provider fields.
         * getMapOfClassOfAndProviderOfFactoryOf copies those fields into the map, so calling it
         * earlier would put null providers under every fragment key.
         */
        private ChecklistSubmissionFormActivitySubcomponentImpl(ChecklistSubmissionFormActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Each call builds a new dispatcher over a freshly built map. The builder providers it
         * wraps are the fields shared by this activity subcomponent.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * The key is the fragment's exact class. A subclass of any listed fragment finds no entry
         * here. The 9 is the expected size and matches the nine put calls below. Adding a fragment
         * means adding a provider field, creating it in initialize, adding a put here, and raising
         * this count.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9)
                    .put(QmsApprovalDetailFragment.class, (Provider) qmsApprovalDetailFragmentSubcomponentBuilderProvider)
                    .put(QMSFragment.class, (Provider) qMSFragmentSubcomponentBuilderProvider)
                    .put(QMSItemFragment.class, (Provider) qMSItemFragmentSubcomponentBuilderProvider)
                    .put(QMSSectionFragment.class, (Provider) qMSSectionFragmentSubcomponentBuilderProvider)
                    .put(ChecklistFragment.class, (Provider) checklistFragmentSubcomponentBuilderProvider)
                    .put(PhotoFragment.class, (Provider) photoFragmentSubcomponentBuilderProvider)
                    .put(AsbuiltFragment.class, (Provider) asbuiltFragmentSubcomponentBuilderProvider)
                    .put(QMSSubmitFragment.class, (Provider) qMSSubmitFragmentSubcomponentBuilderProvider)
                    .put(QmsApprovalPhotoDetailFragment.class, (Provider) qmsApprovalPhotoDetailFragmentSubcomponentBuilderProvider)
                    .build();
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ChecklistSubmissionFormActivitySubcomponentBuilder builder) {
            // Each get() returns a new builder. A fragment's seed therefore never carries over to
            // the next fragment injected through the same key.
            this.qmsApprovalDetailFragmentSubcomponentBuilderProvider =
                    (Provider) new Provider<QmsFragmentBuilderModule_ContributeQmsApprovalDetailFragment.QmsApprovalDetailFragmentSubcomponent.Builder>() {
                        @Override
                        public QmsFragmentBuilderModule_ContributeQmsApprovalDetailFragment.QmsApprovalDetailFragmentSubcomponent.Builder get() {
                            return new QmsApprovalDetailFragmentSubcomponentBuilder();
                        }
                    };

            this.qMSFragmentSubcomponentBuilderProvider = (Provider) new Provider<QmsFragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.Builder>() {
                @Override
                public QmsFragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.Builder get() {
                    return new QMSFragmentSubcomponentBuilder();
                }
            };

            this.qMSItemFragmentSubcomponentBuilderProvider =
                    (Provider) new Provider<QmsFragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent.Builder>() {
                        @Override
                        public QmsFragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent.Builder get() {
                            return new QMSItemFragmentSubcomponentBuilder();
                        }
                    };

            this.qMSSectionFragmentSubcomponentBuilderProvider =
                    (Provider) new Provider<QmsFragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent.Builder>() {
                        @Override
                        public QmsFragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent.Builder get() {
                            return new QMSSectionFragmentSubcomponentBuilder();
                        }
                    };

            this.checklistFragmentSubcomponentBuilderProvider =
                    (Provider) new Provider<QmsFragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Builder>() {
                        @Override
                        public QmsFragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Builder get() {
                            return new ChecklistFragmentSubcomponentBuilder();
                        }
                    };

            this.photoFragmentSubcomponentBuilderProvider = (Provider) new Provider<QmsFragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder>() {
                @Override
                public QmsFragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder get() {
                    return new PhotoFragmentSubcomponentBuilder();
                }
            };

            this.asbuiltFragmentSubcomponentBuilderProvider = (Provider) new Provider<QmsFragmentBuilderModule_ContributeAsbuiltFragment.AsbuiltFragmentSubcomponent.Builder>() {
                @Override
                public QmsFragmentBuilderModule_ContributeAsbuiltFragment.AsbuiltFragmentSubcomponent.Builder get() {
                    return new AsbuiltFragmentSubcomponentBuilder();
                }
            };

            this.qMSSubmitFragmentSubcomponentBuilderProvider = (Provider) new Provider<QmsFragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent.Builder>() {
                @Override
                public QmsFragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent.Builder get() {
                    return new QMSSubmitFragmentSubcomponentBuilder();
                }
            };

            this.qmsApprovalPhotoDetailFragmentSubcomponentBuilderProvider =
                    (Provider) new Provider<QmsFragmentBuilderModule_ContributeQmsApprovalPhotoDetailFragment.QmsApprovalPhotoDetailFragmentSubcomponent.Builder>() {
                        @Override
                        public QmsFragmentBuilderModule_ContributeQmsApprovalPhotoDetailFragment.QmsApprovalPhotoDetailFragmentSubcomponent.Builder get() {
                            return new QmsApprovalPhotoDetailFragmentSubcomponentBuilder();
                        }
                    };
        }

        @Override
        public void inject(ChecklistSubmissionFormActivity activity) {
            injectChecklistSubmissionFormActivity(activity);
        }

        /**
         * The same activity instance is returned after its fields are set. inject ignores the
         * return value.
         */
        private ChecklistSubmissionFormActivity injectChecklistSubmissionFormActivity(ChecklistSubmissionFormActivity instance) {
            // The fragment injector is set first, so fragments attached by this activity can be
            // dispatched through this subcomponent's map. The drone service and repository come
            // from the outer component rather than from this subcomponent.
            BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseProtectedActivity_MembersInjector.injectDroneService(instance, DaggerAppComponent.this.provideDroneServiceProvider.get());
            // The repository is obtained from the outer component on each activity injection.
            ChecklistSubmissionFormActivity_MembersInjector.injectQmsRepository(instance, DaggerAppComponent.this.getQMSRepository());
            return instance;
        }

        /**
         * build() throws IllegalStateException with the fragment's canonical name if seedInstance
         * was never called. seedInstance itself rejects null, so the check here only catches a
         * missing call.
         */
        private final class ChecklistFragmentSubcomponentBuilder extends QmsFragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Builder {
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
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class ChecklistFragmentSubcomponentImpl implements QmsFragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent {
            /**
             * The builder is ignored, and the seeded fragment is not reused. inject works on its
             * own argument.
             */
            private ChecklistFragmentSubcomponentImpl(ChecklistFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ChecklistFragment fragment) {
                injectChecklistFragment(fragment);
            }

            /**
             * The checklist fragment receives the view model factory and the QMS DAO, in that
             * order. Both come from providers on the outer component.
             */
            private ChecklistFragment injectChecklistFragment(ChecklistFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                ChecklistFragment_MembersInjector.injectQmsDao(instance, DaggerAppComponent.this.provideQMSDaoProvider.get());
                return instance;
            }
        }

        /**
         * This builder follows the same seed rule as the others: seedInstance must be called with
         * a non-null fragment before build().
         */
        private final class PhotoFragmentSubcomponentBuilder extends QmsFragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder {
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
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class PhotoFragmentSubcomponentImpl implements QmsFragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent {
            private PhotoFragmentSubcomponentImpl(PhotoFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(PhotoFragment fragment) {
                injectPhotoFragment(fragment);
            }

            /**
             * The photo fragment receives only the view model factory, with no DAO.
             */
            private PhotoFragment injectPhotoFragment(PhotoFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * build() fails with IllegalStateException until a non-null as-built fragment has been
         * seeded.
         */
        private final class AsbuiltFragmentSubcomponentBuilder extends QmsFragmentBuilderModule_ContributeAsbuiltFragment.AsbuiltFragmentSubcomponent.Builder {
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
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class AsbuiltFragmentSubcomponentImpl implements QmsFragmentBuilderModule_ContributeAsbuiltFragment.AsbuiltFragmentSubcomponent {
            private AsbuiltFragmentSubcomponentImpl(AsbuiltFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(AsbuiltFragment fragment) {
                injectAsbuiltFragment(fragment);
            }

            /**
             * The as-built fragment receives the same pair as the checklist fragment: the factory,
             * then the QMS DAO.
             */
            private AsbuiltFragment injectAsbuiltFragment(AsbuiltFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                AsbuiltFragment_MembersInjector.injectQmsDao(instance, DaggerAppComponent.this.provideQMSDaoProvider.get());
                return instance;
            }
        }

        /**
         * build() fails with IllegalStateException until a non-null submit fragment has been
         * seeded.
         */
        private final class QMSSubmitFragmentSubcomponentBuilder extends QmsFragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent.Builder {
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
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class QMSSubmitFragmentSubcomponentImpl implements QmsFragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent {
            private QMSSubmitFragmentSubcomponentImpl(QMSSubmitFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(QMSSubmitFragment fragment) {
                injectQMSSubmitFragment(fragment);
            }

            /**
             * The submit fragment is the only one here that receives both DAOs. Each inject call
             * fetches the factory and the DAOs from the outer providers again.
             */
            private QMSSubmitFragment injectQMSSubmitFragment(QMSSubmitFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                QMSSubmitFragment_MembersInjector.injectQmsDao(instance, DaggerAppComponent.this.provideQMSDaoProvider.get());
                QMSSubmitFragment_MembersInjector.injectQmsResultDao(instance, DaggerAppComponent.this.provideQmsResultDaoProvider.get());
                return instance;
            }
        }

        /**
         * build() fails with IllegalStateException until a non-null approval photo fragment has
         * been seeded.
         */
        private final class QmsApprovalPhotoDetailFragmentSubcomponentBuilder extends QmsFragmentBuilderModule_ContributeQmsApprovalPhotoDetailFragment.QmsApprovalPhotoDetailFragmentSubcomponent.Builder {
            private QmsApprovalPhotoDetailFragment seedInstance;

            @Override
            public QmsFragmentBuilderModule_ContributeQmsApprovalPhotoDetailFragment.QmsApprovalPhotoDetailFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(QmsApprovalPhotoDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new QmsApprovalPhotoDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(QmsApprovalPhotoDetailFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class QmsApprovalPhotoDetailFragmentSubcomponentImpl implements QmsFragmentBuilderModule_ContributeQmsApprovalPhotoDetailFragment.QmsApprovalPhotoDetailFragmentSubcomponent {
            private QmsApprovalPhotoDetailFragmentSubcomponentImpl(QmsApprovalPhotoDetailFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(QmsApprovalPhotoDetailFragment fragment) {
                injectQmsApprovalPhotoDetailFragment(fragment);
            }

            /**
             * This fragment receives only the view model factory.
             */
            private QmsApprovalPhotoDetailFragment injectQmsApprovalPhotoDetailFragment(QmsApprovalPhotoDetailFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                return instance;
            }
        }
    }
}
