/*
 * Records whether one checklist data item was acknowledged, by whom and when, mapped by Gson from
 * the @SerializedName keys, with fields read and written directly.
 */
package com.caltetor.data.local.entity.projectone;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the qms_auto_check table.
 */
public class QMSAutoCheckEntity {

    @SerializedName("id_qms_checklist_data")
    private long idQmsChecklistData;

    /**
     * The Java names copy the JSON key spelling. The fields may be renamed, but the key strings
     * must stay exactly as written or Gson will stop filling them. The flag is an int and is not
     * turned into a boolean here.
     */
    @SerializedName("qms_item_acknowleged")
    private int qmsItemAcknowleged;

    @SerializedName("qms_item_acknowleged_by")
    private String qmsItemAcknowlegedBy;

    /**
     * The date is kept as text, with no parsing or format check.
     */
    @SerializedName("qms_item_acknowleged_date")
    private String qmsItemAcknowlegedDate;

    public long getIdQmsChecklistData() {
        return idQmsChecklistData;
    }

    public void setIdQmsChecklistData(long idQmsChecklistData) {
        this.idQmsChecklistData = idQmsChecklistData;
    }

    public int getQmsItemAcknowleged() {
        return qmsItemAcknowleged;
    }

    public void setQmsItemAcknowleged(int qmsItemAcknowleged) {
        this.qmsItemAcknowleged = qmsItemAcknowleged;
    }

    public String getQmsItemAcknowlegedBy() {
        return qmsItemAcknowlegedBy;
    }

    public void setQmsItemAcknowlegedBy(String qmsItemAcknowlegedBy) {
        this.qmsItemAcknowlegedBy = qmsItemAcknowlegedBy;
    }

    public String getQmsItemAcknowlegedDate() {
        return qmsItemAcknowlegedDate;
    }

    public void setQmsItemAcknowlegedDate(String qmsItemAcknowlegedDate) {
        this.qmsItemAcknowlegedDate = qmsItemAcknowlegedDate;
    }
}
