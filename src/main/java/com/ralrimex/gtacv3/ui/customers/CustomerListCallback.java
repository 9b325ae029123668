/*
 * Receives the customer that the user taps in the customer list.
 */
package com.ralrimex.gtacv3.ui.customers;

import com.caltetor.data.local.entity.CustomerEntity;

public interface CustomerListCallback {
    void onCustomerSelect(CustomerEntity customer);
}
