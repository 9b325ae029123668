/*
 * Lets the user pick one asset record from a list fetched through the repository and narrowed by a
 * search box that matches the "asset_part_number" field, then returns the chosen record as JSON in
 * the result intent. onCreate sets the title, wires the search box, swipe-to-refresh and scroll
 * listeners back to this activity, and starts the first load. Search changes reset the state and
 * then schedule a load on the main-thread handler after a one-second pause, so quick typing
 * becomes a single request. Each load raises loadGeneration, and only the observer of the newest
 * load fills the shared sites list and publishes it to the binding. Callers build the intent with
 * newIntent and read NXO_EXTRA_VALUE from the result.
 */
package com.ralrimex.assetone.ui.documents.scaning.itemmaster;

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
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ralrimex.assetone.R;
import com.ralrimex.assetone.databinding.ActivityItemMasterSelectionBinding;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.core.utils.ConnectivityUtils;
import com.caltetor.core.viewmodel.MainViewModel;
import com.caltetor.data.Resource;
import com.caltetor.data.Status;
import com.caltetor.data.repository.assetone.AssetDocumentRepository;
import com.caltetor.data.session.SessionManager;
import com.caltetor.data.translation.TranslationUtils;
import com.caltetor.data.utils.NXOGsonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ItemMasterSelectionActivity extends BaseProtectedActivity<ActivityItemMasterSelectionBinding> implements ItemMasterSelectionListCallback, SearchView.OnCloseListener, SearchView.OnQueryTextListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Used as the log tag and returned by getClassTag.
     */
    public static final String TAG = "ItemMasterSelectionActivity";

    /**
     * Set by ItemMasterSelectionActivity_MembersInjector; onCreate reads it right after
     * super.onCreate, so injection has to be done by then.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    AssetDocumentRepository repository;
    MainViewModel viewModel;
    /**
     * Result extra that holds the selected record as a JSON string, written by onItemSelected.
     */
    public static final String NXO_EXTRA_VALUE = "NXO_EXTRA_VALUE";
    /**
     * Read in onCreate; an absent or empty title falls back to the translated "SELECT".
     */
    private static final String NXO_EXTRA_TITLE = "NXO_EXTRA_TITLE";

    /**
     * Bound to the main looper, so delayed loads run on the UI thread, where observe and the
     * binding calls are made.
     */
    private Handler handler;
    /**
     * Current filter; when it is empty, every returned element is kept.
     */
    private String searchText = "";
    private int idProject;

    /**
     * Rows built by the load observer, emptied by clearState and loadSites, and counted in the
     * scroll listener's log.
     */
    private List<JsonObject> sites = new ArrayList<>();
    private int pageNum = 0;
    private int pageSize = 50;
    private boolean allLoaded = false;
    /**
     * Count of loads started. Each observer keeps its own number and drops responses once a newer
     * load has begun. Example: loads 1 and 2 are both pending and load 1 answers; 1 != 2, so that
     * answer is skipped.
     */
    private int loadGeneration = 0;

    /**
     * Kept as one instance so that delayLoad's removeCallbacks can cancel the load that is already
     * pending.
     */
    private Runnable siteLoader = () -> {
        loadSites();
    };

    @Override
    public int getLayoutRes() {
        return R.layout.activity_item_master_selection;
    }

    @Override
    protected String getClassTag() {
        return TAG;
    }

    @Override
    protected Activity getActivityContext() {
        return this;
    }

    @Override
    public View getContainer() {
        return dataBinding.container;
    }

    /**
     * Class passed to the ViewModel provider in onCreate.
     */
    private Class<MainViewModel> getViewModel() {
        return MainViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActionBar(dataBinding.toolbar, true);

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(getViewModel());
        handler = new Handler(Looper.getMainLooper());

        idProject = SessionManager.getInstance().getProject().getIdProject();

        if (TextUtils.isEmpty(getIntent().getStringExtra(NXO_EXTRA_TITLE))) {
            getSupportActionBar().setTitle(TranslationUtils.translate("SELECT"));
        } else {
            getSupportActionBar().setTitle(getIntent().getStringExtra(NXO_EXTRA_TITLE));
        }


        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivityContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(dataBinding.recyclerView.getContext(),
                linearLayoutManager.getOrientation());

        dataBinding.search.setOnCloseListener(this);
        dataBinding.search.setOnQueryTextListener(this);
        dataBinding.swipeRefreshView.setOnRefreshListener(this);

        dataBinding.recyclerView.addItemDecoration(dividerItemDecoration);
        dataBinding.recyclerView.setLayoutManager(linearLayoutManager);
        // The activity is the callback, so row taps reach onItemSelected.
        dataBinding.recyclerView.setAdapter(new ItemMasterSelectionListAdapter(this));

        initScrollListener();
        loadSites();
    }

    /**
     * Resets the paging fields and empties the rows but starts no load. Every caller follows it
     * with loadSites or delayLoad.
     */
    private void clearState() {
        pageNum = 0;
        allLoaded = false;
        sites.clear();
        Log.e(TAG, "clearState: ");
    }

    @Override
    public void onRefresh() {
        // A pull-to-refresh reloads at once, with no debounce.
        clearState();
        loadSites();
    }

    /**
     * Debounce: removing the pending runnable first means only the last change within 1000 ms
     * loads. Example: "a", "ab" and "abc" typed 300 ms apart give one load, 1000 ms after "abc".
     */
    private void delayLoad() {
        Log.e(TAG, "delayLoad: ");
        handler.removeCallbacks(siteLoader);
        handler.postDelayed(siteLoader, 1000);
    }

    private void loadSites() {
        // The observer appends every returned element whose part number holds the search text,
        // ignoring case, so the list is emptied before each request to keep rows from repeating.
        sites.clear();
        final int generation = ++loadGeneration;

        repository
                .getLocationAssets()
                .observe(this, resource -> {
                    // Loading and error states are ignored, as are responses to superseded
                    // loads. The list is republished only on success with non-null data.
                    if (generation == loadGeneration && resource.status == Status.SUCCESS && resource.data != null) {
                        for (JsonElement jsonElement : resource.data) {
                            // Each element has to be a JSON object, because Gson's getAsJsonObject
                            // throws otherwise.
                            JsonObject site = jsonElement.getAsJsonObject();
                            String partNumber = NXOGsonUtils.getStringValue(site, "asset_part_number");
                            // Case-insensitive substring match. Example: filter "ab" keeps part
                            // number "XAB-1". A record with no part number is kept only while the
                            // filter is empty.
                            if (TextUtils.isEmpty(searchText) || (partNumber != null && partNumber.toLowerCase().contains(searchText.toLowerCase()))) {
                                sites.add(site);
                            }
                        }

                        // Wraps the filtered rows as a success resource for the layout binding.
                        dataBinding.setResource(Resource.success(sites));
                    }

                });
    }

    @Override
    public boolean onClose() {
        Log.e(TAG, "onClose: ");
        // Closing an already empty search changes nothing. Otherwise the filter is dropped and an
        // unfiltered load is scheduled.
        if (TextUtils.isEmpty(searchText)) {
            searchText = "";
        } else {
            searchText = "";
            clearState();
            delayLoad();
        }
        // Returning false lets SearchView do its default close handling.
        return false;
    }

    @Override
    public boolean onQueryTextSubmit(String text) {
        Log.e(TAG, "onQueryTextSubmit: ");
        // The comparison ignores case, so changing only the case ("ab" to "AB") neither reloads
        // nor updates searchText.
        if (!text.equalsIgnoreCase(searchText)) {
            searchText = text;
            clearState();
            delayLoad();
        }
        // Returning false lets SearchView perform its default submit action.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String text) {
        Log.e(TAG, "onQueryTextChange: ");
        // Same rule as a submit, so typing also goes through the one-second debounce.
        if (!text.equalsIgnoreCase(searchText)) {
            searchText = text;
            clearState();
            delayLoad();
        }
        return false;
    }

    @Override
    public void onItemSelected(JsonObject mIssue) {
        Intent data = new Intent();
        data.putExtra(NXO_EXTRA_VALUE, NXOGsonUtils.getInstance().toJson(mIssue));
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    /**
     * A null or empty title makes onCreate use the translated default.
     */
    public static Intent newIntent(Context context, String title) {
        Intent intent = new Intent(context, ItemMasterSelectionActivity.class);
        intent.putExtra(NXO_EXTRA_TITLE, title);

        return intent;
    }

    private void initScrollListener() {
        dataBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // nothing to be done here
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

                // No paging while a swipe refresh is running.
                if (!dataBinding.swipeRefreshView.isRefreshing()) {
                    // Fires when the last fully visible row is the adapter's last one. An empty
                    // list also matches, because both sides are then -1.
                    if (linearLayoutManager != null && linearLayoutManager.findLastCompletelyVisibleItemPosition() == dataBinding.recyclerView.getAdapter().getItemCount() - 1) {
                        Log.e(TAG, "onScrolled:");
                        if (ConnectivityUtils.isOnline(getActivityContext())) {
                            if (!allLoaded) {
                                Log.e(TAG, "load more");
                                // Advances the page counter and starts a new load, which first
                                // clears the list.
                                ++pageNum;
                                loadSites();
                            } else {
                                Log.e(TAG, "onScrolled: all loaded total: " + sites.size());
                            }
                        }
                    }
                }
            }
        });
    }

}
