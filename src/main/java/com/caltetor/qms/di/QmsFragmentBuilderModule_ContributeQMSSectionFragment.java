/*
 * Wires QMSSectionFragment into fragment injection. A subcomponent without its own modules injects
 * it, and that subcomponent's builder is placed in the fragment-injector map under
 * QMSSectionFragment's class, inheriting its bindings from the activity subcomponent above.
 */
package com.caltetor.qms.di;

import androidx.fragment.app.Fragment;

import com.caltetor.qms.ui.qmssection.QMSSectionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = QmsFragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class QmsFragmentBuilderModule_ContributeQMSSectionFragment {
  private QmsFragmentBuilderModule_ContributeQMSSectionFragment() {}

  // At injection the builder found under this key is seeded with the fragment and then built.
  @Binds
  @IntoMap
  @FragmentKey(QMSSectionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      QMSSectionFragmentSubcomponent.Builder builder);

  // The subcomponent is declared as a child through the enclosing module's subcomponents
  // attribute.
  @Subcomponent
  public interface QMSSectionFragmentSubcomponent extends AndroidInjector<QMSSectionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QMSSectionFragment> {
    }
  }
}
