/*
 * Binds five view models into a map keyed by view model class. A factory that receives this map
 * can then create any of them from the class it is asked for, using each one's @Inject
 * constructor.
 */
package com.ralrimex.assetone.di;

import androidx.lifecycle.ViewModel;

import com.ralrimex.assetone.ui.AssetViewModel;
import com.ralrimex.assetone.ui.cyclecount.details.CycleCountDetailViewModel;
import com.ralrimex.assetone.ui.documents.details.AssetDocumentDetailViewModel;
import com.ralrimex.assetone.ui.report.detail.FaultReportDetailViewModel;
import com.ralrimex.assetone.ui.report.form.FaultReportFormViewModel;
import com.caltetor.core.viewmodel.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * View models of the asset module, put into the map that NXOViewModelFactory reads.
 */
@Module
public abstract class AssetOneViewModelModule {
    @Binds
    @IntoMap
    @ViewModelKey(AssetViewModel.class)
    abstract ViewModel bindAssetViewModel(AssetViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AssetDocumentDetailViewModel.class)
    abstract ViewModel bindAssetDocumentDetailViewModel(AssetDocumentDetailViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(FaultReportFormViewModel.class)
    abstract ViewModel bindFaultReportFormViewModel(FaultReportFormViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(FaultReportDetailViewModel.class)
    abstract ViewModel bindFaultReportDetailViewModel(FaultReportDetailViewModel viewModel);

    /**
     * Each class key may appear only once in the map. A second binding for the same view model
     * class makes Dagger reject the graph.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CycleCountDetailViewModel.class)
    abstract ViewModel bindCycleCountDetailViewModel(CycleCountDetailViewModel viewModel);
}
