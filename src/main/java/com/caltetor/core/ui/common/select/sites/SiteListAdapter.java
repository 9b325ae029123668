/*
 * Backs a RecyclerView with a list of SiteEntity rows. setData replaces the whole list and redraws
 * every row. Binding puts a site on the row's data binding, and a click reads back the site
 * currently on that binding and passes it to the OnSitePicked callback.
 */
package com.caltetor.core.ui.common.select.sites;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.caltetor.core.databinding.ItemSiteListBinding;
import com.caltetor.core.ui.BaseAdapter;
import com.caltetor.data.local.entity.projectone.SiteEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of sites; a tap picks the row's site.
 */
public class SiteListAdapter extends BaseAdapter<SiteListAdapter.ItemViewHolder, SiteEntity> {

    private final OnSitePicked callback;
    /**
     * Never null: setData turns null into an empty list, so getItemCount always works.
     */
    private List<SiteEntity> items = new ArrayList<>();

    public SiteListAdapter(OnSitePicked callback) {
        this.callback = callback;
    }

    @Override
    public void setData(List<SiteEntity> items) {
        // The given list is kept as is, not copied. Later changes to it by the caller show up only
        // after the next notify.
        this.items = items == null ? new ArrayList<>() : items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSiteListBinding binding = ItemSiteListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // The listener is set once per view holder and reads the binding at click time. A recycled
        // row therefore reports the site it shows now, not the one it was created for.
        binding.getRoot().setOnClickListener(v -> callback.onSitePicked(binding.getSite()));
        return new ItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        holder.binding.setSite(items.get(position));
        // Applies the binding at once, so the row does not show the previous site for a frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface OnSitePicked {
        void onSitePicked(SiteEntity site);
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {
        final ItemSiteListBinding binding;

        ItemViewHolder(ItemSiteListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
