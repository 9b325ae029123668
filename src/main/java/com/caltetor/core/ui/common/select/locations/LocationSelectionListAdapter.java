/*
 * RecyclerView adapter that shows SysLocation rows through data binding and reports taps to a
 * LocationSelectionListCallback. setData replaces the whole list and redraws every row. Each view
 * holder inflates its row binding once and hooks the row click to the callback. onBindViewHolder
 * pushes the location at that position into the holder's binding.
 */
package com.caltetor.core.ui.common.select.locations;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.caltetor.core.databinding.ItemLocationSelectionListBinding;
import com.caltetor.core.ui.BaseAdapter;
import com.caltetor.data.local.computed.SysLocation;

import java.util.ArrayList;
import java.util.List;

public class LocationSelectionListAdapter extends BaseAdapter<LocationSelectionListAdapter.ItemViewHolder, SysLocation> {

    private final LocationSelectionListCallback callback;
    /**
     * Starts empty, so the list shows no rows until setData is called.
     */
    private List<SysLocation> items = new ArrayList<>();

    public LocationSelectionListAdapter(LocationSelectionListCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setData(List<SysLocation> items) {
        // Stores the given list by reference; any later change the caller makes to it appears on
        // the next rebind.
        this.items = items;
        // Rebinds all visible rows, since no finer change information is available.
        notifyDataSetChanged();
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

    static class ItemViewHolder extends RecyclerView.ViewHolder {

        ItemLocationSelectionListBinding binding;

        public static ItemViewHolder create(LayoutInflater inflater, ViewGroup parent, LocationSelectionListCallback callback) {
            ItemLocationSelectionListBinding binding = ItemLocationSelectionListBinding.inflate(inflater, parent, false);
            return new ItemViewHolder(binding, callback);
        }

        public ItemViewHolder(ItemLocationSelectionListBinding binding, LocationSelectionListCallback callback) {
            super(binding.getRoot());
            this.binding = binding;
            // Reads binding.getItem() at click time, so a recycled holder reports the location it
            // currently shows, not the one it was first bound to.
            binding.getRoot().setOnClickListener(view -> callback.onItemSelected(binding.getItem()));
        }

        public void onBind(SysLocation site) {
            binding.setItem(site);
            // Applies the binding immediately so a recycled row never draws a frame with the
            // previous location's values.
            binding.executePendingBindings();
        }
    }
}
