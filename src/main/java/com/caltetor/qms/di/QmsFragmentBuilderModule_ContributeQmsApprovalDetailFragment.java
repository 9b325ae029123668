/*
 * Registers QmsApprovalDetailFragment for field injection. The listed subcomponent is created per
 * injection through its builder, and that builder is the map value under the fragment's class key.
 */
package com.caltetor.qms.di;

import androidx.fragment.app.Fragment;

import com.caltetor.qms.ui.approval.QmsApprovalDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = QmsFragmentBuilderModule_ContributeQmsApprovalDetailFragment.QmsApprovalDetailFragmentSubcomponent.class
)
public abstract class QmsFragmentBuilderModule_ContributeQmsApprovalDetailFragment {
  private QmsFragmentBuilderModule_ContributeQmsApprovalDetailFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(QmsApprovalDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(QmsApprovalDetailFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent injects exactly one QmsApprovalDetailFragment instance into its fields. Its
   * bindings come from the parent component unless modules are added to this annotation.
   */
  @Subcomponent
  public interface QmsApprovalDetailFragmentSubcomponent extends AndroidInjector<QmsApprovalDetailFragment> {
    /**
     * AndroidInjector.Builder.create(fragment) calls seedInstance and then build, so each call
     * yields a new subcomponent bound to that fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QmsApprovalDetailFragment> {}
  }
}
