/*
 * Gson fills each group header from JSON by the keys on its fields, and there are no setters. Any
 * numeric key that is absent reads as 0.
 */
package com.caltetor.data.local.computed.taskone;

import com.google.gson.annotations.SerializedName;

/**
 * A workflow group header: its group id, colour and completion counts.
 */
public class WorkflowTemplate {

    @SerializedName("group_id")
    private String groupId;

    @SerializedName("bg_color")
    private String bgColor;

    @SerializedName("total")
    private int total;

    @SerializedName("not_applicable")
    private int notApplicable;

    /**
     * A double taken exactly as sent. Nothing here computes it from total and notApplicable, and
     * nothing checks its range.
     */
    @SerializedName("completion")
    private double completion;

    public String getGroupId() {
        return groupId;
    }

    public String getBgColor() {
        return bgColor;
    }

    public int getTotal() {
        return total;
    }

    public int getNotApplicable() {
        return notApplicable;
    }

    public double getCompletion() {
        return completion;
    }
}
