/*
 * Fills the three dependency fields of a MsUpdateBoardEditActivity from providers kept since
 * construction. injectMembers first sets the two fields declared by the base activity classes,
 * through their own injectors. It then sets the activity's MSUpdateService through
 * injectUpdateService. Each provider is asked for its value during that call, not earlier.
 */
package com.ralrimex.gtacv3.ui.msupdates;

import androidx.fragment.app.Fragment;

import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseProtectedActivity_MembersInjector;
import com.caltetor.data.remote.services.projectone.MSUpdateService;
import com.caltetor.data.remote.services.taskone.DroneService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MsUpdateBoardEditActivity_MembersInjector implements MembersInjector<MsUpdateBoardEditActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<DroneService> droneServiceProvider;

  private final Provider<MSUpdateService> updateServiceProvider;

  /**
   * Only stores the providers; none is called until injectMembers runs.
   */
  public MsUpdateBoardEditActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider,
      Provider<MSUpdateService> updateServiceProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.droneServiceProvider = droneServiceProvider;
    this.updateServiceProvider = updateServiceProvider;
  }

  public static MembersInjector<MsUpdateBoardEditActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider,
      Provider<MSUpdateService> updateServiceProvider) {
    return new MsUpdateBoardEditActivity_MembersInjector(fragmentAndroidInjectorProvider, droneServiceProvider, updateServiceProvider);
  }

  /**
   * If a provider throws partway through, the fields set above it stay set and the ones below it
   * stay unset.
   */
  @Override
  public void injectMembers(MsUpdateBoardEditActivity instance) {
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseProtectedActivity_MembersInjector.injectDroneService(instance, droneServiceProvider.get());
    injectUpdateService(instance, updateServiceProvider.get());
  }

  /**
   * Assigns the package-visible field directly; the activity's onSave calls save on it, so it must
   * be set before any save click.
   */
  public static void injectUpdateService(MsUpdateBoardEditActivity instance,
      MSUpdateService updateService) {
    instance.updateService = updateService;
  }
}
