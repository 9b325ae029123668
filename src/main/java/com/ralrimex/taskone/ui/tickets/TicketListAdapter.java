/*
 * Holds the ticket rows and a separate selection list for a RecyclerView. setData swaps in the row
 * list and drops any selected ticket that is no longer in it. Binding a row sets the ticket, the
 * shared callback, the selection-visible flag and the selected state, and attaches a check box
 * listener that toggles the ticket's membership. getSelectedList returns the live list, so callers
 * see later toggles and pruning.
 */
package com.ralrimex.taskone.ui.tickets;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.caltetor.core.ui.BaseAdapter;
import com.caltetor.data.local.entity.taskone.TicketEntity;
import com.ralrimex.taskone.databinding.ItemTicketListBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Ticket rows. A tap opens the ticket through the callback; when selection is shown, the row's
 * check box adds the ticket to or removes it from the selected list.
 */
public class TicketListAdapter extends BaseAdapter<TicketListAdapter.ItemViewHolder, TicketEntity> {

    static class ItemViewHolder extends RecyclerView.ViewHolder {
        final ItemTicketListBinding binding;

        ItemViewHolder(ItemTicketListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private final TicketListCallback callback;
    private List<TicketEntity> items = new ArrayList<>();
    /**
     * contains, remove and retainAll all compare with equals, so TicketEntity equality decides
     * whether a reloaded ticket stays selected.
     */
    private final List<TicketEntity> selectedList = new ArrayList<>();
    private boolean showSelection;

    public TicketListAdapter(TicketListCallback callback) {
        this.callback = callback;
    }

    /**
     * Redraws every row so each check box follows the new flag.
     */
    public void setShowSelection(boolean showSelection) {
        this.showSelection = showSelection;
        notifyDataSetChanged();
    }

    public List<TicketEntity> getSelectedList() {
        return selectedList;
    }

    @Override
    public void setData(List<TicketEntity> data) {
        // A null list is treated as empty.
        this.items = data != null ? data : new ArrayList<>();
        // If tickets A and B are selected and the new data holds only B, A is dropped from the
        // selection.
        selectedList.retainAll(this.items);
        notifyDataSetChanged();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(ItemTicketListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        TicketEntity ticket = items.get(position);
        holder.binding.setTicket(ticket);
        holder.binding.setCallback(callback);
        holder.binding.setShowSelection(showSelection);
        holder.binding.setIsSelected(selectedList.contains(ticket));
        // A new listener replaces the old one on each bind and captures this position's ticket. A
        // toggle updates only this row's selected state.
        holder.binding.checkbox.setOnClickListener(v -> {
            if (selectedList.contains(ticket)) {
                selectedList.remove(ticket);
            } else {
                selectedList.add(ticket);
            }
            holder.binding.setIsSelected(selectedList.contains(ticket));
        });
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
