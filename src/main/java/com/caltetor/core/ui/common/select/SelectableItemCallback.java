package com.caltetor.core.ui.common.select;

import com.caltetor.data.SelectableItem;

/**
 * A row of a selection list was tapped.
 */
public interface SelectableItemCallback {
    void onItemSelected(SelectableItem item);
}
