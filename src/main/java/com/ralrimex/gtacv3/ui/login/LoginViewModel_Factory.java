/*
 * Builds LoginViewModel instances for Dagger from an AuthRepository provider. get delegates to
 * provideInstance, which asks the provider for a repository and creates a new view model on every
 * call. newLoginViewModel does the same with a repository the caller already holds.
 */
package com.ralrimex.gtacv3.ui.login;

import com.caltetor.data.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public LoginViewModel_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    return provideInstance(authRepositoryProvider);
  }

  public static LoginViewModel provideInstance(Provider<AuthRepository> authRepositoryProvider) {
    return new LoginViewModel(authRepositoryProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new LoginViewModel_Factory(authRepositoryProvider);
  }

  public static LoginViewModel newLoginViewModel(AuthRepository authRepository) {
    return new LoginViewModel(authRepository);
  }
}
