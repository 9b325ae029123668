package com.caltetor.core.ui.projects;

import android.view.View;

import com.caltetor.data.local.entity.projectone.ProjectEntity;

/**
 * Host of ProjectsFragment: told which project was picked, with the screen to open next, and asked
 * to reload the project list.
 */
public interface ProjectsCallback {
    void onProjectSelect(ProjectEntity projectEntity, View view, int redirectTo);

    void onRefreshProjects();
}
