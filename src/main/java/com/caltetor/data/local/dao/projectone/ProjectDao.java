/*
 * Declares the Room operations on the projects table: a batch save that replaces rows on key
 * conflict, a delete of every row, and an observable read of all rows ordered by project_name.
 */
package com.caltetor.data.local.dao.projectone;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.caltetor.data.local.entity.projectone.ProjectEntity;

import java.util.List;

/**
 * Room data access for the projects of the signed-in user.
 */
@Dao
public interface ProjectDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveProjects(List<ProjectEntity> projects);

    @Query("DELETE FROM projects")
    void deleteAllProjects();

    @Query("SELECT * FROM projects ORDER BY project_name")
    LiveData<List<ProjectEntity>> getProjects();
}
