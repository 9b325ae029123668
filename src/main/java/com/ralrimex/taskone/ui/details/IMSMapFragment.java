/*
 * Shows the ticket's location as a map marker. onCreateView puts a map fragment into the map
 * container and registers a callback for its map. Once the map is ready, the ticket location from
 * the detail view model is observed. Each location that carries data clears the map, places one
 * marker, centers on it and makes a marker tap open directions to those coordinates.
 */
package com.ralrimex.taskone.ui.details;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.caltetor.core.ui.BaseFragment;
import com.caltetor.core.ui.common.WorkaroundMapFragment;
import com.caltetor.data.remote.services.taskone.TicketService;
import com.caltetor.data.repository.taskone.WorkflowRepository;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.ralrimex.taskone.R;
import com.ralrimex.taskone.databinding.FragmentImsMapBinding;
import com.ralrimex.taskone.ui.map.DirectionActivity;
import javax.inject.Inject;

/**
 * The ticket's location on a map; tapping its marker opens directions to it.
 */
public class IMSMapFragment extends BaseFragment<DetailViewModel, FragmentImsMapBinding> {

    public static final String TAG = IMSMapFragment.class.getCanonicalName();

    @Inject
    TicketService ticketService;

    @Inject
    WorkflowRepository workflowRepository;

    public static IMSMapFragment newInstance() {
        return new IMSMapFragment();
    }

    @Override
    public Class<DetailViewModel> getViewModel() {
        return DetailViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_ims_map;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        WorkaroundMapFragment mapFragment = new WorkaroundMapFragment();
        // The transaction commits asynchronously, so the map fragment is not yet attached when
        // this returns; showTicketLocation runs later, when the map fragment hands over its map.
        getChildFragmentManager().beginTransaction().replace(R.id.mapContainer, mapFragment).commit();
        mapFragment.getMapAsync(this::showTicketLocation);
        return dataBinding.getRoot();
    }

    private void showTicketLocation(GoogleMap map) {
        viewModel.getTicketLocation().observe(getViewLifecycleOwner(), resource -> {
            // Loading or failed states without data leave the map as it is.
            if (resource.data == null) {
                return;
            }
            LatLng latLng = new LatLng(resource.data.getTicketLocationLatitude(), resource.data.getTicketLocationLongitude());
            // Cleared first so a repeated emission replaces the marker instead of adding another.
            map.clear();
            map.addMarker(new MarkerOptions().position(latLng));
            // Zoom level 15 frames the point at street level.
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15));
            map.setOnMarkerClickListener(marker -> {
                startActivity(DirectionActivity.newIntent(getActivity(), latLng.latitude, latLng.longitude));
                // Returning true consumes the tap, so the map's default marker behavior of
                // centering and opening an info window does not run.
                return true;
            });
        });
    }
}
