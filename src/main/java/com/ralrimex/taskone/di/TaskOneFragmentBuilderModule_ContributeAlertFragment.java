/*
 * Makes AlertFragment injectable through dagger.android: the nested subcomponent injects one
 * AlertFragment, and its builder is published as the injector factory for that class.
 */
package com.ralrimex.taskone.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.taskone.ui.alert.AlertFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TaskOneFragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.class)
public abstract class TaskOneFragmentBuilderModule_ContributeAlertFragment {
  private TaskOneFragmentBuilderModule_ContributeAlertFragment() {}

  /**
   * Entered into the multibound factory map under AlertFragment.class, and because lookup uses the
   * fragment's exact runtime class, a subclass would need its own key.
   */
  @Binds
  @IntoMap
  @FragmentKey(AlertFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AlertFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AlertFragmentSubcomponent extends AndroidInjector<AlertFragment> {
    /**
     * create(fragment) seeds the instance into the graph and then builds the subcomponent that
     * injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AlertFragment> {}
  }
}
