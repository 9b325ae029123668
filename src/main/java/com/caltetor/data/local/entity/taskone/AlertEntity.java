/*
 * Carries one alert: ids for the alert and customer, priority, subject and description, a type
 * code with its display name and colours, creation date and creator, a ticket id, and a position
 * with a location name. Gson fills each field from the JSON key in its annotation, and the getters
 * and setters pass values through unchanged, so any formatting of dates or colours happens in
 * callers.
 */
package com.caltetor.data.local.entity.taskone;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the alerts table.
 */
public class AlertEntity {

    /**
     * Int ids read by Gson must fit in 32 bits; a larger JSON number makes parsing fail with an
     * exception rather than wrap.
     */
    @SerializedName("id_alert")
    private int idAlert;

    @SerializedName("id_customer")
    private int idCustomer;

    /**
     * Priority is held as text, so it is compared as a string rather than as a number.
     */
    @SerializedName("alert_priority")
    private String alertPriority;

    @SerializedName("alert_subject")
    private String alertSubject;

    @SerializedName("alert_description")
    private String alertDescription;

    /**
     * Type code, with its name and two colour strings kept beside it; a setter changes only its
     * own field, so all four must be set together to keep a display consistent.
     */
    @SerializedName("alert_type")
    private String alertType;

    @SerializedName("alert_type_name")
    private String alertTypeName;

    @SerializedName("alert_type_bg_color")
    private String alertTypeBgColor;

    @SerializedName("alert_type_font_color")
    private String alertTypeFontColor;

    /**
     * Date kept as the raw string from the JSON, with no parsing, so its format is whatever the
     * source sends.
     */
    @SerializedName("alert_created_date")
    private String alertCreatedDate;

    /**
     * Ticket id held as a String, while CommentEntity keeps its ticket id as an int, so matching
     * the two needs a conversion.
     */
    @SerializedName("id_ticket")
    private String idTicket;

    /**
     * Creator as an int id, with the name held separately in alertCreatedByName.
     */
    @SerializedName("alert_created_by")
    private int alertCreatedBy;

    @SerializedName("alert_created_by_name")
    private String alertCreatedByName;

    /**
     * Coordinates stay at 0.0 when the keys are absent, the same as a point at 0,0.
     */
    @SerializedName("alert_latitude")
    private double alertLatitude;

    @SerializedName("alert_longitude")
    private double alertLongitude;

    @SerializedName("alert_location_name")
    private String alertLocationName;

    public int getIdAlert() {
        return idAlert;
    }

    public void setIdAlert(int idAlert) {
        this.idAlert = idAlert;
    }

    public int getIdCustomer() {
        return idCustomer;
    }

    public void setIdCustomer(int idCustomer) {
        this.idCustomer = idCustomer;
    }

    public String getAlertPriority() {
        return alertPriority;
    }

    public void setAlertPriority(String alertPriority) {
        this.alertPriority = alertPriority;
    }

    public String getAlertSubject() {
        return alertSubject;
    }

    public void setAlertSubject(String alertSubject) {
        this.alertSubject = alertSubject;
    }

    public String getAlertDescription() {
        return alertDescription;
    }

    public void setAlertDescription(String alertDescription) {
        this.alertDescription = alertDescription;
    }

    public String getAlertType() {
        return alertType;
    }

    public void setAlertType(String alertType) {
        this.alertType = alertType;
    }

    public String getAlertTypeName() {
        return alertTypeName;
    }

    public void setAlertTypeName(String alertTypeName) {
        this.alertTypeName = alertTypeName;
    }

    public String getAlertTypeBgColor() {
        return alertTypeBgColor;
    }

    public void setAlertTypeBgColor(String alertTypeBgColor) {
        this.alertTypeBgColor = alertTypeBgColor;
    }

    public String getAlertTypeFontColor() {
        return alertTypeFontColor;
    }

    public void setAlertTypeFontColor(String alertTypeFontColor) {
        this.alertTypeFontColor = alertTypeFontColor;
    }

    public String getAlertCreatedDate() {
        return alertCreatedDate;
    }

    public void setAlertCreatedDate(String alertCreatedDate) {
        this.alertCreatedDate = alertCreatedDate;
    }

    public String getIdTicket() {
        return idTicket;
    }

    public void setIdTicket(String idTicket) {
        this.idTicket = idTicket;
    }

    public int getAlertCreatedBy() {
        return alertCreatedBy;
    }

    public void setAlertCreatedBy(int alertCreatedBy) {
        this.alertCreatedBy = alertCreatedBy;
    }

    public String getAlertCreatedByName() {
        return alertCreatedByName;
    }

    public void setAlertCreatedByName(String alertCreatedByName) {
        this.alertCreatedByName = alertCreatedByName;
    }

    public double getAlertLatitude() {
        return alertLatitude;
    }

    public void setAlertLatitude(double alertLatitude) {
        this.alertLatitude = alertLatitude;
    }

    public double getAlertLongitude() {
        return alertLongitude;
    }

    public void setAlertLongitude(double alertLongitude) {
        this.alertLongitude = alertLongitude;
    }

    public String getAlertLocationName() {
        return alertLocationName;
    }

    public void setAlertLocationName(String alertLocationName) {
        this.alertLocationName = alertLocationName;
    }
}
