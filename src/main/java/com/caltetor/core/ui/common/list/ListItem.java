package com.caltetor.core.ui.common.list;

/**
 * A row of a simple titled list.
 */
public interface ListItem {
    String getTitle();
}
