/*
 * Declares the Retrofit requests behind quality checklists: sites, checklist data, approvers,
 * permissions, item edits and acknowledgements, photos, and as-built photos and coordinates. Most
 * writes are form-encoded and carry structured values as JSON text in a single field. File uploads
 * are multipart, with the JSON metadata in a data part beside the file. Replies are either typed
 * response models or a raw JsonObject that the caller reads itself. download returns the raw
 * ResponseBody so the caller can read the file bytes.
 */
package com.caltetor.data.remote.services.projectone;

import com.caltetor.data.local.entity.projectone.AsbuiltCoordinate;
import com.caltetor.data.local.entity.projectone.AsbuiltPhoto;
import com.google.gson.JsonObject;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.http.DELETE;
import retrofit2.http.Multipart;
import retrofit2.http.Part;
import retrofit2.http.Url;
import com.caltetor.data.remote.model.projectone.ChecklistPhotoResponse;
import com.caltetor.data.remote.model.projectone.PermissionResponse;
import com.caltetor.data.remote.model.projectone.QMSApproverListResponse;
import com.caltetor.data.remote.model.projectone.QMSDataResponse;
import com.caltetor.data.remote.model.projectone.QmsPhotoEditResponse;
import com.caltetor.data.remote.model.projectone.SiteListResponse;
import com.caltetor.data.remote.model.projectone.UpdateQmsChecklistItemResponse;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * QMS (quality) checklists of a project's sites: sites, checklist data, approvers, photos and
 * permissions.
 */
public interface QMSService {

    /**
     * Every entry in query becomes a query parameter, so the caller chooses the filters. Retrofit
     * rejects a map holding a null key or value.
     */
    @GET("qms/sites")
    Call<SiteListResponse> getSites(@QueryMap Map<String, String> query);

    /** siteIds: the project location ids as a JSON array text. */
    @FormUrlEncoded
    @POST("qms/{id_project}/data")
    Call<QMSDataResponse> getQMSData(@Path("id_project") int idProject, @Field("sites") String siteIds);

    /**
     * Covers approvers for the whole project, not for a single site.
     */
    @GET("qms/{id_project}/approvers")
    Call<QMSApproverListResponse> getQmsApprovers(@Path("id_project") int idProject);

    /**
     * All three ids go in the path, so the photos are scoped to one checklist item of one site.
     */
    @GET("qms/{id_project}/sites/{id_project_location}/checklist-data/{id_qms_checklist_data}/photos")
    Call<ChecklistPhotoResponse> getQmsCheckListPhoto(@Path("id_project") long idProject,
                                                      @Path("id_project_location") long idProjectLocation,
                                                      @Path("id_qms_checklist_data") long idQmsChecklistData);

    /** photo: the edited photo as sent by the photo editor. */
    @FormUrlEncoded
    @POST("qms/photos/{id_qms_photo}")
    Call<QmsPhotoEditResponse> photoEdit(@Path("id_qms_photo") long idQmsPhoto, @Field("photo") String photo);

    /**
     * The field names keep the spelling acknowleged. Changing them would change the form keys that
     * are sent. The acknowledged flag goes as an int, next to the description text.
     */
    @FormUrlEncoded
    @POST("qms/sites/{id_project_location}/checklist-data/{id_qms_checklist_data}")
    Call<UpdateQmsChecklistItemResponse> updateChecklistItem(@Path("id_project_location") long idProjectLocation,
                                                              @Path("id_qms_checklist_data") long idQmsChecklistData,
                                                              @Field("qms_item_acknowleged") int idQmsItemAcknowleged,
                                                              @Field("qms_item_description") String qmsItemDescription);

    @GET("qms/permissions")
    Call<PermissionResponse> getPermissions();
    /** checklist and detail: the stored update's two parts as JSON text. */
    @FormUrlEncoded
    @POST("qms/updates")
    Call<JsonObject> saveUpdate(@Field("checklist") String checklist, @Field("detail") String detail);

    /** data: the photo's PhotoUpdate row as JSON text. */
    @Multipart
    @POST("qms/photos")
    Call<JsonObject> uploadPhoto(@Part MultipartBody.Part file, @Part("data") RequestBody data);

    /**
     * Sends who acknowledged and when as plain strings. The date text is passed through as given,
     * so its format is set by the caller.
     */
    @FormUrlEncoded
    @POST("qms/checklist-data/{id_qms_checklist_data}/acknowledge")
    Call<JsonObject> acknowledge(@Path("id_qms_checklist_data") long idQmsChecklistData,
                                 @Field("qms_item_acknowleged") int qmsItemAcknowleged,
                                 @Field("qms_item_acknowleged_by") String qmsItemAcknowlegedBy,
                                 @Field("qms_item_acknowleged_date") String qmsItemAcknowlegedDate);

    /**
     * Unlike the ticket as-built upload, this reply is parsed directly into the AsbuiltPhoto
     * entity.
     */
    @Multipart
    @POST("qms/asbuilt/photo")
    Call<AsbuiltPhoto> asbuiltPhotoUpload(@Part MultipartBody.Part file, @Part("data") RequestBody data);

    /**
     * Sends a DELETE with the id in the path and leaves the reply as raw JSON;
     * asbuiltCoordinateDelete below does the same for a coordinate.
     */
    @DELETE("qms/asbuilt/photo/{id_qms_asbuilt}")
    Call<JsonObject> asbuiltPhotoDelete(@Path("id_qms_asbuilt") long idQmsAsbuilt);

    /** coordinate: the AsbuiltCoordinate row as JSON text. */
    @FormUrlEncoded
    @POST("qms/asbuilt/coordinate")
    Call<AsbuiltCoordinate> asbuiltCoordinateSave(@Field("coordinate") String coordinate);

    @DELETE("qms/asbuilt/coordinate/{id_qms_asbuilt_coordinate}")
    Call<JsonObject> asbuiltCoordinateDelete(@Path("id_qms_asbuilt_coordinate") long idQmsAsbuiltCoordinate);

    /** A file from the viewer endpoint (sample images, asbuilt drawings). */
    @GET
    Call<ResponseBody> download(@Url String url);
}
