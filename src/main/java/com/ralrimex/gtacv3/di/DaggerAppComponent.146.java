package com.ralrimex.gtacv3.di;

import androidx.fragment.app.Fragment;
import com.ralrimex.form.di.FormActivityBuilderModule_FormFieldSiteDocsActivity;
import com.ralrimex.form.di.FormFragmentBuilderModule_ContributeDraftsFragment;
import com.ralrimex.form.di.FormFragmentBuilderModule_ContributeFormFragment;
import com.ralrimex.form.di.FormFragmentBuilderModule_ContributeFormListFragment;
import com.ralrimex.form.ui.DraftsFragment;
import com.ralrimex.form.ui.FormFieldSiteDocsActivity;
import com.ralrimex.form.ui.FormFragment;
import com.ralrimex.form.ui.FormFragment_MembersInjector;
import com.ralrimex.form.ui.FormListFragment;
import com.ralrimex.form.ui.FormListFragment_MembersInjector;
import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseFragment_MembersInjector;
import com.caltetor.core.ui.BaseProtectedActivity_MembersInjector;
import com.caltetor.core.viewmodel.NXOViewModelFactory;
import com.caltetor.data.local.dao.projectone.FormDao;
import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.local.dao.projectone.QmsResultDao;
import com.caltetor.data.remote.services.taskone.DroneService;
import com.caltetor.qms.di.QmsActivityBuilderModule_QmsPhotoApprovalActivity;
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
import com.caltetor.qms.ui.approval.photos.QmsPhotoApprovalActivity;
import com.caltetor.qms.ui.approval.photos.QmsPhotoApprovalActivity_MembersInjector;
import com.caltetor.qms.ui.asbuilt.AsbuiltFragment;
import com.caltetor.qms.ui.asbuilt.AsbuiltFragment_MembersInjector;
import com.caltetor.qms.ui.audit.QMSFragment;
import com.caltetor.qms.ui.checklist.ChecklistFragment;
import com.caltetor.qms.ui.gallery.PhotoFragment;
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
 * Top-level component that holds the providers all activity and fragment subcomponents below
 * share. The inner classes are non-static so they can read these fields directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are read only when an inject method runs, not when a subcomponent is
   * built. They must be assigned before the first injection, or that injection throws
   * NullPointerException on get().
   */
  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

  private Provider<DroneService> provideDroneServiceProvider;

  private Provider<FormDao> provideFormDaoProvider;

  private Provider<QMSDao> provideQMSDaoProvider;

  private Provider<QmsResultDao> provideQmsResultDaoProvider;

  /**
   * Subcomponent for one QmsPhotoApprovalActivity. It injects the activity and supplies a fresh
   * builder for each of the nine fragment types the activity can host.
   */
  private final class QmsPhotoApprovalActivitySubcomponentImpl implements QmsActivityBuilderModule_QmsPhotoApprovalActivity.QmsPhotoApprovalActivitySubcomponent {
    private Provider<QmsFragmentBuilderModule_ContributeQmsApprovalDetailFragment.QmsApprovalDetailFragmentSubcomponent.Builder> qmsApprovalDetailFragmentSubcomponentBuilderProvider;

    private Provider<QmsFragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.Builder> qMSFragmentSubcomponentBuilderProvider;

    private Provider<QmsFragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent.Builder> qMSItemFragmentSubcomponentBuilderProvider;

    private Provider<QmsFragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent.Builder> qMSSectionFragmentSubcomponentBuilderProvider;

    private Provider<QmsFragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Builder> checklistFragmentSubcomponentBuilderProvider;

    private Provider<QmsFragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder> photoFragmentSubcomponentBuilderProvider;

    private Provider<QmsFragmentBuilderModule_ContributeAsbuiltFragment.AsbuiltFragmentSubcomponent.Builder> asbuiltFragmentSubcomponentBuilderProvider;

    private Provider<QmsFragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent.Builder> qMSSubmitFragmentSubcomponentBuilderProvider;

    private Provider<QmsFragmentBuilderModule_ContributeQmsApprovalPhotoDetailFragment.QmsApprovalPhotoDetailFragmentSubcomponent.Builder> qmsApprovalPhotoDetailFragmentSubcomponentBuilderProvider;

    private QmsPhotoApprovalActivitySubcomponentImpl(DaggerAppComponent.QmsPhotoApprovalActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Keys are exact fragment classes, and the dispatcher looks up a fragment by its runtime
      // class. A fragment type not listed here, including a subclass of a listed type, has no
      // factory, so injecting it through this activity fails. The raw Provider casts are needed
      // because Java generics do not accept a Provider of one specific Builder type as a Provider
      // of AndroidInjector.Factory<? extends Fragment>. The nine entries match the nine builder
      // providers assigned in initialize.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(QmsApprovalDetailFragment.class, ((Provider) qmsApprovalDetailFragmentSubcomponentBuilderProvider)).put(QMSFragment.class, ((Provider) qMSFragmentSubcomponentBuilderProvider)).put(QMSItemFragment.class, ((Provider) qMSItemFragmentSubcomponentBuilderProvider)).put(QMSSectionFragment.class, ((Provider) qMSSectionFragmentSubcomponentBuilderProvider)).put(ChecklistFragment.class, ((Provider) checklistFragmentSubcomponentBuilderProvider)).put(PhotoFragment.class, ((Provider) photoFragmentSubcomponentBuilderProvider)).put(AsbuiltFragment.class, ((Provider) asbuiltFragmentSubcomponentBuilderProvider)).put(QMSSubmitFragment.class, ((Provider) qMSSubmitFragmentSubcomponentBuilderProvider)).put(QmsApprovalPhotoDetailFragment.class, ((Provider) qmsApprovalPhotoDetailFragmentSubcomponentBuilderProvider)).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new map and a new dispatcher are built on every call, so each activity injection gets
      // its own dispatcher over the same nine builder providers.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * This must run before the fragment map is built, because the map reads these fields, and a
     * field that is still null would go into the map as a null provider. The constructor calls it
     * for that reason. Every get() returns a new builder, so two fragment injections never share a
     * seed instance.
     */
    private void initialize(final DaggerAppComponent.QmsPhotoApprovalActivitySubcomponentBuilder builder) {
      this.qmsApprovalDetailFragmentSubcomponentBuilderProvider = new Provider<QmsFragmentBuilderModule_ContributeQmsApprovalDetailFragment.QmsApprovalDetailFragmentSubcomponent.Builder>() {
        @Override
        public QmsFragmentBuilderModule_ContributeQmsApprovalDetailFragment.QmsApprovalDetailFragmentSubcomponent.Builder get() {
          return new QmsApprovalDetailFragmentSubcomponentBuilder();
        }
      };
      this.qMSFragmentSubcomponentBuilderProvider = new Provider<QmsFragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.Builder>() {
        @Override
        public QmsFragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.Builder get() {
          return new QMSFragmentSubcomponentBuilder();
        }
      };
      this.qMSItemFragmentSubcomponentBuilderProvider = new Provider<QmsFragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent.Builder>() {
        @Override
        public QmsFragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent.Builder get() {
          return new QMSItemFragmentSubcomponentBuilder();
        }
      };
      this.qMSSectionFragmentSubcomponentBuilderProvider = new Provider<QmsFragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent.Builder>() {
        @Override
        public QmsFragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent.Builder get() {
          return new QMSSectionFragmentSubcomponentBuilder();
        }
      };
      this.checklistFragmentSubcomponentBuilderProvider = new Provider<QmsFragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Builder>() {
        @Override
        public QmsFragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Builder get() {
          return new ChecklistFragmentSubcomponentBuilder();
        }
      };
      this.photoFragmentSubcomponentBuilderProvider = new Provider<QmsFragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder>() {
        @Override
        public QmsFragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder get() {
          return new PhotoFragmentSubcomponentBuilder();
        }
      };
      this.asbuiltFragmentSubcomponentBuilderProvider = new Provider<QmsFragmentBuilderModule_ContributeAsbuiltFragment.AsbuiltFragmentSubcomponent.Builder>() {
        @Override
        public QmsFragmentBuilderModule_ContributeAsbuiltFragment.AsbuiltFragmentSubcomponent.Builder get() {
          return new AsbuiltFragmentSubcomponentBuilder();
        }
      };
      this.qMSSubmitFragmentSubcomponentBuilderProvider = new Provider<QmsFragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent.Builder>() {
        @Override
        public QmsFragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent.Builder get() {
          return new QMSSubmitFragmentSubcomponentBuilder();
        }
      };
      this.qmsApprovalPhotoDetailFragmentSubcomponentBuilderProvider = new Provider<QmsFragmentBuilderModule_ContributeQmsApprovalPhotoDetailFragment.QmsApprovalPhotoDetailFragmentSubcomponent.Builder>() {
        @Override
        public QmsFragmentBuilderModule_ContributeQmsApprovalPhotoDetailFragment.QmsApprovalPhotoDetailFragmentSubcomponent.Builder get() {
          return new QmsApprovalPhotoDetailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(QmsPhotoApprovalActivity activity) {
      injectQmsPhotoApprovalActivity(activity);
    }

    /**
     * Sets the fragment dispatcher, the drone service and the view model factory on the activity,
     * in that order. The dispatcher is created here, so the activity gets one that covers exactly
     * the fragments in the map above.
     */
    private QmsPhotoApprovalActivity injectQmsPhotoApprovalActivity(QmsPhotoApprovalActivity instance
        ) {
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseProtectedActivity_MembersInjector.injectDroneService(instance, provideDroneServiceProvider.get());
      QmsPhotoApprovalActivity_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Injects AsbuiltFragment with the view model factory and the QMS DAO. The builder argument is
     * accepted but not read.
     */
    private final class AsbuiltFragmentSubcomponentImpl implements QmsFragmentBuilderModule_ContributeAsbuiltFragment.AsbuiltFragmentSubcomponent {
      private AsbuiltFragmentSubcomponentImpl(AsbuiltFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AsbuiltFragment fragment) {
        injectAsbuiltFragment(fragment);
      }

      /**
       * The view model factory from the base fragment is set first, then the fragment's own DAO
       * field.
       */
      private AsbuiltFragment injectAsbuiltFragment(AsbuiltFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        AsbuiltFragment_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());
        return instance;
      }
    }

    private final class AsbuiltFragmentSubcomponentBuilder extends QmsFragmentBuilderModule_ContributeAsbuiltFragment.AsbuiltFragmentSubcomponent.Builder {
      private AsbuiltFragment seedInstance;

      @Override
      public QmsFragmentBuilderModule_ContributeAsbuiltFragment.AsbuiltFragmentSubcomponent build() {
        // The seed is only checked, never kept. build() throws IllegalStateException if
        // seedInstance was never called, and the subcomponent ignores the builder it is given.
        if(seedInstance == null)
          throw new IllegalStateException(AsbuiltFragment.class.getCanonicalName() + " must be set");
        return new AsbuiltFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AsbuiltFragment instance) {
        // Null is rejected here with NullPointerException, so a successful build() always follows
        // a non-null seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PhotoFragmentSubcomponentImpl implements QmsFragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent {
      private PhotoFragmentSubcomponentImpl(PhotoFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PhotoFragment fragment) {
        injectPhotoFragment(fragment);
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
       * QMSSubmitFragment is the only fragment here that receives both the QMS DAO and the QMS
       * result DAO.
       */
      private QMSSubmitFragment injectQMSSubmitFragment(QMSSubmitFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        QMSSubmitFragment_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());
        QMSSubmitFragment_MembersInjector.injectQmsResultDao(instance, provideQmsResultDaoProvider.get());
        return instance;
      }
    }

    private final class QMSSubmitFragmentSubcomponentBuilder extends QmsFragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent.Builder {
      private QMSSubmitFragment seedInstance;

      @Override
      public QmsFragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent build(
          ) {
        // The same seed rule applies: build() without a prior seedInstance call throws.
        if(seedInstance == null)
          throw new IllegalStateException(QMSSubmitFragment.class.getCanonicalName() + " must be set");
        return new QMSSubmitFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QMSSubmitFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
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
       * Only the base view model factory is injected; this fragment gets no DAO.
       */
      private QmsApprovalPhotoDetailFragment injectQmsApprovalPhotoDetailFragment(
          QmsApprovalPhotoDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class QmsApprovalPhotoDetailFragmentSubcomponentBuilder extends QmsFragmentBuilderModule_ContributeQmsApprovalPhotoDetailFragment.QmsApprovalPhotoDetailFragmentSubcomponent.Builder {
      private QmsApprovalPhotoDetailFragment seedInstance;

      @Override
      public QmsFragmentBuilderModule_ContributeQmsApprovalPhotoDetailFragment.QmsApprovalPhotoDetailFragmentSubcomponent build(
          ) {
        // Throws when no seed was set, matching the other fragment builders.
        if(seedInstance == null)
          throw new IllegalStateException(QmsApprovalPhotoDetailFragment.class.getCanonicalName() + " must be set");
        return new QmsApprovalPhotoDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QmsApprovalPhotoDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Subcomponent for FormFieldSiteDocsActivity. Its fragment builders follow the same seed rules
   * as the QMS ones.
   */
  private final class FormFieldSiteDocsActivitySubcomponentImpl implements FormActivityBuilderModule_FormFieldSiteDocsActivity.FormFieldSiteDocsActivitySubcomponent {
    /**
     * Holds the seed for a DraftsFragment injection. A null seed is rejected in seedInstance.
     */
    private final class DraftsFragmentSubcomponentBuilder extends FormFragmentBuilderModule_ContributeDraftsFragment.DraftsFragmentSubcomponent.Builder {
      private DraftsFragment seedInstance;

      @Override
      public void seedInstance(DraftsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FormListFragmentSubcomponentImpl implements FormFragmentBuilderModule_ContributeFormListFragment.FormListFragmentSubcomponent {
      private FormListFragmentSubcomponentImpl(FormListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FormListFragment fragment) {
        injectFormListFragment(fragment);
      }

      /**
       * FormListFragment receives the view model factory and the form DAO, and no QMS DAO.
       */
      private FormListFragment injectFormListFragment(FormListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        FormListFragment_MembersInjector.injectFormDao(instance, provideFormDaoProvider.get());
        return instance;
      }
    }

    private final class FormListFragmentSubcomponentBuilder extends FormFragmentBuilderModule_ContributeFormListFragment.FormListFragmentSubcomponent.Builder {
      private FormListFragment seedInstance;

      @Override
      public FormFragmentBuilderModule_ContributeFormListFragment.FormListFragmentSubcomponent build(
          ) {
        // Throws IllegalStateException when seedInstance was never called.
        if(seedInstance == null)
          throw new IllegalStateException(FormListFragment.class.getCanonicalName() + " must be set");
        return new FormListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FormListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FormFragmentSubcomponentImpl implements FormFragmentBuilderModule_ContributeFormFragment.FormFragmentSubcomponent {
      private FormFragmentSubcomponentImpl(FormFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FormFragment fragment) {
        injectFormFragment(fragment);
      }

      /**
       * FormFragment receives both the form DAO and the QMS DAO, read from the outer component's
       * providers at injection time.
       */
      private FormFragment injectFormFragment(FormFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        FormFragment_MembersInjector.injectFormDao(instance, provideFormDaoProvider.get());
        FormFragment_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());
        return instance;
      }
    }

    private final class FormFragmentSubcomponentBuilder extends FormFragmentBuilderModule_ContributeFormFragment.FormFragmentSubcomponent.Builder {
      private FormFragment seedInstance;

      @Override
      public FormFragmentBuilderModule_ContributeFormFragment.FormFragmentSubcomponent build() {
        // The same seed check as the other builders. The subcomponent built here does not keep the
        // seed.
        if(seedInstance == null)
          throw new IllegalStateException(FormFragment.class.getCanonicalName() + " must be set");
        return new FormFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FormFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Builder for the FormFieldSiteDocsActivity subcomponent. The seed must be set and non-null
   * before build(), or build() throws IllegalStateException.
   */
  private final class FormFieldSiteDocsActivitySubcomponentBuilder extends FormActivityBuilderModule_FormFieldSiteDocsActivity.FormFieldSiteDocsActivitySubcomponent.Builder {
    private FormFieldSiteDocsActivity seedInstance;

    @Override
    public FormActivityBuilderModule_FormFieldSiteDocsActivity.FormFieldSiteDocsActivitySubcomponent build(
        ) {
      if(seedInstance == null)
        throw new IllegalStateException(FormFieldSiteDocsActivity.class.getCanonicalName() + " must be set");
      return new FormFieldSiteDocsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FormFieldSiteDocsActivity instance) {
      // Rejects null, so build() only succeeds after a real activity instance was seeded.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
