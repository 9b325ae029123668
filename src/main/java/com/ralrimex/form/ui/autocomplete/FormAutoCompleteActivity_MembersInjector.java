/*
 * Injects a FormAutoCompleteActivity's fields from three providers under Dagger's member-injection
 * contract. injectMembers sets the inherited fragment injector and drone service through the base
 * classes' injectors, then the activity's own form repository. It calls get on each provider every
 * time it runs. It must finish before the first search, which calls the repository.
 */
package com.ralrimex.form.ui.autocomplete;

import androidx.fragment.app.Fragment;

import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseProtectedActivity_MembersInjector;
import com.caltetor.data.remote.services.taskone.DroneService;
import com.caltetor.data.repository.projectone.FormRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FormAutoCompleteActivity_MembersInjector implements MembersInjector<FormAutoCompleteActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<DroneService> droneServiceProvider;

  private final Provider<FormRepository> formRepositoryProvider;

  public FormAutoCompleteActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider, Provider<DroneService> droneServiceProvider, Provider<FormRepository> formRepositoryProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.droneServiceProvider = droneServiceProvider;
    this.formRepositoryProvider = formRepositoryProvider;
  }

  public static MembersInjector<FormAutoCompleteActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider, Provider<DroneService> droneServiceProvider, Provider<FormRepository> formRepositoryProvider) {
    return new FormAutoCompleteActivity_MembersInjector(fragmentAndroidInjectorProvider, droneServiceProvider, formRepositoryProvider);
  }

  @Override
  public void injectMembers(FormAutoCompleteActivity instance) {
    // Inherited fields are set first through the base classes' injectors; the activity's own field
    // is set last.
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseProtectedActivity_MembersInjector.injectDroneService(instance, droneServiceProvider.get());
    injectFormRepository(instance, formRepositoryProvider.get());
  }

  /**
   * Static, so a single field can be assigned without building an injector instance; it writes the
   * field directly.
   */
  public static void injectFormRepository(FormAutoCompleteActivity instance, FormRepository formRepository) {
    instance.formRepository = formRepository;
  }
}
