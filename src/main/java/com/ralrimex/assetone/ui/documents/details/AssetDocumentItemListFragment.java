/*
 * Shows the document's top-level asset rows. Each asset list from the view model is split into
 * parent items and the rest, parents with sub items are flagged, and only the parents are listed.
 * The host activity must implement DocumentAssetListCallback: onCreate checks and keeps it,
 * onCreateView hands it to the row adapter, and onViewCreated starts observing. Scanning in the
 * adapter is turned off when the held document is a release document.
 */
package com.ralrimex.assetone.ui.documents.details;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonObject;
import com.ralrimex.assetone.R;
import com.ralrimex.assetone.databinding.FragmentAssetDocumentItemListBinding;
import com.ralrimex.assetone.ui.documents.AssetDocumentUtils;
import com.ralrimex.assetone.ui.documents.scaning.DocumentAssetListAdapter;
import com.ralrimex.assetone.ui.documents.scaning.DocumentAssetListCallback;
import com.caltetor.core.ui.BaseFragment;
import com.caltetor.data.Resource;
import com.caltetor.data.repository.assetone.AssetDocumentRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.collections4.CollectionUtils;

public class AssetDocumentItemListFragment extends BaseFragment<AssetDocumentDetailViewModel, FragmentAssetDocumentItemListBinding> {

    public static final String TAG = "AssetDocumentItemListFragment";

    private DocumentAssetListAdapter adapter;

    private DocumentAssetListCallback callback;

    @Inject
    AssetDocumentRepository repository;

    public static AssetDocumentItemListFragment newInstance() {
        return new AssetDocumentItemListFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Failing here, before any view exists, makes a host activity without the callback fail at
        // once.
        if (!(getActivity() instanceof DocumentAssetListCallback)) {
            throw new IllegalStateException("Activity must implements " + DocumentAssetListCallback.class.getSimpleName());
        }
        callback = (DocumentAssetListCallback) getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(dataBinding.recyclerView.getContext(), linearLayoutManager.getOrientation());
        dataBinding.recyclerView.addItemDecoration(dividerItemDecoration);
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The callback is set in onCreate, which the fragment lifecycle runs before onCreateView,
        // so it is not null here.
        adapter = new DocumentAssetListAdapter(callback);
        dataBinding.recyclerView.setAdapter(adapter);
        return dataBinding.getRoot();
    }

    @NonNull
    @Override
    public Class<AssetDocumentDetailViewModel> getViewModel() {
        return AssetDocumentDetailViewModel.class;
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
        observe();
    }

    private void observe() {
        viewModel
                .getAssetsLiveData()
                .observe(getViewLifecycleOwner(), response -> {
                    // The document is read only when assets arrive. Until it has been delivered,
                    // the adapter keeps its previous scanning setting, and a later change to the
                    // document alone does not run this again.
                    if (viewModel.getDocumentLiveData().getValue() != null) {
                        // A release document disables scanning, and any other document enables it.
                        this.adapter.setScanningEnabled(!AssetDocumentUtils.isReleaseDocument(viewModel.getDocumentLiveData().getValue()));
                    }
                    dataBinding.setResource(Resource.success(filterSubItems(response)));
                });
    }

    // Splits the assets into parent items and sub items and flags the parents that have sub items
    private List<JsonObject> filterSubItems(List<JsonObject> assetList) {
        // The input must not be null. Both lists start as copies because CollectionUtils.filter
        // removes items in place, which would otherwise alter the view model's list. For assets
        // [P1, S1, P2] where only P1 and P2 count as parent items, parentList is [P1, P2] and
        // partList is [S1].
        List<JsonObject> parentList = new ArrayList<>();
        parentList.addAll(assetList);
        CollectionUtils.filter(parentList, item -> AssetDocumentUtils.isParentItem(item));
        List<JsonObject> partList = new ArrayList<>();
        partList.addAll(assetList);
        CollectionUtils.filter(partList, item -> !AssetDocumentUtils.isParentItem(item));
        // Only parentList is returned; partList is used just for setting the flags.
        AssetDocumentUtils.attachSubitemFlag(parentList, partList);
        return parentList;
    }
}
