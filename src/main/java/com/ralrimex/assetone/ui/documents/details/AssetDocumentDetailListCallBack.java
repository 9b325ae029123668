/*
 * Hands the name and value pair picked from a document detail list to the host.
 */
package com.ralrimex.assetone.ui.documents.details;

import com.caltetor.data.local.computed.NameValuePair;

public interface AssetDocumentDetailListCallBack {
    void onDocumentDetailSelected(NameValuePair item);
}
