/*
 * Gives PhotoFragment its own injector subcomponent. The subcomponent adds no modules and relies
 * on its parent's bindings, and its builder is entered in the fragment-injector map keyed by
 * PhotoFragment's class.
 */
package com.caltetor.qms.di;

import androidx.fragment.app.Fragment;

import com.caltetor.qms.ui.gallery.PhotoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = QmsFragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class QmsFragmentBuilderModule_ContributePhotoFragment {
  private QmsFragmentBuilderModule_ContributePhotoFragment() {}

  // @Binds upcasts the builder to the factory type that the map stores.
  @Binds
  @IntoMap
  @FragmentKey(PhotoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PhotoFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PhotoFragmentSubcomponent extends AndroidInjector<PhotoFragment> {
    /**
     * The builder takes the fragment instance before building the subcomponent that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhotoFragment> {
    }
  }
}
