/*
 * Home screen with the user's modules as a grid of tiles. It observes MainViewModel's module menu
 * list, converts it with NXOMenuUtils and gives the result to ModuleMenuListAdapter. Taps go to
 * the host activity, which must implement ModuleMenuListCallback.
 */
package com.ralrimex.gtacv3.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.ralrimex.gtacv3.R;
import com.ralrimex.gtacv3.databinding.FragmentHomeBinding;
import com.caltetor.core.ui.BaseFragment;
import com.caltetor.core.ui.Shoutable;
import com.caltetor.core.utils.NXOMenuUtils;
import com.caltetor.core.viewmodel.MainViewModel;
import com.caltetor.data.session.SessionManager;

/**
 * Home screen: the modules the user may open, as tiles. The hosting activity implements
 * ModuleMenuListCallback and opens them. The host shows the shoutbox action here.
 */
public class HomeFragment extends BaseFragment<MainViewModel, FragmentHomeBinding> implements Shoutable {

    public static final String TAG = "HomeFragment";

    private ModuleMenuListAdapter adapter;

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    @Override
    public Class<MainViewModel> getViewModel() {
        return MainViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_home;
    }

    @Override
    public String getTitle() {
        // The title is the customer name that CustomerSelectionActivity stored in the session.
        return SessionManager.getInstance().getCustomerName();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // A host that does not implement ModuleMenuListCallback throws ClassCastException here.
        adapter = new ModuleMenuListAdapter((ModuleMenuListCallback) getActivity());
        // Two tiles per row.
        dataBinding.recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        dataBinding.recyclerView.setAdapter(adapter);
        viewModel.getModuleMenuList().observe(getViewLifecycleOwner(), resource -> {
            // A null resource or null data is skipped, so the grid keeps what it showed.
            if (resource != null && resource.data != null) {
                // The raw menu data goes through generateHomeScreenMenuList before it reaches the
                // adapter.
                adapter.setData(NXOMenuUtils.generateHomeScreenMenuList(getActivity(), resource.data));
            }
        });
        return dataBinding.getRoot();
    }
}
