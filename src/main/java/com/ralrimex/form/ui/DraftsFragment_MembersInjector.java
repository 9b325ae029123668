/*
 * Sets a DraftsFragment's fields from two Dagger providers. The view model factory declared on
 * BaseFragment comes first, through that class's own static setter, and formDao follows. Each
 * injectMembers call takes a new value from both providers. The fragment reads formDao in
 * onViewCreated, so injection must finish before the view is created.
 */
package com.ralrimex.form.ui;

import androidx.lifecycle.ViewModelProvider;

import com.caltetor.core.ui.BaseFragment_MembersInjector;
import com.caltetor.data.local.dao.projectone.FormDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DraftsFragment_MembersInjector implements MembersInjector<DraftsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<FormDao> formDaoProvider;

  public DraftsFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<FormDao> formDaoProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.formDaoProvider = formDaoProvider;
  }

  public static MembersInjector<DraftsFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<FormDao> formDaoProvider) {
    return new DraftsFragment_MembersInjector(viewModelFactoryProvider, formDaoProvider);
  }

  @Override
  public void injectMembers(DraftsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFormDao(instance, formDaoProvider.get());
  }

  public static void injectFormDao(DraftsFragment instance, FormDao formDao) {
    instance.formDao = formDao;
  }
}
