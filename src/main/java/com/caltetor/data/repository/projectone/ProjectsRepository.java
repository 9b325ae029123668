/*
 * Exposes the locally stored projects as LiveData of Resource, wrapping the DAO query in a
 * LocalResource so observers get the same Resource wrapper that network-backed repositories
 * return.
 */
package com.caltetor.data.repository.projectone;

import com.caltetor.data.local.dao.projectone.ProjectDao;
import com.caltetor.data.LocalResource;
import com.caltetor.data.Resource;
import com.caltetor.data.local.entity.projectone.ProjectEntity;

import javax.inject.Inject;
import androidx.lifecycle.LiveData;
import java.util.List;

/**
 * The customer's projects, stored locally.
 */
public class ProjectsRepository {

    private final ProjectDao projectDao;

    @Inject
    public ProjectsRepository(ProjectDao projectDao) {
        this.projectDao = projectDao;
    }

    /**
     * Each call builds a new LocalResource, so every caller observes its own LiveData over the
     * same DAO query.
     */
    public LiveData<Resource<List<ProjectEntity>>> getProjects() {
        return new LocalResource<List<ProjectEntity>>() {
            @Override
            protected LiveData<List<ProjectEntity>> loadFromDb(List<ProjectEntity> item) {
                return projectDao.getProjects();
            }
        }.getAsLiveData();
    }
}
