/*
 * Provides a TicketService for Dagger by handing the Retrofit from the injected Provider to the
 * DataModule's provideTicketService. Control passes from get() to provideInstance, which resolves
 * Retrofit, and on to proxyProvideTicketService, which calls the module and checks the result. No
 * service is cached, so the module's method runs once per get() call.
 */
package com.caltetor.data.di;

import com.caltetor.data.remote.services.taskone.TicketService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataModule_ProvideTicketServiceFactory implements Factory<TicketService> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideTicketServiceFactory(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TicketService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static TicketService provideInstance(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvideTicketService(module, retrofitProvider.get());
  }

  public static DataModule_ProvideTicketServiceFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideTicketServiceFactory(module, retrofitProvider);
  }

  public static TicketService proxyProvideTicketService(DataModule instance, Retrofit retrofit) {
    // If provideTicketService returns null, this throws with the message instead of passing null
    // on.
    return Preconditions.checkNotNull(instance.provideTicketService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
