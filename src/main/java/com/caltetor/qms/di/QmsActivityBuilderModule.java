/*
 * Declares for dagger-android which activities get their own injector subcomponent. Each
 * subcomponent also installs QmsFragmentBuilderModule, so fragments hosted in these activities can
 * be injected through their activity's subcomponent, which is their parent.
 */
package com.caltetor.qms.di;

import com.caltetor.qms.ui.approval.QmsApprovalActivity;
import com.caltetor.qms.ui.approval.photos.QmsPhotoApprovalActivity;
import com.caltetor.qms.ui.asbuilt.AsbuiltDrawingActivity;
import com.caltetor.qms.ui.checklist.submission.ChecklistSubmissionFormActivity;
import com.caltetor.qms.ui.gallery.PhotoGalleryActivity;
import com.caltetor.qms.ui.gallery.PhotoViewerActivity;
import com.caltetor.qms.ui.gallery.SamplePhotoGalleryActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class QmsActivityBuilderModule {
    /**
     * Dagger reads only the return type and the annotation of these abstract methods; nothing
     * calls them.
     */
    @ContributesAndroidInjector(modules = {QmsFragmentBuilderModule.class})
    abstract QmsPhotoApprovalActivity qmsPhotoApprovalActivity();

    /**
     * Every activity listed here installs the same fragment module, so any of the fragments
     * declared there can be injected inside any of these activities.
     */
    @ContributesAndroidInjector(modules = {QmsFragmentBuilderModule.class})
    abstract QmsApprovalActivity qmsApprovalActivity();

    @ContributesAndroidInjector(modules = {QmsFragmentBuilderModule.class})
    abstract PhotoGalleryActivity photoGalleryActivity();

    @ContributesAndroidInjector(modules = {QmsFragmentBuilderModule.class})
    abstract PhotoViewerActivity photoViewerActivity();

    @ContributesAndroidInjector(modules = {QmsFragmentBuilderModule.class})
    abstract AsbuiltDrawingActivity asbuiltDrawingActivity();

    @ContributesAndroidInjector(modules = {QmsFragmentBuilderModule.class})
    abstract SamplePhotoGalleryActivity samplePhotoGalleryActivity();

    @ContributesAndroidInjector(modules = {QmsFragmentBuilderModule.class})
    abstract ChecklistSubmissionFormActivity checklistSubmissionFormActivity();
}
