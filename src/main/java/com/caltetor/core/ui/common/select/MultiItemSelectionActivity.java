/*
 * onCreate builds items and the selected set once. The selected set is shared with
 * MultiItemSelectionListAdapter, whose row taps add or remove values in it directly, and the Done
 * item reads the same set. Filtering only changes which rows are shown, so a value that is checked
 * and then hidden by a search stays selected. A checked value is matched to an option by getValue.
 */
package com.caltetor.core.ui.common.select;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.caltetor.core.R;
import com.caltetor.core.databinding.ActivityMultiItemSelectionBinding;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.data.Resource;
import com.caltetor.data.SelectableItem;
import com.caltetor.data.session.SessionManager;
import com.caltetor.data.translation.TranslationUtils;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Picks any number of the options the caller left in SessionManager.getSelectableItems(). The
 * given values (SelectableItem text or plain values) start checked. Done returns the checked
 * options, in list order, as SelectableItem text under NXO_EXTRA_VALUE with RESULT_OK.
 */
public class MultiItemSelectionActivity extends BaseProtectedActivity<ActivityMultiItemSelectionBinding>
        implements SearchView.OnQueryTextListener {

    public static final String TAG = MultiItemSelectionActivity.class.getSimpleName();
    static final String NXO_EXTRA_TITLE = "NXO_EXTRA_TITLE";
    /**
     * Entries checked at the start; each one is parsed with SelectableItem.fromString.
     */
    static final String NXO_EXTRA_SELECTED = "NXO_EXTRA_SELECTED";
    public static final String NXO_EXTRA_VALUE = "NXO_EXTRA_VALUE";

    /**
     * All options from the session. Filtering never changes this list, and Done walks it to keep
     * list order.
     */
    private final List<SelectableItem> items = new ArrayList<>();
    /**
     * Holds values, not text, and is shared by reference with the adapter. Being a set, a value
     * given twice still counts as one check.
     */
    private final Set<String> selectedValues = new LinkedHashSet<>();

    @Override
    public int getLayoutRes() {
        return R.layout.activity_multi_item_selection;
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
    protected boolean shouldHaveOptionsMenu() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActionBar(dataBinding.toolbar, true);
        String title = getIntent().getStringExtra(NXO_EXTRA_TITLE);
        getSupportActionBar().setTitle(TranslationUtils.translate(TextUtils.isEmpty(title) ? "SELECT" : title));
        if (SessionManager.getInstance().getSelectableItems() != null) {
            items.addAll(SessionManager.getInstance().getSelectableItems());
        }
        ArrayList<String> selected = getIntent().getStringArrayListExtra(NXO_EXTRA_SELECTED);
        if (selected != null) {
            for (String text : selected) {
                // Reduced to the value so that a given entry and the matching option compare
                // equal. Two entries with the same value become one check.
                selectedValues.add(SelectableItem.fromString(text).getValue());
            }
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        dataBinding.recyclerView.setLayoutManager(layoutManager);
        dataBinding.recyclerView.addItemDecoration(new DividerItemDecoration(this, layoutManager.getOrientation()));
        // The adapter gets the live set, not a copy, so its toggles are seen here at Done.
        dataBinding.recyclerView.setAdapter(new MultiItemSelectionListAdapter(selectedValues));
        // Unlike ItemSelectionActivity, this screen never hides the search box.
        dataBinding.search.setOnQueryTextListener(this);
        // An empty query lists every option.
        filter("");
    }

    private void filter(String text) {
        List<SelectableItem> filtered = new ArrayList<>();
        for (SelectableItem item : items) {
            if (TextUtils.isEmpty(text) || item.search(text)) {
                filtered.add(item);
            }
        }
        dataBinding.setResource(Resource.success(filtered));
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        filter(query);
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        filter(newText);
        return false;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_multi_item_selection, menu);
        menu.findItem(R.id.action_done).setTitle(TranslationUtils.translate(getString(R.string.done)));
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.action_done) {
            ArrayList<String> result = new ArrayList<>();
            // Walks all options, not the filtered ones, so checks hidden by the current search
            // still count. The output follows list order, not tap order.
            for (SelectableItem option : items) {
                // A selected value with no matching option in the list is dropped from the result.
                if (selectedValues.contains(option.getValue())) {
                    result.add(option.toString());
                }
            }
            Intent intent = new Intent();
            // Returns a string list, whereas ItemSelectionActivity returns a single String under
            // the same key name.
            intent.putStringArrayListExtra(NXO_EXTRA_VALUE, result);
            setResult(RESULT_OK, intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public static Intent newIntent(Context context, String title, ArrayList<String> selected) {
        Intent intent = new Intent(context, MultiItemSelectionActivity.class);
        intent.putExtra(NXO_EXTRA_TITLE, title);
        // A null list is stored as well; onCreate then starts with nothing checked.
        intent.putStringArrayListExtra(NXO_EXTRA_SELECTED, selected);
        return intent;
    }
}
