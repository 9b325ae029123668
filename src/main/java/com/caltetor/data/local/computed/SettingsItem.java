/*
 * Pairs a numeric id with a display name. Both are set once in the constructor and have no
 * setters.
 */
package com.caltetor.data.local.computed;

/**
 * One entry of the settings list.
 */
public class SettingsItem {

    private int id;

    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public SettingsItem(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
