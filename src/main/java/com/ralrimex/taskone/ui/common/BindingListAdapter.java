package com.ralrimex.taskone.ui.common;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltetor.core.ui.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter for the module's simple lists: every row inflates one layout (or the one a subclass
 * picks for its item) and receives its item in one binding variable. A click listener, when
 * given, gets the tapped item.
 */
public class BindingListAdapter<T> extends BaseAdapter<BindingListAdapter.Holder, T> {

    public interface OnItemClickListener<T> {
        void onItemClick(T item);
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        Holder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private final int layoutRes;
    private final int variableId;
    private final OnItemClickListener<T> listener;
    private List<T> items = new ArrayList<>();

    public BindingListAdapter(int layoutRes, int variableId) {
        this(layoutRes, variableId, null);
    }

    public BindingListAdapter(int layoutRes, int variableId, OnItemClickListener<T> listener) {
        this.layoutRes = layoutRes;
        this.variableId = variableId;
        this.listener = listener;
    }

    @Override
    public void setData(List<T> data) {
        this.items = data != null ? data : new ArrayList<>();
        notifyDataSetChanged();
    }

    /**
     * The layout of this item's row: layoutRes, unless a subclass picks one per item.
     */
    protected int getLayoutRes(T item) {
        return layoutRes;
    }

    @Override
    public int getItemViewType(int position) {
        return getLayoutRes(items.get(position));
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        T item = items.get(position);
        holder.binding.setVariable(variableId, item);
        holder.binding.executePendingBindings();
        holder.itemView.setOnClickListener(listener == null ? null : v -> listener.onItemClick(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
