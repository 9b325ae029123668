/*
 * Provides injection for TicketSiteDocFragment: a nested subcomponent injects one instance, and
 * its builder is bound into the fragment injector map under that class.
 */
package com.ralrimex.taskone.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.taskone.ui.ticketsitedocs.TicketSiteDocFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = TaskOneFragmentBuilderModule_ContributeTicketSiteDocFragment.TicketSiteDocFragmentSubcomponent.class
)
public abstract class TaskOneFragmentBuilderModule_ContributeTicketSiteDocFragment {
  private TaskOneFragmentBuilderModule_ContributeTicketSiteDocFragment() {}

  /**
   * The map holds providers, so each TicketSiteDocFragment gets a freshly built subcomponent, and
   * a second entry with this key in the same graph fails the build.
   */
  @Binds
  @IntoMap
  @FragmentKey(TicketSiteDocFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TicketSiteDocFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TicketSiteDocFragmentSubcomponent extends AndroidInjector<TicketSiteDocFragment> {
    /**
     * Seeding then building is done by create().
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TicketSiteDocFragment> {}
  }
}
