/*
 * Gives AsbuiltDrawingActivity its own injector. A subcomponent that installs
 * QmsFragmentBuilderModule injects the activity, and its builder is placed in the
 * activity-injector map under the activity's class.
 */
package com.caltetor.qms.di;

import android.app.Activity;

import com.caltetor.qms.ui.asbuilt.AsbuiltDrawingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = QmsActivityBuilderModule_AsbuiltDrawingActivity.AsbuiltDrawingActivitySubcomponent.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class QmsActivityBuilderModule_AsbuiltDrawingActivity {
  // The private constructor keeps this module from being instantiated; only its declarations are
  // used.
  private QmsActivityBuilderModule_AsbuiltDrawingActivity() {}

  // At injection time the dispatching injector looks up this builder by the activity's class.
  @Binds
  @IntoMap
  @ActivityKey(AsbuiltDrawingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AsbuiltDrawingActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = QmsFragmentBuilderModule.class
  )
  public interface AsbuiltDrawingActivitySubcomponent extends AndroidInjector<AsbuiltDrawingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AsbuiltDrawingActivity> {
    }
  }
}
