/*
 * Adds CustomerSelectionActivity to the activity injector map. The @Binds method stores the
 * subcomponent builder under the activity's class, and that subcomponent then injects the activity
 * and holds the three shared fragment modules for its fragments.
 */
package com.ralrimex.gtacv3.di;

import android.app.Activity;

import com.ralrimex.gtacv3.ui.customers.CustomerSelectionActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;
import com.caltetor.qms.di.QmsFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_CustomerSelectionActivity.CustomerSelectionActivitySubcomponent.class)
public abstract class ActivityBuilderModule_CustomerSelectionActivity {
  private ActivityBuilderModule_CustomerSelectionActivity() {}

  /**
   * AndroidInjector.Builder is itself an AndroidInjector.Factory, so the builder can be bound
   * directly. Its create(activity) seeds the instance into the graph and then builds the
   * subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(CustomerSelectionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CustomerSelectionActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {
      FragmentBuilderModule.class, 
      CoreFragmentBuilderModule.class, 
      QmsFragmentBuilderModule.class, 
  })
  public interface CustomerSelectionActivitySubcomponent extends AndroidInjector<CustomerSelectionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerSelectionActivity> {}
  }
}
