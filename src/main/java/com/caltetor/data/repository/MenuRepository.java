/*
 * Serves the module menu list from the local database only, wrapped in a Resource through
 * LocalResource; no network call is involved.
 */
package com.caltetor.data.repository;

import androidx.lifecycle.LiveData;

import com.caltetor.data.LocalResource;
import com.caltetor.data.Resource;
import com.caltetor.data.local.dao.MenuDao;
import com.caltetor.data.local.entity.ModuleMenu;

import java.util.List;

import javax.inject.Inject;

public class MenuRepository {
    private final MenuDao menuDao;

    @Inject
    public MenuRepository(MenuDao menuDao) {
        this.menuDao = menuDao;
    }


    public LiveData<Resource<List<ModuleMenu>>> getMenulist() {
        return new LocalResource<List<ModuleMenu>>() {
            @Override
            protected LiveData<List<ModuleMenu>> loadFromDb(List<ModuleMenu> item) {
                return menuDao.getMenuList();
            }
        }.getAsLiveData();
    }
}
