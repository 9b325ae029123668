/*
 * Wires WebViewerDialogueFragment into dagger.android. The subcomponent here injects the
 * fragment's members. The @Binds method places its builder in the fragment-keyed factory map, so a
 * new subcomponent is built for each fragment instance being injected.
 */
package com.caltetor.core.di;

import androidx.fragment.app.Fragment;

import com.caltetor.core.ui.common.viewer.WebViewerDialogueFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent.class
)
public abstract class CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment {
  private CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment() {}

  /**
   * Binding the builder works because AndroidInjector.Builder is itself an
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(WebViewerDialogueFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(WebViewerDialogueFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface WebViewerDialogueFragmentSubcomponent extends AndroidInjector<WebViewerDialogueFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WebViewerDialogueFragment> {
    }
  }
}
