package com.caltetor.data.local.entity.taskone;

import com.google.gson.annotations.SerializedName;

/**
 * A job that time can be booked on.
 */
public class TimeSheetJob {

    @SerializedName("id_job")
    private int idJob;

    @SerializedName("name")
    private String name;

    public int getIdJob() {
        return idJob;
    }

    public String getName() {
        return name;
    }
}
