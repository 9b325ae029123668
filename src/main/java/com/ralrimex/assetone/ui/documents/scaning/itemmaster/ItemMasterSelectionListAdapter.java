/*
 * RecyclerView adapter that shows a list of JSON records, one inflated data-bound row each, and
 * reports row taps to the callback. setData swaps the list reference and redraws everything, and
 * both the count and the binding read from that list. Each holder stores its record in the row
 * binding. The click listener reads the record back from the binding at tap time, so a recycled
 * holder reports the record it is showing now.
 */
package com.ralrimex.assetone.ui.documents.scaning.itemmaster;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ralrimex.assetone.databinding.ItemMasterSelectionListBinding;
import com.caltetor.core.ui.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class ItemMasterSelectionListAdapter extends BaseAdapter<ItemMasterSelectionListAdapter.ItemViewHolder, JsonObject> {

    /**
     * Starts empty, so getItemCount returns 0 until setData runs.
     */
    private List<JsonObject> items = new ArrayList<>();
    private final ItemMasterSelectionListCallback callback;

    public ItemMasterSelectionListAdapter(ItemMasterSelectionListCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setData(List<JsonObject> items) {
        // Keeps the given list itself, not a copy. Later changes made by the owner show up after
        // the next notify.
        this.items = items;
        notifyDataSetChanged();
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {

        ItemMasterSelectionListBinding binding;

        public static ItemViewHolder create(LayoutInflater inflater, ViewGroup parent, ItemMasterSelectionListCallback callback) {
            ItemMasterSelectionListBinding itemBinding = ItemMasterSelectionListBinding.inflate(inflater, parent, false);
            return new ItemViewHolder(itemBinding, callback);
        }

        public ItemViewHolder(@NonNull ItemMasterSelectionListBinding itemBinding, ItemMasterSelectionListCallback callback) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;

            // Attached once per holder. Because the record is read from the binding on each tap,
            // it follows rebinds.
            itemView.setOnClickListener(view -> callback.onItemSelected(itemBinding.getItem()));
        }

        public void onBind(JsonObject o) {
            binding.setItem(o);
            // Applies the new record at once, so a reused row does not briefly show its previous
            // record.
            binding.executePendingBindings();
        }

    }


    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return ItemViewHolder.create(LayoutInflater.from(parent.getContext()), parent, callback);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        holder.onBind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

}
