/*
 * Receives edits and clicks from checklist form rows: text values on focus loss, date, datetime,
 * select and multi-select picks, check-state changes, and the extra text and extra select inputs.
 */
package com.ralrimex.taskone.ui.workflow.checklist;

import com.caltetor.data.local.computed.taskone.TicketChecklistItem;

public interface TicketChecklistFormFieldListCallback {
    void onTextChanged(TicketChecklistItem item, String value);

    void onClickSelect(TicketChecklistItem item);

    void onClickMultiSelect(TicketChecklistItem item);

    void onClickDateSelect(TicketChecklistItem item);

    void onClickDateTimeSelect(TicketChecklistItem item);
    
    void onCheckItem(TicketChecklistItem item);

    void onUnCheckItem(TicketChecklistItem item);

    void onExtraTextChanged(TicketChecklistItem item, String value);

    void onClickExtraSelect(TicketChecklistItem item);
}
