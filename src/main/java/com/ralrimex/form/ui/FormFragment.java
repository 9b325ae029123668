package com.ralrimex.form.ui;

import android.os.Bundle;

import com.ralrimex.form.ui.grouping.FormGroupFragment;

/**
 * The fields of one group of a form, opened from its header on the form screen. Values are
 * autosaved under the form's submission like on the form screen; leaving the screen needs no
 * confirmation and keeps the draft, and submitting stays on the form screen.
 */
public class FormFragment extends FormGroupFragment {

    public static final String TAG = FormFragment.class.getSimpleName();
    private static final String ARG_GROUP_NAME = "group_name";

    public static FormFragment newInstance(int idForm, long idFormSubmission, long idFormData, String groupName) {
        FormFragment fragment = new FormFragment();
        Bundle args = FormGroupFragment.newInstance(idForm, idFormSubmission, idFormData).getArguments();
        args.putString(ARG_GROUP_NAME, groupName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected String getGroupName() {
        return getArguments() == null ? null : getArguments().getString(ARG_GROUP_NAME, "");
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public boolean onHomePressed() {
        return false;
    }

    @Override
    public boolean showSubmit() {
        return false;
    }
}
