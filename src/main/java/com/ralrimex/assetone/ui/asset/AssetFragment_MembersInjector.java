/*
 * Dagger members injector for AssetFragment. It holds one provider for the view model factory and
 * one for the QMS service. injectMembers takes one instance from each: the factory goes in through
 * the base fragment's injector, and the service is written straight into the package-private
 * field.
 */
package com.ralrimex.assetone.ui.asset;

import androidx.lifecycle.ViewModelProvider;

import com.caltetor.core.ui.BaseFragment_MembersInjector;
import com.caltetor.data.remote.services.projectone.QMSService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssetFragment_MembersInjector implements MembersInjector<AssetFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<QMSService> qmsServiceProvider;

  public AssetFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<QMSService> qmsServiceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.qmsServiceProvider = qmsServiceProvider;
  }

  public static MembersInjector<AssetFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<QMSService> qmsServiceProvider) {
    return new AssetFragment_MembersInjector(viewModelFactoryProvider, qmsServiceProvider);
  }

  @Override
  public void injectMembers(AssetFragment instance) {
    // The base class field is set first, then the field declared in AssetFragment.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectQmsService(instance, qmsServiceProvider.get());
  }

  /**
   * This works only because qmsService is package-private and this class sits in the same package.
   */
  public static void injectQmsService(AssetFragment instance, QMSService qmsService) {
    instance.qmsService = qmsService;
  }
}
