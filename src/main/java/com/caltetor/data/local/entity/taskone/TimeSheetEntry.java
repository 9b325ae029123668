/*
 * Read-only view of a time sheet entry as Gson fills it: an id, a description and two colour
 * strings, exposed through getters only.
 */
package com.caltetor.data.local.entity.taskone;

import com.google.gson.annotations.SerializedName;

/**
 * One entry of the user's time sheet.
 */
public class TimeSheetEntry {

    /**
     * A long, unlike the int ids of the other entities in this package, so ids beyond the int
     * range still fit.
     */
    @SerializedName("id_timesheet_entry")
    private long idTimeSheetEntry;

    @SerializedName("description")
    private String description;

    @SerializedName("cost_type_bg_color")
    private String costTypeBgColor;

    @SerializedName("cost_type_font_color")
    private String costTypeFontColor;

    public long getIdTimeSheetEntry() {
        return idTimeSheetEntry;
    }

    public String getDescription() {
        return description;
    }

    public String getCostTypeBgColor() {
        return costTypeBgColor;
    }

    public String getCostTypeFontColor() {
        return costTypeFontColor;
    }
}
