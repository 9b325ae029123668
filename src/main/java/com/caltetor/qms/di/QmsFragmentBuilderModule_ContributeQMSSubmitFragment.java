/*
 * Registers QMSSubmitFragment with dagger.android for field injection. The subcomponent's builder
 * is bound as an injector factory in the map keyed by fragment class, and a dispatching injector
 * picks it by the fragment's runtime class.
 */
package com.caltetor.qms.di;

import androidx.fragment.app.Fragment;

import com.caltetor.qms.ui.qmssubmit.QMSSubmitFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = QmsFragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent.class
)
public abstract class QmsFragmentBuilderModule_ContributeQMSSubmitFragment {
  private QmsFragmentBuilderModule_ContributeQMSSubmitFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(QMSSubmitFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(QMSSubmitFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface QMSSubmitFragmentSubcomponent extends AndroidInjector<QMSSubmitFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QMSSubmitFragment> {}
  }
}
