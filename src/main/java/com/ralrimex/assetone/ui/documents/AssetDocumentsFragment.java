/*
 * Shows the documents of one chosen location as a searchable, refreshable list, and opens a
 * document's detail screen on tap. Loading runs as a chain of repository calls: documents, then
 * statuses, then types, then BOM GC details for the documents' BOQ ids. Each step passes its
 * results forward and falls back to null or an empty list on error. updateDocument adds readable
 * status and type names and GC details to each document JSON object and stores them in items, and
 * filterDocuments builds the sorted, searched list bound to the view. Picking a new location
 * through the selection screen clears the search and reloads.
 */
package com.ralrimex.assetone.ui.documents;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ralrimex.assetone.R;
import com.ralrimex.assetone.databinding.FragmentAssetDocumentsBinding;
import com.ralrimex.assetone.ui.documents.details.AssetDocumentDetailActivity;
import com.caltetor.core.ui.BaseActivity;
import com.caltetor.core.ui.BaseFragment;
import com.caltetor.core.ui.common.select.locations.LocationSelectionActivity;
import com.caltetor.core.viewmodel.MainViewModel;
import com.caltetor.data.Resource;
import com.caltetor.data.Status;
import com.caltetor.data.local.computed.SysLocation;
import com.caltetor.data.remote.model.assetone.DocumentStatusResponse;
import com.caltetor.data.remote.model.assetone.DocumentTypesResponse;
import com.caltetor.data.remote.model.assetone.DocumentsResponse;
import com.caltetor.data.repository.assetone.AssetDocumentRepository;
import com.caltetor.data.translation.TranslationUtils;
import com.caltetor.data.utils.NXOCollectionUtils;
import com.caltetor.data.utils.NXOGsonUtils;
import com.caltetor.data.utils.NXOTextUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.collections4.CollectionUtils;

public class AssetDocumentsFragment extends BaseFragment<MainViewModel, FragmentAssetDocumentsBinding> implements SwipeRefreshLayout.OnRefreshListener, SearchView.OnQueryTextListener, SearchView.OnCloseListener, AssetDocumentListCallback {
  public static final String ARG_TITLE = "ARG_TITLE";
  public static final String ARG_SITE = "ARG_SITE";
  public static final String TAG = "AssetDocumentsFragment";
  @Inject
  AssetDocumentRepository repository;
  private String title;
  private AssetDocumentListAdapter adapter;
  private SysLocation location;
  /**
   * Full enriched document list from the last load; filtered is rebuilt from it on every search or
   * load, and a copy of filtered is what gets bound.
   */
  private List<JsonObject> items = new ArrayList<>();
  private List<JsonObject> filtered = new ArrayList<>();
  /**
   * Null until the user types; TextUtils.isEmpty treats null and "" alike, so both show the
   * unfiltered list.
   */
  private String searchText;

  public AssetDocumentsFragment() {
    // Required empty public constructor
  }

  @SuppressWarnings("unused")
  public static AssetDocumentsFragment newInstance(SysLocation location, String title) {
    // Serializes the location to JSON so it can travel in the argument Bundle; onCreate parses it
    // back.
    return newInstance(NXOGsonUtils.getInstance().toJson(location), title);
  }

  public static AssetDocumentsFragment newInstance(String sysLocationJson, String title) {
    AssetDocumentsFragment fragment = new AssetDocumentsFragment();
    Bundle args = new Bundle();
    args.putString(ARG_TITLE, title);
    args.putString(ARG_SITE, sysLocationJson);
    fragment.setArguments(args);
    Log.e(TAG, "newInstance: ");
    return fragment;
  }

  @Override
  public Class<MainViewModel> getViewModel() {
    return MainViewModel.class;
  }

  @Override
  public int getLayoutRes() {
    return R.layout.fragment_asset_documents;
  }

  @Override
  public String getTitle() {
    return title;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (getArguments() != null) {
      title = getArguments().getString(ARG_TITLE);
      String sys = getArguments().getString(ARG_SITE);
      // A missing or empty site argument leaves location null, in which case loadDocuments only
      // stops the refresh indicator.
      if (!TextUtils.isEmpty(sys)) {
        location = NXOGsonUtils.getInstance().fromJson(sys, SysLocation.class);
      }

    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    super.onCreateView(inflater, container, savedInstanceState);
    Log.e(TAG, "onCreateView: ");
    dataBinding.setLocation(location);
    // Only used to pick the divider's orientation; the RecyclerView is given its own
    // LinearLayoutManager below.
    LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
    DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(dataBinding.recyclerView.getContext(), layoutManager.getOrientation());
    dataBinding.swipeRefreshView.setOnRefreshListener(this);
    dataBinding.recyclerView.addItemDecoration(dividerItemDecoration);
    dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    adapter = new AssetDocumentListAdapter(this);
    dataBinding.recyclerView.setAdapter(adapter);
    dataBinding.search.setOnCloseListener(this);
    dataBinding.search.setOnQueryTextListener(this);
    // Request code 234 is matched in onActivityResult to read back the chosen location.
    dataBinding.btnLocationSelect.setOnClickListener(view -> startActivityForResult(LocationSelectionActivity.newIntent(getContext(), TranslationUtils.translate(getResources().getString(R.string.location))), 234));
    Log.e(TAG, "onCreateView: ");
    return dataBinding.getRoot();
  }

  private void loadDocuments() {
    // Without a location there is nothing to query, so the spinner started by a pull-to-refresh is
    // cleared here.
    if (location == null) {
      dataBinding.swipeRefreshView.setRefreshing(false);
      return;
    }
    dataBinding.swipeRefreshView.setRefreshing(true);
    // Kept as a reference for an identity check; a location picked later is a freshly parsed
    // object, so even choosing the same place again makes earlier replies stale.
    final SysLocation requested = location;
    repository.getAssetDocuments(location.getIdLocation(), 1).observe(getViewLifecycleOwner(), response -> {
      // A late reply for a location the user has since left is dropped.
      if (requested != location) return;
      // Only SUCCESS and ERROR continue the chain; LOADING emissions are ignored. A failed or
      // empty document fetch still continues with an empty list, so the screen ends with a cleared
      // list and the spinner stopped.
      if (response.status == Status.SUCCESS && response.data != null) {
        loadStatuses(response.data.getResponse());
      } else if (response.status == Status.SUCCESS && response.data == null) {
        loadStatuses(new ArrayList<>());
      } else if (response.status == Status.ERROR) {
        loadStatuses(new ArrayList<>());
      }
    });
  }

  private void loadStatuses(List<JsonObject> documents) {
    repository.getAvailableDocumentStatuses().observe(getViewLifecycleOwner(), response -> {
      // A failed status lookup passes null onward instead of stopping the chain, so documents
      // still load without status names from the server list.
      if (response.status == Status.SUCCESS) {
        loadTypes(response.data, documents);
      } else if (response.status == Status.ERROR) {
        loadTypes(null, documents);
      }
    });
  }

  private void loadTypes(DocumentStatusResponse statusesResponse, List<JsonObject> documents) {
    repository.getAvailableDocumentTypes().observe(getViewLifecycleOwner(), response -> {
      if (response.status == Status.SUCCESS) {
        loadGCDetailsList(statusesResponse, response.data, documents);
      } else if (response.status == Status.ERROR) {
        loadGCDetailsList(statusesResponse, null, documents);
      }
    });
  }

  private void loadGCDetailsList(DocumentStatusResponse statusesResponse, DocumentTypesResponse documentTypesResponse, List<JsonObject> documents) {
    // With no BOQ ids the GC request is skipped. Otherwise the ids are sent comma-separated, e.g.
    // ids 12 and 40 become "12,40".
    List<String> boqIds = AssetDocumentUtils.extractBoqIdListFromDocuments(documents);
    if (boqIds.size() <= 0) {
      updateDocument(statusesResponse, documentTypesResponse, documents, null);
    } else {
      repository.getBomGCDetailsList(NXOCollectionUtils.join(boqIds, ",")).observe(getViewLifecycleOwner(), response -> {
        // LOADING is skipped; any later emission that carries data is applied, whatever its
        // status.
        if (response.status == Status.LOADING) return;
        if (response.data != null) {
          // getAsJsonArray throws ClassCastException when "response" holds a non-array value; that
          // case is handled as if there were no GC details.
          try {
            updateDocument(statusesResponse, documentTypesResponse, documents, response.data.getAsJsonArray("response"));
          } catch (ClassCastException e) {
            updateDocument(statusesResponse, documentTypesResponse, documents, null);
          }
        } else {
          updateDocument(statusesResponse, documentTypesResponse, documents, null);
        }
      });
    }
  }

  private void updateDocument(
    DocumentStatusResponse statusesResponse,
    DocumentTypesResponse documentTypesResponse,
    List<JsonObject> documents,
    JsonArray boqDetails
  ) {
    if (documents != null && documents.size() > 0) {
      // The lambda changes each document object in place and returns it. items therefore holds the
      // same objects with document_status_name, document_type_name and, when found, bom_gc_details
      // added; the first two are also what the search matches against.
      Collection<JsonObject> documentCollection = CollectionUtils.collect(documents, input -> {
        input.addProperty("document_status_name", NXOTextUtils.capitalizeSentence(AssetDocumentUtils.getStatusFor(input, statusesResponse)));
        input.addProperty("document_type_name", NXOTextUtils.capitalizeSentence(AssetDocumentUtils.getTypeFor(input, documentTypesResponse)));
        JsonObject bomGCDetails = AssetDocumentUtils.getBomGCDetailsForDocument(input, boqDetails);
        if (bomGCDetails != null) {
          input.add("bom_gc_details", bomGCDetails);
        }
        return input;
      });
      // items is replaced only after every document is enriched, and then refiltered so the
      // current search text applies to the new data.
      items.clear();
      items.addAll(documentCollection);
    } else {
      items.clear();
    }
    filterDocuments();
  }

  @Override
  public void onPause() {
    super.onPause();
  }

  @Override
  public void onResume() {
    super.onResume();
    // Reloads each time the fragment resumes, so the list is refreshed after returning from
    // another screen.
    loadDocuments();
  }

  @Override
  public void onRefresh() {
    loadDocuments();
  }

  @Override
  public boolean onClose() {
    searchText = "";
    filterDocuments();
    // Returning false lets SearchView run its default close behaviour of clearing the field and
    // collapsing.
    return false;
  }

  @Override
  public boolean onQueryTextSubmit(String s) {
    // Submit and each keystroke both refilter at once; returning false leaves SearchView's default
    // handling in place.
    searchText = s;
    filterDocuments();
    return false;
  }

  @Override
  public boolean onQueryTextChange(String s) {
    searchText = s;
    filterDocuments();
    return false;
  }

  @SuppressWarnings("ConstantConditions")
  private void filterDocuments() {
    filtered.clear();
    filtered.addAll(items);
    // Newest first: a larger id_asset_transfer_document sorts earlier, e.g. ids 5, 12, 9 become
    // 12, 9, 5.
    Collections.sort(filtered, (o1, o2) -> {
      long doc1Id = NXOGsonUtils.getLongValue(o1, "id_asset_transfer_document");
      long doc2Id = NXOGsonUtils.getLongValue(o2, "id_asset_transfer_document");
      if (doc1Id > doc2Id) return -1;
      if (doc1Id < doc2Id) return 1;
      return 0;
    });
    if (TextUtils.isEmpty(searchText)) {
      // A fresh copy is bound so the view's resource is not the filtered list, which the next call
      // clears.
      List<JsonObject> data = new ArrayList<>();
      data.addAll(filtered);
      dataBinding.setResource(Resource.success(data));
    } else {
      CollectionUtils.filter(filtered, p -> {
        // The query is matched case-insensitively as a substring of the joined identifier, status
        // name and type name, plus the BOQ field_value and the GC site id and name when present.
        // For example, "pend" matches a document whose status name is "Pending". Because the
        // fields are joined without separators, a query can also match across a field boundary.
        String value = NXOGsonUtils.getStringValue(p, "document_unique_identifier") +
                       NXOGsonUtils.getStringValue(p, "document_status_name") +
                       NXOGsonUtils.getStringValue(p, "document_type_name");

        if (TextUtils.isEmpty(value)) value = "";

        JsonObject boqDetails = AssetDocumentUtils.getBoqDetails(p);
        if (boqDetails != null) {
          value += NXOGsonUtils.getStringValue(boqDetails, "field_value");
        }

        JsonObject bomGCDetails = AssetDocumentUtils.getBomGcDetails(p);
        if (bomGCDetails != null) {
          String siteId = NXOGsonUtils.getStringValue(bomGCDetails, "having_document_site_id");
          String name = NXOGsonUtils.getStringValue(bomGCDetails, "gc_name");
          if (!TextUtils.isEmpty(siteId)) {
            value += siteId;
          }
          if (!TextUtils.isEmpty(name)) {
            value += name;
          }
        }

        return value.toLowerCase().contains(searchText.toLowerCase());
      });
      List<JsonObject> data = new ArrayList<>();
      data.addAll(filtered);
      dataBinding.setResource(Resource.success(data));
    }
    // Stops the spinner on every path that reaches filtering, whether the load succeeded or fell
    // back.
    dataBinding.swipeRefreshView.setRefreshing(false);
  }

  @Override
  public void onDocumentSelected(JsonObject item) {
    // Passes the document's unique identifier and transfer-document id to the detail screen. The
    // host is cast to BaseActivity, so the fragment must live inside one.
    Log.e(TAG, "onDocumentSelected: " + item);
    ((BaseActivity) getActivity()).navigateToActivity(AssetDocumentDetailActivity.newIntent(getActivity(),
      NXOGsonUtils.getStringValue(item, "document_unique_identifier"),
      NXOGsonUtils.getLongValue(item, "id_asset_transfer_document")
    ), true);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only results from the location picker started with code 234 and confirmed with RESULT_OK are
    // handled; the picker returns the location as JSON in NXO_EXTRA_VALUE.
    if (requestCode == 234 && resultCode == Activity.RESULT_OK) {
      String locationValue = data.getStringExtra("NXO_EXTRA_VALUE");
      Log.e(TAG, "onActivityResult: " + locationValue);
      if (!TextUtils.isEmpty(locationValue)) {
        SysLocation location = NXOGsonUtils.getInstance().fromJson(locationValue, SysLocation.class);
        if (location != null) {
          this.location = location;
          dataBinding.setLocation(this.location);
          // The old query is cleared before reloading so results for the new location are not
          // hidden by a search typed for the previous one.
          dataBinding.search.setQuery("", false);
          searchText = "";
          loadDocuments();
        }
      }
    }
  }
}
