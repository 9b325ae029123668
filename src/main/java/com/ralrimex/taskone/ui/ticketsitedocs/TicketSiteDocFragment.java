/*
 * Shows the names of the ticket's site documents in a pull-to-refresh list and opens a tapped
 * document's URL in an outside viewer. load observes the view model's site-docs query, keeps the
 * raw JSON objects in docs and binds only their name strings. openDoc maps a tapped name back to
 * the first object with that name and a url. A refresh runs load again, and load first detaches
 * the previous query so only the newest one updates the list.
 */
package com.ralrimex.taskone.ui.ticketsitedocs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.caltetor.core.ui.BaseFragment;
import com.caltetor.data.Status;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.caltetor.data.Resource;
import com.caltetor.data.remote.model.taskone.TicketSiteDocsResponse;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import com.ralrimex.taskone.BR;
import com.ralrimex.taskone.R;
import com.ralrimex.taskone.databinding.FragmentTicketSiteDocsBinding;
import com.ralrimex.taskone.ui.common.BindingListAdapter;
import com.ralrimex.taskone.ui.details.DetailViewModel;

/**
 * Documents of the ticket's site.
 */
public class TicketSiteDocFragment extends BaseFragment<DetailViewModel, FragmentTicketSiteDocsBinding> {

    public static final String TAG = TicketSiteDocFragment.class.getCanonicalName();

    /**
     * Raw document objects from the latest response. openDoc searches this list, so it has to stay
     * in step with the names shown.
     */
    private List<JsonObject> docs = new ArrayList<>();
    /**
     * The LiveData that load observed last, kept so the next load can detach it.
     */
    private LiveData<Resource<TicketSiteDocsResponse>> siteDocs;
    /**
     * Rows are plain name strings bound to the title variable, and a tap calls openDoc with that
     * name.
     */
    private final BindingListAdapter<String> adapter = new BindingListAdapter<>(R.layout.item_questionnaire_result_list_type_title, BR.title, this::openDoc);

    public static TicketSiteDocFragment newInstance() {
        return new TicketSiteDocFragment();
    }

    @Override
    public Class<DetailViewModel> getViewModel() {
        return DetailViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_ticket_site_docs;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        dataBinding.recyclerView.setAdapter(adapter);
        dataBinding.swipeRefreshView.setOnRefreshListener(this::load);
        load();
        return dataBinding.getRoot();
    }

    private void openDoc(String name) {
        for (JsonObject doc : docs) {
            // Names need not be unique: with two documents called "plan", a tap on either opens
            // the first one that has a url. An entry missing its name or url is never opened.
            if (doc.has("url") && doc.has("name") && name.equals(doc.get("name").getAsString())) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(doc.get("url").getAsString())));
                } catch (ActivityNotFoundException e) {
                    // no viewer on the device for this document
                }
                // Stops at the first match, whether or not a viewer was found.
                return;
            }
        }
    }

    private void load() {
        if (siteDocs != null) siteDocs.removeObservers(getViewLifecycleOwner());
        (siteDocs = viewModel.getTicketSiteDocs()).observe(getViewLifecycleOwner(), resource -> {
            // The refresh spinner shows only while the latest status is loading.
            dataBinding.swipeRefreshView.setRefreshing(resource.status == Status.LOADING);
            // A response without data or without a sitedocs list leaves the previous names and
            // docs in place.
            if (resource.data != null && resource.data.getSitedocs() != null) {
                docs = resource.data.getSitedocs();
                List<String> names = new ArrayList<>();
                for (JsonObject doc : docs) {
                    // A nameless document still gets a row, shown with an empty name.
                    names.add(doc.has("name") ? doc.get("name").getAsString() : "");
                }
                dataBinding.setResource(Resource.success(names));
            }
        });
    }
}
