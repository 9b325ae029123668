/*
 * Bundles the lists a checklist view needs so they can be passed as one object. A caller fills it
 * through the setters and readers use the getters. Nothing here computes one field from another,
 * so completedCount is kept apart from the lists.
 */
package com.caltetor.data.local.computed.projectone;

import com.caltetor.data.local.entity.projectone.QMSAutoCheckEntity;
import com.caltetor.data.local.entity.projectone.QMSDetailsEntity;
import com.caltetor.data.local.entity.projectone.QMSUpdateEntity;
import com.caltetor.data.local.entity.projectone.QmsResultValue;
import com.caltetor.data.local.entity.projectone.QmsResultValueChecklist;

import java.util.List;

/**
 * The items of one QMS checklist template with the offline updates, auto checks and result values used to show them.
 */
public class DetailsData {

    /**
     * Getters return the same list references the setters received, so changes made to a returned
     * list show up in this object.
     */
    private List<QMSDetailsEntity> detailsList;

    private List<QMSUpdateEntity> qmsUpdates;

    /**
     * Holds QMSAutoCheckEntity rows; despite its name this is a list, not a count.
     */
    private List<QMSAutoCheckEntity> completed;

    private List<QmsResultValue> resultValues;

    private List<QmsResultValueChecklist> resultValueChecklists;

    /**
     * Not computed from any list here; if the filling code never sets it, it reads 0.
     */
    private int completedCount;

    public List<QMSDetailsEntity> getDetailsList() {
        return detailsList;
    }

    public void setDetailsList(List<QMSDetailsEntity> detailsList) {
        this.detailsList = detailsList;
    }

    public List<QMSUpdateEntity> getQmsUpdates() {
        return qmsUpdates;
    }

    public void setQmsUpdates(List<QMSUpdateEntity> qmsUpdates) {
        this.qmsUpdates = qmsUpdates;
    }

    public List<QMSAutoCheckEntity> getCompleted() {
        return completed;
    }

    public void setCompleted(List<QMSAutoCheckEntity> completed) {
        this.completed = completed;
    }

    public List<QmsResultValue> getResultValues() {
        return resultValues;
    }

    public void setResultValues(List<QmsResultValue> resultValues) {
        this.resultValues = resultValues;
    }

    public List<QmsResultValueChecklist> getResultValueChecklists() {
        return resultValueChecklists;
    }

    public void setResultValueChecklists(List<QmsResultValueChecklist> resultValueChecklists) {
        this.resultValueChecklists = resultValueChecklists;
    }

    public int getCompletedCount() {
        return completedCount;
    }

    public void setCompletedCount(int completedCount) {
        this.completedCount = completedCount;
    }
}
