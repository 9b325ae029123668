/*
 * Binding adapter that loads a chat comment's file into an ImageView with Glide. The URL is the
 * session's viewer endpoint followed by the trimmed comment text.
 */
package com.ralrimex.gtacv3.databinding;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.caltetor.data.local.entity.ShoutboxChatEntity;
import com.caltetor.data.session.SessionManager;

/**
 * Loads the file of an image or video chat comment through the photo viewer endpoint.
 */
public class ImageBindingAdapter {

    @BindingAdapter({"commentImage", "imageSize"})
    public static void setCommentImage(ImageView view, ShoutboxChatEntity comment, int size) {
        // A null comment or empty comment text clears the image instead of starting a request, so
        // the view does not keep an earlier picture.
        if (comment == null || TextUtils.isEmpty(comment.getShoutboxComment())) {
            view.setImageDrawable(null);
            return;
        }
        // The decoded image is resized to size by size and centre-cropped before it is shown.
        Glide.with(view.getContext())
                .load(SessionManager.getInstance().getViewerEndpoint() + comment.getShoutboxComment().trim())
                .override(size, size)
                .centerCrop()
                .into(view);
    }
}
