/*
 * Registers how the autocomplete form activity is injected. A subcomponent builder is bound into
 * the activity-keyed factory map, and the activity's class is the lookup key when it requests
 * injection.
 */
package com.ralrimex.form.di;

import android.app.Activity;

import com.ralrimex.form.ui.autocomplete.FormAutoCompleteActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FormActivityBuilderModule_FormAutoCompleteActivity.FormAutoCompleteActivitySubcomponent.class)
public abstract class FormActivityBuilderModule_FormAutoCompleteActivity {
  /**
   * The private constructor keeps this class from being instantiated; Dagger reads only its
   * annotations.
   */
  private FormActivityBuilderModule_FormAutoCompleteActivity() {}

  /**
   * Puts the subcomponent builder into the map under the FormAutoCompleteActivity class key. A
   * second binding with the same key would fail graph validation.
   */
  @Binds
  @IntoMap
  @ActivityKey(FormAutoCompleteActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FormAutoCompleteActivitySubcomponent.Builder builder);

  /**
   * Installs both fragment modules, so fragments inside this activity resolve their injectors
   * through this subcomponent.
   */
  @Subcomponent(modules = {
      FormFragmentBuilderModule.class,
      CoreFragmentBuilderModule.class
  })
  public interface FormAutoCompleteActivitySubcomponent extends AndroidInjector<FormAutoCompleteActivity> {
    // The inherited builder seeds the activity instance into the graph before building, so the
    // activity itself is available as a binding here.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FormAutoCompleteActivity> {}
  }
}
