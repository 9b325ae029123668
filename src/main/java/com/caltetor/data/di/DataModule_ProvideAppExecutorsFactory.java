/*
 * The Dagger factory for the AppExecutors binding. Both get and provideInstance delegate to
 * proxyProvideAppExecutors. That method calls DataModule.provideAppExecutors and throws a
 * NullPointerException with the given message if the result is null. The factory holds no
 * instance, so each get asks the module again.
 */
package com.caltetor.data.di;

import com.caltetor.data.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideAppExecutorsFactory implements Factory<AppExecutors> {
  private final DataModule module;

  public DataModule_ProvideAppExecutorsFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public AppExecutors get() {
    return provideInstance(module);
  }

  public static AppExecutors provideInstance(DataModule module) {
    return proxyProvideAppExecutors(module);
  }

  public static DataModule_ProvideAppExecutorsFactory create(DataModule module) {
    return new DataModule_ProvideAppExecutorsFactory(module);
  }

  public static AppExecutors proxyProvideAppExecutors(DataModule instance) {
    // This rejects a null result at the point of provision, so a null never reaches an injection
    // site.
    return Preconditions.checkNotNull(instance.provideAppExecutors(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
