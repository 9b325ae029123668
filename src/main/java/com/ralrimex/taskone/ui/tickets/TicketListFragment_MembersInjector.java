/*
 * Dagger injector for TicketListFragment that sets only the view model factory. injectMembers
 * takes the factory from its provider and hands it to the base fragment's injector, and create
 * wraps a provider in a new injector.
 */
package com.ralrimex.taskone.ui.tickets;

import androidx.lifecycle.ViewModelProvider;

import com.caltetor.core.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TicketListFragment_MembersInjector implements MembersInjector<TicketListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TicketListFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TicketListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TicketListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TicketListFragment instance) {
    // get() runs on every injection, so the factory comes from the provider at that moment, not at
    // construction.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
