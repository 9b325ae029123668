/*
 * Builds QmsApprovalViewModel instances for dependency injection. The repository is taken from its
 * provider each time a view model is built, or is passed in directly through the static
 * constructor helper.
 */
package com.caltetor.qms.ui.approval;

import com.caltetor.data.repository.projectone.QMSRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QmsApprovalViewModel_Factory implements Factory<QmsApprovalViewModel> {
  private final Provider<QMSRepository> qmsRepositoryProvider;

  public QmsApprovalViewModel_Factory(Provider<QMSRepository> qmsRepositoryProvider) {
    this.qmsRepositoryProvider = qmsRepositoryProvider;
  }

  @Override
  public QmsApprovalViewModel get() {
    // Each call builds a new view model and resolves the repository at that moment.
    return provideInstance(qmsRepositoryProvider);
  }

  public static QmsApprovalViewModel provideInstance(
      Provider<QMSRepository> qmsRepositoryProvider) {
    return new QmsApprovalViewModel(qmsRepositoryProvider.get());
  }

  public static QmsApprovalViewModel_Factory create(
      Provider<QMSRepository> qmsRepositoryProvider) {
    return new QmsApprovalViewModel_Factory(qmsRepositoryProvider);
  }

  // Skips the provider and uses the repository the caller already holds.
  public static QmsApprovalViewModel newQmsApprovalViewModel(QMSRepository qmsRepository) {
    return new QmsApprovalViewModel(qmsRepository);
  }
}
