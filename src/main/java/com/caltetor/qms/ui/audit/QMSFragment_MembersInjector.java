package com.caltetor.qms.ui.audit;

import androidx.lifecycle.ViewModelProvider;
import com.caltetor.core.ui.BaseFragment_MembersInjector;
import com.caltetor.data.local.dao.projectone.QMSDao;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class QMSFragment_MembersInjector implements MembersInjector<QMSFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<QMSDao> qmsDaoProvider;

  public QMSFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<QMSDao> qmsDaoProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.qmsDaoProvider = qmsDaoProvider;
  }

  public static MembersInjector<QMSFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<QMSDao> qmsDaoProvider) {
    return new QMSFragment_MembersInjector(viewModelFactoryProvider, qmsDaoProvider);
  }

  @Override
  public void injectMembers(QMSFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectQmsDao(instance, qmsDaoProvider.get());
  }

  public static void injectQmsDao(QMSFragment instance, QMSDao qmsDao) {
    instance.qmsDao = qmsDao;
  }
}
