/*
 * onCreate copies the options once from the session into items. Each query then builds a filtered
 * list and pushes it into the layout's resource, which the layout binds to the adapter's setData.
 * A row tap reaches onItemSelected through ItemSelectionListAdapter, which sets the result and
 * closes the screen. The caller must fill the session's selectable items before starting this
 * screen, or the list is empty.
 */
package com.caltetor.core.ui.common.select;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.SearchView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.caltetor.core.R;
import com.caltetor.core.databinding.ActivityItemSelectionBinding;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.data.Resource;
import com.caltetor.data.SelectableItem;
import com.caltetor.data.session.SessionManager;
import com.caltetor.data.translation.TranslationUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks one of the options the caller left in SessionManager.getSelectableItems(). The pick goes
 * back as SelectableItem text under NXO_EXTRA_VALUE, with RESULT_OK. With the filter on, a search
 * narrows the list by label.
 */
public class ItemSelectionActivity extends BaseProtectedActivity<ActivityItemSelectionBinding>
        implements SelectableItemCallback, SearchView.OnQueryTextListener {

    public static final String TAG = ItemSelectionActivity.class.getSimpleName();
    static final String NXO_EXTRA_TITLE = "NXO_EXTRA_TITLE";
    public static final String NXO_EXTRA_VALUE = "NXO_EXTRA_VALUE";
    static final String NXO_EXTRA_WITH_FILTER = "NXO_EXTRA_WITH_FILTER";

    /**
     * Full option list copied from the session. It never changes after onCreate, so every filter
     * starts from all of it.
     */
    private final List<SelectableItem> items = new ArrayList<>();

    @Override
    public int getLayoutRes() {
        return R.layout.activity_item_selection;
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
        String title = getIntent().getStringExtra(NXO_EXTRA_TITLE);
        getSupportActionBar().setTitle(TranslationUtils.translate(TextUtils.isEmpty(title) ? "SELECT" : title));
        // A null session list leaves items empty rather than failing.
        if (SessionManager.getInstance().getSelectableItems() != null) {
            items.addAll(SessionManager.getInstance().getSelectableItems());
        }
        // The filter box is shown when the extra is absent; the query listener is set either way.
        dataBinding.search.setVisibility(getIntent().getBooleanExtra(NXO_EXTRA_WITH_FILTER, true) ? View.VISIBLE : View.GONE);
        dataBinding.search.setOnQueryTextListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        dataBinding.recyclerView.setLayoutManager(layoutManager);
        dataBinding.recyclerView.addItemDecoration(new DividerItemDecoration(this, layoutManager.getOrientation()));
        dataBinding.recyclerView.setAdapter(new ItemSelectionListAdapter(this));
        // The initial empty query shows every option, because empty text matches all.
        filter("");
    }

    private void filter(String text) {
        List<SelectableItem> filtered = new ArrayList<>();
        for (SelectableItem item : items) {
            // Which option counts as a match is up to SelectableItem.search.
            if (TextUtils.isEmpty(text) || item.search(text)) {
                filtered.add(item);
            }
        }
        dataBinding.setResource(Resource.success(filtered));
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        filter(query);
        // Returning false lets the SearchView carry out its default action for the submit.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        filter(newText);
        return false;
    }

    @Override
    public void onItemSelected(SelectableItem item) {
        Intent intent = new Intent();
        // Sends the toString text form; MultiItemSelectionActivity reads such text back with
        // SelectableItem.fromString.
        intent.putExtra(NXO_EXTRA_VALUE, item.toString());
        setResult(RESULT_OK, intent);
        finish();
    }

    public static Intent newIntent(Context context, String title) {
        // Short form: the filter is shown and the loader is off.
        return newIntent(context, title, true, false);
    }

    /**
     * withFilter shows the search box. The options are already in the session, so withLoader
     * changes nothing here.
     */
    public static Intent newIntent(Context context, String title, boolean withFilter, boolean withLoader) {
        Intent intent = new Intent(context, ItemSelectionActivity.class);
        intent.putExtra(NXO_EXTRA_TITLE, title);
        intent.putExtra(NXO_EXTRA_WITH_FILTER, withFilter);
        return intent;
    }
}
