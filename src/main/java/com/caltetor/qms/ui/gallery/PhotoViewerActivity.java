/*
 * Opens a pager over SessionManager's selected photo list at the index passed to newIntent.
 * onCreate sets up the toolbar with up navigation, attaches a PhotoPagerAdapter to that list and
 * moves to the requested page. The prev and next buttons step one page back or forward.
 */
package com.caltetor.qms.ui.gallery;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.data.session.SessionManager;
import com.caltetor.qms.R;
import com.caltetor.qms.databinding.ActivityPhotoViewerBinding;

/**
 * Pages through the session's selected photo list, starting at the given position.
 */
public class PhotoViewerActivity extends BaseProtectedActivity<ActivityPhotoViewerBinding> {
    private static final String TAG = "PhotoViewerActivity";
    /**
     * Key shared by newIntent and onCreate; both must use it for the start index to arrive.
     */
    private static final String ARG_POSITION = "position";

    public static Intent newIntent(Context context, int position) {
        Intent intent = new Intent(context, PhotoViewerActivity.class);
        intent.putExtra(ARG_POSITION, position);
        return intent;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_photo_viewer;
    }

    @Override
    protected String getClassTag() {
        return TAG;
    }

    @Override
    public View getContainer() {
        return dataBinding.container;
    }

    @Override
    protected Activity getActivityContext() {
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActionBar(dataBinding.toolbar, true);
        dataBinding.mViewPager.setAdapter(new PhotoPagerAdapter(getSupportFragmentManager(), SessionManager.getInstance().getSelectedPhotoList()));
        // Without the extra, the pager opens on page 0. ViewPager clamps out-of-range indexes, so
        // a too-large index lands on the last photo, and prev on the first page does nothing.
        dataBinding.mViewPager.setCurrentItem(getIntent().getIntExtra(ARG_POSITION, 0));
        dataBinding.prev.setOnClickListener(v -> dataBinding.mViewPager.setCurrentItem(dataBinding.mViewPager.getCurrentItem() - 1));
        dataBinding.next.setOnClickListener(v -> dataBinding.mViewPager.setCurrentItem(dataBinding.mViewPager.getCurrentItem() + 1));
    }
}
