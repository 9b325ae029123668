/*
 * Carries a single job number mapped from the JSON key jobNumber, which unlike the other keys in
 * this package is camelCase; the annotation keeps that key if the field is ever renamed.
 */
package com.caltetor.data.local.entity.projectone;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the field_dd_job table.
 */
public class FormDropDownJob {

    @SerializedName("jobNumber")
    private String jobNumber;

    public String getJobNumber() {
        return jobNumber;
    }

    public void setJobNumber(String jobNumber) {
        this.jobNumber = jobNumber;
    }
}
