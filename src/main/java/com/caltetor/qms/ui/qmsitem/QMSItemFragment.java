/*
 * Lists the QMS details for the session's selected QMS checklist, template and checklist; rows are
 * titled through NXOStringUtils.formatQmsDetailTitle and subtitled by statusOf. onCreate requires
 * the host activity to implement QMSItemFragmentCallback, which receives row clicks. onViewCreated
 * binds site, checklist and template from SessionManager, sets up the list and calls load. load
 * also runs on pull to refresh; it asks MainViewModel for the details and publishes their list to
 * the binding on success.
 */
package com.caltetor.qms.ui.qmsitem;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.caltetor.core.ui.BaseFragment;
import com.caltetor.core.utils.NXOStringUtils;
import com.caltetor.core.viewmodel.MainViewModel;
import com.caltetor.data.Resource;
import com.caltetor.data.Status;
import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.local.entity.projectone.QMSDetailsEntity;
import com.caltetor.data.remote.services.projectone.QMSService;
import com.caltetor.data.session.SessionManager;
import com.caltetor.qms.R;
import com.caltetor.qms.databinding.FragmentQmsItemBinding;
import com.caltetor.qms.ui.QmsListAdapter;

import javax.inject.Inject;

/**
 * The items of the selected section, with pending offline updates laid over them. An item opens
 * its submit form.
 */
public class QMSItemFragment extends BaseFragment<MainViewModel, FragmentQmsItemBinding> {
    public static final String TAG = "QMSItemFragment";
    @Inject
    QMSDao qmsDao;
    @Inject
    QMSService qmsService;
    private QMSItemFragmentCallback callback;

    public static QMSItemFragment newInstance() {
        return new QMSItemFragment();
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
        return SessionManager.getInstance().getSelectedTemplate().getTemplateHeaderName();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Failing here, at creation, ensures callback is set before onViewCreated builds the
        // method reference callback::onSelectQmsItem, which would throw on a null target.
        if (getActivity() instanceof QMSItemFragmentCallback)
            callback = (QMSItemFragmentCallback) getActivity();
        else
            throw new IllegalStateException("Activity must implement " + QMSItemFragmentCallback.class.getSimpleName());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SessionManager session = SessionManager.getInstance();
        dataBinding.setSite(session.getSelectedQMSSite());
        dataBinding.setChecklist(session.getSelectedChecklist());
        dataBinding.setTemplate(session.getSelectedTemplate());
        QmsListAdapter<QMSDetailsEntity> adapter = new QmsListAdapter<>(NXOStringUtils::formatQmsDetailTitle,
                this::statusOf, callback::onSelectQmsItem);
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        dataBinding.recyclerView.setAdapter(adapter);
        dataBinding.swipeRefreshView.setOnRefreshListener(this::load);
        load();
    }

    private void load() {
        SessionManager session = SessionManager.getInstance();
        dataBinding.progress.setVisibility(View.VISIBLE);
        // The template and checklist ids are narrowed from long to int, so they must fit in an
        // int. Observers are tied to the view's lifecycle and stop when the view is destroyed, and
        // each load call adds one more observer to whatever LiveData getQmsDetails returns.
        viewModel.getQmsDetails(session.getSelectedQmsChecklist().getIdQmsChecklist(),
                (int) session.getSelectedTemplate().getIdQmsTemplate(), (int) session.getSelectedChecklist().getIdQms())
                .observe(getViewLifecycleOwner(), resource -> {
                    // LOADING updates are skipped, so the spinner stays up until a final status
                    // arrives.
                    if (resource.status == Status.LOADING)
                        return;
                    // SUCCESS and any other final status alike hide the spinner and end the
                    // refresh gesture.
                    dataBinding.progress.setVisibility(View.GONE);
                    dataBinding.swipeRefreshView.setRefreshing(false);
                    // On a failure or a null payload, the binding keeps its previous resource.
                    if (resource.status == Status.SUCCESS && resource.data != null)
                        dataBinding.setResource(Resource.success(resource.data.getDetailsList()));
                });
    }

    /**
     * Example: a result named Pass, updated offline, gives "Pass · " followed by the
     * qms_updated_offline text. No result value gives an empty string, or just the separator and
     * that text when offline.
     */
    private String statusOf(QMSDetailsEntity details) {
        String result = details.getResultValue() != null ? details.getResultValue().getName() : "";
        if (details.isQmsUpdatedOffline())
            return result + " · " + getString(R.string.qms_updated_offline);
        return result;
    }
}
