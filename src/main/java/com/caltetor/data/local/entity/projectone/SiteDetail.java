/*
 * A label and value pair that describes one general detail of a project location, mapped from JSON
 * by Gson. The class can be searched by text through `Searchable`. For display, an empty value is
 * replaced by a fixed dashed placeholder.
 */
package com.caltetor.data.local.entity.projectone;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.caltetor.data.Searchable;

public class SiteDetail implements Searchable {

    private static final String EMPTY_STRING_PLACEHOLDER = "-------------";

    @SerializedName("id_site_general_detail")
    private long idSiteGeneralDetail;

    @SerializedName("id_project_location")
    private long idProjectLocation;

    @SerializedName("label")
    private String label;

    @SerializedName("value")
    private String value;

    public long getIdSiteGeneralDetail() {
        return idSiteGeneralDetail;
    }

    public void setIdSiteGeneralDetail(long idSiteGeneralDetail) {
        this.idSiteGeneralDetail = idSiteGeneralDetail;
    }

    public long getIdProjectLocation() {
        return idProjectLocation;
    }

    public void setIdProjectLocation(long idProjectLocation) {
        this.idProjectLocation = idProjectLocation;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * The term must not be null, because `term.toLowerCase()` is called without a check. An empty
     * term matches every item, since `contains("")` is always true.
     */
    @Override
    public boolean search(String term) {
        // The label and value are joined and then lowercased along with the term, so the match is
        // case-insensitive.
        String data = getLabel() + getValue();
        return data.toLowerCase().contains(term.toLowerCase());
    }

    /**
     * A null or empty value is shown as the dashed placeholder; any other value is returned
     * unchanged.
     */
    public String getDisplayValue() {
        if (TextUtils.isEmpty(value)) {
            return EMPTY_STRING_PLACEHOLDER;
        }

        return value;
    }
}
