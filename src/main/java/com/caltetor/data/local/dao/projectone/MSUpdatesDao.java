/*
 * Declares the Room operations on the ms_updates table, all scoped by project: a batch save that
 * replaces rows on key conflict, a delete of one project's rows, and an observable read of one
 * project's rows ordered by location_name.
 */
package com.caltetor.data.local.dao.projectone;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.caltetor.data.local.entity.projectone.MSUpdateEntity;

import java.util.List;

/**
 * Room data access for the MS updates (ms_updates).
 */
@Dao
public interface MSUpdatesDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveMSUpdates(List<MSUpdateEntity> items);

    @Query("DELETE FROM ms_updates WHERE id_project = :idProject")
    void deleteMSUpdates(long idProject);

    @Query("SELECT * FROM ms_updates WHERE id_project = :idProject ORDER BY location_name")
    LiveData<List<MSUpdateEntity>> getMSUpdates(long idProject);
}
