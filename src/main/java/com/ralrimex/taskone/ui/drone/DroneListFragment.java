/*
 * Lists drones in a RecyclerView and opens a live-stream screen for the tapped drone. onCreateView
 * sets up the list, swipe refresh and first load. load swaps in a new LiveData from MainViewModel,
 * detaching observers from the previous one first. Each emission binds both the status and the
 * whole resource to the layout, which drives the list contents.
 */
package com.ralrimex.taskone.ui.drone;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.caltetor.core.ui.BaseFragment;
import com.caltetor.core.viewmodel.MainViewModel;
import com.caltetor.data.Resource;
import com.caltetor.data.local.computed.taskone.Drone;
import com.ralrimex.taskone.BR;
import com.ralrimex.taskone.R;
import com.ralrimex.taskone.databinding.FragmentDroneListBinding;
import com.ralrimex.taskone.ui.common.BindingListAdapter;
import com.ralrimex.taskone.ui.stream.DroneLiveStreamActivity;
import java.util.List;

/**
 * The customer's drones; a drone opens its live stream.
 */
public class DroneListFragment extends BaseFragment<MainViewModel, FragmentDroneListBinding> {

    /**
     * Built from the canonical class name.
     */
    public static final String TAG = DroneListFragment.class.getCanonicalName();

    /**
     * Remembered so the next load can detach observers from it; null until the first load.
     */
    private LiveData<Resource<List<Drone>>> drones;

    public static DroneListFragment newInstance() {
        return new DroneListFragment();
    }

    @Override
    public Class<MainViewModel> getViewModel() {
        return MainViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_drone_list;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The item layout receives each Drone through the BR.drone binding variable; a tap passes
        // the whole Drone object to the stream screen.
        dataBinding.recyclerView.setAdapter(new BindingListAdapter<Drone>(R.layout.item_drone_list, BR.drone,
                drone -> startActivity(DroneLiveStreamActivity.newIntent(getActivity(), drone))));
        // A swipe runs the same load as the initial call, which fetches a fresh LiveData.
        dataBinding.swipeRefreshView.setOnRefreshListener(this::load);
        load();
        return dataBinding.getRoot();
    }

    private void load() {
        // Without this, repeated refreshes would leave older LiveData instances still writing into
        // the same binding.
        if (drones != null) drones.removeObservers(getViewLifecycleOwner());
        (drones = viewModel.getDrones()).observe(getViewLifecycleOwner(), resource -> {
            dataBinding.setStatus(resource.status);
            dataBinding.setResource(resource);
        });
    }

    @Override
    public String getTitle() {
        return getString(R.string.drones);
    }
}
