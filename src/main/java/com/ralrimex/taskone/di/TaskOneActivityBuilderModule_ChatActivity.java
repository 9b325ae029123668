/*
 * Wires ChatActivity into injection. The subcomponent below is created for each injected activity
 * and seeded with it, and it is reached through a map binding keyed by ChatActivity.class.
 */
package com.ralrimex.taskone.di;

import android.app.Activity;

import com.ralrimex.taskone.ui.chat.ChatActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TaskOneActivityBuilderModule_ChatActivity.ChatActivitySubcomponent.class)
public abstract class TaskOneActivityBuilderModule_ChatActivity {
  /**
   * Installs the two fragment builder modules in this activity's graph, while every binding of the
   * parent component stays visible.
   */
  @Subcomponent(modules = {
      CoreFragmentBuilderModule.class,
      TaskOneFragmentBuilderModule.class
  })
  public interface ChatActivitySubcomponent extends AndroidInjector<ChatActivity> {
    // AndroidInjector.Builder's create calls seedInstance and then build, so each injection starts
    // from the activity it is given.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChatActivity> {
    }
  }

  private TaskOneActivityBuilderModule_ChatActivity() {}

  /**
   * Declares that {@link ChatActivity} is injectable with the {@link ChatActivitySubcomponent}.
   */
  @Binds
  @IntoMap
  @ActivityKey(ChatActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ChatActivitySubcomponent.Builder builder);
}
