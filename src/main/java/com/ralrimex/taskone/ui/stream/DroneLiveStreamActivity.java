/*
 * Plays a drone's live view in a web view, using the name and viewer address taken from a Drone
 * object at launch. newIntent copies just those two strings into extras. onCreate puts the
 * translated name in the toolbar, enables JavaScript, and passes the address to the binding. No
 * network call is made on this screen.
 */
package com.ralrimex.taskone.ui.stream;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.data.local.computed.taskone.Drone;
import com.caltetor.data.translation.TranslationUtils;
import com.ralrimex.taskone.R;
import com.ralrimex.taskone.databinding.ActivityDroneLivestreamBinding;

/**
 * The live stream of a drone, played from the drone's viewer address.
 */
public class DroneLiveStreamActivity extends BaseProtectedActivity<ActivityDroneLivestreamBinding> {

    private static final String TAG = DroneLiveStreamActivity.class.getSimpleName();
    private static final String EXTRA_NAME = "name";
    private static final String EXTRA_VIEWER_URL = "viewer_url";

    /**
     * Only the name and the viewer URL are carried, so the Drone object is not needed after
     * launch.
     */
    public static Intent newIntent(Context context, Drone drone) {
        Intent intent = new Intent(context, DroneLiveStreamActivity.class);
        intent.putExtra(EXTRA_NAME, drone.getName());
        intent.putExtra(EXTRA_VIEWER_URL, drone.getViewerUrl());
        return intent;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_drone_livestream;
    }

    @Override
    protected String getClassTag() {
        return TAG;
    }

    @Override
    public View getContainer() {
        return dataBinding.getRoot();
    }

    @Override
    protected Activity getActivityContext() {
        return this;
    }

    @Override
    protected boolean shouldHaveOptionsMenu() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActionBar(dataBinding.toolbar, true);
        getSupportActionBar().setTitle(TranslationUtils.translate(getIntent().getStringExtra(EXTRA_NAME)));
        // JavaScript is turned on before the address is set, so it is already enabled when the
        // binding receives the URL.
        dataBinding.webView.getSettings().setJavaScriptEnabled(true);
        // A missing extra passes null to the binding.
        dataBinding.setViewerUrl(getIntent().getStringExtra(EXTRA_VIEWER_URL));
    }
}
