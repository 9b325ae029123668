/*
 * Binds a list of PhotoItem entries to RecyclerView rows inflated from item_qms_photo, loading
 * each image through QmsImageBinding.loadPhotoItem and captioning it with getPhotoByName. setData
 * swaps the whole list and redraws every row. A row click hands its item and current position to
 * the PhotoGalleryCallback given to the constructor.
 */
package com.caltetor.qms.ui.gallery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.caltetor.core.ui.BaseAdapter;
import com.caltetor.data.local.computed.PhotoItem;
import com.caltetor.qms.R;
import com.caltetor.qms.databinding.QmsImageBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of photo thumbnails; a tap reports the photo and its index.
 */
public class PhotoGalleryAdapter extends BaseAdapter<PhotoGalleryAdapter.ViewHolder, PhotoItem> {
    private final PhotoGalleryCallback callback;
    private List<PhotoItem> items = new ArrayList<>();

    public PhotoGalleryAdapter(PhotoGalleryCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setData(List<PhotoItem> data) {
        // Null becomes an empty list, so getItemCount and onBindViewHolder never touch null. A
        // non-null list is kept by reference, so later edits by the caller only show after another
        // notify.
        items = data != null ? data : new ArrayList<>();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qms_photo, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PhotoItem item = items.get(position);
        QmsImageBinding.loadPhotoItem(holder.photo, item);
        holder.caption.setText(item.getPhotoByName());
        // The position is read when the click happens, not at bind time, so it follows rows that
        // have moved since. It is RecyclerView.NO_POSITION (-1) while the row is being removed.
        holder.itemView.setOnClickListener(v -> callback.onSelectPhoto(item, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView photo;
        final TextView caption;

        ViewHolder(View view) {
            super(view);
            photo = view.findViewById(R.id.photo);
            caption = view.findViewById(R.id.caption);
        }
    }
}
