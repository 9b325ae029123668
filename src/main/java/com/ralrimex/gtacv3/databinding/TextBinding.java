/*
 * Turns a chat comment's HTML into plain text with Html.fromHtml and shows it trimmed; a missing
 * comment, or one with null text, clears the view.
 */
package com.ralrimex.gtacv3.databinding;

import android.text.Html;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.caltetor.data.local.entity.ShoutboxChatEntity;

/**
 * Shows a chat comment's text with its markup removed.
 */
public class TextBinding {

    @BindingAdapter("sanitizedText")
    public static void setSanitizedText(TextView view, ShoutboxChatEntity comment) {
        // Clearing the view also stops a reused TextView from showing an earlier comment.
        if (comment == null || comment.getShoutboxComment() == null) {
            view.setText(null);
            return;
        }
        view.setText(Html.fromHtml(comment.getShoutboxComment()).toString().trim());
    }
}
