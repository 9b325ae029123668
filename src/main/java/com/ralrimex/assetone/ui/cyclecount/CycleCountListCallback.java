/*
 * Hands the cycle count JSON object picked from a list to the host.
 */
package com.ralrimex.assetone.ui.cyclecount;

import com.google.gson.JsonObject;

public interface CycleCountListCallback {
    void onCycleCountSelected(JsonObject cycleCount);
}
