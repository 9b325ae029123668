/*
 * Enables injection of IncidentListFragment by declaring a subcomponent for it and binding that
 * subcomponent's builder as the factory under IncidentListFragment.class.
 */
package com.ralrimex.taskone.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.taskone.ui.incident.IncidentListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = TaskOneFragmentBuilderModule_ContributeIncidentListFragment.IncidentListFragmentSubcomponent.class
)
public abstract class TaskOneFragmentBuilderModule_ContributeIncidentListFragment {
  /**
   * Never instantiated, since every binding is abstract.
   */
  private TaskOneFragmentBuilderModule_ContributeIncidentListFragment() {}

  /**
   * The lookup is by the exact runtime class, so a fragment extending IncidentListFragment would
   * not be injected through this entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(IncidentListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      IncidentListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface IncidentListFragmentSubcomponent extends AndroidInjector<IncidentListFragment> {
    /**
     * create() runs seedInstance then build, giving each fragment its own subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IncidentListFragment> {}
  }
}
