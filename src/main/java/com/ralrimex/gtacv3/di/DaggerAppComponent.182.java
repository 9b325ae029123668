package com.ralrimex.gtacv3.di;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeAssetCycleCountFragment;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeAssetDocumentDetailFragment;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeAssetDocumentItemListFragment;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeAssetDocumentsFragment;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeAssetFragment;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeAssetListFragment;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeBarcodeReaderFragment;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeCycleCountDetailFragment;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeCycleCountDocumentsFragment;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeCycleCountItemListFragment;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeDocumentAssetListFragment;
import com.ralrimex.assetone.ui.AssetListFragment;
import com.ralrimex.assetone.ui.BarcodeReaderFragment;
import com.ralrimex.assetone.ui.asset.AssetFragment;
import com.ralrimex.assetone.ui.asset.AssetFragment_MembersInjector;
import com.ralrimex.assetone.ui.cyclecount.AssetCycleCountFragment;
import com.ralrimex.assetone.ui.cyclecount.AssetCycleCountFragment_MembersInjector;
import com.ralrimex.assetone.ui.cyclecount.details.CycleCountDetailFragment;
import com.ralrimex.assetone.ui.cyclecount.details.CycleCountDetailFragment_MembersInjector;
import com.ralrimex.assetone.ui.cyclecount.details.CycleCountDocumentsFragment;
import com.ralrimex.assetone.ui.cyclecount.details.CycleCountItemListFragment;
import com.ralrimex.assetone.ui.cyclecount.details.CycleCountItemListFragment_MembersInjector;
import com.ralrimex.assetone.ui.documents.AssetDocumentsFragment;
import com.ralrimex.assetone.ui.documents.AssetDocumentsFragment_MembersInjector;
import com.ralrimex.assetone.ui.documents.details.AssetDocumentDetailFragment;
import com.ralrimex.assetone.ui.documents.details.AssetDocumentDetailFragment_MembersInjector;
import com.ralrimex.assetone.ui.documents.details.AssetDocumentItemListFragment;
import com.ralrimex.assetone.ui.documents.details.AssetDocumentItemListFragment_MembersInjector;
import com.ralrimex.assetone.ui.documents.scaning.DocumentAssetListFragment;
import com.ralrimex.assetone.ui.documents.scaning.DocumentAssetListFragment_MembersInjector;
import com.ralrimex.form.di.FormFragmentBuilderModule_ContributeFormGroupFragment;
import com.ralrimex.form.ui.grouping.FormGroupFragment;
import com.ralrimex.form.ui.grouping.FormGroupFragment_MembersInjector;
import com.caltetor.core.ui.BaseFragment_MembersInjector;
import com.caltetor.core.viewmodel.NXOViewModelFactory;
import com.caltetor.data.local.dao.projectone.FormDao;
import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.remote.services.projectone.QMSService;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It keeps the application-level providers that the activity and fragment
 * subcomponents read when injecting.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are read through DaggerAppComponent.this by every nested subcomponent. They
   * must be assigned before any inject() call, or the get() calls below throw a
   * NullPointerException.
   */
  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;
  private Provider<FormDao> provideFormDaoProvider;
  private Provider<QMSDao> provideQMSDaoProvider;
  private Provider<QMSService> provideQMSServiceProvider;

  /**
   * This is an inner, non-static class so that it and its nested builders reach the outer
   * component's providers. Each fragment type gets its own builder and subcomponent pair, and all
   * pairs follow the same seed-then-build rule.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {
    /**
     * Builder for the AssetFragment subcomponent. It holds one fragment between seedInstance() and
     * build(). Calling seedInstance() again replaces the stored fragment, and the last non-null
     * value wins.
     */
    private final class AssetFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent.Builder {
      private AssetFragment seedInstance;

      @Override
      public void seedInstance(AssetFragment assetFragment) {
        // checkNotNull throws a NullPointerException on a null fragment, so a bad seed fails here
        // rather than during injection. Because this field can only ever be set to a non-null
        // value, the check in build() catches only the case where seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(assetFragment);
      }

      @Override
      public AssetOneFragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent build() {
        if (seedInstance == null) {
          // build() must come after seedInstance(). Otherwise it throws an IllegalStateException
          // naming the fragment's canonical class. The same rule holds for every builder in this
          // class.
          throw new IllegalStateException("" + AssetFragment.class.getCanonicalName() + " must be set");
        }
        return new AssetFragmentSubcomponentImpl(this);
      }
    }

    private final class AssetFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent {
      /**
       * The builder is accepted but not read, so the seeded fragment is not kept by the
       * subcomponent. Injection always acts on the instance passed to inject(), which need not be
       * the seeded one.
       */
      private AssetFragmentSubcomponentImpl(AssetFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AssetFragment fragment) {
        // The instance returned by the helper is dropped, because the fragment's fields are set in
        // place.
        injectAssetFragment(fragment);
      }

      private AssetFragment injectAssetFragment(AssetFragment instance) {
        // Every fragment here receives the view model factory through BaseFragment's injector
        // first, then its own fields. get() is called on each injection, so each fragment gets
        // whatever the provider hands out at that moment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        // AssetFragment is the only fragment here that also receives the QMS service.
        AssetFragment_MembersInjector.injectQmsService(instance, DaggerAppComponent.this.provideQMSServiceProvider.get());
        // Returning the same instance lets a caller chain on the injected fragment. No copy is
        // made.
        return instance;
      }
    }

    private final class BarcodeReaderFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent.Builder {
      private BarcodeReaderFragment seedInstance;

      @Override
      public void seedInstance(BarcodeReaderFragment barcodeReaderFragment) {
        this.seedInstance = Preconditions.checkNotNull(barcodeReaderFragment);
      }

      @Override
      public AssetOneFragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException("" + BarcodeReaderFragment.class.getCanonicalName() + " must be set");
        }
        return new BarcodeReaderFragmentSubcomponentImpl(this);
      }
    }

    private final class BarcodeReaderFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent {
      private BarcodeReaderFragmentSubcomponentImpl(BarcodeReaderFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BarcodeReaderFragment fragment) {
        injectBarcodeReaderFragment(fragment);
      }

      private BarcodeReaderFragment injectBarcodeReaderFragment(BarcodeReaderFragment instance) {
        // BarcodeReaderFragment needs only the view model factory, so nothing beyond the
        // BaseFragment field is set.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AssetListFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeAssetListFragment.AssetListFragmentSubcomponent.Builder {
      private AssetListFragment seedInstance;

      @Override
      public void seedInstance(AssetListFragment assetListFragment) {
        this.seedInstance = Preconditions.checkNotNull(assetListFragment);
      }

      @Override
      public AssetOneFragmentBuilderModule_ContributeAssetListFragment.AssetListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException("" + AssetListFragment.class.getCanonicalName() + " must be set");
        }
        return new AssetListFragmentSubcomponentImpl(this);
      }
    }

    private final class AssetListFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeAssetListFragment.AssetListFragmentSubcomponent {
      private AssetListFragmentSubcomponentImpl(AssetListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AssetListFragment fragment) {
        injectAssetListFragment(fragment);
      }

      private AssetListFragment injectAssetListFragment(AssetListFragment instance) {
        // AssetListFragment likewise receives only the view model factory.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AssetDocumentsFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeAssetDocumentsFragment.AssetDocumentsFragmentSubcomponent.Builder {
      private AssetDocumentsFragment seedInstance;

      @Override
      public void seedInstance(AssetDocumentsFragment assetDocumentsFragment) {
        this.seedInstance = Preconditions.checkNotNull(assetDocumentsFragment);
      }

      @Override
      public AssetOneFragmentBuilderModule_ContributeAssetDocumentsFragment.AssetDocumentsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException("" + AssetDocumentsFragment.class.getCanonicalName() + " must be set");
        }
        return new AssetDocumentsFragmentSubcomponentImpl(this);
      }
    }

    private final class AssetDocumentsFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeAssetDocumentsFragment.AssetDocumentsFragmentSubcomponent {
      private AssetDocumentsFragmentSubcomponentImpl(AssetDocumentsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AssetDocumentsFragment fragment) {
        injectAssetDocumentsFragment(fragment);
      }

      private AssetDocumentsFragment injectAssetDocumentsFragment(AssetDocumentsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        // getAssetDocumentRepository() is called once per injection. This fragment holds whatever
        // that call returns.
        AssetDocumentsFragment_MembersInjector.injectRepository(instance, getAssetDocumentRepository());
        return instance;
      }
    }

    private final class AssetDocumentDetailFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeAssetDocumentDetailFragment.AssetDocumentDetailFragmentSubcomponent.Builder {
      private AssetDocumentDetailFragment seedInstance;

      @Override
      public void seedInstance(AssetDocumentDetailFragment assetDocumentDetailFragment) {
        this.seedInstance = Preconditions.checkNotNull(assetDocumentDetailFragment);
      }

      @Override
      public AssetOneFragmentBuilderModule_ContributeAssetDocumentDetailFragment.AssetDocumentDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException("" + AssetDocumentDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new AssetDocumentDetailFragmentSubcomponentImpl(this);
      }
    }

    private final class AssetDocumentDetailFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeAssetDocumentDetailFragment.AssetDocumentDetailFragmentSubcomponent {
      private AssetDocumentDetailFragmentSubcomponentImpl(AssetDocumentDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AssetDocumentDetailFragment fragment) {
        injectAssetDocumentDetailFragment(fragment);
      }

      private AssetDocumentDetailFragment injectAssetDocumentDetailFragment(
          AssetDocumentDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        // Same repository lookup as the documents fragment, made afresh for this injection.
        AssetDocumentDetailFragment_MembersInjector.injectRepository(instance, getAssetDocumentRepository());
        return instance;
      }
    }

    private final class AssetDocumentItemListFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeAssetDocumentItemListFragment.AssetDocumentItemListFragmentSubcomponent.Builder {
      private AssetDocumentItemListFragment seedInstance;

      @Override
      public void seedInstance(AssetDocumentItemListFragment assetDocumentItemListFragment) {
        this.seedInstance = Preconditions.checkNotNull(assetDocumentItemListFragment);
      }

      @Override
      public AssetOneFragmentBuilderModule_ContributeAssetDocumentItemListFragment.AssetDocumentItemListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException("" + AssetDocumentItemListFragment.class.getCanonicalName() + " must be set");
        }
        return new AssetDocumentItemListFragmentSubcomponentImpl(this);
      }
    }

    private final class AssetDocumentItemListFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeAssetDocumentItemListFragment.AssetDocumentItemListFragmentSubcomponent {
      private AssetDocumentItemListFragmentSubcomponentImpl(
          AssetDocumentItemListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AssetDocumentItemListFragment fragment) {
        injectAssetDocumentItemListFragment(fragment);
      }

      private AssetDocumentItemListFragment injectAssetDocumentItemListFragment(
          AssetDocumentItemListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        // Item list fragments read documents through the same repository accessor as the detail
        // fragment.
        AssetDocumentItemListFragment_MembersInjector.injectRepository(instance, getAssetDocumentRepository());
        return instance;
      }
    }

    private final class DocumentAssetListFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeDocumentAssetListFragment.DocumentAssetListFragmentSubcomponent.Builder {
      private DocumentAssetListFragment seedInstance;

      @Override
      public void seedInstance(DocumentAssetListFragment documentAssetListFragment) {
        this.seedInstance = Preconditions.checkNotNull(documentAssetListFragment);
      }

      @Override
      public AssetOneFragmentBuilderModule_ContributeDocumentAssetListFragment.DocumentAssetListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException("" + DocumentAssetListFragment.class.getCanonicalName() + " must be set");
        }
        return new DocumentAssetListFragmentSubcomponentImpl(this);
      }
    }

    private final class DocumentAssetListFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeDocumentAssetListFragment.DocumentAssetListFragmentSubcomponent {
      private DocumentAssetListFragmentSubcomponentImpl(
          DocumentAssetListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DocumentAssetListFragment fragment) {
        injectDocumentAssetListFragment(fragment);
      }

      private DocumentAssetListFragment injectDocumentAssetListFragment(
          DocumentAssetListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        // DocumentAssetListFragment gets the repository field in addition to the factory.
        DocumentAssetListFragment_MembersInjector.injectRepository(instance, getAssetDocumentRepository());
        return instance;
      }
    }

    private final class AssetCycleCountFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeAssetCycleCountFragment.AssetCycleCountFragmentSubcomponent.Builder {
      private AssetCycleCountFragment seedInstance;

      @Override
      public void seedInstance(AssetCycleCountFragment assetCycleCountFragment) {
        this.seedInstance = Preconditions.checkNotNull(assetCycleCountFragment);
      }

      @Override
      public AssetOneFragmentBuilderModule_ContributeAssetCycleCountFragment.AssetCycleCountFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException("" + AssetCycleCountFragment.class.getCanonicalName() + " must be set");
        }
        return new AssetCycleCountFragmentSubcomponentImpl(this);
      }
    }

    private final class AssetCycleCountFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeAssetCycleCountFragment.AssetCycleCountFragmentSubcomponent {
      private AssetCycleCountFragmentSubcomponentImpl(
          AssetCycleCountFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AssetCycleCountFragment fragment) {
        injectAssetCycleCountFragment(fragment);
      }

      private AssetCycleCountFragment injectAssetCycleCountFragment(AssetCycleCountFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        // Cycle count screens use the same asset document repository accessor as the document
        // screens.
        AssetCycleCountFragment_MembersInjector.injectRepository(instance, getAssetDocumentRepository());
        return instance;
      }
    }

    private final class CycleCountDetailFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeCycleCountDetailFragment.CycleCountDetailFragmentSubcomponent.Builder {
      private CycleCountDetailFragment seedInstance;

      @Override
      public void seedInstance(CycleCountDetailFragment cycleCountDetailFragment) {
        this.seedInstance = Preconditions.checkNotNull(cycleCountDetailFragment);
      }

      @Override
      public AssetOneFragmentBuilderModule_ContributeCycleCountDetailFragment.CycleCountDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException("" + CycleCountDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new CycleCountDetailFragmentSubcomponentImpl(this);
      }
    }

    private final class CycleCountDetailFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeCycleCountDetailFragment.CycleCountDetailFragmentSubcomponent {
      private CycleCountDetailFragmentSubcomponentImpl(
          CycleCountDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CycleCountDetailFragment fragment) {
        injectCycleCountDetailFragment(fragment);
      }

      private CycleCountDetailFragment injectCycleCountDetailFragment(CycleCountDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        // One repository lookup per injected detail fragment.
        CycleCountDetailFragment_MembersInjector.injectRepository(instance, getAssetDocumentRepository());
        return instance;
      }
    }

    private final class CycleCountItemListFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeCycleCountItemListFragment.CycleCountItemListFragmentSubcomponent.Builder {
      private CycleCountItemListFragment seedInstance;

      @Override
      public void seedInstance(CycleCountItemListFragment cycleCountItemListFragment) {
        this.seedInstance = Preconditions.checkNotNull(cycleCountItemListFragment);
      }

      @Override
      public AssetOneFragmentBuilderModule_ContributeCycleCountItemListFragment.CycleCountItemListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException("" + CycleCountItemListFragment.class.getCanonicalName() + " must be set");
        }
        return new CycleCountItemListFragmentSubcomponentImpl(this);
      }
    }

    private final class CycleCountItemListFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeCycleCountItemListFragment.CycleCountItemListFragmentSubcomponent {
      private CycleCountItemListFragmentSubcomponentImpl(
          CycleCountItemListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CycleCountItemListFragment fragment) {
        injectCycleCountItemListFragment(fragment);
      }

      private CycleCountItemListFragment injectCycleCountItemListFragment(
          CycleCountItemListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        // The item list fragment is injected the same way as the detail fragment above it.
        CycleCountItemListFragment_MembersInjector.injectRepository(instance, getAssetDocumentRepository());
        return instance;
      }
    }

    private final class CycleCountDocumentsFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeCycleCountDocumentsFragment.CycleCountDocumentsFragmentSubcomponent.Builder {
      private CycleCountDocumentsFragment seedInstance;

      @Override
      public void seedInstance(CycleCountDocumentsFragment cycleCountDocumentsFragment) {
        this.seedInstance = Preconditions.checkNotNull(cycleCountDocumentsFragment);
      }

      @Override
      public AssetOneFragmentBuilderModule_ContributeCycleCountDocumentsFragment.CycleCountDocumentsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException("" + CycleCountDocumentsFragment.class.getCanonicalName() + " must be set");
        }
        // This builder enforces the same rule as the others: a null or unseeded fragment never
        // reaches the subcomponent constructor.
        return new CycleCountDocumentsFragmentSubcomponentImpl(this);
      }
    }

    private final class FormGroupFragmentSubcomponentBuilder extends FormFragmentBuilderModule_ContributeFormGroupFragment.FormGroupFragmentSubcomponent.Builder {
      private FormGroupFragment seedInstance;
    }

    private final class FormGroupFragmentSubcomponentImpl implements FormFragmentBuilderModule_ContributeFormGroupFragment.FormGroupFragmentSubcomponent {
      private FormGroupFragmentSubcomponentImpl(FormGroupFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FormGroupFragment fragment) {
        injectFormGroupFragment(fragment);
      }

      private FormGroupFragment injectFormGroupFragment(FormGroupFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        // FormGroupFragment receives two DAOs. Both providers are read at injection time, so they
        // must already be set on the outer component.
        FormGroupFragment_MembersInjector.injectFormDao(instance, DaggerAppComponent.this.provideFormDaoProvider.get());
        // The QMS DAO is injected after the form DAO, and each injection calls get() on its
        // provider.
        FormGroupFragment_MembersInjector.injectQmsDao(instance, DaggerAppComponent.this.provideQMSDaoProvider.get());
        return instance;
      }
    }
  }
}
