package com.caltetor.core.ui.common.select.locations;

import com.caltetor.data.local.computed.SysLocation;

/**
 * A location row was tapped.
 */
public interface LocationSelectionListCallback {
    void onItemSelected(SysLocation location);
}
