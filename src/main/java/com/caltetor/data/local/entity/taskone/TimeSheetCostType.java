/*
 * Read-only cost type filled by Gson from JSON, an int id and a name, with getters only, so this
 * class's API offers no way to change the values after parsing.
 */
package com.caltetor.data.local.entity.taskone;

import com.google.gson.annotations.SerializedName;

/**
 * A cost type of a time sheet entry.
 */
public class TimeSheetCostType {

    @SerializedName("id_timesheet_cost_type")
    private int idTimeSheetCostType;

    @SerializedName("timesheet_cost_type_name")
    private String timeSheetCostTypeName;

    public int getIdTimeSheetCostType() {
        return idTimeSheetCostType;
    }

    public String getTimeSheetCostTypeName() {
        return timeSheetCostTypeName;
    }
}
