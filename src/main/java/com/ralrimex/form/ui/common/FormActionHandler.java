package com.ralrimex.form.ui.common;

import androidx.fragment.app.Fragment;

import com.caltetor.core.ui.common.select.lookup.LookupSelectionActivity;
import com.caltetor.data.local.entity.projectone.FormDetail;
import com.caltetor.data.session.SessionManager;

/**
 * Screen actions shared by the form screens.
 */
public class FormActionHandler {

    /**
     * Opens the lookup list of the detail's general detail. The picked value returns under 205
     * with NXO_EXTRA_VALUE, like the other single selections.
     */
    public static void openLookupAdvanceSelection(Fragment fragment, FormDetail detail) {
        SessionManager.getInstance().setSelectedLookup(null);
        fragment.startActivityForResult(LookupSelectionActivity.newIntent(fragment.getContext(),
                detail.getFormDetailLabel() + " Lookup", detail.getIdGeneralDetail()), 205);
    }
}
