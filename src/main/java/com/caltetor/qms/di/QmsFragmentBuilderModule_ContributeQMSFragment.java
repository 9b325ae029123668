/*
 * Sets up injection for QMSFragment. The nested subcomponent adds no modules, and its builder is
 * bound into the fragment-injector factory map under QMSFragment's class, taking its bindings from
 * the enclosing activity subcomponent.
 */
package com.caltetor.qms.di;

import androidx.fragment.app.Fragment;

import com.caltetor.qms.ui.audit.QMSFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = QmsFragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class QmsFragmentBuilderModule_ContributeQMSFragment {
  private QmsFragmentBuilderModule_ContributeQMSFragment() {}

  // Only one factory can exist per key, so QMSFragment maps to exactly this builder.
  @Binds
  @IntoMap
  @FragmentKey(QMSFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      QMSFragmentSubcomponent.Builder builder);

  // No modules are listed, so this subcomponent can only use bindings from its parent.
  @Subcomponent
  public interface QMSFragmentSubcomponent extends AndroidInjector<QMSFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QMSFragment> {
    }
  }
}
