/*
 * Shows the sample images of one QMS item, identified by the id in the intent, in a pager.
 * onCreate first attaches a PhotoPagerAdapter to the still-empty photos list. A worker thread then
 * reads the images through qmsDao for the session's customer and turns each into a PhotoItem. The
 * finished list is appended on the UI thread and the adapter is notified, so the pager fills once
 * the query ends.
 */
package com.caltetor.qms.ui.gallery;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.data.local.computed.PhotoItem;
import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.local.entity.projectone.QMSSampleImage;
import com.caltetor.data.session.SessionManager;
import com.caltetor.qms.R;
import com.caltetor.qms.databinding.ActivityPhotoViewerBinding;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Pages through the example photos of one QMS item: the downloaded copy when there is one, else
 * the server's.
 */
public class SamplePhotoGalleryActivity extends BaseProtectedActivity<ActivityPhotoViewerBinding> {
    private static final String TAG = "SamplePhotoGallery";
    private static final String ARG_ID_QMS_ITEM = "id_qms_item";
    @Inject
    QMSDao qmsDao;
    /**
     * The adapter reads this list directly; it is changed only inside runOnUiThread, never from
     * the worker.
     */
    private final List<PhotoItem> photos = new ArrayList<>();

    public static Intent newIntent(Context context, long idQmsItem) {
        Intent intent = new Intent(context, SamplePhotoGalleryActivity.class);
        intent.putExtra(ARG_ID_QMS_ITEM, idQmsItem);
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
        getSupportActionBar().setTitle(R.string.example_photos);
        PhotoPagerAdapter adapter = new PhotoPagerAdapter(getSupportFragmentManager(), photos);
        dataBinding.mViewPager.setAdapter(adapter);
        dataBinding.prev.setOnClickListener(v -> dataBinding.mViewPager.setCurrentItem(dataBinding.mViewPager.getCurrentItem() - 1));
        dataBinding.next.setOnClickListener(v -> dataBinding.mViewPager.setCurrentItem(dataBinding.mViewPager.getCurrentItem() + 1));
        long idQmsItem = getIntent().getLongExtra(ARG_ID_QMS_ITEM, 0);
        // Read on the UI thread before the worker starts, so every image is checked against the
        // same customer id.
        int idCustomer = SessionManager.getInstance().getIdCustomer();
        new Thread(() -> {
            List<PhotoItem> list = new ArrayList<>();
            for (QMSSampleImage image : qmsDao.getSampleImages(idQmsItem)) {
                // An image becomes LOCAL, with the absolute path of its file for this customer,
                // when that file exists. Otherwise it becomes REMOTE with its stored path.
                if (image.isHasLocalFile(idCustomer))
                    list.add(new PhotoItem(image.generateLocalFile(idCustomer).getAbsolutePath(), PhotoItem.Type.LOCAL, null, null));
                else
                    list.add(new PhotoItem(image.getPath(), PhotoItem.Type.REMOTE, null, null));
            }
            // Appending and notifying together on the UI thread keeps the pager's count in step
            // with the list; ViewPager throws if the count changes without notifyDataSetChanged.
            runOnUiThread(() -> {
                photos.addAll(list);
                adapter.notifyDataSetChanged();
            });
        }).start();
    }
}
