/*
 * Sets the AuthService field of an IMSLocationServiceNew to a value taken from the provider.
 * injectMembers draws that value and passes it to the static setter, which writes the field
 * directly.
 */
package com.ralrimex.taskone.services;

import com.caltetor.data.remote.services.AuthService;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class IMSLocationServiceNew_MembersInjector implements MembersInjector<IMSLocationServiceNew> {
  private final Provider<AuthService> authServiceProvider;

  public IMSLocationServiceNew_MembersInjector(Provider<AuthService> authServiceProvider) {
    this.authServiceProvider = authServiceProvider;
  }

  public static MembersInjector<IMSLocationServiceNew> create(Provider<AuthService> authServiceProvider) {
    return new IMSLocationServiceNew_MembersInjector(authServiceProvider);
  }

  @Override
  public void injectMembers(IMSLocationServiceNew instance) {
    // One get() per injection, so the provider's scope decides whether services share one
    // AuthService.
    injectAuthService(instance, authServiceProvider.get());
  }

  public static void injectAuthService(IMSLocationServiceNew instance, AuthService authService) {
    instance.authService = authService;
  }
}
