/*
 * Registers ShoutboxChatActivity's injector. A map entry keyed by the activity class points at the
 * nested subcomponent's builder, and the subcomponent installs the three shared fragment modules
 * for fragments hosted in this activity.
 */
package com.ralrimex.gtacv3.di;

import android.app.Activity;

import com.ralrimex.gtacv3.ui.shoutbox.ShoutboxChatActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;
import com.caltetor.qms.di.QmsFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ShoutboxChatActivity.ShoutboxChatActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ShoutboxChatActivity {
  private ActivityBuilderModule_ShoutboxChatActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ShoutboxChatActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ShoutboxChatActivitySubcomponent.Builder builder);

  /**
   * The subcomponent also sees every binding of the root component, so the activity and its
   * fragments can be injected with app-wide objects as well as these modules' fragment injectors.
   */
  @Subcomponent(modules = {
      FragmentBuilderModule.class, 
      CoreFragmentBuilderModule.class, 
      QmsFragmentBuilderModule.class, 
  })
  public interface ShoutboxChatActivitySubcomponent extends AndroidInjector<ShoutboxChatActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShoutboxChatActivity> {}
  }
}
