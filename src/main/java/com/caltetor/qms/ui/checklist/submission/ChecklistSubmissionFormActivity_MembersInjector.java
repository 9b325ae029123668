/*
 * Fills the injected fields of a ChecklistSubmissionFormActivity for Dagger. It sets the fragment
 * injector through BaseActivity's injector and the drone service through BaseProtectedActivity's
 * injector, then sets the activity's own QMS repository. Each call to injectMembers asks every
 * provider for a new get().
 */
package com.caltetor.qms.ui.checklist.submission;

import androidx.fragment.app.Fragment;
import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseProtectedActivity_MembersInjector;
import com.caltetor.data.remote.services.taskone.DroneService;
import com.caltetor.data.repository.projectone.QMSRepository;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class ChecklistSubmissionFormActivity_MembersInjector implements MembersInjector<ChecklistSubmissionFormActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<DroneService> droneServiceProvider;

  private final Provider<QMSRepository> qmsRepositoryProvider;

  /**
   * Only the providers are stored. No value is fetched until injectMembers runs.
   */
  public ChecklistSubmissionFormActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider, Provider<DroneService> droneServiceProvider, Provider<QMSRepository> qmsRepositoryProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.droneServiceProvider = droneServiceProvider;
    this.qmsRepositoryProvider = qmsRepositoryProvider;
  }

  /**
   * A static factory equal to the constructor.
   */
  public static MembersInjector<ChecklistSubmissionFormActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider, Provider<DroneService> droneServiceProvider, Provider<QMSRepository> qmsRepositoryProvider) {
    return new ChecklistSubmissionFormActivity_MembersInjector(fragmentAndroidInjectorProvider, droneServiceProvider, qmsRepositoryProvider);
  }

  @Override
  public void injectMembers(ChecklistSubmissionFormActivity instance) {
    // The base classes' fields are filled before the activity's own repository field.
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseProtectedActivity_MembersInjector.injectDroneService(instance, droneServiceProvider.get());
    injectQmsRepository(instance, qmsRepositoryProvider.get());
  }

  /**
   * Assigns the package-private field directly, so it can be used on its own.
   */
  public static void injectQmsRepository(ChecklistSubmissionFormActivity instance, QMSRepository qmsRepository) {
    instance.qmsRepository = qmsRepository;
  }
}
