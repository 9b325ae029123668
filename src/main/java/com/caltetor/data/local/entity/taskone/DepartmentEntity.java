/*
 * Describes one department with its customer, name, leader and last-update fields, mapped by Gson
 * to the keys in the annotations; values pass through the accessors unchanged.
 */
package com.caltetor.data.local.entity.taskone;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the departments table.
 */
public class DepartmentEntity {

    @SerializedName("id_department")
    private int idDepartment;

    /**
     * Boxed Integer, so an absent or null id_customer stays null rather than 0; unboxing it
     * without a check throws a NullPointerException.
     */
    @SerializedName("id_customer")
    private Integer idCustomer;

    @SerializedName("department_name")
    private String departmentName;

    /**
     * Leader held as a single string, not an id, so this class cannot resolve it any further.
     */
    @SerializedName("department_leader")
    private String departmentLeader;

    /**
     * Last-update time and author are both strings kept as received, with no date parsing.
     */
    @SerializedName("department_last_updated")
    private String departmentLastUpdated;

    @SerializedName("department_last_updated_by")
    private String departmentLastUpdatedBy;

    public int getIdDepartment() {
        return idDepartment;
    }

    public void setIdDepartment(int idDepartment) {
        this.idDepartment = idDepartment;
    }

    public Integer getIdCustomer() {
        return idCustomer;
    }

    public void setIdCustomer(Integer idCustomer) {
        this.idCustomer = idCustomer;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public String getDepartmentLeader() {
        return departmentLeader;
    }

    public void setDepartmentLeader(String departmentLeader) {
        this.departmentLeader = departmentLeader;
    }

    public String getDepartmentLastUpdated() {
        return departmentLastUpdated;
    }

    public void setDepartmentLastUpdated(String departmentLastUpdated) {
        this.departmentLastUpdated = departmentLastUpdated;
    }

    public String getDepartmentLastUpdatedBy() {
        return departmentLastUpdatedBy;
    }

    public void setDepartmentLastUpdatedBy(String departmentLastUpdatedBy) {
        this.departmentLastUpdatedBy = departmentLastUpdatedBy;
    }
}
