/*
 * Hands the ShoutboxService request to NetworkResource, so callers get a customer's shoutbox
 * comments as LiveData of a Resource.
 */
package com.caltetor.data.repository;

import androidx.lifecycle.LiveData;

import com.caltetor.data.NetworkResource;
import com.caltetor.data.Resource;
import com.caltetor.data.local.entity.ShoutboxChatEntity;
import com.caltetor.data.remote.services.ShoutboxService;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;

/**
 * Shoutbox chat over ShoutboxService; nothing is cached.
 */
public class ShoutboxRepository {

    private final ShoutboxService shoutboxService;

    @Inject
    public ShoutboxRepository(ShoutboxService shoutboxService) {
        this.shoutboxService = shoutboxService;
    }

    /**
     * Each call builds a new NetworkResource around its own createCall, with idCustomer captured
     * and passed unchanged.
     */
    public LiveData<Resource<List<ShoutboxChatEntity>>> getComments(int idCustomer) {
        return new NetworkResource<List<ShoutboxChatEntity>>() {
            @Override
            protected Call<List<ShoutboxChatEntity>> createCall() {
                return shoutboxService.getComments(idCustomer);
            }
        }.getAsLiveData();
    }
}
