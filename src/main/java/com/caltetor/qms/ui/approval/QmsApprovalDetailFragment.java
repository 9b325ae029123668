/*
 * Shows one checklist item chosen in QmsApprovalViewModel, with the item's fields, its result
 * entry and its photos in a two-column grid. Once the view exists, three view-model streams are
 * observed. The item and the result are bound as they arrive, and a successful photo list is
 * turned into PhotoItems before binding. Photo taps come back through PhotoGalleryCallback and are
 * passed on to the hosting activity. That activity must implement ApprovalDetailFragmentCallback.
 */
package com.caltetor.qms.ui.approval;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.caltetor.core.ui.BaseFragment;
import com.caltetor.data.Resource;
import com.caltetor.data.Status;
import com.caltetor.data.local.computed.PhotoItem;
import com.caltetor.data.local.entity.projectone.Photo;
import com.caltetor.qms.R;
import com.caltetor.qms.databinding.FragmentQmsApprovalDetailBinding;
import com.caltetor.qms.ui.gallery.PhotoGalleryAdapter;
import com.caltetor.qms.ui.gallery.PhotoGalleryCallback;

import java.util.ArrayList;
import java.util.List;

public class QmsApprovalDetailFragment extends BaseFragment<QmsApprovalViewModel, FragmentQmsApprovalDetailBinding> implements PhotoGalleryCallback {
    private static final String TAG = QmsApprovalDetailFragment.class.getSimpleName();
    private ApprovalDetailFragmentCallback callback;

    public static QmsApprovalDetailFragment newInstance() {
        return new QmsApprovalDetailFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The host is checked in onCreate, so a host without the callback fails at once instead of
        // with a null callback on the first photo tap.
        if (getActivity() instanceof ApprovalDetailFragmentCallback) {
            callback = (ApprovalDetailFragmentCallback) getActivity();
        } else {
            throw new IllegalStateException("Activity must implement " + ApprovalDetailFragmentCallback.class);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The result of super is discarded and the binding's root is returned as the view, so
        // dataBinding must already be set once super returns.
        super.onCreateView(inflater, container, savedInstanceState);
        return dataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The adapter gets this fragment as its callback, which is how taps on grid cells reach
        // onSelectPhoto.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        dataBinding.recyclerView.setLayoutManager(layoutManager);
        PhotoGalleryAdapter photoGalleryAdapter = new PhotoGalleryAdapter(this);
        dataBinding.recyclerView.setAdapter(photoGalleryAdapter);

        // Observers are bound to the view lifecycle, so they stop when the view is destroyed and
        // do not pile up when the view is recreated.
        viewModel.getSelectedDetailsLiveData().observe(getViewLifecycleOwner(), item -> {
             dataBinding.setItem(item);
        });

        viewModel.getPhotosLiveData().observe(getViewLifecycleOwner(), resource -> {
            // Only SUCCESS is bound. LOADING and ERROR leave the photos that are already shown.
            if (resource.status == Status.SUCCESS){
                formatPhotos(resource.data);
            }
        });

        viewModel.getResultLiveData().observe(getViewLifecycleOwner(), nameValuePair -> {
            Log.e(TAG, "getResultLiveData: " + nameValuePair);
            dataBinding.setResult(nameValuePair);
        });

    }

    /**
     * A null list binds an empty success, which clears the grid. Otherwise every Photo becomes a
     * REMOTE PhotoItem in the same order, so three photos give three cells.
     */
    private void formatPhotos(List<Photo> photos) {
        List<PhotoItem> list = new ArrayList<>();
        if (photos != null){
            for (Photo photo : photos){
                PhotoItem photoItem = photo.toPhotoItem(PhotoItem.Type.REMOTE);
                list.add(photoItem);
            }
        }
        dataBinding.setPhotosResource(Resource.success(list));
    }

    @Override
    public Class<QmsApprovalViewModel> getViewModel() {
        return QmsApprovalViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_qms_approval_detail;
    }

    @Override
    public void onSelectPhoto(PhotoItem photo, int index) {
        // The position from the adapter is passed on unchanged.
        callback.onPhotoSelected(photo, index);
    }
}
