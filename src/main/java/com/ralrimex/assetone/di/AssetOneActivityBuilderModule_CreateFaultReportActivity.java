/*
 * Wires CreateFaultReportActivity into dagger.android: its subcomponent performs the injection and
 * installs both fragment builder modules, and the subcomponent's Builder is bound into the
 * activity-keyed factory map under CreateFaultReportActivity.class.
 */
package com.ralrimex.assetone.di;

import android.app.Activity;

import com.ralrimex.assetone.ui.report.form.CreateFaultReportActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = AssetOneActivityBuilderModule_CreateFaultReportActivity.CreateFaultReportActivitySubcomponent.class
)
public abstract class AssetOneActivityBuilderModule_CreateFaultReportActivity {
  private AssetOneActivityBuilderModule_CreateFaultReportActivity() {}

  /**
   * The key must match the runtime class of the activity being injected; a subclass would not
   * match this entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(CreateFaultReportActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CreateFaultReportActivitySubcomponent.Builder builder);

  @Subcomponent(
    modules = {
      CoreFragmentBuilderModule.class,
      AssetOneFragmentBuilderModule.class
    }
  )
  public interface CreateFaultReportActivitySubcomponent extends AndroidInjector<CreateFaultReportActivity> {
    // Dagger supplies the concrete builder, which creates one subcomponent per injected activity
    // instance.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CreateFaultReportActivity> {}
  }
}
