/*
 * Shows autocomplete results as a list and reports the tapped row to a listener. setData replaces
 * the backing list and redraws every row. Each bound row gets the same field type name plus its
 * own JSON item. The click handler reads the item back from the row's binding, so a tap reports
 * whatever that row currently shows.
 */
package com.ralrimex.form.ui.autocomplete;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.caltetor.core.ui.BaseAdapter;
import com.ralrimex.form.databinding.ItemAutocompleteListBinding;

import java.util.ArrayList;
import java.util.List;

public class AutoCompleteListAdapter extends BaseAdapter<AutoCompleteListAdapter.ItemViewHolder, JsonObject> {

    public interface Listener {
        void onItemSelected(JsonObject item);
    }

    /**
     * Never null, because setData swaps in an empty list when given null.
     */
    private List<JsonObject> items = new ArrayList<>();
    private final String formFieldTypeName;
    private final Listener listener;

    public AutoCompleteListAdapter(String formFieldTypeName, Listener listener) {
        this.formFieldTypeName = formFieldTypeName;
        this.listener = listener;
    }

    @Override
    public void setData(List<JsonObject> items) {
        this.items = items == null ? new ArrayList<>() : items;
        notifyDataSetChanged();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemAutocompleteListBinding binding = ItemAutocompleteListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // Set once per inflated row; reading binding.getItem() at tap time keeps it correct after
        // the row is recycled to another position.
        binding.getRoot().setOnClickListener(v -> listener.onItemSelected(binding.getItem()));
        return new ItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        holder.binding.setFormFieldTypeName(formFieldTypeName);
        holder.binding.setItem(items.get(position));
        // Applies the new values now rather than on the next frame, so a recycled row does not
        // briefly show its previous item.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {
        final ItemAutocompleteListBinding binding;

        ItemViewHolder(ItemAutocompleteListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
