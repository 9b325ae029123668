/*
 * Registers the injector for AsbuiltFragment. A subcomponent with no modules of its own injects
 * the fragment, and its builder is bound under the fragment's class in the map of support-fragment
 * injector factories.
 */
package com.caltetor.qms.di;

import androidx.fragment.app.Fragment;

import com.caltetor.qms.ui.asbuilt.AsbuiltFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = QmsFragmentBuilderModule_ContributeAsbuiltFragment.AsbuiltFragmentSubcomponent.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class QmsFragmentBuilderModule_ContributeAsbuiltFragment {
  // Kept private so this module is never instantiated.
  private QmsFragmentBuilderModule_ContributeAsbuiltFragment() {}

  // FragmentKey comes from the support variant and matches the androidx Fragment type used here.
  @Binds
  @IntoMap
  @FragmentKey(AsbuiltFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AsbuiltFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AsbuiltFragmentSubcomponent extends AndroidInjector<AsbuiltFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AsbuiltFragment> {
    }
  }
}
