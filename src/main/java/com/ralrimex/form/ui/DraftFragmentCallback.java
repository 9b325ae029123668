package com.ralrimex.form.ui;

import com.caltetor.data.local.entity.projectone.FormSubmissionEntity;

/**
 * Implemented by the host activity of DraftsFragment.
 */
public interface DraftFragmentCallback {

    void onDraftEdit(FormSubmissionEntity draft);
}
