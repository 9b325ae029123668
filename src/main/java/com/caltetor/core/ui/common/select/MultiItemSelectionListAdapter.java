/*
 * setData swaps the visible rows, while the selected set comes from the owner and is read and
 * written in place. Checks therefore survive filtering and recycling. Each row's check state is
 * recomputed from the set on bind, and a tap flips the value and updates only that row's binding.
 */
package com.caltetor.core.ui.common.select;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.caltetor.core.databinding.ItemMultiSelectionListBinding;
import com.caltetor.core.ui.BaseAdapter;
import com.caltetor.data.SelectableItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Rows with a check mark; a tap toggles the row's value in the shared selected set.
 */
public class MultiItemSelectionListAdapter extends BaseAdapter<MultiItemSelectionListAdapter.ItemViewHolder, SelectableItem> {

    /**
     * Owned by the activity; this adapter changes it directly.
     */
    private final Set<String> selectedValues;
    private List<SelectableItem> items = new ArrayList<>();

    public MultiItemSelectionListAdapter(Set<String> selectedValues) {
        this.selectedValues = selectedValues;
    }

    @Override
    public void setData(List<SelectableItem> items) {
        // Null becomes empty; a non-null list is kept as given.
        this.items = items == null ? new ArrayList<>() : items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMultiSelectionListBinding binding = ItemMultiSelectionListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        ItemViewHolder holder = new ItemViewHolder(binding);
        binding.getRoot().setOnClickListener(v -> {
            String value = binding.getItem().getValue();
            // remove returns false when the value was absent, so one call decides between
            // unchecking and checking. For a tap on an unchecked A: remove returns false, A is
            // added, and isSelected becomes true.
            if (!selectedValues.remove(value)) {
                selectedValues.add(value);
            }
            // Updates only this row's binding, without notifyItemChanged; other rows with the same
            // value refresh only when they are rebound.
            binding.setIsSelected(selectedValues.contains(value));
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        SelectableItem item = items.get(position);
        holder.binding.setItem(item);
        holder.binding.setIsSelected(selectedValues.contains(item.getValue()));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {
        final ItemMultiSelectionListBinding binding;

        ItemViewHolder(ItemMultiSelectionListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
