/*
 * Gives IncidentDocumentationFragment a dedicated injector subcomponent whose builder is placed in
 * the fragment injector map, so the dispatching injector can create one per fragment and inject
 * it.
 */
package com.ralrimex.taskone.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.taskone.ui.incident.details.IncidentDocumentationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        TaskOneFragmentBuilderModule_ContributeIncidentDocumentationFragment.IncidentDocumentationFragmentSubcomponent.class
)
public abstract class TaskOneFragmentBuilderModule_ContributeIncidentDocumentationFragment {
  private TaskOneFragmentBuilderModule_ContributeIncidentDocumentationFragment() {}

  /**
   * The key is IncidentDocumentationFragment.class, and the value is a provider of this builder,
   * so each injection starts from a new builder.
   */
  @Binds
  @IntoMap
  @FragmentKey(IncidentDocumentationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      IncidentDocumentationFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface IncidentDocumentationFragmentSubcomponent extends AndroidInjector<IncidentDocumentationFragment> {
    /**
     * Seeding the fragment before build() makes it available as a binding within this
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IncidentDocumentationFragment> {}
  }
}
