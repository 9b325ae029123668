/*
 * Retrofit builds calls for the shoutbox endpoints, each keyed by the customer id in the path. No
 * request is sent until the returned Call is executed or enqueued, and each Call instance runs
 * once.
 */
package com.caltetor.data.remote.services;

import com.caltetor.data.local.entity.ShoutboxChatEntity;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;

/**
 * The customer's shoutbox: its comments, posting text and uploading a file.
 */
public interface ShoutboxService {

    /**
     * The reply is a bare JSON array, so the Call type is the list itself with no wrapper object.
     */
    @GET("shoutbox/{id_customer}")
    Call<List<ShoutboxChatEntity>> getComments(@Path("id_customer") int idCustomer);

    /** Body: PTID, shoutbox_comment. */
    @POST("shoutbox/{id_customer}")
    Call<ShoutboxChatEntity> postComment(@Path("id_customer") int idCustomer, @Body Map<String, String> body);

    /**
     * Multipart upload: PTID goes as a part named "PTID", and the file part has no name in the
     * annotation because a MultipartBody.Part carries its own name and headers.
     */
    @Multipart
    @POST("shoutbox/{id_customer}/upload")
    Call<ShoutboxChatEntity> uploadFile(@Path("id_customer") int idCustomer, @Part("PTID") RequestBody ptid,
                                        @Part MultipartBody.Part file);
}
