/*
 * Shows the signed-in user's details and leads to the time clock. onCreate binds the user taken
 * from the session at creation. It also gives the layout this activity as its callback, whose only
 * action opens BundyClockActivity.
 */
package com.ralrimex.gtacv3.ui.profile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ralrimex.gtacv3.R;
import com.ralrimex.gtacv3.databinding.ActivityProfileBinding;
import com.ralrimex.taskone.ui.bundyclock.BundyClockActivity;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.data.session.SessionManager;

/**
 * The signed-in user's profile. The button opens the time clock.
 */
public class ProfileActivity extends BaseProtectedActivity<ActivityProfileBinding>
        implements ProfileActivityCallback {

    public static final String TAG = ProfileActivity.class.getSimpleName();

    public static Intent newIntent(Context context) {
        return new Intent(context, ProfileActivity.class);
    }

    @Override
    protected String getClassTag() {
        return TAG;
    }

    @Override
    protected Activity getActivityContext() {
        return this;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_profile;
    }

    @Override
    public View getContainer() {
        return dataBinding.container;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActionBar(dataBinding.toolbar, true);
        // The user is read from the session once, when the screen is created.
        dataBinding.setUser(SessionManager.getInstance().getUser());
        // Gives the layout this activity as its ProfileActivityCallback, which is how the button's
        // click reaches onClickBundyClock.
        dataBinding.setCallback(this);
    }

    @Override
    public void onClickBundyClock() {
        navigateToActivity(BundyClockActivity.newIntent(getActivityContext()), true);
    }
}
