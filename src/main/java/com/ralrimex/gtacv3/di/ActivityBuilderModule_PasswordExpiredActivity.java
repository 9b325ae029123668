/*
 * Registers PasswordExpiredActivity's injector. The nested subcomponent's builder goes into the
 * activity-class map, and the subcomponent built from it injects the activity and carries the
 * three shared fragment modules.
 */
package com.ralrimex.gtacv3.di;

import android.app.Activity;

import com.ralrimex.gtacv3.ui.password.PasswordExpiredActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;
import com.caltetor.qms.di.QmsFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_PasswordExpiredActivity.PasswordExpiredActivitySubcomponent.class)
public abstract class ActivityBuilderModule_PasswordExpiredActivity {
  private ActivityBuilderModule_PasswordExpiredActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PasswordExpiredActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PasswordExpiredActivitySubcomponent.Builder builder);

  /**
   * Bindings from these modules are visible only inside this activity's subcomponent, together
   * with everything the root component provides.
   */
  @Subcomponent(modules = {
      FragmentBuilderModule.class, 
      CoreFragmentBuilderModule.class, 
      QmsFragmentBuilderModule.class, 
  })
  public interface PasswordExpiredActivitySubcomponent extends AndroidInjector<PasswordExpiredActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PasswordExpiredActivity> {}
  }
}
