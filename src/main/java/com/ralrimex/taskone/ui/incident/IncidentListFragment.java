/*
 * Shows the customer's incidents in a list with a search box and swipe refresh; tapping one opens
 * IncidentDetailsActivity for its id. Every load requests page 0 of PAGE_SIZE items for the
 * current search text, replacing the previous LiveData after removing its observers. Query submit
 * always reloads, and text change reloads only when the text differs from the last search.
 * newInstance stores a uri and title in the arguments; only the title is read back here.
 */
package com.ralrimex.taskone.ui.incident;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.caltetor.core.ui.BaseFragment;
import com.caltetor.data.Resource;
import com.caltetor.data.local.entity.taskone.Incident;
import com.ralrimex.taskone.BR;
import com.ralrimex.taskone.R;
import com.ralrimex.taskone.databinding.FragmentIncidentListBinding;
import com.ralrimex.taskone.ui.common.BindingListAdapter;
import com.ralrimex.taskone.ui.incident.details.IncidentDetailViewModel;
import com.ralrimex.taskone.ui.incident.details.IncidentDetailsActivity;
import java.util.List;

/**
 * Incidents of the customer, searchable; an incident opens its details.
 */
public class IncidentListFragment extends BaseFragment<IncidentDetailViewModel, FragmentIncidentListBinding> implements SearchView.OnQueryTextListener {

    public static final String TAG = IncidentListFragment.class.getCanonicalName();
    private static final String ARG_TITLE = "title";
    private static final String ARG_URI = "uri";
    /**
     * Only the first page is ever requested: page 0 with up to 50 items, no matter how far the
     * user scrolls.
     */
    private static final int PAGE_SIZE = 50;

    /**
     * Starts empty, so the first load passes an empty search string to the view model.
     */
    private String search = "";

    /**
     * Tracks the LiveData currently observed so load can detach it before replacing it.
     */
    private LiveData<Resource<List<Incident>>> incidents;

    public static IncidentListFragment newInstance(Uri uri, String title) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_URI, uri);
        args.putString(ARG_TITLE, title);
        IncidentListFragment fragment = new IncidentListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Class<IncidentDetailViewModel> getViewModel() {
        return IncidentDetailViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_incident_list;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Incident rows bind through the BR.ticket variable, so the item layout must declare a
        // variable with that name.
        dataBinding.recyclerView.setAdapter(new BindingListAdapter<Incident>(R.layout.item_incident_list, BR.ticket,
                incident -> startActivity(IncidentDetailsActivity.newIntent(getActivity(), incident.getIdIncident()))));
        dataBinding.swipeRefreshView.setOnRefreshListener(this::load);
        dataBinding.search.setOnQueryTextListener(this);
        load();
        return dataBinding.getRoot();
    }

    private void load() {
        // Removing the old observers keeps an earlier search's late result from overwriting the
        // current list.
        if (incidents != null) incidents.removeObservers(getViewLifecycleOwner());
        (incidents = viewModel.getIncidents(search, 0, PAGE_SIZE)).observe(getViewLifecycleOwner(), resource -> {
            dataBinding.setStatus(resource.status);
            dataBinding.setResource(resource);
        });
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Submitting reloads even when the query equals the current search, which acts like a
        // refresh.
        search = query;
        load();
        // Returning false leaves the SearchView to perform its default handling of the submit.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Skips a reload when the text is unchanged, e.g. a change event carrying "" while search
        // is already "".
        if (!newText.equals(search)) {
            search = newText;
            load();
        }
        return false;
    }

    @Override
    public String getTitle() {
        // Returns null when the fragment was created without arguments.
        return getArguments() != null ? getArguments().getString(ARG_TITLE) : null;
    }
}
