/*
 * Fills the injectable fields of an IncidentFilesListActivity from Dagger providers. The fragment
 * injector and the drone service, declared by the base activity classes, are set first, and the
 * activity's own incident repository last. Each provider is asked for a value on every
 * injectMembers call, so the scoping of each binding decides whether instances are shared. create
 * and the public constructor build the same injector, and injectIncidentRepository can also be
 * called on its own with an instance.
 */
package com.ralrimex.taskone.ui.incident.files;

import androidx.fragment.app.Fragment;
import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseProtectedActivity_MembersInjector;
import com.caltetor.data.remote.services.taskone.DroneService;
import com.caltetor.data.repository.taskone.IncidentRepository;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class IncidentFilesListActivity_MembersInjector implements MembersInjector<IncidentFilesListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<DroneService> droneServiceProvider;

  private final Provider<IncidentRepository> incidentRepositoryProvider;

  public IncidentFilesListActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider, Provider<DroneService> droneServiceProvider, Provider<IncidentRepository> incidentRepositoryProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.droneServiceProvider = droneServiceProvider;
    this.incidentRepositoryProvider = incidentRepositoryProvider;
  }

  public static MembersInjector<IncidentFilesListActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider, Provider<DroneService> droneServiceProvider, Provider<IncidentRepository> incidentRepositoryProvider) {
    return new IncidentFilesListActivity_MembersInjector(fragmentAndroidInjectorProvider, droneServiceProvider, incidentRepositoryProvider);
  }

  @Override
  public void injectMembers(IncidentFilesListActivity instance) {
    // Base-class members are set before the subclass field, through the injectors of those base
    // classes.
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseProtectedActivity_MembersInjector.injectDroneService(instance, droneServiceProvider.get());
    injectIncidentRepository(instance, incidentRepositoryProvider.get());
  }

  public static void injectIncidentRepository(IncidentFilesListActivity instance, IncidentRepository incidentRepository) {
    // This is a plain field assignment, which is why the activity's field cannot be private.
    instance.incidentRepository = incidentRepository;
  }
}
