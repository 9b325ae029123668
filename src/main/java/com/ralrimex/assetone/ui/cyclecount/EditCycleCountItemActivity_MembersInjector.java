/*
 * Dagger members injector for the edit item activity. The activity declares no injected fields of
 * its own, so injectMembers only fills the fields of its two base classes. It passes the fragment
 * injector to the base activity's injector, then the drone service to the protected base
 * activity's injector, taking each value from its provider when injection runs.
 */
package com.ralrimex.assetone.ui.cyclecount;

import androidx.fragment.app.Fragment;

import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseProtectedActivity_MembersInjector;
import com.caltetor.data.remote.services.taskone.DroneService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EditCycleCountItemActivity_MembersInjector implements MembersInjector<EditCycleCountItemActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<DroneService> droneServiceProvider;

  public EditCycleCountItemActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.droneServiceProvider = droneServiceProvider;
  }

  /**
   * Static factory wrapping the two providers; it takes the same arguments as the constructor.
   */
  public static MembersInjector<EditCycleCountItemActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider) {
    return new EditCycleCountItemActivity_MembersInjector(fragmentAndroidInjectorProvider, droneServiceProvider);
  }

  @Override
  public void injectMembers(EditCycleCountItemActivity instance) {
    // Fields are set from the outermost base class inward, matching the class hierarchy.
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseProtectedActivity_MembersInjector.injectDroneService(instance, droneServiceProvider.get());
  }
}
