/*
 * Declares the Retrofit requests for a project's forms. Each method only builds a lazy Call, and
 * nothing is sent until the caller executes or enqueues it. Reads pass the project id as the
 * id_project query parameter, while writes put it in the path of forms/{id_project}/submit or
 * forms/{id_project}/submit-upload. The four submit overloads share those two paths. The
 * form-encoded pair sends data and is_submit as fields, and the multipart pair adds one file part.
 * Within each pair, the two methods differ only by an extra site_name.
 */
package com.caltetor.data.remote.services.projectone;

import com.caltetor.data.local.entity.projectone.LayoutDistractor;
import com.caltetor.data.local.entity.projectone.PrequalFormSiteData;
import com.caltetor.data.remote.model.projectone.FormDataResponse;
import com.caltetor.data.remote.model.projectone.SiteDocUploadResponse;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.caltetor.data.local.entity.projectone.SiteDetail;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Forms of a project: definitions, drafts, lookups, submissions and site document uploads.
 */
public interface FormService {

    /**
     * Asks for every form of the project in one reply, keyed by idProject alone. FormRepository
     * stores that whole reply and then reads one form back from the local table.
     */
    @GET("forms")
    Call<FormDataResponse> getFormData(@Query("id_project") long idProject);

    /** Each draft: {id_form_data, id_form, draft_name, values:[{field_name, field_value, field_type}]}. */
    @GET("forms/drafts")
    Call<JsonArray> getFormDrafts(@Query("id_project") long idProject);

    @GET("forms/layout-distractors")
    Call<List<LayoutDistractor>> getLayoutDistractors(@Query("id_project") long idProject);

    /** idForm 0 asks for every form. */
    @POST("forms/prequal-site-data")
    Call<List<PrequalFormSiteData>> getPrequalFormSiteData(@Query("id_project") long idProject, @Query("id_form") int idForm,
                                                           @Body List<Long> siteIds);

    /**
     * Sends field as the form field type name and term as the text to match. Retrofit leaves out a
     * query parameter whose value is null.
     */
    @GET("forms/autocomplete")
    Call<JsonArray> getAutoComplete(@Query("id_project") long idProject, @Query("field") String formFieldTypeName,
                                    @Query("term") String term);

    /**
     * Unlike getLookupData, this sends the match text as value rather than search and replies with
     * one JSON object instead of an array of rows.
     */
    @GET("forms/lookup-adv/{id_general_detail}")
    Call<JsonObject> getLookupDataAdv(@Path("id_general_detail") long idGeneralDetail, @Query("value") String value);

    /** data: the form values as JSON text; is_submit 0 saves a draft. */
    @FormUrlEncoded
    @POST("forms/{id_project}/submit")
    Call<JsonObject> submit(@Path("id_project") int idProject, @Field("data") String data, @Field("is_submit") int isSubmit);

    /**
     * Uses the same endpoint and form fields as the overload above, with site_name added.
     */
    @FormUrlEncoded
    @POST("forms/{id_project}/submit")
    Call<JsonObject> submit(@Path("id_project") int idProject, @Field("data") String data, @Field("is_submit") int isSubmit,
                            @Field("site_name") String siteName);

    /**
     * This multipart variant posts to submit-upload. Because data and is_submit travel as
     * RequestBody parts, the caller must wrap the JSON text and the 0/1 flag itself. The file part
     * carries its own part name and file name inside MultipartBody.Part.
     */
    @Multipart
    @POST("forms/{id_project}/submit-upload")
    Call<JsonObject> submit(@Path("id_project") int idProject, @Part("data") RequestBody data, @Part MultipartBody.Part file,
                            @Part("is_submit") RequestBody isSubmit);

    /**
     * Same as the multipart overload above, with site_name sent as one more RequestBody part.
     */
    @Multipart
    @POST("forms/{id_project}/submit-upload")
    Call<JsonObject> submit(@Path("id_project") int idProject, @Part("data") RequestBody data, @Part MultipartBody.Part file,
                            @Part("is_submit") RequestBody isSubmit, @Part("site_name") RequestBody siteName);

    /**
     * Sends name in the query string, with the file as the only multipart part.
     */
    @Multipart
    @POST("forms/sitedoc")
    Call<SiteDocUploadResponse> uploadSitedoc(@Query("name") String name, @Part MultipartBody.Part file);

    /** Rows: {label, value, gdlookuptable, gdlookuptabledata}. */
    @GET("forms/lookup/{id_general_detail}")
    Call<JsonArray> getLookupData(@Path("id_general_detail") long idGeneralDetail, @Query("search") String search);

    /** siteIds: the project location ids as a JSON array text, e.g. "[12,15]". */
    @GET("forms/site-details")
    Call<List<SiteDetail>> getSiteDetails(@Query("id_project") long idProject, @Query("sites") String siteIds);
}
