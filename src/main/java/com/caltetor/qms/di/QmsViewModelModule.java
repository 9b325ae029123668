/*
 * Dagger module that puts each QMS view model into a map keyed by its class, so a factory injected
 * with that map can build the view model for a requested class.
 */
package com.caltetor.qms.di;

import androidx.lifecycle.ViewModel;

import com.caltetor.core.viewmodel.ViewModelKey;
import com.caltetor.qms.ui.approval.QmsApprovalViewModel;
import com.caltetor.qms.ui.approval.photos.QmsPhotoApprovalViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * View models of the QMS module, put into the map that NXOViewModelFactory reads.
 */
@Module
public abstract class QmsViewModelModule {
    @Binds
    @IntoMap
    @ViewModelKey(QmsApprovalViewModel.class)
    abstract ViewModel bindQmsApprovalViewModel(QmsApprovalViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(QmsPhotoApprovalViewModel.class)
    abstract ViewModel bindQmsPhotoApprovalViewModel(QmsPhotoApprovalViewModel viewModel);
}
