/*
 * Hosts CustomerSelectionFragment and acts as its CustomerListCallback. A pick of an active
 * customer saves its id and name in SessionManager, then reopens LandingActivity. The screen needs
 * no realtime connection.
 */
package com.ralrimex.gtacv3.ui.customers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ralrimex.gtacv3.R;
import com.ralrimex.gtacv3.databinding.ActivityCustomerSelectionBinding;
import com.ralrimex.gtacv3.ui.main.LandingActivity;
import com.ralrimex.gtacv3.utils.NavigateUtils;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.data.local.entity.CustomerEntity;
import com.caltetor.data.session.SessionManager;
import com.caltetor.data.translation.TranslationUtils;

/**
 * Shown by LandingActivity while no customer is selected. A pick of an active customer is stored
 * and the start runs its checks again; an inactive one is refused. Back signs out.
 */
public class CustomerSelectionActivity extends BaseProtectedActivity<ActivityCustomerSelectionBinding>
        implements CustomerListCallback {

    public static final String TAG = CustomerSelectionActivity.class.getSimpleName();

    public static Intent newIntent(Context context) {
        return new Intent(context, CustomerSelectionActivity.class);
    }

    @Override
    protected String getClassTag() {
        return TAG;
    }

    @Override
    protected Activity getActivityContext() {
        return this;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_customer_selection;
    }

    @Override
    public View getContainer() {
        return dataBinding.container;
    }

    @Override
    protected boolean realtimeConnectionNeeded() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActionBar(dataBinding.toolbar, false);
        getSupportActionBar().setTitle(TranslationUtils.translate(getString(R.string.customers)));
        // On recreation the fragment manager restores the existing fragment; adding one again
        // would stack a fresh copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content, CustomerSelectionFragment.newInstance(), CustomerSelectionFragment.TAG)
                    .commit();
        }
    }

    @Override
    public void onBackPressed() {
        // Back does not simply finish, because a signed-in user with no customer has nowhere to
        // return to.
        NavigateUtils.logoutAndRedirect(getActivityContext());
    }

    @Override
    public void onCustomerSelect(CustomerEntity customer) {
        if (customer == null) return;
        // The comparison ignores case; any other value, null included, counts as active.
        if ("INACTIVE".equalsIgnoreCase(customer.getActive())) {
            showMessage(TranslationUtils.translate("Customer Inactive"));
            return;
        }
        // The id and name are stored before navigating: HomeFragment uses this name as its title.
        SessionManager.getInstance().setIdCustomer(customer.getIdCustomer());
        SessionManager.getInstance().setCustomerName(customer.getCompanyName());
        navigateToActivity(LandingActivity.newIntent(getActivityContext()));
    }
}
