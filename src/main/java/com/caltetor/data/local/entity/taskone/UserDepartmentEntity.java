/*
 * Links a PTID string to a department through a membership id, with each field bound to its JSON
 * key and plain getters and setters around them.
 */
package com.caltetor.data.local.entity.taskone;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the user_departments table.
 */
public class UserDepartmentEntity {

    @SerializedName("id_department_member")
    private int idDepartmentMember;

    @SerializedName("id_department")
    private int idDepartment;

    /**
     * The upper-case key must stay as written to match the JSON, even if the field is renamed.
     */
    @SerializedName("PTID")
    private String PTID;

    public int getIdDepartmentMember() {
        return idDepartmentMember;
    }

    public void setIdDepartmentMember(int idDepartmentMember) {
        this.idDepartmentMember = idDepartmentMember;
    }

    public int getIdDepartment() {
        return idDepartment;
    }

    public void setIdDepartment(int idDepartment) {
        this.idDepartment = idDepartment;
    }

    public String getPTID() {
        return PTID;
    }

    public void setPTID(String PTID) {
        this.PTID = PTID;
    }
}
