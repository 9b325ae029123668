/*
 * Holds six option lists that Gson fills from a ticket-details response, each by the JSON key on
 * its field. The class has no setters and no code that changes a list, so the getters hand back
 * only what was parsed.
 */
package com.caltetor.data.local.computed.taskone;

import com.caltetor.data.local.entity.UserEntity;
import com.caltetor.data.local.entity.taskone.CategoryEntity;
import com.caltetor.data.local.entity.taskone.DepartmentEntity;
import com.caltetor.data.local.entity.taskone.PriorityEntity;
import com.caltetor.data.local.entity.taskone.StatusEntity;
import com.caltetor.data.local.entity.taskone.TicketTypeEntity;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The ticket options of a customer that come with a ticket's details.
 */
public class Options {

    @SerializedName("ticket_categories")
    private List<CategoryEntity> ticketCategories;

    @SerializedName("departments")
    private List<DepartmentEntity> departments;

    @SerializedName("ticket_priorities")
    private List<PriorityEntity> ticketPriorities;

    /**
     * Filled from the key "status", although the getter is named getStatusList. A key missing from
     * the JSON leaves the field null rather than an empty list.
     */
    @SerializedName("status")
    private List<StatusEntity> statusList;

    @SerializedName("ticket_types")
    private List<TicketTypeEntity> ticketTypes;

    /**
     * The same rule holds for every getter here: it returns the parsed list itself, or null when
     * its key was absent.
     */
    @SerializedName("users")
    private List<UserEntity> userList;

    public List<CategoryEntity> getTicketCategories() {
        return ticketCategories;
    }

    public List<DepartmentEntity> getDepartments() {
        return departments;
    }

    public List<PriorityEntity> getTicketPriorities() {
        return ticketPriorities;
    }

    public List<StatusEntity> getStatusList() {
        return statusList;
    }

    public List<TicketTypeEntity> getTicketTypes() {
        return ticketTypes;
    }

    public List<UserEntity> getUserList() {
        return userList;
    }
}
