/*
 * Holds one set of create, read, update and delete permissions for a location, sub-location and
 * special location, mapped by Gson from the @SerializedName keys, with plain getters and setters.
 */
package com.caltetor.data.local.entity.projectone;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the qms_permissions table.
 */
public class QMSPermissionEntity {

    @SerializedName("id")
    private long id;

    @SerializedName("location")
    private String location;

    /**
     * This field keeps the underscore of its JSON key, so its accessors are getSub_location and
     * setSub_location. Renaming it would change the public method names that callers use.
     */
    @SerializedName("sub_location")
    private String sub_location;

    @SerializedName("special_location")
    private String specialLocation;

    /**
     * Each permission is an int as received, not a boolean. An absent key leaves 0, and nothing
     * here checks the range.
     */
    @SerializedName("create")
    private int create;

    @SerializedName("update")
    private int update;

    @SerializedName("read")
    private int read;

    @SerializedName("delete")
    private int delete;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getSub_location() {
        return sub_location;
    }

    public void setSub_location(String sub_location) {
        this.sub_location = sub_location;
    }

    public String getSpecialLocation() {
        return specialLocation;
    }

    public void setSpecialLocation(String specialLocation) {
        this.specialLocation = specialLocation;
    }

    public int getCreate() {
        return create;
    }

    public void setCreate(int create) {
        this.create = create;
    }

    public int getUpdate() {
        return update;
    }

    public void setUpdate(int update) {
        this.update = update;
    }

    public int getRead() {
        return read;
    }

    public void setRead(int read) {
        this.read = read;
    }

    public int getDelete() {
        return delete;
    }

    public void setDelete(int delete) {
        this.delete = delete;
    }
}
