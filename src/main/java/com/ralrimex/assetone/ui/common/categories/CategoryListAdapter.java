/*
 * Binds category JSON objects to list rows and reports a tapped category through
 * CategoryListCallback. setData replaces the whole list and redraws every row. Each holder gets
 * its click listener once, and that listener reports the item bound to the row at click time, so
 * recycling does not send the wrong category.
 */
package com.ralrimex.assetone.ui.common.categories;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ralrimex.assetone.databinding.ItemCategoryListBinding;
import com.caltetor.core.ui.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class CategoryListAdapter extends BaseAdapter<CategoryListAdapter.ItemViewHolder, JsonObject> {
    /**
     * Empty until the first setData, so the list shows no rows before categories arrive.
     */
    private List<JsonObject> items = new ArrayList<>();
    private final CategoryListCallback callback;

    public CategoryListAdapter(CategoryListCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setData(List<JsonObject> items) {
        // Keeps the caller's list reference instead of a copy, so later changes to that list
        // appear only after another notifyDataSetChanged.
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public CategoryListAdapter.ItemViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        return CategoryListAdapter.ItemViewHolder.create(LayoutInflater.from(parent.getContext()), parent, callback);
    }

    @Override
    public void onBindViewHolder(final ItemViewHolder holder, final int pos) {
        final JsonObject item = items.get(pos);
        holder.onBind(item);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {
        ItemCategoryListBinding binding;

        public static CategoryListAdapter.ItemViewHolder create(LayoutInflater inflater, ViewGroup parent,
                                                         final CategoryListCallback callback) {
            ItemCategoryListBinding itemBinding = ItemCategoryListBinding.inflate(inflater, parent, false);
            return new CategoryListAdapter.ItemViewHolder(itemBinding, callback);
        }

        public ItemViewHolder(ItemCategoryListBinding binding, final CategoryListCallback callback) {
            super(binding.getRoot());
            this.binding = binding;
            // Reads the bound item at click time, so a recycled holder reports the category it
            // currently shows.
            binding.getRoot().setOnClickListener(v -> callback.onCategorySelected(binding.getItem()));
        }

        public void onBind(JsonObject item) {
            binding.setItem(item);
            // Flushes the binding at once so the recycled row shows the new category before it is
            // drawn.
            binding.executePendingBindings();
        }
    }
}
