/*
 * Hosts a FormGroupFragment in the container and routes the back key, the toolbar home button and
 * the submit button to it. newIntent packs the form, submission and data ids plus the
 * fixed-location flag into extras, and onCreate passes them to FormGroupFragment.newInstance. The
 * fragment can keep the screen open by returning true from its back or home handler. This
 * activity's own onHomePressed always finishes.
 */
package com.ralrimex.form.ui.grouping;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.core.ui.IOnBackPressed;
import com.caltetor.core.ui.IOnHomePressed;
import com.caltetor.core.ui.Submittable;
import com.caltetor.data.translation.TranslationUtils;
import com.ralrimex.form.R;
import com.ralrimex.form.databinding.ActivityStandaloneFormBinding;

import javax.inject.Inject;

/**
 * A form opened on its own, outside the main screen (from a workflow item). The fragment's exit
 * confirmation applies to back and home; the submit menu submits the form.
 */
public class StandaloneFormActivity extends BaseProtectedActivity<ActivityStandaloneFormBinding> implements IOnHomePressed {

    private static final String TAG = StandaloneFormActivity.class.getSimpleName();
    private static final String NXO_EXTRA_TITLE = "NXO_EXTRA_TITLE";
    private static final String NXO_EXTRA_ID_FORM = "NXO_EXTRA_ID_FORM";
    private static final String NXO_EXTRA_ID_FORM_SUBMISSION = "NXO_EXTRA_ID_FORM_SUBMISSION";
    private static final String NXO_EXTRA_ID_FORM_DATA = "NXO_EXTRA_ID_FORM_DATA";
    private static final String NXO_EXTRA_PROJECT_LOCATION_FIXED = "NXO_EXTRA_PROJECT_LOCATION_FIXED";

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    public static Intent newIntent(Context context, String title, int idForm, long idFormSubmission,
                                   long idFormData, boolean isProjectLocationFixed) {
        Intent intent = new Intent(context, StandaloneFormActivity.class);
        intent.putExtra(NXO_EXTRA_TITLE, title);
        intent.putExtra(NXO_EXTRA_ID_FORM, idForm);
        intent.putExtra(NXO_EXTRA_ID_FORM_SUBMISSION, idFormSubmission);
        intent.putExtra(NXO_EXTRA_ID_FORM_DATA, idFormData);
        intent.putExtra(NXO_EXTRA_PROJECT_LOCATION_FIXED, isProjectLocationFixed);
        return intent;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_standalone_form;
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
        // Finds the fragment at click time instead of capturing it, so a fragment recreated after
        // a configuration change is still the one submitted.
        dataBinding.btnSubmit.setOnClickListener(v -> {
            Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.container);
            // If the fragment is not Submittable, the button does nothing.
            if (fragment instanceof Submittable) {
                ((Submittable) fragment).submit();
            }
        });
        // Only on a first launch; after a restore the fragment manager has already recreated
        // FormGroupFragment, and replacing it would drop its saved state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container, FormGroupFragment.newInstance(
                    intent.getIntExtra(NXO_EXTRA_ID_FORM, 0),
                    intent.getLongExtra(NXO_EXTRA_ID_FORM_SUBMISSION, 0),
                    intent.getLongExtra(NXO_EXTRA_ID_FORM_DATA, 0),
                    intent.getBooleanExtra(NXO_EXTRA_PROJECT_LOCATION_FIXED, false)), FormGroupFragment.TAG).commit();
        }
    }

    @Override
    public void onBackPressed() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.container);
        // A true return from the fragment means it consumed the key; otherwise the default back
        // handling finishes the activity.
        if (fragment instanceof IOnBackPressed && ((IOnBackPressed) fragment).onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home is not left to the default handling; the fragment is asked first.
        if (item.getItemId() == android.R.id.home) {
            Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.container);
            // Finishes when the fragment is not home-aware or returns false. A true return leaves
            // the screen open, and true is returned to the menu system either way.
            if (!(fragment instanceof IOnHomePressed) || !((IOnHomePressed) fragment).onHomePressed()) {
                finish();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Called by the form after the user confirms leaving it.
     */
    @Override
    public boolean onHomePressed() {
        // Finishes unconditionally and reports the press as handled.
        finish();
        return true;
    }
}
