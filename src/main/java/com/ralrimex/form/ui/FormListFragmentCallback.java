package com.ralrimex.form.ui;

import com.caltetor.data.local.entity.projectone.Form;

/**
 * Implemented by the host activity of FormListFragment.
 */
public interface FormListFragmentCallback {

    void onOpenFormSubmission(Form form);

    void onOpenDrafts();
}
