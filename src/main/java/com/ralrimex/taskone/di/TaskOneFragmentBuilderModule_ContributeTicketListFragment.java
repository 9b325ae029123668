/*
 * Connects TicketListFragment to dagger.android by declaring its subcomponent and binding the
 * builder as the injector factory for that class key.
 */
package com.ralrimex.taskone.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.taskone.ui.tickets.TicketListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = TaskOneFragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent.class
)
public abstract class TaskOneFragmentBuilderModule_ContributeTicketListFragment {
  private TaskOneFragmentBuilderModule_ContributeTicketListFragment() {}

  /**
   * Lookup uses the fragment's exact class, so this entry serves only TicketListFragment and not
   * any subclass of it.
   */
  @Binds
  @IntoMap
  @FragmentKey(TicketListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TicketListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TicketListFragmentSubcomponent extends AndroidInjector<TicketListFragment> {
    /**
     * create() seeds the instance before building, which makes the fragment available inside its
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TicketListFragment> {}
  }
}
