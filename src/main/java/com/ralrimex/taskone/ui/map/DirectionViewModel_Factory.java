/*
 * Supplies DirectionViewModel instances to dependency injection. The view model has no constructor
 * dependencies, so one shared factory instance serves every request, and get builds a new view
 * model on each call.
 */
package com.ralrimex.taskone.ui.map;

import dagger.internal.Factory;

public final class DirectionViewModel_Factory implements Factory<DirectionViewModel> {
  private static final DirectionViewModel_Factory INSTANCE = new DirectionViewModel_Factory();

  @Override
  public DirectionViewModel get() {
    return provideInstance();
  }

  public static DirectionViewModel provideInstance() {
    return new DirectionViewModel();
  }

  public static DirectionViewModel_Factory create() {
    return INSTANCE;
  }

  public static DirectionViewModel newDirectionViewModel() {
    return new DirectionViewModel();
  }
}
