/*
 * Gson fills the flight's fields from the workflow item's status JSON, by the key on each field.
 * There are no setters, and keys that are absent leave the strings null.
 */
package com.caltetor.data.local.computed.taskone;

import com.google.gson.annotations.SerializedName;

/**
 * The flight that a flight workflow item stores in its status value.
 */
public class WorkFlowItemFlight {

    @SerializedName("project_id")
    private String projectId;

    @SerializedName("flight_id")
    private String flightId;

    @SerializedName("flight_name")
    private String flightName;

    @SerializedName("drone_type")
    private String droneType;

    /**
     * Parsed as an int, so a missing key reads as 0 rather than null.
     */
    @SerializedName("num_of_flight")
    private int numOfFlight;

    public String getProjectId() {
        return projectId;
    }

    public String getFlightId() {
        return flightId;
    }

    public String getFlightName() {
        return flightName;
    }

    public String getDroneType() {
        return droneType;
    }

    public int getNumOfFlight() {
        return numOfFlight;
    }
}
