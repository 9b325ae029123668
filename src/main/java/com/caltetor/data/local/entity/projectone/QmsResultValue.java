/*
 * Carries one result option with its label, server id, display colours and a mobile flag, and
 * hands the label, id and colours out through NameValuePair so option lists can be handled without
 * knowing the concrete row type. Gson maps each field to the key in its annotation, so changing an
 * annotation string changes the JSON contract while renaming a field does not.
 */
package com.caltetor.data.local.entity.projectone;

import com.caltetor.data.local.computed.projectone.NameValuePair;
import com.google.gson.annotations.SerializedName;

/**
 * Row of the qms_result_values table.
 */
public class QmsResultValue implements NameValuePair {

    /**
     * Local row id, kept apart from the server id below; getValue returns the server id, not this
     * one.
     */
    @SerializedName("id_qms_result_value_local")
    private long idQmsResultValueLocal;

    @SerializedName("id_qms_result_value")
    private int idQmsResultValue;

    @SerializedName("qms_result_value")
    private String qmsResultValue;

    @SerializedName("qms_result_font_color")
    private String qmsResultFontColor;

    @SerializedName("qms_result_bg_color")
    private String qmsResultBgColor;

    /**
     * Stored as an int flag; none of the NameValuePair methods implemented here return it, so code
     * holding only the interface cannot filter on it.
     */
    @SerializedName("qms_result_mobile_enabled")
    private int qmsResultMobileEnabled;

    public long getIdQmsResultValueLocal() {
        return idQmsResultValueLocal;
    }

    public void setIdQmsResultValueLocal(long idQmsResultValueLocal) {
        this.idQmsResultValueLocal = idQmsResultValueLocal;
    }

    public int getIdQmsResultValue() {
        return idQmsResultValue;
    }

    public void setIdQmsResultValue(int idQmsResultValue) {
        this.idQmsResultValue = idQmsResultValue;
    }

    public String getQmsResultValue() {
        return qmsResultValue;
    }

    public void setQmsResultValue(String qmsResultValue) {
        this.qmsResultValue = qmsResultValue;
    }

    public String getQmsResultFontColor() {
        return qmsResultFontColor;
    }

    public void setQmsResultFontColor(String qmsResultFontColor) {
        this.qmsResultFontColor = qmsResultFontColor;
    }

    public String getQmsResultBgColor() {
        return qmsResultBgColor;
    }

    public void setQmsResultBgColor(String qmsResultBgColor) {
        this.qmsResultBgColor = qmsResultBgColor;
    }

    public int getQmsResultMobileEnabled() {
        return qmsResultMobileEnabled;
    }

    public void setQmsResultMobileEnabled(int qmsResultMobileEnabled) {
        this.qmsResultMobileEnabled = qmsResultMobileEnabled;
    }

    /**
     * Returns the same field as getQmsResultValue, so the shown label and the stored value text
     * are one string.
     */
    @Override
    public String getName() {
        return qmsResultValue;
    }

    @Override
    public int getValue() {
        return idQmsResultValue;
    }

    @Override
    public String getBgColor() {
        return qmsResultBgColor;
    }

    @Override
    public String getFontColor() {
        return qmsResultFontColor;
    }
}
