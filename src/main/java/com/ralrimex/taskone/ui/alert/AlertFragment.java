/*
 * Lists the ticket's alerts from DetailViewModel in a recycler view and reloads them on
 * swipe-to-refresh. Each load observes the LiveData that the view model returns. Before that,
 * track removes this view's observers from the previous stream, so only the latest stream writes
 * the binding's status and resource.
 */
package com.ralrimex.taskone.ui.alert;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.caltetor.core.ui.BaseFragment;
import com.caltetor.data.local.entity.taskone.AlertEntity;
import com.caltetor.data.remote.services.taskone.CallService;
import com.ralrimex.taskone.BR;
import com.ralrimex.taskone.R;
import com.ralrimex.taskone.databinding.FragmentAlertBinding;
import com.ralrimex.taskone.ui.common.BindingListAdapter;
import com.ralrimex.taskone.ui.details.DetailViewModel;
import javax.inject.Inject;

/**
 * Alerts raised on the ticket.
 */
public class AlertFragment extends BaseFragment<DetailViewModel, FragmentAlertBinding> {

    public static final String TAG = AlertFragment.class.getCanonicalName();

    @Inject
    CallService callService;

    /**
     * The stream observed by the last load; null until the first load runs.
     */
    private LiveData<?> alerts;

    public static AlertFragment newInstance() {
        return new AlertFragment();
    }

    @Override
    public Class<DetailViewModel> getViewModel() {
        return DetailViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_alert;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Each row inflates item_alert_list and binds its AlertEntity to the layout's alert
        // variable.
        dataBinding.recyclerView.setAdapter(new BindingListAdapter<AlertEntity>(R.layout.item_alert_list, BR.alert));
        dataBinding.swipeRefreshView.setOnRefreshListener(this::load);
        // The first load runs as the view is built; later loads come only from the refresh
        // gesture.
        load();
        return dataBinding.getRoot();
    }

    private void load() {
        // Observers are tied to the view lifecycle, so they stop when the view is destroyed.
        track(viewModel.getAlerts()).observe(getViewLifecycleOwner(), resource -> {
            dataBinding.setStatus(resource.status);
            dataBinding.setResource(resource);
        });
    }

    /**
     * Without this step, every refresh would add another observer, and old streams would keep
     * writing to the binding. Example: after two refreshes there are three streams, but only the
     * third is observed.
     */
    private <T> LiveData<T> track(LiveData<T> data) {
        if (alerts != null) {
            alerts.removeObservers(getViewLifecycleOwner());
        }
        alerts = data;
        return data;
    }
}
