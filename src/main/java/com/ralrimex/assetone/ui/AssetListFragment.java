/*
 * Holds the last loaded rows and shows a filtered copy of them. The assets observer replaces the
 * held rows on each finished load, and the code observer re-runs the filter; both go through
 * filterAssets. Because the filter works on a copy, a later code can still match rows that an
 * earlier code hid.
 */
package com.ralrimex.assetone.ui;

import android.os.Bundle;
import android.text.TextUtils;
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
import com.ralrimex.assetone.ui.common.asset.AssetListCallback;
import com.ralrimex.assetone.ui.common.asset.AssetSelectionListAdapter;
import com.caltetor.core.ui.BaseFragment;
import com.caltetor.data.Resource;
import com.caltetor.data.Status;
import com.caltetor.data.utils.NXOGsonUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

/**
 * The on-hand assets of the scan screen's location. Once a code is scanned only the assets whose
 * serial, tag or part number equals it (ignoring case) are shown.
 */
public class AssetListFragment extends BaseFragment<AssetViewModel, FragmentAssetDocumentItemListBinding> implements AssetListCallback {

    public static final String TAG = "AssetListFragment";
    /**
     * The unfiltered rows of the last finished load. They are cleared and refilled on each result
     * that is not loading, and are never handed to the binding themselves.
     */
    private final List<JsonObject> assets = new ArrayList<>();

    public static AssetListFragment newInstance() {
        return new AssetListFragment();
    }

    @Override
    public Class<AssetViewModel> getViewModel() {
        return AssetViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_asset_document_item_list;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // A LinearLayoutManager built from only a context is vertical, so the divider is drawn
        // between rows.
        dataBinding.recyclerView.addItemDecoration(new DividerItemDecoration(dataBinding.recyclerView.getContext(), layoutManager.getOrientation()));
        dataBinding.recyclerView.setLayoutManager(layoutManager);
        // Rows reach the screen only through dataBinding.setResource in filterAssets; the adapter
        // gets just this fragment as its callback.
        dataBinding.recyclerView.setAdapter(new AssetSelectionListAdapter(this));
        return dataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel.getAssets().observe(getViewLifecycleOwner(), resource -> {
            // While a load is running, the previous rows stay in place instead of the list going
            // empty.
            if (resource.status == Status.LOADING) {
                return;
            }
            assets.clear();
            // A result without data, such as a failure, leaves the list empty, and filterAssets
            // still posts it as a success.
            if (resource.data != null) {
                assets.addAll(resource.data);
            }
            filterAssets();
        });
        // The emitted code is ignored, because filterAssets reads the current value, which is the
        // same one at dispatch time.
        viewModel.getScannedCode().observe(getViewLifecycleOwner(), code -> filterAssets());
    }

    private void filterAssets() {
        List<JsonObject> filtered = new ArrayList<>(assets);
        String code = viewModel.getScannedCode().getValue();
        // A null or empty code means no filtering. Example: code "ab12" keeps a row whose
        // asset_tag_number is "AB12" and drops a row whose three number fields all differ from it.
        if (!TextUtils.isEmpty(code)) {
            CollectionUtils.filter(filtered, asset ->
                    code.equalsIgnoreCase(NXOGsonUtils.getStringValue(asset, "asset_serial_number"))
                            || code.equalsIgnoreCase(NXOGsonUtils.getStringValue(asset, "asset_tag_number"))
                            || code.equalsIgnoreCase(NXOGsonUtils.getStringValue(asset, "asset_part_number")));
        }
        dataBinding.setResource(Resource.success(filtered));
    }

    @Override
    public void onAssetSelected(JsonObject item) {
        // rows are only shown here
    }
}
