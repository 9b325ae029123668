/*
 * Supplies a QmsApprovalPhotoDetailFragment with its ViewModel factory when Dagger calls
 * injectMembers. The provider is asked for a factory on every injection, and the base fragment's
 * injection routine stores it on the fragment.
 */
package com.caltetor.qms.ui.approval.photos;

import androidx.lifecycle.ViewModelProvider;

import com.caltetor.core.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QmsApprovalPhotoDetailFragment_MembersInjector implements MembersInjector<QmsApprovalPhotoDetailFragment> {
  /**
   * The provider itself is held, and get() is deferred until a fragment is actually injected.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public QmsApprovalPhotoDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<QmsApprovalPhotoDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new QmsApprovalPhotoDetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(QmsApprovalPhotoDetailFragment instance) {
    // The fragment must be injected before its code asks for a ViewModel, or it has no factory to
    // build one with.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
