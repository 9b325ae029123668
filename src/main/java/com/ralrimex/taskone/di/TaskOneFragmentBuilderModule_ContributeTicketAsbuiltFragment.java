/*
 * Declares the injector subcomponent for TicketAsbuiltFragment and binds its builder as the
 * factory that the dispatching injector finds under this fragment's class.
 */
package com.ralrimex.taskone.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.taskone.ui.ticketasbuilt.TicketAsbuiltFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = TaskOneFragmentBuilderModule_ContributeTicketAsbuiltFragment.TicketAsbuiltFragmentSubcomponent.class
)
public abstract class TaskOneFragmentBuilderModule_ContributeTicketAsbuiltFragment {
  private TaskOneFragmentBuilderModule_ContributeTicketAsbuiltFragment() {}

  /**
   * Only the exact class TicketAsbuiltFragment matches this key, and listing it again in the same
   * component graph is rejected as a duplicate map key.
   */
  @Binds
  @IntoMap
  @FragmentKey(TicketAsbuiltFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TicketAsbuiltFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TicketAsbuiltFragmentSubcomponent extends AndroidInjector<TicketAsbuiltFragment> {
    /**
     * After seeding, the fragment itself is a binding inside this subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TicketAsbuiltFragment> {}
  }
}
