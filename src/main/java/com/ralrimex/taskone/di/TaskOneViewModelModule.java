package com.ralrimex.taskone.di;

import androidx.lifecycle.ViewModel;

import com.ralrimex.taskone.ui.details.DetailViewModel;
import com.ralrimex.taskone.ui.incident.details.IncidentDetailViewModel;
import com.ralrimex.taskone.ui.timesheet.TimeSheetViewModel;
import com.ralrimex.taskone.ui.map.DirectionViewModel;
import com.caltetor.core.viewmodel.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * View models of the task module, put into the map that NXOViewModelFactory reads.
 */
@Module
public abstract class TaskOneViewModelModule {
    @Binds
    @IntoMap
    @ViewModelKey(DetailViewModel.class)
    abstract ViewModel bindDetailViewModel(DetailViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(IncidentDetailViewModel.class)
    abstract ViewModel bindIncidentDetailViewModel(IncidentDetailViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(TimeSheetViewModel.class)
    abstract ViewModel bindTimeSheetViewModel(TimeSheetViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(DirectionViewModel.class)
    abstract ViewModel bindDirectionViewModel(DirectionViewModel viewModel);

}
