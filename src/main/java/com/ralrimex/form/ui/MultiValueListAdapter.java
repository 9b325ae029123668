/*
 * Binds SelectableItem values to data-bound chip rows. It attaches no click handler, and the
 * callback it is given declares no methods, so the rows only display. Changes to what is shown
 * arrive through setData.
 */
package com.ralrimex.form.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.caltetor.core.ui.BaseAdapter;
import com.caltetor.data.SelectableItem;
import com.ralrimex.form.databinding.ItemMultiValueListBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The chosen values of a multi-select row, one chip each.
 */
public class MultiValueListAdapter extends BaseAdapter<MultiValueListAdapter.ItemViewHolder, SelectableItem> {

    private List<SelectableItem> items = new ArrayList<>();
    private final MultiValueListCallback callback;

    public MultiValueListAdapter(MultiValueListCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setData(List<SelectableItem> items) {
        // A null list is replaced by an empty one, so counting and binding never meet null. Every
        // call redraws all chips.
        this.items = items == null ? new ArrayList<>() : items;
        notifyDataSetChanged();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(ItemMultiValueListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        holder.binding.setItem(items.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {
        final ItemMultiValueListBinding binding;

        ItemViewHolder(ItemMultiValueListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
