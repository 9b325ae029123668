/*
 * Shows document asset rows in a RecyclerView, each bound from a Gson JsonObject through a
 * data-binding layout. The adapter keeps the row list and one scanning flag. Each bind copies into
 * the row binding the item, its position, that flag and further flags worked out by
 * AssetDocumentUtils. Button clicks and long presses go to a DocumentAssetListCallback, which
 * reads the item and position back from the binding when the event happens.
 */
package com.ralrimex.assetone.ui.documents.scaning;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ralrimex.assetone.databinding.ItemDocumentAssetListBinding;
import com.ralrimex.assetone.ui.documents.AssetDocumentUtils;
import com.caltetor.core.ui.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class DocumentAssetListAdapter extends BaseAdapter<DocumentAssetListAdapter.SiteViewHolder,JsonObject> {
    private final DocumentAssetListCallback callback;
    private boolean isScanningEnabled=false;
    /**
     * Starts empty, so getItemCount is 0 before setData; setData then replaces this reference with
     * the caller's list itself rather than a copy.
     */
    private List<JsonObject> items=new ArrayList<>();

    public DocumentAssetListAdapter(DocumentAssetListCallback callback) {
        this.callback=callback;
    }

    @Override
    public void setData(List<JsonObject> items) {
        this.items=items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public SiteViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return SiteViewHolder.create(LayoutInflater.from(parent.getContext()),parent,callback);
    }

    @Override
    public void onBindViewHolder(@NonNull SiteViewHolder holder, int position) {
        holder.onBind(items.get(position),position,isScanningEnabled);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
    public void remove(JsonObject object,int position){
        items.remove(position);
        // Removes by index; the full refresh rebinds every row, so positions stored in later
        // bindings shift down by one, e.g. removing position 2 makes the old row 3 bind as 2.
        notifyDataSetChanged();
    }

    public boolean isScanningEnabled() {
        return isScanningEnabled;
    }

    /**
     * Only records the flag; rows already bound keep their old value until they are bound again,
     * such as after setData or remove.
     */
    public void setScanningEnabled(boolean scanningEnabled) {
        isScanningEnabled = scanningEnabled;
    }

    static class SiteViewHolder extends RecyclerView.ViewHolder {
        ItemDocumentAssetListBinding binding;
        public static SiteViewHolder create(LayoutInflater inflater, ViewGroup parent,DocumentAssetListCallback callback){
            ItemDocumentAssetListBinding binding= ItemDocumentAssetListBinding.inflate(inflater,parent,false);
            return new SiteViewHolder(binding,callback);
        }
        public SiteViewHolder(ItemDocumentAssetListBinding binding,DocumentAssetListCallback callback) {
            super(binding.getRoot());
            this.binding=binding;
            // Listeners are set once per holder and read item and position from the binding at
            // click time, so a recycled holder reports whatever it was last bound to.
            binding.btnReport.setOnClickListener(view -> {
                callback.reportItem(binding.getItem(),binding.getPosition());
            });
            binding.btnSubItems.setOnClickListener(view -> {
                callback.openSubitems(binding.getItem(),binding.getPosition());
            });
            // Long press only triggers a scan while scanning is enabled; the event is always consumed
            binding.getRoot().setOnLongClickListener(view -> {
                if(binding.getIsScanningEnabled()) {
                    return callback.onLongPressedItem(binding.getItem(), binding.getPosition());
                }
                return true;
            });
        }

        public void onBind(JsonObject object, int position,boolean isScanningEnabled) {
            binding.setItem(object);
            binding.setPosition(position);
            binding.setIsScanningEnabled(isScanningEnabled);
            binding.setIsScanned(AssetDocumentUtils.isScanned(object));
            binding.setIsSerialized(AssetDocumentUtils.isSerialized(object));
            binding.setHasSubItems(AssetDocumentUtils.hasSubitems(object));
            binding.setIsSubItem(!AssetDocumentUtils.isParentItem(object));
            // Applies the new values now instead of on the next frame, so a recycled row does not
            // briefly show the previous item.
            binding.executePendingBindings();

        }

    }


}
