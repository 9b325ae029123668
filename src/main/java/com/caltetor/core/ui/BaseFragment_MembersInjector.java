/*
 * Fills BaseFragment.viewModelFactory for dagger. injectMembers takes a value from the provider at
 * call time and passes it to the static injectViewModelFactory, which only assigns the field. The
 * field must be set before BaseFragment.onCreate reads it, which is why onAttach injects first.
 */
package com.caltetor.core.ui;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<VM extends ViewModel, DB extends ViewDataBinding>
    implements MembersInjector<BaseFragment<VM, DB>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <VM extends ViewModel, DB extends ViewDataBinding> MembersInjector<BaseFragment<VM, DB>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseFragment_MembersInjector<VM, DB>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment<VM, DB> instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <VM extends ViewModel, DB extends ViewDataBinding> void injectViewModelFactory(
      BaseFragment<VM, DB> instance, ViewModelProvider.Factory viewModelFactory) {
    // Assigns a package-private field directly, so this class must stay in BaseFragment's package.
    instance.viewModelFactory = viewModelFactory;
  }
}
