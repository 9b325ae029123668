/*
 * Fills a ChangePasswordActivity's three injected fields for Dagger, base classes first. The
 * fragment injector goes through BaseActivity_MembersInjector, the drone service through
 * BaseProtectedActivity_MembersInjector, and then authService is set on this class. Each
 * injectMembers call takes a fresh value from every provider. The constructor and create only
 * store the providers.
 */
package com.ralrimex.gtacv3.ui.password;

import androidx.fragment.app.Fragment;

import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseProtectedActivity_MembersInjector;
import com.caltetor.data.remote.services.AuthService;
import com.caltetor.data.remote.services.taskone.DroneService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ChangePasswordActivity_MembersInjector implements MembersInjector<ChangePasswordActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  /**
   * Not read by ChangePasswordActivity's own code; it fills the field of the protected base
   * activity.
   */
  private final Provider<DroneService> droneServiceProvider;

  /**
   * Supplies the service that onClickChangePassword uses to send the change request.
   */
  private final Provider<AuthService> authServiceProvider;

  public ChangePasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider,
      Provider<AuthService> authServiceProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.droneServiceProvider = droneServiceProvider;
    this.authServiceProvider = authServiceProvider;
  }

  public static MembersInjector<ChangePasswordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider,
      Provider<AuthService> authServiceProvider) {
    return new ChangePasswordActivity_MembersInjector(fragmentAndroidInjectorProvider, droneServiceProvider, authServiceProvider);
  }

  @Override
  public void injectMembers(ChangePasswordActivity instance) {
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseProtectedActivity_MembersInjector.injectDroneService(instance, droneServiceProvider.get());
    injectAuthService(instance, authServiceProvider.get());
  }

  /**
   * Sets the package-visible field directly and can be called alone to supply a service outside
   * the provider path.
   */
  public static void injectAuthService(ChangePasswordActivity instance, AuthService authService) {
    instance.authService = authService;
  }
}
