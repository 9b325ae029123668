/*
 * Wires IncidentInfoFragment into dagger.android: the nested subcomponent injects one fragment,
 * and its builder is bound as the factory for that class key.
 */
package com.ralrimex.taskone.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.taskone.ui.incident.details.IncidentInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        TaskOneFragmentBuilderModule_ContributeIncidentInfoFragment.IncidentInfoFragmentSubcomponent.class
)
public abstract class TaskOneFragmentBuilderModule_ContributeIncidentInfoFragment {
  private TaskOneFragmentBuilderModule_ContributeIncidentInfoFragment() {}

  /**
   * Because the factory type is a wildcard over Fragment, this binding only needs the builder
   * type, and the map key selects which fragment it serves.
   */
  @Binds
  @IntoMap
  @FragmentKey(IncidentInfoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      IncidentInfoFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface IncidentInfoFragmentSubcomponent extends AndroidInjector<IncidentInfoFragment> {
    /**
     * Dagger implements this abstract builder, and its create() seeds the fragment and builds the
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IncidentInfoFragment> {}
  }
}
