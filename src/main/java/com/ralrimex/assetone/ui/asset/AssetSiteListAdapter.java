/*
 * Drives a RecyclerView of site rows. setData replaces the whole list and redraws it.
 * onBindViewHolder puts the site at a position into the row binding. Each holder's click listener
 * reports the site its binding holds at that moment to the Callback given to the constructor.
 */
package com.ralrimex.assetone.ui.asset;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.assetone.databinding.ItemAssetSiteListBinding;
import com.caltetor.core.ui.BaseAdapter;
import com.caltetor.data.local.entity.projectone.SiteEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the project's sites; a tap reports the site.
 */
public class AssetSiteListAdapter extends BaseAdapter<AssetSiteListAdapter.ItemViewHolder, SiteEntity> {

    public interface Callback {
        void onSiteSelected(SiteEntity site);
    }

    /**
     * Never null: setData swaps null for an empty list, so getItemCount and onBindViewHolder need
     * no null checks.
     */
    private List<SiteEntity> items = new ArrayList<>();
    private final Callback callback;

    public AssetSiteListAdapter(Callback callback) {
        this.callback = callback;
    }

    @Override
    public void setData(List<SiteEntity> data) {
        // The caller's list is held by reference, not copied.
        items = data != null ? data : new ArrayList<>();
        // Every row is refreshed, with no per-item change animations.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemAssetSiteListBinding binding = ItemAssetSiteListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ItemViewHolder(binding, callback);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        holder.binding.setSite(items.get(position));
        // Binds at once, so the row shows the right site in this layout pass rather than one frame
        // later.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {
        final ItemAssetSiteListBinding binding;

        ItemViewHolder(ItemAssetSiteListBinding binding, Callback callback) {
            super(binding.getRoot());
            this.binding = binding;
            // The site is read from the binding at click time, so a recycled holder reports the
            // site it was last bound to, not the one it held when it was created.
            binding.getRoot().setOnClickListener(v -> callback.onSiteSelected(binding.getSite()));
        }
    }
}
