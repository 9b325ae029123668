/*
 * Makes IMSMapFragment injectable: a subcomponent scoped to one instance injects it, and its
 * builder is entered as the injector factory for that class.
 */
package com.ralrimex.taskone.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.taskone.ui.details.IMSMapFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TaskOneFragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent.class)
public abstract class TaskOneFragmentBuilderModule_ContributeIMSMapFragment {
  private TaskOneFragmentBuilderModule_ContributeIMSMapFragment() {}

  /**
   * The lookup matches the fragment's exact class, so only IMSMapFragment itself is served by this
   * entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(IMSMapFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      IMSMapFragmentSubcomponent.Builder builder);

  /**
   * inject(fragment) on this subcomponent fills the fragment's injected members from the parent
   * graph plus the seeded instance.
   */
  @Subcomponent
  public interface IMSMapFragmentSubcomponent extends AndroidInjector<IMSMapFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IMSMapFragment> {}
  }
}
