/*
 * Registers QmsApprovalPhotoDetailFragment for field injection through dagger.android. The module
 * declares its subcomponent and maps the fragment class to that subcomponent's builder. A
 * dispatching injector can then resolve the injector from the fragment instance alone.
 */
package com.caltetor.qms.di;

import androidx.fragment.app.Fragment;

import com.caltetor.qms.ui.approval.photos.QmsApprovalPhotoDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = QmsFragmentBuilderModule_ContributeQmsApprovalPhotoDetailFragment.QmsApprovalPhotoDetailFragmentSubcomponent.class
)
public abstract class QmsFragmentBuilderModule_ContributeQmsApprovalPhotoDetailFragment {
  /**
   * The private constructor prevents instances; Dagger only reads the declarations.
   */
  private QmsFragmentBuilderModule_ContributeQmsApprovalPhotoDetailFragment() {}

  /**
   * The value type is widened to a Fragment factory so it fits the shared map that holds the other
   * fragment entries.
   */
  @Binds
  @IntoMap
  @FragmentKey(QmsApprovalPhotoDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(QmsApprovalPhotoDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface QmsApprovalPhotoDetailFragmentSubcomponent extends AndroidInjector<QmsApprovalPhotoDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QmsApprovalPhotoDetailFragment> {}
  }
}
