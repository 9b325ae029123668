/*
 * Dagger builds ProjectsRepository through this factory from a single DAO provider. get() passes
 * through provideInstance, which calls the provider on each invocation, so every get() yields a
 * new repository. create builds the factory from a provider, and newProjectsRepository builds the
 * repository from a DAO instance with no provider involved.
 */
package com.caltetor.data.repository.projectone;

import com.caltetor.data.local.dao.projectone.ProjectDao;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies ProjectsRepository; every get() constructs a new repository from its providers.
 */
public final class ProjectsRepository_Factory implements Factory<ProjectsRepository> {
  /**
   * Kept as a provider, so the DAO is looked up again on each build rather than once when the
   * factory is made.
   */
  private final Provider<ProjectDao> projectDaoProvider;

  public ProjectsRepository_Factory(Provider<ProjectDao> projectDaoProvider) {
    this.projectDaoProvider = projectDaoProvider;
  }

  @Override
  public ProjectsRepository get() {
    return provideInstance(projectDaoProvider);
  }

  public static ProjectsRepository provideInstance(Provider<ProjectDao> projectDaoProvider) {
    return new ProjectsRepository(projectDaoProvider.get());
  }

  public static ProjectsRepository_Factory create(Provider<ProjectDao> projectDaoProvider) {
    return new ProjectsRepository_Factory(projectDaoProvider);
  }

  public static ProjectsRepository newProjectsRepository(ProjectDao projectDao) {
    return new ProjectsRepository(projectDao);
  }
}
