/*
 * Hands the asset JSON object picked from an asset list to the host.
 */
package com.ralrimex.assetone.ui.common.asset;

import com.google.gson.JsonObject;

public interface AssetListCallback {
    void onAssetSelected(JsonObject item);
}
