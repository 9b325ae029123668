/*
 * Injects a ChatActivity. The fragment injector and DroneService go to the base classes' fields
 * through their own injectors, then CommentDao and the view model factory go to this class's
 * fields. Providers are stored at construction, and each is read once per injectMembers call.
 */
package com.ralrimex.taskone.ui.chat;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseProtectedActivity_MembersInjector;
import com.caltetor.data.local.dao.taskone.CommentDao;
import com.caltetor.data.remote.services.taskone.DroneService;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class ChatActivity_MembersInjector implements MembersInjector<ChatActivity> {
  /**
   * A dagger-android injector for fragments, stored in BaseActivity's field.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<DroneService> droneServiceProvider;

  private final Provider<CommentDao> commentDaoProvider;

  /**
   * Supplies the ViewModelProvider.Factory that ChatActivity holds in its own field.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ChatActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider, Provider<DroneService> droneServiceProvider, Provider<CommentDao> commentDaoProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.droneServiceProvider = droneServiceProvider;
    this.commentDaoProvider = commentDaoProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChatActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider, Provider<DroneService> droneServiceProvider, Provider<CommentDao> commentDaoProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ChatActivity_MembersInjector(fragmentAndroidInjectorProvider, droneServiceProvider, commentDaoProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChatActivity instance) {
    // Base class fields are filled before the subclass's, from BaseActivity down.
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseProtectedActivity_MembersInjector.injectDroneService(instance, droneServiceProvider.get());
    injectCommentDao(instance, commentDaoProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the package-visible field directly, so it can be set without a provider.
   */
  public static void injectCommentDao(ChatActivity instance, CommentDao commentDao) {
    instance.commentDao = commentDao;
  }

  /**
   * Writes the factory field directly, with no provider involved.
   */
  public static void injectViewModelFactory(ChatActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
