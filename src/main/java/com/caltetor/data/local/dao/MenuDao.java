package com.caltetor.data.local.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;

import com.caltetor.data.local.entity.ModuleMenu;

import java.util.List;

/**
 * Room data access for the module menu of the selected customer.
 */
@Dao
public interface MenuDao {

    void saveMenuList(List<ModuleMenu> menuItems);

    void deleteAllMenu();

    LiveData<List<ModuleMenu>> getMenuList();
}
