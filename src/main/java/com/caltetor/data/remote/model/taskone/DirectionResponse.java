/*
 * Gson maps the "routes" array onto the nested Route class, one object per step with its
 * instruction text and position.
 */
package com.caltetor.data.remote.model.taskone;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Directions to a ticket location: the route steps in order.
 */
public class DirectionResponse {

    @SerializedName("routes")
    private List<Route> routes;

    public List<Route> getRoutes() {
        return routes;
    }

    /**
     * Route is static, so its instances need no enclosing DirectionResponse. Latitude and
     * longitude are primitive doubles, so a step whose key is missing reads 0.0, not null.
     */
    public static class Route {

        @SerializedName("instruction")
        private String instruction;

        @SerializedName("latitude")
        private double latitude;

        @SerializedName("longitude")
        private double longitude;

        public String getInstruction() {
            return instruction;
        }

        public double getLatitude() {
            return latitude;
        }

        public double getLongitude() {
            return longitude;
        }
    }
}
