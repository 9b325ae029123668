/*
 * Holds the rows handed in by setData and draws each one through a row binding. The click listener
 * is set once per view holder and reads the item bound to that holder at tap time, so recycled
 * holders report the row they currently show.
 */
package com.caltetor.core.ui.common.select;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.caltetor.core.databinding.ItemSelectionListBinding;
import com.caltetor.core.ui.BaseAdapter;
import com.caltetor.data.SelectableItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of label/value options; a tap reports the row's item.
 */
public class ItemSelectionListAdapter extends BaseAdapter<ItemSelectionListAdapter.ItemViewHolder, SelectableItem> {

    private final SelectableItemCallback callback;
    private List<SelectableItem> items = new ArrayList<>();

    public ItemSelectionListAdapter(SelectableItemCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setData(List<SelectableItem> items) {
        // A null list becomes empty so getItemCount never fails. A non-null list is kept as given,
        // not copied, so the caller must call setData again after changing it.
        this.items = items == null ? new ArrayList<>() : items;
        // Refreshes the whole list without diffing, so every visible row rebinds.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSelectionListBinding binding = ItemSelectionListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ItemViewHolder(binding, callback);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        holder.binding.setItem(items.get(position));
        // Binds now rather than on the next frame, so the row shows its item before it is
        // measured.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {
        final ItemSelectionListBinding binding;

        ItemViewHolder(ItemSelectionListBinding binding, SelectableItemCallback callback) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(v -> callback.onItemSelected(binding.getItem()));
        }
    }
}
