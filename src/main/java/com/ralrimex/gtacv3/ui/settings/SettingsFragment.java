/*
 * Builds the settings list and sends a tapped row to its screen. onCreateView fills a
 * SettingsListAdapter with two SettingsItem rows, each tagged with an id constant, and makes this
 * fragment the adapter's callback. onSettingsSelect then matches the tapped row's id to open
 * either ProfileActivity or ChangePasswordActivity.
 */
package com.ralrimex.gtacv3.ui.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralrimex.gtacv3.R;
import com.ralrimex.gtacv3.databinding.FragmentSettingsBinding;
import com.ralrimex.gtacv3.ui.password.ChangePasswordActivity;
import com.ralrimex.gtacv3.ui.profile.ProfileActivity;
import com.caltetor.core.ui.BaseActivity;
import com.caltetor.core.ui.BaseFragment;
import com.caltetor.core.viewmodel.MainViewModel;
import com.caltetor.data.local.computed.SettingsItem;

import java.util.Arrays;

/**
 * Settings: the user's profile and the password change.
 */
public class SettingsFragment extends BaseFragment<MainViewModel, FragmentSettingsBinding>
        implements SettingsListAdapter.SettingsListCallback {

    public static final String TAG = "SettingsFragment";
    /**
     * The ids only need to differ from each other. onSettingsSelect compares against these same
     * constants, so a new row needs both a constant and a branch there.
     */
    private static final int SETTINGS_PROFILE = 1;
    private static final int SETTINGS_CHANGE_PASSWORD = 2;

    public static SettingsFragment newInstance() {
        return new SettingsFragment();
    }

    @Override
    public Class<MainViewModel> getViewModel() {
        return MainViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_settings;
    }

    @Override
    public String getTitle() {
        return getString(R.string.settings);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        SettingsListAdapter adapter = new SettingsListAdapter(this);
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        dataBinding.recyclerView.setAdapter(adapter);
        // The two rows are fixed and built again for each view. The labels come from string
        // resources, so they follow the device language.
        adapter.setData(Arrays.asList(
                new SettingsItem(SETTINGS_PROFILE, getString(R.string.profile)),
                new SettingsItem(SETTINGS_CHANGE_PASSWORD, getString(R.string.action_change_password))));
        return dataBinding.getRoot();
    }

    @Override
    public void onSettingsSelect(SettingsItem item) {
        // An id that matches neither constant falls through, and the tap does nothing.
        if (item.getId() == SETTINGS_PROFILE) {
            ((BaseActivity) getActivity()).navigateToActivity(ProfileActivity.newIntent(getActivity()), true);
        } else if (item.getId() == SETTINGS_CHANGE_PASSWORD) {
            ((BaseActivity) getActivity()).navigateToActivity(ChangePasswordActivity.newIntent(getActivity()), true);
        }
    }
}
