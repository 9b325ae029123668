/*
 * Shows the stored QMS sites as a searchable list and hands the selected site to the host
 * activity. The host must implement QMSSiteListCallback, and onCreate enforces this. The host may
 * also implement AuditSitesCallback; in that case a pull-down asks it to refresh, and each view
 * creation asks it to check for a pending sync. The site LiveData is bound directly to the layout.
 * An empty successful result sends the host to pick sites instead.
 */
package com.caltetor.qms.ui.audit;

import android.os.Bundle;
import android.view.View;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.caltetor.core.ui.BaseFragment;
import com.caltetor.core.ui.Syncable;
import com.caltetor.core.utils.NXOStringUtils;
import com.caltetor.core.viewmodel.MainViewModel;
import com.caltetor.data.Status;
import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.local.entity.projectone.SiteEntity;
import com.caltetor.qms.R;
import com.caltetor.qms.databinding.FragmentQmsBinding;
import com.caltetor.qms.ui.QmsListAdapter;

import javax.inject.Inject;

/**
 * The audit sites: the stored QMS sites, searchable. A site opens its checklists; with no stored
 * site the host lets the user pick a project's sites first. Pulling down refreshes the sites' QMS
 * data from the server; the host's sync action sends the QMS work kept offline.
 */
public class QMSFragment extends BaseFragment<MainViewModel, FragmentQmsBinding> implements Syncable {
    public static final String TAG = "QMSFragment";
    @Inject
    QMSDao qmsDao;
    /**
     * This is set in onCreate, so it is ready before onViewCreated builds the adapter that uses
     * it.
     */
    private QMSSiteListCallback callback;
    private QmsListAdapter<SiteEntity> adapter;

    public static QMSFragment newInstance() {
        return new QMSFragment();
    }

    @Override
    public Class<MainViewModel> getViewModel() {
        return MainViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_qms;
    }

    @Override
    public String getTitle() {
        return getString(R.string.qms_audit_sites);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment fails fast when the host cannot receive site clicks, instead of failing
        // later on a tap.
        if (getActivity() instanceof QMSSiteListCallback)
            callback = (QMSSiteListCallback) getActivity();
        else
            throw new IllegalStateException("Activity must implement " + QMSSiteListCallback.class.getSimpleName());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each row shows the formatted site id as its title and the project location name as its
        // subtitle. A tap goes straight to the host.
        adapter = new QmsListAdapter<>(site -> NXOStringUtils.formatSiteId(site.getSiteId()),
                SiteEntity::getProjectLocationName, callback::onSiteSelected);
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        dataBinding.recyclerView.setAdapter(adapter);
        // Typing and submitting both filter with the full current text, so the list follows every
        // keystroke.
        dataBinding.search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                adapter.filter(query);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                adapter.filter(newText);
                return true;
            }
        });
        dataBinding.swipeRefreshView.setOnRefreshListener(() -> {
            // The spinner is hidden at once, because the host does the refresh and this screen
            // does not track it.
            dataBinding.swipeRefreshView.setRefreshing(false);
            // A host without AuditSitesCallback makes the pull-down a no-op.
            if (getActivity() instanceof AuditSitesCallback)
                ((AuditSitesCallback) getActivity()).onCheckAuditSites(true);
        });
        viewModel.getSites().observe(getViewLifecycleOwner(), resource -> {
            dataBinding.setResource(resource);
            // Only a completed load that has no sites counts as unavailable. Loading and error
            // states just bind.
            if (resource.status == Status.SUCCESS && (resource.data == null || resource.data.isEmpty()))
                callback.onQMSSiteUnavailable();
        });
        // This runs on every view creation, including a return from the back stack, so the host
        // may offer the sync more than once.
        if (getActivity() instanceof AuditSitesCallback)
            ((AuditSitesCallback) getActivity()).onCheckSync();
    }

    /**
     * The host runs its own sync of the offline QMS, form and asbuilt data.
     */
    @Override
    public boolean sync() {
        return false;
    }
}
