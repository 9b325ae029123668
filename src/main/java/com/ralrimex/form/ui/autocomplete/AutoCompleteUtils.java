package com.ralrimex.form.ui.autocomplete;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Reads autocomplete results: JSON objects keyed by field type name.
 */
public class AutoCompleteUtils {

    /**
     * The text under the field's type name, or "" when the item lacks it.
     */
    public static String getAutoCompleteItemText(JsonObject item, String formFieldTypeName) {
        if (item == null || formFieldTypeName == null) {
            return "";
        }
        JsonElement value = item.get(formFieldTypeName);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}
