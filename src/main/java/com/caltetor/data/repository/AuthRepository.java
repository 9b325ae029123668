/*
 * Exposes customer and app-config data as observable Resource streams. Customers go through
 * NetworkBoundResource, which gets three hooks here: the remote call, the database query and the
 * save step, all keyed by the same PTID. App config goes through NetworkResource with only a
 * remote call and no local storage.
 */
package com.caltetor.data.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.caltetor.data.NetworkBoundResource;
import com.caltetor.data.NetworkResource;
import com.caltetor.data.Resource;
import com.caltetor.data.local.dao.CustomerDao;
import com.caltetor.data.local.entity.CustomerEntity;
import com.caltetor.data.remote.model.AppConfigResponse;
import com.caltetor.data.remote.model.CustomersResponse;
import com.caltetor.data.remote.services.AuthService;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;

public class AuthRepository {
    private final AuthService authService;
    private final CustomerDao customerDao;

    @Inject
    public AuthRepository(AuthService authService, CustomerDao customerDao) {
        this.authService = authService;
        this.customerDao = customerDao;
    }

    public LiveData<Resource<List<CustomerEntity>>> getCustomers(String PTID) {
        return new NetworkBoundResource<List<CustomerEntity>, CustomersResponse>() {
            @Override
            protected void saveCallResult(@NonNull CustomersResponse item) {
                // A null customer list leaves the table untouched. Otherwise the ids in the
                // response are collected and passed to deleteCustomers before the same list is
                // saved. For example, customers 3 and 7 give [3, 7]. An empty list instead clears
                // every customer row, and the save then receives an empty list.
                if (item.getCustomers() != null) {
                    List<Integer> idList = new ArrayList<>();
                    for (int i = 0; i < item.getCustomers().size(); i++)
                        idList.add(item.getCustomers().get(i).getIdCustomer());
                    if (idList.size() <= 0) customerDao.deleteAllCustomers();
                    else customerDao.deleteCustomers(idList);
                    customerDao.saveCustomers(item.getCustomers());
                }
            }

            @Override
            protected LiveData<List<CustomerEntity>> loadFromDb(CustomersResponse response) {
                return customerDao.getCustomers(PTID);
            }

            @Override
            protected Call<CustomersResponse> createCall() {
                return authService.getCustomers(PTID);
            }

        }.getAsLiveData();
    }

    public LiveData<Resource<AppConfigResponse>> getAppConfig() {
        return new NetworkResource<AppConfigResponse>() {
            @Override
            protected Call<AppConfigResponse> createCall() {
                return authService.getAppConfig();
            }
        }.getAsLiveData();
    }


}
