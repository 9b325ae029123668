/*
 * Declares the Room queries behind two kinds of data: the form catalogue of a project with its
 * shared lookup lists, and the submissions saved on the device with their field values. Catalogue
 * data arrives as a FormDataResponse and is replaced wholesale by saveFormData inside one
 * transaction, while getFormData reads it back as one FormData snapshot. Submitted rows go through
 * a sync cycle: setFormSubmissionSyncProgress flags them, getFormSubmissionsForSync returns the
 * flagged ones, and setValuesSyncProgress flags their field values. Rows with is_submitted = 0 are
 * drafts, listed by getDrafts.
 */
package com.caltetor.data.local.dao.projectone;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import com.caltetor.data.local.computed.projectone.FormData;
import com.caltetor.data.local.entity.projectone.Form;
import com.caltetor.data.local.entity.projectone.FormDetail;
import com.caltetor.data.local.entity.projectone.FormDetailDropDownOption;
import com.caltetor.data.local.entity.projectone.FormDropDownJob;
import com.caltetor.data.local.entity.projectone.FormField;
import com.caltetor.data.local.entity.projectone.FormFieldType;
import com.caltetor.data.local.entity.projectone.FormSubmissionEntity;
import com.caltetor.data.local.entity.projectone.FormSubmissionFieldValue;
import com.caltetor.data.local.entity.projectone.GdAccess;
import com.caltetor.data.local.entity.projectone.GdLookupTable;
import com.caltetor.data.local.entity.projectone.GeneralDetailListItem;
import com.caltetor.data.local.entity.projectone.LayoutDistractor;
import com.caltetor.data.local.entity.projectone.PrequalFormSiteData;
import com.caltetor.data.local.entity.projectone.SiteDetail;
import com.caltetor.data.remote.model.projectone.FormDataResponse;

import java.util.List;

/**
 * Room data access for forms and their details, and for the drafts and submissions saved on the device with their field values.
 */
@Dao
public interface FormDao {

    @Query("SELECT * FROM forms WHERE id_form = :idForm")
    Form getForm(long idForm);

    @Query("SELECT * FROM form_details WHERE id_form = :idForm ORDER BY form_detail_order")
    List<FormDetail> getFormDetails(long idForm);

    @Query("SELECT * FROM form_fields")
    List<FormField> getFormFields();

    /**
     * Returns the row id of the stored submission. A new entity with id 0 gets a fresh key, and
     * field values must carry that key in id_form_submission for getFormSubmissionValues to find
     * them.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long saveFormSubmission(FormSubmissionEntity formSubmission);

    /**
     * Deletes only the form_submission row with the entity's key. Its values in
     * form_submission_field_value stay until a value-deletion method runs for the same id.
     */
    @Delete
    void deleteFormSubmission(FormSubmissionEntity formSubmission);

    @Query("SELECT * FROM form_submission WHERE id_form_submission = :idFormSubmission")
    FormSubmissionEntity getFormSubmission(long idFormSubmission);

    /**
     * LIMIT 1 has no ORDER BY. If several submissions share a workflow item, which one comes back
     * is not fixed. If none does, the result is null.
     */
    @Query("SELECT * FROM form_submission WHERE id_ticket_workflow_item = :idTicketWorkflowItem LIMIT 1")
    FormSubmissionEntity getFormSubmissionByWorkflowItem(long idTicketWorkflowItem);

    /**
     * Only submitted rows whose is_sync_in_progress is 1 come back, so rows appear here only after
     * setFormSubmissionSyncProgress(1) has marked them.
     */
    @Query("SELECT * FROM form_submission WHERE is_submitted = 1 AND is_sync_in_progress = 1")
    List<FormSubmissionEntity> getFormSubmissionsForSync();

    /**
     * Counts every submitted row still stored, whether or not its sync flag is set.
     */
    @Query("SELECT COUNT(*) FROM form_submission WHERE is_submitted = 1")
    int getOfflineFormSubmissionsCount();

    /**
     * Sets the flag on all submitted rows in one statement. Drafts keep whatever value they had.
     */
    @Query("UPDATE form_submission SET is_sync_in_progress = :progress WHERE is_submitted = 1")
    void setFormSubmissionSyncProgress(int progress);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveFormSubmissionValue(List<FormSubmissionFieldValue> values);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveFormSubmissionValue(FormSubmissionFieldValue value);

    @Query("SELECT * FROM form_submission_field_value WHERE id_form_submission = :idFormSubmission")
    List<FormSubmissionFieldValue> getFormSubmissionValues(long idFormSubmission);

    @Query("SELECT * FROM form_submission_field_value WHERE id_form_submission = :idFormSubmission AND field_type = 'sitedoc'")
    List<FormSubmissionFieldValue> getSiteDocsForFormSubmission(long idFormSubmission);

    /**
     * Gives the same flag to the field values of every submitted submission. The subquery on
     * form_submission chooses them, so values of drafts are left alone.
     */
    @Query("UPDATE form_submission_field_value SET is_sync_in_progress = :progress WHERE id_form_submission IN (SELECT id_form_submission FROM form_submission WHERE is_submitted = 1)")
    void setValuesSyncProgress(int progress);

    @Query("DELETE FROM form_submission_field_value WHERE id_form_submission = :idFormSubmission")
    void deleteFormSubmissionValue(long idFormSubmission);

    /**
     * Runs the same DELETE as deleteFormSubmissionValue. Either one removes every value of one
     * submission.
     */
    @Query("DELETE FROM form_submission_field_value WHERE id_form_submission = :idFormSubmission")
    void deleteFomSubmissionValues(long idFormSubmission);

    /**
     * Removes only the named fields of one submission, so those fields can be written again
     * without touching its other values. A null name in the list matches no row.
     */
    @Query("DELETE FROM form_submission_field_value WHERE id_form_submission = :idFormSubmission AND field_name IN (:fieldNames)")
    void deleteExsistingFieldValues(long idFormSubmission, List<String> fieldNames);

    @Query("SELECT * FROM prequal_form_site_data WHERE id_project_location = :idProjectLocation AND id_form = :idForm")
    List<PrequalFormSiteData> getPrequalFormSiteData(long idProjectLocation, int idForm);

    /**
     * Returns one lookup row for the location, or null. LIMIT 1 has no ORDER BY, so the row chosen
     * among several matches is not fixed.
     */
    @Query("SELECT * FROM gd_lookup_table WHERE gdlocation = :idProjectLocation LIMIT 1")
    GdLookupTable getLookupTable(long idProjectLocation);

    /**
     * This query and the next run the same SQL. This one binds the id as text and the next binds
     * it as a number.
     */
    @Query("SELECT * FROM general_detail_lists WHERE id_general_detail = :idGeneralDetail")
    List<GeneralDetailListItem> getGeneralDetailItemList(String idGeneralDetail);

    @Query("SELECT * FROM general_detail_lists WHERE id_general_detail = :idGeneralDetail")
    List<GeneralDetailListItem> getGeneralDetailItemListByParent(long idGeneralDetail);

    @Query("SELECT * FROM layout_distractors WHERE layout_item_id_layout_item = :idLayoutItem")
    List<LayoutDistractor> getLayoutDistractors(String idLayoutItem);

    /**
     * Forms of one project sorted by form_name. The LiveData runs the query again after each write
     * to forms.
     */
    @Query("SELECT * FROM forms WHERE id_project = :idProject ORDER BY form_name")
    LiveData<List<Form>> getForms(long idProject);

    /**
     * The LEFT JOIN keeps a draft even when its form row is missing, in which case form_name is
     * null. The highest submission id comes first.
     */
    @Query("SELECT form_submission.*, forms.form_name AS form_name FROM form_submission LEFT JOIN forms ON forms.id_form = form_submission.id_form WHERE is_submitted = 0 ORDER BY id_form_submission DESC")
    LiveData<List<FormSubmissionEntity>> getDrafts();

    @Query("SELECT * FROM form_submission WHERE id_form_data = :idFormData LIMIT 1")
    FormSubmissionEntity getFormSubmissionByFormData(long idFormData);

    @Query("SELECT * FROM forms WHERE id_project = :idProject AND id_form = :idForm")
    Form getProjectForm(long idProject, long idForm);

    @Query("SELECT * FROM form_field_types")
    List<FormFieldType> getFormFieldTypes();

    /**
     * Options are reached through the form's details, so only options whose detail belongs to this
     * form are returned.
     */
    @Query("SELECT * FROM form_detail_dropdown_options WHERE id_form_detail IN (SELECT id_form_detail FROM form_details WHERE id_form = :idForm)")
    List<FormDetailDropDownOption> getFormDetailDropDownOptions(long idForm);

    @Query("SELECT * FROM field_dd_job")
    List<FormDropDownJob> getFormDropDownJobs();

    @Query("SELECT * FROM gd_access")
    List<GdAccess> getGdAccess();

    @Transaction
    @Query("SELECT * FROM forms WHERE id_project = :idProject AND id_form = :idForm")
    LiveData<FormData> getFormData(long idProject, long idForm);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveForms(List<Form> forms);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveFormDetails(List<FormDetail> details);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveFormFields(List<FormField> fields);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveFormFieldTypes(List<FormFieldType> fieldTypes);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveFormDetailDropDownOptions(List<FormDetailDropDownOption> options);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveFormDropDownJobs(List<FormDropDownJob> jobs);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveGeneralDetailListItems(List<GeneralDetailListItem> items);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveGdAccess(List<GdAccess> gdAccess);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveGdLookupTables(List<GdLookupTable> lookupTables);

    /**
     * Deletes forms by project. saveFormData calls it only after deleteProjectFormDetails, because
     * that delete finds its rows through these forms.
     */
    @Query("DELETE FROM forms WHERE id_project = :idProject")
    void deleteProjectForms(long idProject);

    @Query("DELETE FROM form_details WHERE id_form IN (SELECT id_form FROM forms WHERE id_project = :idProject)")
    void deleteProjectFormDetails(long idProject);

    @Query("DELETE FROM form_fields")
    void deleteFormFields();

    @Query("DELETE FROM form_field_types")
    void deleteFormFieldTypes();

    @Query("DELETE FROM form_detail_dropdown_options")
    void deleteFormDetailDropDownOptions();

    @Query("DELETE FROM field_dd_job")
    void deleteFormDropDownJobs();

    @Query("DELETE FROM general_detail_lists")
    void deleteGeneralDetailListItems();

    @Query("DELETE FROM gd_access")
    void deleteGdAccess();

    @Query("DELETE FROM gd_lookup_table")
    void deleteGdLookupTables();

    /**
     * Replaces the catalogue for a project. Forms and form details are cleared for idProject only.
     * Fields, field types, dropdown options, jobs, general detail lists, access rows and lookup
     * tables are cleared for every project before the response is written.
     */
    @Transaction
    default void saveFormData(long idProject, FormDataResponse data) {
        // Details must go first: their DELETE finds the project's forms through a subquery on
        // forms. Once deleteProjectForms has run, that subquery is empty and the old details would
        // stay.
        deleteProjectFormDetails(idProject);
        deleteProjectForms(idProject);
        deleteFormFields();
        deleteFormFieldTypes();
        deleteFormDetailDropDownOptions();
        deleteFormDropDownJobs();
        deleteGeneralDetailListItems();
        deleteGdAccess();
        deleteGdLookupTables();
        // A null list leaves its table empty, because the matching delete above has already run.
        // All steps share one transaction, so if any step throws, the old data comes back.
        if (data.getForms() != null) saveForms(data.getForms());
        if (data.getDetails() != null) saveFormDetails(data.getDetails());
        if (data.getFields() != null) saveFormFields(data.getFields());
        if (data.getFieldTypes() != null) saveFormFieldTypes(data.getFieldTypes());
        if (data.getDetailDropDownOptions() != null) saveFormDetailDropDownOptions(data.getDetailDropDownOptions());
        if (data.getJobs() != null) saveFormDropDownJobs(data.getJobs());
        if (data.getGeneralDetailLists() != null) saveGeneralDetailListItems(data.getGeneralDetailLists());
        if (data.getGdaccess() != null) saveGdAccess(data.getGdaccess());
        if (data.getLookupTables() != null) saveGdLookupTables(data.getLookupTables());
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertLayoutDistractors(List<LayoutDistractor> items);

    @Query("DELETE FROM layout_distractors WHERE id_project = :idProject")
    void deleteLayoutDistractors(long idProject);

    /**
     * Swaps a project's distractors for the given list in one transaction. If the insert fails,
     * the delete is undone as well.
     */
    @Transaction
    default void saveLayoutDistractors(long idProject, List<LayoutDistractor> items) {
        deleteLayoutDistractors(idProject);
        insertLayoutDistractors(items);
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void savePrequalFormSiteData(List<PrequalFormSiteData> items);

    @Query("SELECT * FROM site_details WHERE id_project_location = :idProjectLocation")
    LiveData<List<SiteDetail>> getSiteDetails(long idProjectLocation);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveSiteDetails(List<SiteDetail> siteDetails);

    /**
     * Deletes the site details of several locations in one statement. An empty list deletes
     * nothing.
     */
    @Query("DELETE FROM site_details WHERE id_project_location IN (:idProjectLocations)")
    void deleteSiteDetails(List<Long> idProjectLocations);
}
