/*
 * Shows a list of name/value pairs in a RecyclerView, with one data-bound row per pair. setData
 * replaces the whole list and redraws every row. onCreateViewHolder inflates a row binding, and
 * onBindViewHolder gives the pair at that position to the holder, which pushes it into the binding
 * at once.
 */
package com.ralrimex.assetone.ui.report.detail;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.assetone.databinding.ItemDetailListBinding;
import com.caltetor.core.ui.BaseAdapter;
import com.caltetor.data.local.computed.NameValuePair;

import java.util.ArrayList;
import java.util.List;

public class DetailListAdapter extends BaseAdapter<DetailListAdapter.ItemViewHolder, NameValuePair> {

    /**
     * Starts empty, so getItemCount returns 0 until setData is first called.
     */
    private List<NameValuePair> items = new ArrayList<>();
    private final DetailListCallback callback;

    public DetailListAdapter(DetailListCallback callback){
        this.callback = callback;
    }

    @Override
    public void setData(List<NameValuePair> data) {
        // The list is kept by reference, so the adapter reads from the caller's list object on
        // each later bind and count.
        items = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return ItemViewHolder.create(LayoutInflater.from(parent.getContext()), parent, callback);
    }

    @Override
    public void onBindViewHolder(@NonNull DetailListAdapter.ItemViewHolder holder, int position) {
        holder.onBind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder{

        ItemDetailListBinding binding;

        public static ItemViewHolder create(LayoutInflater inflater, ViewGroup parent, DetailListCallback callback){
            ItemDetailListBinding binding = ItemDetailListBinding.inflate(inflater, parent, false);
            return new ItemViewHolder(binding, callback);
        }

        public ItemViewHolder(@NonNull ItemDetailListBinding binding, DetailListCallback callback) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void onBind(NameValuePair item) {
            binding.setItem(item);
            // Applies the new item to the views at once instead of at the next frame, so a
            // recycled row does not briefly show the previous item's values.
            binding.executePendingBindings();
        }
    }
}
