/*
 * Shows the document's sub-item asset rows exactly as the view model's sub-item list holds them,
 * with scanning always turned off. It follows the same order as the item list. onCreate checks
 * that the host activity implements DocumentAssetListCallback and keeps it, onCreateView gives it
 * to the row adapter, and onViewCreated starts observing the sub-item list for the view's
 * lifetime.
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

import com.ralrimex.assetone.R;
import com.ralrimex.assetone.databinding.FragmentAssetDocumentItemListBinding;
import com.ralrimex.assetone.ui.documents.scaning.DocumentAssetListAdapter;
import com.ralrimex.assetone.ui.documents.scaning.DocumentAssetListCallback;
import com.caltetor.core.ui.BaseFragment;
import com.caltetor.data.Resource;
import com.caltetor.data.repository.assetone.AssetDocumentRepository;

import javax.inject.Inject;

public class AssetDocumentSubItemListFragment extends BaseFragment<AssetDocumentDetailViewModel, FragmentAssetDocumentItemListBinding> {

    public static final String TAG = "AssetDocumentSubItemListFragment";

    private DocumentAssetListAdapter adapter;

    private DocumentAssetListCallback callback;

    @Inject
    AssetDocumentRepository repository;

    public static AssetDocumentSubItemListFragment newInstance() {
        return new AssetDocumentSubItemListFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A host without the callback fails here with IllegalStateException, before any view is
        // built.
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
        // This uses the same adapter type, layout and host callback as the item list fragment.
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
        // Observing after the view exists ties updates to the view lifecycle, so they stop when
        // the view is destroyed.
        observe();
    }

    private void observe() {
        viewModel
                .getAssetsSubItemsLiveData()
                .observe(getViewLifecycleOwner(), response -> {
                    // Scanning is switched off on every emission, whatever the document, so
                    // sub-item rows never offer scanning.
                    this.adapter.setScanningEnabled(false);
                    // No parent filtering happens here, and a null list is passed on as it is.
                    dataBinding.setResource(Resource.success(response));
                });
    }
}
