/*
 * Ties DroneListFragment to its own injector subcomponent and publishes that subcomponent's
 * builder as the factory the dispatching injector uses for this class.
 */
package com.ralrimex.taskone.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.taskone.ui.drone.DroneListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TaskOneFragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent.class)
public abstract class TaskOneFragmentBuilderModule_ContributeDroneListFragment {
  private TaskOneFragmentBuilderModule_ContributeDroneListFragment() {}

  /**
   * Registered under DroneListFragment.class, and a second binding with this key in the same
   * component graph would stop the Dagger build with a duplicate-key error.
   */
  @Binds
  @IntoMap
  @FragmentKey(DroneListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DroneListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DroneListFragmentSubcomponent extends AndroidInjector<DroneListFragment> {
    /**
     * The builder seeds the fragment first and then builds, and create() performs both steps.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DroneListFragment> {}
  }
}
