/*
 * Static helpers fill Android views from QMS entities. Status helpers set a label plus text and
 * background colours, and image helpers load through Glide, either from a file on the device or
 * from a URL built on the session's viewer endpoint. The helpers keep no state of their own. The
 * image loaders read the customer id and endpoint from the SessionManager singleton on every call,
 * so the session must be ready before an image is bound.
 */
package com.caltetor.qms.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.textfield.TextInputEditText;
import com.caltetor.data.local.computed.PhotoItem;
import com.caltetor.data.local.entity.projectone.AsbuiltPhoto;
import com.caltetor.data.local.entity.projectone.QMSChecklistEntity;
import com.caltetor.data.local.entity.projectone.QMSDetailsEntity;
import com.caltetor.data.local.entity.projectone.QMSPunchListEntity;
import com.caltetor.data.local.entity.projectone.QMSSampleImage;
import com.caltetor.data.session.SessionManager;
import com.caltetor.data.translation.TranslationUtils;
import com.caltetor.data.utils.NXOColorUtils;
import com.caltetor.data.utils.NXOConfig;
import com.caltetor.qms.R;

public class QMSBinding {
    /**
     * Shows the label at the status index of NXOConfig.QMS_STATUS_LIST over a status colour; a
     * null entity leaves the view untouched.
     */
    public static void setQmsStatus(TextView textView, QMSPunchListEntity qmsPunchListEntity) {
        if (qmsPunchListEntity == null)
            return;

        // The range check keeps the array index valid. A status of -1, or one equal to the array
        // length, takes the else branch, which clears only the text and leaves earlier colours in
        // place.
        if (qmsPunchListEntity.getQmsPunchlistStatus() >= 0 &&
                qmsPunchListEntity.getQmsPunchlistStatus() < NXOConfig.QMS_STATUS_LIST.length) {
            textView.setText(NXOConfig.QMS_STATUS_LIST[qmsPunchListEntity.getQmsPunchlistStatus()]);
            // Only statuses 1, 2 and 3 get their own background; 0, 4, 5 and any other in-range
            // index use the idle colour.
            switch (qmsPunchListEntity.getQmsPunchlistStatus()) {
                case 0:
                    textView.setBackgroundColor(ContextCompat.getColor(textView.getContext(), R.color.colorQmsStatusBgIdle));
                    break;
                case 1:
                    textView.setBackgroundColor(ContextCompat.getColor(textView.getContext(), R.color.colorQmsStatusBgCleared));
                    break;
                case 2:
                    textView.setBackgroundColor(ContextCompat.getColor(textView.getContext(), R.color.colorQmsStatusBgVerified));
                    break;
                case 3:
                    textView.setBackgroundColor(ContextCompat.getColor(textView.getContext(), R.color.colorQmsStatusBgRejected));
                    break;
                case 4:
                    textView.setBackgroundColor(ContextCompat.getColor(textView.getContext(), R.color.colorQmsStatusBgIdle));
                    break;
                case 5:
                    textView.setBackgroundColor(ContextCompat.getColor(textView.getContext(), R.color.colorQmsStatusBgIdle));
                    break;
                default:
                    textView.setBackgroundColor(ContextCompat.getColor(textView.getContext(), R.color.colorQmsStatusBgIdle));
                    break;
            }
            textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.colorQmsStatusTextColor));
        } else {
            textView.setText("");
        }
    }

    /**
     * A null entity returns early. A null result value clears the text and sets a white
     * background; otherwise the value's name is shown in its own font and background colours.
     */
    public static void setQmsItemStatus(TextView textView, QMSDetailsEntity qmsDetailsEntity) {
        if (qmsDetailsEntity == null)
            return;

        if (qmsDetailsEntity.getResultValue() != null) {
            // The fallback passed to parseFontColor is the primary text colour resource, switched
            // to the accent resource when the value has a non-empty background colour string.
            int defaultFontColor = R.color.colorTextPrimary;
            if (!TextUtils.isEmpty(qmsDetailsEntity.getResultValue().getBgColor())) {
                defaultFontColor = R.color.colorTextAccent;
            }

            textView.setText(qmsDetailsEntity.getResultValue().getName());
            Log.e("---------------------", "setQmsItemStatus: font color: " + qmsDetailsEntity.getResultValue().getFontColor());
            textView.setTextColor(NXOColorUtils.parseFontColor(qmsDetailsEntity.getResultValue().getFontColor(), defaultFontColor));
            textView.setBackgroundColor(NXOColorUtils.parseBgColor(qmsDetailsEntity.getResultValue().getBgColor(), R.color.colorTextAccent));
        } else {
            textView.setText("");
            textView.setBackgroundColor(Color.WHITE);
        }
    }

    /**
     * Unlike the status helpers, a null entity or null result value clears the field instead of
     * leaving it as it was.
     */
    public static void setSeverity(TextInputEditText textView, QMSDetailsEntity qmsDetailsEntity) {
        if (qmsDetailsEntity == null || qmsDetailsEntity.getResultValue() == null)
            textView.setText("");
        else
            textView.setText(qmsDetailsEntity.getResultValue().getName());
    }

    /**
     * The entity must not be null, because it is read without a check. Value 2 shows the triangle
     * and 3 the double check; any other value keeps the image the view already had.
     */
    public static void setQmsAckStatus(ImageView imageView, QMSDetailsEntity qmsDetailsEntity) {
        if (qmsDetailsEntity.getQmsItemAcknowleged() == 2) {
            imageView.setImageResource(R.drawable.ic_exclamation_triangle_solid);
        } else if (qmsDetailsEntity.getQmsItemAcknowleged() == 3) {
            imageView.setImageResource(R.drawable.ic_check_double_solid);
        }
    }

    /**
     * The item supplies string and colour resource ids, resolved against the view's context; a
     * null item changes nothing.
     */
    public static void photoStatus(TextView textView, PhotoItem item) {
        if (item != null) {
            textView.setText(textView.getContext().getResources().getString(item.getStatusText()));
            textView.setTextColor(ContextCompat.getColor(textView.getContext(), item.getStatusTextColor()));
            textView.setBackgroundColor(ContextCompat.getColor(textView.getContext(), item.getStatusColor()));
        }
    }

    public static void loadQmsSampleImage(ImageView imageView, QMSSampleImage qmsSampleImage) {
        if (qmsSampleImage == null)
            return;

        // The local-file check and the file path are both keyed by the session's customer id. A
        // local copy loads with the placeholder; otherwise the remote URL is used.
        if (qmsSampleImage.isHasLocalFile(SessionManager.getInstance().getIdCustomer())) {
            Glide.with(imageView.getContext())
                    .load(qmsSampleImage.generateLocalFile(SessionManager.getInstance().getIdCustomer()))
                    .apply(new RequestOptions()
                            .placeholder(R.drawable.placeholder))
                    .into(imageView);
        } else {
            // The endpoint and the stored path are joined with no separator added here.
            String imageUrl = SessionManager.getInstance().getViewerEndpoint() + qmsSampleImage.getPath();

            Glide.with(imageView.getContext())
                    .load(imageUrl)
                    .apply(new RequestOptions())
                    .into(imageView);
        }
    }

    // size: requested thumbnail size, 100 is used when it is not positive
    public static void loadAsbuiltPhoto(ImageView imageView, AsbuiltPhoto asbuiltPhoto, int size) {
        if (asbuiltPhoto == null)
            return;

        // Here the local-file lookup depends on the view's Context rather than on the customer id.
        if (asbuiltPhoto.isHasLocalFile(imageView.getContext())) {
            Glide.with(imageView.getContext())
                    .load(asbuiltPhoto.generateLocalFile(imageView.getContext()))
                    .apply(new RequestOptions()
                            .placeholder(R.drawable.placeholder))
                    .into(imageView);
        } else {
            // Example: endpoint E, path P and size 240 give E + P + "&s=240", while a size of -5
            // gives "&s=100".
            String imageUrl = SessionManager.getInstance().getViewerEndpoint() + asbuiltPhoto.getPath()
                    + "&s=" + (size > 0 ? size : 100);

            Glide.with(imageView.getContext())
                    .load(imageUrl)
                    .apply(new RequestOptions()
                            .placeholder(R.drawable.placeholder))
                    .into(imageView);
        }
    }

    /**
     * A null view or a null entity returns with nothing changed.
     */
    public static void setChecklistPunclistCount(TextView textView, QMSChecklistEntity qmsChecklistEntity) {
        if (textView == null)
            return;

        if (qmsChecklistEntity == null)
            return;

        // Example: a count of 3 shows "3 " plus the translated punch-list text in the danger
        // colour. A count of 0 or less shows the translated no-punch-list text in the active
        // colour.
        if (qmsChecklistEntity.getPunchlistCount() > 0) {
            textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.colorDanger));
            textView.setText(qmsChecklistEntity.getPunchlistCount() + " " + TranslationUtils.translate(textView.getContext().getResources().getString(R.string.punchlist_text)));
        } else {
            textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.colorActive));
            textView.setText(TranslationUtils.translate(textView.getContext().getResources().getString(R.string.no_punchlist)));
        }
    }

    /**
     * A null entity hides the view. Otherwise the view is made visible again, so one hidden by an
     * earlier null binding reappears.
     */
    public static void setSiteStatus(TextView textView, QMSChecklistEntity qmsChecklistEntity) {
        if (qmsChecklistEntity == null) {
            textView.setVisibility(View.GONE);
            return;
        }

        textView.setVisibility(View.VISIBLE);
        // The entity returns a colour resource id, which is resolved against the view's context.
        textView.setBackgroundColor(ContextCompat.getColor(textView.getContext(), qmsChecklistEntity.getStatusBgColor()));
    }
}
