/*
 * Shows sites as rows, and a tap on a row toggles the site's project-location id in a Set handed
 * in by the caller. The selection therefore lives outside the adapter and survives rebinding and
 * new data. setData replaces the list and redraws every row. onBindViewHolder reads the set to
 * show each row's check state, and the click listener made in onCreateViewHolder writes to it.
 */
package com.caltetor.core.ui.common.select.sites;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.caltetor.core.databinding.ItemSiteSelectionListBinding;
import com.caltetor.core.ui.BaseAdapter;
import com.caltetor.data.local.entity.projectone.SiteEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Rows of sites with a check mark: a tap toggles the site's id in the shared selected set, the
 * info button asks for the site's details.
 */
public class SiteSelectionListAdapter extends BaseAdapter<SiteSelectionListAdapter.ItemViewHolder, SiteEntity> {

    /**
     * Shared with the caller, not copied: ids toggled by taps are visible to whoever passed the
     * set in, and outside changes show on the next bind.
     */
    private final Set<Long> selectedIds;
    private final SiteListCallback callback;
    private List<SiteEntity> items = new ArrayList<>();

    public SiteSelectionListAdapter(Set<Long> selectedIds, SiteListCallback callback) {
        this.selectedIds = selectedIds;
        this.callback = callback;
    }

    @Override
    public void setData(List<SiteEntity> items) {
        // A null list is stored as empty so getItemCount and binding never see null; a non-null
        // list is kept as given.
        this.items = items == null ? new ArrayList<>() : items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSiteSelectionListBinding binding = ItemSiteSelectionListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // Listeners are set once per view holder and read the row's site from the binding at click
        // time, so a recycled row acts on the site it currently shows.
        binding.getRoot().setOnClickListener(v -> {
            long id = binding.getSite().getIdProjectLocation();
            // remove returns false when the id was absent, so one call both tests and clears; e.g.
            // id 7 absent: remove is false, 7 is added and the row shows selected; tapped again:
            // remove is true and the row shows unselected.
            if (!selectedIds.remove(id)) {
                selectedIds.add(id);
            }
            binding.setIsSelected(selectedIds.contains(id));
        });
        binding.btnInfo.setOnClickListener(v -> {
            if (callback != null) {
                callback.onClickSite(binding.getSite());
            }
        });
        return new ItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        SiteEntity site = items.get(position);
        holder.binding.setSite(site);
        // Check state comes from the set rather than the site, so it stays right after a row is
        // recycled.
        holder.binding.setIsSelected(selectedIds.contains(site.getIdProjectLocation()));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {
        final ItemSiteSelectionListBinding binding;

        ItemViewHolder(ItemSiteSelectionListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
