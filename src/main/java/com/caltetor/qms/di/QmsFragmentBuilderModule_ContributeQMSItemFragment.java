/*
 * Registers the injector for QMSItemFragment. A module-less subcomponent does the injection, and
 * its builder is added to the fragment-injector map keyed by QMSItemFragment's class, so the
 * parent activity's bindings are reused.
 */
package com.caltetor.qms.di;

import androidx.fragment.app.Fragment;

import com.caltetor.qms.ui.qmsitem.QMSItemFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = QmsFragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class QmsFragmentBuilderModule_ContributeQMSItemFragment {
  private QmsFragmentBuilderModule_ContributeQMSItemFragment() {}

  // @IntoMap contributes one entry to the shared map instead of defining the whole map.
  @Binds
  @IntoMap
  @FragmentKey(QMSItemFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      QMSItemFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface QMSItemFragmentSubcomponent extends AndroidInjector<QMSItemFragment> {
    /**
     * The builder receives the fragment instance and then builds a subcomponent bound to that
     * instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QMSItemFragment> {
    }
  }
}
