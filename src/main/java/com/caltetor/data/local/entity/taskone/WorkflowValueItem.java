/*
 * Holds one value row of a workflow item as Gson parses it: a long row id, the int id of the item
 * it belongs to and the value text, with getters and setters that copy values unchanged.
 */
package com.caltetor.data.local.entity.taskone;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the wf_value_items table.
 */
public class WorkflowValueItem {

    @SerializedName("id_workflow_item_list")
    private long idWorkflowItemList;

    /**
     * Links the value to a workflow item by id only; this class does not check that the item
     * exists.
     */
    @SerializedName("id_workflow_item")
    private int idWorkflowItem;

    @SerializedName("workflow_item_list_value")
    private String workflowItemListValue;

    public long getIdWorkflowItemList() {
        return idWorkflowItemList;
    }

    public void setIdWorkflowItemList(long idWorkflowItemList) {
        this.idWorkflowItemList = idWorkflowItemList;
    }

    public int getIdWorkflowItem() {
        return idWorkflowItem;
    }

    public void setIdWorkflowItem(int idWorkflowItem) {
        this.idWorkflowItem = idWorkflowItem;
    }

    public String getWorkflowItemListValue() {
        return workflowItemListValue;
    }

    public void setWorkflowItemListValue(String workflowItemListValue) {
        this.workflowItemListValue = workflowItemListValue;
    }
}
