/*
 * Shows an incident's subject, status and description from the shared incident detail in
 * IncidentDetailViewModel. onCreateView observes that detail for the view's lifetime and, whenever
 * an emission carries an incident, binds it to the layout and sets the three text views directly.
 */
package com.ralrimex.taskone.ui.incident.details;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.caltetor.core.ui.BaseFragment;
import com.caltetor.data.local.entity.taskone.Incident;
import com.ralrimex.taskone.R;
import com.ralrimex.taskone.databinding.FragmentIncidentInfoBinding;

/**
 * The incident's number, subject, status and description.
 */
public class IncidentInfoFragment extends BaseFragment<IncidentDetailViewModel, FragmentIncidentInfoBinding> {

    public static final String TAG = IncidentInfoFragment.class.getCanonicalName();

    public static IncidentInfoFragment newInstance() {
        return new IncidentInfoFragment();
    }

    @Override
    public Class<IncidentDetailViewModel> getViewModel() {
        return IncidentDetailViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_incident_info;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Observing through the view lifecycle owner stops updates when the view is destroyed,
        // even if the fragment itself lives on.
        viewModel.getIncidentDetail().observe(getViewLifecycleOwner(), resource -> {
            // Emissions without data, or without an incident, are ignored, so the previously shown
            // values stay in place, e.g. during a reload or on error.
            if (resource.data != null && resource.data.getIncident() != null) {
                Incident incident = resource.data.getIncident();
                // The incident is bound through the ticket variable as well as written to the text
                // views below.
                dataBinding.setTicket(incident);
                dataBinding.incidentTitle.setText(incident.getIncidentSubject());
                dataBinding.incidentStatus.setText(incident.getIncidentStatusName());
                dataBinding.incidentDescription.setText(incident.getIncidentDescription());
            }
        });
        return dataBinding.getRoot();
    }
}
