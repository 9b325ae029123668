/*
 * Supplies the injector for DailyTimeEntriesFragment: a subcomponent injects a single instance,
 * and its builder is bound into the fragment injector map under that class.
 */
package com.ralrimex.taskone.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.taskone.ui.timesheet.DailyTimeEntriesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        TaskOneFragmentBuilderModule_ContributeDailyTimeEntriesFragment.DailyTimeEntriesFragmentSubcomponent.class
)
public abstract class TaskOneFragmentBuilderModule_ContributeDailyTimeEntriesFragment {
  private TaskOneFragmentBuilderModule_ContributeDailyTimeEntriesFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(DailyTimeEntriesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DailyTimeEntriesFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DailyTimeEntriesFragmentSubcomponent extends AndroidInjector<DailyTimeEntriesFragment> {
    /**
     * The instance passed to create() becomes a binding inside the subcomponent, so the fragment's
     * own dependencies may ask for it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DailyTimeEntriesFragment> {}
  }
}
