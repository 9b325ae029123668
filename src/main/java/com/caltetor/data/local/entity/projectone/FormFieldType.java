/*
 * Describes a form field type: its id, name, label and four integer settings, all mapped by Gson
 * from the annotated snake_case keys. FormField points at it through the matching int
 * idFormFieldType and can hold a resolved instance in its transient type field. The class only
 * stores values and computes nothing from the settings.
 */
package com.caltetor.data.local.entity.projectone;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the form_field_types table.
 */
public class FormFieldType {

    /**
     * Keyed by the same JSON name and int type as FormField.idFormFieldType, which is what lets a
     * field be matched to its type.
     */
    @SerializedName("id_form_field_type")
    private int idFormFieldType;

    @SerializedName("form_field_type_name")
    private String formFieldTypeName;

    @SerializedName("form_field_type_label")
    private String formFieldTypeLabel;

    /**
     * These settings are ints, not booleans, so the JSON must carry numbers; a JSON true or false
     * here makes Gson fail with a parse error. No method turns them into flags.
     */
    @SerializedName("form_field_type_project")
    private int formFieldTypeProject;

    @SerializedName("form_field_type_autocomplete")
    private int formFieldTypeAutocomplete;

    /**
     * The three autocomplete settings are read and written independently; nothing here enforces
     * any relation among them.
     */
    @SerializedName("form_field_type_autocomplete_select")
    private int formFieldTypeAutocompleteSelect;

    @SerializedName("form_field_type_autocomplete_uppercase")
    private int formFieldTypeAutocompleteUppercase;

    public int getIdFormFieldType() {
        return idFormFieldType;
    }

    public void setIdFormFieldType(int idFormFieldType) {
        this.idFormFieldType = idFormFieldType;
    }

    public String getFormFieldTypeName() {
        return formFieldTypeName;
    }

    public void setFormFieldTypeName(String formFieldTypeName) {
        this.formFieldTypeName = formFieldTypeName;
    }

    public String getFormFieldTypeLabel() {
        return formFieldTypeLabel;
    }

    public void setFormFieldTypeLabel(String formFieldTypeLabel) {
        this.formFieldTypeLabel = formFieldTypeLabel;
    }

    public int getFormFieldTypeProject() {
        return formFieldTypeProject;
    }

    public void setFormFieldTypeProject(int formFieldTypeProject) {
        this.formFieldTypeProject = formFieldTypeProject;
    }

    public int getFormFieldTypeAutocomplete() {
        return formFieldTypeAutocomplete;
    }

    public void setFormFieldTypeAutocomplete(int formFieldTypeAutocomplete) {
        this.formFieldTypeAutocomplete = formFieldTypeAutocomplete;
    }

    public int getFormFieldTypeAutocompleteSelect() {
        return formFieldTypeAutocompleteSelect;
    }

    public void setFormFieldTypeAutocompleteSelect(int formFieldTypeAutocompleteSelect) {
        this.formFieldTypeAutocompleteSelect = formFieldTypeAutocompleteSelect;
    }

    public int getFormFieldTypeAutocompleteUppercase() {
        return formFieldTypeAutocompleteUppercase;
    }

    public void setFormFieldTypeAutocompleteUppercase(int formFieldTypeAutocompleteUppercase) {
        this.formFieldTypeAutocompleteUppercase = formFieldTypeAutocompleteUppercase;
    }
}
