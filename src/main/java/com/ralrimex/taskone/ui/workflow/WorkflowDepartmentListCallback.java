/*
 * Declares a single callback, onDepartmentDelete, which passes no arguments to implementers.
 */
package com.ralrimex.taskone.ui.workflow;

public interface WorkflowDepartmentListCallback {
    void onDepartmentDelete();
}
