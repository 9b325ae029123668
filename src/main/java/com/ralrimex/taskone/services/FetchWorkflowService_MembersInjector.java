package com.ralrimex.taskone.services;

import com.caltetor.data.repository.taskone.WorkflowRepository;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class FetchWorkflowService_MembersInjector implements MembersInjector<FetchWorkflowService> {
  private final Provider<WorkflowRepository> workflowRepositoryProvider;

  public FetchWorkflowService_MembersInjector(Provider<WorkflowRepository> workflowRepositoryProvider) {
    this.workflowRepositoryProvider = workflowRepositoryProvider;
  }

  public static MembersInjector<FetchWorkflowService> create(Provider<WorkflowRepository> workflowRepositoryProvider) {
    return new FetchWorkflowService_MembersInjector(workflowRepositoryProvider);
  }

  @Override
  public void injectMembers(FetchWorkflowService instance) {
    injectWorkflowRepository(instance, workflowRepositoryProvider.get());
  }

  public static void injectWorkflowRepository(FetchWorkflowService instance, WorkflowRepository workflowRepository) {
    instance.workflowRepository = workflowRepository;
  }
}
