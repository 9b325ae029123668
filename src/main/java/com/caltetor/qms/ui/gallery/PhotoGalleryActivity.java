/*
 * Shows, in a two-column grid, the stored photos of the session's selected punchlist entry or QMS
 * details item, and opens the viewer at a tapped photo. A boolean intent extra chooses which
 * session entry supplies the checklist data id. The DAO's LiveData for that id fills the photos
 * list that is bound to the grid. onSelectPhoto puts the same list in the session before it starts
 * PhotoViewerActivity with the index.
 */
package com.caltetor.qms.ui.gallery;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.data.Resource;
import com.caltetor.data.local.computed.PhotoItem;
import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.local.entity.projectone.Photo;
import com.caltetor.data.session.SessionManager;
import com.caltetor.qms.R;
import com.caltetor.qms.databinding.ActivityPhotoGalleryBinding;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The stored photos of the selected QMS item or punchlist entry; a photo opens the viewer.
 */
public class PhotoGalleryActivity extends BaseProtectedActivity<ActivityPhotoGalleryBinding> implements PhotoGalleryCallback {
    private static final String TAG = "PhotoGalleryActivity";
    private static final String ARG_IS_PUNCHLIST = "is_punchlist";
    @Inject
    QMSDao qmsDao;
    /**
     * This one list is both bound to the grid and handed to the viewer through the session.
     */
    private final List<PhotoItem> photos = new ArrayList<>();

    public static Intent newIntent(Context context, boolean isPunchlist) {
        Intent intent = new Intent(context, PhotoGalleryActivity.class);
        intent.putExtra(ARG_IS_PUNCHLIST, isPunchlist);
        return intent;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_photo_gallery;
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
        SessionManager session = SessionManager.getInstance();
        // A missing extra means false, so the QMS details branch is taken.
        boolean isPunchlist = getIntent().getBooleanExtra(ARG_IS_PUNCHLIST, false);
        dataBinding.setIsPunchlist(isPunchlist);
        dataBinding.setSite(session.getSelectedQMSSite());
        dataBinding.setChecklist(session.getSelectedChecklist());
        long idQmsChecklistData;
        // Only the chosen session entry is read and bound. Whichever one is used must be set in
        // the session, or this method throws.
        if (isPunchlist) {
            dataBinding.setPunchlist(session.getSelectedPunchlist());
            idQmsChecklistData = session.getSelectedPunchlist().getIdQmsChecklistData();
        } else {
            dataBinding.setDetails(session.getSelectedQMSDetails());
            idQmsChecklistData = session.getSelectedQMSDetails().getIdQmsChecklistData();
        }
        dataBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        dataBinding.recyclerView.setAdapter(new PhotoGalleryAdapter(this));
        dataBinding.swipeRefreshView.setEnabled(false);
        // Each emission rebuilds the list, and every photo is converted as a REMOTE item.
        qmsDao.getPhotosLiveData(idQmsChecklistData).observe(this, list -> {
            photos.clear();
            // A null emission leaves the list empty, and an empty successful resource is still
            // bound.
            if (list != null)
                for (Photo photo : list)
                    photos.add(photo.toPhotoItem(PhotoItem.Type.REMOTE));
            // The same list object is wrapped on every emission.
            dataBinding.setResource(Resource.success(photos));
        });
    }

    @Override
    public void onSelectPhoto(PhotoItem photo, int index) {
        // The viewer gets the list from the session and the index from its intent, so the list
        // must be stored before navigating.
        SessionManager.getInstance().setSelectedPhotoList(photos);
        navigateToActivity(PhotoViewerActivity.newIntent(this, index), true);
    }
}
