/*
 * Shows one photo from QmsPhotoApprovalViewModel, chosen by the position given to newInstance. The
 * position travels in the fragment arguments, so it survives when the fragment is recreated. The
 * fragment observes the photo list and binds the photo at that position as a remote photo item
 * once the list has loaded.
 */
package com.caltetor.qms.ui.approval.photos;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltetor.core.ui.BaseFragment;
import com.caltetor.data.Status;
import com.caltetor.data.local.computed.PhotoItem;
import com.caltetor.qms.R;
import com.caltetor.qms.databinding.FragmentQmsPhotoApprovalDetailBinding;

/**
 * One page of the photo approval pager: the photo at its position in the activity's photo list.
 */
public class QmsApprovalPhotoDetailFragment extends BaseFragment<QmsPhotoApprovalViewModel, FragmentQmsPhotoApprovalDetailBinding> {
    private static final String ARG_POSITION = "position";

    public static QmsApprovalPhotoDetailFragment newInstance(int position) {
        QmsApprovalPhotoDetailFragment fragment = new QmsApprovalPhotoDetailFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_POSITION, position);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Class<QmsPhotoApprovalViewModel> getViewModel() {
        return QmsPhotoApprovalViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_qms_photo_approval_detail;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // requireArguments throws if the fragment was built without newInstance.
        int position = requireArguments().getInt(ARG_POSITION);
        viewModel.getPhotosLiveData().observe(getViewLifecycleOwner(), resource -> {
            // A position past the end, such as 3 when the list holds only 3 photos, leaves the
            // page unbound instead of throwing.
            if (resource.status == Status.SUCCESS && resource.data != null && position < resource.data.size())
                dataBinding.setItem(resource.data.get(position).toPhotoItem(PhotoItem.Type.REMOTE));
        });
    }
}
