/*
 * Supplies an OkHttpClient by delegating to AppModule.provideOkHttpClient with the Application
 * taken from its provider. get() does no caching of its own: each call fetches the Application and
 * runs the module method again. A null result is rejected with a NullPointerException carrying the
 * message shown.
 */
package com.ralrimex.gtacv3.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideOkHttpClientFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module, applicationProvider);
  }

  // The static form lets callers build the client without holding a factory instance; it resolves
  // the Application provider at call time.
  public static OkHttpClient provideInstance(AppModule module,
      Provider<Application> applicationProvider) {
    return proxyProvideOkHttpClient(module, applicationProvider.get());
  }

  public static AppModule_ProvideOkHttpClientFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideOkHttpClientFactory(module, applicationProvider);
  }

  // Preconditions.checkNotNull throws NullPointerException if the module method returns null,
  // because the provides method is not marked @Nullable.
  public static OkHttpClient proxyProvideOkHttpClient(AppModule instance,
      Application application) {
    return Preconditions.checkNotNull(instance.provideOkHttpClient(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
