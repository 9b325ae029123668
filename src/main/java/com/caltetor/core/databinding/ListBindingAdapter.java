package com.caltetor.core.databinding;

import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.RecyclerView;

import com.caltetor.core.ui.BaseAdapter;
import com.caltetor.core.ui.ExpandableDataAdapter;
import com.caltetor.data.Resource;

import java.util.List;
import java.util.Map;

/**
 * Binding adapters that hand bound list data to a list view's adapter.
 */
public class ListBindingAdapter {

    /**
     * The resource's rows replace the rows of the list's BaseAdapter. A null resource or one
     * without data changes nothing.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setResource(RecyclerView view, Resource resource) {
        if (resource == null || resource.data == null) {
            return;
        }
        RecyclerView.Adapter adapter = view.getAdapter();
        if (adapter instanceof BaseAdapter) {
            ((BaseAdapter) adapter).setData((List) resource.data);
        }
    }

    /**
     * The groups and their children (keyed by group) replace those of the list's
     * ExpandableDataAdapter. Null groups change nothing.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setResource(ExpandableListView view, List groups, Map children) {
        if (groups == null) {
            return;
        }
        ExpandableListAdapter adapter = view.getExpandableListAdapter();
        if (adapter instanceof ExpandableDataAdapter) {
            ((ExpandableDataAdapter) adapter).setData(groups, children);
        }
    }
}
