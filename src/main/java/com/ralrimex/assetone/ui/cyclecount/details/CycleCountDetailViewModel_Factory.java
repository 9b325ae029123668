/*
 * Creates CycleCountDetailViewModel instances for the injection graph. The factory object is a
 * single shared instance, but get, provideInstance and newCycleCountDetailViewModel each build a
 * new view model, since it has no dependencies.
 */
package com.ralrimex.assetone.ui.cyclecount.details;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CycleCountDetailViewModel_Factory implements Factory<CycleCountDetailViewModel> {
  // Sharing this factory is possible because it holds no state.
  private static final CycleCountDetailViewModel_Factory INSTANCE = new CycleCountDetailViewModel_Factory();

  @Override
  public CycleCountDetailViewModel get() {
    return provideInstance();
  }

  public static CycleCountDetailViewModel provideInstance() {
    return new CycleCountDetailViewModel();
  }

  public static CycleCountDetailViewModel_Factory create() {
    return INSTANCE;
  }

  public static CycleCountDetailViewModel newCycleCountDetailViewModel() {
    return new CycleCountDetailViewModel();
  }
}
