/*
 * Lists five fragments that can be injected through dagger.android. Each
 * @ContributesAndroidInjector method yields a subcomponent for its return type plus a
 * fragment-keyed factory entry. Each activity subcomponent in CoreActivityBuilderModule installs
 * this module, so these fragment injectors exist under each of those activities and can use their
 * bindings.
 */
package com.caltetor.core.di;

import com.caltetor.core.ui.common.select.sites.SiteSelectionFragment;
import com.caltetor.core.ui.common.viewer.PhotoViewDialogueFragment;
import com.caltetor.core.ui.common.viewer.WebViewerDialogueFragment;
import com.caltetor.core.ui.common.viewer.YoutubePlayerDialogueFragment;
import com.caltetor.core.ui.projects.ProjectsFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class CoreFragmentBuilderModule {
    @ContributesAndroidInjector
    abstract PhotoViewDialogueFragment contributePhotoViewDialogueFragment();

    @ContributesAndroidInjector
    abstract WebViewerDialogueFragment contributeWebViewerDialogueFragment();

    @ContributesAndroidInjector
    abstract YoutubePlayerDialogueFragment contributeYoutubePlayerDialogueFragment();

    @ContributesAndroidInjector
    abstract SiteSelectionFragment contributeSiteSelectionFragment();

    @ContributesAndroidInjector
    abstract ProjectsFragment contributeProjectsFragment();
}
