/*
 * Hands the item master JSON object picked from a selection list to the host.
 */
package com.ralrimex.assetone.ui.documents.scaning.itemmaster;

import com.google.gson.JsonObject;

public interface ItemMasterSelectionListCallback {
    void onItemSelected(JsonObject item);
}
