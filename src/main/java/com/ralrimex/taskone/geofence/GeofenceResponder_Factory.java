/*
 * Dagger factory for GeofenceResponder. Each get() call takes a GeofenceService from the provider
 * and builds a new responder, so this class caches no instance. create wraps a provider, and
 * newGeofenceResponder builds a responder from a service the caller already holds.
 */
package com.ralrimex.taskone.geofence;

import com.caltetor.data.remote.services.taskone.GeofenceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeofenceResponder_Factory implements Factory<GeofenceResponder> {
  private final Provider<GeofenceService> geofenceServiceProvider;

  public GeofenceResponder_Factory(Provider<GeofenceService> geofenceServiceProvider) {
    this.geofenceServiceProvider = geofenceServiceProvider;
  }

  @Override
  public GeofenceResponder get() {
    return provideInstance(geofenceServiceProvider);
  }

  public static GeofenceResponder provideInstance(
      Provider<GeofenceService> geofenceServiceProvider) {
    return new GeofenceResponder(geofenceServiceProvider.get());
  }

  public static GeofenceResponder_Factory create(
      Provider<GeofenceService> geofenceServiceProvider) {
    return new GeofenceResponder_Factory(geofenceServiceProvider);
  }

  /**
   * Skips the provider for callers that already have a GeofenceService.
   */
  public static GeofenceResponder newGeofenceResponder(GeofenceService geofenceService) {
    return new GeofenceResponder(geofenceService);
  }
}
