/*
 * Dagger members injector for QMSItemFragment. It sets the view-model factory through
 * BaseFragment's injector, then writes the fragment's package-private qmsDao and qmsService fields
 * directly. Each Provider is asked for a value on every injectMembers call.
 */
package com.caltetor.qms.ui.qmsitem;

import androidx.lifecycle.ViewModelProvider;
import com.caltetor.core.ui.BaseFragment_MembersInjector;
import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.remote.services.projectone.QMSService;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class QMSItemFragment_MembersInjector implements MembersInjector<QMSItemFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<QMSDao> qmsDaoProvider;

  private final Provider<QMSService> qmsServiceProvider;

  public QMSItemFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<QMSDao> qmsDaoProvider, Provider<QMSService> qmsServiceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.qmsDaoProvider = qmsDaoProvider;
    this.qmsServiceProvider = qmsServiceProvider;
  }

  public static MembersInjector<QMSItemFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<QMSDao> qmsDaoProvider, Provider<QMSService> qmsServiceProvider) {
    return new QMSItemFragment_MembersInjector(viewModelFactoryProvider, qmsDaoProvider, qmsServiceProvider);
  }

  @Override
  public void injectMembers(QMSItemFragment instance) {
    // The factory declared by BaseFragment is set first, then the fragment's own fields.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectQmsDao(instance, qmsDaoProvider.get());
    injectQmsService(instance, qmsServiceProvider.get());
  }

  /**
   * Each static setter writes exactly one field and needs no injector instance.
   */
  public static void injectQmsDao(QMSItemFragment instance, QMSDao qmsDao) {
    instance.qmsDao = qmsDao;
  }

  public static void injectQmsService(QMSItemFragment instance, QMSService qmsService) {
    instance.qmsService = qmsService;
  }
}
