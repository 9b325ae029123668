/*
 * Registers how the drafts fragment is injected. The subcomponent builder goes into the
 * support-fragment-keyed factory map, and the subcomponent adds no modules of its own, so every
 * dependency comes from the enclosing activity graph.
 */
package com.ralrimex.form.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.form.ui.DraftsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FormFragmentBuilderModule_ContributeDraftsFragment.DraftsFragmentSubcomponent.class)
public abstract class FormFragmentBuilderModule_ContributeDraftsFragment {
  /**
   * Never instantiated; the class exists only for its annotations.
   */
  private FormFragmentBuilderModule_ContributeDraftsFragment() {}

  /**
   * The key is the fragment class, so the drafts fragment's injection request looks up exactly
   * this builder.
   */
  @Binds
  @IntoMap
  @FragmentKey(DraftsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DraftsFragmentSubcomponent.Builder builder);

  /**
   * With no modules listed, an unresolved dependency of the fragment must be supplied by a parent
   * component.
   */
  @Subcomponent
  public interface DraftsFragmentSubcomponent extends AndroidInjector<DraftsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DraftsFragment> {}
  }
}
