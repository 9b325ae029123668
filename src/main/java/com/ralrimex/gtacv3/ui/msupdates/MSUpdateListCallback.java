/*
 * Called with the milestone update row the user picked from the list.
 */
package com.ralrimex.gtacv3.ui.msupdates;

import com.caltetor.data.local.entity.projectone.MSUpdateEntity;

public interface MSUpdateListCallback {
    void onSelectMsUpdate(MSUpdateEntity item);
}
