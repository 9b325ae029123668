/*
 * Lists every step of the loaded route as a row and rebinds the list each time the view model's
 * direction changes.
 */
package com.ralrimex.taskone.ui.map;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.caltetor.core.ui.BaseFragment;
import com.caltetor.data.Resource;
import com.caltetor.data.remote.model.taskone.DirectionResponse;
import com.ralrimex.taskone.BR;
import com.ralrimex.taskone.R;
import com.ralrimex.taskone.databinding.FragmentInstructionBinding;
import com.ralrimex.taskone.ui.common.BindingListAdapter;

/**
 * The route's turn-by-turn instructions.
 */
public class InstructionFragment extends BaseFragment<DirectionViewModel, FragmentInstructionBinding> {

    public static final String TAG = InstructionFragment.class.getCanonicalName();

    public static InstructionFragment newInstance() {
        return new InstructionFragment();
    }

    @Override
    public Class<DirectionViewModel> getViewModel() {
        return DirectionViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_instruction;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Each row receives one DirectionResponse.Route through the route binding variable.
        dataBinding.recyclerView.setAdapter(new BindingListAdapter<DirectionResponse.Route>(R.layout.item_instruction_list, BR.route));
        // Observing with the view lifecycle removes the observer when the view is destroyed, so
        // switching tabs does not pile up observers. LiveData hands a new observer the latest
        // value at once, so a response that arrived earlier is still shown.
        viewModel.getDirection().observe(getViewLifecycleOwner(), direction -> {
            // A null direction, either the initial value or a successful response without a body,
            // leaves the list unbound.
            if (direction != null) {
                dataBinding.setResource(Resource.success(direction.getRoutes()));
            }
        });
        return dataBinding.getRoot();
    }
}
