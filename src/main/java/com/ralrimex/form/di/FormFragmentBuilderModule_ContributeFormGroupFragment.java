/*
 * Registers how the group fragment is injected. The builder is stored in the
 * support-fragment-keyed injector factory map, and the subcomponent it creates has no modules, so
 * the group fragment draws its dependencies from the hosting activity's subcomponent.
 */
package com.ralrimex.form.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.form.ui.grouping.FormGroupFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FormFragmentBuilderModule_ContributeFormGroupFragment.FormGroupFragmentSubcomponent.class)
public abstract class FormFragmentBuilderModule_ContributeFormGroupFragment {
  /**
   * Nothing constructs this type; Dagger reads only the declarations.
   */
  private FormFragmentBuilderModule_ContributeFormGroupFragment() {}

  /**
   * Keyed by FormGroupFragment's class; a fragment whose class is not in the map cannot be
   * injected.
   */
  @Binds
  @IntoMap
  @FragmentKey(FormGroupFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FormGroupFragmentSubcomponent.Builder builder);

  /**
   * Lists no modules, so any binding missing from the parent graph leaves this fragment's
   * dependencies unresolved at build time.
   */
  @Subcomponent
  public interface FormGroupFragmentSubcomponent extends AndroidInjector<FormGroupFragment> {
    /**
     * The builder seeds the fragment instance, which makes the fragment itself injectable inside
     * this subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FormGroupFragment> {}
  }
}
