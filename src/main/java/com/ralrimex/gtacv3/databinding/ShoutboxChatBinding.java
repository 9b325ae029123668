package com.ralrimex.gtacv3.databinding;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.BindingAdapter;

import java.util.Arrays;
import java.util.List;

import com.caltetor.data.local.entity.ShoutboxChatEntity;
import com.caltetor.data.session.SessionManager;

/**
 * Places a chat comment on the right when the signed-in user wrote it, on the left otherwise, and
 * tells a file comment (its text is the file name) from a text one.
 */
public class ShoutboxChatBinding {

    public static final int TYPE_TEXT = 0;
    public static final int TYPE_IMAGE = 1;
    public static final int TYPE_VIDEO = 2;
    private static final List<String> IMAGE_TYPES = Arrays.asList("png", "jpg", "jpeg");
    private static final List<String> VIDEO_TYPES = Arrays.asList("mp4", "3gp", "webm");

    /**
     * The type follows the extension of a comment that is a single file name, such as
     * "site.jpg"; anything with spaces or another extension is text.
     */
    public static int getCommentType(ShoutboxChatEntity comment) {
        String text = comment == null ? null : comment.getShoutboxComment();
        if (text == null || text.trim().contains(" ") || text.lastIndexOf('.') < 0) return TYPE_TEXT;
        String extension = text.substring(text.lastIndexOf('.') + 1).trim().toLowerCase();
        if (IMAGE_TYPES.contains(extension)) return TYPE_IMAGE;
        if (VIDEO_TYPES.contains(extension)) return TYPE_VIDEO;
        return TYPE_TEXT;
    }

    public static boolean isOwnComment(ShoutboxChatEntity comment) {
        return comment != null && SessionManager.getInstance().getUser() != null
                && String.valueOf(SessionManager.getInstance().getUser().getPTID())
                .equalsIgnoreCase(comment.getShoutboxCommentLastUpdatedBy());
    }

    @BindingAdapter("commentSide")
    public static void setCommentSide(View view, ShoutboxChatEntity comment) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = isOwnComment(comment) ? Gravity.END : Gravity.START;
            view.setLayoutParams(params);
        }
    }
}
