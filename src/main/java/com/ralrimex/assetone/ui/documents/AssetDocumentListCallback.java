/*
 * Hands the document JSON object picked from a list to the host.
 */
package com.ralrimex.assetone.ui.documents;

import com.google.gson.JsonObject;

public interface AssetDocumentListCallback {
    void onDocumentSelected(JsonObject document);
}
