/*
 * Shows the assets list from the shared cycle count detail view model. onCreate requires the host
 * activity to implement CycleCountItemListCallback and keeps it. onCreateView hands that callback
 * to a new CycleCountItemListAdapter. onViewCreated starts observing, wrapping each emission in a
 * success Resource and setting it on the binding. The fragment keeps no reference to the adapter,
 * so new data reaches the list only through setResource.
 */
package com.ralrimex.assetone.ui.cyclecount.details;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralrimex.assetone.R;
import com.ralrimex.assetone.databinding.FragmentAssetDocumentItemListBinding;
import com.caltetor.core.ui.BaseFragment;
import com.caltetor.data.Resource;
import com.caltetor.data.repository.assetone.AssetDocumentRepository;

import javax.inject.Inject;

public class CycleCountItemListFragment extends BaseFragment<CycleCountDetailViewModel, FragmentAssetDocumentItemListBinding> {

    public static final String TAG = CycleCountItemListFragment.class.getSimpleName();
    private CycleCountItemListCallback callback;

    public CycleCountItemListFragment() {
    }

    @Inject
    AssetDocumentRepository repository;

    public static CycleCountItemListFragment newInstance() {
        return new CycleCountItemListFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Checked here because onCreate runs before onCreateView, where the callback is handed to
        // the adapter. Failing early names the missing interface instead of failing later on a
        // cast.
        if (!(getActivity() instanceof CycleCountItemListCallback))
            throw new IllegalStateException("Activity must implements " +
                    CycleCountItemListCallback.class.getSimpleName());
        callback = (CycleCountItemListCallback)getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        super.onCreateView(inflater, container, savedInstanceState);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        DividerItemDecoration decoration = new DividerItemDecoration(dataBinding.recyclerView.getContext(), manager.getOrientation());
        dataBinding.recyclerView.addItemDecoration(decoration);
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Comment taps on any row go straight to the host activity through this callback.
        dataBinding.recyclerView.setAdapter(new CycleCountItemListAdapter(callback));
        return dataBinding.getRoot();
    }

    @Override
    public Class<CycleCountDetailViewModel> getViewModel() {
        return CycleCountDetailViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_asset_document_item_list;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Observation starts only after the view exists, because the observer is bound to
        // getViewLifecycleOwner and ends with the view.
        observe();
    }

    private void observe() {
        viewModel.getAssetsLiveData().observe(getViewLifecycleOwner(), list ->
                dataBinding.setResource(Resource.success(list)));
    }
}
