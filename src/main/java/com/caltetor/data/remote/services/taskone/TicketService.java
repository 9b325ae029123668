/*
 * Declares the Retrofit requests for tickets and their workflows. These cover lists and details,
 * alerts, as-built photos and coordinates, site docs, methane readings, workflow items,
 * checklists, questionnaires, comments, attachments and audio, drone flight analysis, directions
 * and live streams. Reads and actions on one item nest it under its ticket, as in
 * taskone/tickets/{id_ticket}/workflow/{id_item}. Submissions post to taskone/workflow/... paths
 * that hold no ticket id. Form-encoded posts carry structured data as JSON text in one field, and
 * uploads are multipart, with the file beside plain RequestBody parts.
 */
package com.caltetor.data.remote.services.taskone;

import com.caltetor.data.remote.model.BaseResponse;
import com.caltetor.data.remote.model.taskone.AlertListResponse;
import com.caltetor.data.remote.model.taskone.MethaneResponse;
import com.caltetor.data.remote.model.taskone.TicketAsbuiltCoordResponse;
import com.caltetor.data.remote.model.taskone.TicketAsbuiltDataResponse;
import com.caltetor.data.remote.model.taskone.TicketAsbuiltUploadResponse;
import com.caltetor.data.remote.model.taskone.TicketChecklistResponse;
import com.caltetor.data.remote.model.taskone.TicketCreationResponse;
import com.caltetor.data.remote.model.taskone.TicketDetailResponse;
import com.caltetor.data.remote.model.taskone.TicketSiteDocsResponse;
import com.caltetor.data.remote.model.taskone.TicketsResponse;
import com.caltetor.data.remote.model.taskone.WorkflowAckResponse;
import com.caltetor.data.remote.model.taskone.WorkflowItemResponse;
import com.caltetor.data.remote.model.taskone.WorkflowSubmissionResponse;

import com.google.gson.JsonObject;
import com.caltetor.data.local.computed.taskone.Drone;
import com.caltetor.data.local.entity.UserEntity;
import com.caltetor.data.local.entity.taskone.CommentEntity;
import com.caltetor.data.local.entity.taskone.QuestionnaireAnswer;
import com.caltetor.data.local.entity.taskone.QuestionnaireItem;
import com.caltetor.data.remote.model.UploadResponse;
import com.caltetor.data.remote.model.taskone.DirectionResponse;
import com.caltetor.data.remote.model.taskone.WorkflowResponse;

import java.util.Map;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Tickets, their workflow items, alerts, as-built photos, site docs and methane readings.
 */
public interface TicketService {

    /** params: pagenum, pagesize, myticket, sortdatafield, sortorder, id_incident, filtervalue. */
    @GET("taskone/tickets")
    Call<TicketsResponse> getTicketList(@QueryMap Map<String, String> params, @Query("offline") int offline);

    /**
     * Both this request and getTicketUserData parse into TicketDetailResponse. The second one
     * reads the user-data sub-path of the same ticket.
     */
    @GET("taskone/tickets/{id_ticket}")
    Call<TicketDetailResponse> getTicket(@Path("id_ticket") int idTicket);

    @GET("taskone/tickets/{id_ticket}/user-data")
    Call<TicketDetailResponse> getTicketUserData(@Path("id_ticket") int idTicket);

    /**
     * Sends this as a form-encoded POST, with latitude and longitude as the decimal text of the
     * doubles.
     */
    @FormUrlEncoded
    @POST("taskone/tickets/create")
    Call<TicketCreationResponse> saveTicket(@Field("firstname") String firstname, @Field("lastname") String lastname,
                                            @Field("latitude") double latitude, @Field("longitude") double longitude,
                                            @Field("address") String address);

    /**
     * Pages with pagenum and pagesize, like the list requests, and sends id_alert as a query
     * parameter beside them.
     */
    @GET("taskone/tickets/{id_ticket}/alerts")
    Call<AlertListResponse> getAlertList(@Path("id_ticket") int idTicket, @Query("id_alert") int idAlert,
                                         @Query("pagenum") int pageNumber, @Query("pagesize") int pageSize);

    /**
     * Takes the ticket id as a long, whereas most other ticket paths here take an int.
     */
    @GET("taskone/tickets/{id_ticket}/asbuilt")
    Call<TicketAsbuiltDataResponse> getAsbuilt(@Path("id_ticket") long idTicket);

    /**
     * Sends the ticket id as a RequestBody part rather than in the path, so the caller must wrap
     * it as text before the call.
     */
    @Multipart
    @POST("taskone/asbuilt/photo")
    Call<TicketAsbuiltUploadResponse> asbuiltPhotoUpload(@Part MultipartBody.Part file, @Part("id_ticket") RequestBody idTicket);

    /** coordinate: the coordinate as JSON text. */
    @FormUrlEncoded
    @POST("taskone/asbuilt/coordinate")
    Call<TicketAsbuiltCoordResponse> asbuiltPhotoCoordSave(@Field("coordinate") String coordinate);

    /**
     * The path segment is the coordinate's own id, not the ticket's.
     */
    @DELETE("taskone/asbuilt/coordinate/{id}")
    Call<BaseResponse> asbuiltPhotoCoordDelete(@Path("id") long idTicketAsbuiltCoordinate);

    @GET("taskone/tickets/{id_ticket}/sitedoc")
    Call<TicketSiteDocsResponse> getTicketSitedoc(@Path("id_ticket") int idTicket);

    @GET("taskone/tickets/{id_ticket}/methane")
    Call<MethaneResponse> getTicketMethane(@Path("id_ticket") int idTicket);

    /**
     * Puts both ids in the path; the reply model is shared with checkProjectFlightAnalysis.
     */
    @GET("taskone/tickets/{id_ticket}/workflow/{id_item}")
    Call<WorkflowItemResponse> getTicketWorkflowItem(@Path("id_ticket") int idTicket, @Path("id_item") int idTicketWorkflowItem);

    /** data: the submission as JSON text. */
    @FormUrlEncoded
    @POST("taskone/workflow/submit")
    Call<WorkflowSubmissionResponse> submitTicketWfItem(@Field("data") String data);

    /**
     * Sends a POST with no body, so the action is chosen by the path alone. reopenTicketWfItem
     * below uses the same path shape and reply type.
     */
    @POST("taskone/tickets/{id_ticket}/workflow/{id_item}/ack")
    Call<WorkflowAckResponse> ackTicketWfItem(@Path("id_ticket") int idTicket, @Path("id_item") int idTicketWorkflowItem);

    @POST("taskone/tickets/{id_ticket}/workflow/{id_item}/reopen")
    Call<WorkflowAckResponse> reopenTicketWfItem(@Path("id_ticket") int idTicket, @Path("id_item") int idTicketWorkflowItem);

    /**
     * Uses the same single data field and reply type as submitTicketWfItem, at its own path.
     */
    @FormUrlEncoded
    @POST("taskone/workflow/questionnaire")
    Call<WorkflowSubmissionResponse> sendQuestionnaire(@Field("data") String data);

    /**
     * Despite the name, this is a form POST whose reply is a WorkflowSubmissionResponse, not file
     * bytes.
     */
    @FormUrlEncoded
    @POST("taskone/workflow/flight/analysis/download")
    Call<WorkflowSubmissionResponse> downloadProjectFlightAnalysis(@Field("data") String data);

    /**
     * Sends type as an int form field next to data; the values it takes are set by the callers.
     */
    @FormUrlEncoded
    @POST("taskone/workflow/flight/files/download")
    Call<WorkflowSubmissionResponse> downloadProjectFlightFiles(@Field("data") String data, @Field("type") int type);

    /**
     * Sends analysis_id as a query parameter, which Retrofit leaves out when it is null.
     */
    @GET("taskone/tickets/{id_ticket}/workflow/{id_item}/flight/analysis")
    Call<WorkflowItemResponse> checkProjectFlightAnalysis(@Path("id_ticket") int idTicket, @Path("id_item") int idTicketWorkflowItem,
                                                          @Query("analysis_id") String analysisId);

    /**
     * Sends action as an int query parameter on a POST with no body.
     */
    @POST("taskone/tickets/{id_ticket}/workflow/{id_item}/rust-analysis")
    Call<WorkflowSubmissionResponse> confirmRustAnalysisResult(@Path("id_ticket") int idTicket, @Path("id_item") int idTicketWorkflowItem,
                                                               @Query("action") int action);

    /**
     * Keys the request by the workflow item id alone, as a long, with no ticket in the path.
     */
    @GET("taskone/workflow/{id_item}/checklist")
    Call<TicketChecklistResponse> getTkChecklistList(@Path("id_item") long idTicketWorkflowItem);

    /** parameters: id_ticket and id_ticket_workflow_item as JSON text; values: the checklist values as JSON text. */
    @FormUrlEncoded
    @POST("taskone/workflow/checklist/submit")
    Call<JsonObject> submitTkChecklistList(@Field("parameters") String parameters, @Field("values") String values);

    /** The ticket's workflow items under the parent item (0: the top level), grouped by template. */
    @GET("taskone/tickets/{id_ticket}/workflow")
    Call<WorkflowResponse> getWorkflow(@Path("id_ticket") int idTicket, @Query("parent") long idParent);

    /**
     * Returns the comments of the whole ticket. addWorkflowComment below instead posts to one
     * workflow item and replies with the single new CommentEntity.
     */
    @GET("taskone/tickets/{id_ticket}/comments")
    Call<List<CommentEntity>> getTicketComments(@Path("id_ticket") int idTicket);

    @FormUrlEncoded
    @POST("taskone/tickets/{id_ticket}/workflow/{id_item}/comments")
    Call<CommentEntity> addWorkflowComment(@Path("id_ticket") int idTicket, @Path("id_item") int idTicketWorkflowItem,
                                           @Field("comment") String comment);

    /**
     * Sends latitude and longitude as RequestBody parts, so the caller turns the coordinates into
     * text itself. The file part carries its own name.
     */
    @Multipart
    @POST("taskone/tickets/{id_ticket}/workflow/{id_item}/attachments")
    Call<UploadResponse> uploadWorkflowAttachment(@Path("id_ticket") int idTicket, @Path("id_item") int idTicketWorkflowItem,
                                                  @Part MultipartBody.Part file, @Part("latitude") RequestBody latitude,
                                                  @Part("longitude") RequestBody longitude);

    /**
     * Sends all four coordinates as double query parameters.
     */
    @GET("taskone/directions")
    Call<DirectionResponse> getDirections(@Query("from_lat") double fromLatitude, @Query("from_lng") double fromLongitude,
                                          @Query("to_lat") double toLatitude, @Query("to_lng") double toLongitude);

    /** type: what id names (an incident or a ticket); replies rows with a "name". */
    @GET("taskone/incident-sites")
    Call<List<JsonObject>> getIncidentSites(@Query("type") int type, @Query("id") int id);

    /**
     * Replies with the same TicketsResponse as the ticket list.
     */
    @GET("taskone/workflow/{id_item}/subtickets")
    Call<TicketsResponse> getSubTickets(@Path("id_item") int idTicketWorkflowItem);

    /** Replies {"viewer_url": ...}. */
    @GET("taskone/tickets/{id_ticket}/livestream")
    Call<JsonObject> getLiveStream(@Path("id_ticket") int idTicket);

    /**
     * getQuestionnaire, getQuestionnaireResult and getQuestionnaireResponders all key on the
     * workflow item id as a long. getQuestionnaireResponders also sends answer as a query
     * parameter, which is dropped when null.
     */
    @GET("taskone/workflow/{id_item}/questionnaire")
    Call<List<QuestionnaireItem>> getQuestionnaire(@Path("id_item") long idTicketWorkflowItem);

    @GET("taskone/workflow/{id_item}/questionnaire/result")
    Call<List<QuestionnaireAnswer>> getQuestionnaireResult(@Path("id_item") long idTicketWorkflowItem);

    @GET("taskone/workflow/{id_item}/questionnaire/responders")
    Call<List<UserEntity>> getQuestionnaireResponders(@Path("id_item") long idTicketWorkflowItem, @Query("answer") String answer);

    /**
     * Sends the file as the only part; the reply type is shared with uploadWorkflowAttachment.
     */
    @Multipart
    @POST("taskone/tickets/{id_ticket}/workflow/{id_item}/audio")
    Call<UploadResponse> uploadAudio(@Path("id_ticket") int idTicket, @Path("id_item") int idTicketWorkflowItem,
                                     @Part MultipartBody.Part file);

    /**
     * Replies with a plain list of strings, with no model around it.
     */
    @GET("taskone/drone-types")
    Call<List<String>> getDroneTypes();

    /** The drones flying for the customer's tickets. */
    @GET("taskone/drones")
    Call<List<Drone>> getDrones();
}
