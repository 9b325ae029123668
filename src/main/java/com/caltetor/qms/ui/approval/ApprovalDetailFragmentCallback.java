package com.caltetor.qms.ui.approval;

import com.caltetor.data.local.computed.PhotoItem;

/**
 * Host of QmsApprovalDetailFragment: a photo of the shown detail was tapped.
 */
public interface ApprovalDetailFragmentCallback {
    void onPhotoSelected(PhotoItem photo, int index);
}
