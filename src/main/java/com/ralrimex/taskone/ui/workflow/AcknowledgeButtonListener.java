/*
 * Lets an implementer show or hide an acknowledge button on request.
 */
package com.ralrimex.taskone.ui.workflow;

public interface AcknowledgeButtonListener {
    void toggleAckButtonListener(boolean show);
}
