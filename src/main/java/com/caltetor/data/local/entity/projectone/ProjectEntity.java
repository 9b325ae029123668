/*
 * Holds a project's id, name and two descriptions as Gson maps them from the @SerializedName keys;
 * the getters and setters pass values through unchanged.
 */
package com.caltetor.data.local.entity.projectone;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the projects table.
 */
public class ProjectEntity {

    /**
     * This is an int, unlike the long idProject in PhotoUpdate and QMSEntity, so values must be
     * converted when matched against those; a missing key leaves 0.
     */
    @SerializedName("id_project")
    private int idProject;

    @SerializedName("project_name")
    private String projectName;

    @SerializedName("project_description")
    private String projectDescription;

    @SerializedName("project_short_description")
    private String projectShortDescription;

    public int getIdProject() {
        return idProject;
    }

    public void setIdProject(int idProject) {
        this.idProject = idProject;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectDescription() {
        return projectDescription;
    }

    public void setProjectDescription(String projectDescription) {
        this.projectDescription = projectDescription;
    }

    public String getProjectShortDescription() {
        return projectShortDescription;
    }

    public void setProjectShortDescription(String projectShortDescription) {
        this.projectShortDescription = projectShortDescription;
    }
}
