/*
 * Links a distractor string to a project and a layout item, with Gson mapping the four annotated
 * keys and the accessors passing values through unchanged.
 */
package com.caltetor.data.local.entity.projectone;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the layout_distractors table.
 */
public class LayoutDistractor {

    @SerializedName("id_layout_distractor")
    private long idLayoutDistractor;

    @SerializedName("id_project")
    private int idProject;

    /**
     * Unlike the numeric ids here, the layout item key is held as a string, so matching it to a
     * numeric id means converting on the caller's side.
     */
    @SerializedName("layout_item_id_layout_item")
    private String layoutItemIdLayoutItem;

    @SerializedName("distractor")
    private String distractor;

    public long getIdLayoutDistractor() {
        return idLayoutDistractor;
    }

    public void setIdLayoutDistractor(long idLayoutDistractor) {
        this.idLayoutDistractor = idLayoutDistractor;
    }

    public int getIdProject() {
        return idProject;
    }

    public void setIdProject(int idProject) {
        this.idProject = idProject;
    }

    public String getLayoutItemIdLayoutItem() {
        return layoutItemIdLayoutItem;
    }

    public void setLayoutItemIdLayoutItem(String layoutItemIdLayoutItem) {
        this.layoutItemIdLayoutItem = layoutItemIdLayoutItem;
    }

    public String getDistractor() {
        return distractor;
    }

    public void setDistractor(String distractor) {
        this.distractor = distractor;
    }
}
