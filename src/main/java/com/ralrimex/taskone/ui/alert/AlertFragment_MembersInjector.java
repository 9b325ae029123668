/*
 * Injects an AlertFragment in two steps. First the view model factory goes through BaseFragment's
 * injector, then the CallService goes into this class's field. Both providers are stored at
 * construction and read once per injectMembers call.
 */
package com.ralrimex.taskone.ui.alert;

import androidx.lifecycle.ViewModelProvider;
import com.caltetor.core.ui.BaseFragment_MembersInjector;
import com.caltetor.data.remote.services.taskone.CallService;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AlertFragment_MembersInjector implements MembersInjector<AlertFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CallService> callServiceProvider;

  public AlertFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<CallService> callServiceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.callServiceProvider = callServiceProvider;
  }

  public static MembersInjector<AlertFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<CallService> callServiceProvider) {
    return new AlertFragment_MembersInjector(viewModelFactoryProvider, callServiceProvider);
  }

  @Override
  public void injectMembers(AlertFragment instance) {
    // The factory field belongs to BaseFragment, so that class's own static setter writes it,
    // before the subclass field.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCallService(instance, callServiceProvider.get());
  }

  /**
   * Assigns the package-visible field directly and can be called without a provider.
   */
  public static void injectCallService(AlertFragment instance, CallService callService) {
    instance.callService = callService;
  }
}
