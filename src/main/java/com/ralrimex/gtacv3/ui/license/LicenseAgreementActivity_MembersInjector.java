/*
 * Fills the injected fields of a LicenseAgreementActivity for Dagger. The constructor and create
 * only store two providers. Each injectMembers call then takes one value from each provider. It
 * hands the fragment injector to the base activity's injector first and sets authService on this
 * class second, so the base class fields are filled before the subclass field.
 */
package com.ralrimex.gtacv3.ui.license;

import androidx.fragment.app.Fragment;

import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.data.remote.services.AuthService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LicenseAgreementActivity_MembersInjector implements MembersInjector<LicenseAgreementActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<AuthService> authServiceProvider;

  public LicenseAgreementActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<AuthService> authServiceProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.authServiceProvider = authServiceProvider;
  }

  public static MembersInjector<LicenseAgreementActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<AuthService> authServiceProvider) {
    return new LicenseAgreementActivity_MembersInjector(fragmentAndroidInjectorProvider, authServiceProvider);
  }

  @Override
  public void injectMembers(LicenseAgreementActivity instance) {
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    injectAuthService(instance, authServiceProvider.get());
  }

  /**
   * Writes the package-visible field directly with no check, so a null service is stored as it is.
   * It can be called alone to set only the service.
   */
  public static void injectAuthService(LicenseAgreementActivity instance, AuthService authService) {
    instance.authService = authService;
  }
}
