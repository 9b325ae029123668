/*
 * Registers ChangePasswordActivity in the dagger.android activity injector map. The nested
 * subcomponent carries the three shared fragment modules, and its builder is bound as the factory
 * that is looked up when the activity is injected.
 */
package com.ralrimex.gtacv3.di;

import android.app.Activity;

import com.ralrimex.gtacv3.ui.password.ChangePasswordActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;
import com.caltetor.qms.di.QmsFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ChangePasswordActivity {
  /**
   * The private constructor means the module is never instantiated and is only read for its
   * bindings.
   */
  private ActivityBuilderModule_ChangePasswordActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ChangePasswordActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ChangePasswordActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {
      FragmentBuilderModule.class, 
      CoreFragmentBuilderModule.class, 
      QmsFragmentBuilderModule.class, 
  })
  public interface ChangePasswordActivitySubcomponent extends AndroidInjector<ChangePasswordActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChangePasswordActivity> {}
  }
}
