/*
 * Provides ChecklistFragment's injector. A module-less subcomponent, a child of whichever activity
 * subcomponent includes QmsFragmentBuilderModule, injects the fragment, and its builder is mapped
 * by the fragment's class.
 */
package com.caltetor.qms.di;

import androidx.fragment.app.Fragment;

import com.caltetor.qms.ui.checklist.ChecklistFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = QmsFragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class QmsFragmentBuilderModule_ContributeChecklistFragment {
  private QmsFragmentBuilderModule_ContributeChecklistFragment() {}

  // The dispatching fragment injector looks up this builder from the fragment's runtime class when
  // the fragment is injected.
  @Binds
  @IntoMap
  @FragmentKey(ChecklistFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ChecklistFragmentSubcomponent.Builder builder);

  // Dependencies resolve through the parent activity subcomponent, since none are added here.
  @Subcomponent
  public interface ChecklistFragmentSubcomponent extends AndroidInjector<ChecklistFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChecklistFragment> {
    }
  }
}
