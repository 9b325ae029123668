/*
 * RecyclerView adapter that renders cycle count JSON objects through data binding, one row layout
 * per object. onCreateViewHolder builds a SiteViewHolder that sends row taps to the shared
 * callback, and onBindViewHolder passes the object at each position to that holder. setData swaps
 * the whole list and redraws every row.
 */
package com.ralrimex.assetone.ui.cyclecount;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ralrimex.assetone.databinding.ItemCycleCountListBinding;
import com.caltetor.core.ui.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class CycleCountListAdapter extends BaseAdapter<CycleCountListAdapter.SiteViewHolder, JsonObject> {

	private final CycleCountListCallback callback;
	/**
	 * Starts empty so getItemCount and getItems are safe before any data arrives.
	 */
	private @NonNull List<JsonObject> items = new ArrayList<>();

	public CycleCountListAdapter(CycleCountListCallback callback) {
		this.callback = callback;
	}

	@Override
	public void setData(@NonNull List<JsonObject> items) {
		// Keeps the caller's list reference without copying it, so changes the caller makes later
		// appear only after another notify.
		this.items = items;
		// Full refresh with no per-item change tracking; every visible row is rebound.
		notifyDataSetChanged();
	}

	@NonNull
	@Override
	public SiteViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		return SiteViewHolder.create(LayoutInflater.from(parent.getContext()), parent, callback);
	}

	@Override
	public void onBindViewHolder(@NonNull SiteViewHolder holder, int position) {
		holder.onBind(items.get(position));
	}

	@Override
	public int getItemCount() {
		return items.size();
	}

	@NonNull
	public List<JsonObject> getItems() {
		return items;
	}

	static class SiteViewHolder extends RecyclerView.ViewHolder {
		ItemCycleCountListBinding binding;

		public static CycleCountListAdapter.SiteViewHolder create(LayoutInflater inflater, ViewGroup parent,
		                                                          CycleCountListCallback callback) {
			ItemCycleCountListBinding binding = ItemCycleCountListBinding.inflate(inflater, parent, false);
			return new CycleCountListAdapter.SiteViewHolder(binding, callback);
		}

		public SiteViewHolder(ItemCycleCountListBinding binding, CycleCountListCallback callback) {
			super(binding.getRoot());
			this.binding = binding;
			// Reads the item from the binding at click time, so a recycled holder reports the
			// object bound most recently, not the one from when it was created.
			binding.getRoot().setOnClickListener(view -> {
				JsonObject object = this.binding.getItem();
				callback.onCycleCountSelected(object);
			});
		}

		public void onBind(JsonObject item) {
			binding.setItem(item);
			// Applies the binding at once, so the row shows its new item before layout instead of
			// on the next frame.
			binding.executePendingBindings();
		}
	}
}
