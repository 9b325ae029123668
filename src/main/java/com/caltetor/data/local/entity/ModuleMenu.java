/*
 * Holds one menu entry as Gson reads it from JSON: a customer group menu id, a system module menu
 * id, and the entry's name, URL and icon strings. Every accessor only reads or writes its own
 * field. Nothing here checks or builds the URL or icon, so callers get the raw strings, or null
 * when a key was absent.
 */
package com.caltetor.data.local.entity;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the module_menu table.
 */
public class ModuleMenu {

    /**
     * idCustomerGroupMenu is a long and idSysModuleMenu is an int, so the two ids differ in type
     * and range.
     */
    @SerializedName("id_customer_group_menu")
    private long idCustomerGroupMenu;

    @SerializedName("id_sys_module_menu")
    private int idSysModuleMenu;

    @SerializedName("sys_module_menu_name")
    private String sysModuleMenuName;

    @SerializedName("sys_module_menu_url")
    private String sysModuleMenuUrl;

    @SerializedName("sys_module_menu_icon")
    private String sysModuleMenuIcon;

    public long getIdCustomerGroupMenu() {
        return idCustomerGroupMenu;
    }

    public void setIdCustomerGroupMenu(long idCustomerGroupMenu) {
        this.idCustomerGroupMenu = idCustomerGroupMenu;
    }

    public int getIdSysModuleMenu() {
        return idSysModuleMenu;
    }

    public void setIdSysModuleMenu(int idSysModuleMenu) {
        this.idSysModuleMenu = idSysModuleMenu;
    }

    public String getSysModuleMenuName() {
        return sysModuleMenuName;
    }

    public void setSysModuleMenuName(String sysModuleMenuName) {
        this.sysModuleMenuName = sysModuleMenuName;
    }

    public String getSysModuleMenuUrl() {
        return sysModuleMenuUrl;
    }

    public void setSysModuleMenuUrl(String sysModuleMenuUrl) {
        this.sysModuleMenuUrl = sysModuleMenuUrl;
    }

    public String getSysModuleMenuIcon() {
        return sysModuleMenuIcon;
    }

    public void setSysModuleMenuIcon(String sysModuleMenuIcon) {
        this.sysModuleMenuIcon = sysModuleMenuIcon;
    }
}
