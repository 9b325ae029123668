/*
 * Fills the two injected fields of a BaseProtectedActivity from providers: injectMembers first
 * hands the fragment injector to BaseActivity_MembersInjector, then sets droneService. Each
 * injectMembers call asks every provider for a new get(), so whether instances are shared depends
 * on how those providers are scoped.
 */
package com.caltetor.core.ui;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.caltetor.data.remote.services.taskone.DroneService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseProtectedActivity_MembersInjector<DB extends ViewDataBinding>
    implements MembersInjector<BaseProtectedActivity<DB>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<DroneService> droneServiceProvider;

  public BaseProtectedActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.droneServiceProvider = droneServiceProvider;
  }

  public static <DB extends ViewDataBinding> MembersInjector<BaseProtectedActivity<DB>> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider) {
    return new BaseProtectedActivity_MembersInjector<DB>(fragmentAndroidInjectorProvider, droneServiceProvider);
  }

  @Override
  public void injectMembers(BaseProtectedActivity<DB> instance) {
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    injectDroneService(instance, droneServiceProvider.get());
  }

  /**
   * Assigns the field directly, which works because droneService is package-private and this class
   * is in the same package; being static, it can be called without an injector instance.
   */
  public static <DB extends ViewDataBinding> void injectDroneService(
      BaseProtectedActivity<DB> instance, DroneService droneService) {
    instance.droneService = droneService;
  }
}
