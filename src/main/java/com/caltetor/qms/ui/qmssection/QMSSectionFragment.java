/*
 * Shows one list mixing three row kinds: the session's selected QMS checklist first, then its
 * templates, then punchlist entries for the selected site, loaded through two MainViewModel
 * queries. Each query's observer replaces its own list on success and rebuilds every row, so the
 * results may arrive in any order while the row order holds. titleOf, subtitleOf and onRowClicked
 * choose by the row's runtime type and forward clicks to the host QMSSectionCallback, which
 * onCreate requires. onOpenAsbuilt forwards to the host's onAsbuiltClicked.
 */
package com.caltetor.qms.ui.qmssection;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.caltetor.core.ui.Asbuiltable;
import com.caltetor.core.ui.BaseFragment;
import com.caltetor.core.viewmodel.MainViewModel;
import com.caltetor.data.Resource;
import com.caltetor.data.Status;
import com.caltetor.data.local.entity.projectone.QMSChecklistEntity;
import com.caltetor.data.local.entity.projectone.QMSPunchListEntity;
import com.caltetor.data.local.entity.projectone.QMSTemplateEntity;
import com.caltetor.data.session.SessionManager;
import com.caltetor.qms.R;
import com.caltetor.qms.databinding.FragmentQmsItemBinding;
import com.caltetor.qms.ui.QmsListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The selected checklist of the selected site: an approval entry, its sections (templates) and
 * its punchlist entries. The host's asbuilt action opens the checklist's asbuilt photos.
 */
public class QMSSectionFragment extends BaseFragment<MainViewModel, FragmentQmsItemBinding> implements Asbuiltable {
    public static final String TAG = "QMSSectionFragment";
    private QMSSectionCallback callback;
    /**
     * The latest templates and punchlist entries are kept between callbacks, so a rebuild
     * triggered by one query still includes the other query's rows.
     */
    private final List<QMSTemplateEntity> templates = new ArrayList<>();
    private final List<QMSPunchListEntity> punchlist = new ArrayList<>();

    public static QMSSectionFragment newInstance() {
        return new QMSSectionFragment();
    }

    @Override
    public Class<MainViewModel> getViewModel() {
        return MainViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_qms_item;
    }

    @Override
    public String getTitle() {
        return SessionManager.getInstance().getSelectedChecklist().getQmsName();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getActivity() instanceof QMSSectionCallback)
            callback = (QMSSectionCallback) getActivity();
        else
            throw new IllegalStateException("Activity must implement " + QMSSectionCallback.class.getSimpleName());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SessionManager session = SessionManager.getInstance();
        // The ids are read once here; a later change in the session's selection does not reach the
        // running queries.
        long idQms = session.getSelectedChecklist().getIdQms();
        long idProjectLocation = session.getSelectedQMSSite().getIdProjectLocation();
        dataBinding.setSite(session.getSelectedQMSSite());
        dataBinding.setChecklist(session.getSelectedChecklist());
        QmsListAdapter<Object> adapter = new QmsListAdapter<>(this::titleOf, this::subtitleOf, this::onRowClicked);
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        dataBinding.recyclerView.setAdapter(adapter);
        // This list has no refresh handler, so the pull gesture is disabled.
        dataBinding.swipeRefreshView.setEnabled(false);
        viewModel.getQmsTemplates(idQms).observe(getViewLifecycleOwner(), resource -> {
            // Only SUCCESS changes the list; loading and error results leave the current rows as
            // they are.
            if (resource.status == Status.SUCCESS) {
                templates.clear();
                // A successful result with null data clears this part of the rows.
                if (resource.data != null)
                    templates.addAll(resource.data);
                dataBinding.setResource(Resource.success(rows()));
            }
        });
        viewModel.getQmsPunchlist(idProjectLocation, idQms).observe(getViewLifecycleOwner(), resource -> {
            if (resource.status == Status.SUCCESS) {
                punchlist.clear();
                if (resource.data != null)
                    punchlist.addAll(resource.data);
                dataBinding.setResource(Resource.success(rows()));
            }
        });
    }

    /**
     * Example: with templates T1 and T2 and punchlist entry P1, the rows are checklist, T1, T2, P1
     * in that order. If only the templates query has succeeded so far, the rows are checklist, T1,
     * T2.
     */
    private List<Object> rows() {
        List<Object> rows = new ArrayList<>();
        rows.add(SessionManager.getInstance().getSelectedQmsChecklist());
        rows.addAll(templates);
        rows.addAll(punchlist);
        return rows;
    }

    private String titleOf(Object row) {
        if (row instanceof QMSTemplateEntity)
            return ((QMSTemplateEntity) row).getTemplateSubHeaderName();
        if (row instanceof QMSPunchListEntity)
            return ((QMSPunchListEntity) row).getQmsItemDescription();
        // Any row that is neither a template nor a punchlist entry, here the leading checklist
        // row, is labelled as the approval entry.
        return getString(R.string.qms_approval);
    }

    private String subtitleOf(Object row) {
        if (row instanceof QMSTemplateEntity)
            return ((QMSTemplateEntity) row).getTemplateHeaderName();
        if (row instanceof QMSPunchListEntity)
            return getString(R.string.punchlist_text);
        // The approval row has no subtitle.
        return null;
    }

    /**
     * The final branch casts to QMSChecklistEntity, relying on rows() adding no other type besides
     * templates and punchlist entries. Any other type would throw ClassCastException.
     */
    private void onRowClicked(Object row) {
        if (row instanceof QMSTemplateEntity)
            callback.onTemplateSelected((QMSTemplateEntity) row);
        else if (row instanceof QMSPunchListEntity)
            callback.onPunchListSelected((QMSPunchListEntity) row);
        else
            callback.onChecklistApprovalStart((QMSChecklistEntity) row);
    }

    @Override
    public void onOpenAsbuilt() {
        callback.onAsbuiltClicked();
    }
}
