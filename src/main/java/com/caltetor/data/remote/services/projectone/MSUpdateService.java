/*
 * Declares the two Retrofit requests on projectone/{id_project}/ms-updates. A GET lists a
 * project's milestone updates, and a form-encoded POST saves edited rows to the same path.
 */
package com.caltetor.data.remote.services.projectone;

import com.caltetor.data.remote.model.BaseResponse;
import com.caltetor.data.local.entity.projectone.MSUpdateEntity;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.GET;
import java.util.List;

/**
 * Milestone (MS) updates of a project.
 */
public interface MSUpdateService {

    /** data: the edited board rows as JSON text. */
    @FormUrlEncoded
    @POST("projectone/{id_project}/ms-updates")
    Call<BaseResponse> save(@Path("id_project") long idProject, @Field("data") String data);

    /**
     * Reads with GET from the same path that save posts to; the reply is parsed straight into
     * MSUpdateEntity rows.
     */
    @GET("projectone/{id_project}/ms-updates")
    Call<List<MSUpdateEntity>> getMSUpdates(@Path("id_project") long idProject);
}
