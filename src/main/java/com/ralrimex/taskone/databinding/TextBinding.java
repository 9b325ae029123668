package com.ralrimex.taskone.databinding;

import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.caltetor.data.local.entity.taskone.CommentEntity;
import com.caltetor.data.remote.model.taskone.DirectionResponse;
import com.caltetor.data.session.SessionManager;
import com.caltetor.data.translation.TranslationUtils;

/**
 * Generic text binding helpers used across layouts.
 */
public class TextBinding {

    /**
     * Sets sanitized HTML text on a TextView with appropriate flags.
     */
    @BindingAdapter("nxo:sanitizedText")
    public static void setSanitizedText(TextView textView, CommentEntity entity) {
        // A null entity or comment clears the view, so a reused row does not keep text from an
        // earlier item.
        if (entity == null) {
            textView.setText("");
            return;
        }
        String text = entity.getTicketComment();
        if (text == null) {
            textView.setText("");
            return;
        }

        // Every relative photo path is replaced with the session's viewer endpoint so image links
        // resolve. For example, "./viewer/photo?f=a.jpg" becomes the endpoint followed by "a.jpg".
        String sanitized = text.replace("./viewer/photo?f=", SessionManager.getInstance().getViewerEndpoint());
        Log.e("Sanitize", "setSanitizedText: " + sanitized);

        // FROM_HTML_MODE_COMPACT needs API 24 (N). Compact mode separates block elements with a
        // single newline.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            textView.setText(Html.fromHtml(sanitized, Html.FROM_HTML_MODE_COMPACT));
        } else {
            // noinspection deprecation
            textView.setText(Html.fromHtml(sanitized));
        }
    }

    /**
     * Sets sanitized HTML text on a TextView with appropriate flags.
     */
    @BindingAdapter("nxo:sanitizedText")
    public static void setSanitizedText(TextView textView, DirectionResponse.Route data) {
        // All three adapters share one attribute name. The type of the bound expression picks the
        // overload: comment, route or plain string.
        if (data == null) {
            textView.setText("");
            return;
        }
        String text = data.getInstruction();
        if (text == null) {
            textView.setText("");
            return;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            textView.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT));
        } else {
            // noinspection deprecation
            textView.setText(Html.fromHtml(text));
        }
    }

    /**
     * Sets sanitized HTML text on a TextView with appropriate flags.
     */
    @BindingAdapter("nxo:sanitizedText")
    public static void setSanitizedText(TextView textView, String message) {
        if (message == null) {
            textView.setText("");
            return;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            textView.setText(Html.fromHtml(message, Html.FROM_HTML_MODE_COMPACT));
        } else {
            // noinspection deprecation
            textView.setText(Html.fromHtml(message));
        }
    }

    /**
     * Sets the text color using a color resource, resolving the color from context.
     * @param textView The TextView to set the color on.
     * @param colorResId The color resource ID.
     */
    @BindingAdapter("fileStatusColor")
    public static void setFileStatusColor(TextView textView, int colorResId) {
        // getColor throws if colorResId is not a color resource, so a raw ARGB int must not be
        // bound here.
        if (textView == null) return;
        int color = ContextCompat.getColor(textView.getContext(), colorResId);
        textView.setTextColor(color);
    }

    /**
     * Builds workflow, workflow item and resource info as HTML and sets it on a TextView.
     */
    @BindingAdapter("nxo:sanitizedInfoText")
    public static void setSanitizedInfoText(TextView textView, CommentEntity entity) {
        // Unlike the overloads above, a null entity leaves the current text unchanged.
        if(entity == null) return;
        // Each non-empty field appends a bold translated label, the translated value and two
        // breaks. With only a workflow "A", the result is "<strong>Workflow:
        // </strong>A<br/><br/>". With all fields empty, an empty string is set.
        String message = "";
        if(!TextUtils.isEmpty(entity.getWorkflowName())){
            message= "<strong>"+ TranslationUtils.translate("Workflow")+":  </strong>"+ TranslationUtils.translate(entity.getWorkflowName())+"<br/><br/>";
        }
        if(!TextUtils.isEmpty(entity.getWorkflowItemName())){
            message= message+"<strong>"+ TranslationUtils.translate("Workflow Item")+":  </strong>"+TranslationUtils.translate(entity.getWorkflowItemName())+"<br/><br/>";
        }
        if(!TextUtils.isEmpty(entity.getDepartmentName())){
            message= message+"<strong>"+ TranslationUtils.translate("Resources")+":  </strong>"+TranslationUtils.translate(entity.getDepartmentName())+"<br/><br/>";
        }
        if (message == null) {
            textView.setText("");
            return;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            textView.setText(Html.fromHtml(message, Html.FROM_HTML_MODE_COMPACT));
        } else {
            // noinspection deprecation
            textView.setText(Html.fromHtml(message));
        }
    }
}
