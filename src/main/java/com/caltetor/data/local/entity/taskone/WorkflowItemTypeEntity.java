/*
 * Describes one workflow item type as Gson parses it: ids, a name and description, an element with
 * a placeholder, an order number, a list value and last-updated data. Each field is bound to its
 * JSON key, and getters and setters pass values through unchanged. Missing keys leave numbers at 0
 * and strings null, so a type with no order key sorts as 0.
 */
package com.caltetor.data.local.entity.taskone;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the tkwfitemtypes table.
 */
public class WorkflowItemTypeEntity {

    /**
     * Two ids come from separate JSON keys: this long "id" and the int idWorkflowItemType below;
     * nothing in this class ties one to the other.
     */
    @SerializedName("id")
    private long id;

    @SerializedName("id_workflow_item_type")
    private int idWorkflowItemType;

    /**
     * A primitive int, so a missing customer key reads as 0 rather than null.
     */
    @SerializedName("id_customer")
    private int idCustomer;

    @SerializedName("workflow_item_type_name")
    private String workflowItemTypeName;

    @SerializedName("workflow_item_type_description")
    private String workflowItemTypeDescription;

    /**
     * Element and placeholder are free strings that this class does not check against any fixed
     * set.
     */
    @SerializedName("workflow_item_type_element")
    private String workflowItemTypeElement;

    @SerializedName("workflow_item_type_element_placeholder")
    private String workflowItemTypeElementPlaceholder;

    /**
     * No sorting happens here: a list holding types with orders 2, 1, 3 keeps that sequence until
     * a caller sorts by this value.
     */
    @SerializedName("workflow_item_type_order")
    private int workflowItemTypeOrder;

    @SerializedName("workflow_item_type_last_updated")
    private String workflowItemTypeLastUpdated;

    @SerializedName("workflow_item_type_last_updated_by")
    private String workflowItemTypeLastUpdatedBy;

    /**
     * Held as one string; nothing in this class splits it into parts.
     */
    @SerializedName("workflow_item_type_list_value")
    private String workflowItemTypeListValue;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getIdWorkflowItemType() {
        return idWorkflowItemType;
    }

    public void setIdWorkflowItemType(int idWorkflowItemType) {
        this.idWorkflowItemType = idWorkflowItemType;
    }

    public int getIdCustomer() {
        return idCustomer;
    }

    public void setIdCustomer(int idCustomer) {
        this.idCustomer = idCustomer;
    }

    public String getWorkflowItemTypeName() {
        return workflowItemTypeName;
    }

    public void setWorkflowItemTypeName(String workflowItemTypeName) {
        this.workflowItemTypeName = workflowItemTypeName;
    }

    public String getWorkflowItemTypeDescription() {
        return workflowItemTypeDescription;
    }

    public void setWorkflowItemTypeDescription(String workflowItemTypeDescription) {
        this.workflowItemTypeDescription = workflowItemTypeDescription;
    }

    public String getWorkflowItemTypeElement() {
        return workflowItemTypeElement;
    }

    public void setWorkflowItemTypeElement(String workflowItemTypeElement) {
        this.workflowItemTypeElement = workflowItemTypeElement;
    }

    public String getWorkflowItemTypeElementPlaceholder() {
        return workflowItemTypeElementPlaceholder;
    }

    public void setWorkflowItemTypeElementPlaceholder(String workflowItemTypeElementPlaceholder) {
        this.workflowItemTypeElementPlaceholder = workflowItemTypeElementPlaceholder;
    }

    public int getWorkflowItemTypeOrder() {
        return workflowItemTypeOrder;
    }

    public void setWorkflowItemTypeOrder(int workflowItemTypeOrder) {
        this.workflowItemTypeOrder = workflowItemTypeOrder;
    }

    public String getWorkflowItemTypeLastUpdated() {
        return workflowItemTypeLastUpdated;
    }

    public void setWorkflowItemTypeLastUpdated(String workflowItemTypeLastUpdated) {
        this.workflowItemTypeLastUpdated = workflowItemTypeLastUpdated;
    }

    public String getWorkflowItemTypeLastUpdatedBy() {
        return workflowItemTypeLastUpdatedBy;
    }

    public void setWorkflowItemTypeLastUpdatedBy(String workflowItemTypeLastUpdatedBy) {
        this.workflowItemTypeLastUpdatedBy = workflowItemTypeLastUpdatedBy;
    }

    public String getWorkflowItemTypeListValue() {
        return workflowItemTypeListValue;
    }

    public void setWorkflowItemTypeListValue(String workflowItemTypeListValue) {
        this.workflowItemTypeListValue = workflowItemTypeListValue;
    }
}
