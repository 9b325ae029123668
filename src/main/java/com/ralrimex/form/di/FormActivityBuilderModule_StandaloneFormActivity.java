/*
 * Registers how the standalone form activity is injected. Its subcomponent builder is bound into
 * the activity-keyed injector factory map, and the subcomponent installs the form and core
 * fragment modules so the activity's fragments inherit its bindings.
 */
package com.ralrimex.form.di;

import android.app.Activity;

import com.ralrimex.form.ui.grouping.StandaloneFormActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FormActivityBuilderModule_StandaloneFormActivity.StandaloneFormActivitySubcomponent.class)
public abstract class FormActivityBuilderModule_StandaloneFormActivity {
  /**
   * The private constructor exists because this type is never created; only its annotations are
   * read.
   */
  private FormActivityBuilderModule_StandaloneFormActivity() {}

  /**
   * Maps the StandaloneFormActivity class to this builder; the activity's class must match the key
   * exactly, and a repeated key fails validation.
   */
  @Binds
  @IntoMap
  @ActivityKey(StandaloneFormActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(StandaloneFormActivitySubcomponent.Builder builder);

  /**
   * Without these two modules, fragments in this activity would find no injector factory.
   */
  @Subcomponent(modules = {
      FormFragmentBuilderModule.class,
      CoreFragmentBuilderModule.class
  })
  public interface StandaloneFormActivitySubcomponent extends AndroidInjector<StandaloneFormActivity> {
    // The seeded activity instance becomes a binding available to this subcomponent and its
    // fragment children.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StandaloneFormActivity> {}
  }
}
