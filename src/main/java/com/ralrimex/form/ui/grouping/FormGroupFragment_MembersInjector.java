/*
 * Injects a FormGroupFragment's view-model factory, form DAO and QMS DAO from three providers.
 * injectMembers sets the inherited factory through the base fragment's injector first, then the
 * two DAO fields. It calls get on each provider every time it runs. Each static helper sets one
 * field and needs no injector instance.
 */
package com.ralrimex.form.ui.grouping;

import androidx.lifecycle.ViewModelProvider;

import com.caltetor.core.ui.BaseFragment_MembersInjector;
import com.caltetor.data.local.dao.projectone.FormDao;
import com.caltetor.data.local.dao.projectone.QMSDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FormGroupFragment_MembersInjector implements MembersInjector<FormGroupFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<FormDao> formDaoProvider;

  private final Provider<QMSDao> qmsDaoProvider;

  public FormGroupFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<FormDao> formDaoProvider, Provider<QMSDao> qmsDaoProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.formDaoProvider = formDaoProvider;
    this.qmsDaoProvider = qmsDaoProvider;
  }

  public static MembersInjector<FormGroupFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<FormDao> formDaoProvider, Provider<QMSDao> qmsDaoProvider) {
    return new FormGroupFragment_MembersInjector(viewModelFactoryProvider, formDaoProvider, qmsDaoProvider);
  }

  @Override
  public void injectMembers(FormGroupFragment instance) {
    // Only the factory belongs to the base fragment; the two DAOs are this fragment's own fields
    // and are assigned directly below.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFormDao(instance, formDaoProvider.get());
    injectQmsDao(instance, qmsDaoProvider.get());
  }

  public static void injectFormDao(FormGroupFragment instance, FormDao formDao) {
    instance.formDao = formDao;
  }

  public static void injectQmsDao(FormGroupFragment instance, QMSDao qmsDao) {
    instance.qmsDao = qmsDao;
  }
}
