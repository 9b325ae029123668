/*
 * Produces AuthService: provideInstance takes the current Retrofit from retrofitProvider and
 * passes it, with the held DataModule, to proxyProvideAuthService. That method forwards to the
 * module's provideAuthService. If the module returns null, it throws a NullPointerException
 * carrying the fixed message.
 */
package com.caltetor.data.di;

import com.caltetor.data.remote.services.AuthService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies AuthService through DataModule.provideAuthService. Each get() calls the module again.
 */
public final class DataModule_ProvideAuthServiceFactory implements Factory<AuthService> {
  private final DataModule module;

  /**
   * Queried once per get() and never in the constructor, so Retrofit need not be ready when this
   * factory is built.
   */
  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideAuthServiceFactory(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static AuthService provideInstance(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvideAuthService(module, retrofitProvider.get());
  }

  public static DataModule_ProvideAuthServiceFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideAuthServiceFactory(module, retrofitProvider);
  }

  /**
   * The same null check applies when this is called directly.
   */
  public static AuthService proxyProvideAuthService(DataModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideAuthService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
