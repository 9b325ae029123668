/*
 * RecyclerView adapter for shoutbox comments. It picks a layout per item from the type that
 * ShoutboxChatBinding.getCommentType returns: image, video, or text for any other value. Every
 * layout receives the entity through the same comment variable. setData replaces the whole list
 * and redraws everything.
 */
package com.ralrimex.gtacv3.ui.shoutbox;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.gtacv3.databinding.ItemShoutboxCommentListTypeImageBinding;
import com.ralrimex.gtacv3.databinding.ItemShoutboxCommentListTypeTextBinding;
import com.ralrimex.gtacv3.databinding.ItemShoutboxCommentListTypeVideoBinding;
import com.ralrimex.gtacv3.databinding.ShoutboxChatBinding;
import com.caltetor.core.ui.BaseAdapter;
import com.caltetor.data.local.entity.ShoutboxChatEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Chat comments, each drawn by the layout of its type: text, image or video.
 */
public class ShoutboxListAdapter extends BaseAdapter<ShoutboxListAdapter.ItemViewHolder, ShoutboxChatEntity> {

    /**
     * Never null: it starts empty, and setData replaces null with an empty list.
     */
    private List<ShoutboxChatEntity> items = new ArrayList<>();

    @Override
    public void setData(List<ShoutboxChatEntity> items) {
        // Stores the caller's list as given and does not copy it.
        this.items = items == null ? new ArrayList<>() : items;
        // Redraws every row, with no diffing.
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return ShoutboxChatBinding.getCommentType(items.get(position));
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == ShoutboxChatBinding.TYPE_IMAGE) {
            return new ItemViewHolder(ItemShoutboxCommentListTypeImageBinding.inflate(inflater, parent, false));
        } else if (viewType == ShoutboxChatBinding.TYPE_VIDEO) {
            return new ItemViewHolder(ItemShoutboxCommentListTypeVideoBinding.inflate(inflater, parent, false));
        }
        // Any type other than image or video falls back to the text layout.
        return new ItemViewHolder(ItemShoutboxCommentListTypeTextBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // Applies the binding at once, so a recycled row never shows the previous comment for a
        // frame.
        holder.binding.setVariable(com.ralrimex.gtacv3.BR.comment, items.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Holds the ViewDataBinding base type, so one holder class serves all three layouts.
     */
    static class ItemViewHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        ItemViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
