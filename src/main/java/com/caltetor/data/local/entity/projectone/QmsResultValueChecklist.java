/*
 * Carries one result option bound to a QMS record by idQms, with an order number and display
 * colours, and hands label, server id and colours out through NameValuePair the same way
 * QmsResultValue does, so both kinds can fill the same option list. Gson maps each field to the
 * key in its annotation; the annotation string, not the field name, is what must match the JSON.
 */
package com.caltetor.data.local.entity.projectone;

import com.caltetor.data.local.computed.projectone.NameValuePair;
import com.google.gson.annotations.SerializedName;

/**
 * Row of the qms_result_value_checklist table.
 */
public class QmsResultValueChecklist implements NameValuePair {

    /**
     * Local row id; getValue reports idQmsResultValue instead, so two rows with the same server id
     * give the same getValue.
     */
    @SerializedName("id_qms_result_value_checklist_local")
    private long idQmsResultValueChecklistLocal;

    @SerializedName("id_qms_result_value")
    private int idQmsResultValue;

    @SerializedName("qms_result_value")
    private String qmsResultValue;

    @SerializedName("id_qms")
    private long idQms;

    /**
     * Sort key for options within one idQms; nothing in this class sorts, so callers must order by
     * it themselves, and a missing key leaves it at 0.
     */
    @SerializedName("qms_result_value_order")
    private int qmsResultValueOrder;

    @SerializedName("qms_result_font_color")
    private String qmsResultFontColor;

    @SerializedName("qms_result_bg_color")
    private String qmsResultBgColor;

    public long getIdQmsResultValueChecklistLocal() {
        return idQmsResultValueChecklistLocal;
    }

    public void setIdQmsResultValueChecklistLocal(long idQmsResultValueChecklistLocal) {
        this.idQmsResultValueChecklistLocal = idQmsResultValueChecklistLocal;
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

    public long getIdQms() {
        return idQms;
    }

    public void setIdQms(long idQms) {
        this.idQms = idQms;
    }

    public int getQmsResultValueOrder() {
        return qmsResultValueOrder;
    }

    public void setQmsResultValueOrder(int qmsResultValueOrder) {
        this.qmsResultValueOrder = qmsResultValueOrder;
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
