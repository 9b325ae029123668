/*
 * A plain holder that a caller fills through the three setters before the screen reads it. Nothing
 * here checks that the map keys match the templates' group ids, or that any field has been set, so
 * every getter may return null.
 */
package com.caltetor.data.local.computed.taskone;

import com.caltetor.data.Resource;
import com.caltetor.data.local.entity.taskone.WorkflowItemEntity;

import java.util.List;
import java.util.Map;

/**
 * What the workflow screen shows: the group templates, the items of each group id and the items assigned to the user.
 */
public class WorkflowData {

    private List<WorkflowTemplate> workflowTemplates;

    private Map<String, List<WorkflowItemEntity>> workflowItems;

    /**
     * Unlike the other two fields, this list comes wrapped in a Resource, so callers must unwrap
     * it before they can read the items.
     */
    private Resource<List<WorkflowItemEntity>> myTasks;

    public List<WorkflowTemplate> getWorkflowTemplates() {
        return workflowTemplates;
    }

    public void setWorkflowTemplates(List<WorkflowTemplate> workflowTemplates) {
        this.workflowTemplates = workflowTemplates;
    }

    public Map<String, List<WorkflowItemEntity>> getWorkflowItems() {
        return workflowItems;
    }

    public void setWorkflowItems(Map<String, List<WorkflowItemEntity>> workflowItems) {
        this.workflowItems = workflowItems;
    }

    public Resource<List<WorkflowItemEntity>> getMyTasks() {
        return myTasks;
    }

    public void setMyTasks(Resource<List<WorkflowItemEntity>> myTasks) {
        this.myTasks = myTasks;
    }
}
