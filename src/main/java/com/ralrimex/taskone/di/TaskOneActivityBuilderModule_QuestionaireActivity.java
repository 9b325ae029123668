/*
 * Declares a Dagger subcomponent that injects QuestionnaireActivity, with the core and TaskOne
 * fragment builder modules so its fragments can be injected too, and enters its builder into the
 * activity injector map under QuestionnaireActivity.
 */
package com.ralrimex.taskone.di;

import android.app.Activity;

import com.ralrimex.taskone.ui.questionnaire.QuestionnaireActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TaskOneActivityBuilderModule_QuestionaireActivity.QuestionnaireActivitySubcomponent.class)
public abstract class TaskOneActivityBuilderModule_QuestionaireActivity {
  @Subcomponent(modules = {
      CoreFragmentBuilderModule.class,
      TaskOneFragmentBuilderModule.class
  })
  public interface QuestionnaireActivitySubcomponent extends AndroidInjector<QuestionnaireActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QuestionnaireActivity> {
    }
  }

  /**
   * The module only declares bindings and is never instantiated.
   */
  private TaskOneActivityBuilderModule_QuestionaireActivity() {}

  /**
   * Dagger's Android support looks up this entry by QuestionnaireActivity's class and uses the
   * builder as its injector factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(QuestionnaireActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      QuestionnaireActivitySubcomponent.Builder builder);
}
