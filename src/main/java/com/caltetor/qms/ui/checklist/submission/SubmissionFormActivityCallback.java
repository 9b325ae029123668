/*
 * Click handlers that the submission form's layout binds to for the group picker and the person
 * picker.
 */
package com.caltetor.qms.ui.checklist.submission;

public interface SubmissionFormActivityCallback {
    void onClickSelectResponsibleGroup();

    void onClickSelectResponsiblePerson();
}
