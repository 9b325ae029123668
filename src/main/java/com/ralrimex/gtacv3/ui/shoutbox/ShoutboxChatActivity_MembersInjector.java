/*
 * Dagger MembersInjector that fills the injected fields of ShoutboxChatActivity. injectMembers
 * takes one instance from each of its four providers. It sets the base-class fields (fragment
 * injector, DroneService) through the base classes' injectors, then the two fields declared in
 * this activity. The static inject methods assign the package-private fields directly, which works
 * because this class is in the same package.
 */
package com.ralrimex.gtacv3.ui.shoutbox;

import androidx.fragment.app.Fragment;

import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseProtectedActivity_MembersInjector;
import com.caltetor.data.remote.services.ShoutboxService;
import com.caltetor.data.remote.services.taskone.DroneService;
import com.caltetor.data.repository.ShoutboxRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ShoutboxChatActivity_MembersInjector implements MembersInjector<ShoutboxChatActivity> {
  /**
   * Providers are asked on every injectMembers call, so whether instances are shared depends on
   * how each binding is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<DroneService> droneServiceProvider;

  private final Provider<ShoutboxRepository> shoutboxRepositoryProvider;

  private final Provider<ShoutboxService> shoutboxServiceProvider;

  public ShoutboxChatActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider,
      Provider<ShoutboxRepository> shoutboxRepositoryProvider,
      Provider<ShoutboxService> shoutboxServiceProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.droneServiceProvider = droneServiceProvider;
    this.shoutboxRepositoryProvider = shoutboxRepositoryProvider;
    this.shoutboxServiceProvider = shoutboxServiceProvider;
  }

  public static MembersInjector<ShoutboxChatActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider,
      Provider<ShoutboxRepository> shoutboxRepositoryProvider,
      Provider<ShoutboxService> shoutboxServiceProvider) {
    // Equivalent to calling the constructor.
    return new ShoutboxChatActivity_MembersInjector(fragmentAndroidInjectorProvider, droneServiceProvider, shoutboxRepositoryProvider, shoutboxServiceProvider);
  }

  @Override
  public void injectMembers(ShoutboxChatActivity instance) {
    // Base-class fields are filled first, then the ones declared on the activity.
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseProtectedActivity_MembersInjector.injectDroneService(instance, droneServiceProvider.get());
    injectShoutboxRepository(instance, shoutboxRepositoryProvider.get());
    injectShoutboxService(instance, shoutboxServiceProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay non-private.
   */
  public static void injectShoutboxRepository(ShoutboxChatActivity instance, ShoutboxRepository shoutboxRepository) {
    instance.shoutboxRepository = shoutboxRepository;
  }

  public static void injectShoutboxService(ShoutboxChatActivity instance, ShoutboxService shoutboxService) {
    instance.shoutboxService = shoutboxService;
  }
}
