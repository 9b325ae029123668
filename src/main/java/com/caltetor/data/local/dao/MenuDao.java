/*
 * Room DAO for the module_menu table: saveMenuList upserts rows by key, deleteAllMenu empties the
 * table, and getMenuList returns every row as LiveData that emits again after the table changes.
 */
package com.caltetor.data.local.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.caltetor.data.local.entity.ModuleMenu;

import java.util.List;

/**
 * Room data access for the module menu of the selected customer.
 */
@Dao
public interface MenuDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveMenuList(List<ModuleMenu> menuItems);

    @Query("DELETE FROM module_menu")
    void deleteAllMenu();

    @Query("SELECT * FROM module_menu")
    LiveData<List<ModuleMenu>> getMenuList();
}
