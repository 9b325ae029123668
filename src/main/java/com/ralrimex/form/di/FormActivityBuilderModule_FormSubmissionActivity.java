/*
 * Registers how the submission activity is injected. A subcomponent builder is placed in the
 * activity-keyed injector factory map, and the subcomponent carries both fragment modules for the
 * fragments this activity hosts.
 */
package com.ralrimex.form.di;

import android.app.Activity;

import com.ralrimex.form.ui.grouping.FormSubmissionActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FormActivityBuilderModule_FormSubmissionActivity.FormSubmissionActivitySubcomponent.class)
public abstract class FormActivityBuilderModule_FormSubmissionActivity {
  /**
   * Cannot be instantiated; Dagger uses this type only as a holder of binding declarations.
   */
  private FormActivityBuilderModule_FormSubmissionActivity() {}

  /**
   * Keyed by the FormSubmissionActivity class, so only that exact activity type resolves to this
   * builder; repeating the key elsewhere breaks the build.
   */
  @Binds
  @IntoMap
  @ActivityKey(FormSubmissionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FormSubmissionActivitySubcomponent.Builder builder);

  /**
   * Fragments attached to this activity get their injectors from the two modules installed here.
   */
  @Subcomponent(modules = {
      FormFragmentBuilderModule.class,
      CoreFragmentBuilderModule.class
  })
  public interface FormSubmissionActivitySubcomponent extends AndroidInjector<FormSubmissionActivity> {
    // The builder receives the activity as its seed instance before build, making it injectable
    // within this subcomponent.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FormSubmissionActivity> {}
  }
}
