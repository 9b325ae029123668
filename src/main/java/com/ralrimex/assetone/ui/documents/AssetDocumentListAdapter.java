/*
 * Shows a list of document JSON objects in a RecyclerView, one data-bound row per object, and
 * reports a tapped row's object to the callback. setData swaps the backing list and redraws every
 * row. onBindViewHolder hands each holder its object through the generated binding, and the click
 * listener reads that object back from the binding.
 */
package com.ralrimex.assetone.ui.documents;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ralrimex.assetone.databinding.ItemAssetDocumentListBinding;
import com.caltetor.core.ui.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class AssetDocumentListAdapter extends BaseAdapter<AssetDocumentListAdapter.SiteViewHolder, JsonObject> {

    /**
     * Starts as an empty list so getItemCount returns 0 before setData is ever called.
     */
    private List<JsonObject> items;

    private final AssetDocumentListCallback callback;

    public AssetDocumentListAdapter(AssetDocumentListCallback callback){
        this.items = new ArrayList<>();
        this.callback = callback;
    }

    @Override
    public void setData(List<JsonObject> data) {
        // The caller's list is kept by reference, not copied. A null list here makes getItemCount
        // throw.
        this.items = data;
        notifyDataSetChanged();
    }

    @Override
    public SiteViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return SiteViewHolder.create(LayoutInflater.from(viewGroup.getContext()), viewGroup, this.callback);
    }

    @Override
    public void onBindViewHolder(SiteViewHolder viewHolder, int i) {
        viewHolder.onBind(this.items.get(i));
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public List<JsonObject> getItems() {
        return items;
    }

    static class SiteViewHolder extends RecyclerView.ViewHolder {

        ItemAssetDocumentListBinding binding;

        public static SiteViewHolder create(LayoutInflater inflater, ViewGroup parent, AssetDocumentListCallback callback){
            ItemAssetDocumentListBinding binding = ItemAssetDocumentListBinding.inflate(inflater,parent, false);
            return new SiteViewHolder(binding, callback);
        }

        public SiteViewHolder(ItemAssetDocumentListBinding binding, AssetDocumentListCallback callback) {
            super(binding.getRoot());
            this.binding = binding;
            // The listener is attached once per holder but reads binding.getItem() at click time.
            // A recycled row therefore reports the object most recently set by onBind, not the one
            // it was created with.
            this.binding.getRoot().setOnClickListener(v -> {
               callback.onDocumentSelected(binding.getItem());
            });
        }

        public void onBind(JsonObject object){
            this.binding.setItem(object);
            // Applies the new item to the views at once instead of on the next frame, so a reused
            // row does not briefly show its previous object.
            this.binding.executePendingBindings();
        }
    }
}
