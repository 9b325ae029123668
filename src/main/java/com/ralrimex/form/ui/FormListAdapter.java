/*
 * Shows Form rows in a RecyclerView through data binding and passes the tapped Form to one
 * Listener. setData swaps the whole list and redraws all rows. The click handler is attached once
 * per holder and reads the binding's current item when clicked, so a recycled holder reports the
 * form it now shows.
 */
package com.ralrimex.form.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.caltetor.core.ui.BaseAdapter;
import com.caltetor.data.local.entity.projectone.Form;
import com.ralrimex.form.databinding.ItemFormListBinding;

import java.util.ArrayList;
import java.util.List;

public class FormListAdapter extends BaseAdapter<FormListAdapter.ItemViewHolder, Form> {

    public interface Listener {
        void onFormSelected(Form form);
    }

    private List<Form> items = new ArrayList<>();
    private final Listener listener;

    public FormListAdapter(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void setData(List<Form> items) {
        // Null is stored as an empty list so size and get never fail. The given list is kept as
        // is, so later changes to it appear only after another notify.
        this.items = items == null ? new ArrayList<>() : items;
        notifyDataSetChanged();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemFormListBinding binding = ItemFormListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        binding.getRoot().setOnClickListener(v -> listener.onFormSelected(binding.getItem()));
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
        final ItemFormListBinding binding;

        ItemViewHolder(ItemFormListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
