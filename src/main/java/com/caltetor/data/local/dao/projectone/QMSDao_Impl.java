package com.caltetor.data.local.dao.projectone;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.caltetor.data.local.computed.projectone.QMSUpdateChecklist;
import com.caltetor.data.local.computed.projectone.QMSUpdateDetail;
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

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room data access for QMS: sites, checklists, templates, details, punchlists, photos, as-built data, offline updates, permissions and last visits.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class QMSDao_Impl implements QMSDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SiteEntity> __insertionAdapterOfSiteEntity;

  private final EntityInsertionAdapter<QMSEntity> __insertionAdapterOfQMSEntity;

  private final EntityInsertionAdapter<QMSTemplateEntity> __insertionAdapterOfQMSTemplateEntity;

  private final EntityInsertionAdapter<QMSChecklistEntity> __insertionAdapterOfQMSChecklistEntity;

  private final EntityInsertionAdapter<QMSDetailsEntity> __insertionAdapterOfQMSDetailsEntity;

  private final EntityInsertionAdapter<QMSPunchListEntity> __insertionAdapterOfQMSPunchListEntity;

  private final EntityInsertionAdapter<Photo> __insertionAdapterOfPhoto;

  private final EntityInsertionAdapter<PhotoUpdate> __insertionAdapterOfPhotoUpdate;

  private final EntityInsertionAdapter<AsbuiltPhoto> __insertionAdapterOfAsbuiltPhoto;

  private final EntityInsertionAdapter<AsbuiltCoordinate> __insertionAdapterOfAsbuiltCoordinate;

  private final EntityInsertionAdapter<AsbuiltCoordinateUpdate> __insertionAdapterOfAsbuiltCoordinateUpdate;

  private final EntityInsertionAdapter<QMSSampleImage> __insertionAdapterOfQMSSampleImage;

  private final EntityInsertionAdapter<QMSUpdateEntity> __insertionAdapterOfQMSUpdateEntity;

  private final EntityInsertionAdapter<QMSAutoCheckEntity> __insertionAdapterOfQMSAutoCheckEntity;

  private final EntityInsertionAdapter<QMSPermissionEntity> __insertionAdapterOfQMSPermissionEntity;

  private final EntityInsertionAdapter<QmsLastVisit> __insertionAdapterOfQmsLastVisit;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSites;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllQMS;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllQMSTemplate;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllQMSChecklist;

  private final SharedSQLiteStatement __preparedStmtOfUpdateChecklistResponsible;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllQMSDetails;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllQMSPunchlist;

  private final SharedSQLiteStatement __preparedStmtOfDeletePhotos;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePhoto;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAsbuiltPhotos;

  private final SharedSQLiteStatement __preparedStmtOfDeleteOfflinePhotos;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAsbuiltCoordinates;

  private final SharedSQLiteStatement __preparedStmtOfDeleteOfflineAsbuiltCoordinates;

  private final SharedSQLiteStatement __preparedStmtOfUpdateLocallyDeletedCoordinates;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAsbuiltCoordinateUpdates;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSampleImages;

  private final SharedSQLiteStatement __preparedStmtOfDeleteQmsSynced;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllQmsPermission;

  private final SharedSQLiteStatement __preparedStmtOfDeletePhotoUpdate;

  private final SharedSQLiteStatement __preparedStmtOfDeleteQMSUpdate;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAutocheck;

  private final SharedSQLiteStatement __preparedStmtOfSaveQmsSynced;

  public QMSDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSiteEntity = new EntityInsertionAdapter<SiteEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `sites` (`id_project_location`,`site_id`,`project_location_name`,`rollout_region`,`nominal_l2_division`,`latitude`,`longitude`,`is_active_candidate`,`distance`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SiteEntity value) {
        stmt.bindLong(1, value.getIdProjectLocation());
        if (value.getSiteId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSiteId());
        }
        if (value.getProjectLocationName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProjectLocationName());
        }
        if (value.getRolloutRegion() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRolloutRegion());
        }
        if (value.getNominalL2Division() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNominalL2Division());
        }
        stmt.bindDouble(6, value.getLatitude());
        stmt.bindDouble(7, value.getLongitude());
        stmt.bindLong(8, value.getIsActiveCandidate());
        if (value.getDistance() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDistance());
        }
      }
    };
    this.__insertionAdapterOfQMSEntity = new EntityInsertionAdapter<QMSEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `qms` (`id_qms`,`id_project`,`qms_name`,`config`,`ms_mjc`,`ms_mnc`,`ms_visit`,`vendor`,`no_severity`,`is_resettable`,`punchlist_creation`,`score_type`,`threshold_type`,`threshold_value`,`required_failed_photo`,`required_failed_remarks`,`id_control_menu`,`subtab_id`,`field_order`,`last_updated`,`last_updated_by`,`condition_filter`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QMSEntity value) {
        stmt.bindLong(1, value.getIdQms());
        stmt.bindLong(2, value.getIdProject());
        if (value.getQmsName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getQmsName());
        }
        stmt.bindLong(4, value.getConfig());
        if (value.getMsMjc() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMsMjc());
        }
        if (value.getMsMnc() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMsMnc());
        }
        if (value.getMsVisit() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMsVisit());
        }
        if (value.getVendor() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVendor());
        }
        stmt.bindLong(9, value.getNoSeverity());
        stmt.bindLong(10, value.getIsResettable());
        stmt.bindLong(11, value.getPunchlistCreation());
        stmt.bindLong(12, value.getScoreType());
        stmt.bindLong(13, value.getThresholdType());
        stmt.bindLong(14, value.getThresholdValue());
        stmt.bindLong(15, value.getRequiredFailedPhoto());
        stmt.bindLong(16, value.getRequiredFailedRemarks());
        stmt.bindLong(17, value.getIdControlMenu());
        stmt.bindLong(18, value.getSubtabId());
        stmt.bindLong(19, value.getFieldOrder());
        if (value.getLastUpdated() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLastUpdated());
        }
        if (value.getLastUpdatedBy() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getLastUpdatedBy());
        }
        if (value.getConditionFilter() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getConditionFilter());
        }
      }
    };
    this.__insertionAdapterOfQMSTemplateEntity = new EntityInsertionAdapter<QMSTemplateEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `qms_template` (`id_qms_template`,`id_qms`,`template_header_group`,`template_header_name`,`template_sub_header_group`,`template_sub_header_name`,`is_single_answer`,`field_order`,`last_updated`,`last_updated_by`,`tot_score`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QMSTemplateEntity value) {
        stmt.bindLong(1, value.getIdQmsTemplate());
        stmt.bindLong(2, value.getIdQms());
        if (value.getTemplateHeaderGroup() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTemplateHeaderGroup());
        }
        if (value.getTemplateHeaderName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTemplateHeaderName());
        }
        if (value.getTemplateSubHeaderGroup() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTemplateSubHeaderGroup());
        }
        if (value.getTemplateSubHeaderName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTemplateSubHeaderName());
        }
        stmt.bindLong(7, value.getIsSingleAnswer());
        stmt.bindLong(8, value.getFieldOrder());
        if (value.getLastUpdated() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLastUpdated());
        }
        if (value.getLastUpdatedBy() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLastUpdatedBy());
        }
        stmt.bindLong(11, value.getTotScore());
      }
    };
    this.__insertionAdapterOfQMSChecklistEntity = new EntityInsertionAdapter<QMSChecklistEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `qms_checklists` (`id_qms_checklist`,`qms_name`,`id_qms`,`id_project_location`,`qms_checklist_created`,`qms_checklist_created_by`,`qms_checklist_submitted`,`qms_checklist_submitted_by`,`qms_checklist_responsible`,`qms_checklist_towerco_rep`,`qms_checklist_ms_rep`,`qms_checklist_vendor_rep`,`qms_checklist_company_rep`,`qms_checklist_approved_1`,`qms_checklist_approved_1_by`,`qms_checklist_approved_2`,`qms_checklist_approved_2_by`,`qms_checklist_last_status`,`qms_checklist_last_update`,`qms_checklist_last_update_by`,`qms_checklist_created_by_name`,`qms_checklist_last_update_by_name`,`qms_checklist_submitted_by_name`,`qms_checklist_approved_1_by_name`,`qms_checklist_approved_2_name`,`qms_checklist_responsible_group`,`qms_checklist_approver`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QMSChecklistEntity value) {
        stmt.bindLong(1, value.getIdQmsChecklist());
        if (value.getQmsName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQmsName());
        }
        stmt.bindLong(3, value.getIdQms());
        stmt.bindLong(4, value.getIdProjectLocation());
        if (value.getQmsChecklistCreated() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getQmsChecklistCreated());
        }
        if (value.getQmsChecklistCreatedBy() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getQmsChecklistCreatedBy());
        }
        if (value.getQmsChecklistSubmitted() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQmsChecklistSubmitted());
        }
        if (value.getQmsChecklistSubmittedBy() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getQmsChecklistSubmittedBy());
        }
        if (value.getQmsChecklistResponsible() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getQmsChecklistResponsible());
        }
        if (value.getQmsChecklistTowercoRep() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getQmsChecklistTowercoRep());
        }
        if (value.getQmsChecklistMsRep() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getQmsChecklistMsRep());
        }
        if (value.getQmsChecklistVendorRep() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getQmsChecklistVendorRep());
        }
        if (value.getQmsChecklistCompanyRep() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getQmsChecklistCompanyRep());
        }
        if (value.getQmsChecklistApproved1() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getQmsChecklistApproved1());
        }
        if (value.getQmsChecklistApproved1By() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getQmsChecklistApproved1By());
        }
        if (value.getQmsChecklistApproved2() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getQmsChecklistApproved2());
        }
        if (value.getQmsChecklistApproved2By() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getQmsChecklistApproved2By());
        }
        if (value.getQmsChecklistLastStatus() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getQmsChecklistLastStatus());
        }
        if (value.getQmsChecklistLastUpdate() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getQmsChecklistLastUpdate());
        }
        if (value.getQmsChecklistLastUpdateBy() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getQmsChecklistLastUpdateBy());
        }
        if (value.getQmsChecklistCreatedByName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getQmsChecklistCreatedByName());
        }
        if (value.getQmsChecklistLastUpdateByName() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getQmsChecklistLastUpdateByName());
        }
        if (value.getQmsChecklistSubmittedByName() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getQmsChecklistSubmittedByName());
        }
        if (value.getQmsChecklistApproved1ByName() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getQmsChecklistApproved1ByName());
        }
        if (value.getQmsChecklistApproved2Name() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getQmsChecklistApproved2Name());
        }
        if (value.getQmsChecklistResponsibleGroup() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getQmsChecklistResponsibleGroup());
        }
        if (value.getQmsChecklistApprover() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getQmsChecklistApprover());
        }
      }
    };
    this.__insertionAdapterOfQMSDetailsEntity = new EntityInsertionAdapter<QMSDetailsEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `qms_details` (`id_qms_checklist_data`,`id_qms_checklist`,`id_qms_item`,`qms_item_data_result`,`qms_item_data_description`,`qms_item_responsible`,`qms_item_data_cleared_date`,`qms_item_data_cleared_by`,`id_qms_template`,`is_single_answer`,`qms_item_ref`,`qms_item_description`,`qms_item_severity`,`qms_item_severity_score`,`qms_item_photo`,`qms_item_geofence`,`qms_item_data_cleared_by_name`,`qms_updated_offline`,`order`,`qms_item_acknowleged`,`qms_item_acknowleged_date`,`qms_item_acknowleged_by`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QMSDetailsEntity value) {
        stmt.bindLong(1, value.getIdQmsChecklistData());
        stmt.bindLong(2, value.getIdQmsChecklist());
        stmt.bindLong(3, value.getIdQmsItem());
        stmt.bindLong(4, value.getQmsItemDataResult());
        if (value.getQmsItemDataDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getQmsItemDataDescription());
        }
        if (value.getQmsItemResponsible() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getQmsItemResponsible());
        }
        if (value.getQmsItemDataClearedDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQmsItemDataClearedDate());
        }
        if (value.getQmsItemDataClearedBy() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getQmsItemDataClearedBy());
        }
        stmt.bindLong(9, value.getIdQmsTemplate());
        stmt.bindLong(10, value.getIsSingleAnswer());
        if (value.getQmsItemRef() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getQmsItemRef());
        }
        if (value.getQmsItemDescription() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getQmsItemDescription());
        }
        stmt.bindLong(13, value.getQmsItemSeverity());
        stmt.bindLong(14, value.getQmsItemSeverityScore());
        stmt.bindLong(15, value.getQmsItemPhoto());
        stmt.bindLong(16, value.getQmsItemGeofence());
        if (value.getQmsItemDataClearedByName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getQmsItemDataClearedByName());
        }
        final int _tmp;
        _tmp = value.isQmsUpdatedOffline() ? 1 : 0;
        stmt.bindLong(18, _tmp);
        stmt.bindLong(19, value.getOrder());
        stmt.bindLong(20, value.getQmsItemAcknowleged());
        if (value.getQmsItemAcknowlegedDate() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getQmsItemAcknowlegedDate());
        }
        if (value.getQmsItemAcknowlegedBy() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getQmsItemAcknowlegedBy());
        }
      }
    };
    this.__insertionAdapterOfQMSPunchListEntity = new EntityInsertionAdapter<QMSPunchListEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `qms_punchlist` (`id_qms_punchlist`,`id_project_location`,`id_qms`,`id_qms_checklist`,`id_qms_checklist_data`,`qms_punchlist_proposed_remedy`,`qms_punchlist_status`,`qms_punchlist_status_date`,`qms_punchlist_status_remark`,`qms_punchlist_status_by`,`qms_item_data_description`,`qms_item_ref`,`qms_item_description`,`qms_item_severity`,`qms_item_severity_score`,`firstname`,`lastname`,`qms_punchlist_status_by_name`,`qms_item_geofence`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QMSPunchListEntity value) {
        stmt.bindLong(1, value.getIdQmsPunchlist());
        stmt.bindLong(2, value.getIdProjectLocation());
        stmt.bindLong(3, value.getIdQms());
        stmt.bindLong(4, value.getIdQmsChecklist());
        stmt.bindLong(5, value.getIdQmsChecklistData());
        if (value.getQmsPunchlistProposedRemedy() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getQmsPunchlistProposedRemedy());
        }
        stmt.bindLong(7, value.getQmsPunchlistStatus());
        if (value.getQmsPunchlistStatusDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getQmsPunchlistStatusDate());
        }
        if (value.getQmsPunchlistStatusRemark() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getQmsPunchlistStatusRemark());
        }
        if (value.getQmsPunchlistStatusBy() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getQmsPunchlistStatusBy());
        }
        if (value.getQmsItemDataDescription() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getQmsItemDataDescription());
        }
        if (value.getQmsItemRef() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getQmsItemRef());
        }
        if (value.getQmsItemDescription() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getQmsItemDescription());
        }
        stmt.bindLong(14, value.getQmsItemSeverity());
        stmt.bindDouble(15, value.getQmsItemSeverityScore());
        if (value.getFirstname() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFirstname());
        }
        if (value.getLastname() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLastname());
        }
        if (value.getQmsPunchlistStatusByName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getQmsPunchlistStatusByName());
        }
        stmt.bindLong(19, value.getQmsItemGeofence());
      }
    };
    this.__insertionAdapterOfPhoto = new EntityInsertionAdapter<Photo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `photos` (`id_qms_photo`,`id_project_location`,`id_qms_checklist`,`id_qms_checklist_data`,`path`,`qms_photo_by_name`,`qms_photo_date`,`qms_photo_latitude`,`qms_photo_longitude`,`qms_photo_name`,`qms_photo_description`,`qms_photo_comment`,`qms_photo_status`,`qms_photo_status_by_name`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Photo value) {
        stmt.bindLong(1, value.getIdQmsPhoto());
        stmt.bindLong(2, value.getIdProjectLocation());
        stmt.bindLong(3, value.getIdQmsChecklist());
        stmt.bindLong(4, value.getIdQmsChecklistData());
        if (value.getPath() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPath());
        }
        if (value.getQmsPhotoByName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getQmsPhotoByName());
        }
        if (value.getQmsPhotoDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQmsPhotoDate());
        }
        if (value.getQmsPhotoLatitude() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getQmsPhotoLatitude());
        }
        if (value.getQmsPhotoLongitude() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getQmsPhotoLongitude());
        }
        if (value.getQmsPhotoName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getQmsPhotoName());
        }
        if (value.getQmsPhotoDescription() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getQmsPhotoDescription());
        }
        if (value.getQmsPhotoComment() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getQmsPhotoComment());
        }
        stmt.bindLong(13, value.getQmsPhotoStatus());
        if (value.getQmsPhotoStatusByName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getQmsPhotoStatusByName());
        }
      }
    };
    this.__insertionAdapterOfPhotoUpdate = new EntityInsertionAdapter<PhotoUpdate>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `photo_update` (`id_photo_update`,`path`,`latitude`,`longitude`,`location`,`id_qms_checklist`,`id_qms_checklist_data`,`qms_item_description`,`qms_photo_description`,`qms_photo_tag`,`id_customer`,`id_project`,`id_project_location`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PhotoUpdate value) {
        stmt.bindLong(1, value.getIdPhotoUpdate());
        if (value.getPath() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPath());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLongitude());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLocation());
        }
        stmt.bindLong(6, value.getIdQmsChecklist());
        stmt.bindLong(7, value.getIdQmsChecklistData());
        if (value.getQmsItemDescription() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getQmsItemDescription());
        }
        if (value.getQmsPhotoDescription() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getQmsPhotoDescription());
        }
        if (value.getQmsPhotoTag() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getQmsPhotoTag());
        }
        stmt.bindLong(11, value.getIdCustomer());
        stmt.bindLong(12, value.getIdProject());
        stmt.bindLong(13, value.getIdProjectLocation());
      }
    };
    this.__insertionAdapterOfAsbuiltPhoto = new EntityInsertionAdapter<AsbuiltPhoto>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `asbuilt_photos` (`id_qms_asbuilt`,`id_project_location`,`id_qms`,`id_qms_checklist`,`path`,`qms_asbuilt_deleted`,`qms_asbuilt_last_updated`,`qms_asbuilt_last_updated_by`,`qms_asbuilt_name`,`qms_asbuilt_size`,`qms_checklist_created`,`qms_checklist_created_by`,`qms_checklist_last_status`,`qms_checklist_last_update`,`qms_checklist_last_update_by`,`is_offline`,`is_deleted`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AsbuiltPhoto value) {
        stmt.bindLong(1, value.getIdQmsAsbuilt());
        stmt.bindLong(2, value.getIdProjectLocation());
        stmt.bindLong(3, value.getIdQms());
        stmt.bindLong(4, value.getIdQmsChecklist());
        if (value.getPath() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPath());
        }
        stmt.bindLong(6, value.getQmsAsbuiltDeleted());
        if (value.getQmsAsbuiltLastUpdated() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQmsAsbuiltLastUpdated());
        }
        if (value.getQmsAsbuiltLastUpdatedBy() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getQmsAsbuiltLastUpdatedBy());
        }
        if (value.getQmsAsbuiltName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getQmsAsbuiltName());
        }
        if (value.getQmsAsbuiltSize() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getQmsAsbuiltSize());
        }
        if (value.getQmsChecklistCreated() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getQmsChecklistCreated());
        }
        if (value.getQmsChecklistCreatedBy() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getQmsChecklistCreatedBy());
        }
        if (value.getQmsChecklistLastStatus() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getQmsChecklistLastStatus());
        }
        if (value.getQmsChecklistLastUpdate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getQmsChecklistLastUpdate());
        }
        if (value.getQmsChecklistLastUpdateBy() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getQmsChecklistLastUpdateBy());
        }
        stmt.bindLong(16, value.getIsOffline());
        final int _tmp;
        _tmp = value.isDeleted() ? 1 : 0;
        stmt.bindLong(17, _tmp);
      }
    };
    this.__insertionAdapterOfAsbuiltCoordinate = new EntityInsertionAdapter<AsbuiltCoordinate>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `asbuilt_coordinates` (`id_qms_asbuilt_coordinate`,`local_id`,`id_qms_asbuilt`,`qms_asbuilt_coordinate`,`qms_asbuilt_coordinate_color`,`qms_asbuilt_coordinate_last_updated`,`qms_asbuilt_coordinate_last_updated_by`,`qms_asbuilt_coordinate_name`,`is_offline`,`is_deleted`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AsbuiltCoordinate value) {
        stmt.bindLong(1, value.getIdQmsAsbuiltCoordinate());
        stmt.bindLong(2, value.getLocalId());
        stmt.bindLong(3, value.getIdQmsAsbuilt());
        if (value.getQmsAsbuiltCoordinate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getQmsAsbuiltCoordinate());
        }
        if (value.getQmsAsbuiltCoordinateColor() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getQmsAsbuiltCoordinateColor());
        }
        if (value.getQmsAsbuiltCoordinateLastUpdated() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getQmsAsbuiltCoordinateLastUpdated());
        }
        if (value.getQmsAsbuiltCoordinateLastUpdatedBy() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQmsAsbuiltCoordinateLastUpdatedBy());
        }
        if (value.getQmsAsbuiltCoordinateName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getQmsAsbuiltCoordinateName());
        }
        stmt.bindLong(9, value.getIsOffline());
        final int _tmp;
        _tmp = value.isDeleted() ? 1 : 0;
        stmt.bindLong(10, _tmp);
      }
    };
    this.__insertionAdapterOfAsbuiltCoordinateUpdate = new EntityInsertionAdapter<AsbuiltCoordinateUpdate>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `asbuilt_coordinates_update` (`id_qms_asbuilt_coordinate_update`,`id_qms_asbuilt_coordinate`,`id_qms_asbuilt`,`qms_asbuilt_coordinate`,`qms_asbuilt_coordinate_color`,`qms_asbuilt_coordinate_last_updated`,`qms_asbuilt_coordinate_last_updated_by`,`qms_asbuilt_coordinate_name`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AsbuiltCoordinateUpdate value) {
        stmt.bindLong(1, value.getIdQmsAsbuiltCoordinateUpdate());
        stmt.bindLong(2, value.getIdQmsAsbuiltCoordinate());
        stmt.bindLong(3, value.getIdQmsAsbuilt());
        if (value.getQmsAsbuiltCoordinate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getQmsAsbuiltCoordinate());
        }
        if (value.getQmsAsbuiltCoordinateColor() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getQmsAsbuiltCoordinateColor());
        }
        if (value.getQmsAsbuiltCoordinateLastUpdated() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getQmsAsbuiltCoordinateLastUpdated());
        }
        if (value.getQmsAsbuiltCoordinateLastUpdatedBy() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQmsAsbuiltCoordinateLastUpdatedBy());
        }
        if (value.getQmsAsbuiltCoordinateName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getQmsAsbuiltCoordinateName());
        }
      }
    };
    this.__insertionAdapterOfQMSSampleImage = new EntityInsertionAdapter<QMSSampleImage>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `qms_sample_images` (`id_qms_item_photo`,`qms_item_photo_name`,`path`,`id_qms_item`,`fileext`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QMSSampleImage value) {
        stmt.bindLong(1, value.getIdQmsItemPhoto());
        if (value.getQmsItemPhotoName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQmsItemPhotoName());
        }
        if (value.getPath() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPath());
        }
        stmt.bindLong(4, value.getIdQmsItem());
        if (value.getFileext() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFileext());
        }
      }
    };
    this.__insertionAdapterOfQMSUpdateEntity = new EntityInsertionAdapter<QMSUpdateEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `qms_update` (`id_qms_update`,`id_qms_checklist_data`,`id_qms_checklist`,`id_qms_item`,`qms_item_data_result`,`qms_item_data_description`,`qms_item_responsible`,`qms_checklist_created`,`qms_item_data_cleared_date`,`qms_item_data_cleared_by`,`id_qms_template`,`qms_item_ref`,`qms_item_description`,`qms_item_severity`,`qms_item_severity_score`,`qms_item_data_cleared_by_name`,`qms_item_image`,`qms_photo_latitude`,`qms_photo_longitude`,`qms_folder`,`id_project_location`,`id_project`,`id_process`,`id_qms_punchlist`,`id_qms`,`qms_punchlist_proposed_remedy`,`qms_punchlist_status`,`qms_punchlist_status_date`,`qms_punchlist_status_remark`,`qms_punchlist_status_by`,`firstname`,`lastname`,`qms_punchlist_status_by_name`,`id_customer`,`qms_checklist_created_by`,`qms_checklist_responsible`,`qms_checklist_towerco_rep`,`qms_checklist_ms_rep`,`qms_checklist_vendor_rep`,`qms_checklist_company_rep`,`qms_checklist_approved_1`,`qms_checklist_approved_1_by`,`qms_checklist_approved_2`,`qms_checklist_approved_2_by`,`qms_item_acknowleged`,`qms_item_acknowleged_date`,`qms_item_acknowleged_by`,`ck_id_qms_checklist`,`ck_id_qms`,`ck_id_project_location`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QMSUpdateEntity value) {
        stmt.bindLong(1, value.getIdQmsUpdate());
        final QMSUpdateDetail _tmpDetail = value.getDetail();
        if(_tmpDetail != null) {
          stmt.bindLong(2, _tmpDetail.getIdQmsChecklistData());
          stmt.bindLong(3, _tmpDetail.getIdQmsChecklist());
          stmt.bindLong(4, _tmpDetail.getIdQmsItem());
          stmt.bindLong(5, _tmpDetail.getQmsItemDataResult());
          if (_tmpDetail.getQmsItemDataDescription() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpDetail.getQmsItemDataDescription());
          }
          if (_tmpDetail.getQmsItemResponsible() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpDetail.getQmsItemResponsible());
          }
          if (_tmpDetail.getQmsChecklistCreated() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpDetail.getQmsChecklistCreated());
          }
          if (_tmpDetail.getQmsItemDataClearedDate() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpDetail.getQmsItemDataClearedDate());
          }
          if (_tmpDetail.getQmsItemDataClearedBy() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpDetail.getQmsItemDataClearedBy());
          }
          stmt.bindLong(11, _tmpDetail.getIdQmsTemplate());
          if (_tmpDetail.getQmsItemRef() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpDetail.getQmsItemRef());
          }
          if (_tmpDetail.getQmsItemDescription() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpDetail.getQmsItemDescription());
          }
          stmt.bindLong(14, _tmpDetail.getQmsItemSeverity());
          stmt.bindDouble(15, _tmpDetail.getQmsItemSeverityScore());
          if (_tmpDetail.getQmsItemDataClearedByName() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpDetail.getQmsItemDataClearedByName());
          }
          if (_tmpDetail.getQmsItemImage() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpDetail.getQmsItemImage());
          }
          if (_tmpDetail.getQmsPhotoLatitude() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpDetail.getQmsPhotoLatitude());
          }
          if (_tmpDetail.getQmsPhotoLongitude() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpDetail.getQmsPhotoLongitude());
          }
          if (_tmpDetail.getQmsFolder() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpDetail.getQmsFolder());
          }
          stmt.bindLong(21, _tmpDetail.getIdProjectLocation());
          stmt.bindLong(22, _tmpDetail.getIdProject());
          if (_tmpDetail.getIdProcess() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpDetail.getIdProcess());
          }
          stmt.bindLong(24, _tmpDetail.getIdQmsPunchlist());
          stmt.bindLong(25, _tmpDetail.getIdQms());
          if (_tmpDetail.getQmsPunchlistProposedRemedy() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpDetail.getQmsPunchlistProposedRemedy());
          }
          stmt.bindLong(27, _tmpDetail.getQmsPunchlistStatus());
          if (_tmpDetail.getQmsPunchlistStatusDate() == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpDetail.getQmsPunchlistStatusDate());
          }
          if (_tmpDetail.getQmsPunchlistStatusRemark() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpDetail.getQmsPunchlistStatusRemark());
          }
          if (_tmpDetail.getQmsPunchlistStatusBy() == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpDetail.getQmsPunchlistStatusBy());
          }
          if (_tmpDetail.getFirstname() == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, _tmpDetail.getFirstname());
          }
          if (_tmpDetail.getLastname() == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmpDetail.getLastname());
          }
          if (_tmpDetail.getQmsPunchlistStatusByName() == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindString(33, _tmpDetail.getQmsPunchlistStatusByName());
          }
          stmt.bindLong(34, _tmpDetail.getIdCustomer());
          if (_tmpDetail.getQmsChecklistCreatedBy() == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindString(35, _tmpDetail.getQmsChecklistCreatedBy());
          }
          if (_tmpDetail.getQmsChecklistResponsible() == null) {
            stmt.bindNull(36);
          } else {
            stmt.bindString(36, _tmpDetail.getQmsChecklistResponsible());
          }
          if (_tmpDetail.getQmsChecklistTowercoRep() == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindString(37, _tmpDetail.getQmsChecklistTowercoRep());
          }
          if (_tmpDetail.getQmsChecklistMsRep() == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindString(38, _tmpDetail.getQmsChecklistMsRep());
          }
          if (_tmpDetail.getQmsChecklistVendorRep() == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindString(39, _tmpDetail.getQmsChecklistVendorRep());
          }
          if (_tmpDetail.getQmsChecklistCompanyRep() == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindString(40, _tmpDetail.getQmsChecklistCompanyRep());
          }
          if (_tmpDetail.getQmsChecklistApproved_1() == null) {
            stmt.bindNull(41);
          } else {
            stmt.bindString(41, _tmpDetail.getQmsChecklistApproved_1());
          }
          if (_tmpDetail.getQmsChecklistApproved_1_By() == null) {
            stmt.bindNull(42);
          } else {
            stmt.bindString(42, _tmpDetail.getQmsChecklistApproved_1_By());
          }
          if (_tmpDetail.getQmsChecklistApproved_2() == null) {
            stmt.bindNull(43);
          } else {
            stmt.bindString(43, _tmpDetail.getQmsChecklistApproved_2());
          }
          if (_tmpDetail.getQmsChecklistApproved_2_By() == null) {
            stmt.bindNull(44);
          } else {
            stmt.bindString(44, _tmpDetail.getQmsChecklistApproved_2_By());
          }
          stmt.bindLong(45, _tmpDetail.getQmsItemAcknowleged());
          if (_tmpDetail.getQmsItemAcknowlegedDate() == null) {
            stmt.bindNull(46);
          } else {
            stmt.bindString(46, _tmpDetail.getQmsItemAcknowlegedDate());
          }
          if (_tmpDetail.getQmsItemAcknowlegedBy() == null) {
            stmt.bindNull(47);
          } else {
            stmt.bindString(47, _tmpDetail.getQmsItemAcknowlegedBy());
          }
        } else {
          stmt.bindNull(2);
          stmt.bindNull(3);
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
          stmt.bindNull(43);
          stmt.bindNull(44);
          stmt.bindNull(45);
          stmt.bindNull(46);
          stmt.bindNull(47);
        }
        final QMSUpdateChecklist _tmpChecklist = value.getChecklist();
        if(_tmpChecklist != null) {
          stmt.bindLong(48, _tmpChecklist.getIdQmsChecklist());
          stmt.bindLong(49, _tmpChecklist.getIdQms());
          stmt.bindLong(50, _tmpChecklist.getIdProjectLocation());
        } else {
          stmt.bindNull(48);
          stmt.bindNull(49);
          stmt.bindNull(50);
        }
      }
    };
    this.__insertionAdapterOfQMSAutoCheckEntity = new EntityInsertionAdapter<QMSAutoCheckEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `qms_auto_check` (`id_qms_checklist_data`,`qms_item_acknowleged`,`qms_item_acknowleged_by`,`qms_item_acknowleged_date`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QMSAutoCheckEntity value) {
        stmt.bindLong(1, value.getIdQmsChecklistData());
        stmt.bindLong(2, value.getQmsItemAcknowleged());
        if (value.getQmsItemAcknowlegedBy() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getQmsItemAcknowlegedBy());
        }
        if (value.getQmsItemAcknowlegedDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getQmsItemAcknowlegedDate());
        }
      }
    };
    this.__insertionAdapterOfQMSPermissionEntity = new EntityInsertionAdapter<QMSPermissionEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `qms_permissions` (`id`,`location`,`sub_location`,`special_location`,`create`,`update`,`read`,`delete`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QMSPermissionEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getLocation() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLocation());
        }
        if (value.getSub_location() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSub_location());
        }
        if (value.getSpecialLocation() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSpecialLocation());
        }
        stmt.bindLong(5, value.getCreate());
        stmt.bindLong(6, value.getUpdate());
        stmt.bindLong(7, value.getRead());
        stmt.bindLong(8, value.getDelete());
      }
    };
    this.__insertionAdapterOfQmsLastVisit = new EntityInsertionAdapter<QmsLastVisit>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `qms_last_visit` (`id_qms_checklist`,`id_qms_checklist_data`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QmsLastVisit value) {
        stmt.bindLong(1, value.getIdQmsChecklist());
        stmt.bindLong(2, value.getIdQmsChecklistData());
      }
    };
    this.__preparedStmtOfDeleteAllSites = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM sites";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllQMS = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM qms";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllQMSTemplate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM qms_template";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllQMSChecklist = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM qms_checklists";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateChecklistResponsible = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE qms_checklists SET qms_checklist_responsible = ?, qms_checklist_responsible_group = ? WHERE id_qms_checklist = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllQMSDetails = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM qms_details";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllQMSPunchlist = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM qms_punchlist";
        return _query;
      }
    };
    this.__preparedStmtOfDeletePhotos = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM photos";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePhoto = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE photos SET path = ?, qms_photo_name = ? WHERE id_qms_photo = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAsbuiltPhotos = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM asbuilt_photos WHERE is_offline = 0";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteOfflinePhotos = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM asbuilt_photos WHERE is_offline = 1";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAsbuiltCoordinates = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM asbuilt_coordinates WHERE is_offline = 0";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteOfflineAsbuiltCoordinates = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM asbuilt_coordinates WHERE is_offline = 1";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLocallyDeletedCoordinates = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE asbuilt_coordinates SET is_deleted = 0 WHERE is_deleted = 1";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAsbuiltCoordinateUpdates = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM asbuilt_coordinates_update";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllSampleImages = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM qms_sample_images";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteQmsSynced = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM qms_synced_items WHERE id_qms_checklist_data = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllQmsPermission = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM qms_permissions";
        return _query;
      }
    };
    this.__preparedStmtOfDeletePhotoUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM photo_update WHERE id_photo_update = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteQMSUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM qms_update WHERE id_qms_update = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAutocheck = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM qms_auto_check WHERE id_qms_checklist_data = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSaveQmsSynced = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO qms_synced_items (id_qms_checklist_data, id_qms_checklist) VALUES (?, ?)";
        return _query;
      }
    };
  }

  @Override
  public void saveSites(final List<SiteEntity> sites) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSiteEntity.insert(sites);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSites() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSites.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSites.release(_stmt);
    }
  }

  @Override
  public LiveData<List<SiteEntity>> getSites() {
    final String _sql = "SELECT * FROM sites ORDER BY project_location_name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"sites"}, false, new Callable<List<SiteEntity>>() {
      @Override
      public List<SiteEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdProjectLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "id_project_location");
          final int _cursorIndexOfSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "site_id");
          final int _cursorIndexOfProjectLocationName = CursorUtil.getColumnIndexOrThrow(_cursor, "project_location_name");
          final int _cursorIndexOfRolloutRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "rollout_region");
          final int _cursorIndexOfNominalL2Division = CursorUtil.getColumnIndexOrThrow(_cursor, "nominal_l2_division");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfIsActiveCandidate = CursorUtil.getColumnIndexOrThrow(_cursor, "is_active_candidate");
          final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
          final List<SiteEntity> _result = new ArrayList<SiteEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SiteEntity _item;
            _item = new SiteEntity();
            final long _tmpIdProjectLocation;
            _tmpIdProjectLocation = _cursor.getLong(_cursorIndexOfIdProjectLocation);
            _item.setIdProjectLocation(_tmpIdProjectLocation);
            final String _tmpSiteId;
            _tmpSiteId = _cursor.getString(_cursorIndexOfSiteId);
            _item.setSiteId(_tmpSiteId);
            final String _tmpProjectLocationName;
            _tmpProjectLocationName = _cursor.getString(_cursorIndexOfProjectLocationName);
            _item.setProjectLocationName(_tmpProjectLocationName);
            final String _tmpRolloutRegion;
            _tmpRolloutRegion = _cursor.getString(_cursorIndexOfRolloutRegion);
            _item.setRolloutRegion(_tmpRolloutRegion);
            final String _tmpNominalL2Division;
            _tmpNominalL2Division = _cursor.getString(_cursorIndexOfNominalL2Division);
            _item.setNominalL2Division(_tmpNominalL2Division);
            final double _tmpLatitude;
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            _item.setLatitude(_tmpLatitude);
            final double _tmpLongitude;
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            _item.setLongitude(_tmpLongitude);
            final int _tmpIsActiveCandidate;
            _tmpIsActiveCandidate = _cursor.getInt(_cursorIndexOfIsActiveCandidate);
            _item.setIsActiveCandidate(_tmpIsActiveCandidate);
            final String _tmpDistance;
            _tmpDistance = _cursor.getString(_cursorIndexOfDistance);
            _item.setDistance(_tmpDistance);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<SiteEntity> getSitesRaw() {
    final String _sql = "SELECT * FROM sites ORDER BY project_location_name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdProjectLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "id_project_location");
      final int _cursorIndexOfSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "site_id");
      final int _cursorIndexOfProjectLocationName = CursorUtil.getColumnIndexOrThrow(_cursor, "project_location_name");
      final int _cursorIndexOfRolloutRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "rollout_region");
      final int _cursorIndexOfNominalL2Division = CursorUtil.getColumnIndexOrThrow(_cursor, "nominal_l2_division");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfIsActiveCandidate = CursorUtil.getColumnIndexOrThrow(_cursor, "is_active_candidate");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final List<SiteEntity> _result = new ArrayList<SiteEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SiteEntity _item;
        _item = new SiteEntity();
        final long _tmpIdProjectLocation;
        _tmpIdProjectLocation = _cursor.getLong(_cursorIndexOfIdProjectLocation);
        _item.setIdProjectLocation(_tmpIdProjectLocation);
        final String _tmpSiteId;
        _tmpSiteId = _cursor.getString(_cursorIndexOfSiteId);
        _item.setSiteId(_tmpSiteId);
        final String _tmpProjectLocationName;
        _tmpProjectLocationName = _cursor.getString(_cursorIndexOfProjectLocationName);
        _item.setProjectLocationName(_tmpProjectLocationName);
        final String _tmpRolloutRegion;
        _tmpRolloutRegion = _cursor.getString(_cursorIndexOfRolloutRegion);
        _item.setRolloutRegion(_tmpRolloutRegion);
        final String _tmpNominalL2Division;
        _tmpNominalL2Division = _cursor.getString(_cursorIndexOfNominalL2Division);
        _item.setNominalL2Division(_tmpNominalL2Division);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        _item.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        _item.setLongitude(_tmpLongitude);
        final int _tmpIsActiveCandidate;
        _tmpIsActiveCandidate = _cursor.getInt(_cursorIndexOfIsActiveCandidate);
        _item.setIsActiveCandidate(_tmpIsActiveCandidate);
        final String _tmpDistance;
        _tmpDistance = _cursor.getString(_cursorIndexOfDistance);
        _item.setDistance(_tmpDistance);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public SiteEntity getSite(final long idProjectLocation) {
    final String _sql = "SELECT * FROM sites WHERE id_project_location = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idProjectLocation);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdProjectLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "id_project_location");
      final int _cursorIndexOfSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "site_id");
      final int _cursorIndexOfProjectLocationName = CursorUtil.getColumnIndexOrThrow(_cursor, "project_location_name");
      final int _cursorIndexOfRolloutRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "rollout_region");
      final int _cursorIndexOfNominalL2Division = CursorUtil.getColumnIndexOrThrow(_cursor, "nominal_l2_division");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfIsActiveCandidate = CursorUtil.getColumnIndexOrThrow(_cursor, "is_active_candidate");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final SiteEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new SiteEntity();
        final long _tmpIdProjectLocation;
        _tmpIdProjectLocation = _cursor.getLong(_cursorIndexOfIdProjectLocation);
        _result.setIdProjectLocation(_tmpIdProjectLocation);
        final String _tmpSiteId;
        _tmpSiteId = _cursor.getString(_cursorIndexOfSiteId);
        _result.setSiteId(_tmpSiteId);
        final String _tmpProjectLocationName;
        _tmpProjectLocationName = _cursor.getString(_cursorIndexOfProjectLocationName);
        _result.setProjectLocationName(_tmpProjectLocationName);
        final String _tmpRolloutRegion;
        _tmpRolloutRegion = _cursor.getString(_cursorIndexOfRolloutRegion);
        _result.setRolloutRegion(_tmpRolloutRegion);
        final String _tmpNominalL2Division;
        _tmpNominalL2Division = _cursor.getString(_cursorIndexOfNominalL2Division);
        _result.setNominalL2Division(_tmpNominalL2Division);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        _result.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        _result.setLongitude(_tmpLongitude);
        final int _tmpIsActiveCandidate;
        _tmpIsActiveCandidate = _cursor.getInt(_cursorIndexOfIsActiveCandidate);
        _result.setIsActiveCandidate(_tmpIsActiveCandidate);
        final String _tmpDistance;
        _tmpDistance = _cursor.getString(_cursorIndexOfDistance);
        _result.setDistance(_tmpDistance);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<SiteEntity> getProjectLocationLiveDataById(final long idProjectLocation) {
    final String _sql = "SELECT * FROM sites WHERE id_project_location = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idProjectLocation);
    return __db.getInvalidationTracker().createLiveData(new String[]{"sites"}, false, new Callable<SiteEntity>() {
      @Override
      public SiteEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdProjectLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "id_project_location");
          final int _cursorIndexOfSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "site_id");
          final int _cursorIndexOfProjectLocationName = CursorUtil.getColumnIndexOrThrow(_cursor, "project_location_name");
          final int _cursorIndexOfRolloutRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "rollout_region");
          final int _cursorIndexOfNominalL2Division = CursorUtil.getColumnIndexOrThrow(_cursor, "nominal_l2_division");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfIsActiveCandidate = CursorUtil.getColumnIndexOrThrow(_cursor, "is_active_candidate");
          final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
          final SiteEntity _result;
          if(_cursor.moveToFirst()) {
            _result = new SiteEntity();
            final long _tmpIdProjectLocation;
            _tmpIdProjectLocation = _cursor.getLong(_cursorIndexOfIdProjectLocation);
            _result.setIdProjectLocation(_tmpIdProjectLocation);
            final String _tmpSiteId;
            _tmpSiteId = _cursor.getString(_cursorIndexOfSiteId);
            _result.setSiteId(_tmpSiteId);
            final String _tmpProjectLocationName;
            _tmpProjectLocationName = _cursor.getString(_cursorIndexOfProjectLocationName);
            _result.setProjectLocationName(_tmpProjectLocationName);
            final String _tmpRolloutRegion;
            _tmpRolloutRegion = _cursor.getString(_cursorIndexOfRolloutRegion);
            _result.setRolloutRegion(_tmpRolloutRegion);
            final String _tmpNominalL2Division;
            _tmpNominalL2Division = _cursor.getString(_cursorIndexOfNominalL2Division);
            _result.setNominalL2Division(_tmpNominalL2Division);
            final double _tmpLatitude;
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            _result.setLatitude(_tmpLatitude);
            final double _tmpLongitude;
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            _result.setLongitude(_tmpLongitude);
            final int _tmpIsActiveCandidate;
            _tmpIsActiveCandidate = _cursor.getInt(_cursorIndexOfIsActiveCandidate);
            _result.setIsActiveCandidate(_tmpIsActiveCandidate);
            final String _tmpDistance;
            _tmpDistance = _cursor.getString(_cursorIndexOfDistance);
            _result.setDistance(_tmpDistance);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<Long> getQMSSiteIdList() {
    final String _sql = "SELECT id_project_location FROM sites";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Long _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getLong(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Long> getQMSSiteIdListActive() {
    final String _sql = "SELECT id_project_location FROM sites WHERE is_active_candidate = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Long _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getLong(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void saveQMS(final List<QMSEntity> qmsList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfQMSEntity.insert(qmsList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllQMS() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllQMS.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllQMS.release(_stmt);
    }
  }

  @Override
  public LiveData<List<QMSEntity>> getQMS() {
    final String _sql = "SELECT * FROM qms ORDER BY field_order";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"qms"}, false, new Callable<List<QMSEntity>>() {
      @Override
      public List<QMSEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdQms = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms");
          final int _cursorIndexOfIdProject = CursorUtil.getColumnIndexOrThrow(_cursor, "id_project");
          final int _cursorIndexOfQmsName = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_name");
          final int _cursorIndexOfConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "config");
          final int _cursorIndexOfMsMjc = CursorUtil.getColumnIndexOrThrow(_cursor, "ms_mjc");
          final int _cursorIndexOfMsMnc = CursorUtil.getColumnIndexOrThrow(_cursor, "ms_mnc");
          final int _cursorIndexOfMsVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "ms_visit");
          final int _cursorIndexOfVendor = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor");
          final int _cursorIndexOfNoSeverity = CursorUtil.getColumnIndexOrThrow(_cursor, "no_severity");
          final int _cursorIndexOfIsResettable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_resettable");
          final int _cursorIndexOfPunchlistCreation = CursorUtil.getColumnIndexOrThrow(_cursor, "punchlist_creation");
          final int _cursorIndexOfScoreType = CursorUtil.getColumnIndexOrThrow(_cursor, "score_type");
          final int _cursorIndexOfThresholdType = CursorUtil.getColumnIndexOrThrow(_cursor, "threshold_type");
          final int _cursorIndexOfThresholdValue = CursorUtil.getColumnIndexOrThrow(_cursor, "threshold_value");
          final int _cursorIndexOfRequiredFailedPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "required_failed_photo");
          final int _cursorIndexOfRequiredFailedRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "required_failed_remarks");
          final int _cursorIndexOfIdControlMenu = CursorUtil.getColumnIndexOrThrow(_cursor, "id_control_menu");
          final int _cursorIndexOfSubtabId = CursorUtil.getColumnIndexOrThrow(_cursor, "subtab_id");
          final int _cursorIndexOfFieldOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "field_order");
          final int _cursorIndexOfLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated");
          final int _cursorIndexOfLastUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated_by");
          final int _cursorIndexOfConditionFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_filter");
          final List<QMSEntity> _result = new ArrayList<QMSEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final QMSEntity _item;
            _item = new QMSEntity();
            final long _tmpIdQms;
            _tmpIdQms = _cursor.getLong(_cursorIndexOfIdQms);
            _item.setIdQms(_tmpIdQms);
            final long _tmpIdProject;
            _tmpIdProject = _cursor.getLong(_cursorIndexOfIdProject);
            _item.setIdProject(_tmpIdProject);
            final String _tmpQmsName;
            _tmpQmsName = _cursor.getString(_cursorIndexOfQmsName);
            _item.setQmsName(_tmpQmsName);
            final int _tmpConfig;
            _tmpConfig = _cursor.getInt(_cursorIndexOfConfig);
            _item.setConfig(_tmpConfig);
            final String _tmpMsMjc;
            _tmpMsMjc = _cursor.getString(_cursorIndexOfMsMjc);
            _item.setMsMjc(_tmpMsMjc);
            final String _tmpMsMnc;
            _tmpMsMnc = _cursor.getString(_cursorIndexOfMsMnc);
            _item.setMsMnc(_tmpMsMnc);
            final String _tmpMsVisit;
            _tmpMsVisit = _cursor.getString(_cursorIndexOfMsVisit);
            _item.setMsVisit(_tmpMsVisit);
            final String _tmpVendor;
            _tmpVendor = _cursor.getString(_cursorIndexOfVendor);
            _item.setVendor(_tmpVendor);
            final int _tmpNoSeverity;
            _tmpNoSeverity = _cursor.getInt(_cursorIndexOfNoSeverity);
            _item.setNoSeverity(_tmpNoSeverity);
            final int _tmpIsResettable;
            _tmpIsResettable = _cursor.getInt(_cursorIndexOfIsResettable);
            _item.setIsResettable(_tmpIsResettable);
            final int _tmpPunchlistCreation;
            _tmpPunchlistCreation = _cursor.getInt(_cursorIndexOfPunchlistCreation);
            _item.setPunchlistCreation(_tmpPunchlistCreation);
            final int _tmpScoreType;
            _tmpScoreType = _cursor.getInt(_cursorIndexOfScoreType);
            _item.setScoreType(_tmpScoreType);
            final int _tmpThresholdType;
            _tmpThresholdType = _cursor.getInt(_cursorIndexOfThresholdType);
            _item.setThresholdType(_tmpThresholdType);
            final int _tmpThresholdValue;
            _tmpThresholdValue = _cursor.getInt(_cursorIndexOfThresholdValue);
            _item.setThresholdValue(_tmpThresholdValue);
            final int _tmpRequiredFailedPhoto;
            _tmpRequiredFailedPhoto = _cursor.getInt(_cursorIndexOfRequiredFailedPhoto);
            _item.setRequiredFailedPhoto(_tmpRequiredFailedPhoto);
            final int _tmpRequiredFailedRemarks;
            _tmpRequiredFailedRemarks = _cursor.getInt(_cursorIndexOfRequiredFailedRemarks);
            _item.setRequiredFailedRemarks(_tmpRequiredFailedRemarks);
            final long _tmpIdControlMenu;
            _tmpIdControlMenu = _cursor.getLong(_cursorIndexOfIdControlMenu);
            _item.setIdControlMenu(_tmpIdControlMenu);
            final int _tmpSubtabId;
            _tmpSubtabId = _cursor.getInt(_cursorIndexOfSubtabId);
            _item.setSubtabId(_tmpSubtabId);
            final int _tmpFieldOrder;
            _tmpFieldOrder = _cursor.getInt(_cursorIndexOfFieldOrder);
            _item.setFieldOrder(_tmpFieldOrder);
            final String _tmpLastUpdated;
            _tmpLastUpdated = _cursor.getString(_cursorIndexOfLastUpdated);
            _item.setLastUpdated(_tmpLastUpdated);
            final String _tmpLastUpdatedBy;
            _tmpLastUpdatedBy = _cursor.getString(_cursorIndexOfLastUpdatedBy);
            _item.setLastUpdatedBy(_tmpLastUpdatedBy);
            final String _tmpConditionFilter;
            _tmpConditionFilter = _cursor.getString(_cursorIndexOfConditionFilter);
            _item.setConditionFilter(_tmpConditionFilter);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public QMSEntity getQMS(final int idQms) {
    final String _sql = "SELECT * FROM qms WHERE id_qms = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idQms);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdQms = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms");
      final int _cursorIndexOfIdProject = CursorUtil.getColumnIndexOrThrow(_cursor, "id_project");
      final int _cursorIndexOfQmsName = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_name");
      final int _cursorIndexOfConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "config");
      final int _cursorIndexOfMsMjc = CursorUtil.getColumnIndexOrThrow(_cursor, "ms_mjc");
      final int _cursorIndexOfMsMnc = CursorUtil.getColumnIndexOrThrow(_cursor, "ms_mnc");
      final int _cursorIndexOfMsVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "ms_visit");
      final int _cursorIndexOfVendor = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor");
      final int _cursorIndexOfNoSeverity = CursorUtil.getColumnIndexOrThrow(_cursor, "no_severity");
      final int _cursorIndexOfIsResettable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_resettable");
      final int _cursorIndexOfPunchlistCreation = CursorUtil.getColumnIndexOrThrow(_cursor, "punchlist_creation");
      final int _cursorIndexOfScoreType = CursorUtil.getColumnIndexOrThrow(_cursor, "score_type");
      final int _cursorIndexOfThresholdType = CursorUtil.getColumnIndexOrThrow(_cursor, "threshold_type");
      final int _cursorIndexOfThresholdValue = CursorUtil.getColumnIndexOrThrow(_cursor, "threshold_value");
      final int _cursorIndexOfRequiredFailedPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "required_failed_photo");
      final int _cursorIndexOfRequiredFailedRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "required_failed_remarks");
      final int _cursorIndexOfIdControlMenu = CursorUtil.getColumnIndexOrThrow(_cursor, "id_control_menu");
      final int _cursorIndexOfSubtabId = CursorUtil.getColumnIndexOrThrow(_cursor, "subtab_id");
      final int _cursorIndexOfFieldOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "field_order");
      final int _cursorIndexOfLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated");
      final int _cursorIndexOfLastUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated_by");
      final int _cursorIndexOfConditionFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_filter");
      final QMSEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new QMSEntity();
        final long _tmpIdQms;
        _tmpIdQms = _cursor.getLong(_cursorIndexOfIdQms);
        _result.setIdQms(_tmpIdQms);
        final long _tmpIdProject;
        _tmpIdProject = _cursor.getLong(_cursorIndexOfIdProject);
        _result.setIdProject(_tmpIdProject);
        final String _tmpQmsName;
        _tmpQmsName = _cursor.getString(_cursorIndexOfQmsName);
        _result.setQmsName(_tmpQmsName);
        final int _tmpConfig;
        _tmpConfig = _cursor.getInt(_cursorIndexOfConfig);
        _result.setConfig(_tmpConfig);
        final String _tmpMsMjc;
        _tmpMsMjc = _cursor.getString(_cursorIndexOfMsMjc);
        _result.setMsMjc(_tmpMsMjc);
        final String _tmpMsMnc;
        _tmpMsMnc = _cursor.getString(_cursorIndexOfMsMnc);
        _result.setMsMnc(_tmpMsMnc);
        final String _tmpMsVisit;
        _tmpMsVisit = _cursor.getString(_cursorIndexOfMsVisit);
        _result.setMsVisit(_tmpMsVisit);
        final String _tmpVendor;
        _tmpVendor = _cursor.getString(_cursorIndexOfVendor);
        _result.setVendor(_tmpVendor);
        final int _tmpNoSeverity;
        _tmpNoSeverity = _cursor.getInt(_cursorIndexOfNoSeverity);
        _result.setNoSeverity(_tmpNoSeverity);
        final int _tmpIsResettable;
        _tmpIsResettable = _cursor.getInt(_cursorIndexOfIsResettable);
        _result.setIsResettable(_tmpIsResettable);
        final int _tmpPunchlistCreation;
        _tmpPunchlistCreation = _cursor.getInt(_cursorIndexOfPunchlistCreation);
        _result.setPunchlistCreation(_tmpPunchlistCreation);
        final int _tmpScoreType;
        _tmpScoreType = _cursor.getInt(_cursorIndexOfScoreType);
        _result.setScoreType(_tmpScoreType);
        final int _tmpThresholdType;
        _tmpThresholdType = _cursor.getInt(_cursorIndexOfThresholdType);
        _result.setThresholdType(_tmpThresholdType);
        final int _tmpThresholdValue;
        _tmpThresholdValue = _cursor.getInt(_cursorIndexOfThresholdValue);
        _result.setThresholdValue(_tmpThresholdValue);
        final int _tmpRequiredFailedPhoto;
        _tmpRequiredFailedPhoto = _cursor.getInt(_cursorIndexOfRequiredFailedPhoto);
        _result.setRequiredFailedPhoto(_tmpRequiredFailedPhoto);
        final int _tmpRequiredFailedRemarks;
        _tmpRequiredFailedRemarks = _cursor.getInt(_cursorIndexOfRequiredFailedRemarks);
        _result.setRequiredFailedRemarks(_tmpRequiredFailedRemarks);
        final long _tmpIdControlMenu;
        _tmpIdControlMenu = _cursor.getLong(_cursorIndexOfIdControlMenu);
        _result.setIdControlMenu(_tmpIdControlMenu);
        final int _tmpSubtabId;
        _tmpSubtabId = _cursor.getInt(_cursorIndexOfSubtabId);
        _result.setSubtabId(_tmpSubtabId);
        final int _tmpFieldOrder;
        _tmpFieldOrder = _cursor.getInt(_cursorIndexOfFieldOrder);
        _result.setFieldOrder(_tmpFieldOrder);
        final String _tmpLastUpdated;
        _tmpLastUpdated = _cursor.getString(_cursorIndexOfLastUpdated);
        _result.setLastUpdated(_tmpLastUpdated);
        final String _tmpLastUpdatedBy;
        _tmpLastUpdatedBy = _cursor.getString(_cursorIndexOfLastUpdatedBy);
        _result.setLastUpdatedBy(_tmpLastUpdatedBy);
        final String _tmpConditionFilter;
        _tmpConditionFilter = _cursor.getString(_cursorIndexOfConditionFilter);
        _result.setConditionFilter(_tmpConditionFilter);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<QMSEntity> getQMSLiveData(final long idQms) {
    final String _sql = "SELECT * FROM qms WHERE id_qms = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idQms);
    return __db.getInvalidationTracker().createLiveData(new String[]{"qms"}, false, new Callable<QMSEntity>() {
      @Override
      public QMSEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdQms = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms");
          final int _cursorIndexOfIdProject = CursorUtil.getColumnIndexOrThrow(_cursor, "id_project");
          final int _cursorIndexOfQmsName = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_name");
          final int _cursorIndexOfConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "config");
          final int _cursorIndexOfMsMjc = CursorUtil.getColumnIndexOrThrow(_cursor, "ms_mjc");
          final int _cursorIndexOfMsMnc = CursorUtil.getColumnIndexOrThrow(_cursor, "ms_mnc");
          final int _cursorIndexOfMsVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "ms_visit");
          final int _cursorIndexOfVendor = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor");
          final int _cursorIndexOfNoSeverity = CursorUtil.getColumnIndexOrThrow(_cursor, "no_severity");
          final int _cursorIndexOfIsResettable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_resettable");
          final int _cursorIndexOfPunchlistCreation = CursorUtil.getColumnIndexOrThrow(_cursor, "punchlist_creation");
          final int _cursorIndexOfScoreType = CursorUtil.getColumnIndexOrThrow(_cursor, "score_type");
          final int _cursorIndexOfThresholdType = CursorUtil.getColumnIndexOrThrow(_cursor, "threshold_type");
          final int _cursorIndexOfThresholdValue = CursorUtil.getColumnIndexOrThrow(_cursor, "threshold_value");
          final int _cursorIndexOfRequiredFailedPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "required_failed_photo");
          final int _cursorIndexOfRequiredFailedRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "required_failed_remarks");
          final int _cursorIndexOfIdControlMenu = CursorUtil.getColumnIndexOrThrow(_cursor, "id_control_menu");
          final int _cursorIndexOfSubtabId = CursorUtil.getColumnIndexOrThrow(_cursor, "subtab_id");
          final int _cursorIndexOfFieldOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "field_order");
          final int _cursorIndexOfLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated");
          final int _cursorIndexOfLastUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated_by");
          final int _cursorIndexOfConditionFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_filter");
          final QMSEntity _result;
          if(_cursor.moveToFirst()) {
            _result = new QMSEntity();
            final long _tmpIdQms;
            _tmpIdQms = _cursor.getLong(_cursorIndexOfIdQms);
            _result.setIdQms(_tmpIdQms);
            final long _tmpIdProject;
            _tmpIdProject = _cursor.getLong(_cursorIndexOfIdProject);
            _result.setIdProject(_tmpIdProject);
            final String _tmpQmsName;
            _tmpQmsName = _cursor.getString(_cursorIndexOfQmsName);
            _result.setQmsName(_tmpQmsName);
            final int _tmpConfig;
            _tmpConfig = _cursor.getInt(_cursorIndexOfConfig);
            _result.setConfig(_tmpConfig);
            final String _tmpMsMjc;
            _tmpMsMjc = _cursor.getString(_cursorIndexOfMsMjc);
            _result.setMsMjc(_tmpMsMjc);
            final String _tmpMsMnc;
            _tmpMsMnc = _cursor.getString(_cursorIndexOfMsMnc);
            _result.setMsMnc(_tmpMsMnc);
            final String _tmpMsVisit;
            _tmpMsVisit = _cursor.getString(_cursorIndexOfMsVisit);
            _result.setMsVisit(_tmpMsVisit);
            final String _tmpVendor;
            _tmpVendor = _cursor.getString(_cursorIndexOfVendor);
            _result.setVendor(_tmpVendor);
            final int _tmpNoSeverity;
            _tmpNoSeverity = _cursor.getInt(_cursorIndexOfNoSeverity);
            _result.setNoSeverity(_tmpNoSeverity);
            final int _tmpIsResettable;
            _tmpIsResettable = _cursor.getInt(_cursorIndexOfIsResettable);
            _result.setIsResettable(_tmpIsResettable);
            final int _tmpPunchlistCreation;
            _tmpPunchlistCreation = _cursor.getInt(_cursorIndexOfPunchlistCreation);
            _result.setPunchlistCreation(_tmpPunchlistCreation);
            final int _tmpScoreType;
            _tmpScoreType = _cursor.getInt(_cursorIndexOfScoreType);
            _result.setScoreType(_tmpScoreType);
            final int _tmpThresholdType;
            _tmpThresholdType = _cursor.getInt(_cursorIndexOfThresholdType);
            _result.setThresholdType(_tmpThresholdType);
            final int _tmpThresholdValue;
            _tmpThresholdValue = _cursor.getInt(_cursorIndexOfThresholdValue);
            _result.setThresholdValue(_tmpThresholdValue);
            final int _tmpRequiredFailedPhoto;
            _tmpRequiredFailedPhoto = _cursor.getInt(_cursorIndexOfRequiredFailedPhoto);
            _result.setRequiredFailedPhoto(_tmpRequiredFailedPhoto);
            final int _tmpRequiredFailedRemarks;
            _tmpRequiredFailedRemarks = _cursor.getInt(_cursorIndexOfRequiredFailedRemarks);
            _result.setRequiredFailedRemarks(_tmpRequiredFailedRemarks);
            final long _tmpIdControlMenu;
            _tmpIdControlMenu = _cursor.getLong(_cursorIndexOfIdControlMenu);
            _result.setIdControlMenu(_tmpIdControlMenu);
            final int _tmpSubtabId;
            _tmpSubtabId = _cursor.getInt(_cursorIndexOfSubtabId);
            _result.setSubtabId(_tmpSubtabId);
            final int _tmpFieldOrder;
            _tmpFieldOrder = _cursor.getInt(_cursorIndexOfFieldOrder);
            _result.setFieldOrder(_tmpFieldOrder);
            final String _tmpLastUpdated;
            _tmpLastUpdated = _cursor.getString(_cursorIndexOfLastUpdated);
            _result.setLastUpdated(_tmpLastUpdated);
            final String _tmpLastUpdatedBy;
            _tmpLastUpdatedBy = _cursor.getString(_cursorIndexOfLastUpdatedBy);
            _result.setLastUpdatedBy(_tmpLastUpdatedBy);
            final String _tmpConditionFilter;
            _tmpConditionFilter = _cursor.getString(_cursorIndexOfConditionFilter);
            _result.setConditionFilter(_tmpConditionFilter);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<QMSEntity>> getQMSIfItemAvailable(final long idProjectLocation) {
    final String _sql = "SELECT * FROM qms WHERE id_qms IN (SELECT id_qms FROM qms_checklists WHERE id_project_location = ?) ORDER BY field_order";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idProjectLocation);
    return __db.getInvalidationTracker().createLiveData(new String[]{"qms", "qms_checklists"}, false, new Callable<List<QMSEntity>>() {
      @Override
      public List<QMSEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdQms = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms");
          final int _cursorIndexOfIdProject = CursorUtil.getColumnIndexOrThrow(_cursor, "id_project");
          final int _cursorIndexOfQmsName = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_name");
          final int _cursorIndexOfConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "config");
          final int _cursorIndexOfMsMjc = CursorUtil.getColumnIndexOrThrow(_cursor, "ms_mjc");
          final int _cursorIndexOfMsMnc = CursorUtil.getColumnIndexOrThrow(_cursor, "ms_mnc");
          final int _cursorIndexOfMsVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "ms_visit");
          final int _cursorIndexOfVendor = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor");
          final int _cursorIndexOfNoSeverity = CursorUtil.getColumnIndexOrThrow(_cursor, "no_severity");
          final int _cursorIndexOfIsResettable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_resettable");
          final int _cursorIndexOfPunchlistCreation = CursorUtil.getColumnIndexOrThrow(_cursor, "punchlist_creation");
          final int _cursorIndexOfScoreType = CursorUtil.getColumnIndexOrThrow(_cursor, "score_type");
          final int _cursorIndexOfThresholdType = CursorUtil.getColumnIndexOrThrow(_cursor, "threshold_type");
          final int _cursorIndexOfThresholdValue = CursorUtil.getColumnIndexOrThrow(_cursor, "threshold_value");
          final int _cursorIndexOfRequiredFailedPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "required_failed_photo");
          final int _cursorIndexOfRequiredFailedRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "required_failed_remarks");
          final int _cursorIndexOfIdControlMenu = CursorUtil.getColumnIndexOrThrow(_cursor, "id_control_menu");
          final int _cursorIndexOfSubtabId = CursorUtil.getColumnIndexOrThrow(_cursor, "subtab_id");
          final int _cursorIndexOfFieldOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "field_order");
          final int _cursorIndexOfLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated");
          final int _cursorIndexOfLastUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated_by");
          final int _cursorIndexOfConditionFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_filter");
          final List<QMSEntity> _result = new ArrayList<QMSEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final QMSEntity _item;
            _item = new QMSEntity();
            final long _tmpIdQms;
            _tmpIdQms = _cursor.getLong(_cursorIndexOfIdQms);
            _item.setIdQms(_tmpIdQms);
            final long _tmpIdProject;
            _tmpIdProject = _cursor.getLong(_cursorIndexOfIdProject);
            _item.setIdProject(_tmpIdProject);
            final String _tmpQmsName;
            _tmpQmsName = _cursor.getString(_cursorIndexOfQmsName);
            _item.setQmsName(_tmpQmsName);
            final int _tmpConfig;
            _tmpConfig = _cursor.getInt(_cursorIndexOfConfig);
            _item.setConfig(_tmpConfig);
            final String _tmpMsMjc;
            _tmpMsMjc = _cursor.getString(_cursorIndexOfMsMjc);
            _item.setMsMjc(_tmpMsMjc);
            final String _tmpMsMnc;
            _tmpMsMnc = _cursor.getString(_cursorIndexOfMsMnc);
            _item.setMsMnc(_tmpMsMnc);
            final String _tmpMsVisit;
            _tmpMsVisit = _cursor.getString(_cursorIndexOfMsVisit);
            _item.setMsVisit(_tmpMsVisit);
            final String _tmpVendor;
            _tmpVendor = _cursor.getString(_cursorIndexOfVendor);
            _item.setVendor(_tmpVendor);
            final int _tmpNoSeverity;
            _tmpNoSeverity = _cursor.getInt(_cursorIndexOfNoSeverity);
            _item.setNoSeverity(_tmpNoSeverity);
            final int _tmpIsResettable;
            _tmpIsResettable = _cursor.getInt(_cursorIndexOfIsResettable);
            _item.setIsResettable(_tmpIsResettable);
            final int _tmpPunchlistCreation;
            _tmpPunchlistCreation = _cursor.getInt(_cursorIndexOfPunchlistCreation);
            _item.setPunchlistCreation(_tmpPunchlistCreation);
            final int _tmpScoreType;
            _tmpScoreType = _cursor.getInt(_cursorIndexOfScoreType);
            _item.setScoreType(_tmpScoreType);
            final int _tmpThresholdType;
            _tmpThresholdType = _cursor.getInt(_cursorIndexOfThresholdType);
            _item.setThresholdType(_tmpThresholdType);
            final int _tmpThresholdValue;
            _tmpThresholdValue = _cursor.getInt(_cursorIndexOfThresholdValue);
            _item.setThresholdValue(_tmpThresholdValue);
            final int _tmpRequiredFailedPhoto;
            _tmpRequiredFailedPhoto = _cursor.getInt(_cursorIndexOfRequiredFailedPhoto);
            _item.setRequiredFailedPhoto(_tmpRequiredFailedPhoto);
            final int _tmpRequiredFailedRemarks;
            _tmpRequiredFailedRemarks = _cursor.getInt(_cursorIndexOfRequiredFailedRemarks);
            _item.setRequiredFailedRemarks(_tmpRequiredFailedRemarks);
            final long _tmpIdControlMenu;
            _tmpIdControlMenu = _cursor.getLong(_cursorIndexOfIdControlMenu);
            _item.setIdControlMenu(_tmpIdControlMenu);
            final int _tmpSubtabId;
            _tmpSubtabId = _cursor.getInt(_cursorIndexOfSubtabId);
            _item.setSubtabId(_tmpSubtabId);
            final int _tmpFieldOrder;
            _tmpFieldOrder = _cursor.getInt(_cursorIndexOfFieldOrder);
            _item.setFieldOrder(_tmpFieldOrder);
            final String _tmpLastUpdated;
            _tmpLastUpdated = _cursor.getString(_cursorIndexOfLastUpdated);
            _item.setLastUpdated(_tmpLastUpdated);
            final String _tmpLastUpdatedBy;
            _tmpLastUpdatedBy = _cursor.getString(_cursorIndexOfLastUpdatedBy);
            _item.setLastUpdatedBy(_tmpLastUpdatedBy);
            final String _tmpConditionFilter;
            _tmpConditionFilter = _cursor.getString(_cursorIndexOfConditionFilter);
            _item.setConditionFilter(_tmpConditionFilter);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void saveQMSTemplates(final List<QMSTemplateEntity> templates) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfQMSTemplateEntity.insert(templates);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllQMSTemplate() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllQMSTemplate.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllQMSTemplate.release(_stmt);
    }
  }

  @Override
  public LiveData<List<QMSTemplateEntity>> getQMSTemplates(final long idQms) {
    final String _sql = "SELECT * FROM qms_template WHERE id_qms = ? ORDER BY field_order";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idQms);
    return __db.getInvalidationTracker().createLiveData(new String[]{"qms_template"}, false, new Callable<List<QMSTemplateEntity>>() {
      @Override
      public List<QMSTemplateEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdQmsTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_template");
          final int _cursorIndexOfIdQms = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms");
          final int _cursorIndexOfTemplateHeaderGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "template_header_group");
          final int _cursorIndexOfTemplateHeaderName = CursorUtil.getColumnIndexOrThrow(_cursor, "template_header_name");
          final int _cursorIndexOfTemplateSubHeaderGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "template_sub_header_group");
          final int _cursorIndexOfTemplateSubHeaderName = CursorUtil.getColumnIndexOrThrow(_cursor, "template_sub_header_name");
          final int _cursorIndexOfIsSingleAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "is_single_answer");
          final int _cursorIndexOfFieldOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "field_order");
          final int _cursorIndexOfLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated");
          final int _cursorIndexOfLastUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated_by");
          final int _cursorIndexOfTotScore = CursorUtil.getColumnIndexOrThrow(_cursor, "tot_score");
          final List<QMSTemplateEntity> _result = new ArrayList<QMSTemplateEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final QMSTemplateEntity _item;
            _item = new QMSTemplateEntity();
            final long _tmpIdQmsTemplate;
            _tmpIdQmsTemplate = _cursor.getLong(_cursorIndexOfIdQmsTemplate);
            _item.setIdQmsTemplate(_tmpIdQmsTemplate);
            final long _tmpIdQms;
            _tmpIdQms = _cursor.getLong(_cursorIndexOfIdQms);
            _item.setIdQms(_tmpIdQms);
            final String _tmpTemplateHeaderGroup;
            _tmpTemplateHeaderGroup = _cursor.getString(_cursorIndexOfTemplateHeaderGroup);
            _item.setTemplateHeaderGroup(_tmpTemplateHeaderGroup);
            final String _tmpTemplateHeaderName;
            _tmpTemplateHeaderName = _cursor.getString(_cursorIndexOfTemplateHeaderName);
            _item.setTemplateHeaderName(_tmpTemplateHeaderName);
            final String _tmpTemplateSubHeaderGroup;
            _tmpTemplateSubHeaderGroup = _cursor.getString(_cursorIndexOfTemplateSubHeaderGroup);
            _item.setTemplateSubHeaderGroup(_tmpTemplateSubHeaderGroup);
            final String _tmpTemplateSubHeaderName;
            _tmpTemplateSubHeaderName = _cursor.getString(_cursorIndexOfTemplateSubHeaderName);
            _item.setTemplateSubHeaderName(_tmpTemplateSubHeaderName);
            final int _tmpIsSingleAnswer;
            _tmpIsSingleAnswer = _cursor.getInt(_cursorIndexOfIsSingleAnswer);
            _item.setIsSingleAnswer(_tmpIsSingleAnswer);
            final int _tmpFieldOrder;
            _tmpFieldOrder = _cursor.getInt(_cursorIndexOfFieldOrder);
            _item.setFieldOrder(_tmpFieldOrder);
            final String _tmpLastUpdated;
            _tmpLastUpdated = _cursor.getString(_cursorIndexOfLastUpdated);
            _item.setLastUpdated(_tmpLastUpdated);
            final String _tmpLastUpdatedBy;
            _tmpLastUpdatedBy = _cursor.getString(_cursorIndexOfLastUpdatedBy);
            _item.setLastUpdatedBy(_tmpLastUpdatedBy);
            final int _tmpTotScore;
            _tmpTotScore = _cursor.getInt(_cursorIndexOfTotScore);
            _item.setTotScore(_tmpTotScore);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void saveQMSChecklist(final List<QMSChecklistEntity> checklists) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfQMSChecklistEntity.insert(checklists);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllQMSChecklist() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllQMSChecklist.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllQMSChecklist.release(_stmt);
    }
  }

  @Override
  public void updateChecklistResponsible(final long idQmsChecklist, final String responsible,
      final String responsibleGroup) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateChecklistResponsible.acquire();
    int _argIndex = 1;
    if (responsible == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, responsible);
    }
    _argIndex = 2;
    if (responsibleGroup == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, responsibleGroup);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, idQmsChecklist);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateChecklistResponsible.release(_stmt);
    }
  }

  @Override
  public LiveData<List<QMSChecklistEntity>> getQMSChecklist(final long idQms) {
    final String _sql = "SELECT * FROM qms_checklists WHERE id_qms = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idQms);
    return __db.getInvalidationTracker().createLiveData(new String[]{"qms_checklists"}, false, new Callable<List<QMSChecklistEntity>>() {
      @Override
      public List<QMSChecklistEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdQmsChecklist = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_checklist");
          final int _cursorIndexOfQmsName = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_name");
          final int _cursorIndexOfIdQms = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms");
          final int _cursorIndexOfIdProjectLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "id_project_location");
          final int _cursorIndexOfQmsChecklistCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_created");
          final int _cursorIndexOfQmsChecklistCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_created_by");
          final int _cursorIndexOfQmsChecklistSubmitted = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_submitted");
          final int _cursorIndexOfQmsChecklistSubmittedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_submitted_by");
          final int _cursorIndexOfQmsChecklistResponsible = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_responsible");
          final int _cursorIndexOfQmsChecklistTowercoRep = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_towerco_rep");
          final int _cursorIndexOfQmsChecklistMsRep = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_ms_rep");
          final int _cursorIndexOfQmsChecklistVendorRep = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_vendor_rep");
          final int _cursorIndexOfQmsChecklistCompanyRep = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_company_rep");
          final int _cursorIndexOfQmsChecklistApproved1 = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_approved_1");
          final int _cursorIndexOfQmsChecklistApproved1By = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_approved_1_by");
          final int _cursorIndexOfQmsChecklistApproved2 = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_approved_2");
          final int _cursorIndexOfQmsChecklistApproved2By = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_approved_2_by");
          final int _cursorIndexOfQmsChecklistLastStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_last_status");
          final int _cursorIndexOfQmsChecklistLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_last_update");
          final int _cursorIndexOfQmsChecklistLastUpdateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_last_update_by");
          final int _cursorIndexOfQmsChecklistCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_created_by_name");
          final int _cursorIndexOfQmsChecklistLastUpdateByName = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_last_update_by_name");
          final int _cursorIndexOfQmsChecklistSubmittedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_submitted_by_name");
          final int _cursorIndexOfQmsChecklistApproved1ByName = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_approved_1_by_name");
          final int _cursorIndexOfQmsChecklistApproved2Name = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_approved_2_name");
          final int _cursorIndexOfQmsChecklistResponsibleGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_responsible_group");
          final int _cursorIndexOfQmsChecklistApprover = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_approver");
          final List<QMSChecklistEntity> _result = new ArrayList<QMSChecklistEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final QMSChecklistEntity _item;
            _item = new QMSChecklistEntity();
            final long _tmpIdQmsChecklist;
            _tmpIdQmsChecklist = _cursor.getLong(_cursorIndexOfIdQmsChecklist);
            _item.setIdQmsChecklist(_tmpIdQmsChecklist);
            final String _tmpQmsName;
            _tmpQmsName = _cursor.getString(_cursorIndexOfQmsName);
            _item.setQmsName(_tmpQmsName);
            final long _tmpIdQms;
            _tmpIdQms = _cursor.getLong(_cursorIndexOfIdQms);
            _item.setIdQms(_tmpIdQms);
            final long _tmpIdProjectLocation;
            _tmpIdProjectLocation = _cursor.getLong(_cursorIndexOfIdProjectLocation);
            _item.setIdProjectLocation(_tmpIdProjectLocation);
            final String _tmpQmsChecklistCreated;
            _tmpQmsChecklistCreated = _cursor.getString(_cursorIndexOfQmsChecklistCreated);
            _item.setQmsChecklistCreated(_tmpQmsChecklistCreated);
            final String _tmpQmsChecklistCreatedBy;
            _tmpQmsChecklistCreatedBy = _cursor.getString(_cursorIndexOfQmsChecklistCreatedBy);
            _item.setQmsChecklistCreatedBy(_tmpQmsChecklistCreatedBy);
            final String _tmpQmsChecklistSubmitted;
            _tmpQmsChecklistSubmitted = _cursor.getString(_cursorIndexOfQmsChecklistSubmitted);
            _item.setQmsChecklistSubmitted(_tmpQmsChecklistSubmitted);
            final String _tmpQmsChecklistSubmittedBy;
            _tmpQmsChecklistSubmittedBy = _cursor.getString(_cursorIndexOfQmsChecklistSubmittedBy);
            _item.setQmsChecklistSubmittedBy(_tmpQmsChecklistSubmittedBy);
            final String _tmpQmsChecklistResponsible;
            _tmpQmsChecklistResponsible = _cursor.getString(_cursorIndexOfQmsChecklistResponsible);
            _item.setQmsChecklistResponsible(_tmpQmsChecklistResponsible);
            final String _tmpQmsChecklistTowercoRep;
            _tmpQmsChecklistTowercoRep = _cursor.getString(_cursorIndexOfQmsChecklistTowercoRep);
            _item.setQmsChecklistTowercoRep(_tmpQmsChecklistTowercoRep);
            final String _tmpQmsChecklistMsRep;
            _tmpQmsChecklistMsRep = _cursor.getString(_cursorIndexOfQmsChecklistMsRep);
            _item.setQmsChecklistMsRep(_tmpQmsChecklistMsRep);
            final String _tmpQmsChecklistVendorRep;
            _tmpQmsChecklistVendorRep = _cursor.getString(_cursorIndexOfQmsChecklistVendorRep);
            _item.setQmsChecklistVendorRep(_tmpQmsChecklistVendorRep);
            final String _tmpQmsChecklistCompanyRep;
            _tmpQmsChecklistCompanyRep = _cursor.getString(_cursorIndexOfQmsChecklistCompanyRep);
            _item.setQmsChecklistCompanyRep(_tmpQmsChecklistCompanyRep);
            final String _tmpQmsChecklistApproved1;
            _tmpQmsChecklistApproved1 = _cursor.getString(_cursorIndexOfQmsChecklistApproved1);
            _item.setQmsChecklistApproved1(_tmpQmsChecklistApproved1);
            final String _tmpQmsChecklistApproved1By;
            _tmpQmsChecklistApproved1By = _cursor.getString(_cursorIndexOfQmsChecklistApproved1By);
            _item.setQmsChecklistApproved1By(_tmpQmsChecklistApproved1By);
            final String _tmpQmsChecklistApproved2;
            _tmpQmsChecklistApproved2 = _cursor.getString(_cursorIndexOfQmsChecklistApproved2);
            _item.setQmsChecklistApproved2(_tmpQmsChecklistApproved2);
            final String _tmpQmsChecklistApproved2By;
            _tmpQmsChecklistApproved2By = _cursor.getString(_cursorIndexOfQmsChecklistApproved2By);
            _item.setQmsChecklistApproved2By(_tmpQmsChecklistApproved2By);
            final String _tmpQmsChecklistLastStatus;
            _tmpQmsChecklistLastStatus = _cursor.getString(_cursorIndexOfQmsChecklistLastStatus);
            _item.setQmsChecklistLastStatus(_tmpQmsChecklistLastStatus);
            final String _tmpQmsChecklistLastUpdate;
            _tmpQmsChecklistLastUpdate = _cursor.getString(_cursorIndexOfQmsChecklistLastUpdate);
            _item.setQmsChecklistLastUpdate(_tmpQmsChecklistLastUpdate);
            final String _tmpQmsChecklistLastUpdateBy;
            _tmpQmsChecklistLastUpdateBy = _cursor.getString(_cursorIndexOfQmsChecklistLastUpdateBy);
            _item.setQmsChecklistLastUpdateBy(_tmpQmsChecklistLastUpdateBy);
            final String _tmpQmsChecklistCreatedByName;
            _tmpQmsChecklistCreatedByName = _cursor.getString(_cursorIndexOfQmsChecklistCreatedByName);
            _item.setQmsChecklistCreatedByName(_tmpQmsChecklistCreatedByName);
            final String _tmpQmsChecklistLastUpdateByName;
            _tmpQmsChecklistLastUpdateByName = _cursor.getString(_cursorIndexOfQmsChecklistLastUpdateByName);
            _item.setQmsChecklistLastUpdateByName(_tmpQmsChecklistLastUpdateByName);
            final String _tmpQmsChecklistSubmittedByName;
            _tmpQmsChecklistSubmittedByName = _cursor.getString(_cursorIndexOfQmsChecklistSubmittedByName);
            _item.setQmsChecklistSubmittedByName(_tmpQmsChecklistSubmittedByName);
            final String _tmpQmsChecklistApproved1ByName;
            _tmpQmsChecklistApproved1ByName = _cursor.getString(_cursorIndexOfQmsChecklistApproved1ByName);
            _item.setQmsChecklistApproved1ByName(_tmpQmsChecklistApproved1ByName);
            final String _tmpQmsChecklistApproved2Name;
            _tmpQmsChecklistApproved2Name = _cursor.getString(_cursorIndexOfQmsChecklistApproved2Name);
            _item.setQmsChecklistApproved2Name(_tmpQmsChecklistApproved2Name);
            final String _tmpQmsChecklistResponsibleGroup;
            _tmpQmsChecklistResponsibleGroup = _cursor.getString(_cursorIndexOfQmsChecklistResponsibleGroup);
            _item.setQmsChecklistResponsibleGroup(_tmpQmsChecklistResponsibleGroup);
            final String _tmpQmsChecklistApprover;
            _tmpQmsChecklistApprover = _cursor.getString(_cursorIndexOfQmsChecklistApprover);
            _item.setQmsChecklistApprover(_tmpQmsChecklistApprover);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public QMSChecklistEntity getQMSChecklistById(final long idQmsChecklist) {
    final String _sql = "SELECT * FROM qms_checklists WHERE id_qms_checklist = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idQmsChecklist);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdQmsChecklist = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_checklist");
      final int _cursorIndexOfQmsName = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_name");
      final int _cursorIndexOfIdQms = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms");
      final int _cursorIndexOfIdProjectLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "id_project_location");
      final int _cursorIndexOfQmsChecklistCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_created");
      final int _cursorIndexOfQmsChecklistCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_created_by");
      final int _cursorIndexOfQmsChecklistSubmitted = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_submitted");
      final int _cursorIndexOfQmsChecklistSubmittedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_submitted_by");
      final int _cursorIndexOfQmsChecklistResponsible = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_responsible");
      final int _cursorIndexOfQmsChecklistTowercoRep = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_towerco_rep");
      final int _cursorIndexOfQmsChecklistMsRep = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_ms_rep");
      final int _cursorIndexOfQmsChecklistVendorRep = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_vendor_rep");
      final int _cursorIndexOfQmsChecklistCompanyRep = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_company_rep");
      final int _cursorIndexOfQmsChecklistApproved1 = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_approved_1");
      final int _cursorIndexOfQmsChecklistApproved1By = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_approved_1_by");
      final int _cursorIndexOfQmsChecklistApproved2 = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_approved_2");
      final int _cursorIndexOfQmsChecklistApproved2By = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_approved_2_by");
      final int _cursorIndexOfQmsChecklistLastStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_last_status");
      final int _cursorIndexOfQmsChecklistLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_last_update");
      final int _cursorIndexOfQmsChecklistLastUpdateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_last_update_by");
      final int _cursorIndexOfQmsChecklistCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_created_by_name");
      final int _cursorIndexOfQmsChecklistLastUpdateByName = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_last_update_by_name");
      final int _cursorIndexOfQmsChecklistSubmittedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_submitted_by_name");
      final int _cursorIndexOfQmsChecklistApproved1ByName = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_approved_1_by_name");
      final int _cursorIndexOfQmsChecklistApproved2Name = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_approved_2_name");
      final int _cursorIndexOfQmsChecklistResponsibleGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_responsible_group");
      final int _cursorIndexOfQmsChecklistApprover = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_approver");
      final QMSChecklistEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new QMSChecklistEntity();
        final long _tmpIdQmsChecklist;
        _tmpIdQmsChecklist = _cursor.getLong(_cursorIndexOfIdQmsChecklist);
        _result.setIdQmsChecklist(_tmpIdQmsChecklist);
        final String _tmpQmsName;
        _tmpQmsName = _cursor.getString(_cursorIndexOfQmsName);
        _result.setQmsName(_tmpQmsName);
        final long _tmpIdQms;
        _tmpIdQms = _cursor.getLong(_cursorIndexOfIdQms);
        _result.setIdQms(_tmpIdQms);
        final long _tmpIdProjectLocation;
        _tmpIdProjectLocation = _cursor.getLong(_cursorIndexOfIdProjectLocation);
        _result.setIdProjectLocation(_tmpIdProjectLocation);
        final String _tmpQmsChecklistCreated;
        _tmpQmsChecklistCreated = _cursor.getString(_cursorIndexOfQmsChecklistCreated);
        _result.setQmsChecklistCreated(_tmpQmsChecklistCreated);
        final String _tmpQmsChecklistCreatedBy;
        _tmpQmsChecklistCreatedBy = _cursor.getString(_cursorIndexOfQmsChecklistCreatedBy);
        _result.setQmsChecklistCreatedBy(_tmpQmsChecklistCreatedBy);
        final String _tmpQmsChecklistSubmitted;
        _tmpQmsChecklistSubmitted = _cursor.getString(_cursorIndexOfQmsChecklistSubmitted);
        _result.setQmsChecklistSubmitted(_tmpQmsChecklistSubmitted);
        final String _tmpQmsChecklistSubmittedBy;
        _tmpQmsChecklistSubmittedBy = _cursor.getString(_cursorIndexOfQmsChecklistSubmittedBy);
        _result.setQmsChecklistSubmittedBy(_tmpQmsChecklistSubmittedBy);
        final String _tmpQmsChecklistResponsible;
        _tmpQmsChecklistResponsible = _cursor.getString(_cursorIndexOfQmsChecklistResponsible);
        _result.setQmsChecklistResponsible(_tmpQmsChecklistResponsible);
        final String _tmpQmsChecklistTowercoRep;
        _tmpQmsChecklistTowercoRep = _cursor.getString(_cursorIndexOfQmsChecklistTowercoRep);
        _result.setQmsChecklistTowercoRep(_tmpQmsChecklistTowercoRep);
        final String _tmpQmsChecklistMsRep;
        _tmpQmsChecklistMsRep = _cursor.getString(_cursorIndexOfQmsChecklistMsRep);
        _result.setQmsChecklistMsRep(_tmpQmsChecklistMsRep);
        final String _tmpQmsChecklistVendorRep;
        _tmpQmsChecklistVendorRep = _cursor.getString(_cursorIndexOfQmsChecklistVendorRep);
        _result.setQmsChecklistVendorRep(_tmpQmsChecklistVendorRep);
        final String _tmpQmsChecklistCompanyRep;
        _tmpQmsChecklistCompanyRep = _cursor.getString(_cursorIndexOfQmsChecklistCompanyRep);
        _result.setQmsChecklistCompanyRep(_tmpQmsChecklistCompanyRep);
        final String _tmpQmsChecklistApproved1;
        _tmpQmsChecklistApproved1 = _cursor.getString(_cursorIndexOfQmsChecklistApproved1);
        _result.setQmsChecklistApproved1(_tmpQmsChecklistApproved1);
        final String _tmpQmsChecklistApproved1By;
        _tmpQmsChecklistApproved1By = _cursor.getString(_cursorIndexOfQmsChecklistApproved1By);
        _result.setQmsChecklistApproved1By(_tmpQmsChecklistApproved1By);
        final String _tmpQmsChecklistApproved2;
        _tmpQmsChecklistApproved2 = _cursor.getString(_cursorIndexOfQmsChecklistApproved2);
        _result.setQmsChecklistApproved2(_tmpQmsChecklistApproved2);
        final String _tmpQmsChecklistApproved2By;
        _tmpQmsChecklistApproved2By = _cursor.getString(_cursorIndexOfQmsChecklistApproved2By);
        _result.setQmsChecklistApproved2By(_tmpQmsChecklistApproved2By);
        final String _tmpQmsChecklistLastStatus;
        _tmpQmsChecklistLastStatus = _cursor.getString(_cursorIndexOfQmsChecklistLastStatus);
        _result.setQmsChecklistLastStatus(_tmpQmsChecklistLastStatus);
        final String _tmpQmsChecklistLastUpdate;
        _tmpQmsChecklistLastUpdate = _cursor.getString(_cursorIndexOfQmsChecklistLastUpdate);
        _result.setQmsChecklistLastUpdate(_tmpQmsChecklistLastUpdate);
        final String _tmpQmsChecklistLastUpdateBy;
        _tmpQmsChecklistLastUpdateBy = _cursor.getString(_cursorIndexOfQmsChecklistLastUpdateBy);
        _result.setQmsChecklistLastUpdateBy(_tmpQmsChecklistLastUpdateBy);
        final String _tmpQmsChecklistCreatedByName;
        _tmpQmsChecklistCreatedByName = _cursor.getString(_cursorIndexOfQmsChecklistCreatedByName);
        _result.setQmsChecklistCreatedByName(_tmpQmsChecklistCreatedByName);
        final String _tmpQmsChecklistLastUpdateByName;
        _tmpQmsChecklistLastUpdateByName = _cursor.getString(_cursorIndexOfQmsChecklistLastUpdateByName);
        _result.setQmsChecklistLastUpdateByName(_tmpQmsChecklistLastUpdateByName);
        final String _tmpQmsChecklistSubmittedByName;
        _tmpQmsChecklistSubmittedByName = _cursor.getString(_cursorIndexOfQmsChecklistSubmittedByName);
        _result.setQmsChecklistSubmittedByName(_tmpQmsChecklistSubmittedByName);
        final String _tmpQmsChecklistApproved1ByName;
        _tmpQmsChecklistApproved1ByName = _cursor.getString(_cursorIndexOfQmsChecklistApproved1ByName);
        _result.setQmsChecklistApproved1ByName(_tmpQmsChecklistApproved1ByName);
        final String _tmpQmsChecklistApproved2Name;
        _tmpQmsChecklistApproved2Name = _cursor.getString(_cursorIndexOfQmsChecklistApproved2Name);
        _result.setQmsChecklistApproved2Name(_tmpQmsChecklistApproved2Name);
        final String _tmpQmsChecklistResponsibleGroup;
        _tmpQmsChecklistResponsibleGroup = _cursor.getString(_cursorIndexOfQmsChecklistResponsibleGroup);
        _result.setQmsChecklistResponsibleGroup(_tmpQmsChecklistResponsibleGroup);
        final String _tmpQmsChecklistApprover;
        _tmpQmsChecklistApprover = _cursor.getString(_cursorIndexOfQmsChecklistApprover);
        _result.setQmsChecklistApprover(_tmpQmsChecklistApprover);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<QMSChecklistEntity> getQMSChecklistLiveDataById(final long idQmsChecklist) {
    final String _sql = "SELECT * FROM qms_checklists WHERE id_qms_checklist = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idQmsChecklist);
    return __db.getInvalidationTracker().createLiveData(new String[]{"qms_checklists"}, false, new Callable<QMSChecklistEntity>() {
      @Override
      public QMSChecklistEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdQmsChecklist = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_checklist");
          final int _cursorIndexOfQmsName = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_name");
          final int _cursorIndexOfIdQms = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms");
          final int _cursorIndexOfIdProjectLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "id_project_location");
          final int _cursorIndexOfQmsChecklistCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_created");
          final int _cursorIndexOfQmsChecklistCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_created_by");
          final int _cursorIndexOfQmsChecklistSubmitted = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_submitted");
          final int _cursorIndexOfQmsChecklistSubmittedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_submitted_by");
          final int _cursorIndexOfQmsChecklistResponsible = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_responsible");
          final int _cursorIndexOfQmsChecklistTowercoRep = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_towerco_rep");
          final int _cursorIndexOfQmsChecklistMsRep = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_ms_rep");
          final int _cursorIndexOfQmsChecklistVendorRep = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_vendor_rep");
          final int _cursorIndexOfQmsChecklistCompanyRep = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_company_rep");
          final int _cursorIndexOfQmsChecklistApproved1 = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_approved_1");
          final int _cursorIndexOfQmsChecklistApproved1By = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_approved_1_by");
          final int _cursorIndexOfQmsChecklistApproved2 = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_approved_2");
          final int _cursorIndexOfQmsChecklistApproved2By = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_approved_2_by");
          final int _cursorIndexOfQmsChecklistLastStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_last_status");
          final int _cursorIndexOfQmsChecklistLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_last_update");
          final int _cursorIndexOfQmsChecklistLastUpdateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_last_update_by");
          final int _cursorIndexOfQmsChecklistCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_created_by_name");
          final int _cursorIndexOfQmsChecklistLastUpdateByName = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_last_update_by_name");
          final int _cursorIndexOfQmsChecklistSubmittedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_submitted_by_name");
          final int _cursorIndexOfQmsChecklistApproved1ByName = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_approved_1_by_name");
          final int _cursorIndexOfQmsChecklistApproved2Name = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_approved_2_name");
          final int _cursorIndexOfQmsChecklistResponsibleGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_responsible_group");
          final int _cursorIndexOfQmsChecklistApprover = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_approver");
          final QMSChecklistEntity _result;
          if(_cursor.moveToFirst()) {
            _result = new QMSChecklistEntity();
            final long _tmpIdQmsChecklist;
            _tmpIdQmsChecklist = _cursor.getLong(_cursorIndexOfIdQmsChecklist);
            _result.setIdQmsChecklist(_tmpIdQmsChecklist);
            final String _tmpQmsName;
            _tmpQmsName = _cursor.getString(_cursorIndexOfQmsName);
            _result.setQmsName(_tmpQmsName);
            final long _tmpIdQms;
            _tmpIdQms = _cursor.getLong(_cursorIndexOfIdQms);
            _result.setIdQms(_tmpIdQms);
            final long _tmpIdProjectLocation;
            _tmpIdProjectLocation = _cursor.getLong(_cursorIndexOfIdProjectLocation);
            _result.setIdProjectLocation(_tmpIdProjectLocation);
            final String _tmpQmsChecklistCreated;
            _tmpQmsChecklistCreated = _cursor.getString(_cursorIndexOfQmsChecklistCreated);
            _result.setQmsChecklistCreated(_tmpQmsChecklistCreated);
            final String _tmpQmsChecklistCreatedBy;
            _tmpQmsChecklistCreatedBy = _cursor.getString(_cursorIndexOfQmsChecklistCreatedBy);
            _result.setQmsChecklistCreatedBy(_tmpQmsChecklistCreatedBy);
            final String _tmpQmsChecklistSubmitted;
            _tmpQmsChecklistSubmitted = _cursor.getString(_cursorIndexOfQmsChecklistSubmitted);
            _result.setQmsChecklistSubmitted(_tmpQmsChecklistSubmitted);
            final String _tmpQmsChecklistSubmittedBy;
            _tmpQmsChecklistSubmittedBy = _cursor.getString(_cursorIndexOfQmsChecklistSubmittedBy);
            _result.setQmsChecklistSubmittedBy(_tmpQmsChecklistSubmittedBy);
            final String _tmpQmsChecklistResponsible;
            _tmpQmsChecklistResponsible = _cursor.getString(_cursorIndexOfQmsChecklistResponsible);
            _result.setQmsChecklistResponsible(_tmpQmsChecklistResponsible);
            final String _tmpQmsChecklistTowercoRep;
            _tmpQmsChecklistTowercoRep = _cursor.getString(_cursorIndexOfQmsChecklistTowercoRep);
            _result.setQmsChecklistTowercoRep(_tmpQmsChecklistTowercoRep);
            final String _tmpQmsChecklistMsRep;
            _tmpQmsChecklistMsRep = _cursor.getString(_cursorIndexOfQmsChecklistMsRep);
            _result.setQmsChecklistMsRep(_tmpQmsChecklistMsRep);
            final String _tmpQmsChecklistVendorRep;
            _tmpQmsChecklistVendorRep = _cursor.getString(_cursorIndexOfQmsChecklistVendorRep);
            _result.setQmsChecklistVendorRep(_tmpQmsChecklistVendorRep);
            final String _tmpQmsChecklistCompanyRep;
            _tmpQmsChecklistCompanyRep = _cursor.getString(_cursorIndexOfQmsChecklistCompanyRep);
            _result.setQmsChecklistCompanyRep(_tmpQmsChecklistCompanyRep);
            final String _tmpQmsChecklistApproved1;
            _tmpQmsChecklistApproved1 = _cursor.getString(_cursorIndexOfQmsChecklistApproved1);
            _result.setQmsChecklistApproved1(_tmpQmsChecklistApproved1);
            final String _tmpQmsChecklistApproved1By;
            _tmpQmsChecklistApproved1By = _cursor.getString(_cursorIndexOfQmsChecklistApproved1By);
            _result.setQmsChecklistApproved1By(_tmpQmsChecklistApproved1By);
            final String _tmpQmsChecklistApproved2;
            _tmpQmsChecklistApproved2 = _cursor.getString(_cursorIndexOfQmsChecklistApproved2);
            _result.setQmsChecklistApproved2(_tmpQmsChecklistApproved2);
            final String _tmpQmsChecklistApproved2By;
            _tmpQmsChecklistApproved2By = _cursor.getString(_cursorIndexOfQmsChecklistApproved2By);
            _result.setQmsChecklistApproved2By(_tmpQmsChecklistApproved2By);
            final String _tmpQmsChecklistLastStatus;
            _tmpQmsChecklistLastStatus = _cursor.getString(_cursorIndexOfQmsChecklistLastStatus);
            _result.setQmsChecklistLastStatus(_tmpQmsChecklistLastStatus);
            final String _tmpQmsChecklistLastUpdate;
            _tmpQmsChecklistLastUpdate = _cursor.getString(_cursorIndexOfQmsChecklistLastUpdate);
            _result.setQmsChecklistLastUpdate(_tmpQmsChecklistLastUpdate);
            final String _tmpQmsChecklistLastUpdateBy;
            _tmpQmsChecklistLastUpdateBy = _cursor.getString(_cursorIndexOfQmsChecklistLastUpdateBy);
            _result.setQmsChecklistLastUpdateBy(_tmpQmsChecklistLastUpdateBy);
            final String _tmpQmsChecklistCreatedByName;
            _tmpQmsChecklistCreatedByName = _cursor.getString(_cursorIndexOfQmsChecklistCreatedByName);
            _result.setQmsChecklistCreatedByName(_tmpQmsChecklistCreatedByName);
            final String _tmpQmsChecklistLastUpdateByName;
            _tmpQmsChecklistLastUpdateByName = _cursor.getString(_cursorIndexOfQmsChecklistLastUpdateByName);
            _result.setQmsChecklistLastUpdateByName(_tmpQmsChecklistLastUpdateByName);
            final String _tmpQmsChecklistSubmittedByName;
            _tmpQmsChecklistSubmittedByName = _cursor.getString(_cursorIndexOfQmsChecklistSubmittedByName);
            _result.setQmsChecklistSubmittedByName(_tmpQmsChecklistSubmittedByName);
            final String _tmpQmsChecklistApproved1ByName;
            _tmpQmsChecklistApproved1ByName = _cursor.getString(_cursorIndexOfQmsChecklistApproved1ByName);
            _result.setQmsChecklistApproved1ByName(_tmpQmsChecklistApproved1ByName);
            final String _tmpQmsChecklistApproved2Name;
            _tmpQmsChecklistApproved2Name = _cursor.getString(_cursorIndexOfQmsChecklistApproved2Name);
            _result.setQmsChecklistApproved2Name(_tmpQmsChecklistApproved2Name);
            final String _tmpQmsChecklistResponsibleGroup;
            _tmpQmsChecklistResponsibleGroup = _cursor.getString(_cursorIndexOfQmsChecklistResponsibleGroup);
            _result.setQmsChecklistResponsibleGroup(_tmpQmsChecklistResponsibleGroup);
            final String _tmpQmsChecklistApprover;
            _tmpQmsChecklistApprover = _cursor.getString(_cursorIndexOfQmsChecklistApprover);
            _result.setQmsChecklistApprover(_tmpQmsChecklistApprover);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public int getQMSChecklistCount(final long idQms, final long idProjectLocation) {
    final String _sql = "SELECT COUNT(*) FROM qms_checklists WHERE id_qms = ? AND id_project_location = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idQms);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idProjectLocation);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public QMSChecklistEntity getQMSChecklistFirstItem(final long idQms, final long idProjectLocation) {
    final String _sql = "SELECT * FROM qms_checklists WHERE id_qms = ? AND id_project_location = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idQms);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idProjectLocation);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdQmsChecklist = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_checklist");
      final int _cursorIndexOfQmsName = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_name");
      final int _cursorIndexOfIdQms = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms");
      final int _cursorIndexOfIdProjectLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "id_project_location");
      final int _cursorIndexOfQmsChecklistCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_created");
      final int _cursorIndexOfQmsChecklistCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_created_by");
      final int _cursorIndexOfQmsChecklistSubmitted = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_submitted");
      final int _cursorIndexOfQmsChecklistSubmittedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_submitted_by");
      final int _cursorIndexOfQmsChecklistResponsible = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_responsible");
      final int _cursorIndexOfQmsChecklistTowercoRep = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_towerco_rep");
      final int _cursorIndexOfQmsChecklistMsRep = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_ms_rep");
      final int _cursorIndexOfQmsChecklistVendorRep = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_vendor_rep");
      final int _cursorIndexOfQmsChecklistCompanyRep = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_company_rep");
      final int _cursorIndexOfQmsChecklistApproved1 = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_approved_1");
      final int _cursorIndexOfQmsChecklistApproved1By = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_approved_1_by");
      final int _cursorIndexOfQmsChecklistApproved2 = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_approved_2");
      final int _cursorIndexOfQmsChecklistApproved2By = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_approved_2_by");
      final int _cursorIndexOfQmsChecklistLastStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_last_status");
      final int _cursorIndexOfQmsChecklistLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_last_update");
      final int _cursorIndexOfQmsChecklistLastUpdateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_last_update_by");
      final int _cursorIndexOfQmsChecklistCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_created_by_name");
      final int _cursorIndexOfQmsChecklistLastUpdateByName = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_last_update_by_name");
      final int _cursorIndexOfQmsChecklistSubmittedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_submitted_by_name");
      final int _cursorIndexOfQmsChecklistApproved1ByName = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_approved_1_by_name");
      final int _cursorIndexOfQmsChecklistApproved2Name = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_approved_2_name");
      final int _cursorIndexOfQmsChecklistResponsibleGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_responsible_group");
      final int _cursorIndexOfQmsChecklistApprover = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_approver");
      final QMSChecklistEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new QMSChecklistEntity();
        final long _tmpIdQmsChecklist;
        _tmpIdQmsChecklist = _cursor.getLong(_cursorIndexOfIdQmsChecklist);
        _result.setIdQmsChecklist(_tmpIdQmsChecklist);
        final String _tmpQmsName;
        _tmpQmsName = _cursor.getString(_cursorIndexOfQmsName);
        _result.setQmsName(_tmpQmsName);
        final long _tmpIdQms;
        _tmpIdQms = _cursor.getLong(_cursorIndexOfIdQms);
        _result.setIdQms(_tmpIdQms);
        final long _tmpIdProjectLocation;
        _tmpIdProjectLocation = _cursor.getLong(_cursorIndexOfIdProjectLocation);
        _result.setIdProjectLocation(_tmpIdProjectLocation);
        final String _tmpQmsChecklistCreated;
        _tmpQmsChecklistCreated = _cursor.getString(_cursorIndexOfQmsChecklistCreated);
        _result.setQmsChecklistCreated(_tmpQmsChecklistCreated);
        final String _tmpQmsChecklistCreatedBy;
        _tmpQmsChecklistCreatedBy = _cursor.getString(_cursorIndexOfQmsChecklistCreatedBy);
        _result.setQmsChecklistCreatedBy(_tmpQmsChecklistCreatedBy);
        final String _tmpQmsChecklistSubmitted;
        _tmpQmsChecklistSubmitted = _cursor.getString(_cursorIndexOfQmsChecklistSubmitted);
        _result.setQmsChecklistSubmitted(_tmpQmsChecklistSubmitted);
        final String _tmpQmsChecklistSubmittedBy;
        _tmpQmsChecklistSubmittedBy = _cursor.getString(_cursorIndexOfQmsChecklistSubmittedBy);
        _result.setQmsChecklistSubmittedBy(_tmpQmsChecklistSubmittedBy);
        final String _tmpQmsChecklistResponsible;
        _tmpQmsChecklistResponsible = _cursor.getString(_cursorIndexOfQmsChecklistResponsible);
        _result.setQmsChecklistResponsible(_tmpQmsChecklistResponsible);
        final String _tmpQmsChecklistTowercoRep;
        _tmpQmsChecklistTowercoRep = _cursor.getString(_cursorIndexOfQmsChecklistTowercoRep);
        _result.setQmsChecklistTowercoRep(_tmpQmsChecklistTowercoRep);
        final String _tmpQmsChecklistMsRep;
        _tmpQmsChecklistMsRep = _cursor.getString(_cursorIndexOfQmsChecklistMsRep);
        _result.setQmsChecklistMsRep(_tmpQmsChecklistMsRep);
        final String _tmpQmsChecklistVendorRep;
        _tmpQmsChecklistVendorRep = _cursor.getString(_cursorIndexOfQmsChecklistVendorRep);
        _result.setQmsChecklistVendorRep(_tmpQmsChecklistVendorRep);
        final String _tmpQmsChecklistCompanyRep;
        _tmpQmsChecklistCompanyRep = _cursor.getString(_cursorIndexOfQmsChecklistCompanyRep);
        _result.setQmsChecklistCompanyRep(_tmpQmsChecklistCompanyRep);
        final String _tmpQmsChecklistApproved1;
        _tmpQmsChecklistApproved1 = _cursor.getString(_cursorIndexOfQmsChecklistApproved1);
        _result.setQmsChecklistApproved1(_tmpQmsChecklistApproved1);
        final String _tmpQmsChecklistApproved1By;
        _tmpQmsChecklistApproved1By = _cursor.getString(_cursorIndexOfQmsChecklistApproved1By);
        _result.setQmsChecklistApproved1By(_tmpQmsChecklistApproved1By);
        final String _tmpQmsChecklistApproved2;
        _tmpQmsChecklistApproved2 = _cursor.getString(_cursorIndexOfQmsChecklistApproved2);
        _result.setQmsChecklistApproved2(_tmpQmsChecklistApproved2);
        final String _tmpQmsChecklistApproved2By;
        _tmpQmsChecklistApproved2By = _cursor.getString(_cursorIndexOfQmsChecklistApproved2By);
        _result.setQmsChecklistApproved2By(_tmpQmsChecklistApproved2By);
        final String _tmpQmsChecklistLastStatus;
        _tmpQmsChecklistLastStatus = _cursor.getString(_cursorIndexOfQmsChecklistLastStatus);
        _result.setQmsChecklistLastStatus(_tmpQmsChecklistLastStatus);
        final String _tmpQmsChecklistLastUpdate;
        _tmpQmsChecklistLastUpdate = _cursor.getString(_cursorIndexOfQmsChecklistLastUpdate);
        _result.setQmsChecklistLastUpdate(_tmpQmsChecklistLastUpdate);
        final String _tmpQmsChecklistLastUpdateBy;
        _tmpQmsChecklistLastUpdateBy = _cursor.getString(_cursorIndexOfQmsChecklistLastUpdateBy);
        _result.setQmsChecklistLastUpdateBy(_tmpQmsChecklistLastUpdateBy);
        final String _tmpQmsChecklistCreatedByName;
        _tmpQmsChecklistCreatedByName = _cursor.getString(_cursorIndexOfQmsChecklistCreatedByName);
        _result.setQmsChecklistCreatedByName(_tmpQmsChecklistCreatedByName);
        final String _tmpQmsChecklistLastUpdateByName;
        _tmpQmsChecklistLastUpdateByName = _cursor.getString(_cursorIndexOfQmsChecklistLastUpdateByName);
        _result.setQmsChecklistLastUpdateByName(_tmpQmsChecklistLastUpdateByName);
        final String _tmpQmsChecklistSubmittedByName;
        _tmpQmsChecklistSubmittedByName = _cursor.getString(_cursorIndexOfQmsChecklistSubmittedByName);
        _result.setQmsChecklistSubmittedByName(_tmpQmsChecklistSubmittedByName);
        final String _tmpQmsChecklistApproved1ByName;
        _tmpQmsChecklistApproved1ByName = _cursor.getString(_cursorIndexOfQmsChecklistApproved1ByName);
        _result.setQmsChecklistApproved1ByName(_tmpQmsChecklistApproved1ByName);
        final String _tmpQmsChecklistApproved2Name;
        _tmpQmsChecklistApproved2Name = _cursor.getString(_cursorIndexOfQmsChecklistApproved2Name);
        _result.setQmsChecklistApproved2Name(_tmpQmsChecklistApproved2Name);
        final String _tmpQmsChecklistResponsibleGroup;
        _tmpQmsChecklistResponsibleGroup = _cursor.getString(_cursorIndexOfQmsChecklistResponsibleGroup);
        _result.setQmsChecklistResponsibleGroup(_tmpQmsChecklistResponsibleGroup);
        final String _tmpQmsChecklistApprover;
        _tmpQmsChecklistApprover = _cursor.getString(_cursorIndexOfQmsChecklistApprover);
        _result.setQmsChecklistApprover(_tmpQmsChecklistApprover);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void saveQMSDetails(final List<QMSDetailsEntity> details) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfQMSDetailsEntity.insert(details);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveQMSDetails(final QMSDetailsEntity detail) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfQMSDetailsEntity.insert(detail);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllQMSDetails() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllQMSDetails.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllQMSDetails.release(_stmt);
    }
  }

  @Override
  public QMSDetailsEntity getQMSDetails(final long idQmsChecklistData) {
    final String _sql = "SELECT * FROM qms_details WHERE id_qms_checklist_data = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idQmsChecklistData);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdQmsChecklistData = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_checklist_data");
      final int _cursorIndexOfIdQmsChecklist = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_checklist");
      final int _cursorIndexOfIdQmsItem = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_item");
      final int _cursorIndexOfQmsItemDataResult = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_data_result");
      final int _cursorIndexOfQmsItemDataDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_data_description");
      final int _cursorIndexOfQmsItemResponsible = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_responsible");
      final int _cursorIndexOfQmsItemDataClearedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_data_cleared_date");
      final int _cursorIndexOfQmsItemDataClearedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_data_cleared_by");
      final int _cursorIndexOfIdQmsTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_template");
      final int _cursorIndexOfIsSingleAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "is_single_answer");
      final int _cursorIndexOfQmsItemRef = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_ref");
      final int _cursorIndexOfQmsItemDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_description");
      final int _cursorIndexOfQmsItemSeverity = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_severity");
      final int _cursorIndexOfQmsItemSeverityScore = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_severity_score");
      final int _cursorIndexOfQmsItemPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_photo");
      final int _cursorIndexOfQmsItemGeofence = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_geofence");
      final int _cursorIndexOfQmsItemDataClearedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_data_cleared_by_name");
      final int _cursorIndexOfQmsUpdatedOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_updated_offline");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfQmsItemAcknowleged = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_acknowleged");
      final int _cursorIndexOfQmsItemAcknowlegedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_acknowleged_date");
      final int _cursorIndexOfQmsItemAcknowlegedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_acknowleged_by");
      final QMSDetailsEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new QMSDetailsEntity();
        final long _tmpIdQmsChecklistData;
        _tmpIdQmsChecklistData = _cursor.getLong(_cursorIndexOfIdQmsChecklistData);
        _result.setIdQmsChecklistData(_tmpIdQmsChecklistData);
        final long _tmpIdQmsChecklist;
        _tmpIdQmsChecklist = _cursor.getLong(_cursorIndexOfIdQmsChecklist);
        _result.setIdQmsChecklist(_tmpIdQmsChecklist);
        final long _tmpIdQmsItem;
        _tmpIdQmsItem = _cursor.getLong(_cursorIndexOfIdQmsItem);
        _result.setIdQmsItem(_tmpIdQmsItem);
        final int _tmpQmsItemDataResult;
        _tmpQmsItemDataResult = _cursor.getInt(_cursorIndexOfQmsItemDataResult);
        _result.setQmsItemDataResult(_tmpQmsItemDataResult);
        final String _tmpQmsItemDataDescription;
        _tmpQmsItemDataDescription = _cursor.getString(_cursorIndexOfQmsItemDataDescription);
        _result.setQmsItemDataDescription(_tmpQmsItemDataDescription);
        final String _tmpQmsItemResponsible;
        _tmpQmsItemResponsible = _cursor.getString(_cursorIndexOfQmsItemResponsible);
        _result.setQmsItemResponsible(_tmpQmsItemResponsible);
        final String _tmpQmsItemDataClearedDate;
        _tmpQmsItemDataClearedDate = _cursor.getString(_cursorIndexOfQmsItemDataClearedDate);
        _result.setQmsItemDataClearedDate(_tmpQmsItemDataClearedDate);
        final String _tmpQmsItemDataClearedBy;
        _tmpQmsItemDataClearedBy = _cursor.getString(_cursorIndexOfQmsItemDataClearedBy);
        _result.setQmsItemDataClearedBy(_tmpQmsItemDataClearedBy);
        final long _tmpIdQmsTemplate;
        _tmpIdQmsTemplate = _cursor.getLong(_cursorIndexOfIdQmsTemplate);
        _result.setIdQmsTemplate(_tmpIdQmsTemplate);
        final int _tmpIsSingleAnswer;
        _tmpIsSingleAnswer = _cursor.getInt(_cursorIndexOfIsSingleAnswer);
        _result.setIsSingleAnswer(_tmpIsSingleAnswer);
        final String _tmpQmsItemRef;
        _tmpQmsItemRef = _cursor.getString(_cursorIndexOfQmsItemRef);
        _result.setQmsItemRef(_tmpQmsItemRef);
        final String _tmpQmsItemDescription;
        _tmpQmsItemDescription = _cursor.getString(_cursorIndexOfQmsItemDescription);
        _result.setQmsItemDescription(_tmpQmsItemDescription);
        final int _tmpQmsItemSeverity;
        _tmpQmsItemSeverity = _cursor.getInt(_cursorIndexOfQmsItemSeverity);
        _result.setQmsItemSeverity(_tmpQmsItemSeverity);
        final int _tmpQmsItemSeverityScore;
        _tmpQmsItemSeverityScore = _cursor.getInt(_cursorIndexOfQmsItemSeverityScore);
        _result.setQmsItemSeverityScore(_tmpQmsItemSeverityScore);
        final int _tmpQmsItemPhoto;
        _tmpQmsItemPhoto = _cursor.getInt(_cursorIndexOfQmsItemPhoto);
        _result.setQmsItemPhoto(_tmpQmsItemPhoto);
        final int _tmpQmsItemGeofence;
        _tmpQmsItemGeofence = _cursor.getInt(_cursorIndexOfQmsItemGeofence);
        _result.setQmsItemGeofence(_tmpQmsItemGeofence);
        final String _tmpQmsItemDataClearedByName;
        _tmpQmsItemDataClearedByName = _cursor.getString(_cursorIndexOfQmsItemDataClearedByName);
        _result.setQmsItemDataClearedByName(_tmpQmsItemDataClearedByName);
        final boolean _tmpQmsUpdatedOffline;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfQmsUpdatedOffline);
        _tmpQmsUpdatedOffline = _tmp != 0;
        _result.setQmsUpdatedOffline(_tmpQmsUpdatedOffline);
        final int _tmpOrder;
        _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        _result.setOrder(_tmpOrder);
        final int _tmpQmsItemAcknowleged;
        _tmpQmsItemAcknowleged = _cursor.getInt(_cursorIndexOfQmsItemAcknowleged);
        _result.setQmsItemAcknowleged(_tmpQmsItemAcknowleged);
        final String _tmpQmsItemAcknowlegedDate;
        _tmpQmsItemAcknowlegedDate = _cursor.getString(_cursorIndexOfQmsItemAcknowlegedDate);
        _result.setQmsItemAcknowlegedDate(_tmpQmsItemAcknowlegedDate);
        final String _tmpQmsItemAcknowlegedBy;
        _tmpQmsItemAcknowlegedBy = _cursor.getString(_cursorIndexOfQmsItemAcknowlegedBy);
        _result.setQmsItemAcknowlegedBy(_tmpQmsItemAcknowlegedBy);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<QMSDetailsEntity> getQMSDetails(final long idQmsChecklist, final int idQmsTemplate) {
    final String _sql = "SELECT * FROM qms_details WHERE id_qms_checklist = ? AND id_qms_template = ? ORDER BY `order`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idQmsChecklist);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idQmsTemplate);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdQmsChecklistData = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_checklist_data");
      final int _cursorIndexOfIdQmsChecklist = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_checklist");
      final int _cursorIndexOfIdQmsItem = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_item");
      final int _cursorIndexOfQmsItemDataResult = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_data_result");
      final int _cursorIndexOfQmsItemDataDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_data_description");
      final int _cursorIndexOfQmsItemResponsible = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_responsible");
      final int _cursorIndexOfQmsItemDataClearedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_data_cleared_date");
      final int _cursorIndexOfQmsItemDataClearedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_data_cleared_by");
      final int _cursorIndexOfIdQmsTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_template");
      final int _cursorIndexOfIsSingleAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "is_single_answer");
      final int _cursorIndexOfQmsItemRef = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_ref");
      final int _cursorIndexOfQmsItemDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_description");
      final int _cursorIndexOfQmsItemSeverity = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_severity");
      final int _cursorIndexOfQmsItemSeverityScore = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_severity_score");
      final int _cursorIndexOfQmsItemPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_photo");
      final int _cursorIndexOfQmsItemGeofence = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_geofence");
      final int _cursorIndexOfQmsItemDataClearedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_data_cleared_by_name");
      final int _cursorIndexOfQmsUpdatedOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_updated_offline");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfQmsItemAcknowleged = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_acknowleged");
      final int _cursorIndexOfQmsItemAcknowlegedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_acknowleged_date");
      final int _cursorIndexOfQmsItemAcknowlegedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_acknowleged_by");
      final List<QMSDetailsEntity> _result = new ArrayList<QMSDetailsEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QMSDetailsEntity _item;
        _item = new QMSDetailsEntity();
        final long _tmpIdQmsChecklistData;
        _tmpIdQmsChecklistData = _cursor.getLong(_cursorIndexOfIdQmsChecklistData);
        _item.setIdQmsChecklistData(_tmpIdQmsChecklistData);
        final long _tmpIdQmsChecklist;
        _tmpIdQmsChecklist = _cursor.getLong(_cursorIndexOfIdQmsChecklist);
        _item.setIdQmsChecklist(_tmpIdQmsChecklist);
        final long _tmpIdQmsItem;
        _tmpIdQmsItem = _cursor.getLong(_cursorIndexOfIdQmsItem);
        _item.setIdQmsItem(_tmpIdQmsItem);
        final int _tmpQmsItemDataResult;
        _tmpQmsItemDataResult = _cursor.getInt(_cursorIndexOfQmsItemDataResult);
        _item.setQmsItemDataResult(_tmpQmsItemDataResult);
        final String _tmpQmsItemDataDescription;
        _tmpQmsItemDataDescription = _cursor.getString(_cursorIndexOfQmsItemDataDescription);
        _item.setQmsItemDataDescription(_tmpQmsItemDataDescription);
        final String _tmpQmsItemResponsible;
        _tmpQmsItemResponsible = _cursor.getString(_cursorIndexOfQmsItemResponsible);
        _item.setQmsItemResponsible(_tmpQmsItemResponsible);
        final String _tmpQmsItemDataClearedDate;
        _tmpQmsItemDataClearedDate = _cursor.getString(_cursorIndexOfQmsItemDataClearedDate);
        _item.setQmsItemDataClearedDate(_tmpQmsItemDataClearedDate);
        final String _tmpQmsItemDataClearedBy;
        _tmpQmsItemDataClearedBy = _cursor.getString(_cursorIndexOfQmsItemDataClearedBy);
        _item.setQmsItemDataClearedBy(_tmpQmsItemDataClearedBy);
        final long _tmpIdQmsTemplate;
        _tmpIdQmsTemplate = _cursor.getLong(_cursorIndexOfIdQmsTemplate);
        _item.setIdQmsTemplate(_tmpIdQmsTemplate);
        final int _tmpIsSingleAnswer;
        _tmpIsSingleAnswer = _cursor.getInt(_cursorIndexOfIsSingleAnswer);
        _item.setIsSingleAnswer(_tmpIsSingleAnswer);
        final String _tmpQmsItemRef;
        _tmpQmsItemRef = _cursor.getString(_cursorIndexOfQmsItemRef);
        _item.setQmsItemRef(_tmpQmsItemRef);
        final String _tmpQmsItemDescription;
        _tmpQmsItemDescription = _cursor.getString(_cursorIndexOfQmsItemDescription);
        _item.setQmsItemDescription(_tmpQmsItemDescription);
        final int _tmpQmsItemSeverity;
        _tmpQmsItemSeverity = _cursor.getInt(_cursorIndexOfQmsItemSeverity);
        _item.setQmsItemSeverity(_tmpQmsItemSeverity);
        final int _tmpQmsItemSeverityScore;
        _tmpQmsItemSeverityScore = _cursor.getInt(_cursorIndexOfQmsItemSeverityScore);
        _item.setQmsItemSeverityScore(_tmpQmsItemSeverityScore);
        final int _tmpQmsItemPhoto;
        _tmpQmsItemPhoto = _cursor.getInt(_cursorIndexOfQmsItemPhoto);
        _item.setQmsItemPhoto(_tmpQmsItemPhoto);
        final int _tmpQmsItemGeofence;
        _tmpQmsItemGeofence = _cursor.getInt(_cursorIndexOfQmsItemGeofence);
        _item.setQmsItemGeofence(_tmpQmsItemGeofence);
        final String _tmpQmsItemDataClearedByName;
        _tmpQmsItemDataClearedByName = _cursor.getString(_cursorIndexOfQmsItemDataClearedByName);
        _item.setQmsItemDataClearedByName(_tmpQmsItemDataClearedByName);
        final boolean _tmpQmsUpdatedOffline;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfQmsUpdatedOffline);
        _tmpQmsUpdatedOffline = _tmp != 0;
        _item.setQmsUpdatedOffline(_tmpQmsUpdatedOffline);
        final int _tmpOrder;
        _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        _item.setOrder(_tmpOrder);
        final int _tmpQmsItemAcknowleged;
        _tmpQmsItemAcknowleged = _cursor.getInt(_cursorIndexOfQmsItemAcknowleged);
        _item.setQmsItemAcknowleged(_tmpQmsItemAcknowleged);
        final String _tmpQmsItemAcknowlegedDate;
        _tmpQmsItemAcknowlegedDate = _cursor.getString(_cursorIndexOfQmsItemAcknowlegedDate);
        _item.setQmsItemAcknowlegedDate(_tmpQmsItemAcknowlegedDate);
        final String _tmpQmsItemAcknowlegedBy;
        _tmpQmsItemAcknowlegedBy = _cursor.getString(_cursorIndexOfQmsItemAcknowlegedBy);
        _item.setQmsItemAcknowlegedBy(_tmpQmsItemAcknowlegedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<QMSDetailsEntity> getQMSDetailLiveData(final long idQmsChecklistData) {
    final String _sql = "SELECT * FROM qms_details WHERE id_qms_checklist_data = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idQmsChecklistData);
    return __db.getInvalidationTracker().createLiveData(new String[]{"qms_details"}, false, new Callable<QMSDetailsEntity>() {
      @Override
      public QMSDetailsEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdQmsChecklistData = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_checklist_data");
          final int _cursorIndexOfIdQmsChecklist = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_checklist");
          final int _cursorIndexOfIdQmsItem = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_item");
          final int _cursorIndexOfQmsItemDataResult = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_data_result");
          final int _cursorIndexOfQmsItemDataDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_data_description");
          final int _cursorIndexOfQmsItemResponsible = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_responsible");
          final int _cursorIndexOfQmsItemDataClearedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_data_cleared_date");
          final int _cursorIndexOfQmsItemDataClearedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_data_cleared_by");
          final int _cursorIndexOfIdQmsTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_template");
          final int _cursorIndexOfIsSingleAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "is_single_answer");
          final int _cursorIndexOfQmsItemRef = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_ref");
          final int _cursorIndexOfQmsItemDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_description");
          final int _cursorIndexOfQmsItemSeverity = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_severity");
          final int _cursorIndexOfQmsItemSeverityScore = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_severity_score");
          final int _cursorIndexOfQmsItemPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_photo");
          final int _cursorIndexOfQmsItemGeofence = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_geofence");
          final int _cursorIndexOfQmsItemDataClearedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_data_cleared_by_name");
          final int _cursorIndexOfQmsUpdatedOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_updated_offline");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfQmsItemAcknowleged = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_acknowleged");
          final int _cursorIndexOfQmsItemAcknowlegedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_acknowleged_date");
          final int _cursorIndexOfQmsItemAcknowlegedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_acknowleged_by");
          final QMSDetailsEntity _result;
          if(_cursor.moveToFirst()) {
            _result = new QMSDetailsEntity();
            final long _tmpIdQmsChecklistData;
            _tmpIdQmsChecklistData = _cursor.getLong(_cursorIndexOfIdQmsChecklistData);
            _result.setIdQmsChecklistData(_tmpIdQmsChecklistData);
            final long _tmpIdQmsChecklist;
            _tmpIdQmsChecklist = _cursor.getLong(_cursorIndexOfIdQmsChecklist);
            _result.setIdQmsChecklist(_tmpIdQmsChecklist);
            final long _tmpIdQmsItem;
            _tmpIdQmsItem = _cursor.getLong(_cursorIndexOfIdQmsItem);
            _result.setIdQmsItem(_tmpIdQmsItem);
            final int _tmpQmsItemDataResult;
            _tmpQmsItemDataResult = _cursor.getInt(_cursorIndexOfQmsItemDataResult);
            _result.setQmsItemDataResult(_tmpQmsItemDataResult);
            final String _tmpQmsItemDataDescription;
            _tmpQmsItemDataDescription = _cursor.getString(_cursorIndexOfQmsItemDataDescription);
            _result.setQmsItemDataDescription(_tmpQmsItemDataDescription);
            final String _tmpQmsItemResponsible;
            _tmpQmsItemResponsible = _cursor.getString(_cursorIndexOfQmsItemResponsible);
            _result.setQmsItemResponsible(_tmpQmsItemResponsible);
            final String _tmpQmsItemDataClearedDate;
            _tmpQmsItemDataClearedDate = _cursor.getString(_cursorIndexOfQmsItemDataClearedDate);
            _result.setQmsItemDataClearedDate(_tmpQmsItemDataClearedDate);
            final String _tmpQmsItemDataClearedBy;
            _tmpQmsItemDataClearedBy = _cursor.getString(_cursorIndexOfQmsItemDataClearedBy);
            _result.setQmsItemDataClearedBy(_tmpQmsItemDataClearedBy);
            final long _tmpIdQmsTemplate;
            _tmpIdQmsTemplate = _cursor.getLong(_cursorIndexOfIdQmsTemplate);
            _result.setIdQmsTemplate(_tmpIdQmsTemplate);
            final int _tmpIsSingleAnswer;
            _tmpIsSingleAnswer = _cursor.getInt(_cursorIndexOfIsSingleAnswer);
            _result.setIsSingleAnswer(_tmpIsSingleAnswer);
            final String _tmpQmsItemRef;
            _tmpQmsItemRef = _cursor.getString(_cursorIndexOfQmsItemRef);
            _result.setQmsItemRef(_tmpQmsItemRef);
            final String _tmpQmsItemDescription;
            _tmpQmsItemDescription = _cursor.getString(_cursorIndexOfQmsItemDescription);
            _result.setQmsItemDescription(_tmpQmsItemDescription);
            final int _tmpQmsItemSeverity;
            _tmpQmsItemSeverity = _cursor.getInt(_cursorIndexOfQmsItemSeverity);
            _result.setQmsItemSeverity(_tmpQmsItemSeverity);
            final int _tmpQmsItemSeverityScore;
            _tmpQmsItemSeverityScore = _cursor.getInt(_cursorIndexOfQmsItemSeverityScore);
            _result.setQmsItemSeverityScore(_tmpQmsItemSeverityScore);
            final int _tmpQmsItemPhoto;
            _tmpQmsItemPhoto = _cursor.getInt(_cursorIndexOfQmsItemPhoto);
            _result.setQmsItemPhoto(_tmpQmsItemPhoto);
            final int _tmpQmsItemGeofence;
            _tmpQmsItemGeofence = _cursor.getInt(_cursorIndexOfQmsItemGeofence);
            _result.setQmsItemGeofence(_tmpQmsItemGeofence);
            final String _tmpQmsItemDataClearedByName;
            _tmpQmsItemDataClearedByName = _cursor.getString(_cursorIndexOfQmsItemDataClearedByName);
            _result.setQmsItemDataClearedByName(_tmpQmsItemDataClearedByName);
            final boolean _tmpQmsUpdatedOffline;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfQmsUpdatedOffline);
            _tmpQmsUpdatedOffline = _tmp != 0;
            _result.setQmsUpdatedOffline(_tmpQmsUpdatedOffline);
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            _result.setOrder(_tmpOrder);
            final int _tmpQmsItemAcknowleged;
            _tmpQmsItemAcknowleged = _cursor.getInt(_cursorIndexOfQmsItemAcknowleged);
            _result.setQmsItemAcknowleged(_tmpQmsItemAcknowleged);
            final String _tmpQmsItemAcknowlegedDate;
            _tmpQmsItemAcknowlegedDate = _cursor.getString(_cursorIndexOfQmsItemAcknowlegedDate);
            _result.setQmsItemAcknowlegedDate(_tmpQmsItemAcknowlegedDate);
            final String _tmpQmsItemAcknowlegedBy;
            _tmpQmsItemAcknowlegedBy = _cursor.getString(_cursorIndexOfQmsItemAcknowlegedBy);
            _result.setQmsItemAcknowlegedBy(_tmpQmsItemAcknowlegedBy);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<QMSDetailsEntity>> getQMSDetailsByChecklistLiveDataId(final long idQmsChecklist) {
    final String _sql = "SELECT * FROM qms_details WHERE id_qms_checklist = ? ORDER BY `order`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idQmsChecklist);
    return __db.getInvalidationTracker().createLiveData(new String[]{"qms_details"}, false, new Callable<List<QMSDetailsEntity>>() {
      @Override
      public List<QMSDetailsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdQmsChecklistData = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_checklist_data");
          final int _cursorIndexOfIdQmsChecklist = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_checklist");
          final int _cursorIndexOfIdQmsItem = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_item");
          final int _cursorIndexOfQmsItemDataResult = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_data_result");
          final int _cursorIndexOfQmsItemDataDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_data_description");
          final int _cursorIndexOfQmsItemResponsible = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_responsible");
          final int _cursorIndexOfQmsItemDataClearedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_data_cleared_date");
          final int _cursorIndexOfQmsItemDataClearedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_data_cleared_by");
          final int _cursorIndexOfIdQmsTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_template");
          final int _cursorIndexOfIsSingleAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "is_single_answer");
          final int _cursorIndexOfQmsItemRef = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_ref");
          final int _cursorIndexOfQmsItemDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_description");
          final int _cursorIndexOfQmsItemSeverity = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_severity");
          final int _cursorIndexOfQmsItemSeverityScore = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_severity_score");
          final int _cursorIndexOfQmsItemPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_photo");
          final int _cursorIndexOfQmsItemGeofence = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_geofence");
          final int _cursorIndexOfQmsItemDataClearedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_data_cleared_by_name");
          final int _cursorIndexOfQmsUpdatedOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_updated_offline");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfQmsItemAcknowleged = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_acknowleged");
          final int _cursorIndexOfQmsItemAcknowlegedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_acknowleged_date");
          final int _cursorIndexOfQmsItemAcknowlegedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_acknowleged_by");
          final List<QMSDetailsEntity> _result = new ArrayList<QMSDetailsEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final QMSDetailsEntity _item;
            _item = new QMSDetailsEntity();
            final long _tmpIdQmsChecklistData;
            _tmpIdQmsChecklistData = _cursor.getLong(_cursorIndexOfIdQmsChecklistData);
            _item.setIdQmsChecklistData(_tmpIdQmsChecklistData);
            final long _tmpIdQmsChecklist;
            _tmpIdQmsChecklist = _cursor.getLong(_cursorIndexOfIdQmsChecklist);
            _item.setIdQmsChecklist(_tmpIdQmsChecklist);
            final long _tmpIdQmsItem;
            _tmpIdQmsItem = _cursor.getLong(_cursorIndexOfIdQmsItem);
            _item.setIdQmsItem(_tmpIdQmsItem);
            final int _tmpQmsItemDataResult;
            _tmpQmsItemDataResult = _cursor.getInt(_cursorIndexOfQmsItemDataResult);
            _item.setQmsItemDataResult(_tmpQmsItemDataResult);
            final String _tmpQmsItemDataDescription;
            _tmpQmsItemDataDescription = _cursor.getString(_cursorIndexOfQmsItemDataDescription);
            _item.setQmsItemDataDescription(_tmpQmsItemDataDescription);
            final String _tmpQmsItemResponsible;
            _tmpQmsItemResponsible = _cursor.getString(_cursorIndexOfQmsItemResponsible);
            _item.setQmsItemResponsible(_tmpQmsItemResponsible);
            final String _tmpQmsItemDataClearedDate;
            _tmpQmsItemDataClearedDate = _cursor.getString(_cursorIndexOfQmsItemDataClearedDate);
            _item.setQmsItemDataClearedDate(_tmpQmsItemDataClearedDate);
            final String _tmpQmsItemDataClearedBy;
            _tmpQmsItemDataClearedBy = _cursor.getString(_cursorIndexOfQmsItemDataClearedBy);
            _item.setQmsItemDataClearedBy(_tmpQmsItemDataClearedBy);
            final long _tmpIdQmsTemplate;
            _tmpIdQmsTemplate = _cursor.getLong(_cursorIndexOfIdQmsTemplate);
            _item.setIdQmsTemplate(_tmpIdQmsTemplate);
            final int _tmpIsSingleAnswer;
            _tmpIsSingleAnswer = _cursor.getInt(_cursorIndexOfIsSingleAnswer);
            _item.setIsSingleAnswer(_tmpIsSingleAnswer);
            final String _tmpQmsItemRef;
            _tmpQmsItemRef = _cursor.getString(_cursorIndexOfQmsItemRef);
            _item.setQmsItemRef(_tmpQmsItemRef);
            final String _tmpQmsItemDescription;
            _tmpQmsItemDescription = _cursor.getString(_cursorIndexOfQmsItemDescription);
            _item.setQmsItemDescription(_tmpQmsItemDescription);
            final int _tmpQmsItemSeverity;
            _tmpQmsItemSeverity = _cursor.getInt(_cursorIndexOfQmsItemSeverity);
            _item.setQmsItemSeverity(_tmpQmsItemSeverity);
            final int _tmpQmsItemSeverityScore;
            _tmpQmsItemSeverityScore = _cursor.getInt(_cursorIndexOfQmsItemSeverityScore);
            _item.setQmsItemSeverityScore(_tmpQmsItemSeverityScore);
            final int _tmpQmsItemPhoto;
            _tmpQmsItemPhoto = _cursor.getInt(_cursorIndexOfQmsItemPhoto);
            _item.setQmsItemPhoto(_tmpQmsItemPhoto);
            final int _tmpQmsItemGeofence;
            _tmpQmsItemGeofence = _cursor.getInt(_cursorIndexOfQmsItemGeofence);
            _item.setQmsItemGeofence(_tmpQmsItemGeofence);
            final String _tmpQmsItemDataClearedByName;
            _tmpQmsItemDataClearedByName = _cursor.getString(_cursorIndexOfQmsItemDataClearedByName);
            _item.setQmsItemDataClearedByName(_tmpQmsItemDataClearedByName);
            final boolean _tmpQmsUpdatedOffline;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfQmsUpdatedOffline);
            _tmpQmsUpdatedOffline = _tmp != 0;
            _item.setQmsUpdatedOffline(_tmpQmsUpdatedOffline);
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            _item.setOrder(_tmpOrder);
            final int _tmpQmsItemAcknowleged;
            _tmpQmsItemAcknowleged = _cursor.getInt(_cursorIndexOfQmsItemAcknowleged);
            _item.setQmsItemAcknowleged(_tmpQmsItemAcknowleged);
            final String _tmpQmsItemAcknowlegedDate;
            _tmpQmsItemAcknowlegedDate = _cursor.getString(_cursorIndexOfQmsItemAcknowlegedDate);
            _item.setQmsItemAcknowlegedDate(_tmpQmsItemAcknowlegedDate);
            final String _tmpQmsItemAcknowlegedBy;
            _tmpQmsItemAcknowlegedBy = _cursor.getString(_cursorIndexOfQmsItemAcknowlegedBy);
            _item.setQmsItemAcknowlegedBy(_tmpQmsItemAcknowlegedBy);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void saveQMSPunchlist(final List<QMSPunchListEntity> punchlist) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfQMSPunchListEntity.insert(punchlist);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveQMSPunchlist(final QMSPunchListEntity punchlist) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfQMSPunchListEntity.insert(punchlist);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllQMSPunchlist() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllQMSPunchlist.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllQMSPunchlist.release(_stmt);
    }
  }

  @Override
  public LiveData<List<QMSPunchListEntity>> getQMSPunchlistLiveData(final long idProjectLocation, final long idQms) {
    final String _sql = "SELECT * FROM qms_punchlist WHERE id_project_location = ? AND id_qms = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idProjectLocation);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idQms);
    return __db.getInvalidationTracker().createLiveData(new String[]{"qms_punchlist"}, false, new Callable<List<QMSPunchListEntity>>() {
      @Override
      public List<QMSPunchListEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdQmsPunchlist = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_punchlist");
          final int _cursorIndexOfIdProjectLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "id_project_location");
          final int _cursorIndexOfIdQms = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms");
          final int _cursorIndexOfIdQmsChecklist = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_checklist");
          final int _cursorIndexOfIdQmsChecklistData = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_checklist_data");
          final int _cursorIndexOfQmsPunchlistProposedRemedy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_punchlist_proposed_remedy");
          final int _cursorIndexOfQmsPunchlistStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_punchlist_status");
          final int _cursorIndexOfQmsPunchlistStatusDate = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_punchlist_status_date");
          final int _cursorIndexOfQmsPunchlistStatusRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_punchlist_status_remark");
          final int _cursorIndexOfQmsPunchlistStatusBy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_punchlist_status_by");
          final int _cursorIndexOfQmsItemDataDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_data_description");
          final int _cursorIndexOfQmsItemRef = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_ref");
          final int _cursorIndexOfQmsItemDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_description");
          final int _cursorIndexOfQmsItemSeverity = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_severity");
          final int _cursorIndexOfQmsItemSeverityScore = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_severity_score");
          final int _cursorIndexOfFirstname = CursorUtil.getColumnIndexOrThrow(_cursor, "firstname");
          final int _cursorIndexOfLastname = CursorUtil.getColumnIndexOrThrow(_cursor, "lastname");
          final int _cursorIndexOfQmsPunchlistStatusByName = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_punchlist_status_by_name");
          final int _cursorIndexOfQmsItemGeofence = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_geofence");
          final List<QMSPunchListEntity> _result = new ArrayList<QMSPunchListEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final QMSPunchListEntity _item;
            _item = new QMSPunchListEntity();
            final long _tmpIdQmsPunchlist;
            _tmpIdQmsPunchlist = _cursor.getLong(_cursorIndexOfIdQmsPunchlist);
            _item.setIdQmsPunchlist(_tmpIdQmsPunchlist);
            final long _tmpIdProjectLocation;
            _tmpIdProjectLocation = _cursor.getLong(_cursorIndexOfIdProjectLocation);
            _item.setIdProjectLocation(_tmpIdProjectLocation);
            final long _tmpIdQms;
            _tmpIdQms = _cursor.getLong(_cursorIndexOfIdQms);
            _item.setIdQms(_tmpIdQms);
            final long _tmpIdQmsChecklist;
            _tmpIdQmsChecklist = _cursor.getLong(_cursorIndexOfIdQmsChecklist);
            _item.setIdQmsChecklist(_tmpIdQmsChecklist);
            final long _tmpIdQmsChecklistData;
            _tmpIdQmsChecklistData = _cursor.getLong(_cursorIndexOfIdQmsChecklistData);
            _item.setIdQmsChecklistData(_tmpIdQmsChecklistData);
            final String _tmpQmsPunchlistProposedRemedy;
            _tmpQmsPunchlistProposedRemedy = _cursor.getString(_cursorIndexOfQmsPunchlistProposedRemedy);
            _item.setQmsPunchlistProposedRemedy(_tmpQmsPunchlistProposedRemedy);
            final int _tmpQmsPunchlistStatus;
            _tmpQmsPunchlistStatus = _cursor.getInt(_cursorIndexOfQmsPunchlistStatus);
            _item.setQmsPunchlistStatus(_tmpQmsPunchlistStatus);
            final String _tmpQmsPunchlistStatusDate;
            _tmpQmsPunchlistStatusDate = _cursor.getString(_cursorIndexOfQmsPunchlistStatusDate);
            _item.setQmsPunchlistStatusDate(_tmpQmsPunchlistStatusDate);
            final String _tmpQmsPunchlistStatusRemark;
            _tmpQmsPunchlistStatusRemark = _cursor.getString(_cursorIndexOfQmsPunchlistStatusRemark);
            _item.setQmsPunchlistStatusRemark(_tmpQmsPunchlistStatusRemark);
            final String _tmpQmsPunchlistStatusBy;
            _tmpQmsPunchlistStatusBy = _cursor.getString(_cursorIndexOfQmsPunchlistStatusBy);
            _item.setQmsPunchlistStatusBy(_tmpQmsPunchlistStatusBy);
            final String _tmpQmsItemDataDescription;
            _tmpQmsItemDataDescription = _cursor.getString(_cursorIndexOfQmsItemDataDescription);
            _item.setQmsItemDataDescription(_tmpQmsItemDataDescription);
            final String _tmpQmsItemRef;
            _tmpQmsItemRef = _cursor.getString(_cursorIndexOfQmsItemRef);
            _item.setQmsItemRef(_tmpQmsItemRef);
            final String _tmpQmsItemDescription;
            _tmpQmsItemDescription = _cursor.getString(_cursorIndexOfQmsItemDescription);
            _item.setQmsItemDescription(_tmpQmsItemDescription);
            final int _tmpQmsItemSeverity;
            _tmpQmsItemSeverity = _cursor.getInt(_cursorIndexOfQmsItemSeverity);
            _item.setQmsItemSeverity(_tmpQmsItemSeverity);
            final double _tmpQmsItemSeverityScore;
            _tmpQmsItemSeverityScore = _cursor.getDouble(_cursorIndexOfQmsItemSeverityScore);
            _item.setQmsItemSeverityScore(_tmpQmsItemSeverityScore);
            final String _tmpFirstname;
            _tmpFirstname = _cursor.getString(_cursorIndexOfFirstname);
            _item.setFirstname(_tmpFirstname);
            final String _tmpLastname;
            _tmpLastname = _cursor.getString(_cursorIndexOfLastname);
            _item.setLastname(_tmpLastname);
            final String _tmpQmsPunchlistStatusByName;
            _tmpQmsPunchlistStatusByName = _cursor.getString(_cursorIndexOfQmsPunchlistStatusByName);
            _item.setQmsPunchlistStatusByName(_tmpQmsPunchlistStatusByName);
            final int _tmpQmsItemGeofence;
            _tmpQmsItemGeofence = _cursor.getInt(_cursorIndexOfQmsItemGeofence);
            _item.setQmsItemGeofence(_tmpQmsItemGeofence);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void savePhotos(final List<Photo> photos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPhoto.insert(photos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void savePhoto(final Photo photo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPhoto.insert(photo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletePhotos() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePhotos.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePhotos.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Photo>> getPhotosLiveData(final long idQmsChecklistData) {
    final String _sql = "SELECT * FROM photos WHERE id_qms_checklist_data = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idQmsChecklistData);
    return __db.getInvalidationTracker().createLiveData(new String[]{"photos"}, false, new Callable<List<Photo>>() {
      @Override
      public List<Photo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdQmsPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_photo");
          final int _cursorIndexOfIdProjectLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "id_project_location");
          final int _cursorIndexOfIdQmsChecklist = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_checklist");
          final int _cursorIndexOfIdQmsChecklistData = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_checklist_data");
          final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
          final int _cursorIndexOfQmsPhotoByName = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_photo_by_name");
          final int _cursorIndexOfQmsPhotoDate = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_photo_date");
          final int _cursorIndexOfQmsPhotoLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_photo_latitude");
          final int _cursorIndexOfQmsPhotoLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_photo_longitude");
          final int _cursorIndexOfQmsPhotoName = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_photo_name");
          final int _cursorIndexOfQmsPhotoDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_photo_description");
          final int _cursorIndexOfQmsPhotoComment = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_photo_comment");
          final int _cursorIndexOfQmsPhotoStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_photo_status");
          final int _cursorIndexOfQmsPhotoStatusByName = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_photo_status_by_name");
          final List<Photo> _result = new ArrayList<Photo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Photo _item;
            _item = new Photo();
            final long _tmpIdQmsPhoto;
            _tmpIdQmsPhoto = _cursor.getLong(_cursorIndexOfIdQmsPhoto);
            _item.setIdQmsPhoto(_tmpIdQmsPhoto);
            final long _tmpIdProjectLocation;
            _tmpIdProjectLocation = _cursor.getLong(_cursorIndexOfIdProjectLocation);
            _item.setIdProjectLocation(_tmpIdProjectLocation);
            final long _tmpIdQmsChecklist;
            _tmpIdQmsChecklist = _cursor.getLong(_cursorIndexOfIdQmsChecklist);
            _item.setIdQmsChecklist(_tmpIdQmsChecklist);
            final long _tmpIdQmsChecklistData;
            _tmpIdQmsChecklistData = _cursor.getLong(_cursorIndexOfIdQmsChecklistData);
            _item.setIdQmsChecklistData(_tmpIdQmsChecklistData);
            final String _tmpPath;
            _tmpPath = _cursor.getString(_cursorIndexOfPath);
            _item.setPath(_tmpPath);
            final String _tmpQmsPhotoByName;
            _tmpQmsPhotoByName = _cursor.getString(_cursorIndexOfQmsPhotoByName);
            _item.setQmsPhotoByName(_tmpQmsPhotoByName);
            final String _tmpQmsPhotoDate;
            _tmpQmsPhotoDate = _cursor.getString(_cursorIndexOfQmsPhotoDate);
            _item.setQmsPhotoDate(_tmpQmsPhotoDate);
            final String _tmpQmsPhotoLatitude;
            _tmpQmsPhotoLatitude = _cursor.getString(_cursorIndexOfQmsPhotoLatitude);
            _item.setQmsPhotoLatitude(_tmpQmsPhotoLatitude);
            final String _tmpQmsPhotoLongitude;
            _tmpQmsPhotoLongitude = _cursor.getString(_cursorIndexOfQmsPhotoLongitude);
            _item.setQmsPhotoLongitude(_tmpQmsPhotoLongitude);
            final String _tmpQmsPhotoName;
            _tmpQmsPhotoName = _cursor.getString(_cursorIndexOfQmsPhotoName);
            _item.setQmsPhotoName(_tmpQmsPhotoName);
            final String _tmpQmsPhotoDescription;
            _tmpQmsPhotoDescription = _cursor.getString(_cursorIndexOfQmsPhotoDescription);
            _item.setQmsPhotoDescription(_tmpQmsPhotoDescription);
            final String _tmpQmsPhotoComment;
            _tmpQmsPhotoComment = _cursor.getString(_cursorIndexOfQmsPhotoComment);
            _item.setQmsPhotoComment(_tmpQmsPhotoComment);
            final int _tmpQmsPhotoStatus;
            _tmpQmsPhotoStatus = _cursor.getInt(_cursorIndexOfQmsPhotoStatus);
            _item.setQmsPhotoStatus(_tmpQmsPhotoStatus);
            final String _tmpQmsPhotoStatusByName;
            _tmpQmsPhotoStatusByName = _cursor.getString(_cursorIndexOfQmsPhotoStatusByName);
            _item.setQmsPhotoStatusByName(_tmpQmsPhotoStatusByName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Photo> getPhotoByPhotoId(final long idQmsPhoto) {
    final String _sql = "SELECT * FROM photos WHERE id_qms_photo = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idQmsPhoto);
    return __db.getInvalidationTracker().createLiveData(new String[]{"photos"}, false, new Callable<Photo>() {
      @Override
      public Photo call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdQmsPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_photo");
          final int _cursorIndexOfIdProjectLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "id_project_location");
          final int _cursorIndexOfIdQmsChecklist = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_checklist");
          final int _cursorIndexOfIdQmsChecklistData = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_checklist_data");
          final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
          final int _cursorIndexOfQmsPhotoByName = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_photo_by_name");
          final int _cursorIndexOfQmsPhotoDate = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_photo_date");
          final int _cursorIndexOfQmsPhotoLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_photo_latitude");
          final int _cursorIndexOfQmsPhotoLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_photo_longitude");
          final int _cursorIndexOfQmsPhotoName = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_photo_name");
          final int _cursorIndexOfQmsPhotoDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_photo_description");
          final int _cursorIndexOfQmsPhotoComment = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_photo_comment");
          final int _cursorIndexOfQmsPhotoStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_photo_status");
          final int _cursorIndexOfQmsPhotoStatusByName = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_photo_status_by_name");
          final Photo _result;
          if(_cursor.moveToFirst()) {
            _result = new Photo();
            final long _tmpIdQmsPhoto;
            _tmpIdQmsPhoto = _cursor.getLong(_cursorIndexOfIdQmsPhoto);
            _result.setIdQmsPhoto(_tmpIdQmsPhoto);
            final long _tmpIdProjectLocation;
            _tmpIdProjectLocation = _cursor.getLong(_cursorIndexOfIdProjectLocation);
            _result.setIdProjectLocation(_tmpIdProjectLocation);
            final long _tmpIdQmsChecklist;
            _tmpIdQmsChecklist = _cursor.getLong(_cursorIndexOfIdQmsChecklist);
            _result.setIdQmsChecklist(_tmpIdQmsChecklist);
            final long _tmpIdQmsChecklistData;
            _tmpIdQmsChecklistData = _cursor.getLong(_cursorIndexOfIdQmsChecklistData);
            _result.setIdQmsChecklistData(_tmpIdQmsChecklistData);
            final String _tmpPath;
            _tmpPath = _cursor.getString(_cursorIndexOfPath);
            _result.setPath(_tmpPath);
            final String _tmpQmsPhotoByName;
            _tmpQmsPhotoByName = _cursor.getString(_cursorIndexOfQmsPhotoByName);
            _result.setQmsPhotoByName(_tmpQmsPhotoByName);
            final String _tmpQmsPhotoDate;
            _tmpQmsPhotoDate = _cursor.getString(_cursorIndexOfQmsPhotoDate);
            _result.setQmsPhotoDate(_tmpQmsPhotoDate);
            final String _tmpQmsPhotoLatitude;
            _tmpQmsPhotoLatitude = _cursor.getString(_cursorIndexOfQmsPhotoLatitude);
            _result.setQmsPhotoLatitude(_tmpQmsPhotoLatitude);
            final String _tmpQmsPhotoLongitude;
            _tmpQmsPhotoLongitude = _cursor.getString(_cursorIndexOfQmsPhotoLongitude);
            _result.setQmsPhotoLongitude(_tmpQmsPhotoLongitude);
            final String _tmpQmsPhotoName;
            _tmpQmsPhotoName = _cursor.getString(_cursorIndexOfQmsPhotoName);
            _result.setQmsPhotoName(_tmpQmsPhotoName);
            final String _tmpQmsPhotoDescription;
            _tmpQmsPhotoDescription = _cursor.getString(_cursorIndexOfQmsPhotoDescription);
            _result.setQmsPhotoDescription(_tmpQmsPhotoDescription);
            final String _tmpQmsPhotoComment;
            _tmpQmsPhotoComment = _cursor.getString(_cursorIndexOfQmsPhotoComment);
            _result.setQmsPhotoComment(_tmpQmsPhotoComment);
            final int _tmpQmsPhotoStatus;
            _tmpQmsPhotoStatus = _cursor.getInt(_cursorIndexOfQmsPhotoStatus);
            _result.setQmsPhotoStatus(_tmpQmsPhotoStatus);
            final String _tmpQmsPhotoStatusByName;
            _tmpQmsPhotoStatusByName = _cursor.getString(_cursorIndexOfQmsPhotoStatusByName);
            _result.setQmsPhotoStatusByName(_tmpQmsPhotoStatusByName);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void updatePhoto(final long idQmsPhoto, final String path, final String qmsPhotoName) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePhoto.acquire();
    int _argIndex = 1;
    if (path == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, path);
    }
    _argIndex = 2;
    if (qmsPhotoName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, qmsPhotoName);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, idQmsPhoto);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdatePhoto.release(_stmt);
    }
  }

  @Override
  public void savePhotoUpdate(final List<PhotoUpdate> photoUpdates) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPhotoUpdate.insert(photoUpdates);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveAsbuiltPhotos(final List<AsbuiltPhoto> photos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAsbuiltPhoto.insert(photos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAsbuiltPhotos() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAsbuiltPhotos.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAsbuiltPhotos.release(_stmt);
    }
  }

  @Override
  public LiveData<List<AsbuiltPhoto>> getAsbuiltPhotosLiveData(final long idProjectLocation, final long idQmsChecklist) {
    final String _sql = "SELECT * FROM asbuilt_photos WHERE id_project_location = ? AND id_qms_checklist = ? AND is_deleted = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idProjectLocation);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idQmsChecklist);
    return __db.getInvalidationTracker().createLiveData(new String[]{"asbuilt_photos"}, false, new Callable<List<AsbuiltPhoto>>() {
      @Override
      public List<AsbuiltPhoto> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdQmsAsbuilt = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_asbuilt");
          final int _cursorIndexOfIdProjectLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "id_project_location");
          final int _cursorIndexOfIdQms = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms");
          final int _cursorIndexOfIdQmsChecklist = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_checklist");
          final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
          final int _cursorIndexOfQmsAsbuiltDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_asbuilt_deleted");
          final int _cursorIndexOfQmsAsbuiltLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_asbuilt_last_updated");
          final int _cursorIndexOfQmsAsbuiltLastUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_asbuilt_last_updated_by");
          final int _cursorIndexOfQmsAsbuiltName = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_asbuilt_name");
          final int _cursorIndexOfQmsAsbuiltSize = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_asbuilt_size");
          final int _cursorIndexOfQmsChecklistCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_created");
          final int _cursorIndexOfQmsChecklistCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_created_by");
          final int _cursorIndexOfQmsChecklistLastStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_last_status");
          final int _cursorIndexOfQmsChecklistLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_last_update");
          final int _cursorIndexOfQmsChecklistLastUpdateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_last_update_by");
          final int _cursorIndexOfIsOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "is_offline");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
          final List<AsbuiltPhoto> _result = new ArrayList<AsbuiltPhoto>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AsbuiltPhoto _item;
            _item = new AsbuiltPhoto();
            final long _tmpIdQmsAsbuilt;
            _tmpIdQmsAsbuilt = _cursor.getLong(_cursorIndexOfIdQmsAsbuilt);
            _item.setIdQmsAsbuilt(_tmpIdQmsAsbuilt);
            final long _tmpIdProjectLocation;
            _tmpIdProjectLocation = _cursor.getLong(_cursorIndexOfIdProjectLocation);
            _item.setIdProjectLocation(_tmpIdProjectLocation);
            final long _tmpIdQms;
            _tmpIdQms = _cursor.getLong(_cursorIndexOfIdQms);
            _item.setIdQms(_tmpIdQms);
            final long _tmpIdQmsChecklist;
            _tmpIdQmsChecklist = _cursor.getLong(_cursorIndexOfIdQmsChecklist);
            _item.setIdQmsChecklist(_tmpIdQmsChecklist);
            final String _tmpPath;
            _tmpPath = _cursor.getString(_cursorIndexOfPath);
            _item.setPath(_tmpPath);
            final int _tmpQmsAsbuiltDeleted;
            _tmpQmsAsbuiltDeleted = _cursor.getInt(_cursorIndexOfQmsAsbuiltDeleted);
            _item.setQmsAsbuiltDeleted(_tmpQmsAsbuiltDeleted);
            final String _tmpQmsAsbuiltLastUpdated;
            _tmpQmsAsbuiltLastUpdated = _cursor.getString(_cursorIndexOfQmsAsbuiltLastUpdated);
            _item.setQmsAsbuiltLastUpdated(_tmpQmsAsbuiltLastUpdated);
            final String _tmpQmsAsbuiltLastUpdatedBy;
            _tmpQmsAsbuiltLastUpdatedBy = _cursor.getString(_cursorIndexOfQmsAsbuiltLastUpdatedBy);
            _item.setQmsAsbuiltLastUpdatedBy(_tmpQmsAsbuiltLastUpdatedBy);
            final String _tmpQmsAsbuiltName;
            _tmpQmsAsbuiltName = _cursor.getString(_cursorIndexOfQmsAsbuiltName);
            _item.setQmsAsbuiltName(_tmpQmsAsbuiltName);
            final String _tmpQmsAsbuiltSize;
            _tmpQmsAsbuiltSize = _cursor.getString(_cursorIndexOfQmsAsbuiltSize);
            _item.setQmsAsbuiltSize(_tmpQmsAsbuiltSize);
            final String _tmpQmsChecklistCreated;
            _tmpQmsChecklistCreated = _cursor.getString(_cursorIndexOfQmsChecklistCreated);
            _item.setQmsChecklistCreated(_tmpQmsChecklistCreated);
            final String _tmpQmsChecklistCreatedBy;
            _tmpQmsChecklistCreatedBy = _cursor.getString(_cursorIndexOfQmsChecklistCreatedBy);
            _item.setQmsChecklistCreatedBy(_tmpQmsChecklistCreatedBy);
            final String _tmpQmsChecklistLastStatus;
            _tmpQmsChecklistLastStatus = _cursor.getString(_cursorIndexOfQmsChecklistLastStatus);
            _item.setQmsChecklistLastStatus(_tmpQmsChecklistLastStatus);
            final String _tmpQmsChecklistLastUpdate;
            _tmpQmsChecklistLastUpdate = _cursor.getString(_cursorIndexOfQmsChecklistLastUpdate);
            _item.setQmsChecklistLastUpdate(_tmpQmsChecklistLastUpdate);
            final String _tmpQmsChecklistLastUpdateBy;
            _tmpQmsChecklistLastUpdateBy = _cursor.getString(_cursorIndexOfQmsChecklistLastUpdateBy);
            _item.setQmsChecklistLastUpdateBy(_tmpQmsChecklistLastUpdateBy);
            final int _tmpIsOffline;
            _tmpIsOffline = _cursor.getInt(_cursorIndexOfIsOffline);
            _item.setIsOffline(_tmpIsOffline);
            final boolean _tmpIsDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp != 0;
            _item.setDeleted(_tmpIsDeleted);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<AsbuiltPhoto> getLocallyDeletedAsbuiltPhotos() {
    final String _sql = "SELECT * FROM asbuilt_photos WHERE is_deleted = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdQmsAsbuilt = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_asbuilt");
      final int _cursorIndexOfIdProjectLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "id_project_location");
      final int _cursorIndexOfIdQms = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms");
      final int _cursorIndexOfIdQmsChecklist = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_checklist");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfQmsAsbuiltDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_asbuilt_deleted");
      final int _cursorIndexOfQmsAsbuiltLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_asbuilt_last_updated");
      final int _cursorIndexOfQmsAsbuiltLastUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_asbuilt_last_updated_by");
      final int _cursorIndexOfQmsAsbuiltName = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_asbuilt_name");
      final int _cursorIndexOfQmsAsbuiltSize = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_asbuilt_size");
      final int _cursorIndexOfQmsChecklistCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_created");
      final int _cursorIndexOfQmsChecklistCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_created_by");
      final int _cursorIndexOfQmsChecklistLastStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_last_status");
      final int _cursorIndexOfQmsChecklistLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_last_update");
      final int _cursorIndexOfQmsChecklistLastUpdateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_last_update_by");
      final int _cursorIndexOfIsOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "is_offline");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
      final List<AsbuiltPhoto> _result = new ArrayList<AsbuiltPhoto>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AsbuiltPhoto _item;
        _item = new AsbuiltPhoto();
        final long _tmpIdQmsAsbuilt;
        _tmpIdQmsAsbuilt = _cursor.getLong(_cursorIndexOfIdQmsAsbuilt);
        _item.setIdQmsAsbuilt(_tmpIdQmsAsbuilt);
        final long _tmpIdProjectLocation;
        _tmpIdProjectLocation = _cursor.getLong(_cursorIndexOfIdProjectLocation);
        _item.setIdProjectLocation(_tmpIdProjectLocation);
        final long _tmpIdQms;
        _tmpIdQms = _cursor.getLong(_cursorIndexOfIdQms);
        _item.setIdQms(_tmpIdQms);
        final long _tmpIdQmsChecklist;
        _tmpIdQmsChecklist = _cursor.getLong(_cursorIndexOfIdQmsChecklist);
        _item.setIdQmsChecklist(_tmpIdQmsChecklist);
        final String _tmpPath;
        _tmpPath = _cursor.getString(_cursorIndexOfPath);
        _item.setPath(_tmpPath);
        final int _tmpQmsAsbuiltDeleted;
        _tmpQmsAsbuiltDeleted = _cursor.getInt(_cursorIndexOfQmsAsbuiltDeleted);
        _item.setQmsAsbuiltDeleted(_tmpQmsAsbuiltDeleted);
        final String _tmpQmsAsbuiltLastUpdated;
        _tmpQmsAsbuiltLastUpdated = _cursor.getString(_cursorIndexOfQmsAsbuiltLastUpdated);
        _item.setQmsAsbuiltLastUpdated(_tmpQmsAsbuiltLastUpdated);
        final String _tmpQmsAsbuiltLastUpdatedBy;
        _tmpQmsAsbuiltLastUpdatedBy = _cursor.getString(_cursorIndexOfQmsAsbuiltLastUpdatedBy);
        _item.setQmsAsbuiltLastUpdatedBy(_tmpQmsAsbuiltLastUpdatedBy);
        final String _tmpQmsAsbuiltName;
        _tmpQmsAsbuiltName = _cursor.getString(_cursorIndexOfQmsAsbuiltName);
        _item.setQmsAsbuiltName(_tmpQmsAsbuiltName);
        final String _tmpQmsAsbuiltSize;
        _tmpQmsAsbuiltSize = _cursor.getString(_cursorIndexOfQmsAsbuiltSize);
        _item.setQmsAsbuiltSize(_tmpQmsAsbuiltSize);
        final String _tmpQmsChecklistCreated;
        _tmpQmsChecklistCreated = _cursor.getString(_cursorIndexOfQmsChecklistCreated);
        _item.setQmsChecklistCreated(_tmpQmsChecklistCreated);
        final String _tmpQmsChecklistCreatedBy;
        _tmpQmsChecklistCreatedBy = _cursor.getString(_cursorIndexOfQmsChecklistCreatedBy);
        _item.setQmsChecklistCreatedBy(_tmpQmsChecklistCreatedBy);
        final String _tmpQmsChecklistLastStatus;
        _tmpQmsChecklistLastStatus = _cursor.getString(_cursorIndexOfQmsChecklistLastStatus);
        _item.setQmsChecklistLastStatus(_tmpQmsChecklistLastStatus);
        final String _tmpQmsChecklistLastUpdate;
        _tmpQmsChecklistLastUpdate = _cursor.getString(_cursorIndexOfQmsChecklistLastUpdate);
        _item.setQmsChecklistLastUpdate(_tmpQmsChecklistLastUpdate);
        final String _tmpQmsChecklistLastUpdateBy;
        _tmpQmsChecklistLastUpdateBy = _cursor.getString(_cursorIndexOfQmsChecklistLastUpdateBy);
        _item.setQmsChecklistLastUpdateBy(_tmpQmsChecklistLastUpdateBy);
        final int _tmpIsOffline;
        _tmpIsOffline = _cursor.getInt(_cursorIndexOfIsOffline);
        _item.setIsOffline(_tmpIsOffline);
        final boolean _tmpIsDeleted;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
        _tmpIsDeleted = _tmp != 0;
        _item.setDeleted(_tmpIsDeleted);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AsbuiltPhoto> getOfflineAsbuiltPhotos() {
    final String _sql = "SELECT * FROM asbuilt_photos WHERE is_offline = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdQmsAsbuilt = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_asbuilt");
      final int _cursorIndexOfIdProjectLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "id_project_location");
      final int _cursorIndexOfIdQms = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms");
      final int _cursorIndexOfIdQmsChecklist = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_checklist");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfQmsAsbuiltDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_asbuilt_deleted");
      final int _cursorIndexOfQmsAsbuiltLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_asbuilt_last_updated");
      final int _cursorIndexOfQmsAsbuiltLastUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_asbuilt_last_updated_by");
      final int _cursorIndexOfQmsAsbuiltName = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_asbuilt_name");
      final int _cursorIndexOfQmsAsbuiltSize = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_asbuilt_size");
      final int _cursorIndexOfQmsChecklistCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_created");
      final int _cursorIndexOfQmsChecklistCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_created_by");
      final int _cursorIndexOfQmsChecklistLastStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_last_status");
      final int _cursorIndexOfQmsChecklistLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_last_update");
      final int _cursorIndexOfQmsChecklistLastUpdateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_last_update_by");
      final int _cursorIndexOfIsOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "is_offline");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
      final List<AsbuiltPhoto> _result = new ArrayList<AsbuiltPhoto>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AsbuiltPhoto _item;
        _item = new AsbuiltPhoto();
        final long _tmpIdQmsAsbuilt;
        _tmpIdQmsAsbuilt = _cursor.getLong(_cursorIndexOfIdQmsAsbuilt);
        _item.setIdQmsAsbuilt(_tmpIdQmsAsbuilt);
        final long _tmpIdProjectLocation;
        _tmpIdProjectLocation = _cursor.getLong(_cursorIndexOfIdProjectLocation);
        _item.setIdProjectLocation(_tmpIdProjectLocation);
        final long _tmpIdQms;
        _tmpIdQms = _cursor.getLong(_cursorIndexOfIdQms);
        _item.setIdQms(_tmpIdQms);
        final long _tmpIdQmsChecklist;
        _tmpIdQmsChecklist = _cursor.getLong(_cursorIndexOfIdQmsChecklist);
        _item.setIdQmsChecklist(_tmpIdQmsChecklist);
        final String _tmpPath;
        _tmpPath = _cursor.getString(_cursorIndexOfPath);
        _item.setPath(_tmpPath);
        final int _tmpQmsAsbuiltDeleted;
        _tmpQmsAsbuiltDeleted = _cursor.getInt(_cursorIndexOfQmsAsbuiltDeleted);
        _item.setQmsAsbuiltDeleted(_tmpQmsAsbuiltDeleted);
        final String _tmpQmsAsbuiltLastUpdated;
        _tmpQmsAsbuiltLastUpdated = _cursor.getString(_cursorIndexOfQmsAsbuiltLastUpdated);
        _item.setQmsAsbuiltLastUpdated(_tmpQmsAsbuiltLastUpdated);
        final String _tmpQmsAsbuiltLastUpdatedBy;
        _tmpQmsAsbuiltLastUpdatedBy = _cursor.getString(_cursorIndexOfQmsAsbuiltLastUpdatedBy);
        _item.setQmsAsbuiltLastUpdatedBy(_tmpQmsAsbuiltLastUpdatedBy);
        final String _tmpQmsAsbuiltName;
        _tmpQmsAsbuiltName = _cursor.getString(_cursorIndexOfQmsAsbuiltName);
        _item.setQmsAsbuiltName(_tmpQmsAsbuiltName);
        final String _tmpQmsAsbuiltSize;
        _tmpQmsAsbuiltSize = _cursor.getString(_cursorIndexOfQmsAsbuiltSize);
        _item.setQmsAsbuiltSize(_tmpQmsAsbuiltSize);
        final String _tmpQmsChecklistCreated;
        _tmpQmsChecklistCreated = _cursor.getString(_cursorIndexOfQmsChecklistCreated);
        _item.setQmsChecklistCreated(_tmpQmsChecklistCreated);
        final String _tmpQmsChecklistCreatedBy;
        _tmpQmsChecklistCreatedBy = _cursor.getString(_cursorIndexOfQmsChecklistCreatedBy);
        _item.setQmsChecklistCreatedBy(_tmpQmsChecklistCreatedBy);
        final String _tmpQmsChecklistLastStatus;
        _tmpQmsChecklistLastStatus = _cursor.getString(_cursorIndexOfQmsChecklistLastStatus);
        _item.setQmsChecklistLastStatus(_tmpQmsChecklistLastStatus);
        final String _tmpQmsChecklistLastUpdate;
        _tmpQmsChecklistLastUpdate = _cursor.getString(_cursorIndexOfQmsChecklistLastUpdate);
        _item.setQmsChecklistLastUpdate(_tmpQmsChecklistLastUpdate);
        final String _tmpQmsChecklistLastUpdateBy;
        _tmpQmsChecklistLastUpdateBy = _cursor.getString(_cursorIndexOfQmsChecklistLastUpdateBy);
        _item.setQmsChecklistLastUpdateBy(_tmpQmsChecklistLastUpdateBy);
        final int _tmpIsOffline;
        _tmpIsOffline = _cursor.getInt(_cursorIndexOfIsOffline);
        _item.setIsOffline(_tmpIsOffline);
        final boolean _tmpIsDeleted;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
        _tmpIsDeleted = _tmp != 0;
        _item.setDeleted(_tmpIsDeleted);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteOfflinePhotos() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOfflinePhotos.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteOfflinePhotos.release(_stmt);
    }
  }

  @Override
  public void saveAsbuiltCoordinates(final List<AsbuiltCoordinate> coordinates) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAsbuiltCoordinate.insert(coordinates);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAsbuiltCoordinates() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAsbuiltCoordinates.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAsbuiltCoordinates.release(_stmt);
    }
  }

  @Override
  public LiveData<List<AsbuiltCoordinate>> getAsbuiltCoordinatesLiveData(final long idQmsAsbuilt) {
    final String _sql = "SELECT * FROM asbuilt_coordinates WHERE id_qms_asbuilt = ? AND is_deleted = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idQmsAsbuilt);
    return __db.getInvalidationTracker().createLiveData(new String[]{"asbuilt_coordinates"}, false, new Callable<List<AsbuiltCoordinate>>() {
      @Override
      public List<AsbuiltCoordinate> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdQmsAsbuiltCoordinate = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_asbuilt_coordinate");
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
          final int _cursorIndexOfIdQmsAsbuilt = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_asbuilt");
          final int _cursorIndexOfQmsAsbuiltCoordinate = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_asbuilt_coordinate");
          final int _cursorIndexOfQmsAsbuiltCoordinateColor = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_asbuilt_coordinate_color");
          final int _cursorIndexOfQmsAsbuiltCoordinateLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_asbuilt_coordinate_last_updated");
          final int _cursorIndexOfQmsAsbuiltCoordinateLastUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_asbuilt_coordinate_last_updated_by");
          final int _cursorIndexOfQmsAsbuiltCoordinateName = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_asbuilt_coordinate_name");
          final int _cursorIndexOfIsOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "is_offline");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
          final List<AsbuiltCoordinate> _result = new ArrayList<AsbuiltCoordinate>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AsbuiltCoordinate _item;
            _item = new AsbuiltCoordinate();
            final long _tmpIdQmsAsbuiltCoordinate;
            _tmpIdQmsAsbuiltCoordinate = _cursor.getLong(_cursorIndexOfIdQmsAsbuiltCoordinate);
            _item.setIdQmsAsbuiltCoordinate(_tmpIdQmsAsbuiltCoordinate);
            final int _tmpLocalId;
            _tmpLocalId = _cursor.getInt(_cursorIndexOfLocalId);
            _item.setLocalId(_tmpLocalId);
            final long _tmpIdQmsAsbuilt;
            _tmpIdQmsAsbuilt = _cursor.getLong(_cursorIndexOfIdQmsAsbuilt);
            _item.setIdQmsAsbuilt(_tmpIdQmsAsbuilt);
            final String _tmpQmsAsbuiltCoordinate;
            _tmpQmsAsbuiltCoordinate = _cursor.getString(_cursorIndexOfQmsAsbuiltCoordinate);
            _item.setQmsAsbuiltCoordinate(_tmpQmsAsbuiltCoordinate);
            final String _tmpQmsAsbuiltCoordinateColor;
            _tmpQmsAsbuiltCoordinateColor = _cursor.getString(_cursorIndexOfQmsAsbuiltCoordinateColor);
            _item.setQmsAsbuiltCoordinateColor(_tmpQmsAsbuiltCoordinateColor);
            final String _tmpQmsAsbuiltCoordinateLastUpdated;
            _tmpQmsAsbuiltCoordinateLastUpdated = _cursor.getString(_cursorIndexOfQmsAsbuiltCoordinateLastUpdated);
            _item.setQmsAsbuiltCoordinateLastUpdated(_tmpQmsAsbuiltCoordinateLastUpdated);
            final String _tmpQmsAsbuiltCoordinateLastUpdatedBy;
            _tmpQmsAsbuiltCoordinateLastUpdatedBy = _cursor.getString(_cursorIndexOfQmsAsbuiltCoordinateLastUpdatedBy);
            _item.setQmsAsbuiltCoordinateLastUpdatedBy(_tmpQmsAsbuiltCoordinateLastUpdatedBy);
            final String _tmpQmsAsbuiltCoordinateName;
            _tmpQmsAsbuiltCoordinateName = _cursor.getString(_cursorIndexOfQmsAsbuiltCoordinateName);
            _item.setQmsAsbuiltCoordinateName(_tmpQmsAsbuiltCoordinateName);
            final int _tmpIsOffline;
            _tmpIsOffline = _cursor.getInt(_cursorIndexOfIsOffline);
            _item.setIsOffline(_tmpIsOffline);
            final boolean _tmpIsDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp != 0;
            _item.setDeleted(_tmpIsDeleted);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<AsbuiltCoordinate> getLocallyDeletedCoordinates() {
    final String _sql = "SELECT * FROM asbuilt_coordinates WHERE is_deleted = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdQmsAsbuiltCoordinate = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_asbuilt_coordinate");
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
      final int _cursorIndexOfIdQmsAsbuilt = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_asbuilt");
      final int _cursorIndexOfQmsAsbuiltCoordinate = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_asbuilt_coordinate");
      final int _cursorIndexOfQmsAsbuiltCoordinateColor = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_asbuilt_coordinate_color");
      final int _cursorIndexOfQmsAsbuiltCoordinateLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_asbuilt_coordinate_last_updated");
      final int _cursorIndexOfQmsAsbuiltCoordinateLastUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_asbuilt_coordinate_last_updated_by");
      final int _cursorIndexOfQmsAsbuiltCoordinateName = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_asbuilt_coordinate_name");
      final int _cursorIndexOfIsOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "is_offline");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
      final List<AsbuiltCoordinate> _result = new ArrayList<AsbuiltCoordinate>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AsbuiltCoordinate _item;
        _item = new AsbuiltCoordinate();
        final long _tmpIdQmsAsbuiltCoordinate;
        _tmpIdQmsAsbuiltCoordinate = _cursor.getLong(_cursorIndexOfIdQmsAsbuiltCoordinate);
        _item.setIdQmsAsbuiltCoordinate(_tmpIdQmsAsbuiltCoordinate);
        final int _tmpLocalId;
        _tmpLocalId = _cursor.getInt(_cursorIndexOfLocalId);
        _item.setLocalId(_tmpLocalId);
        final long _tmpIdQmsAsbuilt;
        _tmpIdQmsAsbuilt = _cursor.getLong(_cursorIndexOfIdQmsAsbuilt);
        _item.setIdQmsAsbuilt(_tmpIdQmsAsbuilt);
        final String _tmpQmsAsbuiltCoordinate;
        _tmpQmsAsbuiltCoordinate = _cursor.getString(_cursorIndexOfQmsAsbuiltCoordinate);
        _item.setQmsAsbuiltCoordinate(_tmpQmsAsbuiltCoordinate);
        final String _tmpQmsAsbuiltCoordinateColor;
        _tmpQmsAsbuiltCoordinateColor = _cursor.getString(_cursorIndexOfQmsAsbuiltCoordinateColor);
        _item.setQmsAsbuiltCoordinateColor(_tmpQmsAsbuiltCoordinateColor);
        final String _tmpQmsAsbuiltCoordinateLastUpdated;
        _tmpQmsAsbuiltCoordinateLastUpdated = _cursor.getString(_cursorIndexOfQmsAsbuiltCoordinateLastUpdated);
        _item.setQmsAsbuiltCoordinateLastUpdated(_tmpQmsAsbuiltCoordinateLastUpdated);
        final String _tmpQmsAsbuiltCoordinateLastUpdatedBy;
        _tmpQmsAsbuiltCoordinateLastUpdatedBy = _cursor.getString(_cursorIndexOfQmsAsbuiltCoordinateLastUpdatedBy);
        _item.setQmsAsbuiltCoordinateLastUpdatedBy(_tmpQmsAsbuiltCoordinateLastUpdatedBy);
        final String _tmpQmsAsbuiltCoordinateName;
        _tmpQmsAsbuiltCoordinateName = _cursor.getString(_cursorIndexOfQmsAsbuiltCoordinateName);
        _item.setQmsAsbuiltCoordinateName(_tmpQmsAsbuiltCoordinateName);
        final int _tmpIsOffline;
        _tmpIsOffline = _cursor.getInt(_cursorIndexOfIsOffline);
        _item.setIsOffline(_tmpIsOffline);
        final boolean _tmpIsDeleted;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
        _tmpIsDeleted = _tmp != 0;
        _item.setDeleted(_tmpIsDeleted);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AsbuiltCoordinate> getOfflineCoordinates() {
    final String _sql = "SELECT * FROM asbuilt_coordinates WHERE is_offline = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdQmsAsbuiltCoordinate = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_asbuilt_coordinate");
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
      final int _cursorIndexOfIdQmsAsbuilt = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_asbuilt");
      final int _cursorIndexOfQmsAsbuiltCoordinate = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_asbuilt_coordinate");
      final int _cursorIndexOfQmsAsbuiltCoordinateColor = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_asbuilt_coordinate_color");
      final int _cursorIndexOfQmsAsbuiltCoordinateLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_asbuilt_coordinate_last_updated");
      final int _cursorIndexOfQmsAsbuiltCoordinateLastUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_asbuilt_coordinate_last_updated_by");
      final int _cursorIndexOfQmsAsbuiltCoordinateName = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_asbuilt_coordinate_name");
      final int _cursorIndexOfIsOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "is_offline");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
      final List<AsbuiltCoordinate> _result = new ArrayList<AsbuiltCoordinate>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AsbuiltCoordinate _item;
        _item = new AsbuiltCoordinate();
        final long _tmpIdQmsAsbuiltCoordinate;
        _tmpIdQmsAsbuiltCoordinate = _cursor.getLong(_cursorIndexOfIdQmsAsbuiltCoordinate);
        _item.setIdQmsAsbuiltCoordinate(_tmpIdQmsAsbuiltCoordinate);
        final int _tmpLocalId;
        _tmpLocalId = _cursor.getInt(_cursorIndexOfLocalId);
        _item.setLocalId(_tmpLocalId);
        final long _tmpIdQmsAsbuilt;
        _tmpIdQmsAsbuilt = _cursor.getLong(_cursorIndexOfIdQmsAsbuilt);
        _item.setIdQmsAsbuilt(_tmpIdQmsAsbuilt);
        final String _tmpQmsAsbuiltCoordinate;
        _tmpQmsAsbuiltCoordinate = _cursor.getString(_cursorIndexOfQmsAsbuiltCoordinate);
        _item.setQmsAsbuiltCoordinate(_tmpQmsAsbuiltCoordinate);
        final String _tmpQmsAsbuiltCoordinateColor;
        _tmpQmsAsbuiltCoordinateColor = _cursor.getString(_cursorIndexOfQmsAsbuiltCoordinateColor);
        _item.setQmsAsbuiltCoordinateColor(_tmpQmsAsbuiltCoordinateColor);
        final String _tmpQmsAsbuiltCoordinateLastUpdated;
        _tmpQmsAsbuiltCoordinateLastUpdated = _cursor.getString(_cursorIndexOfQmsAsbuiltCoordinateLastUpdated);
        _item.setQmsAsbuiltCoordinateLastUpdated(_tmpQmsAsbuiltCoordinateLastUpdated);
        final String _tmpQmsAsbuiltCoordinateLastUpdatedBy;
        _tmpQmsAsbuiltCoordinateLastUpdatedBy = _cursor.getString(_cursorIndexOfQmsAsbuiltCoordinateLastUpdatedBy);
        _item.setQmsAsbuiltCoordinateLastUpdatedBy(_tmpQmsAsbuiltCoordinateLastUpdatedBy);
        final String _tmpQmsAsbuiltCoordinateName;
        _tmpQmsAsbuiltCoordinateName = _cursor.getString(_cursorIndexOfQmsAsbuiltCoordinateName);
        _item.setQmsAsbuiltCoordinateName(_tmpQmsAsbuiltCoordinateName);
        final int _tmpIsOffline;
        _tmpIsOffline = _cursor.getInt(_cursorIndexOfIsOffline);
        _item.setIsOffline(_tmpIsOffline);
        final boolean _tmpIsDeleted;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
        _tmpIsDeleted = _tmp != 0;
        _item.setDeleted(_tmpIsDeleted);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteOfflineAsbuiltCoordinates() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOfflineAsbuiltCoordinates.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteOfflineAsbuiltCoordinates.release(_stmt);
    }
  }

  @Override
  public void updateLocallyDeletedCoordinates() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLocallyDeletedCoordinates.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateLocallyDeletedCoordinates.release(_stmt);
    }
  }

  @Override
  public void saveAsbuiltCoordinateUpdate(final AsbuiltCoordinateUpdate update) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAsbuiltCoordinateUpdate.insert(update);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveSampleImages(final List<QMSSampleImage> sampleImages) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfQMSSampleImage.insert(sampleImages);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSampleImages() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSampleImages.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSampleImages.release(_stmt);
    }
  }

  @Override
  public List<AsbuiltCoordinateUpdate> getAsbuiltCoordinateUpdates() {
    final String _sql = "SELECT * FROM asbuilt_coordinates_update";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdQmsAsbuiltCoordinateUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_asbuilt_coordinate_update");
      final int _cursorIndexOfIdQmsAsbuiltCoordinate = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_asbuilt_coordinate");
      final int _cursorIndexOfIdQmsAsbuilt = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_asbuilt");
      final int _cursorIndexOfQmsAsbuiltCoordinate = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_asbuilt_coordinate");
      final int _cursorIndexOfQmsAsbuiltCoordinateColor = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_asbuilt_coordinate_color");
      final int _cursorIndexOfQmsAsbuiltCoordinateLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_asbuilt_coordinate_last_updated");
      final int _cursorIndexOfQmsAsbuiltCoordinateLastUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_asbuilt_coordinate_last_updated_by");
      final int _cursorIndexOfQmsAsbuiltCoordinateName = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_asbuilt_coordinate_name");
      final List<AsbuiltCoordinateUpdate> _result = new ArrayList<AsbuiltCoordinateUpdate>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AsbuiltCoordinateUpdate _item;
        _item = new AsbuiltCoordinateUpdate();
        final long _tmpIdQmsAsbuiltCoordinateUpdate;
        _tmpIdQmsAsbuiltCoordinateUpdate = _cursor.getLong(_cursorIndexOfIdQmsAsbuiltCoordinateUpdate);
        _item.setIdQmsAsbuiltCoordinateUpdate(_tmpIdQmsAsbuiltCoordinateUpdate);
        final long _tmpIdQmsAsbuiltCoordinate;
        _tmpIdQmsAsbuiltCoordinate = _cursor.getLong(_cursorIndexOfIdQmsAsbuiltCoordinate);
        _item.setIdQmsAsbuiltCoordinate(_tmpIdQmsAsbuiltCoordinate);
        final long _tmpIdQmsAsbuilt;
        _tmpIdQmsAsbuilt = _cursor.getLong(_cursorIndexOfIdQmsAsbuilt);
        _item.setIdQmsAsbuilt(_tmpIdQmsAsbuilt);
        final String _tmpQmsAsbuiltCoordinate;
        _tmpQmsAsbuiltCoordinate = _cursor.getString(_cursorIndexOfQmsAsbuiltCoordinate);
        _item.setQmsAsbuiltCoordinate(_tmpQmsAsbuiltCoordinate);
        final String _tmpQmsAsbuiltCoordinateColor;
        _tmpQmsAsbuiltCoordinateColor = _cursor.getString(_cursorIndexOfQmsAsbuiltCoordinateColor);
        _item.setQmsAsbuiltCoordinateColor(_tmpQmsAsbuiltCoordinateColor);
        final String _tmpQmsAsbuiltCoordinateLastUpdated;
        _tmpQmsAsbuiltCoordinateLastUpdated = _cursor.getString(_cursorIndexOfQmsAsbuiltCoordinateLastUpdated);
        _item.setQmsAsbuiltCoordinateLastUpdated(_tmpQmsAsbuiltCoordinateLastUpdated);
        final String _tmpQmsAsbuiltCoordinateLastUpdatedBy;
        _tmpQmsAsbuiltCoordinateLastUpdatedBy = _cursor.getString(_cursorIndexOfQmsAsbuiltCoordinateLastUpdatedBy);
        _item.setQmsAsbuiltCoordinateLastUpdatedBy(_tmpQmsAsbuiltCoordinateLastUpdatedBy);
        final String _tmpQmsAsbuiltCoordinateName;
        _tmpQmsAsbuiltCoordinateName = _cursor.getString(_cursorIndexOfQmsAsbuiltCoordinateName);
        _item.setQmsAsbuiltCoordinateName(_tmpQmsAsbuiltCoordinateName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<AsbuiltCoordinateUpdate>> getAsbuiltCoordinateUpdatesLiveData(final long idQmsAsbuilt) {
    final String _sql = "SELECT * FROM asbuilt_coordinates_update WHERE id_qms_asbuilt = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idQmsAsbuilt);
    return __db.getInvalidationTracker().createLiveData(new String[]{"asbuilt_coordinates_update"}, false, new Callable<List<AsbuiltCoordinateUpdate>>() {
      @Override
      public List<AsbuiltCoordinateUpdate> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdQmsAsbuiltCoordinateUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_asbuilt_coordinate_update");
          final int _cursorIndexOfIdQmsAsbuiltCoordinate = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_asbuilt_coordinate");
          final int _cursorIndexOfIdQmsAsbuilt = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_asbuilt");
          final int _cursorIndexOfQmsAsbuiltCoordinate = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_asbuilt_coordinate");
          final int _cursorIndexOfQmsAsbuiltCoordinateColor = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_asbuilt_coordinate_color");
          final int _cursorIndexOfQmsAsbuiltCoordinateLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_asbuilt_coordinate_last_updated");
          final int _cursorIndexOfQmsAsbuiltCoordinateLastUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_asbuilt_coordinate_last_updated_by");
          final int _cursorIndexOfQmsAsbuiltCoordinateName = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_asbuilt_coordinate_name");
          final List<AsbuiltCoordinateUpdate> _result = new ArrayList<AsbuiltCoordinateUpdate>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AsbuiltCoordinateUpdate _item;
            _item = new AsbuiltCoordinateUpdate();
            final long _tmpIdQmsAsbuiltCoordinateUpdate;
            _tmpIdQmsAsbuiltCoordinateUpdate = _cursor.getLong(_cursorIndexOfIdQmsAsbuiltCoordinateUpdate);
            _item.setIdQmsAsbuiltCoordinateUpdate(_tmpIdQmsAsbuiltCoordinateUpdate);
            final long _tmpIdQmsAsbuiltCoordinate;
            _tmpIdQmsAsbuiltCoordinate = _cursor.getLong(_cursorIndexOfIdQmsAsbuiltCoordinate);
            _item.setIdQmsAsbuiltCoordinate(_tmpIdQmsAsbuiltCoordinate);
            final long _tmpIdQmsAsbuilt;
            _tmpIdQmsAsbuilt = _cursor.getLong(_cursorIndexOfIdQmsAsbuilt);
            _item.setIdQmsAsbuilt(_tmpIdQmsAsbuilt);
            final String _tmpQmsAsbuiltCoordinate;
            _tmpQmsAsbuiltCoordinate = _cursor.getString(_cursorIndexOfQmsAsbuiltCoordinate);
            _item.setQmsAsbuiltCoordinate(_tmpQmsAsbuiltCoordinate);
            final String _tmpQmsAsbuiltCoordinateColor;
            _tmpQmsAsbuiltCoordinateColor = _cursor.getString(_cursorIndexOfQmsAsbuiltCoordinateColor);
            _item.setQmsAsbuiltCoordinateColor(_tmpQmsAsbuiltCoordinateColor);
            final String _tmpQmsAsbuiltCoordinateLastUpdated;
            _tmpQmsAsbuiltCoordinateLastUpdated = _cursor.getString(_cursorIndexOfQmsAsbuiltCoordinateLastUpdated);
            _item.setQmsAsbuiltCoordinateLastUpdated(_tmpQmsAsbuiltCoordinateLastUpdated);
            final String _tmpQmsAsbuiltCoordinateLastUpdatedBy;
            _tmpQmsAsbuiltCoordinateLastUpdatedBy = _cursor.getString(_cursorIndexOfQmsAsbuiltCoordinateLastUpdatedBy);
            _item.setQmsAsbuiltCoordinateLastUpdatedBy(_tmpQmsAsbuiltCoordinateLastUpdatedBy);
            final String _tmpQmsAsbuiltCoordinateName;
            _tmpQmsAsbuiltCoordinateName = _cursor.getString(_cursorIndexOfQmsAsbuiltCoordinateName);
            _item.setQmsAsbuiltCoordinateName(_tmpQmsAsbuiltCoordinateName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void deleteAsbuiltCoordinateUpdates() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAsbuiltCoordinateUpdates.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAsbuiltCoordinateUpdates.release(_stmt);
    }
  }

  @Override
  public void saveQMSUpdate(final QMSUpdateEntity qmsUpdate) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfQMSUpdateEntity.insert(qmsUpdate);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<QMSUpdateEntity> getQMSUpdates() {
    final String _sql = "SELECT * FROM qms_update";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdQmsUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_update");
      final int _cursorIndexOfIdQmsChecklistData = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_checklist_data");
      final int _cursorIndexOfIdQmsChecklist = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_checklist");
      final int _cursorIndexOfIdQmsItem = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_item");
      final int _cursorIndexOfQmsItemDataResult = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_data_result");
      final int _cursorIndexOfQmsItemDataDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_data_description");
      final int _cursorIndexOfQmsItemResponsible = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_responsible");
      final int _cursorIndexOfQmsChecklistCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_created");
      final int _cursorIndexOfQmsItemDataClearedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_data_cleared_date");
      final int _cursorIndexOfQmsItemDataClearedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_data_cleared_by");
      final int _cursorIndexOfIdQmsTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_template");
      final int _cursorIndexOfQmsItemRef = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_ref");
      final int _cursorIndexOfQmsItemDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_description");
      final int _cursorIndexOfQmsItemSeverity = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_severity");
      final int _cursorIndexOfQmsItemSeverityScore = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_severity_score");
      final int _cursorIndexOfQmsItemDataClearedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_data_cleared_by_name");
      final int _cursorIndexOfQmsItemImage = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_image");
      final int _cursorIndexOfQmsPhotoLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_photo_latitude");
      final int _cursorIndexOfQmsPhotoLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_photo_longitude");
      final int _cursorIndexOfQmsFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_folder");
      final int _cursorIndexOfIdProjectLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "id_project_location");
      final int _cursorIndexOfIdProject = CursorUtil.getColumnIndexOrThrow(_cursor, "id_project");
      final int _cursorIndexOfIdProcess = CursorUtil.getColumnIndexOrThrow(_cursor, "id_process");
      final int _cursorIndexOfIdQmsPunchlist = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_punchlist");
      final int _cursorIndexOfIdQms = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms");
      final int _cursorIndexOfQmsPunchlistProposedRemedy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_punchlist_proposed_remedy");
      final int _cursorIndexOfQmsPunchlistStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_punchlist_status");
      final int _cursorIndexOfQmsPunchlistStatusDate = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_punchlist_status_date");
      final int _cursorIndexOfQmsPunchlistStatusRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_punchlist_status_remark");
      final int _cursorIndexOfQmsPunchlistStatusBy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_punchlist_status_by");
      final int _cursorIndexOfFirstname = CursorUtil.getColumnIndexOrThrow(_cursor, "firstname");
      final int _cursorIndexOfLastname = CursorUtil.getColumnIndexOrThrow(_cursor, "lastname");
      final int _cursorIndexOfQmsPunchlistStatusByName = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_punchlist_status_by_name");
      final int _cursorIndexOfIdCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_customer");
      final int _cursorIndexOfQmsChecklistCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_created_by");
      final int _cursorIndexOfQmsChecklistResponsible = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_responsible");
      final int _cursorIndexOfQmsChecklistTowercoRep = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_towerco_rep");
      final int _cursorIndexOfQmsChecklistMsRep = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_ms_rep");
      final int _cursorIndexOfQmsChecklistVendorRep = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_vendor_rep");
      final int _cursorIndexOfQmsChecklistCompanyRep = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_company_rep");
      final int _cursorIndexOfQmsChecklistApproved1 = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_approved_1");
      final int _cursorIndexOfQmsChecklistApproved1By = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_approved_1_by");
      final int _cursorIndexOfQmsChecklistApproved2 = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_approved_2");
      final int _cursorIndexOfQmsChecklistApproved2By = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_approved_2_by");
      final int _cursorIndexOfQmsItemAcknowleged = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_acknowleged");
      final int _cursorIndexOfQmsItemAcknowlegedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_acknowleged_date");
      final int _cursorIndexOfQmsItemAcknowlegedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_acknowleged_by");
      final int _cursorIndexOfCkIdQmsChecklist = CursorUtil.getColumnIndexOrThrow(_cursor, "ck_id_qms_checklist");
      final int _cursorIndexOfCkIdQms = CursorUtil.getColumnIndexOrThrow(_cursor, "ck_id_qms");
      final int _cursorIndexOfCkIdProjectLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "ck_id_project_location");
      final List<QMSUpdateEntity> _result = new ArrayList<QMSUpdateEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QMSUpdateEntity _item;
        _item = new QMSUpdateEntity();
        final long _tmpIdQmsUpdate;
        _tmpIdQmsUpdate = _cursor.getLong(_cursorIndexOfIdQmsUpdate);
        _item.setIdQmsUpdate(_tmpIdQmsUpdate);
        final QMSUpdateDetail _tmpDetail;
        if (! (_cursor.isNull(_cursorIndexOfIdQmsChecklistData) && _cursor.isNull(_cursorIndexOfIdQmsChecklist) && _cursor.isNull(_cursorIndexOfIdQmsItem) && _cursor.isNull(_cursorIndexOfQmsItemDataResult) && _cursor.isNull(_cursorIndexOfQmsItemDataDescription) && _cursor.isNull(_cursorIndexOfQmsItemResponsible) && _cursor.isNull(_cursorIndexOfQmsChecklistCreated) && _cursor.isNull(_cursorIndexOfQmsItemDataClearedDate) && _cursor.isNull(_cursorIndexOfQmsItemDataClearedBy) && _cursor.isNull(_cursorIndexOfIdQmsTemplate) && _cursor.isNull(_cursorIndexOfQmsItemRef) && _cursor.isNull(_cursorIndexOfQmsItemDescription) && _cursor.isNull(_cursorIndexOfQmsItemSeverity) && _cursor.isNull(_cursorIndexOfQmsItemSeverityScore) && _cursor.isNull(_cursorIndexOfQmsItemDataClearedByName) && _cursor.isNull(_cursorIndexOfQmsItemImage) && _cursor.isNull(_cursorIndexOfQmsPhotoLatitude) && _cursor.isNull(_cursorIndexOfQmsPhotoLongitude) && _cursor.isNull(_cursorIndexOfQmsFolder) && _cursor.isNull(_cursorIndexOfIdProjectLocation) && _cursor.isNull(_cursorIndexOfIdProject) && _cursor.isNull(_cursorIndexOfIdProcess) && _cursor.isNull(_cursorIndexOfIdQmsPunchlist) && _cursor.isNull(_cursorIndexOfIdQms) && _cursor.isNull(_cursorIndexOfQmsPunchlistProposedRemedy) && _cursor.isNull(_cursorIndexOfQmsPunchlistStatus) && _cursor.isNull(_cursorIndexOfQmsPunchlistStatusDate) && _cursor.isNull(_cursorIndexOfQmsPunchlistStatusRemark) && _cursor.isNull(_cursorIndexOfQmsPunchlistStatusBy) && _cursor.isNull(_cursorIndexOfFirstname) && _cursor.isNull(_cursorIndexOfLastname) && _cursor.isNull(_cursorIndexOfQmsPunchlistStatusByName) && _cursor.isNull(_cursorIndexOfIdCustomer) && _cursor.isNull(_cursorIndexOfQmsChecklistCreatedBy) && _cursor.isNull(_cursorIndexOfQmsChecklistResponsible) && _cursor.isNull(_cursorIndexOfQmsChecklistTowercoRep) && _cursor.isNull(_cursorIndexOfQmsChecklistMsRep) && _cursor.isNull(_cursorIndexOfQmsChecklistVendorRep) && _cursor.isNull(_cursorIndexOfQmsChecklistCompanyRep) && _cursor.isNull(_cursorIndexOfQmsChecklistApproved1) && _cursor.isNull(_cursorIndexOfQmsChecklistApproved1By) && _cursor.isNull(_cursorIndexOfQmsChecklistApproved2) && _cursor.isNull(_cursorIndexOfQmsChecklistApproved2By) && _cursor.isNull(_cursorIndexOfQmsItemAcknowleged) && _cursor.isNull(_cursorIndexOfQmsItemAcknowlegedDate) && _cursor.isNull(_cursorIndexOfQmsItemAcknowlegedBy))) {
          _tmpDetail = new QMSUpdateDetail();
          final long _tmpIdQmsChecklistData;
          _tmpIdQmsChecklistData = _cursor.getLong(_cursorIndexOfIdQmsChecklistData);
          _tmpDetail.setIdQmsChecklistData(_tmpIdQmsChecklistData);
          final long _tmpIdQmsChecklist;
          _tmpIdQmsChecklist = _cursor.getLong(_cursorIndexOfIdQmsChecklist);
          _tmpDetail.setIdQmsChecklist(_tmpIdQmsChecklist);
          final long _tmpIdQmsItem;
          _tmpIdQmsItem = _cursor.getLong(_cursorIndexOfIdQmsItem);
          _tmpDetail.setIdQmsItem(_tmpIdQmsItem);
          final int _tmpQmsItemDataResult;
          _tmpQmsItemDataResult = _cursor.getInt(_cursorIndexOfQmsItemDataResult);
          _tmpDetail.setQmsItemDataResult(_tmpQmsItemDataResult);
          final String _tmpQmsItemDataDescription;
          _tmpQmsItemDataDescription = _cursor.getString(_cursorIndexOfQmsItemDataDescription);
          _tmpDetail.setQmsItemDataDescription(_tmpQmsItemDataDescription);
          final String _tmpQmsItemResponsible;
          _tmpQmsItemResponsible = _cursor.getString(_cursorIndexOfQmsItemResponsible);
          _tmpDetail.setQmsItemResponsible(_tmpQmsItemResponsible);
          final String _tmpQmsChecklistCreated;
          _tmpQmsChecklistCreated = _cursor.getString(_cursorIndexOfQmsChecklistCreated);
          _tmpDetail.setQmsChecklistCreated(_tmpQmsChecklistCreated);
          final String _tmpQmsItemDataClearedDate;
          _tmpQmsItemDataClearedDate = _cursor.getString(_cursorIndexOfQmsItemDataClearedDate);
          _tmpDetail.setQmsItemDataClearedDate(_tmpQmsItemDataClearedDate);
          final String _tmpQmsItemDataClearedBy;
          _tmpQmsItemDataClearedBy = _cursor.getString(_cursorIndexOfQmsItemDataClearedBy);
          _tmpDetail.setQmsItemDataClearedBy(_tmpQmsItemDataClearedBy);
          final long _tmpIdQmsTemplate;
          _tmpIdQmsTemplate = _cursor.getLong(_cursorIndexOfIdQmsTemplate);
          _tmpDetail.setIdQmsTemplate(_tmpIdQmsTemplate);
          final String _tmpQmsItemRef;
          _tmpQmsItemRef = _cursor.getString(_cursorIndexOfQmsItemRef);
          _tmpDetail.setQmsItemRef(_tmpQmsItemRef);
          final String _tmpQmsItemDescription;
          _tmpQmsItemDescription = _cursor.getString(_cursorIndexOfQmsItemDescription);
          _tmpDetail.setQmsItemDescription(_tmpQmsItemDescription);
          final int _tmpQmsItemSeverity;
          _tmpQmsItemSeverity = _cursor.getInt(_cursorIndexOfQmsItemSeverity);
          _tmpDetail.setQmsItemSeverity(_tmpQmsItemSeverity);
          final double _tmpQmsItemSeverityScore;
          _tmpQmsItemSeverityScore = _cursor.getDouble(_cursorIndexOfQmsItemSeverityScore);
          _tmpDetail.setQmsItemSeverityScore(_tmpQmsItemSeverityScore);
          final String _tmpQmsItemDataClearedByName;
          _tmpQmsItemDataClearedByName = _cursor.getString(_cursorIndexOfQmsItemDataClearedByName);
          _tmpDetail.setQmsItemDataClearedByName(_tmpQmsItemDataClearedByName);
          final String _tmpQmsItemImage;
          _tmpQmsItemImage = _cursor.getString(_cursorIndexOfQmsItemImage);
          _tmpDetail.setQmsItemImage(_tmpQmsItemImage);
          final String _tmpQmsPhotoLatitude;
          _tmpQmsPhotoLatitude = _cursor.getString(_cursorIndexOfQmsPhotoLatitude);
          _tmpDetail.setQmsPhotoLatitude(_tmpQmsPhotoLatitude);
          final String _tmpQmsPhotoLongitude;
          _tmpQmsPhotoLongitude = _cursor.getString(_cursorIndexOfQmsPhotoLongitude);
          _tmpDetail.setQmsPhotoLongitude(_tmpQmsPhotoLongitude);
          final String _tmpQmsFolder;
          _tmpQmsFolder = _cursor.getString(_cursorIndexOfQmsFolder);
          _tmpDetail.setQmsFolder(_tmpQmsFolder);
          final long _tmpIdProjectLocation;
          _tmpIdProjectLocation = _cursor.getLong(_cursorIndexOfIdProjectLocation);
          _tmpDetail.setIdProjectLocation(_tmpIdProjectLocation);
          final long _tmpIdProject;
          _tmpIdProject = _cursor.getLong(_cursorIndexOfIdProject);
          _tmpDetail.setIdProject(_tmpIdProject);
          final String _tmpIdProcess;
          _tmpIdProcess = _cursor.getString(_cursorIndexOfIdProcess);
          _tmpDetail.setIdProcess(_tmpIdProcess);
          final long _tmpIdQmsPunchlist;
          _tmpIdQmsPunchlist = _cursor.getLong(_cursorIndexOfIdQmsPunchlist);
          _tmpDetail.setIdQmsPunchlist(_tmpIdQmsPunchlist);
          final long _tmpIdQms;
          _tmpIdQms = _cursor.getLong(_cursorIndexOfIdQms);
          _tmpDetail.setIdQms(_tmpIdQms);
          final String _tmpQmsPunchlistProposedRemedy;
          _tmpQmsPunchlistProposedRemedy = _cursor.getString(_cursorIndexOfQmsPunchlistProposedRemedy);
          _tmpDetail.setQmsPunchlistProposedRemedy(_tmpQmsPunchlistProposedRemedy);
          final int _tmpQmsPunchlistStatus;
          _tmpQmsPunchlistStatus = _cursor.getInt(_cursorIndexOfQmsPunchlistStatus);
          _tmpDetail.setQmsPunchlistStatus(_tmpQmsPunchlistStatus);
          final String _tmpQmsPunchlistStatusDate;
          _tmpQmsPunchlistStatusDate = _cursor.getString(_cursorIndexOfQmsPunchlistStatusDate);
          _tmpDetail.setQmsPunchlistStatusDate(_tmpQmsPunchlistStatusDate);
          final String _tmpQmsPunchlistStatusRemark;
          _tmpQmsPunchlistStatusRemark = _cursor.getString(_cursorIndexOfQmsPunchlistStatusRemark);
          _tmpDetail.setQmsPunchlistStatusRemark(_tmpQmsPunchlistStatusRemark);
          final String _tmpQmsPunchlistStatusBy;
          _tmpQmsPunchlistStatusBy = _cursor.getString(_cursorIndexOfQmsPunchlistStatusBy);
          _tmpDetail.setQmsPunchlistStatusBy(_tmpQmsPunchlistStatusBy);
          final String _tmpFirstname;
          _tmpFirstname = _cursor.getString(_cursorIndexOfFirstname);
          _tmpDetail.setFirstname(_tmpFirstname);
          final String _tmpLastname;
          _tmpLastname = _cursor.getString(_cursorIndexOfLastname);
          _tmpDetail.setLastname(_tmpLastname);
          final String _tmpQmsPunchlistStatusByName;
          _tmpQmsPunchlistStatusByName = _cursor.getString(_cursorIndexOfQmsPunchlistStatusByName);
          _tmpDetail.setQmsPunchlistStatusByName(_tmpQmsPunchlistStatusByName);
          final int _tmpIdCustomer;
          _tmpIdCustomer = _cursor.getInt(_cursorIndexOfIdCustomer);
          _tmpDetail.setIdCustomer(_tmpIdCustomer);
          final String _tmpQmsChecklistCreatedBy;
          _tmpQmsChecklistCreatedBy = _cursor.getString(_cursorIndexOfQmsChecklistCreatedBy);
          _tmpDetail.setQmsChecklistCreatedBy(_tmpQmsChecklistCreatedBy);
          final String _tmpQmsChecklistResponsible;
          _tmpQmsChecklistResponsible = _cursor.getString(_cursorIndexOfQmsChecklistResponsible);
          _tmpDetail.setQmsChecklistResponsible(_tmpQmsChecklistResponsible);
          final String _tmpQmsChecklistTowercoRep;
          _tmpQmsChecklistTowercoRep = _cursor.getString(_cursorIndexOfQmsChecklistTowercoRep);
          _tmpDetail.setQmsChecklistTowercoRep(_tmpQmsChecklistTowercoRep);
          final String _tmpQmsChecklistMsRep;
          _tmpQmsChecklistMsRep = _cursor.getString(_cursorIndexOfQmsChecklistMsRep);
          _tmpDetail.setQmsChecklistMsRep(_tmpQmsChecklistMsRep);
          final String _tmpQmsChecklistVendorRep;
          _tmpQmsChecklistVendorRep = _cursor.getString(_cursorIndexOfQmsChecklistVendorRep);
          _tmpDetail.setQmsChecklistVendorRep(_tmpQmsChecklistVendorRep);
          final String _tmpQmsChecklistCompanyRep;
          _tmpQmsChecklistCompanyRep = _cursor.getString(_cursorIndexOfQmsChecklistCompanyRep);
          _tmpDetail.setQmsChecklistCompanyRep(_tmpQmsChecklistCompanyRep);
          final String _tmpQmsChecklistApproved1;
          _tmpQmsChecklistApproved1 = _cursor.getString(_cursorIndexOfQmsChecklistApproved1);
          _tmpDetail.setQmsChecklistApproved_1(_tmpQmsChecklistApproved1);
          final String _tmpQmsChecklistApproved1By;
          _tmpQmsChecklistApproved1By = _cursor.getString(_cursorIndexOfQmsChecklistApproved1By);
          _tmpDetail.setQmsChecklistApproved_1_By(_tmpQmsChecklistApproved1By);
          final String _tmpQmsChecklistApproved2;
          _tmpQmsChecklistApproved2 = _cursor.getString(_cursorIndexOfQmsChecklistApproved2);
          _tmpDetail.setQmsChecklistApproved_2(_tmpQmsChecklistApproved2);
          final String _tmpQmsChecklistApproved2By;
          _tmpQmsChecklistApproved2By = _cursor.getString(_cursorIndexOfQmsChecklistApproved2By);
          _tmpDetail.setQmsChecklistApproved_2_By(_tmpQmsChecklistApproved2By);
          final int _tmpQmsItemAcknowleged;
          _tmpQmsItemAcknowleged = _cursor.getInt(_cursorIndexOfQmsItemAcknowleged);
          _tmpDetail.setQmsItemAcknowleged(_tmpQmsItemAcknowleged);
          final String _tmpQmsItemAcknowlegedDate;
          _tmpQmsItemAcknowlegedDate = _cursor.getString(_cursorIndexOfQmsItemAcknowlegedDate);
          _tmpDetail.setQmsItemAcknowlegedDate(_tmpQmsItemAcknowlegedDate);
          final String _tmpQmsItemAcknowlegedBy;
          _tmpQmsItemAcknowlegedBy = _cursor.getString(_cursorIndexOfQmsItemAcknowlegedBy);
          _tmpDetail.setQmsItemAcknowlegedBy(_tmpQmsItemAcknowlegedBy);
        } else {
          _tmpDetail = null;
        }
        _item.setDetail(_tmpDetail);
        final QMSUpdateChecklist _tmpChecklist;
        if (! (_cursor.isNull(_cursorIndexOfCkIdQmsChecklist) && _cursor.isNull(_cursorIndexOfCkIdQms) && _cursor.isNull(_cursorIndexOfCkIdProjectLocation))) {
          _tmpChecklist = new QMSUpdateChecklist();
          final long _tmpCkIdQmsChecklist;
          _tmpCkIdQmsChecklist = _cursor.getLong(_cursorIndexOfCkIdQmsChecklist);
          _tmpChecklist.setIdQmsChecklist(_tmpCkIdQmsChecklist);
          final long _tmpCkIdQms;
          _tmpCkIdQms = _cursor.getLong(_cursorIndexOfCkIdQms);
          _tmpChecklist.setIdQms(_tmpCkIdQms);
          final long _tmpCkIdProjectLocation;
          _tmpCkIdProjectLocation = _cursor.getLong(_cursorIndexOfCkIdProjectLocation);
          _tmpChecklist.setIdProjectLocation(_tmpCkIdProjectLocation);
        } else {
          _tmpChecklist = null;
        }
        _item.setChecklist(_tmpChecklist);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getQMSUpdatesCount() {
    final String _sql = "SELECT COUNT(*) FROM qms_update";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void saveAutocheck(final QMSAutoCheckEntity autoCheck) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfQMSAutoCheckEntity.insert(autoCheck);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<QMSAutoCheckEntity> getAutocheck() {
    final String _sql = "SELECT * FROM qms_auto_check";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdQmsChecklistData = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_checklist_data");
      final int _cursorIndexOfQmsItemAcknowleged = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_acknowleged");
      final int _cursorIndexOfQmsItemAcknowlegedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_acknowleged_by");
      final int _cursorIndexOfQmsItemAcknowlegedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_acknowleged_date");
      final List<QMSAutoCheckEntity> _result = new ArrayList<QMSAutoCheckEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QMSAutoCheckEntity _item;
        _item = new QMSAutoCheckEntity();
        final long _tmpIdQmsChecklistData;
        _tmpIdQmsChecklistData = _cursor.getLong(_cursorIndexOfIdQmsChecklistData);
        _item.setIdQmsChecklistData(_tmpIdQmsChecklistData);
        final int _tmpQmsItemAcknowleged;
        _tmpQmsItemAcknowleged = _cursor.getInt(_cursorIndexOfQmsItemAcknowleged);
        _item.setQmsItemAcknowleged(_tmpQmsItemAcknowleged);
        final String _tmpQmsItemAcknowlegedBy;
        _tmpQmsItemAcknowlegedBy = _cursor.getString(_cursorIndexOfQmsItemAcknowlegedBy);
        _item.setQmsItemAcknowlegedBy(_tmpQmsItemAcknowlegedBy);
        final String _tmpQmsItemAcknowlegedDate;
        _tmpQmsItemAcknowlegedDate = _cursor.getString(_cursorIndexOfQmsItemAcknowlegedDate);
        _item.setQmsItemAcknowlegedDate(_tmpQmsItemAcknowlegedDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getAutocheckCount() {
    final String _sql = "SELECT COUNT(*) FROM qms_auto_check";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<QmsSyncedItem> getQmsSynced(final long idQmsChecklist) {
    final String _sql = "SELECT * FROM qms_synced_items WHERE id_qms_checklist = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idQmsChecklist);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdQmsChecklistData = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_checklist_data");
      final int _cursorIndexOfIdQmsChecklist = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_checklist");
      final List<QmsSyncedItem> _result = new ArrayList<QmsSyncedItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QmsSyncedItem _item;
        _item = new QmsSyncedItem();
        final long _tmpIdQmsChecklistData;
        _tmpIdQmsChecklistData = _cursor.getLong(_cursorIndexOfIdQmsChecklistData);
        _item.setIdQmsChecklistData(_tmpIdQmsChecklistData);
        final long _tmpIdQmsChecklist;
        _tmpIdQmsChecklist = _cursor.getLong(_cursorIndexOfIdQmsChecklist);
        _item.setIdQmsChecklist(_tmpIdQmsChecklist);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteQmsSynced(final long idQmsChecklistData) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteQmsSynced.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, idQmsChecklistData);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteQmsSynced.release(_stmt);
    }
  }

  @Override
  public void savePermissions(final List<QMSPermissionEntity> permissions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfQMSPermissionEntity.insert(permissions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllQmsPermission() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllQmsPermission.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllQmsPermission.release(_stmt);
    }
  }

  @Override
  public List<QMSPermissionEntity> getQMSPermissionRaw() {
    final String _sql = "SELECT * FROM qms_permissions";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfSub_location = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_location");
      final int _cursorIndexOfSpecialLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "special_location");
      final int _cursorIndexOfCreate = CursorUtil.getColumnIndexOrThrow(_cursor, "create");
      final int _cursorIndexOfUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "update");
      final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
      final int _cursorIndexOfDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "delete");
      final List<QMSPermissionEntity> _result = new ArrayList<QMSPermissionEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QMSPermissionEntity _item;
        _item = new QMSPermissionEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpLocation;
        _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        _item.setLocation(_tmpLocation);
        final String _tmpSub_location;
        _tmpSub_location = _cursor.getString(_cursorIndexOfSub_location);
        _item.setSub_location(_tmpSub_location);
        final String _tmpSpecialLocation;
        _tmpSpecialLocation = _cursor.getString(_cursorIndexOfSpecialLocation);
        _item.setSpecialLocation(_tmpSpecialLocation);
        final int _tmpCreate;
        _tmpCreate = _cursor.getInt(_cursorIndexOfCreate);
        _item.setCreate(_tmpCreate);
        final int _tmpUpdate;
        _tmpUpdate = _cursor.getInt(_cursorIndexOfUpdate);
        _item.setUpdate(_tmpUpdate);
        final int _tmpRead;
        _tmpRead = _cursor.getInt(_cursorIndexOfRead);
        _item.setRead(_tmpRead);
        final int _tmpDelete;
        _tmpDelete = _cursor.getInt(_cursorIndexOfDelete);
        _item.setDelete(_tmpDelete);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<QMSPermissionEntity> getQMSPermissionRaw(final String location) {
    final String _sql = "SELECT * FROM qms_permissions WHERE location LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (location == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, location);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfSub_location = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_location");
      final int _cursorIndexOfSpecialLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "special_location");
      final int _cursorIndexOfCreate = CursorUtil.getColumnIndexOrThrow(_cursor, "create");
      final int _cursorIndexOfUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "update");
      final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
      final int _cursorIndexOfDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "delete");
      final List<QMSPermissionEntity> _result = new ArrayList<QMSPermissionEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QMSPermissionEntity _item;
        _item = new QMSPermissionEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpLocation;
        _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        _item.setLocation(_tmpLocation);
        final String _tmpSub_location;
        _tmpSub_location = _cursor.getString(_cursorIndexOfSub_location);
        _item.setSub_location(_tmpSub_location);
        final String _tmpSpecialLocation;
        _tmpSpecialLocation = _cursor.getString(_cursorIndexOfSpecialLocation);
        _item.setSpecialLocation(_tmpSpecialLocation);
        final int _tmpCreate;
        _tmpCreate = _cursor.getInt(_cursorIndexOfCreate);
        _item.setCreate(_tmpCreate);
        final int _tmpUpdate;
        _tmpUpdate = _cursor.getInt(_cursorIndexOfUpdate);
        _item.setUpdate(_tmpUpdate);
        final int _tmpRead;
        _tmpRead = _cursor.getInt(_cursorIndexOfRead);
        _item.setRead(_tmpRead);
        final int _tmpDelete;
        _tmpDelete = _cursor.getInt(_cursorIndexOfDelete);
        _item.setDelete(_tmpDelete);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<QMSPermissionEntity>> getQMSPermission(final String location) {
    final String _sql = "SELECT * FROM qms_permissions WHERE location LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (location == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, location);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"qms_permissions"}, false, new Callable<List<QMSPermissionEntity>>() {
      @Override
      public List<QMSPermissionEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfSub_location = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_location");
          final int _cursorIndexOfSpecialLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "special_location");
          final int _cursorIndexOfCreate = CursorUtil.getColumnIndexOrThrow(_cursor, "create");
          final int _cursorIndexOfUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "update");
          final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
          final int _cursorIndexOfDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "delete");
          final List<QMSPermissionEntity> _result = new ArrayList<QMSPermissionEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final QMSPermissionEntity _item;
            _item = new QMSPermissionEntity();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpLocation;
            _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            _item.setLocation(_tmpLocation);
            final String _tmpSub_location;
            _tmpSub_location = _cursor.getString(_cursorIndexOfSub_location);
            _item.setSub_location(_tmpSub_location);
            final String _tmpSpecialLocation;
            _tmpSpecialLocation = _cursor.getString(_cursorIndexOfSpecialLocation);
            _item.setSpecialLocation(_tmpSpecialLocation);
            final int _tmpCreate;
            _tmpCreate = _cursor.getInt(_cursorIndexOfCreate);
            _item.setCreate(_tmpCreate);
            final int _tmpUpdate;
            _tmpUpdate = _cursor.getInt(_cursorIndexOfUpdate);
            _item.setUpdate(_tmpUpdate);
            final int _tmpRead;
            _tmpRead = _cursor.getInt(_cursorIndexOfRead);
            _item.setRead(_tmpRead);
            final int _tmpDelete;
            _tmpDelete = _cursor.getInt(_cursorIndexOfDelete);
            _item.setDelete(_tmpDelete);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<QMSSampleImage> getSampleImages(final long idQmsItem) {
    final String _sql = "SELECT * FROM qms_sample_images WHERE id_qms_item = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idQmsItem);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdQmsItemPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_item_photo");
      final int _cursorIndexOfQmsItemPhotoName = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_photo_name");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfIdQmsItem = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_item");
      final int _cursorIndexOfFileext = CursorUtil.getColumnIndexOrThrow(_cursor, "fileext");
      final List<QMSSampleImage> _result = new ArrayList<QMSSampleImage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QMSSampleImage _item;
        _item = new QMSSampleImage();
        final long _tmpIdQmsItemPhoto;
        _tmpIdQmsItemPhoto = _cursor.getLong(_cursorIndexOfIdQmsItemPhoto);
        _item.setIdQmsItemPhoto(_tmpIdQmsItemPhoto);
        final String _tmpQmsItemPhotoName;
        _tmpQmsItemPhotoName = _cursor.getString(_cursorIndexOfQmsItemPhotoName);
        _item.setQmsItemPhotoName(_tmpQmsItemPhotoName);
        final String _tmpPath;
        _tmpPath = _cursor.getString(_cursorIndexOfPath);
        _item.setPath(_tmpPath);
        final long _tmpIdQmsItem;
        _tmpIdQmsItem = _cursor.getLong(_cursorIndexOfIdQmsItem);
        _item.setIdQmsItem(_tmpIdQmsItem);
        final String _tmpFileext;
        _tmpFileext = _cursor.getString(_cursorIndexOfFileext);
        _item.setFileext(_tmpFileext);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PhotoUpdate> getPhotoUpdates() {
    final String _sql = "SELECT * FROM photo_update";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdPhotoUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "id_photo_update");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfIdQmsChecklist = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_checklist");
      final int _cursorIndexOfIdQmsChecklistData = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_checklist_data");
      final int _cursorIndexOfQmsItemDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_description");
      final int _cursorIndexOfQmsPhotoDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_photo_description");
      final int _cursorIndexOfQmsPhotoTag = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_photo_tag");
      final int _cursorIndexOfIdCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_customer");
      final int _cursorIndexOfIdProject = CursorUtil.getColumnIndexOrThrow(_cursor, "id_project");
      final int _cursorIndexOfIdProjectLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "id_project_location");
      final List<PhotoUpdate> _result = new ArrayList<PhotoUpdate>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PhotoUpdate _item;
        _item = new PhotoUpdate();
        final long _tmpIdPhotoUpdate;
        _tmpIdPhotoUpdate = _cursor.getLong(_cursorIndexOfIdPhotoUpdate);
        _item.setIdPhotoUpdate(_tmpIdPhotoUpdate);
        final String _tmpPath;
        _tmpPath = _cursor.getString(_cursorIndexOfPath);
        _item.setPath(_tmpPath);
        final String _tmpLatitude;
        _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        _item.setLongitude(_tmpLongitude);
        final String _tmpLocation;
        _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        _item.setLocation(_tmpLocation);
        final long _tmpIdQmsChecklist;
        _tmpIdQmsChecklist = _cursor.getLong(_cursorIndexOfIdQmsChecklist);
        _item.setIdQmsChecklist(_tmpIdQmsChecklist);
        final long _tmpIdQmsChecklistData;
        _tmpIdQmsChecklistData = _cursor.getLong(_cursorIndexOfIdQmsChecklistData);
        _item.setIdQmsChecklistData(_tmpIdQmsChecklistData);
        final String _tmpQmsItemDescription;
        _tmpQmsItemDescription = _cursor.getString(_cursorIndexOfQmsItemDescription);
        _item.setQmsItemDescription(_tmpQmsItemDescription);
        final String _tmpQmsPhotoDescription;
        _tmpQmsPhotoDescription = _cursor.getString(_cursorIndexOfQmsPhotoDescription);
        _item.setQmsPhotoDescription(_tmpQmsPhotoDescription);
        final String _tmpQmsPhotoTag;
        _tmpQmsPhotoTag = _cursor.getString(_cursorIndexOfQmsPhotoTag);
        _item.setQmsPhotoTag(_tmpQmsPhotoTag);
        final long _tmpIdCustomer;
        _tmpIdCustomer = _cursor.getLong(_cursorIndexOfIdCustomer);
        _item.setIdCustomer(_tmpIdCustomer);
        final long _tmpIdProject;
        _tmpIdProject = _cursor.getLong(_cursorIndexOfIdProject);
        _item.setIdProject(_tmpIdProject);
        final long _tmpIdProjectLocation;
        _tmpIdProjectLocation = _cursor.getLong(_cursorIndexOfIdProjectLocation);
        _item.setIdProjectLocation(_tmpIdProjectLocation);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deletePhotoUpdate(final long idPhotoUpdate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePhotoUpdate.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, idPhotoUpdate);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePhotoUpdate.release(_stmt);
    }
  }

  @Override
  public void deleteQMSUpdate(final long idQmsUpdate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteQMSUpdate.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, idQmsUpdate);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteQMSUpdate.release(_stmt);
    }
  }

  @Override
  public void deleteAutocheck(final long idQmsChecklistData) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAutocheck.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, idQmsChecklistData);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAutocheck.release(_stmt);
    }
  }

  @Override
  public void saveQmsSynced(final long idQmsChecklistData, final long idQmsChecklist) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSaveQmsSynced.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, idQmsChecklistData);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, idQmsChecklist);
    __db.beginTransaction();
    try {
      _stmt.executeInsert();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSaveQmsSynced.release(_stmt);
    }
  }

  @Override
  public List<AsbuiltPhoto> getAsbuiltPhotos() {
    final String _sql = "SELECT * FROM asbuilt_photos";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdQmsAsbuilt = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_asbuilt");
      final int _cursorIndexOfIdProjectLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "id_project_location");
      final int _cursorIndexOfIdQms = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms");
      final int _cursorIndexOfIdQmsChecklist = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_checklist");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfQmsAsbuiltDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_asbuilt_deleted");
      final int _cursorIndexOfQmsAsbuiltLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_asbuilt_last_updated");
      final int _cursorIndexOfQmsAsbuiltLastUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_asbuilt_last_updated_by");
      final int _cursorIndexOfQmsAsbuiltName = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_asbuilt_name");
      final int _cursorIndexOfQmsAsbuiltSize = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_asbuilt_size");
      final int _cursorIndexOfQmsChecklistCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_created");
      final int _cursorIndexOfQmsChecklistCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_created_by");
      final int _cursorIndexOfQmsChecklistLastStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_last_status");
      final int _cursorIndexOfQmsChecklistLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_last_update");
      final int _cursorIndexOfQmsChecklistLastUpdateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_last_update_by");
      final int _cursorIndexOfIsOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "is_offline");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
      final List<AsbuiltPhoto> _result = new ArrayList<AsbuiltPhoto>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AsbuiltPhoto _item;
        _item = new AsbuiltPhoto();
        final long _tmpIdQmsAsbuilt;
        _tmpIdQmsAsbuilt = _cursor.getLong(_cursorIndexOfIdQmsAsbuilt);
        _item.setIdQmsAsbuilt(_tmpIdQmsAsbuilt);
        final long _tmpIdProjectLocation;
        _tmpIdProjectLocation = _cursor.getLong(_cursorIndexOfIdProjectLocation);
        _item.setIdProjectLocation(_tmpIdProjectLocation);
        final long _tmpIdQms;
        _tmpIdQms = _cursor.getLong(_cursorIndexOfIdQms);
        _item.setIdQms(_tmpIdQms);
        final long _tmpIdQmsChecklist;
        _tmpIdQmsChecklist = _cursor.getLong(_cursorIndexOfIdQmsChecklist);
        _item.setIdQmsChecklist(_tmpIdQmsChecklist);
        final String _tmpPath;
        _tmpPath = _cursor.getString(_cursorIndexOfPath);
        _item.setPath(_tmpPath);
        final int _tmpQmsAsbuiltDeleted;
        _tmpQmsAsbuiltDeleted = _cursor.getInt(_cursorIndexOfQmsAsbuiltDeleted);
        _item.setQmsAsbuiltDeleted(_tmpQmsAsbuiltDeleted);
        final String _tmpQmsAsbuiltLastUpdated;
        _tmpQmsAsbuiltLastUpdated = _cursor.getString(_cursorIndexOfQmsAsbuiltLastUpdated);
        _item.setQmsAsbuiltLastUpdated(_tmpQmsAsbuiltLastUpdated);
        final String _tmpQmsAsbuiltLastUpdatedBy;
        _tmpQmsAsbuiltLastUpdatedBy = _cursor.getString(_cursorIndexOfQmsAsbuiltLastUpdatedBy);
        _item.setQmsAsbuiltLastUpdatedBy(_tmpQmsAsbuiltLastUpdatedBy);
        final String _tmpQmsAsbuiltName;
        _tmpQmsAsbuiltName = _cursor.getString(_cursorIndexOfQmsAsbuiltName);
        _item.setQmsAsbuiltName(_tmpQmsAsbuiltName);
        final String _tmpQmsAsbuiltSize;
        _tmpQmsAsbuiltSize = _cursor.getString(_cursorIndexOfQmsAsbuiltSize);
        _item.setQmsAsbuiltSize(_tmpQmsAsbuiltSize);
        final String _tmpQmsChecklistCreated;
        _tmpQmsChecklistCreated = _cursor.getString(_cursorIndexOfQmsChecklistCreated);
        _item.setQmsChecklistCreated(_tmpQmsChecklistCreated);
        final String _tmpQmsChecklistCreatedBy;
        _tmpQmsChecklistCreatedBy = _cursor.getString(_cursorIndexOfQmsChecklistCreatedBy);
        _item.setQmsChecklistCreatedBy(_tmpQmsChecklistCreatedBy);
        final String _tmpQmsChecklistLastStatus;
        _tmpQmsChecklistLastStatus = _cursor.getString(_cursorIndexOfQmsChecklistLastStatus);
        _item.setQmsChecklistLastStatus(_tmpQmsChecklistLastStatus);
        final String _tmpQmsChecklistLastUpdate;
        _tmpQmsChecklistLastUpdate = _cursor.getString(_cursorIndexOfQmsChecklistLastUpdate);
        _item.setQmsChecklistLastUpdate(_tmpQmsChecklistLastUpdate);
        final String _tmpQmsChecklistLastUpdateBy;
        _tmpQmsChecklistLastUpdateBy = _cursor.getString(_cursorIndexOfQmsChecklistLastUpdateBy);
        _item.setQmsChecklistLastUpdateBy(_tmpQmsChecklistLastUpdateBy);
        final int _tmpIsOffline;
        _tmpIsOffline = _cursor.getInt(_cursorIndexOfIsOffline);
        _item.setIsOffline(_tmpIsOffline);
        final boolean _tmpIsDeleted;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
        _tmpIsDeleted = _tmp != 0;
        _item.setDeleted(_tmpIsDeleted);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<QMSSampleImage> getSampleImages() {
    final String _sql = "SELECT * FROM qms_sample_images";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdQmsItemPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_item_photo");
      final int _cursorIndexOfQmsItemPhotoName = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_photo_name");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfIdQmsItem = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_item");
      final int _cursorIndexOfFileext = CursorUtil.getColumnIndexOrThrow(_cursor, "fileext");
      final List<QMSSampleImage> _result = new ArrayList<QMSSampleImage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QMSSampleImage _item;
        _item = new QMSSampleImage();
        final long _tmpIdQmsItemPhoto;
        _tmpIdQmsItemPhoto = _cursor.getLong(_cursorIndexOfIdQmsItemPhoto);
        _item.setIdQmsItemPhoto(_tmpIdQmsItemPhoto);
        final String _tmpQmsItemPhotoName;
        _tmpQmsItemPhotoName = _cursor.getString(_cursorIndexOfQmsItemPhotoName);
        _item.setQmsItemPhotoName(_tmpQmsItemPhotoName);
        final String _tmpPath;
        _tmpPath = _cursor.getString(_cursorIndexOfPath);
        _item.setPath(_tmpPath);
        final long _tmpIdQmsItem;
        _tmpIdQmsItem = _cursor.getLong(_cursorIndexOfIdQmsItem);
        _item.setIdQmsItem(_tmpIdQmsItem);
        final String _tmpFileext;
        _tmpFileext = _cursor.getString(_cursorIndexOfFileext);
        _item.setFileext(_tmpFileext);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void saveQmsLastVisit(final QmsLastVisit qmsLastVisit) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfQmsLastVisit.insert(qmsLastVisit);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public QmsLastVisit getQmsLastVisit(final long idQmsChecklist) {
    final String _sql = "SELECT * FROM qms_last_visit WHERE id_qms_checklist = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idQmsChecklist);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdQmsChecklist = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_checklist");
      final int _cursorIndexOfIdQmsChecklistData = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_checklist_data");
      final QmsLastVisit _result;
      if(_cursor.moveToFirst()) {
        _result = new QmsLastVisit();
        final long _tmpIdQmsChecklist;
        _tmpIdQmsChecklist = _cursor.getLong(_cursorIndexOfIdQmsChecklist);
        _result.setIdQmsChecklist(_tmpIdQmsChecklist);
        final long _tmpIdQmsChecklistData;
        _tmpIdQmsChecklistData = _cursor.getLong(_cursorIndexOfIdQmsChecklistData);
        _result.setIdQmsChecklistData(_tmpIdQmsChecklistData);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<QmsLastVisit> getQmsLastVisitLiveData(final long idQmsChecklist) {
    final String _sql = "SELECT * FROM qms_last_visit WHERE id_qms_checklist = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idQmsChecklist);
    return __db.getInvalidationTracker().createLiveData(new String[]{"qms_last_visit"}, false, new Callable<QmsLastVisit>() {
      @Override
      public QmsLastVisit call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdQmsChecklist = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_checklist");
          final int _cursorIndexOfIdQmsChecklistData = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_checklist_data");
          final QmsLastVisit _result;
          if(_cursor.moveToFirst()) {
            _result = new QmsLastVisit();
            final long _tmpIdQmsChecklist;
            _tmpIdQmsChecklist = _cursor.getLong(_cursorIndexOfIdQmsChecklist);
            _result.setIdQmsChecklist(_tmpIdQmsChecklist);
            final long _tmpIdQmsChecklistData;
            _tmpIdQmsChecklistData = _cursor.getLong(_cursorIndexOfIdQmsChecklistData);
            _result.setIdQmsChecklistData(_tmpIdQmsChecklistData);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
