/*
 * Carries the form-definition payload as parallel lists that Gson fills from the JSON keys named
 * in each @SerializedName. Each getter hands back the deserialized list itself, not a copy. Any
 * key absent from the reply leaves its field null, so callers must null-check every list before
 * iterating.
 */
package com.caltetor.data.remote.model.projectone;

import com.caltetor.data.local.entity.projectone.Form;
import com.caltetor.data.local.entity.projectone.FormDetail;
import com.caltetor.data.local.entity.projectone.FormDetailDropDownOption;
import com.caltetor.data.local.entity.projectone.FormDropDownJob;
import com.caltetor.data.local.entity.projectone.FormField;
import com.caltetor.data.local.entity.projectone.FormFieldType;
import com.caltetor.data.local.entity.projectone.GdAccess;
import com.caltetor.data.local.entity.projectone.GdLookupTable;
import com.caltetor.data.local.entity.projectone.GeneralDetailListItem;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A project's form definitions: forms, details, fields, field types, options, jobs and lookups.
 */
public class FormDataResponse {

    /**
     * The annotation value, not the field name, decides the binding: renaming a field is harmless,
     * but changing an annotation value silently leaves the field null.
     */
    @SerializedName("forms")
    private List<Form> forms;

    @SerializedName("details")
    private List<FormDetail> details;

    @SerializedName("fields")
    private List<FormField> fields;

    @SerializedName("field_types")
    private List<FormFieldType> fieldTypes;

    @SerializedName("detail_dropdown_options")
    private List<FormDetailDropDownOption> detailDropDownOptions;

    @SerializedName("jobs")
    private List<FormDropDownJob> jobs;

    @SerializedName("general_detail_lists")
    private List<GeneralDetailListItem> generalDetailLists;

    /**
     * The key is written "gdaccess" with no separator, unlike "general_detail_lists" or
     * "lookup_tables", and must match the server's spelling exactly.
     */
    @SerializedName("gdaccess")
    private List<GdAccess> gdaccess;

    @SerializedName("lookup_tables")
    private List<GdLookupTable> lookupTables;

    public List<Form> getForms() {
        return forms;
    }

    public List<FormDetail> getDetails() {
        return details;
    }

    public List<FormField> getFields() {
        return fields;
    }

    public List<FormFieldType> getFieldTypes() {
        return fieldTypes;
    }

    public List<FormDetailDropDownOption> getDetailDropDownOptions() {
        return detailDropDownOptions;
    }

    public List<FormDropDownJob> getJobs() {
        return jobs;
    }

    public List<GeneralDetailListItem> getGeneralDetailLists() {
        return generalDetailLists;
    }

    public List<GdAccess> getGdaccess() {
        return gdaccess;
    }

    public List<GdLookupTable> getLookupTables() {
        return lookupTables;
    }
}
