/*
 * Declares one no-argument callback, onSelectDateTime, for an implementer to handle.
 */
package com.ralrimex.taskone.ui.workflow;

public interface UploadCompletionActivityCallback {
    void onSelectDateTime();
}
