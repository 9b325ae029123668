/*
 * A generic list adapter that turns any item into a two-line row through two text functions.
 * setData keeps the full list and shows a copy of it. filter rebuilds the shown list from the full
 * list each time, so filters don't narrow each other, and clearing the text brings every row back.
 * Each bound row hands its own item to the click listener.
 */
package com.caltetor.qms.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.caltetor.core.ui.BaseAdapter;
import com.caltetor.qms.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Rows of a title and a subtitle for the QMS lists (sites, checklists, sections, items,
 * punchlists). A tap hands the row's item to the listener; filter keeps the rows whose title or
 * subtitle contains the text.
 */
public class QmsListAdapter<T> extends BaseAdapter<QmsListAdapter.ViewHolder, T> {
    public interface Text<T> {
        String of(T item);
    }

    public interface OnItemClick<T> {
        void onClick(T item);
    }

    private final Text<T> title;
    private final Text<T> subtitle;
    private final OnItemClick<T> listener;
    /**
     * all is the unfiltered source and items is what the rows show; adapter positions index into
     * items.
     */
    private List<T> all = new ArrayList<>();
    private List<T> items = new ArrayList<>();

    public QmsListAdapter(Text<T> title, Text<T> subtitle, OnItemClick<T> listener) {
        this.title = title;
        this.subtitle = subtitle;
        this.listener = listener;
    }

    @Override
    public void setData(List<T> data) {
        // A null list is treated as empty, so later filters and counts never meet null.
        all = data != null ? data : new ArrayList<>();
        // A copy, so filtering replaces items without touching all.
        items = new ArrayList<>(all);
        notifyDataSetChanged();
    }

    public void filter(String text) {
        items = new ArrayList<>();
        // A null text becomes the empty query, which every title contains, so all rows come back.
        String query = text == null ? "" : text.toLowerCase(Locale.ROOT);
        for (T item : all) {
            // String.valueOf keeps a null title or subtitle from throwing here.
            if (String.valueOf(title.of(item)).toLowerCase(Locale.ROOT).contains(query)
                    || String.valueOf(subtitle.of(item)).toLowerCase(Locale.ROOT).contains(query))
                items.add(item);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qms_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        T item = items.get(position);
        holder.title.setText(title.of(item));
        String sub = subtitle.of(item);
        holder.subtitle.setText(sub);
        // A null or empty subtitle hides its view, so the row shows only the title.
        holder.subtitle.setVisibility(sub == null || sub.isEmpty() ? View.GONE : View.VISIBLE);
        // The lambda captures the item, not the position, so a tap reports the right item even
        // after a filter.
        holder.itemView.setOnClickListener(v -> listener.onClick(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView subtitle;

        ViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
            subtitle = view.findViewById(R.id.subtitle);
        }
    }
}
