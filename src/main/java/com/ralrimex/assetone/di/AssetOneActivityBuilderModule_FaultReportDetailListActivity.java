/*
 * Wires FaultReportDetailListActivity into dagger.android: a subcomponent that injects the
 * activity with both fragment builder modules installed, and a map binding that registers its
 * Builder as the factory keyed by FaultReportDetailListActivity.class.
 */
package com.ralrimex.assetone.di;

import android.app.Activity;

import com.ralrimex.assetone.ui.report.detail.FaultReportDetailListActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = AssetOneActivityBuilderModule_FaultReportDetailListActivity.FaultReportDetailListActivitySubcomponent.class
)
public abstract class AssetOneActivityBuilderModule_FaultReportDetailListActivity {
  private AssetOneActivityBuilderModule_FaultReportDetailListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(FaultReportDetailListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FaultReportDetailListActivitySubcomponent.Builder builder);

  @Subcomponent(
    modules = {
      CoreFragmentBuilderModule.class,
      AssetOneFragmentBuilderModule.class
    }
  )
  public interface FaultReportDetailListActivitySubcomponent extends AndroidInjector<FaultReportDetailListActivity> {
    // The builder is the value the map holds; Dagger writes its implementation when the graph is
    // built.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FaultReportDetailListActivity> {}
  }
}
