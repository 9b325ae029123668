/*
 * Supplies a ShoutboxService to a Dagger graph. get() delegates to provideInstance, which takes a
 * Retrofit from the injected Provider and passes it with the DataModule to
 * proxyProvideShoutboxService. That last step calls the module's provideShoutboxService and throws
 * if it returns null. The factory stores only the module and the provider, so each get() repeats
 * the whole chain.
 */
package com.caltetor.data.di;

import com.caltetor.data.remote.services.ShoutboxService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataModule_ProvideShoutboxServiceFactory implements Factory<ShoutboxService> {
  private final DataModule module;

  /**
   * The Provider is kept unresolved, so Retrofit is obtained only when a service is actually
   * requested.
   */
  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideShoutboxServiceFactory(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ShoutboxService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static ShoutboxService provideInstance(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvideShoutboxService(module, retrofitProvider.get());
  }

  public static DataModule_ProvideShoutboxServiceFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideShoutboxServiceFactory(module, retrofitProvider);
  }

  public static ShoutboxService proxyProvideShoutboxService(DataModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideShoutboxService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
