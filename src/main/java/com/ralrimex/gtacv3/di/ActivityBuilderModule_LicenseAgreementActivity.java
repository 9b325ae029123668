/*
 * Registers LicenseAgreementActivity's injector. A map entry keyed by the activity class points at
 * the nested subcomponent's builder, and the subcomponent carries the three shared fragment
 * modules for fragments hosted in this activity.
 */
package com.ralrimex.gtacv3.di;

import android.app.Activity;

import com.ralrimex.gtacv3.ui.license.LicenseAgreementActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;
import com.caltetor.qms.di.QmsFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_LicenseAgreementActivity.LicenseAgreementActivitySubcomponent.class)
public abstract class ActivityBuilderModule_LicenseAgreementActivity {
  private ActivityBuilderModule_LicenseAgreementActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LicenseAgreementActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LicenseAgreementActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {
      FragmentBuilderModule.class, 
      CoreFragmentBuilderModule.class, 
      QmsFragmentBuilderModule.class, 
  })
  public interface LicenseAgreementActivitySubcomponent extends AndroidInjector<LicenseAgreementActivity> {
    // The framework drives this abstract builder through create(instance), which seeds the
    // LicenseAgreementActivity into the graph and then calls build().
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LicenseAgreementActivity> {}
  }
}
