/*
 * Registers ProfileActivity with the activity injector map. The builder of the nested subcomponent
 * is stored under the activity's class, and the subcomponent injects the activity and holds the
 * shared fragment modules.
 */
package com.ralrimex.gtacv3.di;

import android.app.Activity;

import com.ralrimex.gtacv3.ui.profile.ProfileActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;
import com.caltetor.qms.di.QmsFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes its Builder injectable in the parent, which is what lets the
 * binding below compile.
 */
@Module(subcomponents = ActivityBuilderModule_ProfileActivity.ProfileActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ProfileActivity {
  private ActivityBuilderModule_ProfileActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ProfileActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProfileActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {
      FragmentBuilderModule.class, 
      CoreFragmentBuilderModule.class, 
      QmsFragmentBuilderModule.class, 
  })
  public interface ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfileActivity> {}
  }
}
