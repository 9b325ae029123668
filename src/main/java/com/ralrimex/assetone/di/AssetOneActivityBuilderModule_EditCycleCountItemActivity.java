/*
 * Wires EditCycleCountItemActivity into dagger.android. The subcomponent injects the activity and
 * carries both fragment builder modules, and the abstract @Binds method adds its Builder to the
 * factory map under EditCycleCountItemActivity.class.
 */
package com.ralrimex.assetone.di;

import android.app.Activity;

import com.ralrimex.assetone.ui.cyclecount.EditCycleCountItemActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = AssetOneActivityBuilderModule_EditCycleCountItemActivity.EditCycleCountItemActivitySubcomponent.class
)
public abstract class AssetOneActivityBuilderModule_EditCycleCountItemActivity {
  private AssetOneActivityBuilderModule_EditCycleCountItemActivity() {}

  /**
   * The framework finds this factory by the activity's class at injection time, so the key has to
   * name the exact activity class.
   */
  @Binds
  @IntoMap
  @ActivityKey(EditCycleCountItemActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(EditCycleCountItemActivitySubcomponent.Builder builder);

  @Subcomponent(
    modules = {
      CoreFragmentBuilderModule.class,
      AssetOneFragmentBuilderModule.class
    }
  )
  public interface EditCycleCountItemActivitySubcomponent extends AndroidInjector<EditCycleCountItemActivity> {
    // Each build creates a separate subcomponent, so bindings in it are not shared between two
    // instances of the activity.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditCycleCountItemActivity> {}
  }
}
