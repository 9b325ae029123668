/*
 * Fills DepartmentsActivity's injected members. injectMembers passes the fragment injector to the
 * BaseActivity part, then sets the workflow repository, taking one value from each provider per
 * call.
 */
package com.ralrimex.taskone.ui.departments;

import androidx.fragment.app.Fragment;
import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.data.repository.taskone.WorkflowRepository;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class DepartmentsActivity_MembersInjector implements MembersInjector<DepartmentsActivity> {
  /**
   * The dispatching injector that the base activity uses for its fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<WorkflowRepository> workflowRepositoryProvider;

  public DepartmentsActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider, Provider<WorkflowRepository> workflowRepositoryProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.workflowRepositoryProvider = workflowRepositoryProvider;
  }

  public static MembersInjector<DepartmentsActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider, Provider<WorkflowRepository> workflowRepositoryProvider) {
    return new DepartmentsActivity_MembersInjector(fragmentAndroidInjectorProvider, workflowRepositoryProvider);
  }

  @Override
  public void injectMembers(DepartmentsActivity instance) {
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    injectWorkflowRepository(instance, workflowRepositoryProvider.get());
  }

  /**
   * Writes the field directly, so the field in DepartmentsActivity must stay non-private.
   */
  public static void injectWorkflowRepository(DepartmentsActivity instance, WorkflowRepository workflowRepository) {
    instance.workflowRepository = workflowRepository;
  }
}
