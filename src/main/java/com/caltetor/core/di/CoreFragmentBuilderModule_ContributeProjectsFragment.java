/*
 * Registers ProjectsFragment for dagger.android support injection. The nested subcomponent injects
 * the fragment, and its builder becomes the factory stored under the fragment's class in the
 * support fragment factory map.
 */
package com.caltetor.core.di;

import androidx.fragment.app.Fragment;

import com.caltetor.core.ui.projects.ProjectsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.class
)
public abstract class CoreFragmentBuilderModule_ContributeProjectsFragment {
  private CoreFragmentBuilderModule_ContributeProjectsFragment() {}

  /**
   * FragmentKey from the support package keys the androidx Fragment map, not the framework one.
   */
  @Binds
  @IntoMap
  @FragmentKey(ProjectsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProjectsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ProjectsFragmentSubcomponent extends AndroidInjector<ProjectsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProjectsFragment> {
    }
  }
}
