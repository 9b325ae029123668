/*
 * Shows the open document's detail rows as a vertical list of name-value pairs and opens a fault
 * report screen when a row naming one is tapped. The view model and binding come from
 * BaseFragment. onCreateView wires the RecyclerView and its adapter, and onViewCreated then starts
 * observing the view model's detail list. Each emitted list goes to the layout binding as a
 * success Resource. Taps come back from the adapter through onDocumentDetailSelected.
 */
package com.ralrimex.assetone.ui.documents.details;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralrimex.assetone.R;
import com.ralrimex.assetone.databinding.FragmentAssetDocumentDetailBinding;
import com.ralrimex.assetone.ui.report.detail.FaultReportDetailListActivity;
import com.caltetor.core.ui.BaseFragment;
import com.caltetor.core.utils.NXOCoreNavigateUtils;
import com.caltetor.data.Resource;
import com.caltetor.data.local.computed.NameValuePair;
import com.caltetor.data.repository.assetone.AssetDocumentRepository;

import javax.inject.Inject;

public class AssetDocumentDetailFragment extends BaseFragment<AssetDocumentDetailViewModel, FragmentAssetDocumentDetailBinding> implements AssetDocumentDetailListCallBack {

    public static final String TAG = "AssetDocumentDetailFragment";

    @Inject
    AssetDocumentRepository repository;

    public static AssetDocumentDetailFragment newInstance() {
        return new AssetDocumentDetailFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        // The divider takes its orientation from this manager, which is vertical by default. A
        // second vertical manager is the one installed below, so both agree on direction.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(dataBinding.recyclerView.getContext(), linearLayoutManager.getOrientation());
        dataBinding.recyclerView.addItemDecoration(dividerItemDecoration);
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Passing this fragment as the callback routes every row tap to onDocumentDetailSelected.
        AssetDocumentDetailListAdapter assetDocumentDetailListAdapter = new AssetDocumentDetailListAdapter(this);
        dataBinding.recyclerView.setAdapter(assetDocumentDetailListAdapter);
        return dataBinding.getRoot();
    }

    @NonNull
    @Override
    public Class<AssetDocumentDetailViewModel> getViewModel() {
        return AssetDocumentDetailViewModel.class;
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
        // Observing here rather than in onCreate ties the observer to the view lifecycle. A
        // recreated view gets one fresh observer, and the latest list is delivered to it again.
        load();
    }

    private void load() {
        viewModel
                .getDocumentDetailsLiveData()
                .observe(getViewLifecycleOwner(), response -> {
                    dataBinding.setResource(Resource.success(response));
                });
    }

    @Override
    public void onDocumentDetailSelected(NameValuePair nameValuePair) {
        // Only a row whose field name matches fault_report ignoring case, and whose value is
        // neither null nor empty, navigates. For example, FAULT_REPORT with value 42 opens the
        // report, while the same field with an empty value does nothing.
        if ("fault_report".equalsIgnoreCase(nameValuePair.getFieldName()) && !TextUtils.isEmpty(nameValuePair.getValue())) {
            NXOCoreNavigateUtils.navigateToActivity(getActivity(), FaultReportDetailListActivity.newIntent(getActivity(), nameValuePair.getValue(), nameValuePair.getValue()), true);
        }
    }
}
