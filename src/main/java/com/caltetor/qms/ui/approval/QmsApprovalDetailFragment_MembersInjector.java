/*
 * Sets the view model factory that QmsApprovalDetailFragment inherits. The work goes through the
 * base fragment's injector, and a fresh factory is taken from the provider on each injection.
 */
package com.caltetor.qms.ui.approval;

import androidx.lifecycle.ViewModelProvider;

import com.caltetor.core.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QmsApprovalDetailFragment_MembersInjector implements MembersInjector<QmsApprovalDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public QmsApprovalDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<QmsApprovalDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new QmsApprovalDetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(QmsApprovalDetailFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
