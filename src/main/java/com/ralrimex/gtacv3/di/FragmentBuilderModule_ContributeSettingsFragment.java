/*
 * Registers a Dagger subcomponent that injects SettingsFragment and adds its builder to the
 * fragment injector map under the fragment's class key, so an AndroidInjection call on the
 * fragment side can find that builder and fill the fragment's fields.
 */
package com.ralrimex.gtacv3.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.gtacv3.ui.settings.SettingsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeSettingsFragment {
    /**
     * Private so nothing instantiates the module; Dagger only reads its abstract bindings.
     */
    private FragmentBuilderModule_ContributeSettingsFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(SettingsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SettingsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingsFragment> {}
    }
}
