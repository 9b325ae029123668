/*
 * Makes PhotoViewDialogueFragment injectable. It declares a subcomponent for the fragment and
 * binds that subcomponent's builder into the map of support fragment injector factories under the
 * fragment's class. AndroidSupportInjection.inject reaches that map through the fragment's host.
 */
package com.caltetor.core.di;

import androidx.fragment.app.Fragment;

import com.caltetor.core.ui.common.viewer.PhotoViewDialogueFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.class
)
public abstract class CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment {
  private CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(PhotoViewDialogueFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PhotoViewDialogueFragmentSubcomponent.Builder builder);

  /**
   * No modules are installed, so the fragment gets only the bindings visible from the component
   * that includes this module.
   */
  @Subcomponent
  public interface PhotoViewDialogueFragmentSubcomponent extends AndroidInjector<PhotoViewDialogueFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhotoViewDialogueFragment> {
    }
  }
}
