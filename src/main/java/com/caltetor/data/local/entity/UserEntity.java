/*
 * Holds one user's contact profile as Gson reads it from JSON: names, email, job title, phone and
 * fax numbers, address, a geostatus pair and group membership. Accessors copy values in and out
 * one to one, and two derived getters return the full name and a detail line for display. Each
 * phone-number field is a single String, so any list inside it stays in the format the JSON used.
 */
package com.caltetor.data.local.entity;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the taskone_users table.
 */
public class UserEntity {

    @SerializedName("PTID")
    private String PTID;

    @SerializedName("firstname")
    private String firstname;

    @SerializedName("lastname")
    private String lastname;

    @SerializedName("email")
    private String email;

    @SerializedName("job_title")
    private String jobTitle;

    @SerializedName("mobile_numbers")
    private String mobileNumbers;

    @SerializedName("contact_numbers")
    private String contactNumbers;

    @SerializedName("alternative_mobile_number")
    private String alternativeMobileNumber;

    @SerializedName("fax_numbers")
    private String faxNumbers;

    @SerializedName("address")
    private String address;

    /**
     * The geostatus text and geostatusId are separate fields and setting one never updates the
     * other, so a caller that changes the status has to set both to keep them matching.
     */
    @SerializedName("geostatus")
    private String geostatus;

    @SerializedName("geostatus_id")
    private int geostatusId;

    /**
     * groupMember is a plain String; nothing here splits or parses it.
     */
    @SerializedName("group_member")
    private String groupMember;

    public String getPTID() {
        return PTID;
    }

    public void setPTID(String PTID) {
        this.PTID = PTID;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getMobileNumbers() {
        return mobileNumbers;
    }

    public void setMobileNumbers(String mobileNumbers) {
        this.mobileNumbers = mobileNumbers;
    }

    public String getContactNumbers() {
        return contactNumbers;
    }

    public void setContactNumbers(String contactNumbers) {
        this.contactNumbers = contactNumbers;
    }

    public String getAlternativeMobileNumber() {
        return alternativeMobileNumber;
    }

    public void setAlternativeMobileNumber(String alternativeMobileNumber) {
        this.alternativeMobileNumber = alternativeMobileNumber;
    }

    public String getFaxNumbers() {
        return faxNumbers;
    }

    public void setFaxNumbers(String faxNumbers) {
        this.faxNumbers = faxNumbers;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getGeostatus() {
        return geostatus;
    }

    public void setGeostatus(String geostatus) {
        this.geostatus = geostatus;
    }

    public int getGeostatusId() {
        return geostatusId;
    }

    public void setGeostatusId(int geostatusId) {
        this.geostatusId = geostatusId;
    }

    public String getGroupMember() {
        return groupMember;
    }

    public void setGroupMember(String groupMember) {
        this.groupMember = groupMember;
    }

    /**
     * Joins first and last name with one space, so "Ann" and "Lee" give "Ann Lee"; string
     * concatenation prints a null part as "null".
     */
    public String getFullname() {
        return firstname + " " + lastname;
    }

    /**
     * Returns the job title unchanged, so the detail line is null whenever the job title is null.
     */
    public String getMoreDetail() {
        return jobTitle;
    }
}
