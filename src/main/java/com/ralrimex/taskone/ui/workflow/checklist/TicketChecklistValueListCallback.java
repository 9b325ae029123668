/*
 * Marker interface with no methods; it only adds a type to implementers.
 */
package com.ralrimex.taskone.ui.workflow.checklist;

public interface TicketChecklistValueListCallback {
}
