/*
 * Draws the loaded route as a line on a map and binds its first step as a summary. onCreateView
 * adds a fresh map fragment, then observes the view model's direction. Each non-empty value
 * rebinds the summary and, once the map is ready, redraws the line and refits the camera to it.
 */
package com.ralrimex.taskone.ui.map;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.caltetor.core.ui.BaseFragment;
import com.caltetor.core.ui.common.WorkaroundMapFragment;
import com.caltetor.data.remote.model.taskone.DirectionResponse;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.PolylineOptions;
import com.ralrimex.taskone.R;
import com.ralrimex.taskone.databinding.FragmentRouteBinding;

/**
 * The route on a map, with the first step as summary.
 */
public class RouteFragment extends BaseFragment<DirectionViewModel, FragmentRouteBinding> {

    public static final String TAG = RouteFragment.class.getCanonicalName();

    public static RouteFragment newInstance() {
        return new RouteFragment();
    }

    @Override
    public Class<DirectionViewModel> getViewModel() {
        return DirectionViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_route;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // A new map fragment is added each time the view is created and replaces whatever the
        // container held.
        WorkaroundMapFragment mapFragment = new WorkaroundMapFragment();
        getChildFragmentManager().beginTransaction().replace(R.id.mapContainer, mapFragment).commit();
        viewModel.getDirection().observe(getViewLifecycleOwner(), direction -> {
            // Stopping on an empty route also keeps LatLngBounds.Builder.build from running with
            // no points, which would throw.
            if (direction == null || direction.getRoutes() == null || direction.getRoutes().isEmpty()) {
                return;
            }
            // The summary always comes from the first step, even though every step is drawn below.
            dataBinding.setRoute(direction.getRoutes().get(0));
            mapFragment.getMapAsync(map -> {
                PolylineOptions line = new PolylineOptions();
                LatLngBounds.Builder bounds = new LatLngBounds.Builder();
                for (DirectionResponse.Route step : direction.getRoutes()) {
                    LatLng point = new LatLng(step.getLatitude(), step.getLongitude());
                    line.add(point);
                    bounds.include(point);
                }
                // Clearing first keeps a later direction value from being drawn over the previous
                // line.
                map.clear();
                map.addPolyline(line);
                // The camera fits the rectangle around all the steps, with 50 pixels of padding.
                // For example, steps at latitudes 10 and 12 and longitudes 20 and 21 give a view
                // covering at least 10 to 12 by 20 to 21.
                map.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), 50));
            });
        });
        return dataBinding.getRoot();
    }
}
