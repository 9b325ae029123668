/*
 * Supplies AuthRepository to the Dagger graph and holds providers for AuthService and CustomerDao.
 * get() goes through provideInstance, which asks each provider for a value on every call and
 * constructs a fresh repository. create wraps the providers in a factory, and newAuthRepository
 * builds directly from dependencies that are already resolved, without any provider.
 */
package com.caltetor.data.repository;

import com.caltetor.data.local.dao.CustomerDao;
import com.caltetor.data.remote.services.AuthService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthRepository_Factory implements Factory<AuthRepository> {
  private final Provider<AuthService> authServiceProvider;

  private final Provider<CustomerDao> customerDaoProvider;

  public AuthRepository_Factory(Provider<AuthService> authServiceProvider,
      Provider<CustomerDao> customerDaoProvider) {
    this.authServiceProvider = authServiceProvider;
    this.customerDaoProvider = customerDaoProvider;
  }

  @Override
  public AuthRepository get() {
    return provideInstance(authServiceProvider, customerDaoProvider);
  }

  /**
   * Static, so it can be called without a factory instance; the argument order matches the
   * AuthRepository constructor.
   */
  public static AuthRepository provideInstance(Provider<AuthService> authServiceProvider,
      Provider<CustomerDao> customerDaoProvider) {
    return new AuthRepository(authServiceProvider.get(), customerDaoProvider.get());
  }

  public static AuthRepository_Factory create(Provider<AuthService> authServiceProvider,
      Provider<CustomerDao> customerDaoProvider) {
    return new AuthRepository_Factory(authServiceProvider, customerDaoProvider);
  }

  public static AuthRepository newAuthRepository(AuthService authService, CustomerDao customerDao) {
    return new AuthRepository(authService, customerDao);
  }
}
