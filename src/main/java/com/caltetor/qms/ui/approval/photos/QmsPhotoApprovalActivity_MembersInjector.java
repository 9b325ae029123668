/*
 * Fills QmsPhotoApprovalActivity's injected members when Dagger calls injectMembers. The fragment
 * injector and drone service are handed to the base activity injectors, then the ViewModel factory
 * is written straight into the activity's package-visible field. Each provider is asked for a
 * value anew on every injection.
 */
package com.caltetor.qms.ui.approval.photos;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseProtectedActivity_MembersInjector;
import com.caltetor.data.remote.services.taskone.DroneService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class QmsPhotoApprovalActivity_MembersInjector implements MembersInjector<QmsPhotoApprovalActivity> {
  /**
   * The three providers are held as they are, and get() is called only inside injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<DroneService> droneServiceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public QmsPhotoApprovalActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.droneServiceProvider = droneServiceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<QmsPhotoApprovalActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new QmsPhotoApprovalActivity_MembersInjector(
        fragmentAndroidInjectorProvider, droneServiceProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(QmsPhotoApprovalActivity instance) {
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseProtectedActivity_MembersInjector.injectDroneService(instance, droneServiceProvider.get());
    // The activity's onCreate reads this field to build its ViewModel, so injection has to finish
    // before then.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This works because the activity's viewModelFactory field has package access and this class
   * sits in the same package.
   */
  public static void injectViewModelFactory(QmsPhotoApprovalActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
