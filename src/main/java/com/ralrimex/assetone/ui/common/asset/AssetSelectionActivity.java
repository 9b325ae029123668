/*
 * Shows the assets on hand at one location as a searchable list and returns the tapped asset to
 * the caller. onCreate reads the location id and title from the launching intent, wires the search
 * view, pull-to-refresh and list, then calls load(), which observes the repository and replaces
 * items with each finished result. filterItems derives the visible list from items and searchText,
 * so the search callbacks only change searchText and re-filter locally without asking the
 * repository again. Tapping a row ends the activity with the asset as a JSON string, and callers
 * should build the launch intent with newIntent so the extra keys match.
 */
package com.ralrimex.assetone.ui.common.asset;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.SearchView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.JsonObject;
import com.ralrimex.assetone.R;
import com.ralrimex.assetone.databinding.ActivitySearchAndSelectBinding;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.data.Resource;
import com.caltetor.data.Status;
import com.caltetor.data.local.computed.SysLocation;
import com.caltetor.data.repository.assetone.AssetRepository;
import com.caltetor.data.translation.TranslationUtils;
import com.caltetor.data.utils.NXOGsonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.collections4.CollectionUtils;

public class AssetSelectionActivity extends BaseProtectedActivity<ActivitySearchAndSelectBinding>
        implements AssetListCallback, SearchView.OnCloseListener, SearchView.OnQueryTextListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Read only in onCreate; the value passed here is itself run through translation before it
     * becomes the toolbar title.
     */
    private static final String NXO_EXTRA_TITLE = "NXO_EXTRA_TITLE";
    public static final String NXO_EXTRA_ID_LOCATION = "NXO_EXTRA_ID_LOCATION";

    /**
     * Stays 0 when the launching intent carries no location extra, and that 0 is passed to the
     * repository as is.
     */
    private long idLocation;

    @Inject
    AssetRepository repository;

    /**
     * Empty means no filtering; it holds the raw query, and case and surrounding spaces are
     * ignored only when matching.
     */
    private String searchText = "";
    /**
     * Unfiltered copy of the latest repository response; filterItems copies from it and never
     * removes from it, so clearing a search brings every row back.
     */
    private List<JsonObject> items = new ArrayList<>();

    public static final String TAG = AssetSelectionActivity.class.getSimpleName();
    public static final String NXO_EXTRA_VALUE = "NXO_EXTRA_VALUE";

    @Override
    protected String getClassTag() {
        return TAG;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_search_and_select;
    }

    @Override
    public View getContainer() {
        return dataBinding.container;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActionBar(dataBinding.toolbar, true);

        if (getIntent() != null) {
            // getLongExtra falls back to 0 when newIntent was given a null location.
            idLocation = getIntent().getLongExtra(NXO_EXTRA_ID_LOCATION, 0);
        }

        // A missing or empty title falls back to the translated default "Select Asset".
        if (TextUtils.isEmpty(getIntent().getStringExtra(NXO_EXTRA_TITLE)))
            getSupportActionBar().setTitle(TranslationUtils.translate("Select Asset"));
        else getSupportActionBar().setTitle(TranslationUtils.translate(getIntent().getStringExtra(NXO_EXTRA_TITLE)));

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivityContext());
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        final DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(dataBinding.recyclerView.getContext(),
                mLayoutManager.getOrientation());

        dataBinding.search.setOnCloseListener(this);
        dataBinding.search.setOnQueryTextListener(this);
        dataBinding.swipeRefreshView.setOnRefreshListener(this);
        dataBinding.recyclerView.addItemDecoration(dividerItemDecoration);
        dataBinding.recyclerView.setLayoutManager(mLayoutManager);
        // The activity is the adapter's AssetListCallback, so row taps arrive at onAssetSelected.
        dataBinding.recyclerView.setAdapter(new AssetSelectionListAdapter(this));

        load();
    }

    @Override
    public void onRefresh() {
        load();
    }

    private void load() {
        // The observer is tied to this activity's lifecycle, and every call to load(), including
        // each pull to refresh, observes the LiveData returned by a new repository call.
        repository.getOnHandReportForLocation(idLocation).observe(this, resource -> {
            // The refresh spinner shows only while the status is LOADING, so it stops on success
            // and on any other status.
            dataBinding.swipeRefreshView.setRefreshing(resource.status == Status.LOADING);
            if (resource.status == Status.SUCCESS && resource.data != null) {
                items.clear();
                // A successful result with a null response leaves the list empty instead of
                // failing.
                if (resource.data.getResponse() != null) {
                    items.addAll(resource.data.getResponse());
                }
                filterItems();
            } else if(resource.status != Status.LOADING){
                items.clear();
                filterItems();
            }
        });
    }

    private void filterItems() {
        List<JsonObject> filtered = new ArrayList<>();
        if(TextUtils.isEmpty(searchText)) {
            filtered.addAll(items);
        }else{
            filtered.addAll(items);
            // CollectionUtils.filter removes in place the elements for which the predicate is
            // false, which is why it runs on the copy and not on items.
            CollectionUtils.filter(filtered, object -> {
                String part_number = NXOGsonUtils.getStringValue(object, "asset_part_number");
                // Case-insensitive substring match on the trimmed query: a search of " AB "
                // becomes "ab" and keeps a part number "XAB-12" ("xab-12"). A query of only spaces
                // is not empty for TextUtils, but it trims to "" and so keeps every row.
                return part_number.toLowerCase().contains(searchText.toLowerCase().trim());
            });
        }
        // Always published as success, even when nothing matches, so an empty result shows as an
        // empty list rather than as an error.
        dataBinding.setResource(Resource.success(filtered));
    }

    @Override
    public boolean onClose() {
        Log.e(TAG, "onClose: ");
        // Closing the search resets the query and shows the full list; returning false lets the
        // SearchView run its own close handling.
        if (TextUtils.isEmpty(searchText)) {
            searchText = "";
            filterItems();
        } else {
            searchText = "";
            filterItems();
        }
        return false;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        Log.e(TAG, "onQueryTextSubmit: ");
        // The comparison ignores case, so changing only the case of the query skips re-filtering,
        // which would give the same rows anyway.
        if (!query.equalsIgnoreCase(searchText)) {
            searchText = query;
            filterItems();
        }
        return false;
    }

    @Override
    public boolean onQueryTextChange(String query) {
        Log.e(TAG, "onQueryTextChange: ");
        // Runs on every keystroke, so the list narrows live while typing; submitting the same text
        // afterwards does nothing.
        if (!query.equalsIgnoreCase(searchText)) {
            searchText = query;
            filterItems();
        }
        return false;
    }

    /**
     * With a null location no id extra is added, and the activity then loads with location id 0.
     */
    public static Intent newIntent(Context context, String title, SysLocation location) {
        Intent intent = new Intent(context, AssetSelectionActivity.class);
        intent.putExtra(NXO_EXTRA_TITLE, title);
        if (location != null) intent.putExtra(NXO_EXTRA_ID_LOCATION, location.getIdLocation());
        return intent;
    }

    @Override
    public void onAssetSelected(JsonObject item) {
        Intent intent = new Intent();
        // The caller receives the asset as a JSON string under NXO_EXTRA_VALUE and has to parse it
        // back into an object.
        intent.putExtra(NXO_EXTRA_VALUE, NXOGsonUtils.getInstance().toJson(item));
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected Activity getActivityContext() {
        return this;
    }
}
