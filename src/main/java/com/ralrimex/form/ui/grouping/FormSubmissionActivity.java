/*
 * Shows one group of a form's fields in a FormFragment inside the container and lets that fragment
 * see the back key first. newIntent packs the form, submission and data ids and the group name
 * into extras. onCreate unpacks them into FormFragment.newInstance, and the title is translated
 * before display.
 */
package com.ralrimex.form.ui.grouping;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.core.ui.IOnBackPressed;
import com.caltetor.data.translation.TranslationUtils;
import com.ralrimex.form.R;
import com.ralrimex.form.databinding.ActivityFormSubmissionBinding;
import com.ralrimex.form.ui.FormFragment;

import javax.inject.Inject;

/**
 * Hosts the fields of one form group. It always returns RESULT_OK, so the form screen reloads the
 * values saved here (request 217). The project location id is not used here: the group's fields
 * show their stored values.
 */
public class FormSubmissionActivity extends BaseProtectedActivity<ActivityFormSubmissionBinding> {

    private static final String TAG = FormSubmissionActivity.class.getSimpleName();
    private static final String NXO_EXTRA_TITLE = "NXO_EXTRA_TITLE";
    private static final String NXO_EXTRA_ID_FORM = "NXO_EXTRA_ID_FORM";
    private static final String NXO_EXTRA_ID_FORM_SUBMISSION = "NXO_EXTRA_ID_FORM_SUBMISSION";
    private static final String NXO_EXTRA_ID_FORM_DATA = "NXO_EXTRA_ID_FORM_DATA";
    private static final String NXO_EXTRA_GROUP_NAME = "NXO_EXTRA_GROUP_NAME";

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    public static Intent newIntent(Context context, String title, int idForm, long idFormSubmission,
                                   long idFormData, String groupName, long idProjectLocation) {
        Intent intent = new Intent(context, FormSubmissionActivity.class);
        intent.putExtra(NXO_EXTRA_TITLE, title);
        intent.putExtra(NXO_EXTRA_ID_FORM, idForm);
        intent.putExtra(NXO_EXTRA_ID_FORM_SUBMISSION, idFormSubmission);
        intent.putExtra(NXO_EXTRA_ID_FORM_DATA, idFormData);
        intent.putExtra(NXO_EXTRA_GROUP_NAME, groupName);
        return intent;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_form_submission;
    }

    @Nullable
    @Override
    public View getContainer() {
        return dataBinding.container;
    }

    @Override
    protected Activity getActivityContext() {
        return this;
    }

    @Override
    protected String getClassTag() {
        return TAG;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActionBar(dataBinding.toolbar, true);
        Intent intent = getIntent();
        getSupportActionBar().setTitle(TranslationUtils.translate(intent.getStringExtra(NXO_EXTRA_TITLE)));
        // Set before the fragment loads, so leaving by back or up reports RESULT_OK even if
        // nothing was edited.
        setResult(RESULT_OK);
        // After a restore the fragment manager has already recreated the fragment; replacing it
        // here would discard that fragment and its state.
        if (savedInstanceState == null) {
            // Missing ids default to 0 and a missing group name to null, and FormFragment receives
            // them as they are.
            getSupportFragmentManager().beginTransaction().replace(R.id.container, FormFragment.newInstance(
                    intent.getIntExtra(NXO_EXTRA_ID_FORM, 0),
                    intent.getLongExtra(NXO_EXTRA_ID_FORM_SUBMISSION, 0),
                    intent.getLongExtra(NXO_EXTRA_ID_FORM_DATA, 0),
                    intent.getStringExtra(NXO_EXTRA_GROUP_NAME)), FormFragment.TAG).commit();
        }
    }

    @Override
    public void onBackPressed() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.container);
        // A true return means the fragment handled the key and the activity stays open; a fragment
        // that is not back-aware, or a false return, lets the activity close.
        if (fragment instanceof IOnBackPressed && ((IOnBackPressed) fragment).onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }
}
