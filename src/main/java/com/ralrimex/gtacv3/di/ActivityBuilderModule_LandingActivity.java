/*
 * Wires LandingActivity into dagger.android. The subcomponent builder is bound into the map keyed
 * by activity class, and the subcomponent it builds injects the activity and provides the shared
 * fragment injectors.
 */
package com.ralrimex.gtacv3.di;

import android.app.Activity;

import com.ralrimex.gtacv3.ui.main.LandingActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;
import com.caltetor.qms.di.QmsFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_LandingActivity.LandingActivitySubcomponent.class)
public abstract class ActivityBuilderModule_LandingActivity {
  private ActivityBuilderModule_LandingActivity() {}

  /**
   * The key is the concrete class, and the lookup uses the activity's runtime class, so a subclass
   * of LandingActivity would not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(LandingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LandingActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {
      FragmentBuilderModule.class, 
      CoreFragmentBuilderModule.class, 
      QmsFragmentBuilderModule.class, 
  })
  public interface LandingActivitySubcomponent extends AndroidInjector<LandingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LandingActivity> {}
  }
}
