/*
 * Shows the fault reports of one site as a searchable, pull-to-refresh list, newest first. Loading
 * chains three repository calls: reports for the current location, then categories, then available
 * statuses. Each step moves on after success or error, and the last step merges all three through
 * ReportUtils into items. filterDocuments then sorts, filters by the search text and publishes a
 * fresh list to the binding. Loading runs on every resume, on swipe, after a new site is picked,
 * and after a report is created successfully.
 */
package com.ralrimex.assetone.ui.report;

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

import com.google.gson.JsonObject;
import com.ralrimex.assetone.R;
import com.ralrimex.assetone.databinding.FragmentAssetFaultReportsBinding;
import com.ralrimex.assetone.ui.documents.AssetDocumentUtils;
import com.ralrimex.assetone.ui.report.detail.FaultReportDetailListActivity;
import com.ralrimex.assetone.ui.report.form.CreateFaultReportActivity;
import com.ralrimex.assetone.utils.ReportUtils;
import com.caltetor.core.ui.BaseFragment;
import com.caltetor.core.ui.RequestCodes;
import com.caltetor.core.ui.common.select.locations.LocationSelectionActivity;
import com.caltetor.core.utils.NXOCoreNavigateUtils;
import com.caltetor.core.viewmodel.MainViewModel;
import com.caltetor.data.Resource;
import com.caltetor.data.Status;
import com.caltetor.data.local.computed.SysLocation;
import com.caltetor.data.repository.assetone.FaultReportsRepository;
import com.caltetor.data.translation.TranslationUtils;
import com.caltetor.data.utils.NXOGsonUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.collections4.CollectionUtils;

public class FaultReportsFragment extends BaseFragment<MainViewModel, FragmentAssetFaultReportsBinding>
        implements SwipeRefreshLayout.OnRefreshListener, SearchView.OnQueryTextListener,
        SearchView.OnCloseListener, FaultReportListCallback, FaultReportsFragmentCallback {
    public static final String TAG = "FaultReportsFragment";
    public static final String ARG_TITLE = "ARG_TITLE";
    public static final String ARG_SITE = "ARG_SITE";
    @Inject
    FaultReportsRepository repository;

    private SysLocation location;
    private List<JsonObject> items = new ArrayList<>();
    private List<JsonObject> filtered = new ArrayList<>();
    private String searchText; //Current search query
    private FaultReportListAdapter adapter;

    private String title;

    /**
     * The site travels in the Bundle as a JSON string, and onCreate parses it back into a
     * SysLocation.
     */
    public static FaultReportsFragment newInstance(SysLocation site, String title) {
        return FaultReportsFragment.newInstance(NXOGsonUtils.getInstance().toJson(site), title);
    }

    public static FaultReportsFragment newInstance(String site, String title) {
        FaultReportsFragment fragment = new FaultReportsFragment();
        Bundle arguments = new Bundle();
        arguments.putString(ARG_TITLE, title);
        arguments.putString(ARG_SITE, site);
        fragment.setArguments(arguments);
        Log.e(TAG, "newInstance: ");
        return fragment;
    }

    @Override
    public Class<MainViewModel> getViewModel() {
        return MainViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_asset_fault_reports;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title = getArguments().getString(ARG_TITLE);
        if (getArguments() != null) {
            String siteStr = getArguments().getString(ARG_SITE);
            // A missing or empty site string leaves location null, and loadDocuments then only
            // stops the refresh indicator without requesting anything.
            if (!TextUtils.isEmpty(siteStr)) {
                location = NXOGsonUtils.getInstance().fromJson(siteStr, SysLocation.class);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        Log.e(TAG, "onCreateView: ");
        dataBinding.setLocation(location);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(dataBinding.recyclerView.getContext(), layoutManager.getOrientation());
        dataBinding.swipeRefreshView.setOnRefreshListener(this);
        dataBinding.recyclerView.addItemDecoration(dividerItemDecoration);
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new FaultReportListAdapter(this);
        dataBinding.recyclerView.setAdapter(adapter);
        dataBinding.search.setOnCloseListener(this);
        dataBinding.search.setOnQueryTextListener(this);
        // Request code 234 is the one onActivityResult matches to read back the chosen location.
        dataBinding.btnLocationSelect.setOnClickListener(v ->
                startActivityForResult(LocationSelectionActivity.newIntent(getContext(), TranslationUtils.translate(getResources().getString(R.string.location)), true), 234));
        //Set Binding Callback
        dataBinding.setCallback(this);
        Log.e(TAG, "onCreateView: ");
        return dataBinding.getRoot();
    }

    private void loadDocuments() {
        if (location == null) {
            dataBinding.swipeRefreshView.setRefreshing(false);
            return;
        }
        // The indicator turned on here is turned off by filterDocuments at the end of the
        // three-step chain.
        dataBinding.swipeRefreshView.setRefreshing(true);
        // The comparison below is by reference, and a picked site is always a newly parsed object,
        // so replies started for any earlier selection are ignored.
        final SysLocation requested = location;
        repository.getReportsForLocation(location.getIdLocation()).observe(getViewLifecycleOwner(), resource -> {
            // A late reply for a location the user has since left is dropped.
            if (requested != location) return;
            // LOADING emissions are skipped. An error passes null reports on, so the chain still
            // reaches mapData and clears the indicator.
            if (resource.status == Status.SUCCESS && resource.data != null) {
                loadCategories(resource.data.getResponse());
            } else if (resource.status == Status.ERROR) {
                loadCategories(null);
            }
        });
    }

    /**
     * Second step: the reports pass through unchanged while categories are fetched.
     */
    private void loadCategories(List<JsonObject> reports) {
        repository.getCategories().observe(getViewLifecycleOwner(), resource -> {
            if (resource.status == Status.SUCCESS && resource.data != null) {
                loadStatus(reports, resource.data.getResponse());
            } else if (resource.status == Status.ERROR) {
                loadStatus(reports, null);
            }
        });
    }

    private void loadStatus(List<JsonObject> reports, List<JsonObject> categories) {
        // Third step: any status other than LOADING reaches mapData with whatever data arrived,
        // which may be null after an error.
        repository.getAvailableReportStatuses().observe(getViewLifecycleOwner(), resource -> {
            if (resource.status == Status.SUCCESS && resource.data != null) {
                mapData(reports, categories, resource.data);
            } else if (resource.status == Status.ERROR) {
                mapData(reports, categories, resource.data);
            } else if (resource.status != Status.LOADING) {
                mapData(reports, categories, resource.data);
            }
        });
    }

    private void mapData(List<JsonObject> reports, List<JsonObject> categories, JsonObject statuses) {
        Log.e(TAG, "mapData: ");
        JsonObject responseObject = null;
        if (statuses != null) {
            try {
                // Gson throws if "response" is missing as an object. The exception is swallowed,
                // so the mapper receives null statuses instead of aborting the load.
                responseObject = statuses.getAsJsonObject("response");
            } catch (IllegalStateException | ClassCastException e) {
                //issue fetching statuses
            }
        }

        List<JsonObject> response = ReportUtils.mapReportsData(reports, categories, responseObject);
        // A null mapping empties the list, so the screen shows no reports rather than the previous
        // site's.
        if (response == null) {
            items.clear();
        } else {
            items.clear();
            items.addAll(response);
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
        // Returning false lets the SearchView keep its default close behaviour of clearing and
        // dismissing.
        return false;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        searchText = query;
        filterDocuments();
        // Returning false leaves the submit's default handling to the SearchView.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Every keystroke re-sorts and re-filters the full list.
        searchText = newText;
        filterDocuments();
        return false;
    }

    /**
     * Rebuilds the visible list from the full items on every call, so narrowing or widening the
     * query always starts from all loaded reports.
     */
    private void filterDocuments() {
        filtered.clear();
        filtered.addAll(items);

        // Sorts by id_fault_report, descending. For example, ids 5, 12, 9 become 12, 9, 5. Equal
        // ids compare as 0 and keep their order, because Collections.sort is stable.
        Collections.sort(filtered, (m1, m2) -> {
            long etm1 = NXOGsonUtils.getLongValue(m1, "id_fault_report");
            long etm2 = NXOGsonUtils.getLongValue(m2, "id_fault_report");

            if (etm1 > etm2) {
                return -1;
            } else if (etm1 < etm2) {
                return 1;
            }

            return 0;
        });

        if (TextUtils.isEmpty(searchText)) {
            List<JsonObject> items = new ArrayList<>();
            items.addAll(filtered);
            // Publishes a new list instance, because filtered is cleared and refilled on the next
            // call.
            dataBinding.setResource(Resource.success(items));
        } else {
            // Removes in place every report whose text does not match. The text is built from
            // unique_identifier, status_name and category_name, plus the BOQ field_value and the
            // GC site id and name when present.
            CollectionUtils.filter(filtered, object -> {
                String searchQuery = NXOGsonUtils.getStringValue(object, "unique_identifier")
                        + NXOGsonUtils.getStringValue(object, "status_name")
                        + NXOGsonUtils.getStringValue(object, "category_name");
                if (TextUtils.isEmpty(searchQuery)) searchQuery = "";

                //Add Document BOQ Details
                JsonObject boqDetails = AssetDocumentUtils.getBoqDetails(object);
                if (boqDetails != null) {
                    searchQuery += NXOGsonUtils.getStringValue(boqDetails, "field_value");
                }

                //Add GC Details
                JsonObject gcDetails = AssetDocumentUtils.getBomGcDetails(object);
                if (gcDetails != null) {
                    String siteId = NXOGsonUtils.getStringValue(gcDetails, "having_document_site_id");
                    String gcName = NXOGsonUtils.getStringValue(gcDetails, "gc_name");

                    if (!TextUtils.isEmpty(siteId)) {
                        searchQuery += siteId;
                    }

                    if (!TextUtils.isEmpty(gcName)) {
                        searchQuery += gcName;
                    }
                }

                // The parts are joined with no separator and compared case-insensitively. For
                // example, "FR-12" plus "Open" gives "fr-12open", so the query "12OP" matches.
                return searchQuery.toLowerCase().contains(searchText.toLowerCase());
            });

            List<JsonObject> items = new ArrayList<>();
            items.addAll(filtered);
            dataBinding.setResource(Resource.success(items));
        }

        // Also reached on every search change, which is harmless when no refresh is running.
        dataBinding.swipeRefreshView.setRefreshing(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // On a picked site, the query box is cleared without submitting and searchText is reset
        // before reloading, so the new site's reports appear unfiltered.
        if (requestCode == 234) {
            if (resultCode == Activity.RESULT_OK) {
                String siteString = data.getStringExtra("NXO_EXTRA_VALUE");
                Log.e(TAG, "onActivityResult: " + siteString);
                if (!TextUtils.isEmpty(siteString)) {
                    SysLocation site = NXOGsonUtils.getInstance().fromJson(siteString, SysLocation.class);
                    if (site != null) {
                        this.location = site;
                        dataBinding.setLocation(location);
                        dataBinding.search.setQuery("", false);
                        searchText = "";
                        loadDocuments();
                    }
                }
            }
        } else if (requestCode == RequestCodes.REQUEST_CODE_CREATE_FAULT_REPORT) {
            if (resultCode == Activity.RESULT_OK) {
                loadDocuments();
            }
        }
    }

    @Override
    public void onFaultReportSelected(JsonObject object) {
        // The detail screen receives both the display identifier and the numeric id of the tapped
        // report.
        NXOCoreNavigateUtils.navigateToActivity(getActivity(), FaultReportDetailListActivity.newIntent(getActivity(),
                NXOGsonUtils.getStringValue(object, "unique_identifier"),
                NXOGsonUtils.getLongValue(object, "id_fault_report")), true);
    }

    @Override
    public void onAddNewReport() {
        // Passes the current location, which is still null if no site was ever given or picked.
        startActivityForResult(CreateFaultReportActivity.newIntent(getContext(), getResources().getString(R.string.create_fault_report), location), RequestCodes.REQUEST_CODE_CREATE_FAULT_REPORT);
    }
}
