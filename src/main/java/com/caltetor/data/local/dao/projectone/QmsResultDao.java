package com.caltetor.data.local.dao.projectone;

import androidx.room.Dao;

import com.caltetor.data.local.entity.projectone.QmsResultValue;
import com.caltetor.data.local.entity.projectone.QmsResultValueChecklist;

import java.util.List;

/**
 * Room data access for the QMS result values and the result values per checklist.
 */
@Dao
public interface QmsResultDao {

    void saveQmsResultValue(List<QmsResultValue> qmsResultValues);

    void saveQmsResultValueChecklist(List<QmsResultValueChecklist> qmsResultValuesChecklist);

    void deleteAllQmsResultValue();

    void deleteAllQmsResultValueChecklist();

    List<QmsResultValue> getQmsResultValues();

    /**
     * Declared with a raw List: callers take the rows either as QmsResultValueChecklist or as the
     * NameValuePair choices they implement.
     */
    @SuppressWarnings("rawtypes")
    List getQmsResultValuesChecklist(long idQms);
}
