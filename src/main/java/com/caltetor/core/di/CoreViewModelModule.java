package com.caltetor.core.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.caltetor.core.viewmodel.MainViewModel;
import com.caltetor.core.viewmodel.NXOViewModelFactory;
import com.caltetor.core.viewmodel.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * Binds the app-wide view model factory and the core view model into the view model map.
 */
@Module
public abstract class CoreViewModelModule {
    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(NXOViewModelFactory factory);

    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel.class)
    abstract ViewModel bindMainViewModel(MainViewModel viewModel);
}
