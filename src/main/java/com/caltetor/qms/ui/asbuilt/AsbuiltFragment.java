/*
 * Lists the asbuilt photos of the session's selected site and QMS checklist in a two-column grid,
 * and turns a picked photo file into a new offline row. The view model's LiveData fills two things
 * in one loop: the photos field and the grid's PhotoItem list. Because both are filled in the same
 * order, a tapped grid index selects the matching AsbuiltPhoto, which is opened in
 * AsbuiltDrawingActivity. A pick goes through the file picker and returns to onActivityResult.
 * That method builds the row from session ids and saves it through the QMS DAO on a new thread.
 */
package com.caltetor.qms.ui.asbuilt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.caltetor.core.ui.BaseActivity;
import com.caltetor.core.ui.BaseFragment;
import com.caltetor.core.viewmodel.MainViewModel;
import com.caltetor.data.Resource;
import com.caltetor.data.Status;
import com.caltetor.data.local.computed.PhotoItem;
import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.local.entity.projectone.AsbuiltPhoto;
import com.caltetor.data.session.SessionManager;
import com.caltetor.qms.R;
import com.caltetor.qms.databinding.FragmentAsbuiltBinding;
import com.caltetor.qms.ui.gallery.PhotoGalleryAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import droidninja.filepicker.FilePickerBuilder;
import droidninja.filepicker.FilePickerConst;

/**
 * The asbuilt drawings of the selected checklist. A picked photo is stored offline until the
 * asbuilt sync uploads it; a drawing opens the drawing screen.
 */
public class AsbuiltFragment extends BaseFragment<MainViewModel, FragmentAsbuiltBinding> implements AsbuiltFragmentCallback {
    public static final String TAG = "AsbuiltFragment";
    @Inject
    QMSDao qmsDao;
    /**
     * Runs parallel to the grid items. Index i in the adapter is photos.get(i), so the observer
     * clears both and refills them together.
     */
    private final List<AsbuiltPhoto> photos = new ArrayList<>();

    public static AsbuiltFragment newInstance() {
        return new AsbuiltFragment();
    }

    @Override
    public Class<MainViewModel> getViewModel() {
        return MainViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_asbuilt;
    }

    @Override
    public String getTitle() {
        return getString(R.string.asbuilt);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SessionManager session = SessionManager.getInstance();
        dataBinding.setCallback(this);
        dataBinding.setSite(session.getSelectedQMSSite());
        dataBinding.setChecklist(session.getSelectedChecklist());
        dataBinding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // The click handler looks up the tapped index in photos, so it relies on photos still
        // matching the items that were last bound.
        dataBinding.recyclerView.setAdapter(new PhotoGalleryAdapter((photo, index) ->
                ((BaseActivity) getActivity()).navigateToActivity(AsbuiltDrawingActivity.newIntent(getActivity(), photos.get(index)), true)));
        // Pull-to-refresh is switched off. The grid changes only when the observed data emits.
        dataBinding.swipeRefreshView.setEnabled(false);
        viewModel.getAsbuiltPhotos(session.getSelectedQMSSite().getIdProjectLocation(), session.getSelectedQmsChecklist().getIdQmsChecklist())
                .observe(getViewLifecycleOwner(), resource -> {
                    // Loading and error emissions are dropped, so the last successful grid stays
                    // on screen.
                    if (resource.status != Status.SUCCESS)
                        return;
                    photos.clear();
                    List<PhotoItem> items = new ArrayList<>();
                    if (resource.data != null)
                        for (AsbuiltPhoto photo : resource.data) {
                            photos.add(photo);
                            // When isHasLocalFile reports a local copy, the grid shows the
                            // absolute path of the generated local file. Otherwise it shows the
                            // stored path as a remote item. Both cases use the asbuilt name as the
                            // caption.
                            items.add(photo.isHasLocalFile(getContext())
                                    ? new PhotoItem(photo.generateLocalFile(getContext()).getAbsolutePath(), PhotoItem.Type.LOCAL, null, photo.getQmsAsbuiltName())
                                    : new PhotoItem(photo.getPath(), PhotoItem.Type.REMOTE, null, photo.getQmsAsbuiltName()));
                        }
                    // A null or empty list still binds a successful empty resource, which clears
                    // the grid.
                    dataBinding.setResource(Resource.success(items));
                });
    }

    @Override
    public void onUploadAsbuiltPhoto() {
        // The picker is limited to a single photo. The pick comes back to onActivityResult under
        // FilePickerConst.REQUEST_CODE_PHOTO.
        FilePickerBuilder.getInstance()
                .setMaxCount(1)
                .setActivityTheme(R.style.AppTheme)
                .pickPhoto(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, cancelled picks and results without an intent are ignored.
        if (requestCode != FilePickerConst.REQUEST_CODE_PHOTO || resultCode != Activity.RESULT_OK || data == null)
            return;
        List<String> paths = data.getStringArrayListExtra(FilePickerConst.KEY_SELECTED_MEDIA);
        // A missing or empty selection also ends here, before any row is built.
        if (paths == null || paths.isEmpty())
            return;
        SessionManager session = SessionManager.getInstance();
        // Worked example for the id below: a pick at 1,700,000,000,000 ms gets the id
        // -1,700,000,000,000.
        AsbuiltPhoto photo = new AsbuiltPhoto();
        // Offline rows get a negative id until the sync stores the server's row.
        photo.setIdQmsAsbuilt(-System.currentTimeMillis());
        photo.setIdProjectLocation(session.getSelectedQMSSite().getIdProjectLocation());
        photo.setIdQms(session.getSelectedChecklist().getIdQms());
        photo.setIdQmsChecklist(session.getSelectedQmsChecklist().getIdQmsChecklist());
        // Only the first path is used, which matches the picker limit of one.
        photo.setPath(paths.get(0));
        // The name is the last segment of the path, so /sdcard/DCIM/a.jpg is named a.jpg.
        photo.setQmsAsbuiltName(new File(paths.get(0)).getName());
        photo.setIsOffline(1);
        // The DAO write runs off the main thread. Nothing waits for it, and its outcome is not
        // reported here.
        new Thread(() -> qmsDao.saveAsbuiltPhotos(Collections.singletonList(photo))).start();
    }
}
