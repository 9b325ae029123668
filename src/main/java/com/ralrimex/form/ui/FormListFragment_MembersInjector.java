/*
 * Injects a FormListFragment: first the view model factory through BaseFragment's static setter,
 * then formDao from its own provider. Both providers are read on each injectMembers call. The
 * fragment queries formDao in onViewCreated, so injection must be done before then. The static
 * injectFormDao writes the package-visible field directly and can be used without a provider.
 */
package com.ralrimex.form.ui;

import androidx.lifecycle.ViewModelProvider;

import com.caltetor.core.ui.BaseFragment_MembersInjector;
import com.caltetor.data.local.dao.projectone.FormDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FormListFragment_MembersInjector implements MembersInjector<FormListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<FormDao> formDaoProvider;

  public FormListFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<FormDao> formDaoProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.formDaoProvider = formDaoProvider;
  }

  public static MembersInjector<FormListFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<FormDao> formDaoProvider) {
    return new FormListFragment_MembersInjector(viewModelFactoryProvider, formDaoProvider);
  }

  @Override
  public void injectMembers(FormListFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFormDao(instance, formDaoProvider.get());
  }

  public static void injectFormDao(FormListFragment instance, FormDao formDao) {
    instance.formDao = formDao;
  }
}
