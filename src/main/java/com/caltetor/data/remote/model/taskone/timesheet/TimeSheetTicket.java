package com.caltetor.data.remote.model.taskone.timesheet;

import com.google.gson.annotations.SerializedName;

/**
 * A ticket a time sheet entry can be booked on.
 */
public class TimeSheetTicket {

    @SerializedName("id_ticket")
    private int id;

    @SerializedName("text")
    private String text;

    public int getId() {
        return id;
    }

    public String getText() {
        return text;
    }
}
