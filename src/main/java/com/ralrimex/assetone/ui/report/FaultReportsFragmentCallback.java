package com.ralrimex.assetone.ui.report;

/**
 * Actions bound in fragment_asset_fault_reports.
 */
public interface FaultReportsFragmentCallback {
    void onAddNewReport();
}
