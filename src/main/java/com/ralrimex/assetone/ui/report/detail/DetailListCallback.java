package com.ralrimex.assetone.ui.report.detail;

/**
 * Callback of the fault report detail rows. The rows are read only, so it declares no actions.
 */
public interface DetailListCallback {
}
