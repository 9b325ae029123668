/*
 * Makes WorkflowFragment injectable by declaring a single-instance subcomponent and publishing its
 * builder as that class's injector factory.
 */
package com.ralrimex.taskone.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.taskone.ui.workflow.WorkflowFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TaskOneFragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent.class)
public abstract class TaskOneFragmentBuilderModule_ContributeWorkflowFragment {
  private TaskOneFragmentBuilderModule_ContributeWorkflowFragment() {}

  /**
   * Builder already implements AndroidInjector.Factory, so this only widens its type for the map
   * entry keyed by WorkflowFragment.class.
   */
  @Binds
  @IntoMap
  @FragmentKey(WorkflowFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WorkflowFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface WorkflowFragmentSubcomponent extends AndroidInjector<WorkflowFragment> {
    /**
     * The seeded WorkflowFragment is bindable inside its own subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WorkflowFragment> {}
  }
}
