/*
 * Pairs a general detail id with its editable setting, both ints mapped by Gson from annotated
 * keys. The editable value is not turned into a boolean here, and a JSON true or false for it
 * would fail parsing.
 */
package com.caltetor.data.local.entity.projectone;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the gd_access table.
 */
public class GdAccess {

    @SerializedName("id_general_detail")
    private int idGeneralDetail;

    @SerializedName("general_detail_editable")
    private int generalDetailEditable;

    public int getIdGeneralDetail() {
        return idGeneralDetail;
    }

    public void setIdGeneralDetail(int idGeneralDetail) {
        this.idGeneralDetail = idGeneralDetail;
    }

    public int getGeneralDetailEditable() {
        return generalDetailEditable;
    }

    public void setGeneralDetailEditable(int generalDetailEditable) {
        this.generalDetailEditable = generalDetailEditable;
    }
}
