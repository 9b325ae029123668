/*
 * Connects QmsApprovalActivity to dagger-android injection. A subcomponent with
 * QmsFragmentBuilderModule injects it, and that subcomponent's builder is registered under the
 * activity's class in the activity-injector map.
 */
package com.caltetor.qms.di;

import android.app.Activity;

import com.caltetor.qms.ui.approval.QmsApprovalActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = QmsActivityBuilderModule_QmsApprovalActivity.QmsApprovalActivitySubcomponent.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class QmsActivityBuilderModule_QmsApprovalActivity {
  private QmsActivityBuilderModule_QmsApprovalActivity() {}

  // At injection the builder found under this key receives the activity instance and builds the
  // subcomponent that injects it.
  @Binds
  @IntoMap
  @ActivityKey(QmsApprovalActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      QmsApprovalActivitySubcomponent.Builder builder);

  // Fragment injectors for approval screens become children of this subcomponent.
  @Subcomponent(
      modules = QmsFragmentBuilderModule.class
  )
  public interface QmsApprovalActivitySubcomponent extends AndroidInjector<QmsApprovalActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QmsApprovalActivity> {
    }
  }
}
