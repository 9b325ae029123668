/*
 * Fills a SiteSelectionFragment's injected fields from three providers. The view-model factory
 * goes through the base fragment's injector, and the service and DAO are assigned directly. Each
 * injectMembers call asks every provider for a value again, so whether the fragment gets a shared
 * or a fresh instance depends on how the providers are bound.
 */
package com.caltetor.core.ui.common.select.sites;

import androidx.lifecycle.ViewModelProvider;

import com.caltetor.core.ui.BaseFragment_MembersInjector;
import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.remote.services.projectone.QMSService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SiteSelectionFragment_MembersInjector implements MembersInjector<SiteSelectionFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<QMSService> qmsServiceProvider;

  private final Provider<QMSDao> qmsDaoProvider;

  public SiteSelectionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<QMSService> qmsServiceProvider, Provider<QMSDao> qmsDaoProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.qmsServiceProvider = qmsServiceProvider;
    this.qmsDaoProvider = qmsDaoProvider;
  }

  public static MembersInjector<SiteSelectionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<QMSService> qmsServiceProvider, Provider<QMSDao> qmsDaoProvider) {
    return new SiteSelectionFragment_MembersInjector(viewModelFactoryProvider, qmsServiceProvider, qmsDaoProvider);
  }

  @Override
  public void injectMembers(SiteSelectionFragment instance) {
    // The base class's field is set first, then the fragment's own two; each provider's get() runs
    // once per injectMembers call.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectQmsService(instance, qmsServiceProvider.get());
    injectQmsDao(instance, qmsDaoProvider.get());
  }

  /**
   * These static setters let other code set one field without the providers; they assign the value
   * as given.
   */
  public static void injectQmsService(SiteSelectionFragment instance, QMSService qmsService) {
    instance.qmsService = qmsService;
  }

  public static void injectQmsDao(SiteSelectionFragment instance, QMSDao qmsDao) {
    instance.qmsDao = qmsDao;
  }
}
