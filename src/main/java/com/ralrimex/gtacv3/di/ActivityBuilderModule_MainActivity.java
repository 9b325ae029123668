/*
 * Registers MainActivity's injector under its class in the activity injector map. Its subcomponent
 * installs six fragment modules, which is more than any other activity subcomponent declared here,
 * so the Form, AssetOne and TaskOne fragments get injector factories inside MainActivity.
 */
package com.ralrimex.gtacv3.di;

import android.app.Activity;

import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule;
import com.ralrimex.form.di.FormFragmentBuilderModule;
import com.ralrimex.gtacv3.ui.main.MainActivity;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule;
import com.caltetor.core.di.CoreFragmentBuilderModule;
import com.caltetor.qms.di.QmsFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_MainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBuilderModule_MainActivity {
  private ActivityBuilderModule_MainActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Builder builder);

  /**
   * Adding a fragment module to this list makes its fragments injectable only when MainActivity
   * hosts them. Removing one leaves those fragments without a factory in this activity's map, and
   * their injection fails.
   */
  @Subcomponent(modules = {
      FragmentBuilderModule.class, 
      CoreFragmentBuilderModule.class, 
      QmsFragmentBuilderModule.class, 
      FormFragmentBuilderModule.class, 
      AssetOneFragmentBuilderModule.class, 
      TaskOneFragmentBuilderModule.class, 
  })
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
