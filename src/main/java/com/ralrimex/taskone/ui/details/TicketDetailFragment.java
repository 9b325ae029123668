/*
 * Binds the detail view model's ticket to the details layout. onCreateView observes the ticket
 * load for the lifetime of the view and hands each emission that carries data to the binding.
 */
package com.ralrimex.taskone.ui.details;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.caltetor.core.ui.BaseFragment;
import com.caltetor.data.remote.services.taskone.CallService;
import com.ralrimex.taskone.R;
import com.ralrimex.taskone.databinding.FragmentTicketDetailsBinding;
import javax.inject.Inject;

/**
 * The ticket's own fields: number, subject, status, priority and type.
 */
public class TicketDetailFragment extends BaseFragment<DetailViewModel, FragmentTicketDetailsBinding> {

    public static final String TAG = TicketDetailFragment.class.getCanonicalName();

    @Inject
    CallService callService;

    public static TicketDetailFragment newInstance() {
        return new TicketDetailFragment();
    }

    @Override
    public Class<DetailViewModel> getViewModel() {
        return DetailViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_ticket_details;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Emissions without data are skipped, so the last bound ticket stays on screen rather than
        // being cleared.
        viewModel.getTicket().observe(getViewLifecycleOwner(), resource -> {
            if (resource.data != null) {
                dataBinding.setTicket(resource.data);
            }
        });
        return dataBinding.getRoot();
    }
}
