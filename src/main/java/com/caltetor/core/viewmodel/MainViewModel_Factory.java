/*
 * Supplies MainViewModel instances. It holds one provider per constructor argument, and each get
 * asks every provider for a value and calls the constructor with them in parameter order. create
 * wraps providers in a factory, provideInstance builds from providers without a factory object,
 * and newMainViewModel builds from instances the caller already has. get keeps nothing, so every
 * call returns a new view model; keeping one per screen is up to the caller, such as a view model
 * factory.
 */
package com.caltetor.core.viewmodel;

import com.caltetor.data.repository.AuthRepository;
import com.caltetor.data.repository.MenuRepository;
import com.caltetor.data.repository.projectone.FormRepository;
import com.caltetor.data.repository.projectone.MSUpdateRepository;
import com.caltetor.data.repository.projectone.ProjectsRepository;
import com.caltetor.data.repository.projectone.QMSRepository;
import com.caltetor.data.repository.taskone.IncidentRepository;
import com.caltetor.data.repository.taskone.TicketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  /**
   * Providers are stored rather than their values, so no repository is obtained until get is
   * called.
   */
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<TicketRepository> ticketRepositoryProvider;

  private final Provider<MenuRepository> menuRepositoryProvider;

  private final Provider<ProjectsRepository> projectsRepositoryProvider;

  private final Provider<QMSRepository> qmsRepositoryProvider;

  private final Provider<FormRepository> formRepositoryProvider;

  private final Provider<MSUpdateRepository> msUpdateRepositoryProvider;

  private final Provider<IncidentRepository> incidentRepositoryProvider;

  public MainViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<TicketRepository> ticketRepositoryProvider,
      Provider<MenuRepository> menuRepositoryProvider,
      Provider<ProjectsRepository> projectsRepositoryProvider,
      Provider<QMSRepository> qmsRepositoryProvider,
      Provider<FormRepository> formRepositoryProvider,
      Provider<MSUpdateRepository> msUpdateRepositoryProvider,
      Provider<IncidentRepository> incidentRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.ticketRepositoryProvider = ticketRepositoryProvider;
    this.menuRepositoryProvider = menuRepositoryProvider;
    this.projectsRepositoryProvider = projectsRepositoryProvider;
    this.qmsRepositoryProvider = qmsRepositoryProvider;
    this.formRepositoryProvider = formRepositoryProvider;
    this.msUpdateRepositoryProvider = msUpdateRepositoryProvider;
    this.incidentRepositoryProvider = incidentRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    // Delegates to the static builder, so the factory and direct callers build instances the same
    // way.
    return provideInstance(authRepositoryProvider, ticketRepositoryProvider, menuRepositoryProvider, projectsRepositoryProvider, qmsRepositoryProvider, formRepositoryProvider, msUpdateRepositoryProvider, incidentRepositoryProvider);
  }

  public static MainViewModel provideInstance(Provider<AuthRepository> authRepositoryProvider,
      Provider<TicketRepository> ticketRepositoryProvider,
      Provider<MenuRepository> menuRepositoryProvider,
      Provider<ProjectsRepository> projectsRepositoryProvider,
      Provider<QMSRepository> qmsRepositoryProvider,
      Provider<FormRepository> formRepositoryProvider,
      Provider<MSUpdateRepository> msUpdateRepositoryProvider,
      Provider<IncidentRepository> incidentRepositoryProvider) {
    // Argument order follows MainViewModel's constructor. Any change to that constructor must be
    // mirrored here, in the fields, the constructor, create and newMainViewModel.
    return new MainViewModel(authRepositoryProvider.get(), ticketRepositoryProvider.get(), menuRepositoryProvider.get(), projectsRepositoryProvider.get(), qmsRepositoryProvider.get(), formRepositoryProvider.get(), msUpdateRepositoryProvider.get(), incidentRepositoryProvider.get());
  }

  public static MainViewModel_Factory create(Provider<AuthRepository> authRepositoryProvider,
      Provider<TicketRepository> ticketRepositoryProvider,
      Provider<MenuRepository> menuRepositoryProvider,
      Provider<ProjectsRepository> projectsRepositoryProvider,
      Provider<QMSRepository> qmsRepositoryProvider,
      Provider<FormRepository> formRepositoryProvider,
      Provider<MSUpdateRepository> msUpdateRepositoryProvider,
      Provider<IncidentRepository> incidentRepositoryProvider) {
    return new MainViewModel_Factory(authRepositoryProvider, ticketRepositoryProvider, menuRepositoryProvider, projectsRepositoryProvider, qmsRepositoryProvider, formRepositoryProvider, msUpdateRepositoryProvider, incidentRepositoryProvider);
  }

  /**
   * For callers that already hold all eight repositories; no providers are involved.
   */
  public static MainViewModel newMainViewModel(AuthRepository authRepository,
      TicketRepository ticketRepository, MenuRepository menuRepository,
      ProjectsRepository projectsRepository, QMSRepository qmsRepository,
      FormRepository formRepository, MSUpdateRepository msUpdateRepository,
      IncidentRepository incidentRepository) {
    return new MainViewModel(authRepository, ticketRepository, menuRepository, projectsRepository, qmsRepository, formRepository, msUpdateRepository, incidentRepository);
  }
}
