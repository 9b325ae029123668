/*
 * Dagger members injector for SamplePhotoGalleryActivity. It sets the fragment injector and drone
 * service declared by the base activities through their own injectors, then the activity's qmsDao
 * field. A fresh value is asked of each Provider on every injectMembers call, so any scoping comes
 * from the providers passed to create or the constructor.
 */
package com.caltetor.qms.ui.gallery;

import androidx.fragment.app.Fragment;
import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseProtectedActivity_MembersInjector;
import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.remote.services.taskone.DroneService;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class SamplePhotoGalleryActivity_MembersInjector implements MembersInjector<SamplePhotoGalleryActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<DroneService> droneServiceProvider;

  private final Provider<QMSDao> qmsDaoProvider;

  public SamplePhotoGalleryActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider, Provider<DroneService> droneServiceProvider, Provider<QMSDao> qmsDaoProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.droneServiceProvider = droneServiceProvider;
    this.qmsDaoProvider = qmsDaoProvider;
  }

  public static MembersInjector<SamplePhotoGalleryActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider, Provider<DroneService> droneServiceProvider, Provider<QMSDao> qmsDaoProvider) {
    return new SamplePhotoGalleryActivity_MembersInjector(fragmentAndroidInjectorProvider, droneServiceProvider, qmsDaoProvider);
  }

  @Override
  public void injectMembers(SamplePhotoGalleryActivity instance) {
    // Base-class fields are set before the activity's own field, using the injectors of those
    // classes.
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseProtectedActivity_MembersInjector.injectDroneService(instance, droneServiceProvider.get());
    injectQmsDao(instance, qmsDaoProvider.get());
  }

  /**
   * Writes the field directly, which compiles because qmsDao is package-private and this class
   * shares its package.
   */
  public static void injectQmsDao(SamplePhotoGalleryActivity instance, QMSDao qmsDao) {
    instance.qmsDao = qmsDao;
  }
}
