/*
 * Binds a list of name-value pairs to row views and reports a tap on any row to the callback,
 * passing the pair currently bound to that row. setData replaces the whole list and redraws every
 * row. Each view holder keeps its own binding and sets its click listener once, when it is
 * created.
 */
package com.ralrimex.assetone.ui.documents.details;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.assetone.databinding.ItemAssetDocumentDetailListBinding;
import com.caltetor.core.ui.BaseAdapter;
import com.caltetor.data.local.computed.NameValuePair;

import java.util.ArrayList;
import java.util.List;

public class AssetDocumentDetailListAdapter extends BaseAdapter<AssetDocumentDetailListAdapter.ItemViewHolder, NameValuePair> {

    private final AssetDocumentDetailListCallBack callBack;
    /**
     * Starts empty so the list shows zero rows before setData is called.
     */
    private List<NameValuePair> items = new ArrayList<>();


    public AssetDocumentDetailListAdapter(@NonNull AssetDocumentDetailListCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public void setData(List<NameValuePair> newItems) {
        // The given list is kept by reference and must not be null, since getItemCount calls size
        // on it.
        this.items = newItems;
        // Every row is rebound, and no per-item change animations are produced.
        notifyDataSetChanged();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return ItemViewHolder.create(LayoutInflater.from(viewGroup.getContext()), viewGroup, callBack);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        holder.onBind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {

        ItemAssetDocumentDetailListBinding binding;

        public static ItemViewHolder create(LayoutInflater inflater, ViewGroup parent, final AssetDocumentDetailListCallBack assetDocumentDetailListCallBack) {
            ItemAssetDocumentDetailListBinding binding = ItemAssetDocumentDetailListBinding.inflate(inflater, parent, false);
            return new ItemViewHolder(binding, assetDocumentDetailListCallBack);
        }

        public ItemViewHolder(ItemAssetDocumentDetailListBinding binding, final AssetDocumentDetailListCallBack assetDocumentDetailListCallBack) {
            super(binding.getRoot());
            this.binding = binding;
            // The item is read from the binding at click time. A recycled holder therefore reports
            // the pair bound most recently, not the one it first showed.
            this.binding.getRoot().setOnClickListener(v -> {
                assetDocumentDetailListCallBack.onDocumentDetailSelected(binding.getItem());
            });
        }

        public void onBind(NameValuePair nameValuePair) {
            binding.setItem(nameValuePair);
            // Applying the binding now keeps a reused row from briefly showing its previous pair.
            binding.executePendingBindings();
        }

    }

}
