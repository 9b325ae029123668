/*
 * Declares which four activities get Dagger-Android injectors. Each contribution becomes its own
 * activity subcomponent that installs both the form fragment module and the core fragment module,
 * so fragments hosted in that activity can be injected from the activity's graph.
 */
package com.ralrimex.form.di;

import com.ralrimex.form.ui.FormFieldSiteDocsActivity;
import com.ralrimex.form.ui.autocomplete.FormAutoCompleteActivity;
import com.ralrimex.form.ui.grouping.FormSubmissionActivity;
import com.ralrimex.form.ui.grouping.StandaloneFormActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FormActivityBuilderModule {

    /**
     * Each activity repeats the same two fragment modules. If one is left out, fragments listed in
     * it cannot find an injector factory when they are attached to that activity.
     */
    @ContributesAndroidInjector(modules = {
            FormFragmentBuilderModule.class,
            CoreFragmentBuilderModule.class
    })
    abstract FormAutoCompleteActivity formAutoCompleteActivity();

    @ContributesAndroidInjector(modules = {
            FormFragmentBuilderModule.class,
            CoreFragmentBuilderModule.class
    })
    abstract FormFieldSiteDocsActivity formFieldSiteDocsActivity();

    @ContributesAndroidInjector(modules = {
            FormFragmentBuilderModule.class,
            CoreFragmentBuilderModule.class
    })
    abstract FormSubmissionActivity formSubmissionActivity();


    @ContributesAndroidInjector(modules = {
            FormFragmentBuilderModule.class,
            CoreFragmentBuilderModule.class
    })
    abstract StandaloneFormActivity standaloneFormActivity();

}
