/*
 * Fills the fragmentAndroidInjector field of a BaseActivity for dagger. The constructor and create
 * only keep the provider. injectMembers asks that provider for a value each time it runs and hands
 * the value to the static injectFragmentAndroidInjector, which only assigns the field.
 */
package com.caltetor.core.ui;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<DB extends ViewDataBinding>
    implements MembersInjector<BaseActivity<DB>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
  }

  public static <DB extends ViewDataBinding> MembersInjector<BaseActivity<DB>> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider) {
    return new BaseActivity_MembersInjector<DB>(fragmentAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseActivity<DB> instance) {
    // The provider is read at injection time, not at construction, so each activity gets whatever
    // the provider returns at that moment.
    injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
  }

  public static <DB extends ViewDataBinding> void injectFragmentAndroidInjector(
      BaseActivity<DB> instance, DispatchingAndroidInjector<Fragment> fragmentAndroidInjector) {
    instance.fragmentAndroidInjector = fragmentAndroidInjector;
  }
}
