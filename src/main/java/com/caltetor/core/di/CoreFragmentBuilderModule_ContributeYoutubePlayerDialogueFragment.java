/*
 * Supplies the dagger.android injector for YoutubePlayerDialogueFragment. It declares a
 * subcomponent that injects the fragment and maps the subcomponent's builder, under the fragment's
 * class, into the support fragment injector factories that the host's dispatching injector
 * searches.
 */
package com.caltetor.core.di;

import androidx.fragment.app.Fragment;

import com.caltetor.core.ui.common.viewer.YoutubePlayerDialogueFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent.class
)
public abstract class CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment {
  /**
   * The private constructor keeps the module a holder of binding declarations only.
   */
  private CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(YoutubePlayerDialogueFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(YoutubePlayerDialogueFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface YoutubePlayerDialogueFragmentSubcomponent extends AndroidInjector<YoutubePlayerDialogueFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<YoutubePlayerDialogueFragment> {
    }
  }
}
