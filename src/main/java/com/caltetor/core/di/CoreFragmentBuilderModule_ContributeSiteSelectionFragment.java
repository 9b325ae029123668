/*
 * Declares the injector for SiteSelectionFragment. When AndroidSupportInjection.inject runs, the
 * host's dispatching injector finds this builder by the fragment's class. It seeds the fragment
 * into the builder and builds the subcomponent that fills its fields.
 */
package com.caltetor.core.di;

import androidx.fragment.app.Fragment;

import com.caltetor.core.ui.common.select.sites.SiteSelectionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.class
)
public abstract class CoreFragmentBuilderModule_ContributeSiteSelectionFragment {
  private CoreFragmentBuilderModule_ContributeSiteSelectionFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SiteSelectionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SiteSelectionFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SiteSelectionFragmentSubcomponent extends AndroidInjector<SiteSelectionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SiteSelectionFragment> {
    }
  }
}
