/*
 * Makes MethaneFragment injectable by pairing it with a subcomponent and publishing that
 * subcomponent's builder as its injector factory.
 */
package com.ralrimex.taskone.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.taskone.ui.methane.MethaneFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TaskOneFragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent.class)
public abstract class TaskOneFragmentBuilderModule_ContributeMethaneFragment {
  private TaskOneFragmentBuilderModule_ContributeMethaneFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(MethaneFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MethaneFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MethaneFragmentSubcomponent extends AndroidInjector<MethaneFragment> {
    /**
     * Each create() call seeds one MethaneFragment and builds a fresh subcomponent for it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MethaneFragment> {}
  }
}
