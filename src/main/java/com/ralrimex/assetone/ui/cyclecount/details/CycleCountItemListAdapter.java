/*
 * Renders cycle count item rows from JsonObjects through data binding. Each holder is built with
 * the shared callback. onBind stores the item and its position in the binding, so the comment
 * button can report both when tapped. The adapter keeps the caller's list itself, not a copy.
 */
package com.ralrimex.assetone.ui.cyclecount.details;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ralrimex.assetone.databinding.ItemCycleCountItemListBinding;
import com.ralrimex.assetone.ui.documents.AssetDocumentUtils;
import com.caltetor.core.ui.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class CycleCountItemListAdapter extends BaseAdapter<CycleCountItemListAdapter.SiteViewHolder, JsonObject> {

    private List<JsonObject> items;
    private final CycleCountItemListCallback callback;

    public CycleCountItemListAdapter(CycleCountItemListCallback callback) {
        items = new ArrayList<>();
        this.callback = callback;
    }

    @Override
    public void setData(List<JsonObject> list) {
        // The given reference is kept, so later changes the caller makes to that list appear on
        // the next refresh. A null list would fail in getItemCount.
        items = list;
        notifyDataSetChanged();
    }

    @Override
    public SiteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return SiteViewHolder.create(LayoutInflater.from(parent.getContext()), parent, callback);
    }

    @Override
    public void onBindViewHolder(SiteViewHolder holder, int position) {
        holder.onBind(items.get(position), position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void remove(JsonObject object, int position) {
        // Removal is by position only. notifyDataSetChanged rebinds every row, so the position
        // stored in each binding shifts to match. For example, removing position 2 of 5 makes the
        // old row 3 rebind as position 2.
        items.remove(position);
        notifyDataSetChanged();
    }

    static class SiteViewHolder extends RecyclerView.ViewHolder {

        ItemCycleCountItemListBinding binding;

        public static SiteViewHolder create(LayoutInflater layoutInflater, ViewGroup viewGroup,
                                            CycleCountItemListCallback callback) {
            ItemCycleCountItemListBinding binding = ItemCycleCountItemListBinding.inflate(layoutInflater, viewGroup, false);
            return new SiteViewHolder(binding, callback);
        }

        public SiteViewHolder(ItemCycleCountItemListBinding binding, CycleCountItemListCallback callback) {
            super(binding.getRoot());
            this.binding = binding;

            binding.btnComment.setOnClickListener(v -> {
                // The item and position are read from the binding at click time, so the callback
                // gets the row's latest bind rather than the values from when the holder was
                // created.
                callback.addComment(binding.getItem(), binding.getPosition());
            });
        }

        public void onBind(JsonObject object, int position) {
            this.binding.setItem(object);
            this.binding.setPosition(position);
            binding.setIsScanned(AssetDocumentUtils.isScanned(object));
            binding.setIsSerialized(AssetDocumentUtils.isSerialized(object));
            // Applies the new values at once, so a recycled row never shows the previous item's
            // data while it is laid out.
            binding.executePendingBindings();
        }
    }
}
