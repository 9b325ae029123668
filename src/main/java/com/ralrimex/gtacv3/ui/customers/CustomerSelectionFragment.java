/*
 * Lists the signed-in user's customers with pull-to-refresh. Both the first load and every swipe
 * go through onRefresh. onRefresh asks MainViewModel for a new LiveData and observes it for the
 * view's lifetime. replaceCustomersSource first drops the observers of the previous source, so
 * only the newest request updates the spinner and the list.
 */
package com.ralrimex.gtacv3.ui.customers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralrimex.gtacv3.R;
import com.ralrimex.gtacv3.databinding.FragmentCustomerSelectionBinding;
import com.caltetor.core.ui.BaseFragment;
import com.caltetor.core.viewmodel.MainViewModel;
import com.caltetor.data.Status;
import com.caltetor.data.session.SessionManager;

/**
 * The signed-in user's customers. The hosting activity implements CustomerListCallback and decides
 * what a pick does.
 */
public class CustomerSelectionFragment extends BaseFragment<MainViewModel, FragmentCustomerSelectionBinding>
        implements SwipeRefreshLayout.OnRefreshListener {

    public static final String TAG = "CustomerSelectionFragment";

    private CustomerListAdapter adapter;

    private LiveData<?> customersData;

    public static CustomerSelectionFragment newInstance() {
        return new CustomerSelectionFragment();
    }

    @Override
    public Class<MainViewModel> getViewModel() {
        return MainViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_customer_selection;
    }

    @Override
    public String getTitle() {
        return getString(R.string.customers);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The host activity is cast to CustomerListCallback; a host that does not implement it
        // throws ClassCastException here.
        adapter = new CustomerListAdapter((CustomerListCallback) getActivity());
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        dataBinding.recyclerView.setAdapter(adapter);
        dataBinding.swipeRefreshView.setOnRefreshListener(this);
        // The first load uses the same path as a swipe, so the spinner shows right away.
        onRefresh();
        return dataBinding.getRoot();
    }

    @Override
    public void onRefresh() {
        dataBinding.swipeRefreshView.setRefreshing(true);
        // This requires a signed-in user: getUser() must not be null.
        replaceCustomersSource(viewModel.getCustomers(SessionManager.getInstance().getUser().getPTID()))
                .observe(getViewLifecycleOwner(), resource -> {
                    // Any non-loading status, success or error, stops the spinner.
                    if (resource.status != Status.LOADING) {
                        dataBinding.swipeRefreshView.setRefreshing(false);
                    }
                    // Non-null data is shown whatever the status; null data leaves the current
                    // list in place.
                    if (resource.data != null) {
                        adapter.setData(resource.data);
                    }
                });
    }

    /**
     * Without removing the observers, an earlier request that finishes late could overwrite the
     * list or stop the spinner for a newer one.
     */
    private <T> LiveData<T> replaceCustomersSource(LiveData<T> data) {
        if (customersData != null) {
            customersData.removeObservers(getViewLifecycleOwner());
        }
        customersData = data;
        return data;
    }
}
