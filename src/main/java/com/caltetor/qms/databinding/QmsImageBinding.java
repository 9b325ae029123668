package com.caltetor.qms.databinding;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.caltetor.data.local.computed.PhotoItem;
import com.caltetor.data.session.SessionManager;
import com.caltetor.qms.R;

/**
 * Loads a photo item into a thumbnail: a local item from its file path, a remote one from the
 * viewer endpoint.
 */
public class QmsImageBinding {
    public static void loadPhotoItem(ImageView imageView, PhotoItem item) {
        if (item == null)
            return;
        String url = item.getType() == PhotoItem.Type.REMOTE
                ? SessionManager.getInstance().getViewerEndpoint() + item.getUrl() : item.getUrl();
        Glide.with(imageView.getContext())
                .load(url)
                .apply(new RequestOptions().placeholder(R.drawable.placeholder))
                .into(imageView);
    }
}
