/*
 * Shows the server's lookup rows for one general detail id, narrowed by a search text, and returns
 * the row the user taps. onCreate reads the title and id from the intent, wires the list and
 * search box, then calls load. load asks MainViewModel for the rows and observes them, and each
 * success rebuilds the two parallel lists through show. Typing schedules a load one second later,
 * pull-to-refresh loads at once, and a tap maps the tapped item back to its JSON row by position
 * before finishing with the result.
 */
package com.caltetor.core.ui.common.select.lookup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.SearchView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.caltetor.core.R;
import com.caltetor.core.databinding.ActivityLookupSelectionBinding;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.core.ui.common.select.ItemSelectionListAdapter;
import com.caltetor.core.ui.common.select.SelectableItemCallback;
import com.caltetor.core.viewmodel.MainViewModel;
import com.caltetor.data.Resource;
import com.caltetor.data.SelectableItem;
import com.caltetor.data.Status;
import com.caltetor.data.session.SessionManager;
import com.caltetor.data.translation.TranslationUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Searches the server's lookup rows of one general detail and picks one. The picked row is left in
 * SessionManager.setSelectedLookup for the caller, and its label/value goes back as SelectableItem
 * text under NXO_EXTRA_VALUE with RESULT_OK.
 */
public class LookupSelectionActivity extends BaseProtectedActivity<ActivityLookupSelectionBinding>
        implements SelectableItemCallback, SearchView.OnQueryTextListener, SwipeRefreshLayout.OnRefreshListener {

    public static final String TAG = LookupSelectionActivity.class.getSimpleName();
    static final String NXO_EXTRA_TITLE = "NXO_EXTRA_TITLE";
    static final String NXO_EXTRA_ID_GENERAL_DETAIL = "NXO_EXTRA_ID_GENERAL_DETAIL";
    public static final String NXO_EXTRA_VALUE = "NXO_EXTRA_VALUE";

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    MainViewModel viewModel;

    /**
     * items and rows stay index-aligned, because show clears both together and adds to both in the
     * same step. onItemSelected relies on this to turn an item's position into its row.
     */
    private final List<SelectableItem> items = new ArrayList<>();
    private final List<JsonObject> rows = new ArrayList<>();
    /**
     * Bound to the main looper, so the delayed load runs on the UI thread, where LiveData observe
     * must be called.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single Runnable instance is kept so that removeCallbacks can cancel the pending load. A
     * new lambda on each keystroke would never match the one already posted.
     */
    private final Runnable loader = this::load;
    private long idGeneralDetail;
    private String searchText = "";
    /**
     * The current query's LiveData is kept so its observer can be dropped before a new query
     * starts. Otherwise a slower, older query could still deliver and overwrite the newer list.
     */
    private LiveData<Resource<JsonArray>> lookupSource;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_lookup_selection;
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
        // A missing or empty title falls back to "SELECT". Either text then goes through
        // TranslationUtils.
        getSupportActionBar().setTitle(TranslationUtils.translate(TextUtils.isEmpty(title) ? "SELECT" : title));
        // Defaults to 0 when the caller gave no id.
        idGeneralDetail = getIntent().getLongExtra(NXO_EXTRA_ID_GENERAL_DETAIL, 0);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        dataBinding.recyclerView.setLayoutManager(layoutManager);
        dataBinding.recyclerView.addItemDecoration(new DividerItemDecoration(this, layoutManager.getOrientation()));
        dataBinding.recyclerView.setAdapter(new ItemSelectionListAdapter(this));
        dataBinding.search.setOnQueryTextListener(this);
        dataBinding.swipeRefreshView.setOnRefreshListener(this);
        load();
    }

    private void load() {
        // Null only on the first load.
        if (lookupSource != null) {
            lookupSource.removeObservers(this);
        }
        lookupSource = viewModel.getLookupData(idGeneralDetail, searchText);
        lookupSource.observe(this, resource -> {
            // The spinner shows only while LOADING. An error turns it off and leaves the previous
            // list on screen.
            dataBinding.swipeRefreshView.setRefreshing(resource.status == Status.LOADING);
            if (resource.status == Status.SUCCESS) {
                show(resource.data);
            }
        });
    }

    /**
     * Each row shows its "label" and carries its "value".
     */
    private void show(JsonArray data) {
        items.clear();
        rows.clear();
        if (data != null) {
            for (JsonElement element : data) {
                // Elements that are not JSON objects are skipped in both lists, so the index
                // alignment still holds.
                if (element.isJsonObject()) {
                    JsonObject row = element.getAsJsonObject();
                    rows.add(row);
                    items.add(new SelectableItem(text(row, "label"), text(row, "value")));
                }
            }
        }
        // The binding gets a copy, so the next clear of items cannot empty the list it is showing.
        dataBinding.setResource(Resource.success(new ArrayList<>(items)));
    }

    private static String text(JsonObject row, String key) {
        // A missing key or a JSON null gives "". For example, {"label":null,"value":7} becomes
        // label "" and value "7".
        return row.has(key) && !row.get(key).isJsonNull() ? row.get(key).getAsString() : "";
    }

    @Override
    public void onRefresh() {
        load();
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Submitting is handled like typing, so submitting the same text again starts no new load.
        return onQueryTextChange(query);
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // The comparison ignores case. Changing "abc" to "ABC" schedules nothing, and searchText
        // keeps "abc".
        if (!newText.equalsIgnoreCase(searchText)) {
            searchText = newText;
            // Debounce: each change cancels the pending load. Typing "a", "ab", "abc" within a
            // second gives one load, for "abc", one second after the last key.
            handler.removeCallbacks(loader);
            handler.postDelayed(loader, 1000);
        }
        // Returning false leaves SearchView's default handling in place.
        return false;
    }

    @Override
    public void onItemSelected(SelectableItem item) {
        // indexOf finds the first item equal to the tapped one, and the row at that same position
        // is stored.
        SessionManager.getInstance().setSelectedLookup(rows.get(items.indexOf(item)));
        Intent intent = new Intent();
        intent.putExtra(NXO_EXTRA_VALUE, item.toString());
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Drops a pending load so it cannot run after the activity is destroyed.
        handler.removeCallbacks(loader);
        super.onDestroy();
    }

    public static Intent newIntent(Context context, String title, long idGeneralDetail) {
        Intent intent = new Intent(context, LookupSelectionActivity.class);
        intent.putExtra(NXO_EXTRA_TITLE, title);
        intent.putExtra(NXO_EXTRA_ID_GENERAL_DETAIL, idGeneralDetail);
        return intent;
    }
}
