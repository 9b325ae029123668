/*
 * Wires CycleCountDetailActivity into dagger.android. The subcomponent injects the activity and
 * lists both fragment builder modules, and its Builder is contributed to the injector factory map
 * under CycleCountDetailActivity.class so the activity can be injected by class lookup.
 */
package com.ralrimex.assetone.di;

import android.app.Activity;

import com.ralrimex.assetone.ui.cyclecount.details.CycleCountDetailActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = AssetOneActivityBuilderModule_CycleCountDetailActivity.CycleCountDetailActivitySubcomponent.class
)
public abstract class AssetOneActivityBuilderModule_CycleCountDetailActivity {
  private AssetOneActivityBuilderModule_CycleCountDetailActivity() {}

  /**
   * The wildcard return type lets this entry share one map with the factories of every other
   * activity.
   */
  @Binds
  @IntoMap
  @ActivityKey(CycleCountDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CycleCountDetailActivitySubcomponent.Builder builder);

  @Subcomponent(
    modules = {
      CoreFragmentBuilderModule.class,
      AssetOneFragmentBuilderModule.class
    }
  )
  public interface CycleCountDetailActivitySubcomponent extends AndroidInjector<CycleCountDetailActivity> {
    // The generated builder creates the subcomponent that performs this activity's field
    // injection.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CycleCountDetailActivity> {}
  }
}
