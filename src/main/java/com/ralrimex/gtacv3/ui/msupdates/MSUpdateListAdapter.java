/*
 * Shows a list of milestone update entities in a RecyclerView, binding each row through a
 * data-binding layout and reporting row taps to a callback. setData swaps in a whole new list and
 * redraws every row. Each view holder receives the callback when it is created and, on a click,
 * passes back whichever entity is currently bound to its row.
 */
package com.ralrimex.gtacv3.ui.msupdates;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.gtacv3.databinding.ItemMsUpdateListBinding;
import com.caltetor.core.ui.BaseAdapter;
import com.caltetor.data.local.entity.projectone.MSUpdateEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * ms update adapter
 */
public class MSUpdateListAdapter extends BaseAdapter<MSUpdateListAdapter.ItemViewHolder, MSUpdateEntity> {

    private final MSUpdateListCallback callback;
    /**
     * Starts empty, so getItemCount returns 0 until the first setData call.
     */
    private List<MSUpdateEntity> items = new ArrayList<>();

    public MSUpdateListAdapter(MSUpdateListCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setData(List<MSUpdateEntity> items) {
        // Keeps the caller's list itself, not a copy, and notifyDataSetChanged makes the
        // RecyclerView rebind every visible row.
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return ItemViewHolder.create(
                LayoutInflater.from(parent.getContext()), parent, this.callback);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        holder.onBind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {

        ItemMsUpdateListBinding binding;

        public static ItemViewHolder create(LayoutInflater inflater,
                                            ViewGroup parent, MSUpdateListCallback callback) {
            ItemMsUpdateListBinding binding = ItemMsUpdateListBinding.inflate(inflater, parent, false);
            return new ItemViewHolder(binding, callback);
        }

        public ItemViewHolder(ItemMsUpdateListBinding binding, MSUpdateListCallback callback) {
            super(binding.getRoot());
            this.binding = binding;
            // The listener reads binding.getItem() at click time, so a recycled holder reports the
            // entity bound to it last, not the one present when it was created.
            this.binding.getRoot().setOnClickListener(v-> callback.onSelectMsUpdate(binding.getItem()));
        }

        public void onBind(MSUpdateEntity item) {
            this.binding.setItem(item);
            // Applies the new item at once rather than on the next frame, so the row already shows
            // its final content when the RecyclerView lays it out.
            this.binding.executePendingBindings();
        }
    }
}
