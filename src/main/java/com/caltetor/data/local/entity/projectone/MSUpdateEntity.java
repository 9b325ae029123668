/*
 * Holds one milestone-update record that Gson fills from JSON through the `@SerializedName` keys,
 * and that Android passes between components as a `Parcelable`. Besides its getters and setters,
 * the class answers a few questions from its own fields. The sign of `leadtime` decides whether
 * the record is overdue and what due text it shows. `search` does a case-insensitive text match
 * over the location and milestone name and reference fields. Several checks treat the literal
 * string "disabled" in an addon date field as a flag rather than a date. The `Parcel` constructor
 * and `writeToParcel` carry every field, and they must keep the same field order.
 */
package com.caltetor.data.local.entity.projectone;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.caltetor.data.Searchable;

public class MSUpdateEntity implements Searchable, Parcelable {

    @SerializedName("id_project_location")
    private long idProjectLocation;

    @SerializedName("id_project")
    private int idProject;

    @SerializedName("ms_dependent")
    private String msDependent;

    @SerializedName("sitename")
    private String sitename;

    @SerializedName("ms_pace_permission")
    private int msPacePermission;

    @SerializedName("item_code")
    private String itemCode;

    @SerializedName("id_layout_item")
    private String idLayoutItem;

    @SerializedName("lt_cal_cum")
    private int ltCalCum;

    @SerializedName("newnotif")
    private int newnotif;

    @SerializedName("lt_cal_cum1")
    private int ltCalCum1;

    @SerializedName("additional_comments")
    private String additionalComments;

    @SerializedName("ms_name1")
    private String msName1;

    @SerializedName("group_name")
    private String groupName;

    @SerializedName("forecast_date")
    private String forecastDate;

    @SerializedName("addon_actual_date")
    private String addonActualDate;

    @SerializedName("addon_planned_date")
    private String addonPlannedDate;

    @SerializedName("planned_date")
    private String plannedDate;

    @SerializedName("addon_forecast_date")
    private String addonForecastDate;

    @SerializedName("addon_read")
    private int addonRead;

    @SerializedName("ms_ref1")
    private String msRef1;

    /**
     * The sign of this value drives `isOverDue` and `getDueText`: below zero counts as overdue,
     * while zero and above count as days remaining.
     */
    @SerializedName("leadtime")
    private int leadtime;

    /**
     * Parceled as a single byte, 1 for true and 0 for false, because `Parcel` is written here
     * without a boolean write.
     */
    @SerializedName("addon_validate_status")
    private boolean addonValidateStatus;

    @SerializedName("locked")
    private int locked;

    @SerializedName("addon_additional_comments")
    private String addonAdditionalComments;

    @SerializedName("layout_type")
    private String layoutType;

    private long idMsUpdate;

    @SerializedName("actual_date")
    private String actualDate;

    @SerializedName("location_name")
    private String locationName;

    @SerializedName("ms_ref")
    private String msRef;

    @SerializedName("ms_name")
    private String msName;

    /**
     * `transient`, so Gson neither reads it from nor writes it to JSON. The parcel code still
     * carries it, so it survives being passed between components but not a JSON round trip.
     */
    private transient String groups;

    @SerializedName("ms_dependent_name")
    private String msDependentName;

    @SerializedName("additional_comments_log")
    private String additionalCommentsLog;

    public MSUpdateEntity() {
    }

    public long getIdMsUpdate() {
        return idMsUpdate;
    }

    public void setIdMsUpdate(long idMsUpdate) {
        this.idMsUpdate = idMsUpdate;
    }

    public String getActualDate() {
        return actualDate;
    }

    public void setActualDate(String actualDate) {
        this.actualDate = actualDate;
    }

    public String getAdditionalComments() {
        return additionalComments;
    }

    public void setAdditionalComments(String additionalComments) {
        this.additionalComments = additionalComments;
    }

    public String getForecastDate() {
        return forecastDate;
    }

    public void setForecastDate(String forecastDate) {
        this.forecastDate = forecastDate;
    }

    public String getIdLayoutItem() {
        return idLayoutItem;
    }

    public void setIdLayoutItem(String idLayoutItem) {
        this.idLayoutItem = idLayoutItem;
    }

    public int getIdProject() {
        return idProject;
    }

    public void setIdProject(int idProject) {
        this.idProject = idProject;
    }

    public long getIdProjectLocation() {
        return idProjectLocation;
    }

    public void setIdProjectLocation(long idProjectLocation) {
        this.idProjectLocation = idProjectLocation;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public int getLeadtime() {
        return leadtime;
    }

    public void setLeadtime(int leadtime) {
        this.leadtime = leadtime;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public int getLocked() {
        return locked;
    }

    public void setLocked(int locked) {
        this.locked = locked;
    }

    public int getLtCalCum() {
        return ltCalCum;
    }

    public void setLtCalCum(int ltCalCum) {
        this.ltCalCum = ltCalCum;
    }

    public int getLtCalCum1() {
        return ltCalCum1;
    }

    public void setLtCalCum1(int ltCalCum1) {
        this.ltCalCum1 = ltCalCum1;
    }

    public String getMsDependent() {
        return msDependent;
    }

    public void setMsDependent(String msDependent) {
        this.msDependent = msDependent;
    }

    public String getMsDependentName() {
        return msDependentName;
    }

    public void setMsDependentName(String msDependentName) {
        this.msDependentName = msDependentName;
    }

    public String getMsName() {
        return msName;
    }

    public void setMsName(String msName) {
        this.msName = msName;
    }

    public String getMsName1() {
        return msName1;
    }

    public void setMsName1(String msName1) {
        this.msName1 = msName1;
    }

    public String getMsRef() {
        return msRef;
    }

    public void setMsRef(String msRef) {
        this.msRef = msRef;
    }

    public String getMsRef1() {
        return msRef1;
    }

    public void setMsRef1(String msRef1) {
        this.msRef1 = msRef1;
    }

    public int getNewnotif() {
        return newnotif;
    }

    public void setNewnotif(int newnotif) {
        this.newnotif = newnotif;
    }

    public String getPlannedDate() {
        return plannedDate;
    }

    public void setPlannedDate(String plannedDate) {
        this.plannedDate = plannedDate;
    }

    public String getSitename() {
        return sitename;
    }

    public void setSitename(String sitename) {
        this.sitename = sitename;
    }

    public int getAddonRead() {
        return addonRead;
    }

    public void setAddonRead(int addonRead) {
        this.addonRead = addonRead;
    }

    public String getAddonPlannedDate() {
        return addonPlannedDate;
    }

    public void setAddonPlannedDate(String addonPlannedDate) {
        this.addonPlannedDate = addonPlannedDate;
    }

    public String getAddonForecastDate() {
        return addonForecastDate;
    }

    public void setAddonForecastDate(String addonForecastDate) {
        this.addonForecastDate = addonForecastDate;
    }

    public String getAddonActualDate() {
        return addonActualDate;
    }

    public void setAddonActualDate(String addonActualDate) {
        this.addonActualDate = addonActualDate;
    }

    public boolean isAddonValidateStatus() {
        return addonValidateStatus;
    }

    public void setAddonValidateStatus(boolean addonValidateStatus) {
        this.addonValidateStatus = addonValidateStatus;
    }

    public String getAddonAdditionalComments() {
        return addonAdditionalComments;
    }

    public void setAddonAdditionalComments(String addonAdditionalComments) {
        this.addonAdditionalComments = addonAdditionalComments;
    }

    public String getAdditionalCommentsLog() {
        return additionalCommentsLog;
    }

    public void setAdditionalCommentsLog(String additionalCommentsLog) {
        this.additionalCommentsLog = additionalCommentsLog;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroups() {
        return groups;
    }

    public void setGroups(String groups) {
        this.groups = groups;
    }

    public int getMsPacePermission() {
        return msPacePermission;
    }

    public void setMsPacePermission(int msPacePermission) {
        this.msPacePermission = msPacePermission;
    }

    public String getLayoutType() {
        return layoutType;
    }

    /**
     * True only for a strictly negative lead time, so a lead time of 0 is not overdue.
     */
    public boolean isOverDue() {
        return leadtime < 0;
    }

    /**
     * Keeps the raw sign in the text. For example, leadtime -3 gives "Overdue -3", 0 gives "Day(s)
     * left 0" and 5 gives "Day(s) left 5".
     */
    public String getDueText() {
        if (leadtime < 0) {
            return "Overdue " + leadtime;
        } else {
            return "Day(s) left " + leadtime;
        }
    }

    public void setLayoutType(String layoutType) {
        this.layoutType = layoutType;
    }

    @Override
    public boolean search(String term) {
        // A null or empty term returns false, so a blank query matches no records instead of all
        // of them.
        if (TextUtils.isEmpty(term)) {
            return false;
        }

        // Both sides are lowercased before `contains`, which makes the match case-insensitive
        // across all five joined fields.
        String data = locationName + msRef + msName + msRef1 + msName1;
        return data.toLowerCase().contains(term.toLowerCase());
    }

    /**
     * Returns false when `itemCode` is "MS" in any case. Otherwise it returns true unless the
     * addon actual date holds "disabled". For example, itemCode "ms" gives false. A null itemCode
     * with addonActualDate "Disabled" also gives false. A null itemCode with a null
     * addonActualDate gives true.
     */
    public boolean isVMForm() {
        if ("MS".equalsIgnoreCase(itemCode)) {
            return false;
        }
        return !"disabled".equalsIgnoreCase(addonActualDate);
    }

    /**
     * Reads values in exactly the order and with exactly the types that `writeToParcel` writes
     * them. Adding or moving a field in one method without the other shifts every later read onto
     * the wrong value.
     */
    protected MSUpdateEntity(Parcel in) {
        idMsUpdate = in.readLong();
        actualDate = in.readString();
        additionalComments = in.readString();
        forecastDate = in.readString();
        idLayoutItem = in.readString();
        idProject = in.readInt();
        idProjectLocation = in.readLong();
        itemCode = in.readString();
        leadtime = in.readInt();
        locationName = in.readString();
        locked = in.readInt();
        ltCalCum = in.readInt();
        ltCalCum1 = in.readInt();
        msDependent = in.readString();
        msDependentName = in.readString();
        msName = in.readString();
        msName1 = in.readString();
        msRef = in.readString();
        msRef1 = in.readString();
        newnotif = in.readInt();
        plannedDate = in.readString();
        sitename = in.readString();
        addonRead = in.readInt();
        addonPlannedDate = in.readString();
        addonForecastDate = in.readString();
        addonActualDate = in.readString();
        // Any non-zero byte becomes true, matching the 1/0 written for this flag.
        addonValidateStatus = in.readByte() != 0;
        addonAdditionalComments = in.readString();
        additionalCommentsLog = in.readString();
        groupName = in.readString();
        msPacePermission = in.readInt();
        layoutType = in.readString();
        groups = in.readString();
    }

    @Override
    public int describeContents() {
        // 0 reports that the parcel contains no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The flags argument `i` is not consulted; every field is always written in the same fixed
        // sequence.
        parcel.writeLong(idMsUpdate);
        parcel.writeString(actualDate);
        parcel.writeString(additionalComments);
        parcel.writeString(forecastDate);
        parcel.writeString(idLayoutItem);
        parcel.writeInt(idProject);
        parcel.writeLong(idProjectLocation);
        parcel.writeString(itemCode);
        parcel.writeInt(leadtime);
        parcel.writeString(locationName);
        parcel.writeInt(locked);
        parcel.writeInt(ltCalCum);
        parcel.writeInt(ltCalCum1);
        parcel.writeString(msDependent);
        parcel.writeString(msDependentName);
        parcel.writeString(msName);
        parcel.writeString(msName1);
        parcel.writeString(msRef);
        parcel.writeString(msRef1);
        parcel.writeInt(newnotif);
        parcel.writeString(plannedDate);
        parcel.writeString(sitename);
        parcel.writeInt(addonRead);
        parcel.writeString(addonPlannedDate);
        parcel.writeString(addonForecastDate);
        parcel.writeString(addonActualDate);
        parcel.writeByte((byte) (addonValidateStatus ? 1 : 0));
        parcel.writeString(addonAdditionalComments);
        parcel.writeString(additionalCommentsLog);
        parcel.writeString(groupName);
        parcel.writeInt(msPacePermission);
        parcel.writeString(layoutType);
        // `groups` is written last, so the constructor must read it last as well.
        parcel.writeString(groups);
    }

    /**
     * Android locates this field by its name to rebuild instances, so it must stay a public static
     * field named `CREATOR`.
     */
    public static final Creator<MSUpdateEntity> CREATOR = new Creator<MSUpdateEntity>() {
        @Override
        public MSUpdateEntity createFromParcel(Parcel in) {
            return new MSUpdateEntity(in);
        }

        @Override
        public MSUpdateEntity[] newArray(int size) {
            return new MSUpdateEntity[size];
        }
    };

    /**
     * Compares the addon planned date to "disabled" without regard to case; a null value gives
     * false.
     */
    public boolean isPlannedDateDisabled() {
        return "disabled".equalsIgnoreCase(getAddonPlannedDate());
    }

    /**
     * Same check as the planned-date one, applied to the addon forecast date.
     */
    public boolean isForecastDateDisabled() {
        return "disabled".equalsIgnoreCase(getAddonForecastDate());
    }

    /**
     * Same check applied to the addon actual date. `isVMForm` makes this comparison directly on
     * the field.
     */
    public boolean isActualDateDisabled() {
        return "disabled".equalsIgnoreCase(getAddonActualDate());
    }
}
