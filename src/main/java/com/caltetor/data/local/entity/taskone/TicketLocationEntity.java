/*
 * Holds one location attached to a ticket as a Gson-mapped record: ids linking it to a ticket, a
 * location and a project location, a type and icon, a name and address, point coordinates plus a
 * coordinate string, radius, line width and colour, icon path and size, audit strings, and a
 * nested JSON object. Accessors only read and write fields, no geometry is computed or checked,
 * and the nested object stays a Gson tree rather than typed fields.
 */
package com.caltetor.data.local.entity.taskone;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

/**
 * Row of the tklocations table.
 */
public class TicketLocationEntity {

    @SerializedName("id_ticket_location")
    private int idTicketLocation;

    @SerializedName("id_ticket")
    private int idTicket;

    @SerializedName("id_location")
    private int idLocation;

    /**
     * idLocation and idProjectLocation are both ints defaulting to 0, so a record carrying only
     * one of them shows 0 in the other; nothing here requires either to be set.
     */
    @SerializedName("id_project_location")
    private int idProjectLocation;

    @SerializedName("ticket_location_type")
    private int ticketLocationType;

    /**
     * The icon is referenced by an int id, while its path, width and height are also carried
     * further down as separate fields that this class does not keep in step with the id.
     */
    @SerializedName("ticket_location_icon")
    private int ticketLocationIcon;

    @SerializedName("ticket_location_name")
    private String ticketLocationName;

    /**
     * Latitude and longitude are primitive doubles, so a missing key gives 0.0, which is itself a
     * valid coordinate and cannot be told apart from a real value of 0.
     */
    @SerializedName("ticket_location_latitude")
    private double ticketLocationLatitude;

    @SerializedName("ticket_location_longitude")
    private double ticketLocationLongitude;

    /**
     * The coordinate string is kept next to the two doubles and is neither parsed nor
     * cross-checked against them, so the two forms can disagree if only one is set.
     */
    @SerializedName("ticket_location_coordinate")
    private String ticketLocationCoordinate;

    /**
     * A double with no unit or range enforced here; 0.0 when the key is missing.
     */
    @SerializedName("ticket_location_radius")
    private double ticketLocationRadius;

    @SerializedName("ticket_location_line_width")
    private int ticketLocationLineWidth;

    @SerializedName("ticket_location_color")
    private String ticketLocationColor;

    @SerializedName("ticket_location_created")
    private String ticketLocationCreated;

    @SerializedName("ticket_location_created_by")
    private String ticketLocationCreatedBy;

    @SerializedName("ticket_location_last_updated")
    private String ticketLocationLastUpdated;

    @SerializedName("ticket_location_last_updated_by")
    private String ticketLocationLastUpdatedBy;

    /**
     * Icon path, width and height use the same SerializedName keys as TicketLocationIcon, so the
     * same JSON fragment maps onto either class.
     */
    @SerializedName("ticket_location_icon_path")
    private String ticketLocationIconPath;

    @SerializedName("ticket_location_icon_width")
    private int ticketLocationIconWidth;

    @SerializedName("ticket_location_icon_height")
    private int ticketLocationIconHeight;

    /**
     * The creator display name is a separate string from ticketLocationCreatedBy, and neither is
     * derived from the other.
     */
    @SerializedName("ticket_location_created_by_name")
    private String ticketLocationCreatedByName;

    @SerializedName("ticket_location_address")
    private String ticketLocationAddress;

    /**
     * The Java name and JSON key differ here: Gson reads the gdetail key into this field. The
     * value stays a JsonObject tree, so its inner keys are looked up by name when used rather than
     * checked during parsing.
     */
    @SerializedName("gdetail")
    private JsonObject generalDetail;

    public int getIdTicketLocation() {
        return idTicketLocation;
    }

    public void setIdTicketLocation(int idTicketLocation) {
        this.idTicketLocation = idTicketLocation;
    }

    public int getIdTicket() {
        return idTicket;
    }

    public void setIdTicket(int idTicket) {
        this.idTicket = idTicket;
    }

    public int getIdLocation() {
        return idLocation;
    }

    public void setIdLocation(int idLocation) {
        this.idLocation = idLocation;
    }

    public int getIdProjectLocation() {
        return idProjectLocation;
    }

    public void setIdProjectLocation(int idProjectLocation) {
        this.idProjectLocation = idProjectLocation;
    }

    public int getTicketLocationType() {
        return ticketLocationType;
    }

    public void setTicketLocationType(int ticketLocationType) {
        this.ticketLocationType = ticketLocationType;
    }

    public int getTicketLocationIcon() {
        return ticketLocationIcon;
    }

    public void setTicketLocationIcon(int ticketLocationIcon) {
        this.ticketLocationIcon = ticketLocationIcon;
    }

    public String getTicketLocationName() {
        return ticketLocationName;
    }

    public void setTicketLocationName(String ticketLocationName) {
        this.ticketLocationName = ticketLocationName;
    }

    public double getTicketLocationLatitude() {
        return ticketLocationLatitude;
    }

    public void setTicketLocationLatitude(double ticketLocationLatitude) {
        this.ticketLocationLatitude = ticketLocationLatitude;
    }

    public double getTicketLocationLongitude() {
        return ticketLocationLongitude;
    }

    public void setTicketLocationLongitude(double ticketLocationLongitude) {
        this.ticketLocationLongitude = ticketLocationLongitude;
    }

    public String getTicketLocationCoordinate() {
        return ticketLocationCoordinate;
    }

    public void setTicketLocationCoordinate(String ticketLocationCoordinate) {
        this.ticketLocationCoordinate = ticketLocationCoordinate;
    }

    public double getTicketLocationRadius() {
        return ticketLocationRadius;
    }

    public void setTicketLocationRadius(double ticketLocationRadius) {
        this.ticketLocationRadius = ticketLocationRadius;
    }

    public int getTicketLocationLineWidth() {
        return ticketLocationLineWidth;
    }

    public void setTicketLocationLineWidth(int ticketLocationLineWidth) {
        this.ticketLocationLineWidth = ticketLocationLineWidth;
    }

    public String getTicketLocationColor() {
        return ticketLocationColor;
    }

    public void setTicketLocationColor(String ticketLocationColor) {
        this.ticketLocationColor = ticketLocationColor;
    }

    public String getTicketLocationCreated() {
        return ticketLocationCreated;
    }

    public void setTicketLocationCreated(String ticketLocationCreated) {
        this.ticketLocationCreated = ticketLocationCreated;
    }

    public String getTicketLocationCreatedBy() {
        return ticketLocationCreatedBy;
    }

    public void setTicketLocationCreatedBy(String ticketLocationCreatedBy) {
        this.ticketLocationCreatedBy = ticketLocationCreatedBy;
    }

    public String getTicketLocationLastUpdated() {
        return ticketLocationLastUpdated;
    }

    public void setTicketLocationLastUpdated(String ticketLocationLastUpdated) {
        this.ticketLocationLastUpdated = ticketLocationLastUpdated;
    }

    public String getTicketLocationLastUpdatedBy() {
        return ticketLocationLastUpdatedBy;
    }

    public void setTicketLocationLastUpdatedBy(String ticketLocationLastUpdatedBy) {
        this.ticketLocationLastUpdatedBy = ticketLocationLastUpdatedBy;
    }

    public String getTicketLocationIconPath() {
        return ticketLocationIconPath;
    }

    public void setTicketLocationIconPath(String ticketLocationIconPath) {
        this.ticketLocationIconPath = ticketLocationIconPath;
    }

    public int getTicketLocationIconWidth() {
        return ticketLocationIconWidth;
    }

    public void setTicketLocationIconWidth(int ticketLocationIconWidth) {
        this.ticketLocationIconWidth = ticketLocationIconWidth;
    }

    public int getTicketLocationIconHeight() {
        return ticketLocationIconHeight;
    }

    public void setTicketLocationIconHeight(int ticketLocationIconHeight) {
        this.ticketLocationIconHeight = ticketLocationIconHeight;
    }

    public String getTicketLocationCreatedByName() {
        return ticketLocationCreatedByName;
    }

    public void setTicketLocationCreatedByName(String ticketLocationCreatedByName) {
        this.ticketLocationCreatedByName = ticketLocationCreatedByName;
    }

    public String getTicketLocationAddress() {
        return ticketLocationAddress;
    }

    public void setTicketLocationAddress(String ticketLocationAddress) {
        this.ticketLocationAddress = ticketLocationAddress;
    }

    /**
     * Returns the stored JsonObject itself, and JsonObject is mutable, so changes made through the
     * returned reference alter this entity's detail.
     */
    public JsonObject getGeneralDetail() {
        return generalDetail;
    }

    /**
     * Stores the given reference, so caller and entity share one tree afterwards; passing null
     * clears the detail.
     */
    public void setGeneralDetail(JsonObject generalDetail) {
        this.generalDetail = generalDetail;
    }
}
