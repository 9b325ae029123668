/*
 * Fills the injected fields of an AsbuiltDrawingActivity for Dagger. injectMembers sets the
 * fragment injector through BaseActivity's injector and the drone service through
 * BaseProtectedActivity's injector, then sets this activity's own QMS repository and DAO. The four
 * providers are kept from construction, and each one's get() is called again on every
 * injectMembers call, so whether instances are shared depends on the bindings behind the
 * providers.
 */
package com.caltetor.qms.ui.asbuilt;

import androidx.fragment.app.Fragment;
import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseProtectedActivity_MembersInjector;
import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.remote.services.taskone.DroneService;
import com.caltetor.data.repository.projectone.QMSRepository;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class AsbuiltDrawingActivity_MembersInjector implements MembersInjector<AsbuiltDrawingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<DroneService> droneServiceProvider;

  private final Provider<QMSRepository> qmsRepositoryProvider;

  private final Provider<QMSDao> qmsDaoProvider;

  public AsbuiltDrawingActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider, Provider<DroneService> droneServiceProvider, Provider<QMSRepository> qmsRepositoryProvider, Provider<QMSDao> qmsDaoProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.droneServiceProvider = droneServiceProvider;
    this.qmsRepositoryProvider = qmsRepositoryProvider;
    this.qmsDaoProvider = qmsDaoProvider;
  }

  /**
   * A static factory that does the same as the constructor and keeps no state of its own besides
   * the providers.
   */
  public static MembersInjector<AsbuiltDrawingActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider, Provider<DroneService> droneServiceProvider, Provider<QMSRepository> qmsRepositoryProvider, Provider<QMSDao> qmsDaoProvider) {
    return new AsbuiltDrawingActivity_MembersInjector(fragmentAndroidInjectorProvider, droneServiceProvider, qmsRepositoryProvider, qmsDaoProvider);
  }

  @Override
  public void injectMembers(AsbuiltDrawingActivity instance) {
    // The base classes' fields are filled before the activity's own, going down the class chain.
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseProtectedActivity_MembersInjector.injectDroneService(instance, droneServiceProvider.get());
    injectQmsRepository(instance, qmsRepositoryProvider.get());
    injectQmsDao(instance, qmsDaoProvider.get());
  }

  /**
   * Writes the package-private field directly, so the repository can also be set on its own, for
   * example with a test double.
   */
  public static void injectQmsRepository(AsbuiltDrawingActivity instance, QMSRepository qmsRepository) {
    instance.qmsRepository = qmsRepository;
  }

  public static void injectQmsDao(AsbuiltDrawingActivity instance, QMSDao qmsDao) {
    instance.qmsDao = qmsDao;
  }
}
