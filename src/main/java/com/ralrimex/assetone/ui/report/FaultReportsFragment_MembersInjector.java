/*
 * Fills the fragment's injected fields from providers. injectMembers first sets the view model
 * factory through the base fragment's injector, then the repository field. Each call asks both
 * providers for a value. create and the constructor only store the two providers. injectRepository
 * writes the field directly, which requires that field to be non-private and in this package.
 */
package com.ralrimex.assetone.ui.report;

import androidx.lifecycle.ViewModelProvider;

import com.caltetor.core.ui.BaseFragment_MembersInjector;
import com.caltetor.data.repository.assetone.FaultReportsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaultReportsFragment_MembersInjector implements MembersInjector<FaultReportsFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<FaultReportsRepository> repositoryProvider;

    public FaultReportsFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<FaultReportsRepository> repositoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<FaultReportsFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<FaultReportsRepository> repositoryProvider) {
        return new FaultReportsFragment_MembersInjector(viewModelFactoryProvider, repositoryProvider);
    }

    @Override
    public void injectMembers(FaultReportsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectRepository(instance, repositoryProvider.get());
    }

    public static void injectRepository(FaultReportsFragment instance, FaultReportsRepository repository) {
        instance.repository = repository;
    }
}
