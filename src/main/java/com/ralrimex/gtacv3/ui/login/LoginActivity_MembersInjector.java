/*
 * Copies objects from Dagger providers into a LoginActivity's injectable fields. The constructor
 * or create stores one provider per dependency, and injectMembers pulls one value from each
 * provider on every call.
 */
package com.ralrimex.gtacv3.ui.login;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.data.remote.services.AuthService;
import com.caltetor.data.repository.TranslationRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  /**
   * Each field holds the provider for one dependency; values are fetched only when injectMembers
   * runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      fragmentAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AuthService> authServiceProvider;

  private final Provider<TranslationRepository> translationRepositoryProvider;

  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AuthService> authServiceProvider,
      Provider<TranslationRepository> translationRepositoryProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.authServiceProvider = authServiceProvider;
    this.translationRepositoryProvider = translationRepositoryProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AuthService> authServiceProvider,
      Provider<TranslationRepository> translationRepositoryProvider) {
    return new LoginActivity_MembersInjector(
        fragmentAndroidInjectorProvider,
        viewModelFactoryProvider,
        authServiceProvider,
        translationRepositoryProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The fragment injector goes through the base class's injector because that field belongs to
    // BaseActivity; the three LoginActivity fields follow it.
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(
        instance, fragmentAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAuthService(instance, authServiceProvider.get());
    injectTranslationRepository(instance, translationRepositoryProvider.get());
  }

  /**
   * These static setters write the package-visible fields directly, so those fields cannot be made
   * private while this class sets them.
   */
  public static void injectViewModelFactory(
      LoginActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAuthService(LoginActivity instance, AuthService authService) {
    instance.authService = authService;
  }

  public static void injectTranslationRepository(LoginActivity instance,
      TranslationRepository translationRepository) {
    instance.translationRepository = translationRepository;
  }
}
