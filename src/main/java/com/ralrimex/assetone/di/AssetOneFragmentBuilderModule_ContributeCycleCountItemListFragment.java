/*
 * Makes CycleCountItemListFragment injectable by declaring its subcomponent and binding that
 * subcomponent's builder under the fragment's class in the injector map.
 */
package com.ralrimex.assetone.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.assetone.ui.cyclecount.details.CycleCountItemListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = AssetOneFragmentBuilderModule_ContributeCycleCountItemListFragment.CycleCountItemListFragmentSubcomponent.class
)
public abstract class AssetOneFragmentBuilderModule_ContributeCycleCountItemListFragment {
  private AssetOneFragmentBuilderModule_ContributeCycleCountItemListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CycleCountItemListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CycleCountItemListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CycleCountItemListFragmentSubcomponent extends AndroidInjector<CycleCountItemListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CycleCountItemListFragment> {}
  }
}
