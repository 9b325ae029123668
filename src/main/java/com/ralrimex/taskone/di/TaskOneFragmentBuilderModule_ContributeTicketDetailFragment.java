/*
 * Makes TicketDetailFragment injectable: a per-instance subcomponent injects it, and the
 * subcomponent's builder is the factory stored under TicketDetailFragment.class.
 */
package com.ralrimex.taskone.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.taskone.ui.details.TicketDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = TaskOneFragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent.class
)
public abstract class TaskOneFragmentBuilderModule_ContributeTicketDetailFragment {
  private TaskOneFragmentBuilderModule_ContributeTicketDetailFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(TicketDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TicketDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TicketDetailFragmentSubcomponent extends AndroidInjector<TicketDetailFragment> {
    /**
     * A new builder is used for each request, so create() seeds one fragment and then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TicketDetailFragment> {}
  }
}
