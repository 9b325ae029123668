/*
 * Lets the user pick one location from a searchable list and returns it to the caller as JSON in
 * the result intent. onCreate reads the title and assigned-only extras, wires the search box,
 * pull-to-refresh and list to this activity, and starts the first load. Search changes reset the
 * paging state and go through a one-second debounce on the main-thread handler before load runs.
 * load swaps the observed repository LiveData, mirrors its LOADING status in the refresh spinner
 * and hands successful data to the layout binding. A row tap reaches onItemSelected through the
 * adapter callback, which sets RESULT_OK and finishes.
 */
package com.caltetor.core.ui.common.select.locations;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.caltetor.core.R;
import com.caltetor.core.databinding.ActivityLocationSelectionBinding;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.core.utils.ConnectivityUtils;
import com.caltetor.core.viewmodel.MainViewModel;
import com.caltetor.data.Resource;
import com.caltetor.data.Status;
import com.caltetor.data.local.computed.SysLocation;
import com.caltetor.data.remote.model.assetone.LocationListResponse;
import com.caltetor.data.repository.assetone.AssetDocumentRepository;
import com.caltetor.data.session.SessionManager;
import com.caltetor.data.translation.TranslationUtils;
import com.caltetor.data.utils.NXOGsonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Acts as the listener for row selection, search close, query text and pull-to-refresh, so all
 * four paths share the search text and paging fields below.
 */
public class LocationSelectionActivity extends BaseProtectedActivity<ActivityLocationSelectionBinding> implements LocationSelectionListCallback,
        SearchView.OnCloseListener,
        SearchView.OnQueryTextListener,
        SwipeRefreshLayout.OnRefreshListener {

    public static final String TAG = LocationSelectionActivity.class.getSimpleName();
    /**
     * Private, so the title can only be set through newIntent.
     */
    private static final String NXO_EXTRA_TITLE = "NXO_EXTRA_TITLE";
    /**
     * Public so the calling screen can read the selected location's JSON from the result intent.
     */
    public static final String NXO_EXTRA_VALUE = "NXO_EXTRA_VALUE";
    public static final String NXO_EXTRA_ASSIGNED_ONLY = "NXO_EXTRA_ASSIGNED_ONLY";

    @Inject ViewModelProvider.Factory viewModelFactory;
    MainViewModel viewModel;
    @Inject AssetDocumentRepository repository;

    /**
     * Current query. Empty means no filter, and new text is compared to it ignoring case.
     */
    private String searchText = "";
    private List<SysLocation> sites = new ArrayList<>();
    /**
     * Paging state that clearState resets and the scroll listener advances.
     */
    private int pageNum = 0;
    private int pageSize = 50;
    private boolean allLoaded = false;
    /**
     * Bound to the main looper so the debounced siteLoader runs on the UI thread, where LiveData
     * observers must be added.
     */
    private Handler handler;
    private int idProject;
    private boolean isAssignedOnly = false;
    /**
     * Kept so the next load can detach the previous query's observers before observing a new
     * source.
     */
    private LiveData<Resource<LocationListResponse>> locationsSource;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_location_selection;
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

    private Class<MainViewModel> getViewModel() {
        return MainViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActionBar(dataBinding.toolbar, true);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(getViewModel());
        handler = new Handler(Looper.getMainLooper());
        // Assumes the session already holds a project; getProject() returning null would throw
        // here.
        idProject = SessionManager.getInstance().getProject().getIdProject();
        if (getIntent() != null) {
            // Defaults to false when the extra is absent, so plain callers see all locations.
            isAssignedOnly = getIntent().getBooleanExtra(NXO_EXTRA_ASSIGNED_ONLY, false);
        }

        // A missing or empty title falls back to the translated key "SELECT"; otherwise the given
        // title is itself passed through translation as a key.
        if (TextUtils.isEmpty(getIntent().getStringExtra(NXO_EXTRA_TITLE))) {
            getSupportActionBar().setTitle(TranslationUtils.translate("SELECT"));
        } else {
            getSupportActionBar().setTitle(TranslationUtils.translate(getIntent().getStringExtra(NXO_EXTRA_TITLE)));
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivityContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(dataBinding.recyclerView.getContext(), layoutManager.getOrientation());

        dataBinding.search.setOnCloseListener(this);
        dataBinding.search.setOnQueryTextListener(this);
        dataBinding.swipeRefreshView.setOnRefreshListener(this);
        dataBinding.recyclerView.addItemDecoration(itemDecoration);
        dataBinding.recyclerView.setLayoutManager(layoutManager);
        // The adapter gets this activity as its callback, so row taps arrive in onItemSelected.
        dataBinding.recyclerView.setAdapter(new LocationSelectionListAdapter(this));
        // First load runs at once with empty search text, so the filter is "%".
        load();
    }

    /**
     * Called before every new query so that page counting and the cached list start over for the
     * new filter.
     */
    private void clearState() {
        pageNum = 0;
        allLoaded = false;
        sites.clear();
        Log.e(TAG, "clearState: ");
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh skips the debounce and reloads immediately.
        clearState();
        load();
    }

    /**
     * A single Runnable instance, so removeCallbacks in delayLoad can find and cancel a pending
     * post.
     */
    private Runnable siteLoader = () -> {
        load();
    };

    /**
     * Debounces reloads: each call cancels any pending load and schedules a new one 1000 ms later.
     * Typing "abc" quickly leaves only the post from "c", which loads once, one second after the
     * last keystroke.
     */
    private void delayLoad() {
        Log.e(TAG, "delayLoad: ");
        handler.removeCallbacks(siteLoader);
        handler.postDelayed(siteLoader, 1000);
    }

    private void load() {
        // "%" matches every location when no search text is entered
        String filterText = searchText;
        if (TextUtils.isEmpty(searchText)) {
            filterText = "%";
        }

        // Each call detaches the observer of the previous query and adds a new observer tied to
        // this activity's lifecycle. LiveData removes it when the activity is destroyed.
        if (locationsSource != null) {
            locationsSource.removeObservers(this);
        }
        // The repository receives the filter text and the assigned-only flag taken from the
        // intent.
        locationsSource = repository.getLocations(filterText, 100, isAssignedOnly);
        locationsSource.observe(this, new Observer<Resource<LocationListResponse>>() {
            @Override
            public void onChanged(Resource<LocationListResponse> locations) {
                // The spinner is shown only while the status is LOADING; a success or error hides
                // it.
                dataBinding.swipeRefreshView.setRefreshing(locations.status == Status.LOADING);

                // Only successful results that carry data update the binding, so errors or empty
                // responses leave the previous list on screen.
                if (locations.status == Status.SUCCESS && locations.data != null) {
                    dataBinding.setResource(Resource.success(locations.data.getResponse()));
                }
            }
        });
    }

    @Override
    public boolean onClose() {
        Log.e(TAG, "onClose: ");
        if (TextUtils.isEmpty(searchText)) {
            searchText = "";
        } else {
            searchText = "";
            clearState();
            delayLoad();
        }
        return false;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        Log.e(TAG, "onQueryTextSubmit: ");
        // Equal ignoring case means no reload: submitting "Depot" after typing "depot" does
        // nothing. Because onQueryTextChange has usually stored the same text already, a submit
        // rarely triggers a second load.
        if (!query.equalsIgnoreCase(searchText)) {
            searchText = query;
            clearState();
            delayLoad();
        }
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Same reset-and-debounce path as submit. Returning false leaves the SearchView's default
        // handling in place.
        Log.e(TAG, "onQueryTextChange: ");
        if (!newText.equalsIgnoreCase(searchText)) {
            searchText = newText;
            clearState();
            delayLoad();
        }
        return false;
    }

    @Override
    public void onItemSelected(SysLocation site) {
        Intent intent = new Intent();
        intent.putExtra(NXO_EXTRA_VALUE, NXOGsonUtils.getInstance().toJson(site));
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Shorthand that requests all locations, not only assigned ones.
     */
    public static Intent newIntent(Context context, String title) {
        return newIntent(context, title, false);
    }

    public static Intent newIntent(Context context, String title, boolean isAssignedOnly) {
        Intent intent = new Intent(context, LocationSelectionActivity.class);
        intent.putExtra(NXO_EXTRA_TITLE, title);
        intent.putExtra(NXO_EXTRA_ASSIGNED_ONLY, isAssignedOnly);
        return intent;
    }

    /**
     * When attached, each scroll event checks for the end of the list and, if a page may remain,
     * advances pageNum and calls load.
     */
    private void initScrollListener() {
        dataBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // The end is reached when the last fully visible position equals itemCount - 1.
                // With 50 rows that means position 49. No paging is attempted while a refresh is
                // still in progress.
                if (!dataBinding.swipeRefreshView.isRefreshing() && linearLayoutManager != null &&
                        linearLayoutManager.findLastCompletelyVisibleItemPosition() == dataBinding.recyclerView.getAdapter().getItemCount() - 1) {
                    Log.e(TAG, "onScrolled:");
                    // When offline nothing happens and pageNum is not advanced, so a later scroll
                    // can retry.
                    if (ConnectivityUtils.isOnline(getActivityContext())) {
                        if (!allLoaded) {
                            Log.e(TAG, "load more");
                            pageNum++;
                            load();
                        } else {
                            Log.e(TAG, "onScrolled: all loaded total: " + sites.size());
                        }
                    }
                }
            }
        });
    }
}
