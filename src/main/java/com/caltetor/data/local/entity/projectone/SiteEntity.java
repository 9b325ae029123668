/*
 * Describes one site: a numeric location id, a text site id, name, region, division, coordinates,
 * an active-candidate flag and a distance, each mapped by Gson to the key in its annotation.
 * Values are held as given; nothing here computes the distance from the coordinates or checks
 * their range.
 */
package com.caltetor.data.local.entity.projectone;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the sites table.
 */
public class SiteEntity {

    @SerializedName("id_project_location")
    private long idProjectLocation;

    /**
     * Text id, separate from the numeric idProjectLocation above; neither is derived from the
     * other here.
     */
    @SerializedName("site_id")
    private String siteId;

    @SerializedName("project_location_name")
    private String projectLocationName;

    @SerializedName("rollout_region")
    private String rolloutRegion;

    @SerializedName("nominal_l2_division")
    private String nominalL2Division;

    /**
     * A missing key leaves latitude and longitude at 0.0, which is also a real point, so an absent
     * position cannot be told from one at 0,0 by these fields alone.
     */
    @SerializedName("latitude")
    private double latitude;

    @SerializedName("longitude")
    private double longitude;

    /**
     * Held as an int rather than a boolean, and 0 when the key is absent.
     */
    @SerializedName("is_active_candidate")
    private int isActiveCandidate;

    /**
     * Distance is text, not a number; sorting these values as strings puts "10" before "9".
     */
    @SerializedName("distance")
    private String distance;

    public long getIdProjectLocation() {
        return idProjectLocation;
    }

    public void setIdProjectLocation(long idProjectLocation) {
        this.idProjectLocation = idProjectLocation;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public String getProjectLocationName() {
        return projectLocationName;
    }

    public void setProjectLocationName(String projectLocationName) {
        this.projectLocationName = projectLocationName;
    }

    public String getRolloutRegion() {
        return rolloutRegion;
    }

    public void setRolloutRegion(String rolloutRegion) {
        this.rolloutRegion = rolloutRegion;
    }

    public String getNominalL2Division() {
        return nominalL2Division;
    }

    public void setNominalL2Division(String nominalL2Division) {
        this.nominalL2Division = nominalL2Division;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public int getIsActiveCandidate() {
        return isActiveCandidate;
    }

    public void setIsActiveCandidate(int isActiveCandidate) {
        this.isActiveCandidate = isActiveCandidate;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }
}
