/*
 * Lets the user pick one stored site from MainViewModel.getSites, narrowed locally by the search
 * box, and returns it as the activity result. onCreate reads the title, type, addable and loader
 * flags from the intent and observes the sites. Every successful emission replaces the sites list
 * and reruns filter, as does every change of the search text. A tapped row arrives through
 * onSitePicked, and a typed new site comes back from AddNewSelectionItemActivity through
 * onActivityResult. Both paths end in returnValue, which sets RESULT_OK and finishes.
 */
package com.caltetor.core.ui.common.select.sites;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.SearchView;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.caltetor.core.R;
import com.caltetor.core.databinding.ActivitySiteSelectionBinding;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.core.ui.common.select.AddNewSelectionItemActivity;
import com.caltetor.core.viewmodel.MainViewModel;
import com.caltetor.data.Resource;
import com.caltetor.data.SelectableItem;
import com.caltetor.data.Status;
import com.caltetor.data.local.entity.projectone.SiteEntity;
import com.caltetor.data.translation.TranslationUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Picks one of the project's stored sites, narrowed by the search box. The pick goes back as
 * SelectableItem text under NXO_EXTRA_VALUE with RESULT_OK: the site name as label, and as value
 * the id_project_location for TYPE_PROJECT_LOCATION or the site id for TYPE_SITE. When addable,
 * the add button lets the user type a site that is not listed, returned as label and value.
 */
public class SiteSelectionActivity extends BaseProtectedActivity<ActivitySiteSelectionBinding>
        implements SiteListAdapter.OnSitePicked, SiteSelectionActivityCallback, SearchView.OnQueryTextListener {

    public static final String TAG = SiteSelectionActivity.class.getSimpleName();
    public static final int TYPE_SITE = 0;
    public static final int TYPE_PROJECT_LOCATION = 1;
    static final String NXO_EXTRA_TITLE = "NXO_EXTRA_TITLE";
    static final String NXO_EXTRA_ADDABLE = "NXO_EXTRA_ADDABLE";
    static final String NXO_EXTRA_WITH_LOADER = "NXO_EXTRA_WITH_LOADER";
    static final String NXO_EXTRA_TYPE = "NXO_EXTRA_TYPE";
    public static final String NXO_EXTRA_VALUE = "NXO_EXTRA_VALUE";
    /**
     * Request code that onActivityResult matches to recognise the add screen's reply.
     */
    static final int REQUEST_ADD_NEW = 301;

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    MainViewModel viewModel;

    /**
     * Full unfiltered list. filter always starts from it, so clearing the search brings every site
     * back.
     */
    private final List<SiteEntity> sites = new ArrayList<>();
    /**
     * Kept across data updates, so a new emission of sites is filtered by what is already typed.
     */
    private String searchText = "";
    private int type;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_site_selection;
    }

    @Override
    protected String getClassTag() {
        return TAG;
    }

    @Override
    public View getContainer() {
        return dataBinding.container;
    }

    @Override
    protected Activity getActivityContext() {
        return this;
    }

    @Override
    protected boolean realtimeConnectionNeeded() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActionBar(dataBinding.toolbar, true);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MainViewModel.class);
        String title = getIntent().getStringExtra(NXO_EXTRA_TITLE);
        getSupportActionBar().setTitle(TranslationUtils.translate(TextUtils.isEmpty(title) ? "SELECT" : title));
        // A missing extra means TYPE_SITE. Any value other than TYPE_PROJECT_LOCATION also returns
        // the site id, since onSitePicked tests only that one type.
        type = getIntent().getIntExtra(NXO_EXTRA_TYPE, TYPE_SITE);
        boolean withLoader = getIntent().getBooleanExtra(NXO_EXTRA_WITH_LOADER, false);
        // The pull gesture is off, and the refresh view is used only to show the spinner.
        dataBinding.swipeRefreshView.setEnabled(false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        dataBinding.recyclerView.setLayoutManager(layoutManager);
        dataBinding.recyclerView.addItemDecoration(new DividerItemDecoration(this, layoutManager.getOrientation()));
        dataBinding.recyclerView.setAdapter(new SiteListAdapter(this));
        dataBinding.search.setOnQueryTextListener(this);
        dataBinding.setEnableNewItem(getIntent().getBooleanExtra(NXO_EXTRA_ADDABLE, false));
        dataBinding.setCallback(this);
        viewModel.getSites().observe(this, resource -> {
            // The spinner shows only if the caller asked for it and the sites are loading.
            dataBinding.swipeRefreshView.setRefreshing(withLoader && resource.status == Status.LOADING);
            // An error or null data leaves the current list untouched.
            if (resource.status == Status.SUCCESS && resource.data != null) {
                sites.clear();
                sites.addAll(resource.data);
                filter();
            }
        });
    }

    private void filter() {
        List<SiteEntity> filtered = new ArrayList<>();
        // An empty term matches every site, because every string contains "".
        String term = searchText.toLowerCase();
        for (SiteEntity site : sites) {
            // The name and site id are joined with a space and lowercased. For example, name
            // "North Yard" and id "S12" give "north yard s12", which the term "Yard S1" matches.
            String text = (site.getProjectLocationName() + " " + site.getSiteId()).toLowerCase();
            if (text.contains(term)) {
                filtered.add(site);
            }
        }
        dataBinding.setResource(Resource.success(filtered));
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return onQueryTextChange(query);
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // A null text is treated as empty, so every site is shown.
        searchText = newText == null ? "" : newText;
        filter();
        return false;
    }

    @Override
    public void onSitePicked(SiteEntity site) {
        // TYPE_PROJECT_LOCATION returns the numeric id_project_location as text; otherwise the
        // site id string is returned.
        String value = type == TYPE_PROJECT_LOCATION ? String.valueOf(site.getIdProjectLocation()) : site.getSiteId();
        returnValue(new SelectableItem(site.getProjectLocationName(), value));
    }

    @Override
    public void onClickAddNew() {
        // The current toolbar title is passed on to the add screen.
        navigateToActivityForResult(AddNewSelectionItemActivity.newIntent(this, getSupportActionBar().getTitle().toString()), REQUEST_ADD_NEW);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled add, another request code or missing data is ignored, and the list stays
        // open.
        if (requestCode == REQUEST_ADD_NEW && resultCode == RESULT_OK && data != null) {
            String value = data.getStringExtra(AddNewSelectionItemActivity.NXO_EXTRA_VALUE);
            // An empty typed value is ignored as well.
            if (!TextUtils.isEmpty(value)) {
                // A typed site has no separate id, so its text serves as both label and value.
                returnValue(new SelectableItem(value, value));
            }
        }
    }

    private void returnValue(SelectableItem item) {
        Intent intent = new Intent();
        intent.putExtra(NXO_EXTRA_VALUE, item.toString());
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * addable shows the add button; withLoader shows the spinner while the stored sites load;
     * type is TYPE_SITE or TYPE_PROJECT_LOCATION and chooses the returned value.
     */
    public static Intent newIntent(Context context, String title, boolean addable, boolean withLoader, int type) {
        Intent intent = new Intent(context, SiteSelectionActivity.class);
        intent.putExtra(NXO_EXTRA_TITLE, title);
        intent.putExtra(NXO_EXTRA_ADDABLE, addable);
        intent.putExtra(NXO_EXTRA_WITH_LOADER, withLoader);
        intent.putExtra(NXO_EXTRA_TYPE, type);
        return intent;
    }
}
