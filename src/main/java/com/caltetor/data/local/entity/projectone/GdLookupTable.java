/*
 * Holds a lookup table and its data as JSON text, with Gson mapping the four annotated keys. Two
 * getters turn each stored string into an org.json JSONArray through one shared helper that
 * reports failure as null.
 */
package com.caltetor.data.local.entity.projectone;

import org.json.JSONException;
import org.json.JSONArray;
import com.google.gson.annotations.SerializedName;

/**
 * Row of the gd_lookup_table table.
 */
public class GdLookupTable {

    @SerializedName("id_gdlookuptable")
    private long idGdlookuptable;

    @SerializedName("gdlocation")
    private int gdlocation;

    @SerializedName("gdlookuptable")
    private String gdlookuptable;

    @SerializedName("gdlookuptabledata")
    private String gdlookuptabledata;

    public long getIdGdlookuptable() {
        return idGdlookuptable;
    }

    public void setIdGdlookuptable(long idGdlookuptable) {
        this.idGdlookuptable = idGdlookuptable;
    }

    public int getGdlocation() {
        return gdlocation;
    }

    public void setGdlocation(int gdlocation) {
        this.gdlocation = gdlocation;
    }

    public String getGdlookuptable() {
        return gdlookuptable;
    }

    public void setGdlookuptable(String gdlookuptable) {
        this.gdlookuptable = gdlookuptable;
    }

    public String getGdlookuptabledata() {
        return gdlookuptabledata;
    }

    public void setGdlookuptabledata(String gdlookuptabledata) {
        this.gdlookuptabledata = gdlookuptabledata;
    }

    /**
     * Parses on every call and returns a fresh array, so edits to the result never reach the
     * stored string; use the setter to change it.
     */
    public JSONArray getLookupTableArray() {
        return toJsonArray(gdlookuptable);
    }

    public JSONArray getLookupTableData() {
        return toJsonArray(gdlookuptabledata);
    }

    /**
     * Returns null both for a null string and for text that is not a JSON array, so callers cannot
     * tell the two apart: "[1,2]" yields a two-element array, while "abc" throws JSONException,
     * which is caught and becomes null.
     */
    private static JSONArray toJsonArray(String value) {
        try {
            return value == null ? null : new JSONArray(value);
        } catch (JSONException e) {
            return null;
        }
    }
}
