/*
 * Shows the QMS checklists of one project location as a searchable list, and passes the tapped
 * checklist to the host. newInstance stores the location id and the site id in the arguments.
 * getTitle formats the site id, and onViewCreated loads the list by the location id. The host must
 * implement ChecklistCallback, and onCreate enforces this.
 */
package com.caltetor.qms.ui.checklist;

import android.os.Bundle;
import android.view.View;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.caltetor.core.ui.BaseFragment;
import com.caltetor.core.utils.NXOStringUtils;
import com.caltetor.core.viewmodel.MainViewModel;
import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.local.entity.projectone.QMSEntity;
import com.caltetor.data.local.entity.projectone.SiteEntity;
import com.caltetor.qms.R;
import com.caltetor.qms.databinding.FragmentQmsBinding;
import com.caltetor.qms.ui.QmsListAdapter;

import javax.inject.Inject;

/**
 * The QMS checklists that have items at one site. A checklist opens its sections.
 */
public class ChecklistFragment extends BaseFragment<MainViewModel, FragmentQmsBinding> {
    public static final String TAG = "ChecklistFragment";
    /**
     * Argument keys. They are read back with requireArguments(), so a fragment built without
     * newInstance throws when it reads them.
     */
    private static final String ARG_ID_PROJECT_LOCATION = "id_project_location";
    private static final String ARG_SITE_ID = "site_id";
    @Inject
    QMSDao qmsDao;
    private ChecklistCallback callback;

    /**
     * Only two fields of the site are kept, so the fragment can be recreated from its arguments
     * without the whole entity.
     */
    public static ChecklistFragment newInstance(SiteEntity site) {
        ChecklistFragment fragment = new ChecklistFragment();
        Bundle args = new Bundle();
        args.putLong(ARG_ID_PROJECT_LOCATION, site.getIdProjectLocation());
        args.putString(ARG_SITE_ID, site.getSiteId());
        fragment.setArguments(args);
        return fragment;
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
        // The title comes from the site id in the arguments, formatted the same way as the rows of
        // the site list.
        return NXOStringUtils.formatSiteId(requireArguments().getString(ARG_SITE_ID));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment fails fast when the host cannot receive a checklist selection.
        if (getActivity() instanceof ChecklistCallback)
            callback = (ChecklistCallback) getActivity();
        else
            throw new IllegalStateException("Activity must implement " + ChecklistCallback.class.getSimpleName());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The lambda passes a QMSEntity, so the QMSEntity overload of onChecklistSelected is
        // called, not the QMSChecklistEntity one.
        QmsListAdapter<QMSEntity> adapter = new QmsListAdapter<>(QMSEntity::getQmsName, QMSEntity::getVendor,
                qms -> callback.onChecklistSelected(qms));
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        dataBinding.recyclerView.setAdapter(adapter);
        // Typing and submitting both filter with the full current text.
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
        // Pull-to-refresh is switched off. The list changes only when the observed data emits.
        dataBinding.swipeRefreshView.setEnabled(false);
        // Every emission, including loading and error, is bound unchanged to the layout.
        viewModel.getQmsList(requireArguments().getLong(ARG_ID_PROJECT_LOCATION))
                .observe(getViewLifecycleOwner(), resource -> dataBinding.setResource(resource));
    }
}
