/*
 * Displays checklist value items as a plain list with a single layout. setData replaces the list
 * and redraws every row. onCreateViewHolder inflates the row binding, and onBindViewHolder passes
 * the item at that position to ItemViewHolder.onBind, which sets the row's item variable.
 */
package com.ralrimex.taskone.ui.workflow.checklist;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.taskone.databinding.ItemTicketChecklistValueListItemBinding;
import com.caltetor.core.ui.BaseAdapter;
import com.caltetor.data.local.computed.taskone.TicketChecklistValueItem;

import java.util.ArrayList;
import java.util.List;

public class TicketChecklistValueListAdapter extends BaseAdapter<TicketChecklistValueListAdapter.ItemViewHolder, TicketChecklistValueItem> {

    static class ItemViewHolder extends RecyclerView.ViewHolder {

        ItemTicketChecklistValueListItemBinding binding;

        public static ItemViewHolder create(LayoutInflater inflater, ViewGroup parent, TicketChecklistValueListCallback callback) {
            ItemTicketChecklistValueListItemBinding binding = ItemTicketChecklistValueListItemBinding.inflate(inflater, parent, false);
            return new ItemViewHolder(binding, callback);
        }

        public ItemViewHolder(ItemTicketChecklistValueListItemBinding binding, TicketChecklistValueListCallback callback) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Applies the new item at once, so a recycled row does not briefly show the previous
         * item's values.
         */
        public void onBind(TicketChecklistValueItem item) {
            this.binding.setItem(item);
            binding.executePendingBindings();
        }

    }

    private List<TicketChecklistValueItem> items = new ArrayList<>();
    private final TicketChecklistValueListCallback callback;

    public TicketChecklistValueListAdapter(TicketChecklistValueListCallback callback) {
        this.callback = callback;
    }

    /**
     * Keeps the caller's list rather than a copy, so later changes to it are seen by subsequent
     * binds.
     */
    @Override
    public void setData(List<TicketChecklistValueItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return ItemViewHolder.create(LayoutInflater.from(parent.getContext()), parent, callback);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        holder.onBind(items.get(position));
    }

    /**
     * The row count follows the size of the current list.
     */
    @Override
    public int getItemCount() {
        return items.size();
    }
}
