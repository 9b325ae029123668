/*
 * Registers LoginActivity with the activity injector map. The nested subcomponent's builder is the
 * factory used when the activity is injected, and the subcomponent installs the shared fragment
 * modules.
 */
package com.ralrimex.gtacv3.di;

import android.app.Activity;

import com.ralrimex.gtacv3.ui.login.LoginActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;
import com.caltetor.qms.di.QmsFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBuilderModule_LoginActivity {
  /**
   * The constructor is private and the class is abstract, so the module only contributes bindings
   * and is never instantiated.
   */
  private ActivityBuilderModule_LoginActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {
      FragmentBuilderModule.class, 
      CoreFragmentBuilderModule.class, 
      QmsFragmentBuilderModule.class, 
  })
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    // create(activity) on this builder seeds the LoginActivity and builds a new subcomponent for
    // that instance.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
  }
}
