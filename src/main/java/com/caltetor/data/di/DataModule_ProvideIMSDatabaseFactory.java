/*
 * Produces the NXODatabase on each get() by calling DataModule.provideIMSDatabase with the
 * Application taken from applicationProvider. proxyProvideIMSDatabase checks the module's result
 * with Preconditions.checkNotNull. A null database therefore becomes a NullPointerException with
 * the fixed message instead of being returned.
 */
package com.caltetor.data.di;

import android.app.Application;

import com.caltetor.data.local.NXODatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies NXODatabase through DataModule.provideIMSDatabase. Each get() calls the module again.
 */
public final class DataModule_ProvideIMSDatabaseFactory implements Factory<NXODatabase> {
  private final DataModule module;

  /**
   * The Application is requested only inside get(), so the factory can be created before the
   * database is needed.
   */
  private final Provider<Application> applicationProvider;

  public DataModule_ProvideIMSDatabaseFactory(DataModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public NXODatabase get() {
    return provideInstance(module, applicationProvider);
  }

  public static NXODatabase provideInstance(DataModule module,
      Provider<Application> applicationProvider) {
    return proxyProvideIMSDatabase(module, applicationProvider.get());
  }

  public static DataModule_ProvideIMSDatabaseFactory create(DataModule module,
      Provider<Application> applicationProvider) {
    return new DataModule_ProvideIMSDatabaseFactory(module, applicationProvider);
  }

  /**
   * Static form for a caller that already has the Application.
   */
  public static NXODatabase proxyProvideIMSDatabase(DataModule instance, Application application) {
    return Preconditions.checkNotNull(instance.provideIMSDatabase(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
