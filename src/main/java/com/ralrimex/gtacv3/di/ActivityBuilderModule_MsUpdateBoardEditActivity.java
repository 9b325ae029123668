/*
 * Registers MsUpdateBoardEditActivity with dagger.android. A @Binds entry keyed by the activity
 * class maps to the nested subcomponent's builder, and the subcomponent injects the activity and
 * holds the shared fragment modules.
 */
package com.ralrimex.gtacv3.di;

import android.app.Activity;

import com.ralrimex.gtacv3.ui.msupdates.MsUpdateBoardEditActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;
import com.caltetor.qms.di.QmsFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_MsUpdateBoardEditActivity.MsUpdateBoardEditActivitySubcomponent.class)
public abstract class ActivityBuilderModule_MsUpdateBoardEditActivity {
  private ActivityBuilderModule_MsUpdateBoardEditActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MsUpdateBoardEditActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MsUpdateBoardEditActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {
      FragmentBuilderModule.class, 
      CoreFragmentBuilderModule.class, 
      QmsFragmentBuilderModule.class, 
  })
  public interface MsUpdateBoardEditActivitySubcomponent extends AndroidInjector<MsUpdateBoardEditActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MsUpdateBoardEditActivity> {}
  }
}
