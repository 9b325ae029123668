/*
 * Fills a QMSSubmitFragment's injected fields from three providers. The view-model factory is set
 * through the base fragment's injector, then the QMSDao and QmsResultDao are set directly. Each
 * provider is asked for its value only when injectMembers runs, not when this injector is built.
 */
package com.caltetor.qms.ui.qmssubmit;

import androidx.lifecycle.ViewModelProvider;

import com.caltetor.core.ui.BaseFragment_MembersInjector;
import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.local.dao.projectone.QmsResultDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QMSSubmitFragment_MembersInjector implements MembersInjector<QMSSubmitFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<QMSDao> qmsDaoProvider;

  private final Provider<QmsResultDao> qmsResultDaoProvider;

  public QMSSubmitFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<QMSDao> qmsDaoProvider, Provider<QmsResultDao> qmsResultDaoProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.qmsDaoProvider = qmsDaoProvider;
    this.qmsResultDaoProvider = qmsResultDaoProvider;
  }

  /**
   * Static factory that passes the same three providers, in the same order, to the constructor.
   */
  public static MembersInjector<QMSSubmitFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<QMSDao> qmsDaoProvider,
      Provider<QmsResultDao> qmsResultDaoProvider) {
    return new QMSSubmitFragment_MembersInjector(viewModelFactoryProvider, qmsDaoProvider, qmsResultDaoProvider);
  }

  @Override
  public void injectMembers(QMSSubmitFragment instance) {
    // The base-class field is filled first, then the fields declared on the fragment.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectQmsDao(instance, qmsDaoProvider.get());
    injectQmsResultDao(instance, qmsResultDaoProvider.get());
  }

  /**
   * Assigns the field directly, so qmsDao must be non-private and visible within this package. The
   * same holds for qmsResultDao below.
   */
  public static void injectQmsDao(QMSSubmitFragment instance, QMSDao qmsDao) {
    instance.qmsDao = qmsDao;
  }

  public static void injectQmsResultDao(QMSSubmitFragment instance, QmsResultDao qmsResultDao) {
    instance.qmsResultDao = qmsResultDao;
  }
}
