/*
 * Shows photo items as RecyclerView rows and sends row clicks back through a PhotoListCallback.
 * setData swaps in a new list and redraws every row. onBindViewHolder writes the item and its
 * position into the row's binding. The holder's click listeners read that item and index back from
 * the binding when a click happens.
 */
package com.caltetor.qms.ui.qmssubmit;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.caltetor.core.ui.BaseAdapter;
import com.caltetor.data.local.computed.PhotoItem;
import com.caltetor.qms.databinding.ItemPhotoListBinding;

import java.util.ArrayList;
import java.util.List;

public class PhotoListAdapter extends BaseAdapter<PhotoListAdapter.ItemViewHolder, PhotoItem> {
    public static final String TAG = PhotoListAdapter.class.getName();
    private final PhotoListCallback callback;
    /**
     * Starts as an empty list, so getItemCount is 0 until setData runs.
     */
    private List<PhotoItem> items;

    public PhotoListAdapter(PhotoListCallback callback) {
        this.items = new ArrayList<>();
        this.callback = callback;
    }

    @Override
    public void setData(List<PhotoItem> items) {
        // A null list throws a NullPointerException here, before the field is replaced. The list
        // itself is kept, not a copy, so the caller's later edits show only after another notify.
        Log.e(TAG, "setData: length " + items.size());
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each new holder gets the same adapter-wide callback, wired once at creation.
        return ItemViewHolder.create(LayoutInflater.from(parent.getContext()), parent, callback);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        holder.onBind(items.get(position), position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Holds the row's binding. The binding is also where the click listeners find the row's
     * current item and index.
     */
    static class ItemViewHolder extends RecyclerView.ViewHolder {
        ItemPhotoListBinding binding;

        public ItemViewHolder(ItemPhotoListBinding binding, PhotoListCallback callback) {
            super(binding.getRoot());
            this.binding = binding;
            // The listeners look up the item and index at click time, not at creation. A recycled
            // holder therefore reports the row it is showing now, not the one it first showed.
            this.binding.btnRemove.setOnClickListener(view -> callback.onPhotoRemove(binding.getItem(), binding.getIndex()));

            this.binding.photo.setOnClickListener(view -> callback.onPhotoSelect(binding.getItem(), binding.getIndex()));


        }

        public void onBind(PhotoItem item, int index) {
            binding.setItem(item);
            binding.setIndex(index);
            // Applies the new values at once, so a rebound row does not briefly show the previous
            // item's data.
            binding.executePendingBindings();
        }

        public static ItemViewHolder create(LayoutInflater inflater, ViewGroup parent, PhotoListCallback callback) {
            // attachToRoot is false because the RecyclerView adds the row view to the parent
            // itself.
            ItemPhotoListBinding binding = ItemPhotoListBinding.inflate(inflater, parent, false);

            return new ItemViewHolder(binding, callback);
        }
    }
}
