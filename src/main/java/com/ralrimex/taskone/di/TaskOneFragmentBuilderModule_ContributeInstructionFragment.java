/*
 * Provides the injector path for InstructionFragment: a nested subcomponent handles one instance,
 * and its builder becomes the map entry used when that fragment asks for injection.
 */
package com.ralrimex.taskone.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.taskone.ui.map.InstructionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TaskOneFragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent.class)
public abstract class TaskOneFragmentBuilderModule_ContributeInstructionFragment {
  private TaskOneFragmentBuilderModule_ContributeInstructionFragment() {}

  /**
   * Keyed by InstructionFragment.class, and duplicating this key elsewhere in the same graph fails
   * the Dagger build.
   */
  @Binds
  @IntoMap
  @FragmentKey(InstructionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      InstructionFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface InstructionFragmentSubcomponent extends AndroidInjector<InstructionFragment> {
    /**
     * The seeded InstructionFragment can be injected into its own dependencies inside this
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InstructionFragment> {}
  }
}
