package com.ralrimex.assetone.ui.documents.scaning;

import com.google.gson.JsonObject;

/**
 * Row actions of the document asset lists. The host activity implements it.
 */
public interface DocumentAssetListCallback {
    void editItem(JsonObject item, int position);

    void deleteItem(JsonObject item, int position);

    void reportItem(JsonObject item, int position);

    /** Returns true when the long press is consumed. */
    boolean onLongPressedItem(JsonObject item, int position);

    void openSubitems(JsonObject item, int position);
}
