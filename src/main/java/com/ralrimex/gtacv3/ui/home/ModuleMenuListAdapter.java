/*
 * Shows module menus as tiles for the home grid. setData swaps in the list and redraws all tiles.
 * Binding sets the menu on the layout and resolves its icon name to a drawable. Each holder's
 * click listener hands the menu it is bound to at click time to the shared callback.
 */
package com.ralrimex.gtacv3.ui.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.gtacv3.databinding.ItemMenuListBinding;
import com.caltetor.core.ui.BaseAdapter;
import com.caltetor.core.utils.NXOMenuUtils;
import com.caltetor.data.local.entity.ModuleMenu;

import java.util.ArrayList;
import java.util.List;

/**
 * Module tiles of the home screen; a tap hands the menu to the callback.
 */
public class ModuleMenuListAdapter extends BaseAdapter<ModuleMenuListAdapter.ItemViewHolder, ModuleMenu> {

    private final ModuleMenuListCallback callback;
    private List<ModuleMenu> items = new ArrayList<>();

    public ModuleMenuListAdapter(ModuleMenuListCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setData(List<ModuleMenu> items) {
        // null becomes an empty list, so getItemCount returns 0; the caller's list is kept by
        // reference.
        this.items = items == null ? new ArrayList<>() : items;
        notifyDataSetChanged();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemMenuListBinding binding = ItemMenuListBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        return new ItemViewHolder(binding, callback);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        ModuleMenu menu = items.get(position);
        holder.binding.setMenu(menu);
        // The menu's icon name is resolved to a drawable resource id.
        int icon = NXOMenuUtils.covertFaIconToDrawableResource(holder.itemView.getContext(), menu.getSysModuleMenuIcon());
        // 0 means no drawable matched; setImageResource is then skipped and the ImageView keeps
        // its current image.
        if (icon != 0) holder.binding.icon.setImageResource(icon);
        // Applies the menu binding now rather than on the next frame, so a reused tile does not
        // show the old menu first.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {
        final ItemMenuListBinding binding;

        ItemViewHolder(ItemMenuListBinding binding, ModuleMenuListCallback callback) {
            super(binding.getRoot());
            this.binding = binding;
            // getMenu() is read at click time, so the listener follows every rebind of this
            // holder.
            binding.getRoot().setOnClickListener(v -> callback.onModuleMenuSelect(binding.getMenu()));
        }
    }
}
