/*
 * Builds IncidentService from the module on each request. get() defers to provideInstance, which
 * resolves Retrofit and calls proxyProvideIncidentService. That method asks
 * DataModule.provideIncidentService for the service. If none comes back,
 * Preconditions.checkNotNull throws a NullPointerException with the fixed message.
 */
package com.caltetor.data.di;

import com.caltetor.data.remote.services.taskone.IncidentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies IncidentService through DataModule.provideIncidentService. Each get() calls the module again.
 */
public final class DataModule_ProvideIncidentServiceFactory implements Factory<IncidentService> {
  private final DataModule module;

  /**
   * Resolved on every get() rather than at construction, so the factory never holds a Retrofit
   * itself.
   */
  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideIncidentServiceFactory(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IncidentService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static IncidentService provideInstance(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvideIncidentService(module, retrofitProvider.get());
  }

  public static DataModule_ProvideIncidentServiceFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideIncidentServiceFactory(module, retrofitProvider);
  }

  /**
   * Works with a Retrofit already in hand; the null check is the same.
   */
  public static IncidentService proxyProvideIncidentService(DataModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideIncidentService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
