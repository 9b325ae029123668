/*
 * Room supplies the SQL behind these four methods. A save replaces any row that clashes on a key,
 * a delete runs by id or on the whole table, and the read observes the customers table.
 */
package com.caltetor.data.local.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.caltetor.data.local.entity.CustomerEntity;

import java.util.List;

/**
 * Room data access for the customers the signed-in user can work for.
 */
@Dao
public interface CustomerDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveCustomers(List<CustomerEntity> customers);

    @Query("DELETE FROM customers")
    void deleteAllCustomers();

    @Query("DELETE FROM customers WHERE id_customer IN (:idList)")
    void deleteCustomers(List<Integer> idList);

    /**
     * Returns only the rows whose PTID equals the argument. The LiveData sends a new list whenever
     * the customers table changes.
     */
    @Query("SELECT * FROM customers WHERE PTID = :PTID ORDER BY company_name")
    LiveData<List<CustomerEntity>> getCustomers(String PTID);
}
