/*
 * Registers how the form list fragment is injected. A subcomponent builder is bound into the
 * support-fragment-keyed factory map, and the subcomponent declares no modules, so it relies on
 * the enclosing activity graph for every dependency.
 */
package com.ralrimex.form.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.form.ui.FormListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FormFragmentBuilderModule_ContributeFormListFragment.FormListFragmentSubcomponent.class)
public abstract class FormFragmentBuilderModule_ContributeFormListFragment {
  /**
   * This type is never instantiated because it only declares bindings.
   */
  private FormFragmentBuilderModule_ContributeFormListFragment() {}

  /**
   * Stored under FormListFragment's class in the fragment factory map; a duplicated key would fail
   * graph validation.
   */
  @Binds
  @IntoMap
  @FragmentKey(FormListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FormListFragmentSubcomponent.Builder builder);

  /**
   * All bindings the list fragment needs must be reachable from a parent component.
   */
  @Subcomponent
  public interface FormListFragmentSubcomponent extends AndroidInjector<FormListFragment> {
    /**
     * Building seeds the fragment instance into the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FormListFragment> {}
  }
}
