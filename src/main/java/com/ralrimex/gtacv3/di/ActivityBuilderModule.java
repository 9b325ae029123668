/*
 * Declares that dagger.android should build a separate injector subcomponent for each of eleven
 * activities, with the listed fragment modules installed in it. When an activity asks to be
 * injected, its subcomponent is created from the root component's class-keyed map. The fragment
 * modules named here place fragment injector factories inside that subcomponent, so a fragment is
 * injected from its hosting activity's graph. None of this takes effect unless AppComponent
 * installs this module alongside AndroidInjectionModule, as it does.
 */
package com.ralrimex.gtacv3.di;

import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule;
import com.ralrimex.form.di.FormFragmentBuilderModule;
import com.ralrimex.gtacv3.ui.customers.CustomerSelectionActivity;
import com.ralrimex.gtacv3.ui.license.LicenseAgreementActivity;
import com.ralrimex.gtacv3.ui.login.LoginActivity;
import com.ralrimex.gtacv3.ui.main.LandingActivity;
import com.ralrimex.gtacv3.ui.main.MainActivity;
import com.ralrimex.gtacv3.ui.msupdates.MsUpdateBoardEditActivity;
import com.ralrimex.gtacv3.ui.password.ChangePasswordActivity;
import com.ralrimex.gtacv3.ui.password.ForgotPasswordActivity;
import com.ralrimex.gtacv3.ui.password.PasswordExpiredActivity;
import com.ralrimex.gtacv3.ui.profile.ProfileActivity;
import com.ralrimex.gtacv3.ui.shoutbox.ShoutboxChatActivity;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule;
import com.caltetor.core.di.CoreFragmentBuilderModule;
import com.caltetor.qms.di.QmsFragmentBuilderModule;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Each method is abstract and is never called; it only marks a type to inject, and its return type
 * is the activity class used as the map key.
 */
@Module
public abstract class ActivityBuilderModule {

    /**
     * The same three fragment modules go into every activity here, so a fragment from them can be
     * injected in whichever of these activities hosts it.
     */
    @ContributesAndroidInjector(modules = {FragmentBuilderModule.class, CoreFragmentBuilderModule.class, QmsFragmentBuilderModule.class})
    abstract LandingActivity landingActivity();

    /**
     * Only MainActivity also gets the Form, AssetOne and TaskOne fragment modules, so no other
     * activity subcomponent declared here holds injector factories for fragments from those three
     * modules.
     */
    @ContributesAndroidInjector(modules = {FragmentBuilderModule.class, CoreFragmentBuilderModule.class, QmsFragmentBuilderModule.class,
            FormFragmentBuilderModule.class, AssetOneFragmentBuilderModule.class, TaskOneFragmentBuilderModule.class})
    abstract MainActivity mainActivity();

    @ContributesAndroidInjector(modules = {FragmentBuilderModule.class, CoreFragmentBuilderModule.class, QmsFragmentBuilderModule.class})
    abstract LoginActivity loginActivity();

    @ContributesAndroidInjector(modules = {FragmentBuilderModule.class, CoreFragmentBuilderModule.class, QmsFragmentBuilderModule.class})
    abstract LicenseAgreementActivity licenseAgreementActivity();

    @ContributesAndroidInjector(modules = {FragmentBuilderModule.class, CoreFragmentBuilderModule.class, QmsFragmentBuilderModule.class})
    abstract CustomerSelectionActivity customerSelectionActivity();

    @ContributesAndroidInjector(modules = {FragmentBuilderModule.class, CoreFragmentBuilderModule.class, QmsFragmentBuilderModule.class})
    abstract ProfileActivity profileActivity();

    @ContributesAndroidInjector(modules = {FragmentBuilderModule.class, CoreFragmentBuilderModule.class, QmsFragmentBuilderModule.class})
    abstract ChangePasswordActivity changePasswordActivity();

    @ContributesAndroidInjector(modules = {FragmentBuilderModule.class, CoreFragmentBuilderModule.class, QmsFragmentBuilderModule.class})
    abstract ForgotPasswordActivity forgotPasswordActivity();

    @ContributesAndroidInjector(modules = {FragmentBuilderModule.class, CoreFragmentBuilderModule.class, QmsFragmentBuilderModule.class})
    abstract PasswordExpiredActivity passwordExpiredActivity();

    @ContributesAndroidInjector(modules = {FragmentBuilderModule.class, CoreFragmentBuilderModule.class, QmsFragmentBuilderModule.class})
    abstract MsUpdateBoardEditActivity msUpdateBoardEditActivity();

    @ContributesAndroidInjector(modules = {FragmentBuilderModule.class, CoreFragmentBuilderModule.class, QmsFragmentBuilderModule.class})
    abstract ShoutboxChatActivity shoutboxChatActivity();
}
