/*
 * Holds one ticket as a flat Gson-mapped record: its ids, subject and description, then repeated
 * groups for type, priority, category, subcategory and status, each with a code, a display name
 * and background and font colour strings. Dates, user ids and user names stay raw strings, while
 * due days, status, category and order are ints and completion is a double. Every accessor is a
 * plain field read or write, so the object holds exactly what Gson parsed or a caller set, and
 * absent keys stay at 0, 0.0 or null.
 */
package com.caltetor.data.local.entity.taskone;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the tickets table.
 */
public class TicketEntity {

    /**
     * Declared int, so with Gson's default adapters a JSON value outside the int range or with a
     * fractional part such as 1.5 makes the whole parse fail rather than being truncated.
     */
    @SerializedName("id_ticket")
    private int idTicket;

    /**
     * The customer is referenced by its int id only; no customer details are carried on this
     * record.
     */
    @SerializedName("id_customer")
    private int idCustomer;

    @SerializedName("ticket_subject")
    private String ticketSubject;

    @SerializedName("ticket_description")
    private String ticketDescription;

    /**
     * Type is a string while category below is an int; Gson's default string adapter also takes a
     * JSON number here and keeps its text, so 2 is stored as "2" and compares as text.
     */
    @SerializedName("ticket_type")
    private String ticketType;

    @SerializedName("ticket_type_name")
    private String ticketTypeName;

    /**
     * Colours are stored exactly as received, and nothing in this class parses or checks their
     * format, so a malformed value passes through unchanged.
     */
    @SerializedName("ticket_type_bg_color")
    private String ticketTypeBgColor;

    @SerializedName("ticket_type_font_color")
    private String ticketTypeFontColor;

    /**
     * Priority follows the type pattern: a string code with a separate name and two colour
     * strings, none of them derived from the code.
     */
    @SerializedName("ticket_priority")
    private String ticketPriority;

    @SerializedName("ticket_priority_name")
    private String ticketPriorityName;

    @SerializedName("ticket_priority_bg_color")
    private String ticketPriorityBgColor;

    @SerializedName("ticket_priority_font_color")
    private String ticketPriorityFontColor;

    /**
     * Unlike the type and priority codes, category is an int, so a JSON string here must hold
     * plain digits for Gson's default int adapter to accept it, and a missing key reads as 0.
     */
    @SerializedName("ticket_category")
    private int ticketCategory;

    @SerializedName("ticket_category_name")
    private String ticketCategoryName;

    @SerializedName("ticket_category_bg_color")
    private String ticketCategoryBgColor;

    @SerializedName("ticket_category_font_color")
    private String ticketCategoryFontColor;

    /**
     * The subcategory code is a string again, so it does not share the int type of ticketCategory,
     * and code matching the two must convert one side.
     */
    @SerializedName("ticket_subcategory")
    private String ticketSubcategory;

    @SerializedName("ticket_subcategory_name")
    private String ticketSubcategoryName;

    @SerializedName("ticket_subcategory_bg_color")
    private String ticketSubcategoryBgColor;

    @SerializedName("ticket_subcategory_font_color")
    private String ticketSubcategoryFontColor;

    /**
     * Start and end stay as the raw JSON strings, with no format or time zone applied in this
     * class.
     */
    @SerializedName("ticket_start")
    private String ticketStart;

    @SerializedName("ticket_end")
    private String ticketEnd;

    /**
     * An int count, 0 when the key is missing, with no link in this class to ticketStart or
     * ticketEnd, so changing one does not update the others.
     */
    @SerializedName("ticket_due_days")
    private int ticketDueDays;

    /**
     * Held as a string, whereas TicketMethane keeps the id_ticket_workflow_item key as an int, so
     * comparing the two needs a conversion.
     */
    @SerializedName("ticket_workflow_item")
    private String ticketWorkflowItem;

    /**
     * A double, so a value such as 37.5 keeps its fraction; the class applies no range limit.
     */
    @SerializedName("ticket_completion")
    private double ticketCompletion;

    /**
     * The status code is stored apart from ticketStatusName and the two status colour strings, so
     * setting it alone leaves those fields holding whatever they held before.
     */
    @SerializedName("ticket_status")
    private int ticketStatus;

    @SerializedName("ticket_status_name")
    private String ticketStatusName;

    @SerializedName("ticket_status_bg_color")
    private String ticketStatusBgColor;

    @SerializedName("ticket_status_font_color")
    private String ticketStatusFontColor;

    /**
     * Date, user id and user name of the last status change are three separate strings; none is
     * derived from another, so each one is set on its own.
     */
    @SerializedName("ticket_status_date")
    private String ticketStatusDate;

    @SerializedName("ticket_status_by")
    private String ticketStatusBy;

    @SerializedName("ticket_status_by_name")
    private String ticketStatusByName;

    /**
     * Creation fields follow the same pattern as the status ones: a raw date string, the creator
     * id as a string and a separate display name.
     */
    @SerializedName("ticket_created_date")
    private String ticketCreatedDate;

    @SerializedName("ticket_created_by")
    private String ticketCreatedBy;

    @SerializedName("ticket_created_by_name")
    private String ticketCreatedByName;

    /**
     * An int, so a ticket without ticket_order carries 0, and sorting by this field cannot tell a
     * missing order from an explicit 0.
     */
    @SerializedName("ticket_order")
    private int ticketOrder;

    public int getIdTicket() {
        return idTicket;
    }

    public void setIdTicket(int idTicket) {
        this.idTicket = idTicket;
    }

    public int getIdCustomer() {
        return idCustomer;
    }

    public void setIdCustomer(int idCustomer) {
        this.idCustomer = idCustomer;
    }

    public String getTicketSubject() {
        return ticketSubject;
    }

    public void setTicketSubject(String ticketSubject) {
        this.ticketSubject = ticketSubject;
    }

    public String getTicketDescription() {
        return ticketDescription;
    }

    public void setTicketDescription(String ticketDescription) {
        this.ticketDescription = ticketDescription;
    }

    public String getTicketType() {
        return ticketType;
    }

    public void setTicketType(String ticketType) {
        this.ticketType = ticketType;
    }

    public String getTicketTypeName() {
        return ticketTypeName;
    }

    public void setTicketTypeName(String ticketTypeName) {
        this.ticketTypeName = ticketTypeName;
    }

    public String getTicketTypeBgColor() {
        return ticketTypeBgColor;
    }

    public void setTicketTypeBgColor(String ticketTypeBgColor) {
        this.ticketTypeBgColor = ticketTypeBgColor;
    }

    public String getTicketTypeFontColor() {
        return ticketTypeFontColor;
    }

    public void setTicketTypeFontColor(String ticketTypeFontColor) {
        this.ticketTypeFontColor = ticketTypeFontColor;
    }

    public String getTicketPriority() {
        return ticketPriority;
    }

    public void setTicketPriority(String ticketPriority) {
        this.ticketPriority = ticketPriority;
    }

    public String getTicketPriorityName() {
        return ticketPriorityName;
    }

    public void setTicketPriorityName(String ticketPriorityName) {
        this.ticketPriorityName = ticketPriorityName;
    }

    public String getTicketPriorityBgColor() {
        return ticketPriorityBgColor;
    }

    public void setTicketPriorityBgColor(String ticketPriorityBgColor) {
        this.ticketPriorityBgColor = ticketPriorityBgColor;
    }

    public String getTicketPriorityFontColor() {
        return ticketPriorityFontColor;
    }

    public void setTicketPriorityFontColor(String ticketPriorityFontColor) {
        this.ticketPriorityFontColor = ticketPriorityFontColor;
    }

    public int getTicketCategory() {
        return ticketCategory;
    }

    public void setTicketCategory(int ticketCategory) {
        this.ticketCategory = ticketCategory;
    }

    public String getTicketCategoryName() {
        return ticketCategoryName;
    }

    public void setTicketCategoryName(String ticketCategoryName) {
        this.ticketCategoryName = ticketCategoryName;
    }

    public String getTicketCategoryBgColor() {
        return ticketCategoryBgColor;
    }

    public void setTicketCategoryBgColor(String ticketCategoryBgColor) {
        this.ticketCategoryBgColor = ticketCategoryBgColor;
    }

    public String getTicketCategoryFontColor() {
        return ticketCategoryFontColor;
    }

    public void setTicketCategoryFontColor(String ticketCategoryFontColor) {
        this.ticketCategoryFontColor = ticketCategoryFontColor;
    }

    public String getTicketSubcategory() {
        return ticketSubcategory;
    }

    public void setTicketSubcategory(String ticketSubcategory) {
        this.ticketSubcategory = ticketSubcategory;
    }

    public String getTicketSubcategoryName() {
        return ticketSubcategoryName;
    }

    public void setTicketSubcategoryName(String ticketSubcategoryName) {
        this.ticketSubcategoryName = ticketSubcategoryName;
    }

    public String getTicketSubcategoryBgColor() {
        return ticketSubcategoryBgColor;
    }

    public void setTicketSubcategoryBgColor(String ticketSubcategoryBgColor) {
        this.ticketSubcategoryBgColor = ticketSubcategoryBgColor;
    }

    public String getTicketSubcategoryFontColor() {
        return ticketSubcategoryFontColor;
    }

    public void setTicketSubcategoryFontColor(String ticketSubcategoryFontColor) {
        this.ticketSubcategoryFontColor = ticketSubcategoryFontColor;
    }

    public String getTicketStart() {
        return ticketStart;
    }

    public void setTicketStart(String ticketStart) {
        this.ticketStart = ticketStart;
    }

    public String getTicketEnd() {
        return ticketEnd;
    }

    public void setTicketEnd(String ticketEnd) {
        this.ticketEnd = ticketEnd;
    }

    public int getTicketDueDays() {
        return ticketDueDays;
    }

    public void setTicketDueDays(int ticketDueDays) {
        this.ticketDueDays = ticketDueDays;
    }

    public String getTicketWorkflowItem() {
        return ticketWorkflowItem;
    }

    public void setTicketWorkflowItem(String ticketWorkflowItem) {
        this.ticketWorkflowItem = ticketWorkflowItem;
    }

    public double getTicketCompletion() {
        return ticketCompletion;
    }

    public void setTicketCompletion(double ticketCompletion) {
        this.ticketCompletion = ticketCompletion;
    }

    public int getTicketStatus() {
        return ticketStatus;
    }

    public void setTicketStatus(int ticketStatus) {
        this.ticketStatus = ticketStatus;
    }

    public String getTicketStatusName() {
        return ticketStatusName;
    }

    public void setTicketStatusName(String ticketStatusName) {
        this.ticketStatusName = ticketStatusName;
    }

    public String getTicketStatusBgColor() {
        return ticketStatusBgColor;
    }

    public void setTicketStatusBgColor(String ticketStatusBgColor) {
        this.ticketStatusBgColor = ticketStatusBgColor;
    }

    public String getTicketStatusFontColor() {
        return ticketStatusFontColor;
    }

    public void setTicketStatusFontColor(String ticketStatusFontColor) {
        this.ticketStatusFontColor = ticketStatusFontColor;
    }

    public String getTicketStatusDate() {
        return ticketStatusDate;
    }

    public void setTicketStatusDate(String ticketStatusDate) {
        this.ticketStatusDate = ticketStatusDate;
    }

    public String getTicketStatusBy() {
        return ticketStatusBy;
    }

    public void setTicketStatusBy(String ticketStatusBy) {
        this.ticketStatusBy = ticketStatusBy;
    }

    public String getTicketStatusByName() {
        return ticketStatusByName;
    }

    public void setTicketStatusByName(String ticketStatusByName) {
        this.ticketStatusByName = ticketStatusByName;
    }

    public String getTicketCreatedDate() {
        return ticketCreatedDate;
    }

    public void setTicketCreatedDate(String ticketCreatedDate) {
        this.ticketCreatedDate = ticketCreatedDate;
    }

    public String getTicketCreatedBy() {
        return ticketCreatedBy;
    }

    public void setTicketCreatedBy(String ticketCreatedBy) {
        this.ticketCreatedBy = ticketCreatedBy;
    }

    public String getTicketCreatedByName() {
        return ticketCreatedByName;
    }

    public void setTicketCreatedByName(String ticketCreatedByName) {
        this.ticketCreatedByName = ticketCreatedByName;
    }

    public int getTicketOrder() {
        return ticketOrder;
    }

    public void setTicketOrder(int ticketOrder) {
        this.ticketOrder = ticketOrder;
    }
}
