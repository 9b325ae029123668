/*
 * Sets an AsbuiltFragment's view model factory through BaseFragment's injector, then sets its own
 * QMS DAO. A new get() is called on each provider every time injectMembers runs.
 */
package com.caltetor.qms.ui.asbuilt;

import androidx.lifecycle.ViewModelProvider;
import com.caltetor.core.ui.BaseFragment_MembersInjector;
import com.caltetor.data.local.dao.projectone.QMSDao;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AsbuiltFragment_MembersInjector implements MembersInjector<AsbuiltFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<QMSDao> qmsDaoProvider;

  public AsbuiltFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<QMSDao> qmsDaoProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.qmsDaoProvider = qmsDaoProvider;
  }

  public static MembersInjector<AsbuiltFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<QMSDao> qmsDaoProvider) {
    return new AsbuiltFragment_MembersInjector(viewModelFactoryProvider, qmsDaoProvider);
  }

  @Override
  public void injectMembers(AsbuiltFragment instance) {
    // The inherited factory field is filled before the fragment's own field.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectQmsDao(instance, qmsDaoProvider.get());
  }

  /**
   * Assigns the package-private qmsDao field directly, so it can also be called on its own.
   */
  public static void injectQmsDao(AsbuiltFragment instance, QMSDao qmsDao) {
    instance.qmsDao = qmsDao;
  }
}
