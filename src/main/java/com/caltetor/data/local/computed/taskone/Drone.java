package com.caltetor.data.local.computed.taskone;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * A drone whose live stream has started, as sent in a drone push message. Two drones are the same when they have the same name.
 */
public class Drone {

    @SerializedName("name")
    private String name;

    @SerializedName("viewer_url")
    private String viewerUrl;

    public String getName() {
        return name;
    }

    public String getViewerUrl() {
        return viewerUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Drone)) return false;
        return Objects.equals(name, ((Drone) o).name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }
}
