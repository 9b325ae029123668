/*
 * Detail tab of the cycle-count screen: lists name/value pairs about the document. Once its view
 * exists, it observes the view model's document details and hands every new list to the binding as
 * a successful resource, which the shared document-detail adapter then displays. Row selections
 * are reported back through onDocumentDetailSelected.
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
import com.ralrimex.assetone.databinding.FragmentAssetDocumentDetailBinding;
import com.ralrimex.assetone.ui.documents.details.AssetDocumentDetailListAdapter;
import com.ralrimex.assetone.ui.documents.details.AssetDocumentDetailListCallBack;
import com.caltetor.core.ui.BaseFragment;
import com.caltetor.data.Resource;
import com.caltetor.data.local.computed.NameValuePair;
import com.caltetor.data.repository.assetone.AssetDocumentRepository;

import javax.inject.Inject;

/**
 * Reuses the asset-document detail layout and adapter; this class is passed to the adapter as its
 * row callback.
 */
public class CycleCountDetailFragment extends BaseFragment<CycleCountDetailViewModel, FragmentAssetDocumentDetailBinding> implements AssetDocumentDetailListCallBack {
    public static final String TAG = "CycleCountDetailFragment";

    @Inject
    AssetDocumentRepository repository;

    public static CycleCountDetailFragment newInstance() {
        return new CycleCountDetailFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // This layout manager only supplies the orientation for the divider; the list itself is
        // given a separate manager on the next lines.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(dataBinding.recyclerView.getContext(), layoutManager.getOrientation());
        dataBinding.recyclerView.addItemDecoration(dividerItemDecoration);
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter is created empty; data arrives through the binding's resource in load.
        dataBinding.recyclerView.setAdapter(new AssetDocumentDetailListAdapter(this));
        return dataBinding.getRoot();
    }

    @Override
    public Class<CycleCountDetailViewModel> getViewModel() {
        return CycleCountDetailViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_asset_document_detail;
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Observation starts here rather than in onCreate, so the view lifecycle owner exists.
        load();
    }


    private void load() {
        // Tied to the view lifecycle, so the observer is dropped when the pager destroys the view,
        // and a recreated view does not collect duplicate observers.
        viewModel.getDocumentDetailsLiveData().observe(getViewLifecycleOwner(), results -> {
            // Every emitted list, null included, is wrapped as a success; the fragment never shows
            // a loading or error state of its own.
            dataBinding.setResource(Resource.success(results));
        });
    }

    @Override
    public void onDocumentDetailSelected(NameValuePair object) {}

}
