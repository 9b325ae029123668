package com.ralrimex.assetone.databinding;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.google.gson.JsonObject;
import com.caltetor.data.utils.NXOGsonUtils;

/**
 * Binding adapters that show one field of an asset document JSON object.
 */
public class AssetDocumentBinding {

    /**
     * Shows the string value of the field; a missing object or field clears the view.
     */
    @BindingAdapter({"nxo:document", "nxo:field"})
    public static void setDocumentField(TextView textView, JsonObject document, String field) {
        setDocumentField(textView, document, field, null);
    }

    /**
     * Same, with a suffix appended to a non-empty value, e.g. "Site ID" + ":".
     */
    @BindingAdapter({"nxo:document", "nxo:field", "nxo:suffix"})
    public static void setDocumentField(TextView textView, JsonObject document, String field, String suffix) {
        String value = document == null ? null : NXOGsonUtils.getStringValue(document, field);
        if (TextUtils.isEmpty(value)) {
            textView.setText("");
        } else {
            textView.setText(suffix == null ? value : value + suffix);
        }
    }
}
