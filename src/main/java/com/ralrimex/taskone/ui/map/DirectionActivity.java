/*
 * Fetches directions from the session's current location to the coordinates passed in the intent
 * and shows them in two tabs. onCreate gets a DirectionViewModel, labels and wires the tabs, and
 * shows the route tab on a fresh start. It then sends one request whose successful body is written
 * to the view model's direction LiveData. Each tab is a fragment swapped into the same container,
 * and both observe a DirectionViewModel's direction. This means a response can arrive before or
 * after a tab is shown.
 */
package com.ralrimex.taskone.ui.map;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.data.remote.model.taskone.DirectionResponse;
import com.caltetor.data.remote.services.taskone.TicketService;
import com.caltetor.data.session.SessionManager;
import com.caltetor.data.translation.TranslationUtils;
import com.google.android.material.tabs.TabLayout;
import com.ralrimex.taskone.R;
import com.ralrimex.taskone.databinding.ActivityDirectionBinding;
import javax.inject.Inject;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Directions from the current location to a destination, as a route and as turn-by-turn instructions.
 */
public class DirectionActivity extends BaseProtectedActivity<ActivityDirectionBinding> {

    private static final String TAG = DirectionActivity.class.getSimpleName();
    /**
     * Destination coordinates; both default to 0 when absent.
     */
    private static final String EXTRA_LATITUDE = "latitude";
    private static final String EXTRA_LONGITUDE = "longitude";

    @Inject
    TicketService ticketService;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    public static Intent newIntent(Context context, double latitude, double longitude) {
        Intent intent = new Intent(context, DirectionActivity.class);
        intent.putExtra(EXTRA_LATITUDE, latitude);
        intent.putExtra(EXTRA_LONGITUDE, longitude);
        return intent;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_direction;
    }

    @Override
    protected String getClassTag() {
        return TAG;
    }

    @Override
    public View getContainer() {
        return dataBinding.getRoot();
    }

    @Override
    protected Activity getActivityContext() {
        return this;
    }

    @Override
    protected boolean shouldHaveOptionsMenu() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActionBar(dataBinding.toolbar, true);
        getSupportActionBar().setTitle(TranslationUtils.translate(getString(R.string.directions)));
        // The view model is scoped to this activity through the injected factory, so the same
        // instance survives recreation and keeps the posted response.
        DirectionViewModel viewModel = ViewModelProviders.of(this, viewModelFactory).get(DirectionViewModel.class);
        // The layout must already declare at least two tabs, since getTabAt returns null for a
        // missing position.
        dataBinding.tabLayout.getTabAt(0).setText(TranslationUtils.translate(getString(R.string.route)));
        dataBinding.tabLayout.getTabAt(1).setText(TranslationUtils.translate(getString(R.string.instructions)));
        dataBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showTab(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // After recreation the fragment manager restores the previously shown fragment itself, and
        // replacing it here would reset it to the route tab.
        if (savedInstanceState == null) {
            showTab(0);
        }
        // Without a known location the origin falls back to 0,0, and the request is still sent.
        double fromLatitude = SessionManager.getInstance().getLocation() != null ? SessionManager.getInstance().getLocation().getLatitude() : 0;
        double fromLongitude = SessionManager.getInstance().getLocation() != null ? SessionManager.getInstance().getLocation().getLongitude() : 0;
        // The request is sent on every onCreate, including after recreation, and its result
        // replaces the view model's previous value.
        ticketService.getDirections(fromLatitude, fromLongitude, getIntent().getDoubleExtra(EXTRA_LATITUDE, 0), getIntent().getDoubleExtra(EXTRA_LONGITUDE, 0))
                .enqueue(new Callback<DirectionResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<DirectionResponse> call, @NonNull Response<DirectionResponse> response) {
                        if (response.isSuccessful()) {
                            // setValue is allowed here because Retrofit delivers enqueue callbacks
                            // on Android's main thread. A successful response can still carry a
                            // null body; it is posted unchanged, and both fragments ignore null.
                            viewModel.getDirection().setValue(response.body());
                        } else {
                            showMessage(R.string.failed_loading);
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<DirectionResponse> call, @NonNull Throwable t) {
                        showMessage(R.string.failed_loading);
                    }
                });
    }

    private void showTab(int position) {
        // Any position other than 0 shows instructions. A new fragment is created on every
        // selection, so a tab keeps no state of its own between switches.
        Fragment fragment = position == 0 ? RouteFragment.newInstance() : InstructionFragment.newInstance();
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
