/*
 * Carries one incident with its customer, subject and description, and four classified attributes
 * (type, priority, category and subcategory), each paired with a display name and background and
 * font colours. It also holds start, end and due days, the workflow item, completion, a status
 * with its own name, colours, date and actor, creation details, a category detail string and a
 * department. Gson fills every field from the JSON key in its annotation, and the accessors pass
 * values through unchanged, so the class keeps no rules between fields.
 */
package com.caltetor.data.local.entity.taskone;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the incidents table.
 */
public class Incident {

    /**
     * Int ids must fit in 32 bits; Gson fails on a larger JSON number rather than wrapping, and
     * leaves the field 0 when the key is absent.
     */
    @SerializedName("id_incident")
    private int idIncident;

    /**
     * Plain int here, unlike the Integer customer id in CategoryEntity and DepartmentEntity, so a
     * missing customer reads as 0 instead of null.
     */
    @SerializedName("id_customer")
    private int idCustomer;

    @SerializedName("incident_subject")
    private String incidentSubject;

    @SerializedName("incident_description")
    private String incidentDescription;

    /**
     * Type, priority and subcategory codes are strings while category and status are ints, so code
     * that handles them generically must convert per field.
     */
    @SerializedName("incident_type")
    private String incidentType;

    /**
     * Each code has a name and two colour strings beside it; setting the code does not update
     * them, so all must be set together to keep a display consistent.
     */
    @SerializedName("incident_type_name")
    private String incidentTypeName;

    @SerializedName("incident_type_bg_color")
    private String incidentTypeBgColor;

    @SerializedName("incident_type_font_color")
    private String incidentTypeFontColor;

    @SerializedName("incident_priority")
    private String incidentPriority;

    @SerializedName("incident_priority_name")
    private String incidentPriorityName;

    @SerializedName("incident_priority_bg_color")
    private String incidentPriorityBgColor;

    @SerializedName("incident_priority_font_color")
    private String incidentPriorityFontColor;

    /**
     * Category as an int code; incidentCategoryDetail further down is a separate string and is not
     * derived from this value.
     */
    @SerializedName("incident_category")
    private int incidentCategory;

    @SerializedName("incident_category_name")
    private String incidentCategoryName;

    /**
     * Colour values are stored as strings without format checks; a malformed colour passes through
     * to whoever parses it.
     */
    @SerializedName("incident_category_bg_color")
    private String incidentCategoryBgColor;

    @SerializedName("incident_category_font_color")
    private String incidentCategoryFontColor;

    /**
     * Subcategory code held as a string, unlike the int category above, so equality checks must
     * use equals rather than ==.
     */
    @SerializedName("incident_subcategory")
    private String incidentSubcategory;

    @SerializedName("incident_subcategory_name")
    private String incidentSubcategoryName;

    @SerializedName("incident_subcategory_bg_color")
    private String incidentSubcategoryBgColor;

    @SerializedName("incident_subcategory_font_color")
    private String incidentSubcategoryFontColor;

    /**
     * Start and end are raw strings with no parsing, and nothing here checks that the end comes
     * after the start.
     */
    @SerializedName("incident_start")
    private String incidentStart;

    @SerializedName("incident_end")
    private String incidentEnd;

    /**
     * Due days is stored as its own int, not computed from start and end here, so changing those
     * dates leaves it unchanged.
     */
    @SerializedName("incident_due_days")
    private int incidentDueDays;

    /**
     * Workflow item is a string here, while CommentEntity links comments to workflow items by an
     * int id, so matching them needs a conversion.
     */
    @SerializedName("incident_workflow_item")
    private String incidentWorkflowItem;

    /**
     * Completion is a double; this class fixes no scale, so 0.5 and 50 are both accepted.
     */
    @SerializedName("incident_completion")
    private double incidentCompletion;

    /**
     * Status code as an int with name, colours, date, actor and actor name beside it; 0 when the
     * key is absent, which cannot be told apart from a real code 0.
     */
    @SerializedName("incident_status")
    private int incidentStatus;

    @SerializedName("incident_status_name")
    private String incidentStatusName;

    @SerializedName("incident_status_bg_color")
    private String incidentStatusBgColor;

    @SerializedName("incident_status_font_color")
    private String incidentStatusFontColor;

    /**
     * Status date is a separate raw string; changing incidentStatus through its setter does not
     * touch this date.
     */
    @SerializedName("incident_status_date")
    private String incidentStatusDate;

    /**
     * Status actor and creator are held as strings here, while AlertEntity holds its creator as an
     * int, so matching users across the two needs a conversion.
     */
    @SerializedName("incident_status_by")
    private String incidentStatusBy;

    @SerializedName("incident_status_by_name")
    private String incidentStatusByName;

    /**
     * Creation date is a raw string; the class never parses or validates it.
     */
    @SerializedName("incident_created_date")
    private String incidentCreatedDate;

    @SerializedName("incident_created_by")
    private String incidentCreatedBy;

    /**
     * The creator's name is stored next to the creator id, so it can be shown without a lookup but
     * is not refreshed when the id changes.
     */
    @SerializedName("incident_created_by_name")
    private String incidentCreatedByName;

    @SerializedName("incident_category_detail")
    private String incidentCategoryDetail;

    /**
     * Department is a string, not a DepartmentEntity reference, so looking up the department's
     * other fields is left to callers.
     */
    @SerializedName("incident_department")
    private String incidentDepartment;

    public int getIdIncident() {
        return idIncident;
    }

    public void setIdIncident(int idIncident) {
        this.idIncident = idIncident;
    }

    public int getIdCustomer() {
        return idCustomer;
    }

    public void setIdCustomer(int idCustomer) {
        this.idCustomer = idCustomer;
    }

    public String getIncidentSubject() {
        return incidentSubject;
    }

    public void setIncidentSubject(String incidentSubject) {
        this.incidentSubject = incidentSubject;
    }

    public String getIncidentDescription() {
        return incidentDescription;
    }

    public void setIncidentDescription(String incidentDescription) {
        this.incidentDescription = incidentDescription;
    }

    public String getIncidentType() {
        return incidentType;
    }

    public void setIncidentType(String incidentType) {
        this.incidentType = incidentType;
    }

    public String getIncidentTypeName() {
        return incidentTypeName;
    }

    public void setIncidentTypeName(String incidentTypeName) {
        this.incidentTypeName = incidentTypeName;
    }

    public String getIncidentTypeBgColor() {
        return incidentTypeBgColor;
    }

    public void setIncidentTypeBgColor(String incidentTypeBgColor) {
        this.incidentTypeBgColor = incidentTypeBgColor;
    }

    public String getIncidentTypeFontColor() {
        return incidentTypeFontColor;
    }

    public void setIncidentTypeFontColor(String incidentTypeFontColor) {
        this.incidentTypeFontColor = incidentTypeFontColor;
    }

    public String getIncidentPriority() {
        return incidentPriority;
    }

    public void setIncidentPriority(String incidentPriority) {
        this.incidentPriority = incidentPriority;
    }

    public String getIncidentPriorityName() {
        return incidentPriorityName;
    }

    public void setIncidentPriorityName(String incidentPriorityName) {
        this.incidentPriorityName = incidentPriorityName;
    }

    public String getIncidentPriorityBgColor() {
        return incidentPriorityBgColor;
    }

    public void setIncidentPriorityBgColor(String incidentPriorityBgColor) {
        this.incidentPriorityBgColor = incidentPriorityBgColor;
    }

    public String getIncidentPriorityFontColor() {
        return incidentPriorityFontColor;
    }

    public void setIncidentPriorityFontColor(String incidentPriorityFontColor) {
        this.incidentPriorityFontColor = incidentPriorityFontColor;
    }

    public int getIncidentCategory() {
        return incidentCategory;
    }

    public void setIncidentCategory(int incidentCategory) {
        this.incidentCategory = incidentCategory;
    }

    public String getIncidentCategoryName() {
        return incidentCategoryName;
    }

    public void setIncidentCategoryName(String incidentCategoryName) {
        this.incidentCategoryName = incidentCategoryName;
    }

    public String getIncidentCategoryBgColor() {
        return incidentCategoryBgColor;
    }

    public void setIncidentCategoryBgColor(String incidentCategoryBgColor) {
        this.incidentCategoryBgColor = incidentCategoryBgColor;
    }

    public String getIncidentCategoryFontColor() {
        return incidentCategoryFontColor;
    }

    public void setIncidentCategoryFontColor(String incidentCategoryFontColor) {
        this.incidentCategoryFontColor = incidentCategoryFontColor;
    }

    public String getIncidentSubcategory() {
        return incidentSubcategory;
    }

    public void setIncidentSubcategory(String incidentSubcategory) {
        this.incidentSubcategory = incidentSubcategory;
    }

    public String getIncidentSubcategoryName() {
        return incidentSubcategoryName;
    }

    public void setIncidentSubcategoryName(String incidentSubcategoryName) {
        this.incidentSubcategoryName = incidentSubcategoryName;
    }

    public String getIncidentSubcategoryBgColor() {
        return incidentSubcategoryBgColor;
    }

    public void setIncidentSubcategoryBgColor(String incidentSubcategoryBgColor) {
        this.incidentSubcategoryBgColor = incidentSubcategoryBgColor;
    }

    public String getIncidentSubcategoryFontColor() {
        return incidentSubcategoryFontColor;
    }

    public void setIncidentSubcategoryFontColor(String incidentSubcategoryFontColor) {
        this.incidentSubcategoryFontColor = incidentSubcategoryFontColor;
    }

    public String getIncidentStart() {
        return incidentStart;
    }

    public void setIncidentStart(String incidentStart) {
        this.incidentStart = incidentStart;
    }

    public String getIncidentEnd() {
        return incidentEnd;
    }

    public void setIncidentEnd(String incidentEnd) {
        this.incidentEnd = incidentEnd;
    }

    public int getIncidentDueDays() {
        return incidentDueDays;
    }

    /**
     * Accepts any int, including negative values; no range check is made.
     */
    public void setIncidentDueDays(int incidentDueDays) {
        this.incidentDueDays = incidentDueDays;
    }

    public String getIncidentWorkflowItem() {
        return incidentWorkflowItem;
    }

    public void setIncidentWorkflowItem(String incidentWorkflowItem) {
        this.incidentWorkflowItem = incidentWorkflowItem;
    }

    public double getIncidentCompletion() {
        return incidentCompletion;
    }

    /**
     * Accepts any double, including negative values or NaN; no range is enforced.
     */
    public void setIncidentCompletion(double incidentCompletion) {
        this.incidentCompletion = incidentCompletion;
    }

    public int getIncidentStatus() {
        return incidentStatus;
    }

    public void setIncidentStatus(int incidentStatus) {
        this.incidentStatus = incidentStatus;
    }

    public String getIncidentStatusName() {
        return incidentStatusName;
    }

    public void setIncidentStatusName(String incidentStatusName) {
        this.incidentStatusName = incidentStatusName;
    }

    public String getIncidentStatusBgColor() {
        return incidentStatusBgColor;
    }

    public void setIncidentStatusBgColor(String incidentStatusBgColor) {
        this.incidentStatusBgColor = incidentStatusBgColor;
    }

    public String getIncidentStatusFontColor() {
        return incidentStatusFontColor;
    }

    public void setIncidentStatusFontColor(String incidentStatusFontColor) {
        this.incidentStatusFontColor = incidentStatusFontColor;
    }

    public String getIncidentStatusDate() {
        return incidentStatusDate;
    }

    public void setIncidentStatusDate(String incidentStatusDate) {
        this.incidentStatusDate = incidentStatusDate;
    }

    public String getIncidentStatusBy() {
        return incidentStatusBy;
    }

    public void setIncidentStatusBy(String incidentStatusBy) {
        this.incidentStatusBy = incidentStatusBy;
    }

    public String getIncidentStatusByName() {
        return incidentStatusByName;
    }

    public void setIncidentStatusByName(String incidentStatusByName) {
        this.incidentStatusByName = incidentStatusByName;
    }

    public String getIncidentCreatedDate() {
        return incidentCreatedDate;
    }

    public void setIncidentCreatedDate(String incidentCreatedDate) {
        this.incidentCreatedDate = incidentCreatedDate;
    }

    public String getIncidentCreatedBy() {
        return incidentCreatedBy;
    }

    public void setIncidentCreatedBy(String incidentCreatedBy) {
        this.incidentCreatedBy = incidentCreatedBy;
    }

    public String getIncidentCreatedByName() {
        return incidentCreatedByName;
    }

    public void setIncidentCreatedByName(String incidentCreatedByName) {
        this.incidentCreatedByName = incidentCreatedByName;
    }

    public String getIncidentCategoryDetail() {
        return incidentCategoryDetail;
    }

    public void setIncidentCategoryDetail(String incidentCategoryDetail) {
        this.incidentCategoryDetail = incidentCategoryDetail;
    }

    public String getIncidentDepartment() {
        return incidentDepartment;
    }

    public void setIncidentDepartment(String incidentDepartment) {
        this.incidentDepartment = incidentDepartment;
    }
}
