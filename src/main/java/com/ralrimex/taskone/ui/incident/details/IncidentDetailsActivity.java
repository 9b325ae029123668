/*
 * Shows one incident under a toolbar and a two-tab layout, with the selected tab's fragment placed
 * in R.id.container. onCreate obtains the activity-scoped IncidentDetailViewModel and sets its
 * incident id from the intent extra. It then labels the two tabs and installs a listener that
 * swaps fragments on selection. The first tab is shown only on a fresh start, because after
 * recreation the fragment manager restores what was there.
 */
package com.ralrimex.taskone.ui.incident.details;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.data.translation.TranslationUtils;
import com.google.android.material.tabs.TabLayout;
import com.ralrimex.taskone.R;
import com.ralrimex.taskone.databinding.ActivityIncidentDetailsBinding;
import javax.inject.Inject;

/**
 * One incident, with its information and documentation tabs.
 */
public class IncidentDetailsActivity extends BaseProtectedActivity<ActivityIncidentDetailsBinding> {

    private static final String TAG = IncidentDetailsActivity.class.getSimpleName();
    private static final String EXTRA_ID_INCIDENT = "id_incident";

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    public static Intent newIntent(Context context, int idIncident) {
        Intent intent = new Intent(context, IncidentDetailsActivity.class);
        intent.putExtra(EXTRA_ID_INCIDENT, idIncident);
        // NEW_TASK allows starting the screen from a context that is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_incident_details;
    }

    @Override
    protected String getClassTag() {
        return TAG;
    }

    @Override
    public View getContainer() {
        return dataBinding.getRoot();
    }

    @Override
    protected Activity getActivityContext() {
        return this;
    }

    @Override
    protected boolean shouldHaveOptionsMenu() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActionBar(dataBinding.toolbar, true);
        getSupportActionBar().setTitle(TranslationUtils.translate(getString(R.string.incident)));
        // The view model is fetched with the activity as owner, so it survives configuration
        // changes and is not rebuilt on rotation.
        IncidentDetailViewModel viewModel = ViewModelProviders.of(this, viewModelFactory).get(IncidentDetailViewModel.class);
        // The id is set before any tab is shown. A missing extra gives 0, and setIdIncident clears
        // the cached detail only when the id changes.
        viewModel.setIdIncident(getIntent().getIntExtra(EXTRA_ID_INCIDENT, 0));
        // The layout must already define at least two tabs; getTabAt returns null for a missing
        // index, and the next call would then throw.
        dataBinding.tabLayout.getTabAt(0).setText(TranslationUtils.translate(getString(R.string.info)));
        dataBinding.tabLayout.getTabAt(1).setText(TranslationUtils.translate(getString(R.string.documentation)));
        // Only selection changes swap content; reselecting the current tab does nothing.
        dataBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showTab(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // On recreation savedInstanceState is non-null and the restored fragment is kept instead
        // of being replaced.
        if (savedInstanceState == null) {
            showTab(0);
        }
    }

    private void showTab(int position) {
        // Position 0 shows info; every other position shows documentation, so a third tab would
        // also show documentation.
        Fragment fragment = position == 0 ? IncidentInfoFragment.newInstance() : IncidentDocumentationFragment.newInstance();
        // Replace removes whatever fragment was in the container, so only one tab's fragment
        // exists at a time; a new instance is created on every selection.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
