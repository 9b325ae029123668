/*
 * Builds QmsPhotoApprovalViewModel for Dagger. get() and provideInstance take a repository from
 * the provider and construct a new ViewModel, create wraps a provider in a factory, and
 * newQmsPhotoApprovalViewModel builds one directly from a repository instance.
 */
package com.caltetor.qms.ui.approval.photos;

import com.caltetor.data.repository.projectone.QMSRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QmsPhotoApprovalViewModel_Factory implements Factory<QmsPhotoApprovalViewModel> {
  private final Provider<QMSRepository> qmsRepositoryProvider;

  public QmsPhotoApprovalViewModel_Factory(Provider<QMSRepository> qmsRepositoryProvider) {
    this.qmsRepositoryProvider = qmsRepositoryProvider;
  }

  @Override
  public QmsPhotoApprovalViewModel get() {
    return provideInstance(qmsRepositoryProvider);
  }

  public static QmsPhotoApprovalViewModel provideInstance(
      Provider<QMSRepository> qmsRepositoryProvider) {
    // Nothing is cached here: each call returns a separate ViewModel built with whatever
    // repository the provider yields.
    return new QmsPhotoApprovalViewModel(qmsRepositoryProvider.get());
  }

  public static QmsPhotoApprovalViewModel_Factory create(
      Provider<QMSRepository> qmsRepositoryProvider) {
    return new QmsPhotoApprovalViewModel_Factory(qmsRepositoryProvider);
  }

  public static QmsPhotoApprovalViewModel newQmsPhotoApprovalViewModel(
      QMSRepository qmsRepository) {
    return new QmsPhotoApprovalViewModel(qmsRepository);
  }
}
