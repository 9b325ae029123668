/*
 * Declares which fragments get their own injector subcomponent. Each activity subcomponent that
 * includes this module can inject these fragments. No extra modules are listed for the fragments,
 * so each fragment subcomponent sees only bindings from its parent activity subcomponent and
 * above.
 */
package com.caltetor.qms.di;

import com.caltetor.qms.ui.approval.QmsApprovalDetailFragment;
import com.caltetor.qms.ui.approval.photos.QmsApprovalPhotoDetailFragment;
import com.caltetor.qms.ui.asbuilt.AsbuiltFragment;
import com.caltetor.qms.ui.audit.QMSFragment;
import com.caltetor.qms.ui.checklist.ChecklistFragment;
import com.caltetor.qms.ui.gallery.PhotoFragment;
import com.caltetor.qms.ui.qmsitem.QMSItemFragment;
import com.caltetor.qms.ui.qmssection.QMSSectionFragment;
import com.caltetor.qms.ui.qmssubmit.QMSSubmitFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class QmsFragmentBuilderModule {
    /**
     * The abstract methods serve only as declarations for Dagger and are never called.
     */
    @ContributesAndroidInjector
    abstract QMSSectionFragment contributeQMSSectionFragment();

    @ContributesAndroidInjector
    abstract QMSItemFragment contributeQMSItemFragment();

    @ContributesAndroidInjector
    abstract PhotoFragment contributePhotoFragment();


    @ContributesAndroidInjector
    abstract QMSSubmitFragment contributeQMSSubmitFragment();

    /**
     * Adding a fragment that needs injection means adding a method here; without it, injecting
     * that fragment finds no factory in the map.
     */
    @ContributesAndroidInjector
    abstract QmsApprovalDetailFragment contributeQmsApprovalDetailFragment();

    @ContributesAndroidInjector
    abstract QmsApprovalPhotoDetailFragment contributeQmsApprovalPhotoDetailFragment();


    /**
     * Removing a method here removes that fragment's factory, and injecting that fragment then
     * finds no factory.
     */
    @ContributesAndroidInjector
    abstract QMSFragment contributeQMSFragment();

    @ContributesAndroidInjector
    abstract ChecklistFragment contributeChecklistFragment();

    @ContributesAndroidInjector
    abstract AsbuiltFragment contributeAsbuiltFragment();
}
