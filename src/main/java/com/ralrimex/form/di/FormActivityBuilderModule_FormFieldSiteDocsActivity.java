/*
 * Registers how the site docs activity is injected. Its subcomponent builder is bound into the
 * activity-keyed injector factory map, and that subcomponent carries the form and core fragment
 * bindings for fragments the activity hosts.
 */
package com.ralrimex.form.di;

import android.app.Activity;

import com.ralrimex.form.ui.FormFieldSiteDocsActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FormActivityBuilderModule_FormFieldSiteDocsActivity.FormFieldSiteDocsActivitySubcomponent.class)
public abstract class FormActivityBuilderModule_FormFieldSiteDocsActivity {
  /**
   * Only the annotations matter here, so the class can never be constructed.
   */
  private FormActivityBuilderModule_FormFieldSiteDocsActivity() {}

  /**
   * Stores the builder under the FormFieldSiteDocsActivity class key, where the activity's
   * injection request looks it up; duplicate keys are rejected.
   */
  @Binds
  @IntoMap
  @ActivityKey(FormFieldSiteDocsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FormFieldSiteDocsActivitySubcomponent.Builder builder);

  /**
   * The fragment modules listed here become children of this activity's graph, so fragment
   * subcomponents can use its bindings.
   */
  @Subcomponent(modules = {
      FormFragmentBuilderModule.class,
      CoreFragmentBuilderModule.class
  })
  public interface FormFieldSiteDocsActivitySubcomponent extends AndroidInjector<FormFieldSiteDocsActivity> {
    // Creating an injector through this builder seeds the activity instance, so that instance is
    // bound inside the subcomponent.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FormFieldSiteDocsActivity> {}
  }
}
