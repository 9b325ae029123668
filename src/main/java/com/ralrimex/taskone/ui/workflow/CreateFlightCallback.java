/*
 * Single-method callback for a drone type selection event, with no arguments and no result.
 */
package com.ralrimex.taskone.ui.workflow;

public interface CreateFlightCallback {
    void onSelectDroneType();
}
