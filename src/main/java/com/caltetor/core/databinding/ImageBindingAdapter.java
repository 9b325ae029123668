package com.caltetor.core.databinding;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.caltetor.core.R;
import com.caltetor.data.local.computed.PhotoItem;
import com.caltetor.data.local.computed.projectone.FormFieldImage;
import com.caltetor.data.session.SessionManager;

import java.io.File;

/**
 * Binding adapters that load avatars and photos into image views: remote photos through the
 * photo viewer endpoint with the session token, local ones from their file.
 */
public class ImageBindingAdapter {

    /**
     * The user's avatar, cropped to a circle; a blank PTID clears the view.
     */
    public static void loadAvatar(ImageView view, String ptid) {
        if (TextUtils.isEmpty(ptid)) {
            view.setImageDrawable(null);
            return;
        }
        Glide.with(view.getContext())
                .load(SessionManager.getInstance().getAvatarEndpoint() + ptid)
                .apply(RequestOptions.circleCropTransform().placeholder(R.drawable.ic_people_black_24dp))
                .into(view);
    }

    public static void loadPhotoItemViewer(ImageView view, PhotoItem item) {
        if (item == null) {
            view.setImageDrawable(null);
        } else if (item.getType() == PhotoItem.Type.LOCAL) {
            loadLocalPhoto(view, item.getUrl());
        } else {
            loadImageViewerUrl(view, item.getUrl(), view.getResources().getInteger(R.integer.image_size_large));
        }
    }

    public static void setFormFieldImage(ImageView view, FormFieldImage item) {
        if (item == null) {
            view.setImageDrawable(null);
        } else if (item.isLocal()) {
            loadLocalPhoto(view, item.getPath());
        } else {
            loadImageViewerUrl(view, item.getPath(), view.getResources().getInteger(R.integer.image_size_large));
        }
    }

    /**
     * A stored photo by its server path, at most size pixels on its longer side.
     */
    public static void loadImageViewerUrl(ImageView view, String path, int size) {
        if (TextUtils.isEmpty(path)) {
            view.setImageDrawable(null);
            return;
        }
        loadPhotoViewImage(view, viewerUrl(path), size);
    }

    public static void loadLocalPhoto(ImageView view, String path) {
        if (TextUtils.isEmpty(path)) {
            view.setImageDrawable(null);
            return;
        }
        Glide.with(view.getContext()).load(new File(path)).into(view);
    }

    /**
     * A full viewer url, at most size pixels on its longer side.
     */
    public static void loadPhotoViewImage(ImageView view, String url, int size) {
        if (TextUtils.isEmpty(url)) {
            view.setImageDrawable(null);
            return;
        }
        Glide.with(view.getContext()).load(url).apply(new RequestOptions().override(size)).into(view);
    }

    static String viewerUrl(String path) {
        SessionManager session = SessionManager.getInstance();
        String url = session.getViewerEndpoint() + path;
        if (session.getSession() != null && session.getSession().getToken() != null) {
            url += "&token=" + session.getSession().getToken();
        }
        return url;
    }
}
