/*
 * Shows one photo page: the PhotoItem passed to newInstance is serialized into the arguments, and
 * the layout binding shows it when the view is created.
 */
package com.caltetor.qms.ui.gallery;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltetor.core.ui.BaseFragment;
import com.caltetor.core.viewmodel.MainViewModel;
import com.caltetor.data.local.computed.PhotoItem;
import com.caltetor.qms.R;
import com.caltetor.qms.databinding.FragmentQmsPhotoApprovalDetailBinding;

/**
 * One zoomable photo page of the viewers, with its remarks and status.
 */
public class PhotoFragment extends BaseFragment<MainViewModel, FragmentQmsPhotoApprovalDetailBinding> {
    private static final String ARG_PHOTO = "photo";

    public static PhotoFragment newInstance(PhotoItem photo) {
        PhotoFragment fragment = new PhotoFragment();
        Bundle args = new Bundle();
        // Serializing the item into the arguments lets the page be rebuilt from its arguments
        // after recreation.
        args.putSerializable(ARG_PHOTO, photo);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Class<MainViewModel> getViewModel() {
        return MainViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_qms_photo_approval_detail;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Throws if the fragment was made without arguments, for example without newInstance.
        dataBinding.setItem((PhotoItem) requireArguments().getSerializable(ARG_PHOTO));
    }
}
