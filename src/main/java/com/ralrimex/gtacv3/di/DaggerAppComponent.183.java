package com.ralrimex.gtacv3.di;

import com.ralrimex.form.di.FormFragmentBuilderModule_ContributeDraftsFragment;
import com.ralrimex.form.di.FormFragmentBuilderModule_ContributeFormFragment;
import com.ralrimex.form.di.FormFragmentBuilderModule_ContributeFormGroupFragment;
import com.ralrimex.form.di.FormFragmentBuilderModule_ContributeFormListFragment;
import com.ralrimex.form.ui.DraftsFragment;
import com.ralrimex.form.ui.DraftsFragment_MembersInjector;
import com.ralrimex.form.ui.FormFragment;
import com.ralrimex.form.ui.FormFragment_MembersInjector;
import com.ralrimex.form.ui.FormListFragment;
import com.ralrimex.form.ui.FormListFragment_MembersInjector;
import com.ralrimex.form.ui.grouping.FormGroupFragment;
import com.caltetor.core.ui.BaseFragment_MembersInjector;
import com.caltetor.core.viewmodel.NXOViewModelFactory;
import com.caltetor.data.local.dao.projectone.FormDao;
import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.local.dao.projectone.QmsResultDao;
import com.caltetor.data.remote.services.projectone.QMSService;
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
import com.caltetor.qms.ui.qmsitem.QMSItemFragment;
import com.caltetor.qms.ui.qmsitem.QMSItemFragment_MembersInjector;
import com.caltetor.qms.ui.qmssection.QMSSectionFragment;
import com.caltetor.qms.ui.qmssubmit.QMSSubmitFragment;
import com.caltetor.qms.ui.qmssubmit.QMSSubmitFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements AppComponent by handing each fragment its dependencies from the provider fields
 * below. Fragment subcomponents are inner, non-static classes, so they read these fields through
 * the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read on every inject call rather than copied when a subcomponent is built. It must be assigned
   * before any fragment is injected, or get() fails with a NullPointerException.
   */
  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

  /**
   * Shared by the QMS, checklist, as-built, submit and form fragments, all through this one field.
   */
  private Provider<QMSDao> provideQMSDaoProvider;

  /**
   * Only the QMS item injection reads this provider.
   */
  private Provider<QMSService> provideQMSServiceProvider;

  /**
   * Only the QMS submit injection reads this provider.
   */
  private Provider<QmsResultDao> provideQmsResultDaoProvider;

  /**
   * Read by the form, form list and drafts injections.
   */
  private Provider<FormDao> provideFormDaoProvider;

  /*
   * Fragment subcomponents of the main activity; each builder requires its fragment
   * to be seeded before build().
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {

    /**
     * The constructor accepts a builder but keeps nothing from it. Every dependency is resolved
     * inside inject.
     */
    private final class QmsApprovalDetailFragmentSubcomponentImpl implements QmsFragmentBuilderModule_ContributeQmsApprovalDetailFragment.QmsApprovalDetailFragmentSubcomponent {
      private QmsApprovalDetailFragmentSubcomponentImpl(QmsApprovalDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(QmsApprovalDetailFragment fragment) {
        // Delegates so the same steps run whether a caller needs the instance back or not.
        injectQmsApprovalDetailFragment(fragment);
      }

      private QmsApprovalDetailFragment injectQmsApprovalDetailFragment(
          QmsApprovalDetailFragment instance) {
        // Only the view model factory is set, because this fragment declares no injected members
        // of its own in this component.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Holds the fragment passed to seedInstance until build. One builder yields one subcomponent
     * per call to build.
     */
    private final class QmsApprovalPhotoDetailFragmentSubcomponentBuilder extends QmsFragmentBuilderModule_ContributeQmsApprovalPhotoDetailFragment.QmsApprovalPhotoDetailFragmentSubcomponent.Builder {
      private QmsApprovalPhotoDetailFragment seedInstance;

      @Override
      public QmsFragmentBuilderModule_ContributeQmsApprovalPhotoDetailFragment.QmsApprovalPhotoDetailFragmentSubcomponent build(
          ) {
        // Calling build without seedInstance fails here, naming the missing fragment type, rather
        // than producing a subcomponent with no seed.
        if(seedInstance == null) {
          throw new IllegalStateException(QmsApprovalPhotoDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new QmsApprovalPhotoDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QmsApprovalPhotoDetailFragment instance) {
        // A null seed is rejected at once by checkNotNull. So once build passes its check, the
        // seed is always non-null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the approval detail subcomponent: only the base-class view model factory is
     * injected.
     */
    private final class QmsApprovalPhotoDetailFragmentSubcomponentImpl implements QmsFragmentBuilderModule_ContributeQmsApprovalPhotoDetailFragment.QmsApprovalPhotoDetailFragmentSubcomponent {
      private QmsApprovalPhotoDetailFragmentSubcomponentImpl(
          QmsApprovalPhotoDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(QmsApprovalPhotoDetailFragment fragment) {
        injectQmsApprovalPhotoDetailFragment(fragment);
      }

      private QmsApprovalPhotoDetailFragment injectQmsApprovalPhotoDetailFragment(
          QmsApprovalPhotoDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed contract as the other builders: seedInstance with a non-null fragment, then build.
     */
    private final class QMSFragmentSubcomponentBuilder extends QmsFragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.Builder {
      private QMSFragment seedInstance;

      @Override
      public QmsFragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(QMSFragment.class.getCanonicalName() + " must be set");
        }
        return new QMSFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QMSFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the base factory, then the QMS DAO.
     */
    private final class QMSFragmentSubcomponentImpl implements QmsFragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent {
      private QMSFragmentSubcomponentImpl(QMSFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(QMSFragment fragment) {
        injectQMSFragment(fragment);
      }

      private QMSFragment injectQMSFragment(QMSFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        // Set after the base-class member. The base field is filled first in every fragment here,
        // and subclass fields follow.
        QMSFragment_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the QMS item subcomponent, with the usual seed-before-build rule.
     */
    private final class QMSItemFragmentSubcomponentBuilder extends QmsFragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent.Builder {
      private QMSItemFragment seedInstance;

      @Override
      public QmsFragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(QMSItemFragment.class.getCanonicalName() + " must be set");
        }
        return new QMSItemFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QMSItemFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The only subcomponent that needs the QMS service. It reads three providers per injection.
     */
    private final class QMSItemFragmentSubcomponentImpl implements QmsFragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent {
      private QMSItemFragmentSubcomponentImpl(QMSItemFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(QMSItemFragment fragment) {
        injectQMSItemFragment(fragment);
      }

      private QMSItemFragment injectQMSItemFragment(QMSItemFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        // The DAO is injected before the service, and both come after the base factory.
        QMSItemFragment_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());
        QMSItemFragment_MembersInjector.injectQmsService(instance, provideQMSServiceProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the QMS section subcomponent. build throws IllegalStateException if no fragment
     * was seeded.
     */
    private final class QMSSectionFragmentSubcomponentBuilder extends QmsFragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent.Builder {
      private QMSSectionFragment seedInstance;

      @Override
      public QmsFragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent build(
          ) {
        if(seedInstance == null) {
          throw new IllegalStateException(QMSSectionFragment.class.getCanonicalName() + " must be set");
        }
        return new QMSSectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QMSSectionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects only the base factory. The section fragment gets nothing from the DAO providers
     * here.
     */
    private final class QMSSectionFragmentSubcomponentImpl implements QmsFragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent {
      private QMSSectionFragmentSubcomponentImpl(QMSSectionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(QMSSectionFragment fragment) {
        injectQMSSectionFragment(fragment);
      }

      private QMSSectionFragment injectQMSSectionFragment(QMSSectionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the checklist subcomponent, with the same null and missing-seed checks.
     */
    private final class ChecklistFragmentSubcomponentBuilder extends QmsFragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Builder {
      private ChecklistFragment seedInstance;

      @Override
      public QmsFragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent build(
          ) {
        if(seedInstance == null) {
          throw new IllegalStateException(ChecklistFragment.class.getCanonicalName() + " must be set");
        }
        return new ChecklistFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChecklistFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the base factory followed by the QMS DAO.
     */
    private final class ChecklistFragmentSubcomponentImpl implements QmsFragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent {
      private ChecklistFragmentSubcomponentImpl(ChecklistFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ChecklistFragment fragment) {
        injectChecklistFragment(fragment);
      }

      private ChecklistFragment injectChecklistFragment(ChecklistFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        ChecklistFragment_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the photo subcomponent, with the same null and missing-seed checks.
     */
    private final class PhotoFragmentSubcomponentBuilder extends QmsFragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder {
      private PhotoFragment seedInstance;

      @Override
      public QmsFragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(PhotoFragment.class.getCanonicalName() + " must be set");
        }
        return new PhotoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PhotoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects only the base factory.
     */
    private final class PhotoFragmentSubcomponentImpl implements QmsFragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent {
      private PhotoFragmentSubcomponentImpl(PhotoFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PhotoFragment fragment) {
        injectPhotoFragment(fragment);
      }

      private PhotoFragment injectPhotoFragment(PhotoFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the as-built subcomponent, with the same null and missing-seed checks.
     */
    private final class AsbuiltFragmentSubcomponentBuilder extends QmsFragmentBuilderModule_ContributeAsbuiltFragment.AsbuiltFragmentSubcomponent.Builder {
      private AsbuiltFragment seedInstance;

      @Override
      public QmsFragmentBuilderModule_ContributeAsbuiltFragment.AsbuiltFragmentSubcomponent build(
          ) {
        if(seedInstance == null) {
          throw new IllegalStateException(AsbuiltFragment.class.getCanonicalName() + " must be set");
        }
        return new AsbuiltFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AsbuiltFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the base factory followed by the QMS DAO.
     */
    private final class AsbuiltFragmentSubcomponentImpl implements QmsFragmentBuilderModule_ContributeAsbuiltFragment.AsbuiltFragmentSubcomponent {
      private AsbuiltFragmentSubcomponentImpl(AsbuiltFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AsbuiltFragment fragment) {
        injectAsbuiltFragment(fragment);
      }

      private AsbuiltFragment injectAsbuiltFragment(AsbuiltFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        AsbuiltFragment_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the QMS submit subcomponent, with the same null and missing-seed checks.
     */
    private final class QMSSubmitFragmentSubcomponentBuilder extends QmsFragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent.Builder {
      private QMSSubmitFragment seedInstance;

      @Override
      public QmsFragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent build(
          ) {
        if(seedInstance == null) {
          throw new IllegalStateException(QMSSubmitFragment.class.getCanonicalName() + " must be set");
        }
        return new QMSSubmitFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QMSSubmitFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects both DAOs the submit fragment declares, after the base factory.
     */
    private final class QMSSubmitFragmentSubcomponentImpl implements QmsFragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent {
      private QMSSubmitFragmentSubcomponentImpl(QMSSubmitFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(QMSSubmitFragment fragment) {
        injectQMSSubmitFragment(fragment);
      }

      private QMSSubmitFragment injectQMSSubmitFragment(QMSSubmitFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        QMSSubmitFragment_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());
        // This is the only injection that reads the QMS result DAO provider.
        QMSSubmitFragment_MembersInjector.injectQmsResultDao(instance, provideQmsResultDaoProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the form subcomponent, with the same null and missing-seed checks.
     */
    private final class FormFragmentSubcomponentBuilder extends FormFragmentBuilderModule_ContributeFormFragment.FormFragmentSubcomponent.Builder {
      private FormFragment seedInstance;

      @Override
      public FormFragmentBuilderModule_ContributeFormFragment.FormFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(FormFragment.class.getCanonicalName() + " must be set");
        }
        return new FormFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FormFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The form fragment spans both DAO families. It gets the form DAO and the QMS DAO.
     */
    private final class FormFragmentSubcomponentImpl implements FormFragmentBuilderModule_ContributeFormFragment.FormFragmentSubcomponent {
      private FormFragmentSubcomponentImpl(FormFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FormFragment fragment) {
        injectFormFragment(fragment);
      }

      private FormFragment injectFormFragment(FormFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        // The form DAO goes in before the QMS DAO, and the base factory has already been set.
        FormFragment_MembersInjector.injectFormDao(instance, provideFormDaoProvider.get());
        FormFragment_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the form list subcomponent, with the same null and missing-seed checks.
     */
    private final class FormListFragmentSubcomponentBuilder extends FormFragmentBuilderModule_ContributeFormListFragment.FormListFragmentSubcomponent.Builder {
      private FormListFragment seedInstance;

      @Override
      public FormFragmentBuilderModule_ContributeFormListFragment.FormListFragmentSubcomponent build(
          ) {
        if(seedInstance == null) {
          throw new IllegalStateException(FormListFragment.class.getCanonicalName() + " must be set");
        }
        return new FormListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FormListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the base factory followed by the form DAO.
     */
    private final class FormListFragmentSubcomponentImpl implements FormFragmentBuilderModule_ContributeFormListFragment.FormListFragmentSubcomponent {
      private FormListFragmentSubcomponentImpl(FormListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FormListFragment fragment) {
        injectFormListFragment(fragment);
      }

      private FormListFragment injectFormListFragment(FormListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        FormListFragment_MembersInjector.injectFormDao(instance, provideFormDaoProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the drafts subcomponent, with the same null and missing-seed checks.
     */
    private final class DraftsFragmentSubcomponentBuilder extends FormFragmentBuilderModule_ContributeDraftsFragment.DraftsFragmentSubcomponent.Builder {
      private DraftsFragment seedInstance;

      @Override
      public FormFragmentBuilderModule_ContributeDraftsFragment.DraftsFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(DraftsFragment.class.getCanonicalName() + " must be set");
        }
        return new DraftsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DraftsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the base factory followed by the form DAO. This matches the form list injection.
     */
    private final class DraftsFragmentSubcomponentImpl implements FormFragmentBuilderModule_ContributeDraftsFragment.DraftsFragmentSubcomponent {
      private DraftsFragmentSubcomponentImpl(DraftsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DraftsFragment fragment) {
        injectDraftsFragment(fragment);
      }

      private DraftsFragment injectDraftsFragment(DraftsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        DraftsFragment_MembersInjector.injectFormDao(instance, provideFormDaoProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the form group subcomponent. It rejects a null seed and throws on build without
     * one, like the others.
     */
    private final class FormGroupFragmentSubcomponentBuilder extends FormFragmentBuilderModule_ContributeFormGroupFragment.FormGroupFragmentSubcomponent.Builder {
      private FormGroupFragment seedInstance;

      @Override
      public FormFragmentBuilderModule_ContributeFormGroupFragment.FormGroupFragmentSubcomponent build(
          ) {
        if(seedInstance == null) {
          throw new IllegalStateException(FormGroupFragment.class.getCanonicalName() + " must be set");
        }
        return new FormGroupFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FormGroupFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
