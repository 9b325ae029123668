/*
 * Registers CustomerSelectionFragment in the androidx Fragment injector map of whichever activity
 * subcomponent installs FragmentBuilderModule. Its subcomponent declares no modules of its own, so
 * the fragment is injected only from the bindings of its activity and the root component.
 */
package com.ralrimex.gtacv3.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.gtacv3.ui.customers.CustomerSelectionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeCustomerSelectionFragment {
  private FragmentBuilderModule_ContributeCustomerSelectionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CustomerSelectionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CustomerSelectionFragmentSubcomponent.Builder builder);

  /**
   * This subcomponent has no modules, so anything the fragment injects must already be bound in an
   * enclosing component.
   */
  @Subcomponent
  public interface CustomerSelectionFragmentSubcomponent extends AndroidInjector<CustomerSelectionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerSelectionFragment> {}
  }
}
