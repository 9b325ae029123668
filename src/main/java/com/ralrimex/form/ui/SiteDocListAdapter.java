/*
 * Shows FormFieldImage items in data-bound cells, each with a remove button that hands the cell's
 * current image to one Listener. The adapter removes nothing itself. The listener edits the list
 * and calls setData again, as FormFieldSiteDocsActivity does, and setData redraws every cell.
 */
package com.ralrimex.form.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.caltetor.core.ui.BaseAdapter;
import com.caltetor.data.local.computed.projectone.FormFieldImage;
import com.ralrimex.form.databinding.ItemFormFieldSiteDocListBinding;

import java.util.ArrayList;
import java.util.List;

public class SiteDocListAdapter extends BaseAdapter<SiteDocListAdapter.ItemViewHolder, FormFieldImage> {

    public interface Listener {
        void onRemove(FormFieldImage image);
    }

    private List<FormFieldImage> items = new ArrayList<>();
    private final Listener listener;

    public SiteDocListAdapter(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void setData(List<FormFieldImage> items) {
        // The list is kept by reference, so a caller that removes from it and passes the same
        // object back sees the change; null becomes empty.
        this.items = items == null ? new ArrayList<>() : items;
        notifyDataSetChanged();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemFormFieldSiteDocListBinding binding = ItemFormFieldSiteDocListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // The item is read at click time rather than from a captured position, so the right image
        // is reported after recycling or after the list shrinks.
        binding.btnRemove.setOnClickListener(v -> listener.onRemove(binding.getItem()));
        return new ItemViewHolder(binding);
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
        final ItemFormFieldSiteDocListBinding binding;

        ItemViewHolder(ItemFormFieldSiteDocListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
