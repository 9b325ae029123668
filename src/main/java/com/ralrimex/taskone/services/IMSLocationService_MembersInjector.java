/*
 * Sets the AuthService field of an IMSLocationService from its provider. injectMembers reads the
 * provider once per call and passes the value to the static setter, which assigns the field
 * directly.
 */
package com.ralrimex.taskone.services;

import com.caltetor.data.remote.services.AuthService;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class IMSLocationService_MembersInjector implements MembersInjector<IMSLocationService> {
  private final Provider<AuthService> authServiceProvider;

  public IMSLocationService_MembersInjector(Provider<AuthService> authServiceProvider) {
    this.authServiceProvider = authServiceProvider;
  }

  public static MembersInjector<IMSLocationService> create(Provider<AuthService> authServiceProvider) {
    return new IMSLocationService_MembersInjector(authServiceProvider);
  }

  @Override
  public void injectMembers(IMSLocationService instance) {
    injectAuthService(instance, authServiceProvider.get());
  }

  /**
   * Can also be called on its own to set the field without going through a provider.
   */
  public static void injectAuthService(IMSLocationService instance, AuthService authService) {
    instance.authService = authService;
  }
}
