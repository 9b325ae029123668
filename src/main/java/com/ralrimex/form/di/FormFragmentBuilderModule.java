/*
 * Lists the four fragments that receive injectors. Each becomes a module-less subcomponent nested
 * in every activity subcomponent that installs this module, so a fragment sees only its host
 * activity's bindings and those above.
 */
package com.ralrimex.form.di;

import com.ralrimex.form.ui.DraftsFragment;
import com.ralrimex.form.ui.FormFragment;
import com.ralrimex.form.ui.FormListFragment;
import com.ralrimex.form.ui.grouping.FormGroupFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FormFragmentBuilderModule {

    /**
     * A fragment type missing from this list cannot be injected inside these activities.
     */
    @ContributesAndroidInjector
    abstract FormFragment contributeFormFragment();

    @ContributesAndroidInjector
    abstract DraftsFragment contributeDraftsFragment();

    @ContributesAndroidInjector
    abstract FormListFragment contributeFormListFragment();

    @ContributesAndroidInjector
    abstract FormGroupFragment contributeFormGroupFragment();

}
