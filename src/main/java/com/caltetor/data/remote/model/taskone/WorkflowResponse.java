/*
 * Gson fills templates, a map of item lists, the user's tasks and four lookup lists from one
 * reply. Items are grouped under the JSON object keys inside "workflow_items", while "my_tasks"
 * holds the same entity type as a flat list. Getters return the deserialized containers directly,
 * and any missing key gives null.
 */
package com.caltetor.data.remote.model.taskone;

import com.caltetor.data.local.computed.taskone.WorkflowTemplate;
import com.caltetor.data.local.entity.taskone.WorkflowItemDepartmentEntity;
import com.caltetor.data.local.entity.taskone.WorkflowItemEntity;
import com.caltetor.data.local.entity.taskone.WorkflowItemTeamEntity;
import com.caltetor.data.local.entity.taskone.WorkflowItemTypeEntity;
import com.caltetor.data.local.entity.taskone.WorkflowValueItem;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

/**
 * A ticket's workflow under one parent item: the group templates, the items of each group id, the
 * items assigned to the user, and the item types, list values, departments and teams.
 */
public class WorkflowResponse {

    @SerializedName("templates")
    private List<WorkflowTemplate> templates;

    /**
     * JSON object keys are always strings, so group ids arrive as String keys even when numeric. A
     * lookup with an Integer finds nothing: get(5) misses the entry keyed "5", while get("5")
     * finds it.
     */
    @SerializedName("workflow_items")
    private Map<String, List<WorkflowItemEntity>> workflowItems;

    @SerializedName("my_tasks")
    private List<WorkflowItemEntity> myTasks;

    @SerializedName("item_types")
    private List<WorkflowItemTypeEntity> itemTypes;

    @SerializedName("values")
    private List<WorkflowValueItem> values;

    @SerializedName("departments")
    private List<WorkflowItemDepartmentEntity> departments;

    @SerializedName("teams")
    private List<WorkflowItemTeamEntity> teams;

    public List<WorkflowTemplate> getTemplates() {
        return templates;
    }

    public Map<String, List<WorkflowItemEntity>> getWorkflowItems() {
        return workflowItems;
    }

    public List<WorkflowItemEntity> getMyTasks() {
        return myTasks;
    }

    public List<WorkflowItemTypeEntity> getItemTypes() {
        return itemTypes;
    }

    public List<WorkflowValueItem> getValues() {
        return values;
    }

    public List<WorkflowItemDepartmentEntity> getDepartments() {
        return departments;
    }

    public List<WorkflowItemTeamEntity> getTeams() {
        return teams;
    }
}
