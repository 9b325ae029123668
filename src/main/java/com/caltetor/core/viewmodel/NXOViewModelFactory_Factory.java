/*
 * Builds NXOViewModelFactory for Dagger from a provider of the map from view-model class to
 * view-model provider. get() and provideInstance resolve that map again on every call and pass it
 * to the constructor, so this factory caches no instance. create wraps a map provider, and
 * newNXOViewModelFactory takes a map that is already built.
 */
package com.caltetor.core.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class NXOViewModelFactory_Factory implements Factory<NXOViewModelFactory> {
  /**
   * Only the constructor stores this, and it is read inside get(), so the map is not needed when
   * create runs.
   */
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public NXOViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public NXOViewModelFactory get() {
    return provideInstance(creatorsProvider);
  }

  public static NXOViewModelFactory provideInstance(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new NXOViewModelFactory(creatorsProvider.get());
  }

  public static NXOViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new NXOViewModelFactory_Factory(creatorsProvider);
  }

  public static NXOViewModelFactory newNXOViewModelFactory(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new NXOViewModelFactory(creators);
  }
}
