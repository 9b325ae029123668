package com.ralrimex.taskone.di;

import android.app.Activity;

import com.ralrimex.taskone.ui.questionnaire.QuestionnaireRespondersActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TaskOneActivityBuilderModule_QuestionnaireRespondersActivity.QuestionnaireRespondersActivitySubcomponent.class)
public abstract class TaskOneActivityBuilderModule_QuestionnaireRespondersActivity {
  @Subcomponent(modules = {
      CoreFragmentBuilderModule.class,
      TaskOneFragmentBuilderModule.class
  })
  public interface QuestionnaireRespondersActivitySubcomponent extends AndroidInjector<QuestionnaireRespondersActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QuestionnaireRespondersActivity> {
    }
  }

  private TaskOneActivityBuilderModule_QuestionnaireRespondersActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(QuestionnaireRespondersActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      QuestionnaireRespondersActivitySubcomponent.Builder builder);
}
