/*
 * Makes IncomingCallActivity.CallFragment injectable: the nested subcomponent injects one such
 * fragment, and its builder serves as the injector factory for that class.
 */
package com.ralrimex.taskone.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.taskone.ui.call.IncomingCallActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TaskOneFragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.class)
public abstract class TaskOneFragmentBuilderModule_ContributeCallFragment {
  private TaskOneFragmentBuilderModule_ContributeCallFragment() {}

  /**
   * The key is the nested class itself, so this entry stays separate from the outgoing call's
   * CallFragment although their simple names match.
   */
  @Binds
  @IntoMap
  @FragmentKey(IncomingCallActivity.CallFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CallFragmentSubcomponent.Builder builder);

  /**
   * The outgoing-call module uses the same interface name, but each interface is nested in its own
   * module class, so they do not clash.
   */
  @Subcomponent
  public interface CallFragmentSubcomponent extends AndroidInjector<IncomingCallActivity.CallFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IncomingCallActivity.CallFragment> {}
  }
}
