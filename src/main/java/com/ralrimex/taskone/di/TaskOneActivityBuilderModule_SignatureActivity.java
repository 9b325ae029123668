package com.ralrimex.taskone.di;

import android.app.Activity;

import com.ralrimex.taskone.ui.workflow.signature.SignatureActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TaskOneActivityBuilderModule_SignatureActivity.SignatureActivitySubcomponent.class)
public abstract class TaskOneActivityBuilderModule_SignatureActivity {
  @Subcomponent(modules = {
      CoreFragmentBuilderModule.class,
      TaskOneFragmentBuilderModule.class
  })
  public interface SignatureActivitySubcomponent extends AndroidInjector<SignatureActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SignatureActivity> {
    }
  }

  private TaskOneActivityBuilderModule_SignatureActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SignatureActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SignatureActivitySubcomponent.Builder builder);
}
