package com.caltetor.data.local.dao.projectone;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.caltetor.data.local.entity.projectone.QmsResultValue;
import com.caltetor.data.local.entity.projectone.QmsResultValueChecklist;

import java.util.List;

/**
 * Room data access for the QMS result values and the result values per checklist.
 */
@Dao
public interface QmsResultDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveQmsResultValue(List<QmsResultValue> qmsResultValues);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveQmsResultValueChecklist(List<QmsResultValueChecklist> qmsResultValuesChecklist);

    @Query("DELETE FROM qms_result_values")
    void deleteAllQmsResultValue();

    @Query("DELETE FROM qms_result_value_checklist")
    void deleteAllQmsResultValueChecklist();

    @Query("SELECT * FROM qms_result_values ORDER BY id_qms_result_value ASC")
    List<QmsResultValue> getQmsResultValues();

    /**
     * Declared with a raw List: callers take the rows either as QmsResultValueChecklist or as the
     * NameValuePair choices they implement.
     */
    @SuppressWarnings("rawtypes")
    @Query("SELECT * FROM qms_result_value_checklist WHERE id_qms=:idQms ORDER BY qms_result_value_order ASC")
    List getQmsResultValuesChecklist(long idQms);
}
