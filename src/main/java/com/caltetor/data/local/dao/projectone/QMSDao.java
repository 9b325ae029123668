/*
 * Declares the Room queries over the QMS tables, mostly grouped per table as save, delete and
 * read. Plain reads return lists for blocking callers, while LiveData reads refresh when their
 * table changes. Most bulk deletes clear a whole table. The exception is as-built photos and
 * coordinates, whose is_offline flag splits rows into two sets that are deleted separately, and
 * whose is_deleted flag hides rows from the LiveData reads. The update tables qms_update,
 * qms_auto_check, photo_update and asbuilt_coordinates_update are read in full and then removed by
 * id or all at once. Every @Insert here replaces an existing row that has the same key.
 */
package com.caltetor.data.local.dao.projectone;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.caltetor.data.local.entity.projectone.AsbuiltCoordinate;
import com.caltetor.data.local.entity.projectone.AsbuiltCoordinateUpdate;
import com.caltetor.data.local.entity.projectone.AsbuiltPhoto;
import com.caltetor.data.local.entity.projectone.Photo;
import com.caltetor.data.local.entity.projectone.PhotoUpdate;
import com.caltetor.data.local.entity.projectone.QMSAutoCheckEntity;
import com.caltetor.data.local.entity.projectone.QMSChecklistEntity;
import com.caltetor.data.local.entity.projectone.QMSDetailsEntity;
import com.caltetor.data.local.entity.projectone.QMSEntity;
import com.caltetor.data.local.entity.projectone.QMSPermissionEntity;
import com.caltetor.data.local.entity.projectone.QMSPunchListEntity;
import com.caltetor.data.local.entity.projectone.QMSSampleImage;
import com.caltetor.data.local.entity.projectone.QMSTemplateEntity;
import com.caltetor.data.local.entity.projectone.QMSUpdateEntity;
import com.caltetor.data.local.entity.projectone.QmsLastVisit;
import com.caltetor.data.local.entity.projectone.QmsSyncedItem;
import com.caltetor.data.local.entity.projectone.SiteEntity;

import java.util.List;

/**
 * Room data access for QMS: sites, checklists, templates, details, punchlists, photos, as-built data, offline updates, permissions and last visits.
 */
@Dao
public interface QMSDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveSites(List<SiteEntity> sites);

    @Query("DELETE FROM sites")
    void deleteAllSites();

    /**
     * Ordered by project_location_name. getSitesRaw runs the same SQL once and returns a plain
     * list for callers that do not observe.
     */
    @Query("SELECT * FROM sites ORDER BY project_location_name")
    LiveData<List<SiteEntity>> getSites();

    @Query("SELECT * FROM sites ORDER BY project_location_name")
    List<SiteEntity> getSitesRaw();

    /**
     * Returns null when no site has this id. As a blocking call, Room rejects it on the main
     * thread unless the database allows main-thread queries.
     */
    @Query("SELECT * FROM sites WHERE id_project_location = :idProjectLocation")
    SiteEntity getSite(long idProjectLocation);

    @Query("SELECT * FROM sites WHERE id_project_location = :idProjectLocation")
    LiveData<SiteEntity> getProjectLocationLiveDataById(long idProjectLocation);

    @Query("SELECT id_project_location FROM sites")
    List<Long> getQMSSiteIdList();

    /**
     * Includes only sites whose is_active_candidate is exactly 1. Rows holding 0 or NULL are left
     * out here but still returned by getQMSSiteIdList.
     */
    @Query("SELECT id_project_location FROM sites WHERE is_active_candidate = 1")
    List<Long> getQMSSiteIdListActive();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveQMS(List<QMSEntity> qmsList);

    @Query("DELETE FROM qms")
    void deleteAllQMS();

    @Query("SELECT * FROM qms ORDER BY field_order")
    LiveData<List<QMSEntity>> getQMS();

    /**
     * Blocking lookup that takes an int id, whereas getQMSLiveData takes a long for the same
     * column. Returns null when no row matches.
     */
    @Query("SELECT * FROM qms WHERE id_qms = :idQms")
    QMSEntity getQMS(int idQms);

    @Query("SELECT * FROM qms WHERE id_qms = :idQms")
    LiveData<QMSEntity> getQMSLiveData(long idQms);

    /**
     * Keeps only QMS entries that have at least one checklist at the given location. An entry with
     * several such checklists still appears once, because IN tests membership instead of joining
     * rows.
     */
    @Query("SELECT * FROM qms WHERE id_qms IN (SELECT id_qms FROM qms_checklists WHERE id_project_location = :idProjectLocation) ORDER BY field_order")
    LiveData<List<QMSEntity>> getQMSIfItemAvailable(long idProjectLocation);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveQMSTemplates(List<QMSTemplateEntity> templates);

    @Query("DELETE FROM qms_template")
    void deleteAllQMSTemplate();

    @Query("SELECT * FROM qms_template WHERE id_qms = :idQms ORDER BY field_order")
    LiveData<List<QMSTemplateEntity>> getQMSTemplates(long idQms);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveQMSChecklist(List<QMSChecklistEntity> checklists);

    @Query("DELETE FROM qms_checklists")
    void deleteAllQMSChecklist();

    @Query("SELECT * FROM qms_checklists WHERE id_qms = :idQms")
    LiveData<List<QMSChecklistEntity>> getQMSChecklist(long idQms);

    @Query("SELECT * FROM qms_checklists WHERE id_qms_checklist = :idQmsChecklist")
    QMSChecklistEntity getQMSChecklistById(long idQmsChecklist);

    @Query("SELECT * FROM qms_checklists WHERE id_qms_checklist = :idQmsChecklist")
    LiveData<QMSChecklistEntity> getQMSChecklistLiveDataById(long idQmsChecklist);

    /**
     * Overwrites both responsible fields of one checklist, and a null argument stores NULL. An
     * unknown id changes nothing and raises no error.
     */
    @Query("UPDATE qms_checklists SET qms_checklist_responsible = :responsible, qms_checklist_responsible_group = :responsibleGroup WHERE id_qms_checklist = :idQmsChecklist")
    void updateChecklistResponsible(long idQmsChecklist, String responsible, String responsibleGroup);

    /**
     * Returns 0 when the QMS has no checklist at the location; in that case
     * getQMSChecklistFirstItem returns null.
     */
    @Query("SELECT COUNT(*) FROM qms_checklists WHERE id_qms = :idQms AND id_project_location = :idProjectLocation")
    int getQMSChecklistCount(long idQms, long idProjectLocation);

    /**
     * LIMIT 1 has no ORDER BY, so when several checklists match, the query does not define which
     * one comes back.
     */
    @Query("SELECT * FROM qms_checklists WHERE id_qms = :idQms AND id_project_location = :idProjectLocation LIMIT 1")
    QMSChecklistEntity getQMSChecklistFirstItem(long idQms, long idProjectLocation);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveQMSDetails(List<QMSDetailsEntity> details);

    /**
     * Single-entity overload of the list save above; both replace any row that has the same key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveQMSDetails(QMSDetailsEntity detail);

    @Query("DELETE FROM qms_details")
    void deleteAllQMSDetails();

    @Query("SELECT * FROM qms_details WHERE id_qms_checklist_data = :idQmsChecklistData")
    QMSDetailsEntity getQMSDetails(long idQmsChecklistData);

    /**
     * Returns the details of one checklist for one template, in `order` sequence; the column name
     * is quoted because ORDER is an SQL keyword. An unmatched pair gives an empty list.
     */
    @Query("SELECT * FROM qms_details WHERE id_qms_checklist = :idQmsChecklist AND id_qms_template = :idQmsTemplate ORDER BY `order`")
    List<QMSDetailsEntity> getQMSDetails(long idQmsChecklist, int idQmsTemplate);

    @Query("SELECT * FROM qms_details WHERE id_qms_checklist_data = :idQmsChecklistData")
    LiveData<QMSDetailsEntity> getQMSDetailLiveData(long idQmsChecklistData);

    @Query("SELECT * FROM qms_details WHERE id_qms_checklist = :idQmsChecklist ORDER BY `order`")
    LiveData<List<QMSDetailsEntity>> getQMSDetailsByChecklistLiveDataId(long idQmsChecklist);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveQMSPunchlist(List<QMSPunchListEntity> punchlist);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveQMSPunchlist(QMSPunchListEntity punchlist);

    @Query("DELETE FROM qms_punchlist")
    void deleteAllQMSPunchlist();

    /**
     * Filters on both location and QMS, so an unmatched value for either id gives an empty list.
     */
    @Query("SELECT * FROM qms_punchlist WHERE id_project_location = :idProjectLocation AND id_qms = :idQms")
    LiveData<List<QMSPunchListEntity>> getQMSPunchlistLiveData(long idProjectLocation, long idQms);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void savePhotos(List<Photo> photos);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void savePhoto(Photo photo);

    @Query("DELETE FROM photos")
    void deletePhotos();

    @Query("SELECT * FROM photos WHERE id_qms_checklist_data = :idQmsChecklistData")
    LiveData<List<Photo>> getPhotosLiveData(long idQmsChecklistData);

    @Query("SELECT * FROM photos WHERE id_qms_photo = :idQmsPhoto")
    LiveData<Photo> getPhotoByPhotoId(long idQmsPhoto);

    /**
     * Changes only the path and name of one photo and leaves its other columns as they were,
     * unlike savePhoto, which replaces the whole row.
     */
    @Query("UPDATE photos SET path = :path, qms_photo_name = :qmsPhotoName WHERE id_qms_photo = :idQmsPhoto")
    void updatePhoto(long idQmsPhoto, String path, String qmsPhotoName);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void savePhotoUpdate(List<PhotoUpdate> photoUpdates);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveAsbuiltPhotos(List<AsbuiltPhoto> photos);

    /**
     * Removes only rows with is_offline 0. Rows with is_offline 1 stay for
     * getOfflineAsbuiltPhotos, and deleteOfflinePhotos removes them separately.
     */
    @Query("DELETE FROM asbuilt_photos WHERE is_offline = 0")
    void deleteAsbuiltPhotos();

    /**
     * Hides rows flagged is_deleted 1, so a flagged photo drops out of this LiveData while
     * getLocallyDeletedAsbuiltPhotos still returns it.
     */
    @Query("SELECT * FROM asbuilt_photos WHERE id_project_location = :idProjectLocation AND id_qms_checklist = :idQmsChecklist AND is_deleted = 0")
    LiveData<List<AsbuiltPhoto>> getAsbuiltPhotosLiveData(long idProjectLocation, long idQmsChecklist);

    @Query("SELECT * FROM asbuilt_photos WHERE is_deleted = 1")
    List<AsbuiltPhoto> getLocallyDeletedAsbuiltPhotos();

    /**
     * Read these before calling deleteOfflinePhotos, which removes exactly the same set of rows.
     */
    @Query("SELECT * FROM asbuilt_photos WHERE is_offline = 1")
    List<AsbuiltPhoto> getOfflineAsbuiltPhotos();

    @Query("DELETE FROM asbuilt_photos WHERE is_offline = 1")
    void deleteOfflinePhotos();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveAsbuiltCoordinates(List<AsbuiltCoordinate> coordinates);

    /**
     * Like deleteAsbuiltPhotos, this keeps is_offline 1 rows for getOfflineCoordinates;
     * deleteOfflineAsbuiltCoordinates removes those.
     */
    @Query("DELETE FROM asbuilt_coordinates WHERE is_offline = 0")
    void deleteAsbuiltCoordinates();

    @Query("SELECT * FROM asbuilt_coordinates WHERE id_qms_asbuilt = :idQmsAsbuilt AND is_deleted = 0")
    LiveData<List<AsbuiltCoordinate>> getAsbuiltCoordinatesLiveData(long idQmsAsbuilt);

    @Query("SELECT * FROM asbuilt_coordinates WHERE is_deleted = 1")
    List<AsbuiltCoordinate> getLocallyDeletedCoordinates();

    @Query("SELECT * FROM asbuilt_coordinates WHERE is_offline = 1")
    List<AsbuiltCoordinate> getOfflineCoordinates();

    @Query("DELETE FROM asbuilt_coordinates WHERE is_offline = 1")
    void deleteOfflineAsbuiltCoordinates();

    /**
     * Clears the flag on every flagged coordinate at once. Afterwards getLocallyDeletedCoordinates
     * returns an empty list, and those rows appear again in getAsbuiltCoordinatesLiveData.
     */
    @Query("UPDATE asbuilt_coordinates SET is_deleted = 0 WHERE is_deleted = 1")
    void updateLocallyDeletedCoordinates();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveAsbuiltCoordinateUpdate(AsbuiltCoordinateUpdate update);

    @Query("SELECT * FROM asbuilt_coordinates_update")
    List<AsbuiltCoordinateUpdate> getAsbuiltCoordinateUpdates();

    @Query("SELECT * FROM asbuilt_coordinates_update WHERE id_qms_asbuilt = :idQmsAsbuilt")
    LiveData<List<AsbuiltCoordinateUpdate>> getAsbuiltCoordinateUpdatesLiveData(long idQmsAsbuilt);

    @Query("DELETE FROM asbuilt_coordinates_update")
    void deleteAsbuiltCoordinateUpdates();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveQMSUpdate(QMSUpdateEntity qmsUpdate);

    @Query("SELECT * FROM qms_update")
    List<QMSUpdateEntity> getQMSUpdates();

    /**
     * COUNT(*) gives 0 for an empty table, so it can check for pending rows without loading them
     * through getQMSUpdates.
     */
    @Query("SELECT COUNT(*) FROM qms_update")
    int getQMSUpdatesCount();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveAutocheck(QMSAutoCheckEntity autoCheck);

    @Query("SELECT * FROM qms_auto_check")
    List<QMSAutoCheckEntity> getAutocheck();

    @Query("SELECT COUNT(*) FROM qms_auto_check")
    int getAutocheckCount();

    @Query("SELECT * FROM qms_synced_items WHERE id_qms_checklist = :idQmsChecklist")
    List<QmsSyncedItem> getQmsSynced(long idQmsChecklist);

    /**
     * Deletes by checklist data id, while getQmsSynced reads by checklist id, so one checklist can
     * still hold entries for its other data ids.
     */
    @Query("DELETE FROM qms_synced_items WHERE id_qms_checklist_data = :idQmsChecklistData")
    void deleteQmsSynced(long idQmsChecklistData);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void savePermissions(List<QMSPermissionEntity> permissions);

    @Query("DELETE FROM qms_permissions")
    void deleteAllQmsPermission();

    @Query("SELECT * FROM qms_permissions")
    List<QMSPermissionEntity> getQMSPermissionRaw();

    /**
     * location is a LIKE pattern: % and _ act as wildcards and ASCII letters match regardless of
     * case. "%north%" matches "North Site", and a value without wildcards matches only that text,
     * ignoring case.
     */
    @Query("SELECT * FROM qms_permissions WHERE location LIKE :location")
    List<QMSPermissionEntity> getQMSPermissionRaw(String location);

    @Query("SELECT * FROM qms_permissions WHERE location LIKE :location")
    LiveData<List<QMSPermissionEntity>> getQMSPermission(String location);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveSampleImages(List<QMSSampleImage> sampleImages);

    @Query("DELETE FROM qms_sample_images")
    void deleteAllSampleImages();

    @Query("SELECT * FROM qms_sample_images WHERE id_qms_item = :idQmsItem")
    List<QMSSampleImage> getSampleImages(long idQmsItem);

    @Query("SELECT * FROM photo_update")
    List<PhotoUpdate> getPhotoUpdates();

    @Query("DELETE FROM photo_update WHERE id_photo_update = :idPhotoUpdate")
    void deletePhotoUpdate(long idPhotoUpdate);

    @Query("DELETE FROM qms_update WHERE id_qms_update = :idQmsUpdate")
    void deleteQMSUpdate(long idQmsUpdate);

    @Query("DELETE FROM qms_auto_check WHERE id_qms_checklist_data = :idQmsChecklistData")
    void deleteAutocheck(long idQmsChecklistData);

    /**
     * Inserts the pair straight from the parameters. OR REPLACE makes a row that clashes with an
     * existing key overwrite it instead of failing.
     */
    @Query("INSERT OR REPLACE INTO qms_synced_items (id_qms_checklist_data, id_qms_checklist) VALUES (:idQmsChecklistData, :idQmsChecklist)")
    void saveQmsSynced(long idQmsChecklistData, long idQmsChecklist);

    @Query("SELECT * FROM asbuilt_photos")
    List<AsbuiltPhoto> getAsbuiltPhotos();

    @Query("SELECT * FROM qms_sample_images")
    List<QMSSampleImage> getSampleImages();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveQmsLastVisit(QmsLastVisit qmsLastVisit);

    /**
     * Returns null when no visit was stored for the checklist; the LiveData variant below emits
     * null in that case.
     */
    @Query("SELECT * FROM qms_last_visit WHERE id_qms_checklist = :idQmsChecklist")
    QmsLastVisit getQmsLastVisit(long idQmsChecklist);

    @Query("SELECT * FROM qms_last_visit WHERE id_qms_checklist = :idQmsChecklist")
    LiveData<QmsLastVisit> getQmsLastVisitLiveData(long idQmsChecklist);
}
