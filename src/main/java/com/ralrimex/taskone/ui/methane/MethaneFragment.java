/*
 * Shows a ticket's methane readings in a list that can be refreshed by pulling, with the data
 * coming from the shared DetailViewModel. onCreateView wires up the RecyclerView and
 * swipe-to-refresh, then calls load. load swaps the observed LiveData for a fresh one from the
 * view model and pushes each emission's status and list resource into the binding. The nested
 * adapter holds a flat item list and picks a header or value layout for each row from the item's
 * type.
 */
package com.ralrimex.taskone.ui.methane;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caltetor.core.ui.BaseAdapter;
import com.caltetor.core.ui.BaseFragment;
import com.caltetor.data.Resource;
import com.caltetor.data.local.computed.projectone.MethaneData;
import com.caltetor.data.local.computed.taskone.MethaneListItem;
import com.ralrimex.taskone.BR;
import com.ralrimex.taskone.R;
import com.ralrimex.taskone.databinding.FragmentMethaneBinding;
import com.ralrimex.taskone.ui.details.DetailViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Methane readings of the ticket, grouped under their methane headers.
 */
public class MethaneFragment extends BaseFragment<DetailViewModel, FragmentMethaneBinding> {

    public static final String TAG = MethaneFragment.class.getCanonicalName();

    /**
     * Item type that marks a header row; any other type value is drawn as a value row.
     */
    private static final int TYPE_HEADER = 1;

    /**
     * Kept so that a later load can detach observers from the previous LiveData before it observes
     * the new one.
     */
    private LiveData<Resource<MethaneData>> methaneData;

    public static MethaneFragment newInstance() {
        return new MethaneFragment();
    }

    @Override
    public Class<DetailViewModel> getViewModel() {
        return DetailViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_methane;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // dataBinding is read right after this call, so it has to be ready once the base class
        // returns.
        super.onCreateView(inflater, container, savedInstanceState);
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        dataBinding.recyclerView.setAdapter(new MethaneListAdapter());
        // Pull-to-refresh reruns load, which replaces the observed LiveData rather than adding a
        // second observer.
        dataBinding.swipeRefreshView.setOnRefreshListener(this::load);
        load();
        return dataBinding.getRoot();
    }

    private void load() {
        // On a refresh, removing the old observers stops two sources from writing into the same
        // binding. On the first call the field is still null.
        if (methaneData != null) {
            methaneData.removeObservers(getViewLifecycleOwner());
        }
        methaneData = viewModel.getMethaneData();
        methaneData.observe(getViewLifecycleOwner(), resource -> {
            // The status is set on every emission, even one that carries no data yet.
            dataBinding.setStatus(resource.status);
            // Without data the binding keeps the list it last received, so a refresh that is still
            // loading leaves the old rows visible.
            if (resource.data != null) {
                dataBinding.setResource(resource.data.getMethaneListItemsResource());
            }
        });
    }

    /**
     * Header rows (type 1) hold a methane, value rows a ticket methane reading.
     */
    static class MethaneListAdapter extends BaseAdapter<MethaneListAdapter.Holder, MethaneListItem> {

        static class Holder extends RecyclerView.ViewHolder {
            final ViewDataBinding binding;

            Holder(ViewDataBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

        private List<MethaneListItem> items = new ArrayList<>();

        @Override
        public void setData(List<MethaneListItem> data) {
            // A null list is replaced by an empty one, so getItemCount and the lookups by position
            // never see null.
            items = data != null ? data : new ArrayList<>();
            notifyDataSetChanged();
        }

        @Override
        public int getItemViewType(int position) {
            // Returns a layout resource id instead of a small constant, so onCreateViewHolder can
            // inflate the view type directly. For example, an item of type 1 gives
            // item_methane_list_type_header.
            return items.get(position).getType() == TYPE_HEADER ? R.layout.item_methane_list_type_header : R.layout.item_methane_list_type_value;
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            // viewType is the layout id chosen in getItemViewType.
            return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            MethaneListItem item = items.get(position);
            // A header binds the whole list item to the methane variable. A value row binds only
            // the wrapped reading from getItem to ticketMethane.
            if (item.getType() == TYPE_HEADER) {
                holder.binding.setVariable(BR.methane, item);
            } else {
                holder.binding.setVariable(BR.ticketMethane, item.getItem());
            }
            // Applies the variables at once, so a recycled row does not briefly show the values of
            // its previous item.
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
