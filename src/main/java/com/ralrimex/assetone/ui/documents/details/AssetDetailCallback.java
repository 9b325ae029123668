package com.ralrimex.assetone.ui.documents.details;

/**
 * Actions bound in activity_asset_document_detail.
 */
public interface AssetDetailCallback {
    void onReceiveAllClicked();
}
