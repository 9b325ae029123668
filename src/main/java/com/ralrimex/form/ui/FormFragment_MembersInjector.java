/*
 * Fills a FormFragment's injected fields from three Dagger providers, in order: the view model
 * factory through BaseFragment's setter, then formDao, then qmsDao. The two DAO fields are
 * declared on the superclass FormGroupFragment. The static setters here only forward to
 * FormGroupFragment's injector and write no fields themselves.
 */
package com.ralrimex.form.ui;

import androidx.lifecycle.ViewModelProvider;

import com.caltetor.core.ui.BaseFragment_MembersInjector;
import com.caltetor.data.local.dao.projectone.FormDao;
import com.caltetor.data.local.dao.projectone.QMSDao;
import com.ralrimex.form.ui.grouping.FormGroupFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FormFragment_MembersInjector implements MembersInjector<FormFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<FormDao> formDaoProvider;

  private final Provider<QMSDao> qmsDaoProvider;

  public FormFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<FormDao> formDaoProvider, Provider<QMSDao> qmsDaoProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.formDaoProvider = formDaoProvider;
    this.qmsDaoProvider = qmsDaoProvider;
  }

  public static MembersInjector<FormFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<FormDao> formDaoProvider, Provider<QMSDao> qmsDaoProvider) {
    return new FormFragment_MembersInjector(viewModelFactoryProvider, formDaoProvider, qmsDaoProvider);
  }

  @Override
  public void injectMembers(FormFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFormDao(instance, formDaoProvider.get());
    injectQmsDao(instance, qmsDaoProvider.get());
  }

  /**
   * A FormFragment-typed entry point only; where formDao is stored is decided by
   * FormGroupFragment's injector.
   */
  public static void injectFormDao(FormFragment instance, FormDao formDao) {
    FormGroupFragment_MembersInjector.injectFormDao(instance, formDao);
  }

  public static void injectQmsDao(FormFragment instance, QMSDao qmsDao) {
    FormGroupFragment_MembersInjector.injectQmsDao(instance, qmsDao);
  }
}
