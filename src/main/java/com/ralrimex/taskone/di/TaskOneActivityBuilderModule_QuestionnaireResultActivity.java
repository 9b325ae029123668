package com.ralrimex.taskone.di;

import android.app.Activity;

import com.ralrimex.taskone.ui.questionnaire.QuestionnaireResultActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TaskOneActivityBuilderModule_QuestionnaireResultActivity.QuestionnaireResultActivitySubcomponent.class)
public abstract class TaskOneActivityBuilderModule_QuestionnaireResultActivity {
  @Subcomponent(modules = {
      CoreFragmentBuilderModule.class,
      TaskOneFragmentBuilderModule.class
  })
  public interface QuestionnaireResultActivitySubcomponent extends AndroidInjector<QuestionnaireResultActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QuestionnaireResultActivity> {
    }
  }

  private TaskOneActivityBuilderModule_QuestionnaireResultActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(QuestionnaireResultActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      QuestionnaireResultActivitySubcomponent.Builder builder);
}
