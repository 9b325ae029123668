/*
 * Declares which activities can be injected through dagger.android. Dagger turns each abstract
 * method into a generated module in this package that holds a subcomponent for that activity and
 * binds the subcomponent's builder into the injector factory map under the activity's class. All
 * eleven entries install the same two fragment builder modules, so fragments hosted by any of
 * these activities get their injectors as children of that activity's subcomponent. Nothing here
 * is called directly; the generated graph is what the app uses at runtime.
 */
package com.ralrimex.assetone.di;

import com.ralrimex.assetone.ui.AssetScanActivity;
import com.ralrimex.assetone.ui.common.asset.AssetSelectionActivity;
import com.ralrimex.assetone.ui.cyclecount.EditCycleCountItemActivity;
import com.ralrimex.assetone.ui.cyclecount.details.CycleCountDetailActivity;
import com.ralrimex.assetone.ui.cyclecount.scanning.CycleCountItemScanActivity;
import com.ralrimex.assetone.ui.documents.EditAssetItemActivity;
import com.ralrimex.assetone.ui.documents.details.AssetDocumentDetailActivity;
import com.ralrimex.assetone.ui.documents.scaning.DocumentAssetScanActivity;
import com.ralrimex.assetone.ui.documents.scaning.itemmaster.ItemMasterSelectionActivity;
import com.ralrimex.assetone.ui.report.detail.FaultReportDetailListActivity;
import com.ralrimex.assetone.ui.report.form.CreateFaultReportActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Dagger reads only the annotations on this abstract class; it is never instantiated and its
 * methods have no bodies to call.
 */
@Module
public abstract class AssetOneActivityBuilderModule {

    //START ASSET ACTIVITIES//////////////////////

    @ContributesAndroidInjector(modules = {
            AssetOneFragmentBuilderModule.class,
            CoreFragmentBuilderModule.class
    })
    abstract AssetDocumentDetailActivity assetDocumentDetailActivity();

    /**
     * The modules listed here become the generated subcomponent's modules, so dropping
     * CoreFragmentBuilderModule from one entry would leave the fragments that module registers
     * without injectors inside that activity.
     */
    @ContributesAndroidInjector(modules = {
            AssetOneFragmentBuilderModule.class,
            CoreFragmentBuilderModule.class
    })
    abstract AssetSelectionActivity assetSelectionActivity();

    @ContributesAndroidInjector(modules = {
            AssetOneFragmentBuilderModule.class,
            CoreFragmentBuilderModule.class
    })
    abstract CycleCountDetailActivity cycleCountDetailActivity();


    /**
     * Each entry repeats the same pair of fragment modules, so a fragment added to
     * AssetOneFragmentBuilderModule becomes injectable in every one of these activities at once.
     */
    @ContributesAndroidInjector(modules = {
            AssetOneFragmentBuilderModule.class,
            CoreFragmentBuilderModule.class
    })
    abstract CycleCountItemScanActivity cycleCountItemScanActivity();

    @ContributesAndroidInjector(modules = {
            AssetOneFragmentBuilderModule.class,
            CoreFragmentBuilderModule.class
    })
    abstract EditCycleCountItemActivity editCycleCountItemActivity();

    @ContributesAndroidInjector(modules = {
            AssetOneFragmentBuilderModule.class,
            CoreFragmentBuilderModule.class
    })
    abstract EditAssetItemActivity editAssetItemActivity();


    @ContributesAndroidInjector(modules = {
            AssetOneFragmentBuilderModule.class,
            CoreFragmentBuilderModule.class
    })
    abstract DocumentAssetScanActivity documentAssetScanActivity();

    /**
     * A method's name sets the generated class name, for example itemMasterSelectionActivity
     * yields AssetOneActivityBuilderModule_ItemMasterSelectionActivity, so renaming a method
     * renames that generated module.
     */
    @ContributesAndroidInjector(modules = {
            AssetOneFragmentBuilderModule.class,
            CoreFragmentBuilderModule.class
    })
    abstract ItemMasterSelectionActivity itemMasterSelectionActivity();


    @ContributesAndroidInjector(modules = {
            AssetOneFragmentBuilderModule.class,
            CoreFragmentBuilderModule.class
    })
    abstract AssetScanActivity assetScanActivity();



    @ContributesAndroidInjector(modules = {
            AssetOneFragmentBuilderModule.class,
            CoreFragmentBuilderModule.class
    })
    abstract CreateFaultReportActivity createFaultReportActivity();


    /**
     * An activity left out of this list gets no factory in the activity-keyed map, so
     * dagger.android fails with an error when it tries to inject that activity.
     */
    @ContributesAndroidInjector(modules = {
            AssetOneFragmentBuilderModule.class,
            CoreFragmentBuilderModule.class
    })
    abstract FaultReportDetailListActivity faultReportDetailListActivity();

    //END ASSET ACTIVITIES//////////////////////
}
