package com.caltetor.core.ui.common.select;

/**
 * Actions of the item selection screen's layout.
 */
public interface ItemSelectionActivityCallback {
    void onClickAddNew();
}
