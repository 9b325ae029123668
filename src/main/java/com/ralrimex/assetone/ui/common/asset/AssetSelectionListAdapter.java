/*
 * Binds asset JSON objects to list rows and reports taps back through AssetListCallback. setData
 * swaps in the whole list and redraws every row. Each row's click listener is created once, when
 * its holder is created, and reads the item the row is showing at click time, so recycled rows
 * report their current asset. onBind sets the item and a serialized flag computed from it, and
 * then flushes the binding.
 */
package com.ralrimex.assetone.ui.common.asset;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ralrimex.assetone.databinding.ItemAssetSelectionListBinding;
import com.ralrimex.assetone.ui.documents.AssetDocumentUtils;
import com.caltetor.core.ui.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter para listar Asset
 */
public class AssetSelectionListAdapter extends BaseAdapter<AssetSelectionListAdapter.ItemViewHolder, JsonObject> {
    /**
     * Starts empty so the item count is 0 before the first setData; afterwards it is the caller's
     * own list, since setData assigns the reference and does not copy it.
     */
    private List<JsonObject> items = new ArrayList<>();
    private final AssetListCallback callback;

    public AssetSelectionListAdapter(AssetListCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setData(List<JsonObject> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public AssetSelectionListAdapter.ItemViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        return ItemViewHolder.create(LayoutInflater.from(parent.getContext()), parent, callback);
    }

    @Override
    public void onBindViewHolder(final ItemViewHolder holder, final int pos) {
        final JsonObject item = items.get(pos);
        holder.onBind(item);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {
        ItemAssetSelectionListBinding binding;

        public static ItemViewHolder create(LayoutInflater inflater, ViewGroup parent, final AssetListCallback callback) {
            ItemAssetSelectionListBinding itemBinding = ItemAssetSelectionListBinding.inflate(inflater, parent, false);
            return new AssetSelectionListAdapter.ItemViewHolder(itemBinding, callback);
        }

        public ItemViewHolder(ItemAssetSelectionListBinding binding, final AssetListCallback callback) {
            super(binding.getRoot());
            this.binding = binding;
            // binding.getItem() is read when the click happens, not when the listener is created,
            // so the listener stays correct after the holder is rebound to another asset.
            binding.getRoot().setOnClickListener(v -> callback.onAssetSelected(binding.getItem()));
        }

        public void onBind(JsonObject item) {
            binding.setItem(item);
            // Worked out again from the item on every bind, so a recycled row never keeps the flag
            // of the asset it showed before.
            binding.setIsSerialized(AssetDocumentUtils.isSerialized(item));
            // Applies the bindings now instead of on the next frame, so a row never shows the
            // previous item's values while scrolling.
            binding.executePendingBindings();
        }
    }

}
