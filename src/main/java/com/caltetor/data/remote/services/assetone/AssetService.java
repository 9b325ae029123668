/*
 * Defines one Retrofit call that puts the location id into the on-hand path and returns the
 * deserialized assets reply.
 */
package com.caltetor.data.remote.services.assetone;

import com.caltetor.data.remote.model.assetone.AssetsResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * Assets held at a location.
 */
public interface AssetService {

    @GET("assetone/locations/{id_location}/on-hand")
    Call<AssetsResponse> getOnHandReportForLocation(@Path("id_location") long idLocation);
}
