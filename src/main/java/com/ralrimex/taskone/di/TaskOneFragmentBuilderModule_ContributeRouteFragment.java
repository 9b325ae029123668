/*
 * Lets RouteFragment receive injected fields: a subcomponent dedicated to one RouteFragment is
 * created on request through the builder bound here.
 */
package com.ralrimex.taskone.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.taskone.ui.map.RouteFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TaskOneFragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent.class)
public abstract class TaskOneFragmentBuilderModule_ContributeRouteFragment {
  private TaskOneFragmentBuilderModule_ContributeRouteFragment() {}

  /**
   * The map value is a provider of this builder, so each RouteFragment instance is injected by its
   * own subcomponent.
   */
  @Binds
  @IntoMap
  @FragmentKey(RouteFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RouteFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RouteFragmentSubcomponent extends AndroidInjector<RouteFragment> {
    /**
     * create() seeds the fragment and then calls build().
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RouteFragment> {}
  }
}
