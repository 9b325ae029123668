/*
 * Supplies a TicketDetailFragment with its dependencies. injectMembers pulls one value from each
 * of the two providers and writes it into the fragment: the view-model factory goes through the
 * BaseFragment injector, and the CallService is written directly. create and the constructor only
 * store the providers, so nothing is fetched until injectMembers runs.
 */
package com.ralrimex.taskone.ui.details;

import androidx.lifecycle.ViewModelProvider;
import com.caltetor.core.ui.BaseFragment_MembersInjector;
import com.caltetor.data.remote.services.taskone.CallService;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class TicketDetailFragment_MembersInjector implements MembersInjector<TicketDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CallService> callServiceProvider;

  public TicketDetailFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<CallService> callServiceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.callServiceProvider = callServiceProvider;
  }

  public static MembersInjector<TicketDetailFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<CallService> callServiceProvider) {
    return new TicketDetailFragment_MembersInjector(viewModelFactoryProvider, callServiceProvider);
  }

  @Override
  public void injectMembers(TicketDetailFragment instance) {
    // The base-class field is filled before the subclass field. A fresh get() is made on every
    // injection, so scoping of the returned objects is decided by the providers.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCallService(instance, callServiceProvider.get());
  }

  /**
   * Writes the field directly, so callService in TicketDetailFragment must stay visible to this
   * package.
   */
  public static void injectCallService(TicketDetailFragment instance, CallService callService) {
    instance.callService = callService;
  }
}
