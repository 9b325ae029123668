/*
 * Lets ChatFragment be member-injected: the builder of a one-fragment subcomponent is bound as the
 * AndroidInjector factory for ChatFragment.class.
 */
package com.ralrimex.taskone.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.taskone.ui.chat.ChatFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TaskOneFragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.class)
public abstract class TaskOneFragmentBuilderModule_ContributeChatFragment {
  /**
   * Private constructor, because the module holds only abstract bindings and is never
   * instantiated.
   */
  private TaskOneFragmentBuilderModule_ContributeChatFragment() {}

  /**
   * The map stores providers, so each injection request gets a fresh builder and each ChatFragment
   * instance gets its own subcomponent.
   */
  @Binds
  @IntoMap
  @FragmentKey(ChatFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ChatFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ChatFragmentSubcomponent extends AndroidInjector<ChatFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChatFragment> {}
  }
}
