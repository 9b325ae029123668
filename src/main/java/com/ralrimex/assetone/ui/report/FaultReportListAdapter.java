/*
 * Backs a RecyclerView with a list of JSON fault-report objects, one data-binding row per object.
 * The fragment supplies rows through setData, and each bound row pushes its object into the
 * layout's item variable. A tap on a row hands that row's bound object to the callback given at
 * construction.
 */
package com.ralrimex.assetone.ui.report;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ralrimex.assetone.databinding.ItemFaultReportsListBinding;
import com.caltetor.core.ui.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class FaultReportListAdapter extends BaseAdapter<FaultReportListAdapter.ItemViewHolder, JsonObject> {

    private List<JsonObject> items = new ArrayList<>();
    private final FaultReportListCallback callback;

    public FaultReportListAdapter(FaultReportListCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setData(List<JsonObject> items) {
        // Keeps the caller's list reference rather than a copy, and redraws every row because no
        // finer change information is available.
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return ItemViewHolder.create(LayoutInflater.from(parent.getContext()), parent, callback);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        JsonObject item = items.get(position);
        holder.onBind(item);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public List<JsonObject> getItems() {
        return items;
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {
        ItemFaultReportsListBinding binding;

        public static ItemViewHolder create(LayoutInflater inflater, ViewGroup group, FaultReportListCallback callback) {
            ItemFaultReportsListBinding binding = ItemFaultReportsListBinding.inflate(inflater, group, false);
            return new ItemViewHolder(binding, callback);
        }

        public ItemViewHolder(ItemFaultReportsListBinding binding, final FaultReportListCallback callback) {
            super(binding.getRoot());
            this.binding = binding;
            // Reads the item at click time, not at creation, so a recycled holder reports whatever
            // object it was last bound to.
            binding.getRoot().setOnClickListener(v -> callback.onFaultReportSelected(binding.getItem()));
        }

        public void onBind(JsonObject item) {
            binding.setItem(item);
            // Applies the new item at once instead of on the next frame, so a reused row never
            // briefly shows the previous report's values.
            binding.executePendingBindings();
        }
    }
}
