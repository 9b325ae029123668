/*
 * Gives CategorySelectionFragment a dagger-android subcomponent and maps the fragment class to
 * that subcomponent's builder in the fragment injector map.
 */
package com.ralrimex.assetone.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.assetone.ui.common.categories.CategorySelectionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = AssetOneFragmentBuilderModule_ContributeCategorySelectionFragment.CategorySelectionFragmentSubcomponent.class
)
public abstract class AssetOneFragmentBuilderModule_ContributeCategorySelectionFragment {
  /**
   * The private constructor keeps the module from being instantiated; Dagger only reads its
   * annotations.
   */
  private AssetOneFragmentBuilderModule_ContributeCategorySelectionFragment() {}

  /**
   * Both the key and the subcomponent's type argument name CategorySelectionFragment. That is how
   * a lookup by the fragment's runtime class reaches this builder.
   */
  @Binds
  @IntoMap
  @FragmentKey(CategorySelectionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CategorySelectionFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CategorySelectionFragmentSubcomponent extends AndroidInjector<CategorySelectionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CategorySelectionFragment> {}
  }
}
