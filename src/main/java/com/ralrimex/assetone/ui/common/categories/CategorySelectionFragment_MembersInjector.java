/*
 * Supplies the fragment's ViewModelProvider.Factory through the base fragment's injector; this
 * injector sets that one base field and nothing declared by the fragment itself.
 */
package com.ralrimex.assetone.ui.common.categories;

import androidx.lifecycle.ViewModelProvider;

import com.caltetor.core.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategorySelectionFragment_MembersInjector
        implements MembersInjector<CategorySelectionFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CategorySelectionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CategorySelectionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CategorySelectionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CategorySelectionFragment instance) {
    // Must run before the base fragment resolves its view model, since the factory set here is the
    // one it uses.
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
  }
}
