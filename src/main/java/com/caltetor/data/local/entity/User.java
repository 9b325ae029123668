package com.caltetor.data.local.entity;

import com.google.gson.annotations.SerializedName;

/**
 * The signed-in user as the auth service returns it. licenseAgreed is 1 once the licence is agreed; a negative passwordExpired means the password has expired.
 */
public class User {

    @SerializedName("PTID")
    private String PTID;

    @SerializedName("user_id")
    private String userId;

    @SerializedName("full_name")
    private String fullName;

    @SerializedName("firstname")
    private String firstname;

    @SerializedName("lastname")
    private String lastname;

    @SerializedName("license_agreed")
    private int licenseAgreed;

    @SerializedName("password_expired")
    private int passwordExpired;

    public String getPTID() {
        return PTID;
    }

    public String getUserId() {
        return userId;
    }

    public String getFullName() {
        return fullName;
    }

    public String getFirstname() {
        return firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public int getLicenseAgreed() {
        return licenseAgreed;
    }

    public int getPasswordExpired() {
        return passwordExpired;
    }
}
