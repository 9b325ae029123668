/*
 * Makes OutgoingCallActivity.CallFragment injectable: the nested subcomponent injects one such
 * fragment, and its builder is registered as that class's injector factory.
 */
package com.ralrimex.taskone.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.taskone.ui.call.OutgoingCallActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TaskOneFragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.class)
public abstract class TaskOneFragmentBuilderModule_ContributeOutCallFragment {
  private TaskOneFragmentBuilderModule_ContributeOutCallFragment() {}

  /**
   * Keyed by the nested outgoing class, so this entry and the incoming call's entry never share a
   * key, despite the identical simple name.
   */
  @Binds
  @IntoMap
  @FragmentKey(OutgoingCallActivity.CallFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CallFragmentSubcomponent.Builder builder);

  /**
   * The same interface name appears in the incoming-call module, and nesting in different module
   * classes keeps them apart.
   */
  @Subcomponent
  public interface CallFragmentSubcomponent extends AndroidInjector<OutgoingCallActivity.CallFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OutgoingCallActivity.CallFragment> {}
  }
}
