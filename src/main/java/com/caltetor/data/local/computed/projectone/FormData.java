/*
 * Gathers one form's rows from several tables into a single holder that callers fill through
 * setters and read through getters. No field is computed from another, and there is no validation
 * that the lists belong to the same form. Each list stays null until its setter is called, so
 * readers must handle null as well as empty.
 */
package com.caltetor.data.local.computed.projectone;

import com.caltetor.data.local.entity.projectone.Form;
import com.caltetor.data.local.entity.projectone.FormDetail;
import com.caltetor.data.local.entity.projectone.FormDetailDropDownOption;
import com.caltetor.data.local.entity.projectone.FormDropDownJob;
import com.caltetor.data.local.entity.projectone.FormField;
import com.caltetor.data.local.entity.projectone.FormFieldType;
import com.caltetor.data.local.entity.projectone.GdAccess;

import java.util.List;

/**
 * Everything needed to fill in one form: the form, its details, the field definitions and types, the drop-down options, jobs and general detail access.
 */
public class FormData {

    /**
     * The form row itself; the lists that follow describe its details, fields, field types and
     * options.
     */
    private Form form;

    private List<FormDetail> details;

    private List<FormField> fields;

    private List<FormFieldType> fieldTypes;

    /**
     * Drop-down options of the form's details, kept apart from the field definitions, so matching
     * an option to its field is left to the reader.
     */
    private List<FormDetailDropDownOption> dropDownOptions;

    /**
     * FormDropDownJob rows offered in the form's drop-downs.
     */
    private List<FormDropDownJob> jobs;

    /**
     * GdAccess rows for the form; the getter and setter keep the lower-case spelling getGdaccess,
     * which callers must match.
     */
    private List<GdAccess> gdaccess;

    public Form getForm() {
        return form;
    }

    public void setForm(Form form) {
        this.form = form;
    }

    public List<FormDetail> getDetails() {
        return details;
    }

    public void setDetails(List<FormDetail> details) {
        this.details = details;
    }

    public List<FormField> getFields() {
        return fields;
    }

    public void setFields(List<FormField> fields) {
        this.fields = fields;
    }

    public List<FormFieldType> getFieldTypes() {
        return fieldTypes;
    }

    public void setFieldTypes(List<FormFieldType> fieldTypes) {
        this.fieldTypes = fieldTypes;
    }

    public List<FormDetailDropDownOption> getDropDownOptions() {
        return dropDownOptions;
    }

    public void setDropDownOptions(List<FormDetailDropDownOption> dropDownOptions) {
        this.dropDownOptions = dropDownOptions;
    }

    public List<FormDropDownJob> getJobs() {
        return jobs;
    }

    public void setJobs(List<FormDropDownJob> jobs) {
        this.jobs = jobs;
    }

    public List<GdAccess> getGdaccess() {
        return gdaccess;
    }

    public void setGdaccess(List<GdAccess> gdaccess) {
        this.gdaccess = gdaccess;
    }
}
