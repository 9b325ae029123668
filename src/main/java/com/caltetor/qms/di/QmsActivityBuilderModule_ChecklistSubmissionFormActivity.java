/*
 * Wires injection for ChecklistSubmissionFormActivity. The nested subcomponent injects that
 * activity and its hosted fragments through QmsFragmentBuilderModule, and its builder is bound as
 * an AndroidInjector.Factory keyed by the activity's class.
 */
package com.caltetor.qms.di;

import android.app.Activity;

import com.caltetor.qms.ui.checklist.submission.ChecklistSubmissionFormActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = QmsActivityBuilderModule_ChecklistSubmissionFormActivity.ChecklistSubmissionFormActivitySubcomponent.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class QmsActivityBuilderModule_ChecklistSubmissionFormActivity {
  private QmsActivityBuilderModule_ChecklistSubmissionFormActivity() {}

  // @IntoMap adds this single entry to the shared map of activity injector factories instead of
  // replacing the map.
  @Binds
  @IntoMap
  @ActivityKey(ChecklistSubmissionFormActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ChecklistSubmissionFormActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = QmsFragmentBuilderModule.class
  )
  public interface ChecklistSubmissionFormActivitySubcomponent extends AndroidInjector<ChecklistSubmissionFormActivity> {
    /**
     * The builder takes the activity instance before building, so the instance can be bound inside
     * the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChecklistSubmissionFormActivity> {
    }
  }
}
