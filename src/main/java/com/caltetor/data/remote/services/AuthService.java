package com.caltetor.data.remote.services;

import com.caltetor.data.remote.model.AppConfigResponse;
import com.caltetor.data.remote.model.AuthResponse;
import com.caltetor.data.remote.model.AuthUserResponse;
import com.caltetor.data.remote.model.CustomersResponse;
import com.caltetor.data.remote.model.FirebaseResponse;
import com.caltetor.data.remote.model.InitialDataResponse;
import com.google.gson.JsonObject;
import com.caltetor.data.remote.model.BaseResponse;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Sign-in, the signed-in user and session, customers, app settings and the initial data set.
 */
public interface AuthService {

    /** Body: username, password and optionally fcm_token. */
    @POST("auth/login")
    Call<AuthResponse> login(@Body Map<String, String> params);

    /** Body: the SSO provider's claims and access token. */
    @POST("auth/sso")
    Call<AuthResponse> sso(@Body JsonObject body);

    @GET("auth/user/{ptid}")
    Call<AuthUserResponse> getAuthUser(@Path("ptid") String ptid);

    @GET("auth/session/{ptid}")
    Call<AuthResponse> getSession(@Path("ptid") String ptid);

    @GET("auth/initial-data/{ptid}")
    Call<InitialDataResponse> fetchData(@Path("ptid") String ptid, @Query("last_update") int lastUpdate);

    @GET("auth/customers/{ptid}")
    Call<CustomersResponse> getCustomers(@Path("ptid") String ptid);

    @GET("auth/app-config")
    Call<AppConfigResponse> getAppConfig();

    /** Body: PTID, fcm_token and optionally previous_fcm_token. */
    @POST("auth/firebase")
    Call<FirebaseResponse> updateFirebase(@Body Map<String, String> fields);

    /** Body: PTID. Records that the user accepted the licence agreement. */
    @POST("auth/license-agreement")
    Call<BaseResponse> agreeLicense(@Body Map<String, String> body);

    /** Body: PTID, current_password, new_password. */
    @POST("auth/change-password")
    Call<BaseResponse> changePassword(@Body Map<String, String> body);

    /** Body: username. */
    @POST("auth/forgot-password")
    Call<BaseResponse> resetPassword(@Body Map<String, String> body);

    /** Body: PTID, latitude and longitude of the device's latest fix. */
    @POST("auth/location")
    Call<BaseResponse> updateLocation(@Body Map<String, String> body);
}
