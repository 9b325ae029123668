/*
 * Holds one language record that Gson fills from the JSON keys named in the annotations. Each
 * field has a plain getter and setter with no checks, so any key missing from the JSON leaves its
 * field at the Java default, 0 or null.
 */
package com.caltetor.data.local.entity;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the languages table.
 */
public class LanguageEntity {

    /**
     * The row id is a long while idSysLanguage below is an int, so the two ids have different
     * types and ranges and are not interchangeable.
     */
    @SerializedName("id_language")
    private long idLanguage;

    @SerializedName("id_sys_language")
    private int idSysLanguage;

    @SerializedName("sys_language_name")
    private String sysLanguageName;

    @SerializedName("sys_language_code")
    private String sysLanguageCode;

    public long getIdLanguage() {
        return idLanguage;
    }

    public void setIdLanguage(long idLanguage) {
        this.idLanguage = idLanguage;
    }

    public int getIdSysLanguage() {
        return idSysLanguage;
    }

    public void setIdSysLanguage(int idSysLanguage) {
        this.idSysLanguage = idSysLanguage;
    }

    public String getSysLanguageName() {
        return sysLanguageName;
    }

    public void setSysLanguageName(String sysLanguageName) {
        this.sysLanguageName = sysLanguageName;
    }

    public String getSysLanguageCode() {
        return sysLanguageCode;
    }

    public void setSysLanguageCode(String sysLanguageCode) {
        this.sysLanguageCode = sysLanguageCode;
    }
}
