/*
 * Lists the sites stored by QMSDao and lets the user check several before pressing Next. The DAO's
 * LiveData drives the screen: each emission replaces sites and reruns filter. onRefresh, when
 * online, fetches the project's sites from QMSService and only saves them on a background thread;
 * it never touches the list directly. The checked ids live in selectedIds, a set shared with
 * SiteSelectionListAdapter. Next sends a copy of those ids, with redirectTo, to the host activity
 * when the host is a SiteListCallback.
 */
package com.caltetor.core.ui.common.select.sites;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.caltetor.core.R;
import com.caltetor.core.databinding.FragmentSiteSelectionBinding;
import com.caltetor.core.ui.BaseActivity;
import com.caltetor.core.ui.BaseFragment;
import com.caltetor.core.utils.ConnectivityUtils;
import com.caltetor.core.viewmodel.MainViewModel;
import com.caltetor.data.Resource;
import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.local.entity.projectone.SiteEntity;
import com.caltetor.data.remote.model.projectone.SiteListResponse;
import com.caltetor.data.remote.services.projectone.QMSService;
import com.caltetor.data.translation.TranslationUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lists the project's sites from the local store, refreshed from the server when online, and lets
 * the user check several. Next hands the checked ids with this screen's redirect code to the host
 * (a SiteListCallback); a row's info button asks the host for that site's details.
 */
public class SiteSelectionFragment extends BaseFragment<MainViewModel, FragmentSiteSelectionBinding>
        implements SwipeRefreshLayout.OnRefreshListener, SearchView.OnQueryTextListener {

    public static final String TAG = SiteSelectionFragment.class.getSimpleName();
    static final String ARG_ID_PROJECT = "ARG_ID_PROJECT";
    static final String ARG_REDIRECT_TO = "ARG_REDIRECT_TO";

    @Inject
    QMSService qmsService;
    @Inject
    QMSDao qmsDao;

    private final List<SiteEntity> sites = new ArrayList<>();
    /**
     * Insertion order is kept and duplicates are dropped. The same set object goes to the adapter,
     * and filter never touches it, so checks survive searches and reloads even for rows currently
     * filtered out.
     */
    private final Set<Long> selectedIds = new LinkedHashSet<>();
    /**
     * Both stay 0 when no arguments were set.
     */
    private long idProject;
    private int redirectTo;
    private String searchText = "";

    public static SiteSelectionFragment newInstance(long idProject, int redirectTo) {
        SiteSelectionFragment fragment = new SiteSelectionFragment();
        Bundle args = new Bundle();
        args.putLong(ARG_ID_PROJECT, idProject);
        args.putInt(ARG_REDIRECT_TO, redirectTo);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Class<MainViewModel> getViewModel() {
        return MainViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_site_selection;
    }

    @Override
    public String getTitle() {
        return getString(R.string.title_sites);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            idProject = getArguments().getLong(ARG_ID_PROJECT);
            redirectTo = getArguments().getInt(ARG_REDIRECT_TO);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Null when the host is not a SiteListCallback. Then the adapter gets null, and Next with
        // checked sites does nothing.
        SiteListCallback callback = getActivity() instanceof SiteListCallback ? (SiteListCallback) getActivity() : null;
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        dataBinding.recyclerView.setLayoutManager(layoutManager);
        dataBinding.recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), layoutManager.getOrientation()));
        dataBinding.recyclerView.setAdapter(new SiteSelectionListAdapter(selectedIds, callback));
        dataBinding.swipeRefreshView.setOnRefreshListener(this);
        dataBinding.search.setOnQueryTextListener(this);
        dataBinding.btnNext.setOnClickListener(v -> {
            // The host must be a BaseActivity, or this cast throws when nothing is checked.
            if (selectedIds.isEmpty()) {
                ((BaseActivity) getActivity()).showMessage(TranslationUtils.translate(getString(R.string.none_selected)));
            } else if (callback != null) {
                // A new list is sent, so later changes to selectedIds do not reach the host. Ids
                // come in the order they were first checked.
                callback.onSiteSelected(new ArrayList<>(selectedIds), redirectTo);
            }
        });
        // Tied to the view's lifecycle, so a recreated view does not add a second live observer.
        qmsDao.getSites().observe(getViewLifecycleOwner(), list -> {
            sites.clear();
            if (list != null) {
                sites.addAll(list);
            }
            filter();
        });
        // Starts one fetch each time the view is created.
        onRefresh();
        return dataBinding.getRoot();
    }

    /**
     * Fetches the project's sites and stores them; the stored list then updates the screen.
     */
    @Override
    public void onRefresh() {
        // Offline, the spinner is stopped and the stored list stays as it is.
        if (!ConnectivityUtils.isOnline(getContext())) {
            dataBinding.swipeRefreshView.setRefreshing(false);
            return;
        }
        dataBinding.swipeRefreshView.setRefreshing(true);
        Map<String, String> query = new HashMap<>();
        query.put("id_project", String.valueOf(idProject));
        qmsService.getSites(query).enqueue(new Callback<SiteListResponse>() {
            @Override
            public void onResponse(@NonNull Call<SiteListResponse> call, @NonNull Response<SiteListResponse> response) {
                // The check skips the spinner when dataBinding is null by the time the response
                // arrives.
                if (dataBinding != null) {
                    dataBinding.swipeRefreshView.setRefreshing(false);
                }
                // A failed response, an empty body or a missing list stores nothing.
                if (response.isSuccessful() && response.body() != null && response.body().getResponse() != null) {
                    List<SiteEntity> fetched = response.body().getResponse();
                    // The save runs on AsyncTask's shared pool, off the main thread where this
                    // callback runs.
                    AsyncTask.THREAD_POOL_EXECUTOR.execute(() -> qmsDao.saveSites(fetched));
                }
            }

            @Override
            public void onFailure(@NonNull Call<SiteListResponse> call, @NonNull Throwable t) {
                if (dataBinding != null) {
                    dataBinding.swipeRefreshView.setRefreshing(false);
                }
            }
        });
    }

    private void filter() {
        List<SiteEntity> filtered = new ArrayList<>();
        // An empty term matches every site.
        String term = searchText.toLowerCase();
        for (SiteEntity site : sites) {
            // Matches the name and site id joined by a space, case-insensitively, the same rule
            // SiteSelectionActivity uses.
            if ((site.getProjectLocationName() + " " + site.getSiteId()).toLowerCase().contains(term)) {
                filtered.add(site);
            }
        }
        dataBinding.setResource(Resource.success(filtered));
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return onQueryTextChange(query);
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // A null text is treated as empty, showing every site.
        searchText = newText == null ? "" : newText;
        filter();
        return false;
    }
}
