/*
 * Supplies an IncidentDocumentationFragment with its dependencies. injectMembers takes one value
 * from each provider per call: the view-model factory goes into the BaseFragment field through its
 * injector, then the IncidentRepository is written into the fragment's own field. create and the
 * constructor only store the providers.
 */
package com.ralrimex.taskone.ui.incident.details;

import androidx.lifecycle.ViewModelProvider;
import com.caltetor.core.ui.BaseFragment_MembersInjector;
import com.caltetor.data.repository.taskone.IncidentRepository;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class IncidentDocumentationFragment_MembersInjector implements MembersInjector<IncidentDocumentationFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<IncidentRepository> incidentRepositoryProvider;

  public IncidentDocumentationFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<IncidentRepository> incidentRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.incidentRepositoryProvider = incidentRepositoryProvider;
  }

  public static MembersInjector<IncidentDocumentationFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<IncidentRepository> incidentRepositoryProvider) {
    return new IncidentDocumentationFragment_MembersInjector(viewModelFactoryProvider, incidentRepositoryProvider);
  }

  @Override
  public void injectMembers(IncidentDocumentationFragment instance) {
    // The base-class field is set before the subclass field.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectIncidentRepository(instance, incidentRepositoryProvider.get());
  }

  /**
   * Direct assignment requires the fragment's incidentRepository field to stay non-private within
   * this package.
   */
  public static void injectIncidentRepository(IncidentDocumentationFragment instance, IncidentRepository incidentRepository) {
    instance.incidentRepository = incidentRepository;
  }
}
