/*
 * Holds one field of a form: settings that Gson maps from JSON (label, compulsory flag, order,
 * parent link, visibility flags, autocomplete options, lookup id) plus working state that callers
 * set through setters, such as the entered value, choice lists, lookup tables, images and the
 * hidden and read-only flags. The working state sits in transient fields, which Gson skips under
 * its default settings, so it is not read from or written to JSON and starts as null, 0 or false.
 * Derived getters combine fields for the read-only test, the autocomplete flag, the comment check
 * and the displayed label.
 */
package com.caltetor.data.local.entity.projectone;

import android.text.TextUtils;

import com.caltetor.data.SelectableItem;
import com.caltetor.data.local.computed.projectone.FormFieldImage;
import com.google.gson.annotations.SerializedName;

import org.json.JSONArray;

import java.util.List;

/**
 * Row of the form_details table.
 */
public class FormDetail {

    /**
     * The linked FormField is set by callers rather than parsed with this row, and it stays null
     * until setFormField is called.
     */
    private transient FormField formField;

    /**
     * value is a single String while multiValues below holds a list of SelectableItem. Nothing
     * here keeps the two consistent or chooses between them.
     */
    private transient String value;

    private transient List<SelectableItem> multiValues;

    private transient List<SelectableItem> lookupValues;

    /**
     * lookupTable and lookupTableData are org.json arrays, kept apart from the Gson-mapped fields.
     * Because they are transient, Gson drops them whenever this object is serialized.
     */
    private transient JSONArray lookupTable;

    private transient JSONArray lookupTableData;

    /**
     * fieldImages holds FormFieldImage objects set by callers. Like the other transient lists it
     * starts as null, so callers must check for null before iterating.
     */
    private transient List<FormFieldImage> fieldImages;

    /**
     * prequalText is separate working text, distinct from the JSON comment and label.
     */
    private transient String prequalText;

    /**
     * orderManual is separate from the JSON-mapped formDetailOrder. Neither setter changes the
     * other, so sorting code must pick one of them.
     */
    private transient int orderManual;

    /**
     * hidden is set only through setHidden and is independent of the prequal visibility ints
     * below.
     */
    private transient boolean hidden;

    private transient boolean readOnly;

    /**
     * gdNonEditable has a setter but no getter; it is read only inside isReadOnly.
     */
    private transient boolean gdNonEditable;

    @SerializedName("id_form_detail")
    private int idFormDetail;

    @SerializedName("id_form")
    private int idForm;

    @SerializedName("id_form_field")
    private int idFormField;

    @SerializedName("form_detail_label")
    private String formDetailLabel;

    @SerializedName("form_detail_compulsory")
    private int formDetailCompulsory;

    @SerializedName("form_detail_external_id")
    private String formDetailExternalId;

    @SerializedName("form_detail_order")
    private int formDetailOrder;

    @SerializedName("last_updated")
    private String lastUpdated;

    @SerializedName("last_updated_by")
    private String lastUpdatedBy;

    @SerializedName("form_field_type_project")
    private int formFieldTypeProject;

    @SerializedName("layout_type")
    private String layoutType;

    /**
     * The parent id, parent value and formDetailParentOperator are stored as given, and no method
     * here compares a parent's value against them.
     */
    @SerializedName("form_detail_parent")
    private int formDetailParent;

    @SerializedName("form_detail_parent_value")
    private String formDetailParentValue;

    /**
     * Prequal and non-prequal visibility are two separate raw ints, and no helper combines them
     * with hidden or with the form's prequal setting.
     */
    @SerializedName("form_detail_prequal_visible")
    private int formDetailPrequalVisible;

    @SerializedName("form_detail_non_prequal_visible")
    private int formDetailNonPrequalVisible;

    /**
     * The comment may be null; isCommentAdded below turns it into a yes or no.
     */
    @SerializedName("form_detail_comment")
    private String formDetailComment;

    @SerializedName("general_detail_field")
    private String generalDetailField;

    /**
     * generalDetailField and idGeneralDetail tie the field to a general detail. The gdNonEditable
     * flag above, which locks such a field, is set by callers rather than read from JSON.
     */
    @SerializedName("form_detail_group")
    private String formDetailGroup;

    @SerializedName("id_general_detail")
    private int idGeneralDetail;

    /**
     * The autocomplete ints and formFieldTypeProject are kept as raw values from JSON; only
     * formFieldTypeAutocomplete gets a boolean helper.
     */
    @SerializedName("form_field_type_autocomplete")
    private int formFieldTypeAutocomplete;

    @SerializedName("form_field_type_autocomplete_select")
    private int formFieldTypeAutocompleteSelect;

    @SerializedName("form_field_type_autocomplete_uppercase")
    private int formFieldTypeAutocompleteUppercase;

    @SerializedName("form_field_type_name")
    private String formFieldTypeName;

    @SerializedName("form_field_name")
    private String formFieldName;

    @SerializedName("form_detail_parent_operator")
    private String formDetailParentOperator;

    /**
     * idLookupField is the lookup id from JSON. The lookup lists and tables themselves live in the
     * transient fields above and are filled by callers.
     */
    @SerializedName("id_lookup_field")
    private int idLookupField;

    public int getIdFormDetail() {
        return idFormDetail;
    }

    public void setIdFormDetail(int idFormDetail) {
        this.idFormDetail = idFormDetail;
    }

    public int getIdForm() {
        return idForm;
    }

    public void setIdForm(int idForm) {
        this.idForm = idForm;
    }

    public int getIdFormField() {
        return idFormField;
    }

    public void setIdFormField(int idFormField) {
        this.idFormField = idFormField;
    }

    public String getFormDetailLabel() {
        return formDetailLabel;
    }

    public void setFormDetailLabel(String formDetailLabel) {
        this.formDetailLabel = formDetailLabel;
    }

    public int getFormDetailCompulsory() {
        return formDetailCompulsory;
    }

    public void setFormDetailCompulsory(int formDetailCompulsory) {
        this.formDetailCompulsory = formDetailCompulsory;
    }

    public String getFormDetailExternalId() {
        return formDetailExternalId;
    }

    public void setFormDetailExternalId(String formDetailExternalId) {
        this.formDetailExternalId = formDetailExternalId;
    }

    public int getFormDetailOrder() {
        return formDetailOrder;
    }

    public void setFormDetailOrder(int formDetailOrder) {
        this.formDetailOrder = formDetailOrder;
    }

    public String getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(String lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public String getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    public void setLastUpdatedBy(String lastUpdatedBy) {
        this.lastUpdatedBy = lastUpdatedBy;
    }

    public int getFormFieldTypeProject() {
        return formFieldTypeProject;
    }

    public void setFormFieldTypeProject(int formFieldTypeProject) {
        this.formFieldTypeProject = formFieldTypeProject;
    }

    public String getLayoutType() {
        return layoutType;
    }

    public void setLayoutType(String layoutType) {
        this.layoutType = layoutType;
    }

    public int getFormDetailParent() {
        return formDetailParent;
    }

    public void setFormDetailParent(int formDetailParent) {
        this.formDetailParent = formDetailParent;
    }

    public String getFormDetailParentValue() {
        return formDetailParentValue;
    }

    public void setFormDetailParentValue(String formDetailParentValue) {
        this.formDetailParentValue = formDetailParentValue;
    }

    public int getFormDetailPrequalVisible() {
        return formDetailPrequalVisible;
    }

    public void setFormDetailPrequalVisible(int formDetailPrequalVisible) {
        this.formDetailPrequalVisible = formDetailPrequalVisible;
    }

    public int getFormDetailNonPrequalVisible() {
        return formDetailNonPrequalVisible;
    }

    public void setFormDetailNonPrequalVisible(int formDetailNonPrequalVisible) {
        this.formDetailNonPrequalVisible = formDetailNonPrequalVisible;
    }

    public String getFormDetailComment() {
        return formDetailComment;
    }

    public void setFormDetailComment(String formDetailComment) {
        this.formDetailComment = formDetailComment;
    }

    public String getGeneralDetailField() {
        return generalDetailField;
    }

    public void setGeneralDetailField(String generalDetailField) {
        this.generalDetailField = generalDetailField;
    }

    public String getFormDetailGroup() {
        return formDetailGroup;
    }

    public void setFormDetailGroup(String formDetailGroup) {
        this.formDetailGroup = formDetailGroup;
    }

    public int getIdGeneralDetail() {
        return idGeneralDetail;
    }

    public void setIdGeneralDetail(int idGeneralDetail) {
        this.idGeneralDetail = idGeneralDetail;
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

    public String getFormFieldTypeName() {
        return formFieldTypeName;
    }

    public void setFormFieldTypeName(String formFieldTypeName) {
        this.formFieldTypeName = formFieldTypeName;
    }

    public String getFormFieldName() {
        return formFieldName;
    }

    public void setFormFieldName(String formFieldName) {
        this.formFieldName = formFieldName;
    }

    public String getFormDetailParentOperator() {
        return formDetailParentOperator;
    }

    public void setFormDetailParentOperator(String formDetailParentOperator) {
        this.formDetailParentOperator = formDetailParentOperator;
    }

    public int getIdLookupField() {
        return idLookupField;
    }

    public void setIdLookupField(int idLookupField) {
        this.idLookupField = idLookupField;
    }

    public FormField getFormField() {
        return formField;
    }

    public void setFormField(FormField formField) {
        this.formField = formField;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public List<SelectableItem> getMultiValues() {
        return multiValues;
    }

    public void setMultiValues(List<SelectableItem> multiValues) {
        this.multiValues = multiValues;
    }

    public List<SelectableItem> getLookupValues() {
        return lookupValues;
    }

    public void setLookupValues(List<SelectableItem> lookupValues) {
        this.lookupValues = lookupValues;
    }

    public JSONArray getLookupTable() {
        return lookupTable;
    }

    public void setLookupTable(JSONArray lookupTable) {
        this.lookupTable = lookupTable;
    }

    public JSONArray getLookupTableData() {
        return lookupTableData;
    }

    public void setLookupTableData(JSONArray lookupTableData) {
        this.lookupTableData = lookupTableData;
    }

    public List<FormFieldImage> getFieldImages() {
        return fieldImages;
    }

    public void setFieldImages(List<FormFieldImage> fieldImages) {
        this.fieldImages = fieldImages;
    }

    public String getPrequalText() {
        return prequalText;
    }

    public void setPrequalText(String prequalText) {
        this.prequalText = prequalText;
    }

    public int getOrderManual() {
        return orderManual;
    }

    public void setOrderManual(int orderManual) {
        this.orderManual = orderManual;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    /**
     * A field is read-only when set so, or when its general detail may not be edited.
     */
    public boolean isReadOnly() {
        // Either flag alone makes the field read-only, so setReadOnly(false) does not make it
        // editable while gdNonEditable is true; both must be false.
        return readOnly || gdNonEditable;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setGdNonEditable(boolean gdNonEditable) {
        this.gdNonEditable = gdNonEditable;
    }

    public boolean isAutoComplete() {
        // True only for exactly 1; any other value, including 2, means no autocomplete.
        return formFieldTypeAutocomplete == 1;
    }

    public boolean isCommentAdded() {
        // TextUtils.isEmpty is true only for null and "", so those are the only values that count
        // as no comment; a comment of a single space counts as added.
        return !TextUtils.isEmpty(formDetailComment);
    }

    /**
     * The label as shown on the form, marked with an asterisk when the field is compulsory.
     */
    public String getFormDetailLabelDisplay() {
        // Only formDetailCompulsory == 1 adds the marker. A label "Site name" gives "Site name *"
        // when the flag is 1 and "Site name" when it is 0 or 2; a null label with the flag set
        // gives "null *".
        return formDetailCompulsory == 1 ? formDetailLabel + " *" : formDetailLabel;
    }

    /**
     * The label as named in messages.
     */
    public String getFormDetailLabelAlert() {
        // Returns the bare label without the compulsory marker, so messages do not show " *"; it
        // is null when the label is null.
        return formDetailLabel;
    }
}
