package com.caltetor.qms.ui.checklist;

import androidx.lifecycle.ViewModelProvider;
import com.caltetor.core.ui.BaseFragment_MembersInjector;
import com.caltetor.data.local.dao.projectone.QMSDao;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ChecklistFragment_MembersInjector implements MembersInjector<ChecklistFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<QMSDao> qmsDaoProvider;

  public ChecklistFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<QMSDao> qmsDaoProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.qmsDaoProvider = qmsDaoProvider;
  }

  public static MembersInjector<ChecklistFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<QMSDao> qmsDaoProvider) {
    return new ChecklistFragment_MembersInjector(viewModelFactoryProvider, qmsDaoProvider);
  }

  @Override
  public void injectMembers(ChecklistFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectQmsDao(instance, qmsDaoProvider.get());
  }

  public static void injectQmsDao(ChecklistFragment instance, QMSDao qmsDao) {
    instance.qmsDao = qmsDao;
  }
}
