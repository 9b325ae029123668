/*
 * Shows SettingsItem rows and reports taps. setData replaces the list and redraws every row. Each
 * view holder receives the callback once, when it is created. On a click it passes whatever item
 * is bound to it at that moment, so a recycled holder reports the row it now shows.
 */
package com.ralrimex.gtacv3.ui.settings;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.gtacv3.databinding.ItemSettingsListBinding;
import com.caltetor.core.ui.BaseAdapter;
import com.caltetor.data.local.computed.SettingsItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the settings screen.
 */
public class SettingsListAdapter extends BaseAdapter<SettingsListAdapter.ItemViewHolder, SettingsItem> {

    public interface SettingsListCallback {
        void onSettingsSelect(SettingsItem item);
    }

    private final SettingsListCallback callback;
    /**
     * Starts empty, so getItemCount returns 0 until setData runs.
     */
    private List<SettingsItem> items = new ArrayList<>();

    public SettingsListAdapter(SettingsListCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setData(List<SettingsItem> items) {
        // Keeps a reference to the caller's list rather than a copy; a null list would make
        // getItemCount throw.
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemSettingsListBinding binding = ItemSettingsListBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        return new ItemViewHolder(binding, callback);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        holder.binding.setItem(items.get(position));
        // Applies the binding now, so the row shows the right item before it is drawn instead of
        // on the next frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {
        final ItemSettingsListBinding binding;

        ItemViewHolder(ItemSettingsListBinding binding, SettingsListCallback callback) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(v -> callback.onSettingsSelect(binding.getItem()));
        }
    }
}
