/*
 * Registers MsUpdatesFragment's injector in the androidx Fragment map of every activity
 * subcomponent that installs FragmentBuilderModule. The fragment's own subcomponent adds no
 * bindings, so it relies on the activity and root graphs.
 */
package com.ralrimex.gtacv3.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.gtacv3.ui.msupdates.MsUpdatesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeMsUpdatesFragment.MsUpdatesFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeMsUpdatesFragment {
  private FragmentBuilderModule_ContributeMsUpdatesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MsUpdatesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MsUpdatesFragmentSubcomponent.Builder builder);

  /**
   * The builder's create(fragment) seeds the MsUpdatesFragment and builds this subcomponent, whose
   * injection is then applied to that fragment.
   */
  @Subcomponent
  public interface MsUpdatesFragmentSubcomponent extends AndroidInjector<MsUpdatesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MsUpdatesFragment> {}
  }
}
