/*
 * Registers how the form fragment is injected. Its builder sits in the support-fragment-keyed
 * factory map, and its module-less subcomponent depends entirely on bindings inherited from
 * whichever activity graph installs it.
 */
package com.ralrimex.form.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.form.ui.FormFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FormFragmentBuilderModule_ContributeFormFragment.FormFragmentSubcomponent.class)
public abstract class FormFragmentBuilderModule_ContributeFormFragment {
  /**
   * The class is a binding holder that is never constructed.
   */
  private FormFragmentBuilderModule_ContributeFormFragment() {}

  /**
   * Uses the androidx fragment map key, so this applies to androidx fragments, not platform
   * fragments.
   */
  @Binds
  @IntoMap
  @FragmentKey(FormFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FormFragmentSubcomponent.Builder builder);

  /**
   * No modules of its own; dependencies must come from the activity subcomponent or higher.
   */
  @Subcomponent
  public interface FormFragmentSubcomponent extends AndroidInjector<FormFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FormFragment> {}
  }
}
