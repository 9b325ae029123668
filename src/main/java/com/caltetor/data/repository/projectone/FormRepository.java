/*
 * Serves form data to callers in three ways. Form definitions go through NetworkBoundResource,
 * with hooks that fetch from FormService into FormDao and then read from FormDao. Lookups and
 * autocomplete are network-only NetworkResource calls. Site details are read from the database
 * only, through LocalResource. The form fetch works per project: createCall asks for every form of
 * idProject, saveCallResult stores the whole reply under that project, and loadFromDb then picks
 * one form by idForm.
 */
package com.caltetor.data.repository.projectone;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.caltetor.data.NetworkBoundResource;
import com.caltetor.data.NetworkResource;
import com.caltetor.data.Resource;
import com.caltetor.data.local.computed.projectone.FormData;
import com.caltetor.data.local.dao.projectone.FormDao;
import com.caltetor.data.local.entity.projectone.FormSubmissionEntity;
import com.caltetor.data.local.entity.projectone.FormSubmissionFieldValue;
import com.caltetor.data.remote.model.projectone.FormDataResponse;
import com.caltetor.data.remote.services.projectone.FormService;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.caltetor.data.LocalResource;
import com.caltetor.data.local.entity.projectone.SiteDetail;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;

/**
 * Forms of the project: their definitions cached locally, drafts, lookups and autocomplete.
 */
public class FormRepository {

    private final FormService formService;
    private final FormDao formDao;

    @Inject
    public FormRepository(FormService formService, FormDao formDao) {
        this.formService = formService;
        this.formDao = formDao;
    }

    /**
     * The stored definition of one form; the project's forms are fetched first when forceRemote is
     * set or nothing is stored yet.
     */
    public LiveData<Resource<FormData>> getFormData(boolean forceRemote, long idProject, long idForm) {
        return new NetworkBoundResource<FormData, FormDataResponse>() {
            @Override
            protected void saveCallResult(FormDataResponse item) {
                // Stores the reply for the whole project, so one fetch fills the definitions of
                // every form of idProject, not only idForm.
                formDao.saveFormData(idProject, item);
            }

            @Override
            protected boolean shouldFetch(@Nullable FormData data) {
                // Fetches in three cases: forceRemote is true, no row is stored (data is null), or
                // a row is stored but its form is null. For example, with forceRemote false and a
                // stored form present, this returns false and the stored definition is used.
                return forceRemote || data == null || data.getForm() == null;
            }

            @Override
            protected LiveData<FormData> loadFromDb(FormDataResponse response) {
                // The response argument is not used. The read is keyed only by idProject and
                // idForm, so it returns the same rows whether or not a fetch happened.
                return formDao.getFormData(idProject, idForm);
            }

            @Override
            protected Call<FormDataResponse> createCall() {
                // Sends only idProject; idForm is applied when reading back from FormDao.
                return formService.getFormData(idProject);
            }
        }.getAsLiveData();
    }

    public LiveData<Resource<JsonObject>> getLookupDataAdv(long idGeneralDetail, String value) {
        return new NetworkResource<JsonObject>() {
            @Override
            protected Call<JsonObject> createCall() {
                // Forwards value unchanged; if value is null, Retrofit leaves the query parameter
                // out.
                return formService.getLookupDataAdv(idGeneralDetail, value);
            }
        }.getAsLiveData();
    }

    public LiveData<Resource<JsonArray>> getAutoComplete(long idProject, String formFieldTypeName, String term) {
        return new NetworkResource<JsonArray>() {
            @Override
            protected Call<JsonArray> createCall() {
                // Forwards formFieldTypeName and term as given, with no trimming or minimum length
                // applied here.
                return formService.getAutoComplete(idProject, formFieldTypeName, term);
            }
        }.getAsLiveData();
    }

    /** Lookup rows {label, value, gdlookuptable, gdlookuptabledata} matching search. */
    public LiveData<Resource<JsonArray>> getLookupData(long idGeneralDetail, String search) {
        return new NetworkResource<JsonArray>() {
            @Override
            protected Call<JsonArray> createCall() {
                return formService.getLookupData(idGeneralDetail, search);
            }
        }.getAsLiveData();
    }

    /** The stored details of a site; FetchSiteDetailsIntentService refreshes them. */
    public LiveData<Resource<List<SiteDetail>>> getSiteDetails(long idProjectLocation) {
        // Makes no request: only the loadFromDb hook is supplied to LocalResource.
        return new LocalResource<List<SiteDetail>>() {
            @Override
            protected LiveData<List<SiteDetail>> loadFromDb(List<SiteDetail> item) {
                // The item argument is not used; rows are chosen by idProjectLocation alone.
                return formDao.getSiteDetails(idProjectLocation);
            }
        }.getAsLiveData();
    }
}
