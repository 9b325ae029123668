/*
 * Produces ShoutboxRepository for the Dagger graph from one ShoutboxService provider. get()
 * delegates to provideInstance, which resolves the service and constructs a new repository each
 * time. create returns a factory around the provider, while newShoutboxRepository bypasses
 * providers and takes a service that is already built.
 */
package com.caltetor.data.repository;

import com.caltetor.data.remote.services.ShoutboxService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoutboxRepository_Factory implements Factory<ShoutboxRepository> {
  private final Provider<ShoutboxService> shoutboxServiceProvider;

  public ShoutboxRepository_Factory(Provider<ShoutboxService> shoutboxServiceProvider) {
    this.shoutboxServiceProvider = shoutboxServiceProvider;
  }

  @Override
  public ShoutboxRepository get() {
    return provideInstance(shoutboxServiceProvider);
  }

  /**
   * Static, so a caller without a factory instance can still build a repository from a provider.
   */
  public static ShoutboxRepository provideInstance(
      Provider<ShoutboxService> shoutboxServiceProvider) {
    return new ShoutboxRepository(shoutboxServiceProvider.get());
  }

  public static ShoutboxRepository_Factory create(
      Provider<ShoutboxService> shoutboxServiceProvider) {
    return new ShoutboxRepository_Factory(shoutboxServiceProvider);
  }

  public static ShoutboxRepository newShoutboxRepository(ShoutboxService shoutboxService) {
    return new ShoutboxRepository(shoutboxService);
  }
}
