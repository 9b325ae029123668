/*
 * Shows the cycle count's documents in a searchable list, each document named by its status and
 * type. Once the view exists, the view model's document list is observed. Each emission becomes
 * currentList and starts a chain: available statuses are observed, then available types, and an
 * error at either step passes null. The documents are then tagged with the two names and filtered
 * by the search text into the bound Resource. Search callbacks only change searchText and filter
 * the same items again. Tapping a row opens the document detail activity.
 */
package com.ralrimex.assetone.ui.cyclecount.details;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonObject;
import com.ralrimex.assetone.R;
import com.ralrimex.assetone.databinding.FragmentCycleCountDocumentsBinding;
import com.ralrimex.assetone.ui.documents.AssetDocumentListAdapter;
import com.ralrimex.assetone.ui.documents.AssetDocumentListCallback;
import com.ralrimex.assetone.ui.documents.AssetDocumentUtils;
import com.ralrimex.assetone.ui.documents.details.AssetDocumentDetailActivity;
import com.caltetor.core.ui.BaseActivity;
import com.caltetor.core.ui.BaseFragment;
import com.caltetor.data.Resource;
import com.caltetor.data.Status;
import com.caltetor.data.remote.model.assetone.DocumentStatusResponse;
import com.caltetor.data.remote.model.assetone.DocumentTypesResponse;
import com.caltetor.data.repository.assetone.AssetDocumentRepository;
import com.caltetor.data.utils.NXOGsonUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.collections4.CollectionUtils;

public class CycleCountDocumentsFragment
        extends BaseFragment<CycleCountDetailViewModel, FragmentCycleCountDocumentsBinding>
        implements SearchView.OnQueryTextListener, SearchView.OnCloseListener, AssetDocumentListCallback {

    public static final String TAG = CycleCountDocumentsFragment.class.getSimpleName();
    public static final String ARG_TITLE = "ARG_TITLE";
    public static final String ARG_SITE = "ARG_SITE";
    private AssetDocumentListAdapter adapter;
    private String searchText;
    /**
     * Every document of the newest list, after the status and type name properties have been
     * added.
     */
    private List<JsonObject> items = new ArrayList<>();
    /**
     * The searched subset. The same list object is cleared, refilled and handed to the binding on
     * every pass.
     */
    private List<JsonObject> filtered = new ArrayList<>();
    /**
     * The most recent document list; chains started for older lists are ignored.
     */
    private List<JsonObject> currentList;

    public CycleCountDocumentsFragment() { }

    @Inject
    AssetDocumentRepository repository;

    public static CycleCountDocumentsFragment newInstance() {
        CycleCountDocumentsFragment fragment = new CycleCountDocumentsFragment();
        // The arguments bundle is left empty.
        Bundle args = new Bundle();
        fragment.setArguments(args);
        Log.e(TAG, "newInstance: ");
        return fragment;
    }

    @Override
    public Class<CycleCountDetailViewModel> getViewModel() {
        return CycleCountDetailViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_cycle_count_documents;
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // dataBinding is read right after this call, so this call must stay first.
        super.onCreateView(inflater, container, savedInstanceState);
        Log.e(TAG, "onCreateView: ");
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        DividerItemDecoration decoration = new DividerItemDecoration(dataBinding.recyclerView.getContext(), manager.getOrientation());
        dataBinding.recyclerView.addItemDecoration(decoration);
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The fragment passes itself as the callback, so row taps arrive in onDocumentSelected.
        adapter = new AssetDocumentListAdapter(this);
        dataBinding.recyclerView.setAdapter(adapter);
        dataBinding.search.setOnCloseListener(this);
        dataBinding.search.setOnQueryTextListener(this);

        Log.e(TAG, "onCreateView: ");
        return dataBinding.getRoot();
    }


    private void loadDocuments() {
        // The observer is tied to the view lifecycle, so it stops when the view is destroyed and
        // starts again with the next view.
        viewModel.getCycleCountDocumentsData().observe(getViewLifecycleOwner(), list -> {
            currentList = list;
            loadStatuses(list);
        });
    }

    private void loadStatuses(List<JsonObject> list) {
        repository.getAvailableDocumentStatuses().observe(getViewLifecycleOwner(), resource -> {
            // The guard compares by reference. If the view model emits list B while list A's chain
            // is still waiting, A's later callbacks return here, and only B's results reach the
            // screen.
            if (list != currentList) return;
            // Both success and error move on to loading types, and an error passes null statuses.
            // Any other status is ignored, so the chain waits for a final result.
            if (resource.status == Status.SUCCESS) {
                loadTypes(resource.data, list);
            } else if (resource.status == Status.ERROR) {
                loadTypes(null, list);
            }
        });
    }

    private void loadTypes(DocumentStatusResponse response, List<JsonObject> list) {
        repository.getAvailableDocumentTypes().observe(getViewLifecycleOwner(), resource -> {
            if (list != currentList) return;
            if (resource.status == Status.SUCCESS) {
                updateStatusAndTypes(response, resource.data, list);
            } else if (resource.status == Status.ERROR) {
                // An error in the types call still lets the documents show. They get whatever type
                // name AssetDocumentUtils gives for a null response.
                updateStatusAndTypes(response, null, list);
            }
        });
    }

    private void updateStatusAndTypes(DocumentStatusResponse response,
                                      DocumentTypesResponse typesResponse, List<JsonObject> list) {
        if (list != null && list.size() > 0) {
            // The objects are changed in place. collect returns the same JsonObject instances with
            // two added properties, so the view model's list carries the names too.
            Collection collection = CollectionUtils.collect(list, object -> {
                object.addProperty("document_status_name", AssetDocumentUtils.getStatusFor(object, response));
                object.addProperty("document_type_name", AssetDocumentUtils.getTypeFor(object, typesResponse));
                return object;
            });
            items.clear();
            items.addAll(collection);
        } else {
            // A null or empty list clears items, so the screen shows no rows rather than stale
            // documents.
            items.clear();
        }
        // Refiltering with the current searchText keeps an active search applied to freshly loaded
        // data.
        filterDocuments();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getViewLifecycleOwner is valid only once the view exists, so loading starts here rather
        // than in onCreate.
        loadDocuments();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public boolean onClose() {
        // Clearing the text shows every document again. Returning false leaves SearchView's own
        // close handling in place.
        searchText = "";
        filterDocuments();
        return false;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        searchText = query;
        filterDocuments();
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Filtering runs on every keystroke, so the list narrows as the user types.
        searchText = newText;
        filterDocuments();
        return false;
    }

    private void filterDocuments() {
        filtered.clear();
        // Rebuilding from items each time lets a shorter query widen the list again.
        filtered.addAll(items);
        if (TextUtils.isEmpty(searchText)) {
            dataBinding.setResource(Resource.success(filtered));
        } else {
            CollectionUtils.filter(filtered, item -> {
                // The match is a case-insensitive substring test on the joined identifier, status
                // name and type name, so a query can span fields. For example, identifier "A1" and
                // status "Open" give "a1open", which matches "1op".
                String value = NXOGsonUtils.getStringValue(item, "document_unique_identifier") +
                        NXOGsonUtils.getStringValue(item, "document_status_name") +
                        NXOGsonUtils.getStringValue(item, "document_type_name");
                if (TextUtils.isEmpty(value)) value = "";
                return value.toLowerCase().contains(searchText.toLowerCase());
            });
            dataBinding.setResource(Resource.success(filtered));
        }
    }

    @Override
    public void onDocumentSelected(JsonObject object) {
        // The host activity must be a BaseActivity or this cast fails. The detail screen receives
        // the identifier and the id_asset_transfer_document value read from the tapped object.
        Log.e(TAG, "onDocumentSelected: " + object);
        ((BaseActivity)getActivity()).navigateToActivity(AssetDocumentDetailActivity
                .newIntent(
                        getActivity(),
                        NXOGsonUtils.getStringValue(object, "document_unique_identifier"),
                        NXOGsonUtils.getLongValue(object, "id_asset_transfer_document")),
                true);
    }
}
