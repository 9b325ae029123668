/*
 * Shows customers as rows for a RecyclerView. setData swaps in the list and redraws all rows. Each
 * view holder is given the shared callback once, when it is created. Its click listener reads
 * whatever customer the holder is bound to at that moment.
 */
package com.ralrimex.gtacv3.ui.customers;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.gtacv3.databinding.ItemCustomerListBinding;
import com.caltetor.core.ui.BaseAdapter;
import com.caltetor.data.local.entity.CustomerEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Customer cards; a tap hands the customer to the callback.
 */
public class CustomerListAdapter extends BaseAdapter<CustomerListAdapter.ItemViewHolder, CustomerEntity> {

    private final CustomerListCallback callback;
    private List<CustomerEntity> items = new ArrayList<>();

    public CustomerListAdapter(CustomerListCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setData(List<CustomerEntity> items) {
        // null becomes an empty list, so getItemCount returns 0. The caller's list is kept by
        // reference and not copied.
        this.items = items == null ? new ArrayList<>() : items;
        notifyDataSetChanged();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemCustomerListBinding binding = ItemCustomerListBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        return new ItemViewHolder(binding, callback);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // executePendingBindings applies the new customer now, in this call, instead of on the
        // next frame, so a recycled row does not show the old customer for a moment.
        holder.binding.setCustomer(items.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {
        final ItemCustomerListBinding binding;

        ItemViewHolder(ItemCustomerListBinding binding, CustomerListCallback callback) {
            super(binding.getRoot());
            this.binding = binding;
            // getCustomer() is read when the click happens, so this listener, set once, follows
            // every rebind of the holder.
            binding.getRoot().setOnClickListener(v -> callback.onCustomerSelect(binding.getCustomer()));
        }
    }
}
