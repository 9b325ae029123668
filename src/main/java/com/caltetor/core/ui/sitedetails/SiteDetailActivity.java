/*
 * Shows one site's details from FormRepository in a divided list, filtered by a search box, with
 * pull to refresh. The newIntent extras give the site id for the title and the project-location id
 * used by both the repository query and the refresh. Each repository emission copies its data into
 * the details list and filters again with the current search text. Each search change filters that
 * same list again, so typing never queries storage. Refresh starts FetchSiteDetailsIntentService
 * for the session's project and this one location, and the spinner stops when the repository next
 * emits a status other than loading.
 */
package com.caltetor.core.ui.sitedetails;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.caltetor.core.R;
import com.caltetor.core.databinding.ActivitySiteDetailsBinding;
import com.caltetor.core.databinding.ItemSiteDetailListBinding;
import com.caltetor.core.services.FetchSiteDetailsIntentService;
import com.caltetor.core.ui.BaseAdapter;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.data.Resource;
import com.caltetor.data.Status;
import com.caltetor.data.local.entity.projectone.SiteDetail;
import com.caltetor.data.repository.projectone.FormRepository;
import com.caltetor.data.session.SessionManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Shows the stored label/value details of one site, narrowed by the search box. Pull to refresh
 * fetches them again for this site.
 */
public class SiteDetailActivity extends BaseProtectedActivity<ActivitySiteDetailsBinding>
        implements SearchView.OnQueryTextListener, SwipeRefreshLayout.OnRefreshListener {

    public static final String TAG = SiteDetailActivity.class.getSimpleName();
    static final String NXO_EXTRA_SITE_ID = "NXO_EXTRA_SITE_ID";
    static final String NXO_EXTRA_ID_PROJECT_LOCATION = "NXO_EXTRA_ID_PROJECT_LOCATION";

    /**
     * Used in onCreate, so it must be set by the time onCreate reaches the repository call.
     */
    @Inject
    FormRepository repository;

    /**
     * Unfiltered copy of the last data received; filter builds the shown list from it.
     */
    private final List<SiteDetail> details = new ArrayList<>();
    /**
     * 0 when the extra is missing.
     */
    private long idProjectLocation;
    /**
     * Empty means no filter; never null, because onQueryTextChange turns null into empty.
     */
    private String searchText = "";

    @Override
    public int getLayoutRes() {
        return R.layout.activity_site_details;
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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActionBar(dataBinding.toolbar, true);
        String siteId = getIntent().getStringExtra(NXO_EXTRA_SITE_ID);
        idProjectLocation = getIntent().getLongExtra(NXO_EXTRA_ID_PROJECT_LOCATION, 0);
        // An empty or missing site id falls back to the generic sites title.
        getSupportActionBar().setTitle(TextUtils.isEmpty(siteId) ? getString(R.string.title_sites) : siteId);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        dataBinding.recyclerView.setLayoutManager(layoutManager);
        dataBinding.recyclerView.addItemDecoration(new DividerItemDecoration(this, layoutManager.getOrientation()));
        dataBinding.recyclerView.setAdapter(new DetailListAdapter());
        dataBinding.search.setOnQueryTextListener(this);
        dataBinding.swipeRefreshView.setOnRefreshListener(this);
        repository.getSiteDetails(idProjectLocation).observe(this, resource -> {
            // The spinner stops on any non-loading status, so a failed refresh does not leave it
            // spinning.
            if (resource.status != Status.LOADING) {
                dataBinding.swipeRefreshView.setRefreshing(false);
            }
            // Any non-null list replaces the old one, even during loading; null data leaves the
            // last list on screen.
            if (resource.data != null) {
                details.clear();
                details.addAll(resource.data);
                filter();
            }
        });
    }

    private void filter() {
        List<SiteDetail> filtered = new ArrayList<>();
        for (SiteDetail detail : details) {
            // SiteDetail.search decides what matches; e.g. with empty text all 5 of 5 details
            // pass, and with text only those whose search returns true are kept.
            if (TextUtils.isEmpty(searchText) || detail.search(searchText)) {
                filtered.add(detail);
            }
        }
        // A fresh list each time, so whatever the binding keeps is not emptied by the next
        // emission's details.clear().
        dataBinding.setResource(Resource.success(filtered));
    }

    @Override
    public void onRefresh() {
        // Only this site's location is fetched, in the project held by the session; nothing is
        // read back here, and the screen changes only when the repository observer above fires.
        FetchSiteDetailsIntentService.start(this, SessionManager.getInstance().getProject().getIdProject(),
                Collections.singletonList(idProjectLocation));
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Submitting filters the same way as typing.
        return onQueryTextChange(query);
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        searchText = newText == null ? "" : newText;
        filter();
        // Returning false leaves the SearchView's default handling in place as well.
        return false;
    }

    public static Intent newIntent(Context context, String siteId, long idProjectLocation) {
        Intent intent = new Intent(context, SiteDetailActivity.class);
        intent.putExtra(NXO_EXTRA_SITE_ID, siteId);
        intent.putExtra(NXO_EXTRA_ID_PROJECT_LOCATION, idProjectLocation);
        return intent;
    }

    /**
     * Static because its rows have no clicks and need nothing from the activity.
     */
    private static class DetailListAdapter extends BaseAdapter<DetailViewHolder, SiteDetail> {
        private List<SiteDetail> items = new ArrayList<>();

        @Override
        public void setData(List<SiteDetail> data) {
            // Null becomes an empty list; a given list is kept as it is.
            items = data == null ? new ArrayList<>() : data;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public DetailViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new DetailViewHolder(ItemSiteDetailListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull DetailViewHolder holder, int position) {
            holder.binding.setItem(items.get(position));
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    static class DetailViewHolder extends RecyclerView.ViewHolder {
        final ItemSiteDetailListBinding binding;

        DetailViewHolder(ItemSiteDetailListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
