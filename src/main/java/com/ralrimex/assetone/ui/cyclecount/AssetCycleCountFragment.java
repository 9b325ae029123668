/*
 * Shows the cycle counts for one chosen location as a searchable, pull-to-refresh list, and opens
 * a count's detail screen when a row is tapped. The location comes in as JSON, either in the
 * fragment arguments or from the location picker result. loadDocuments fetches the counts for that
 * location, then loadStatuses fetches the available statuses. updateStatus writes each count's
 * status name into its JSON, and filterDocuments narrows the list by the search text. items holds
 * the last loaded counts and filtered is what the binding shows. Observers are tied to the view
 * lifecycle, so loading only works once the view exists.
 */
package com.ralrimex.assetone.ui.cyclecount;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.JsonObject;
import com.ralrimex.assetone.R;
import com.ralrimex.assetone.databinding.FragmentAssetDocumentsBinding;
import com.ralrimex.assetone.ui.cyclecount.details.CycleCountDetailActivity;
import com.ralrimex.assetone.ui.documents.AssetDocumentUtils;
import com.caltetor.core.ui.BaseActivity;
import com.caltetor.core.ui.BaseFragment;
import com.caltetor.core.ui.common.select.locations.LocationSelectionActivity;
import com.caltetor.core.viewmodel.MainViewModel;
import com.caltetor.data.Resource;
import com.caltetor.data.Status;
import com.caltetor.data.local.computed.SysLocation;
import com.caltetor.data.remote.model.assetone.DocumentStatusResponse;
import com.caltetor.data.remote.model.assetone.DocumentsResponse;
import com.caltetor.data.repository.assetone.AssetDocumentRepository;
import com.caltetor.data.translation.TranslationUtils;
import com.caltetor.data.utils.NXOGsonUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.collections4.CollectionUtils;

public class AssetCycleCountFragment extends BaseFragment<MainViewModel, FragmentAssetDocumentsBinding>
		implements SwipeRefreshLayout.OnRefreshListener, SearchView.OnQueryTextListener,
		SearchView.OnCloseListener, CycleCountListCallback {

	public static final String TAG = AssetCycleCountFragment.class.getSimpleName();

	/**
	 * Key for the toolbar title returned by getTitle.
	 */
	public static final String ARG_TITLE = "ARG_TITLE";
	/**
	 * Holds a SysLocation serialized as JSON, not a plain id; onCreate parses it back with the
	 * same Gson helper.
	 */
	public static final String ARG_SITE = "ARG_SITE";
	/**
	 * Set by the members injector before use; loadDocuments and loadStatuses both rely on it.
	 */
	@Inject
	AssetDocumentRepository repository;
	private CycleCountListAdapter adapter;
	/**
	 * Last loaded cycle counts with status names filled in; rebuilt by updateStatus and never
	 * handed to the binding directly.
	 */
	private List<JsonObject> items = new ArrayList<>();
	/**
	 * Copy of items narrowed by searchText, rebuilt from scratch on every filter pass so a shorter
	 * query widens the list again.
	 */
	private List<JsonObject> filtered = new ArrayList<>();
	private String title;
	private SysLocation location;
	/**
	 * Starts null; TextUtils.isEmpty treats null and "" alike, so both mean no filtering.
	 */
	private String searchText;
	/**
	 * Both requests are kept so a new load can detach the previous observers; otherwise an older
	 * response could still call loadStatuses or updateStatus and replace the list.
	 */
	private LiveData<Resource<DocumentsResponse>> documentsLiveData;
	private LiveData<Resource<DocumentStatusResponse>> statusesLiveData;

	/**
	 * Serializes the location to JSON so it fits in the argument bundle as a string.
	 */
	public static AssetCycleCountFragment newInstance(SysLocation location, String title) {
		return newInstance(NXOGsonUtils.getInstance().toJson(location), title);
	}

	/**
	 * site must be SysLocation JSON; null or empty leaves location unset, so loadDocuments only
	 * stops the spinner and the list stays empty.
	 */
	public static AssetCycleCountFragment newInstance(String site, String title) {
		AssetCycleCountFragment fragment = new AssetCycleCountFragment();
		Bundle args = new Bundle();
		args.putString(ARG_TITLE, title);
		args.putString(ARG_SITE, site);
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
		return this.title;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.title = getArguments().getString(ARG_TITLE);
		if (getArguments() != null) {
			String siteStr = getArguments().getString(ARG_SITE);
			if (!TextUtils.isEmpty(siteStr)) {
				location = NXOGsonUtils.getInstance().fromJson(siteStr, SysLocation.class);
			}
		}
	}

	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
	                         @Nullable Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		Log.e(TAG, "onCreateView: ");
		// Binds the current location so the layout can show it; it may be null until one is
		// picked.
		this.dataBinding.setLocation(location);
		LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
		DividerItemDecoration itemDecoration = new DividerItemDecoration(this.dataBinding.recyclerView.getContext(),
				layoutManager.getOrientation());
		this.dataBinding.swipeRefreshView.setOnRefreshListener(this);
		this.dataBinding.recyclerView.addItemDecoration(itemDecoration);
		this.dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
		this.adapter = new CycleCountListAdapter(this);
		this.dataBinding.recyclerView.setAdapter(this.adapter);
		this.dataBinding.search.setOnCloseListener(this);
		this.dataBinding.search.setOnQueryTextListener(this);
		// Request code 234 is the one onActivityResult checks to take the picked location.
		this.dataBinding.btnLocationSelect.setOnClickListener(view -> {
				startActivityForResult(LocationSelectionActivity.newIntent(getContext(),
					TranslationUtils.translate(getResources().getString(R.string.location))), 234);
		});
		Log.e(TAG, "onCreateView: ");
		return this.dataBinding.getRoot();
	}

	private void loadDocuments() {
		// With no location there is nothing to query, so only the refresh indicator is cleared.
		if (location == null) {
			this.dataBinding.swipeRefreshView.setRefreshing(false);
			return;
		}
		this.dataBinding.swipeRefreshView.setRefreshing(true);
		// Detaches both earlier requests, including the status request, whose observer still holds
		// the older document list.
		if (documentsLiveData != null) {
			documentsLiveData.removeObservers(getViewLifecycleOwner());
		}
		if (statusesLiveData != null) {
			statusesLiveData.removeObservers(getViewLifecycleOwner());
		}
		documentsLiveData = this.repository.getCycleCountForLocation(location.getIdLocation());
		documentsLiveData
				.observe(getViewLifecycleOwner(), documentsResponseResource -> {
					// The spinner shows only while LOADING; success and error both hide it.
					this.dataBinding.swipeRefreshView.setRefreshing(documentsResponseResource.status == Status.LOADING);
					if (documentsResponseResource.status == Status.SUCCESS) {
						if (documentsResponseResource.data != null) {
							DocumentsResponse response = documentsResponseResource.data;
							// A successful fetch chains into the status request; null data and
							// errors pass an empty list so the old rows are cleared rather than
							// left in place.
							loadStatuses(response.getResponse());
						} else {
							//No data, show an empty list
							loadStatuses(new ArrayList<>());
						}
					} else if (documentsResponseResource.status == Status.ERROR) {
						loadStatuses(new ArrayList<>());
					}
				});
	}

	/**
	 * The observer captures this call's document list, so statuses are always applied to the
	 * documents that triggered the request.
	 */
	private void loadStatuses(List<JsonObject> response) {
		Observer<Resource<DocumentStatusResponse>> observer = documentStatusResponseResource -> {
			if (documentStatusResponseResource.status == Status.SUCCESS) {
				updateStatus(documentStatusResponseResource.data, response);
			} else if (documentStatusResponseResource.status == Status.ERROR) {
				// On error the counts are still shown, with null passed as the status list to
				// getStatusFor.
				updateStatus(null, response);
			}
		};
		// Only the most recent status request may update the list.
		if (statusesLiveData != null) {
			statusesLiveData.removeObservers(getViewLifecycleOwner());
		}
		statusesLiveData = repository.getAvailableCycleCountStatuses();
		statusesLiveData.observe(getViewLifecycleOwner(), observer);
	}

	/**
	 * Mutates each JsonObject in place, adding "cycle_count_status_name" looked up from its
	 * "cycle_count_status" field, so the search can match status names. A null or empty list
	 * clears items.
	 */
	private void updateStatus(@Nullable DocumentStatusResponse DocumentStatusResponse, List<JsonObject> response) {
		//Lets get the status for the document from the status lst
		if (response != null && response.size() > 0) {
			Collection<JsonObject> payload = CollectionUtils.collect(response, input -> {
				final String statusId = AssetDocumentUtils
						.getStatusFor(input, DocumentStatusResponse, "cycle_count_status");
				input.addProperty("cycle_count_status_name", statusId);
				return input;
			});
			items.clear();
			items.addAll(payload);
		} else {
			items.clear();
		}
		// Refilters every time so the current search text also applies to fresh data.
		filterDocuments();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Reloads every time the fragment comes back to the foreground, for example after
		// returning from the detail screen.
		loadDocuments();
	}

	@Override
	public void onRefresh() {
		loadDocuments();
	}

	@Override
	public boolean onClose() {
		// Closing the search restores the full list; returning false keeps SearchView's default
		// close handling.
		searchText = "";
		filterDocuments();
		return false;
	}

	@Override
	public boolean onQueryTextSubmit(String query) {
		this.searchText = query;
		filterDocuments();
		return false;
	}

	@Override
	public boolean onQueryTextChange(String newText) {
		// Filters on every keystroke, not only on submit.
		this.searchText = newText;
		filterDocuments();
		return false;
	}

	/**
	 * Matches the lower-cased query against the identifier and status name joined together.
	 * Example: "CC-001" and "Open" become "cc-001open", so "open", "cc-0" and even "1op" all
	 * match.
	 */
	private void filterDocuments() {
		filtered.clear();
		filtered.addAll(items);
		if (TextUtils.isEmpty(searchText)) {
			dataBinding.setResource(Resource.success(filtered));
		} else {
			CollectionUtils.filter(filtered, object -> {
				String status = NXOGsonUtils.getStringValue(object, "cycle_count_unique_identifier");
				String statusName = NXOGsonUtils.getStringValue(object, "cycle_count_status_name");
				status += statusName;
				if (TextUtils.isEmpty(status)) {
					status = "";
				}
				return status.toLowerCase().contains(searchText.toLowerCase());
			});
			dataBinding.setResource(Resource.success(filtered));
		}
	}

	@Override
	public void onCycleCountSelected(JsonObject cycleCount) {
		// The host activity must be a BaseActivity, because of the cast below.
		Log.e(TAG, "onDocumentSelected: " + cycleCount);
		// The unique identifier and numeric id are the two values the detail screen is opened
		// with.
		String name = NXOGsonUtils.getStringValue(cycleCount, "cycle_count_unique_identifier");
		long id = NXOGsonUtils.getLongValue(cycleCount, "id_cycle_count");
		((BaseActivity) getActivity())
				.navigateToActivity(CycleCountDetailActivity.newIntent(getActivity(),
						name, id), true);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only a successful result from the location picker request is handled; other results
		// leave the current location.
		if (requestCode == 234 && resultCode == Activity.RESULT_OK) {
			String strVal = data.getStringExtra("NXO_EXTRA_VALUE");
			Log.e(TAG, "onActivityResult: " + strVal);
			if (!TextUtils.isEmpty(strVal)) {
				SysLocation selection = NXOGsonUtils.getInstance().fromJson(strVal, SysLocation.class);
				if (selection != null) {
					this.location = selection;
					this.dataBinding.setLocation(location);
					// Clears the query without submitting it, and resets searchText directly, so
					// the new location's list is not filtered by the old text.
					this.dataBinding.search.setQuery("", false);
					this.searchText = "";
					loadDocuments();
				}
			}
		}
	}
}
