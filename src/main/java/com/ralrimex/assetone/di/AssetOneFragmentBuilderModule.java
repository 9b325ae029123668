/*
 * Declares which androidx fragments can be injected through dagger.android. Each abstract method
 * makes Dagger generate a module holding a fragment subcomponent and a fragment-keyed map binding
 * for its builder. Because every activity entry in AssetOneActivityBuilderModule installs this
 * module, these fragment subcomponents are created as children of the hosting activity's
 * subcomponent and can use its bindings. The fourteen entries list no modules of their own.
 */
package com.ralrimex.assetone.di;

import com.ralrimex.assetone.ui.AssetListFragment;
import com.ralrimex.assetone.ui.BarcodeReaderFragment;
import com.ralrimex.assetone.ui.asset.AssetFragment;
import com.ralrimex.assetone.ui.common.categories.CategorySelectionFragment;
import com.ralrimex.assetone.ui.cyclecount.AssetCycleCountFragment;
import com.ralrimex.assetone.ui.cyclecount.details.CycleCountDetailFragment;
import com.ralrimex.assetone.ui.cyclecount.details.CycleCountDocumentsFragment;
import com.ralrimex.assetone.ui.cyclecount.details.CycleCountItemListFragment;
import com.ralrimex.assetone.ui.documents.AssetDocumentsFragment;
import com.ralrimex.assetone.ui.documents.details.AssetDocumentDetailFragment;
import com.ralrimex.assetone.ui.documents.details.AssetDocumentItemListFragment;
import com.ralrimex.assetone.ui.documents.details.AssetDocumentSubItemListFragment;
import com.ralrimex.assetone.ui.documents.scaning.DocumentAssetListFragment;
import com.ralrimex.assetone.ui.report.FaultReportsFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Like the activity module, this abstract class is never instantiated; Dagger uses only its
 * annotations.
 */
@Module
public abstract class AssetOneFragmentBuilderModule {
    /**
     * With no modules attribute, the generated fragment subcomponent adds no bindings, so every
     * dependency of the fragment has to come from the enclosing activity subcomponent or one of
     * its ancestors.
     */
    @ContributesAndroidInjector
    abstract AssetFragment contributeAssetFragment();

    @ContributesAndroidInjector
    abstract BarcodeReaderFragment contributeBarcodeReaderFragment();

    @ContributesAndroidInjector
    abstract AssetDocumentsFragment contributeAssetDocumentsFragment();

    @ContributesAndroidInjector
    abstract AssetDocumentItemListFragment contributeAssetDocumentItemListFragment();


    @ContributesAndroidInjector
    abstract AssetDocumentDetailFragment contributeAssetDocumentDetailFragment();


    @ContributesAndroidInjector
    abstract AssetDocumentSubItemListFragment contributeAssetDocumentSubItemListFragment();

    @ContributesAndroidInjector
    abstract CategorySelectionFragment contributeCategorySelectionFragment();

    /**
     * The method name sets the generated module's name, for example
     * contributeAssetCycleCountFragment yields
     * AssetOneFragmentBuilderModule_ContributeAssetCycleCountFragment.
     */
    @ContributesAndroidInjector
    abstract AssetListFragment contributeAssetListFragment();

    @ContributesAndroidInjector
    abstract CycleCountDetailFragment contributeCycleCountDetailFragment();

    @ContributesAndroidInjector
    abstract CycleCountDocumentsFragment contributeCycleCountDocumentsFragment();

    @ContributesAndroidInjector
    abstract CycleCountItemListFragment contributeCycleCountItemListFragment();

    @ContributesAndroidInjector
    abstract AssetCycleCountFragment contributeAssetCycleCountFragment();


    @ContributesAndroidInjector
    abstract DocumentAssetListFragment contributeDocumentAssetListFragment();


    /**
     * A fragment left off this list has no factory in the fragment-keyed map, so asking
     * dagger.android to inject it fails.
     */
    @ContributesAndroidInjector
    abstract FaultReportsFragment contributeFaultReportsFragment();



}
