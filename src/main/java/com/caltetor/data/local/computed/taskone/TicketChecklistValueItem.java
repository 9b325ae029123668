package com.caltetor.data.local.computed.taskone;

import com.google.gson.annotations.SerializedName;

/**
 * One label and value of a submitted ticket checklist.
 */
public class TicketChecklistValueItem {

    @SerializedName("label")
    private String label;

    @SerializedName("value")
    private String value;

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
