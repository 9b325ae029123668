package com.caltetor.core.ui;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A list adapter whose rows can be replaced as a whole, which ListBindingAdapter does when a bound
 * resource arrives.
 */
public abstract class BaseAdapter<VH extends RecyclerView.ViewHolder, T> extends RecyclerView.Adapter<VH> {

    public abstract void setData(List<T> data);
}
