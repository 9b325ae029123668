/*
 * Helpers for QMS checklist data: fixed status and result codes, a check of whether a checklist
 * data id was already synced, and matching a details entity's result id against result-value
 * lists. setQmsDataResult searches the checklist list first. It uses the plain result-value list
 * only when the checklist list is null or empty.
 */
package com.caltetor.data.utils;

import com.caltetor.data.local.entity.projectone.QMSDetailsEntity;
import com.caltetor.data.local.entity.projectone.QmsResultValue;
import com.caltetor.data.local.entity.projectone.QmsResultValueChecklist;
import com.caltetor.data.local.entity.projectone.QmsSyncedItem;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.Predicate;

public class NXOQmsUtils {

    /**
     * Fixed status code 5 for submitted items.
     */
    public static int getSubmittedStatus() {
        return 5;
    }

    public static boolean isQmsItemFailed(int idQmsItemResult) {
        /*
        1	Complete
        2	Failed
        3	N/A
        */
        return idQmsItemResult == 2;
    }

    public static boolean isResultNA(int idQmsItemResult) {
        /*
        1	Complete
        2	Failed
        3	N/A
        */
        return idQmsItemResult == 3;
    }

    public static boolean isResultComplete(int idQmsItemResult) {
        /*
        1	Complete
        2	Failed
        3	N/A
        */
        return idQmsItemResult == 1;
    }

    /**
     * Scans the list in order and stops at the first item with the same checklist data id; a null
     * list counts as not synced.
     */
    public static boolean isQmsItemSynced(List<QmsSyncedItem> syncedItems, long idQmsChecklistData) {
        if (syncedItems == null)
            return false;

        boolean bSynced = false;

        for (QmsSyncedItem syncedItem : syncedItems) {
            if (idQmsChecklistData == syncedItem.getIdQmsChecklistData()) {
                bSynced = true;
                break;
            }
        }

        return bSynced;
    }

    /**
     * Changes the entity in place and returns nothing.
     */
    public static void setQmsDataResult(QMSDetailsEntity detailsChecklistEntity,
                                        List<QmsResultValue> qmsResultValues, List<QmsResultValueChecklist> qmsResultValueChecklist){

        // A non-empty checklist list takes precedence even if none of its values match
        boolean resultSet = false;
        if(qmsResultValueChecklist != null){
            if(qmsResultValueChecklist.size() > 0){
                resultSet = true;
                // The copy matters because CollectionUtils.filter removes non-matching elements in
                // place; filtering the caller's list directly would strip every other result value
                // from it.
                List<QmsResultValueChecklist> filteredQmsResultValueChecklist = new ArrayList<>();
                filteredQmsResultValueChecklist.addAll(qmsResultValueChecklist);
                Predicate<QmsResultValueChecklist> predicate = new Predicate<QmsResultValueChecklist>(){
                    public boolean evaluate(QmsResultValueChecklist qmsResultValueChecklist) {
                        return qmsResultValueChecklist.getIdQmsResultValue() == detailsChecklistEntity.getQmsItemDataResult();
                    }
                };
                CollectionUtils.filter(filteredQmsResultValueChecklist, predicate);

                // Only the first match is applied; with no match, the entity's result value stays
                // as it was.
                if(filteredQmsResultValueChecklist.size() > 0){
                    QmsResultValueChecklist nxtQmsResultValueCheckList = filteredQmsResultValueChecklist.get(0);
                    detailsChecklistEntity.setResultValue(nxtQmsResultValueCheckList);
                }

            }
        }

        if(!resultSet){
            if(qmsResultValues != null){
                if(qmsResultValues.size() > 0){
                    List<QmsResultValue> filteredQmsResultValues = new ArrayList<>();
                    filteredQmsResultValues.addAll(qmsResultValues);
                    Predicate<QmsResultValue> predicate = new Predicate<QmsResultValue>(){
                        public boolean evaluate(QmsResultValue qmsResultValueChecklist) {
                            // Reads the entity's getQmsItemDataResult for each element, so a
                            // result id of 2 selects the entry whose getIdQmsResultValue is 2.
                            return qmsResultValueChecklist.getIdQmsResultValue() == detailsChecklistEntity.getQmsItemDataResult();
                        }
                    };
                    CollectionUtils.filter(filteredQmsResultValues, predicate);

                    if(filteredQmsResultValues.size() > 0){
                        QmsResultValue nxtQmsResultValue = filteredQmsResultValues.get(0);
                        detailsChecklistEntity.setResultValue(nxtQmsResultValue);
                    }

                }
            }
        }
    }
}
