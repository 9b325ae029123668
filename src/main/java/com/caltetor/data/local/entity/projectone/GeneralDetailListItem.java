/*
 * Holds one entry of a general detail list: a value, a text, a default string and a parent link,
 * all mapped by Gson from annotated keys. The parent is kept as both an int id and a string value,
 * set independently, so nothing here checks that they agree.
 */
package com.caltetor.data.local.entity.projectone;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the general_detail_lists table.
 */
public class GeneralDetailListItem {

    @SerializedName("id_general_detail_list_item")
    private long idGeneralDetailListItem;

    @SerializedName("id_general_detail")
    private int idGeneralDetail;

    @SerializedName("dlist_value")
    private String dlistValue;

    @SerializedName("dlist_text")
    private String dlistText;

    /**
     * Kept as a string rather than a boolean; no method interprets it, so whatever the JSON held
     * is returned as is.
     */
    @SerializedName("dlist_default")
    private String dlistDefault;

    /**
     * Reads 0 when dlist_parent is missing from the JSON, the same as an explicit 0, so callers
     * cannot tell those apart from this field alone.
     */
    @SerializedName("dlist_parent")
    private int dlistParent;

    @SerializedName("dlist_parent_value")
    private String dlistParentValue;

    public long getIdGeneralDetailListItem() {
        return idGeneralDetailListItem;
    }

    public void setIdGeneralDetailListItem(long idGeneralDetailListItem) {
        this.idGeneralDetailListItem = idGeneralDetailListItem;
    }

    public int getIdGeneralDetail() {
        return idGeneralDetail;
    }

    public void setIdGeneralDetail(int idGeneralDetail) {
        this.idGeneralDetail = idGeneralDetail;
    }

    public String getDlistValue() {
        return dlistValue;
    }

    public void setDlistValue(String dlistValue) {
        this.dlistValue = dlistValue;
    }

    public String getDlistText() {
        return dlistText;
    }

    public void setDlistText(String dlistText) {
        this.dlistText = dlistText;
    }

    public String getDlistDefault() {
        return dlistDefault;
    }

    public void setDlistDefault(String dlistDefault) {
        this.dlistDefault = dlistDefault;
    }

    public int getDlistParent() {
        return dlistParent;
    }

    public void setDlistParent(int dlistParent) {
        this.dlistParent = dlistParent;
    }

    public String getDlistParentValue() {
        return dlistParentValue;
    }

    public void setDlistParentValue(String dlistParentValue) {
        this.dlistParentValue = dlistParentValue;
    }
}
