/*
 * Groups three JSON arrays from one reply into typed lists that Gson fills by key. Each getter
 * hands back the parsed list itself, and any of them is null when its key is missing.
 */
package com.caltetor.data.remote.model;

import com.caltetor.data.local.entity.ModuleMenu;
import com.caltetor.data.local.entity.projectone.ProjectEntity;
import com.caltetor.data.local.entity.taskone.TicketEntity;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The data loaded after sign-in: the customer's menus, projects and tickets.
 */
public class InitialDataResponse {

    /**
     * Each list keeps the element order of its JSON array.
     */
    @SerializedName("menu_list")
    private List<ModuleMenu> menuList;

    @SerializedName("projects")
    private List<ProjectEntity> projects;

    @SerializedName("tickets")
    private List<TicketEntity> tickets;

    public List<ModuleMenu> getMenuList() {
        return menuList;
    }

    public List<ProjectEntity> getProjects() {
        return projects;
    }

    public List<TicketEntity> getTickets() {
        return tickets;
    }
}
