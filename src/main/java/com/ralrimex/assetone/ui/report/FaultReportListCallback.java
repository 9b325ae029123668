/*
 * Hands the fault report JSON object picked from a list to the host.
 */
package com.ralrimex.assetone.ui.report;

import com.google.gson.JsonObject;

public interface FaultReportListCallback {
    void onFaultReportSelected(JsonObject report);
}
