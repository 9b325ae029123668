/*
 * Binds form submission entities to data-bound rows in a RecyclerView and reports a tapped row's
 * submission to one Listener. setData replaces the whole list and redraws every row. Each holder
 * keeps its binding, and the click handler reads the item from that binding when clicked, so a
 * recycled row reports whatever it is bound to at that moment.
 */
package com.ralrimex.form.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.caltetor.core.ui.BaseAdapter;
import com.caltetor.data.local.entity.projectone.FormSubmissionEntity;
import com.ralrimex.form.databinding.ItemFormDraftListBinding;

import java.util.ArrayList;
import java.util.List;

public class DraftListAdapter extends BaseAdapter<DraftListAdapter.ItemViewHolder, FormSubmissionEntity> {

    public interface Listener {
        void onDraftSelected(FormSubmissionEntity draft);
    }

    private List<FormSubmissionEntity> items = new ArrayList<>();
    private final Listener listener;

    public DraftListAdapter(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void setData(List<FormSubmissionEntity> items) {
        // A null list becomes empty so getItemCount and onBindViewHolder never meet null; a
        // non-null list is kept by reference, not copied.
        this.items = items == null ? new ArrayList<>() : items;
        notifyDataSetChanged();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemFormDraftListBinding binding = ItemFormDraftListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        binding.getRoot().setOnClickListener(v -> listener.onDraftSelected(binding.getItem()));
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
        final ItemFormDraftListBinding binding;

        ItemViewHolder(ItemFormDraftListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
