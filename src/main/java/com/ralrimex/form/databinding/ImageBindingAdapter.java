package com.ralrimex.form.databinding;

import android.widget.ImageView;

import com.caltetor.data.local.computed.projectone.FormFieldImage;

/**
 * Binding adapters of the form layouts.
 */
public class ImageBindingAdapter {

    /**
     * Shows a site doc photo from its path. Uploaded images keep only their server file name and
     * show the placeholder.
     */
    public static void setFormFieldImage(ImageView view, FormFieldImage image) {
        com.caltetor.core.databinding.ImageBindingAdapter.loadLocalPhoto(view,
                image == null || !image.isLocal() ? null : image.getPath());
    }
}
