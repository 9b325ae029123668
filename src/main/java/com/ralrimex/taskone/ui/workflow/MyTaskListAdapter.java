/*
 * RecyclerView adapter for a list of workflow items. Its row binding is shared with
 * WorkflowListAdapter through the static bindItem, so rows in both lists are drawn and wired the
 * same way. setData swaps the whole list and redraws it. Row actions are passed through bindItem
 * to the WorkflowItemCallback given at construction.
 */
package com.ralrimex.taskone.ui.workflow;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.caltetor.core.ui.BaseAdapter;
import com.caltetor.data.local.entity.taskone.WorkflowItemEntity;
import com.ralrimex.taskone.databinding.ItemWorkflowListBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The "my task" tab: the workflow items assigned to the user, with the same row actions as the
 * full workflow list.
 */
public class MyTaskListAdapter extends BaseAdapter<MyTaskListAdapter.ItemViewHolder, WorkflowItemEntity> {

    static class ItemViewHolder extends RecyclerView.ViewHolder {
        final ItemWorkflowListBinding binding;

        ItemViewHolder(ItemWorkflowListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private final WorkflowItemCallback callback;
    /**
     * Never null, because setData substitutes an empty list; getItemCount and onBindViewHolder
     * therefore need no null check.
     */
    private List<WorkflowItemEntity> items = new ArrayList<>();

    public MyTaskListAdapter(WorkflowItemCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setData(List<WorkflowItemEntity> data) {
        this.items = data != null ? data : new ArrayList<>();
        // The whole list is redrawn, since no per-item change is computed.
        notifyDataSetChanged();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(ItemWorkflowListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // Any change to WorkflowListAdapter.bindItem also changes the rows here.
        WorkflowListAdapter.bindItem(holder.binding, items.get(position), callback, 1);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
