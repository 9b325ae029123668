/*
 * Declares the Room operations that store, clear and observe incident rows kept per customer.
 * Writes and the per-customer delete run synchronously, while reads are observed as LiveData.
 */
package com.caltetor.data.local.dao.taskone;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.caltetor.data.local.entity.taskone.Incident;

import java.util.List;

/**
 * Room data access for the incidents cached per customer.
 */
@Dao
public interface IncidentDao {

    /**
     * A row whose key already exists is replaced instead of rejected.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveIncidents(List<Incident> incidents);

    @Query("DELETE FROM incidents WHERE id_customer = :idCustomer")
    void deleteAllIncidents(int idCustomer);

    @Query("SELECT * FROM incidents WHERE id_customer = :idCustomer")
    LiveData<List<Incident>> getIncidents(int idCustomer);
}
