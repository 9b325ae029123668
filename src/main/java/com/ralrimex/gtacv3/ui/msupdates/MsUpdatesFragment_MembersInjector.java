/*
 * Fills a MsUpdatesFragment's injected fields for Dagger. injectMembers first sets the view model
 * factory through the base fragment's injector, then sets the repository. Each call takes a fresh
 * value from both stored providers.
 */
package com.ralrimex.gtacv3.ui.msupdates;

import androidx.lifecycle.ViewModelProvider;

import com.caltetor.core.ui.BaseFragment_MembersInjector;
import com.caltetor.data.repository.projectone.MSUpdateRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MsUpdatesFragment_MembersInjector implements MembersInjector<MsUpdatesFragment> {
  /**
   * Handed to BaseFragment_MembersInjector, not to a field declared in MsUpdatesFragment.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MSUpdateRepository> repositoryProvider;

  public MsUpdatesFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MSUpdateRepository> repositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<MsUpdatesFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MSUpdateRepository> repositoryProvider) {
    return new MsUpdatesFragment_MembersInjector(viewModelFactoryProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(MsUpdatesFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Assigns the package-visible repository field directly and can be used alone to set only that
   * field.
   */
  public static void injectRepository(MsUpdatesFragment instance, MSUpdateRepository repository) {
    instance.repository = repository;
  }
}
