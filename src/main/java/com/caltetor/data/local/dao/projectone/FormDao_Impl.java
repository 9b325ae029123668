/*
 * Implements FormDao on a RoomDatabase. Each write runs in its own transaction. Each one-shot read
 * binds its arguments into a pooled RoomSQLiteQuery, copies cursor rows into new entities by
 * column name, and closes the cursor and releases the query in a finally block. Inserts use
 * insertion adapters built once in the constructor. The fixed UPDATE and DELETE texts live in
 * SharedSQLiteStatement holders, which are acquired and released around each call. LiveData reads
 * keep their query for as long as the LiveData lives and run it again when the InvalidationTracker
 * reports a change to the listed tables. The default methods saveFormData and
 * saveLayoutDistractors run inside an outer transaction, so their inner calls commit or roll back
 * together.
 */
package com.caltetor.data.local.dao.projectone;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.caltetor.data.local.computed.projectone.FormData;
import com.caltetor.data.local.entity.projectone.Form;
import com.caltetor.data.local.entity.projectone.FormDetail;
import com.caltetor.data.local.entity.projectone.FormDetailDropDownOption;
import com.caltetor.data.local.entity.projectone.FormDropDownJob;
import com.caltetor.data.local.entity.projectone.FormField;
import com.caltetor.data.local.entity.projectone.FormFieldType;
import com.caltetor.data.local.entity.projectone.FormSubmissionEntity;
import com.caltetor.data.local.entity.projectone.FormSubmissionFieldValue;
import com.caltetor.data.local.entity.projectone.GdAccess;
import com.caltetor.data.local.entity.projectone.GdLookupTable;
import com.caltetor.data.local.entity.projectone.GeneralDetailListItem;
import com.caltetor.data.local.entity.projectone.LayoutDistractor;
import com.caltetor.data.local.entity.projectone.PrequalFormSiteData;
import com.caltetor.data.local.entity.projectone.SiteDetail;
import com.caltetor.data.remote.model.projectone.FormDataResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room data access for forms and their details, and for the drafts and submissions saved on the device with their field values.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FormDao_Impl implements FormDao {
  // The database that runs every statement in this class. Its beginTransaction and endTransaction
  // calls nest, which lets the default methods wrap the per-method transactions, and its
  // InvalidationTracker drives the LiveData reads.
  private final RoomDatabase __db;

  // Each insertion adapter pairs an INSERT OR REPLACE text with a bind method that writes one
  // entity's getters into the statement by position. The adapter keeps its compiled statement and
  // uses it again for every insert and every list element.
  private final EntityInsertionAdapter<FormSubmissionEntity> __insertionAdapterOfFormSubmissionEntity;

  private final EntityInsertionAdapter<FormSubmissionFieldValue> __insertionAdapterOfFormSubmissionFieldValue;

  private final EntityInsertionAdapter<Form> __insertionAdapterOfForm;

  private final EntityInsertionAdapter<FormDetail> __insertionAdapterOfFormDetail;

  private final EntityInsertionAdapter<FormField> __insertionAdapterOfFormField;

  private final EntityInsertionAdapter<FormFieldType> __insertionAdapterOfFormFieldType;

  private final EntityInsertionAdapter<FormDetailDropDownOption> __insertionAdapterOfFormDetailDropDownOption;

  private final EntityInsertionAdapter<FormDropDownJob> __insertionAdapterOfFormDropDownJob;

  private final EntityInsertionAdapter<GeneralDetailListItem> __insertionAdapterOfGeneralDetailListItem;

  private final EntityInsertionAdapter<GdAccess> __insertionAdapterOfGdAccess;

  private final EntityInsertionAdapter<GdLookupTable> __insertionAdapterOfGdLookupTable;

  private final EntityInsertionAdapter<LayoutDistractor> __insertionAdapterOfLayoutDistractor;

  private final EntityInsertionAdapter<PrequalFormSiteData> __insertionAdapterOfPrequalFormSiteData;

  private final EntityInsertionAdapter<SiteDetail> __insertionAdapterOfSiteDetail;

  // Deletes form_submission rows by primary key only. No other field of the entity is read.
  private final EntityDeletionOrUpdateAdapter<FormSubmissionEntity> __deletionAdapterOfFormSubmissionEntity;

  // Holders for the fixed UPDATE and DELETE texts. acquire hands out the shared compiled
  // statement, or a new one while the shared one is in use. release frees the shared one again,
  // which is why every caller releases in a finally block.
  private final SharedSQLiteStatement __preparedStmtOfSetFormSubmissionSyncProgress;

  private final SharedSQLiteStatement __preparedStmtOfSetValuesSyncProgress;

  // Holds the same DELETE text as __preparedStmtOfDeleteFomSubmissionValues but compiles its own
  // statement, so the two methods never share one instance.
  private final SharedSQLiteStatement __preparedStmtOfDeleteFormSubmissionValue;

  private final SharedSQLiteStatement __preparedStmtOfDeleteFomSubmissionValues;

  private final SharedSQLiteStatement __preparedStmtOfDeleteProjectForms;

  private final SharedSQLiteStatement __preparedStmtOfDeleteProjectFormDetails;

  private final SharedSQLiteStatement __preparedStmtOfDeleteFormFields;

  private final SharedSQLiteStatement __preparedStmtOfDeleteFormFieldTypes;

  private final SharedSQLiteStatement __preparedStmtOfDeleteFormDetailDropDownOptions;

  private final SharedSQLiteStatement __preparedStmtOfDeleteFormDropDownJobs;

  private final SharedSQLiteStatement __preparedStmtOfDeleteGeneralDetailListItems;

  private final SharedSQLiteStatement __preparedStmtOfDeleteGdAccess;

  private final SharedSQLiteStatement __preparedStmtOfDeleteGdLookupTables;

  // The only layout distractor statement with a project filter. The read method filters by layout
  // item instead.
  private final SharedSQLiteStatement __preparedStmtOfDeleteLayoutDistractors;

  // Only creates the adapter and holder objects. Each createQuery text is compiled the first time
  // its statement is acquired, so building the DAO touches no table.
  public FormDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFormSubmissionEntity = new EntityInsertionAdapter<FormSubmissionEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `form_submission` (`id_form_submission`,`id_form`,`is_sync_in_progress`,`is_submitted`,`id_form_data`,`draft_name`,`has_local_updates`,`has_submission_error`,`reason`,`is_auto_saved`,`id_ticket_workflow_item`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FormSubmissionEntity value) {
        // Positions 1 to 11 follow the column list in createQuery exactly. If one side is
        // reordered without the other, values land in the wrong columns.
        stmt.bindLong(1, value.getIdFormSubmission());
        stmt.bindLong(2, value.getIdForm());
        stmt.bindLong(3, value.getIsSyncInProgress());
        final int _tmp;
        // Booleans are stored as 1 or 0. The readers below turn any non-zero value back into true.
        _tmp = value.isSubmitted() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        stmt.bindLong(5, value.getIdFormData());
        // Nullable text is bound with bindNull, because Android's bindString does not accept a
        // null value.
        if (value.getDraftName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDraftName());
        }
        final int _tmp_1;
        _tmp_1 = value.isHasLocalUpdates() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isHasSubmissionError() ? 1 : 0;
        stmt.bindLong(8, _tmp_2);
        if (value.getReason() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getReason());
        }
        final int _tmp_3;
        _tmp_3 = value.isAutoSaved() ? 1 : 0;
        stmt.bindLong(10, _tmp_3);
        // The workflow item id is stored as a number. getFormSubmissionByWorkflowItem matches
        // against this column.
        stmt.bindLong(11, value.getIdTicketWorkflowItem());
      }
    };
    this.__insertionAdapterOfFormSubmissionFieldValue = new EntityInsertionAdapter<FormSubmissionFieldValue>(__db) {
      @Override
      public String createQuery() {
        // Field values use the same nullif key rule: id 0 adds a row, and a stored id overwrites
        // that row. Column 2 ties the value to its submission.
        return "INSERT OR REPLACE INTO `form_submission_field_value` (`id_form_submission_field_value`,`id_form_submission`,`field_name`,`field_value`,`field_type`,`file_name`,`layout_type`,`is_sync_in_progress`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FormSubmissionFieldValue value) {
        stmt.bindLong(1, value.getIdFormSubmissionFieldValue());
        stmt.bindLong(2, value.getIdFormSubmission());
        if (value.getFieldName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFieldName());
        }
        if (value.getFieldValue() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFieldValue());
        }
        if (value.getFieldType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFieldType());
        }
        if (value.getFileName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFileName());
        }
        if (value.getLayoutType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLayoutType());
        }
        // The value's own sync flag. setValuesSyncProgress later overwrites it in bulk.
        stmt.bindLong(8, value.getIsSyncInProgress());
      }
    };
    this.__insertionAdapterOfForm = new EntityInsertionAdapter<Form>(__db) {
      @Override
      public String createQuery() {
        // forms has no nullif, so id_form is stored exactly as the data carries it, and saving the
        // same id again overwrites the row. The column named delete is back-quoted because DELETE
        // is an SQL keyword.
        return "INSERT OR REPLACE INTO `forms` (`id_form`,`id_customer`,`id_project`,`form_name`,`form_description`,`form_active`,`form_attachment`,`last_updated`,`last_updated_by`,`form_active_text`,`delete`,`project_name`,`form_create_site`,`form_mobile_submit`,`form_geofence_distance`,`form_prequal`,`form_retrieve_existing_value`,`form_project_location`,`form_new_candidate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Form value) {
        // Id columns are bound as numbers. Nineteen bind calls fill the nineteen placeholders in
        // the same order as the column list.
        stmt.bindLong(1, value.getIdForm());
        stmt.bindLong(2, value.getIdCustomer());
        stmt.bindLong(3, value.getIdProject());
        if (value.getFormName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFormName());
        }
        if (value.getFormDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFormDescription());
        }
        // Flags such as form_active and form_attachment are already ints on the entity and are
        // bound unchanged.
        stmt.bindLong(6, value.getFormActive());
        stmt.bindLong(7, value.getFormAttachment());
        if (value.getLastUpdated() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLastUpdated());
        }
        if (value.getLastUpdatedBy() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLastUpdatedBy());
        }
        if (value.getFormActiveText() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFormActiveText());
        }
        stmt.bindLong(11, value.getDelete());
        if (value.getProjectName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getProjectName());
        }
        stmt.bindLong(13, value.getFormCreateSite());
        stmt.bindLong(14, value.getFormMobileSubmit());
        stmt.bindLong(15, value.getFormGeofenceDistance());
        stmt.bindLong(16, value.getFormPrequal());
        stmt.bindLong(17, value.getFormRetrieveExistingValue());
        stmt.bindLong(18, value.getFormProjectLocation());
        stmt.bindLong(19, value.getFormNewCandidate());
      }
    };
    this.__insertionAdapterOfFormDetail = new EntityInsertionAdapter<FormDetail>(__db) {
      @Override
      public String createQuery() {
        // form_details also stores its ids as given, with no nullif. The 26 placeholders match the
        // 26 columns, and the binds below fill them in the same order.
        return "INSERT OR REPLACE INTO `form_details` (`id_form_detail`,`id_form`,`id_form_field`,`form_detail_label`,`form_detail_compulsory`,`form_detail_external_id`,`form_detail_order`,`last_updated`,`last_updated_by`,`form_field_type_project`,`layout_type`,`form_detail_parent`,`form_detail_parent_value`,`form_detail_prequal_visible`,`form_detail_non_prequal_visible`,`form_detail_comment`,`general_detail_field`,`form_detail_group`,`id_general_detail`,`form_field_type_autocomplete`,`form_field_type_autocomplete_select`,`form_field_type_autocomplete_uppercase`,`form_field_type_name`,`form_field_name`,`form_detail_parent_operator`,`id_lookup_field`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FormDetail value) {
        stmt.bindLong(1, value.getIdFormDetail());
        stmt.bindLong(2, value.getIdForm());
        stmt.bindLong(3, value.getIdFormField());
        if (value.getFormDetailLabel() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFormDetailLabel());
        }
        stmt.bindLong(5, value.getFormDetailCompulsory());
        if (value.getFormDetailExternalId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFormDetailExternalId());
        }
        stmt.bindLong(7, value.getFormDetailOrder());
        if (value.getLastUpdated() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLastUpdated());
        }
        if (value.getLastUpdatedBy() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLastUpdatedBy());
        }
        stmt.bindLong(10, value.getFormFieldTypeProject());
        if (value.getLayoutType() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLayoutType());
        }
        // form_detail_parent is bound as a number. Its parent value and operator further down are
        // nullable text.
        stmt.bindLong(12, value.getFormDetailParent());
        if (value.getFormDetailParentValue() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFormDetailParentValue());
        }
        stmt.bindLong(14, value.getFormDetailPrequalVisible());
        stmt.bindLong(15, value.getFormDetailNonPrequalVisible());
        if (value.getFormDetailComment() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFormDetailComment());
        }
        if (value.getGeneralDetailField() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getGeneralDetailField());
        }
        if (value.getFormDetailGroup() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFormDetailGroup());
        }
        stmt.bindLong(19, value.getIdGeneralDetail());
        stmt.bindLong(20, value.getFormFieldTypeAutocomplete());
        stmt.bindLong(21, value.getFormFieldTypeAutocompleteSelect());
        stmt.bindLong(22, value.getFormFieldTypeAutocompleteUppercase());
        if (value.getFormFieldTypeName() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFormFieldTypeName());
        }
        if (value.getFormFieldName() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getFormFieldName());
        }
        if (value.getFormDetailParentOperator() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getFormDetailParentOperator());
        }
        stmt.bindLong(26, value.getIdLookupField());
      }
    };
    this.__insertionAdapterOfFormField = new EntityInsertionAdapter<FormField>(__db) {
      @Override
      public String createQuery() {
        // form_fields stores the ids it receives, so saving a list that repeats known ids updates
        // those rows in place.
        return "INSERT OR REPLACE INTO `form_fields` (`id_form_field`,`id_customer`,`id_form_field_type`,`id_form_field_type_external`,`form_field_name`,`form_field_label`,`last_updated`,`last_updated_by`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FormField value) {
        stmt.bindLong(1, value.getIdFormField());
        stmt.bindLong(2, value.getIdCustomer());
        stmt.bindLong(3, value.getIdFormFieldType());
        if (value.getIdFormFieldTypeExternal() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIdFormFieldTypeExternal());
        }
        if (value.getFormFieldName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFormFieldName());
        }
        if (value.getFormFieldLabel() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFormFieldLabel());
        }
        if (value.getLastUpdated() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLastUpdated());
        }
        if (value.getLastUpdatedBy() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLastUpdatedBy());
        }
      }
    };
    this.__insertionAdapterOfFormFieldType = new EntityInsertionAdapter<FormFieldType>(__db) {
      @Override
      public String createQuery() {
        // form_field_types uses its ids directly as well. Its autocomplete flags are plain ints.
        return "INSERT OR REPLACE INTO `form_field_types` (`id_form_field_type`,`form_field_type_name`,`form_field_type_label`,`form_field_type_project`,`form_field_type_autocomplete`,`form_field_type_autocomplete_select`,`form_field_type_autocomplete_uppercase`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FormFieldType value) {
        stmt.bindLong(1, value.getIdFormFieldType());
        if (value.getFormFieldTypeName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFormFieldTypeName());
        }
        if (value.getFormFieldTypeLabel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFormFieldTypeLabel());
        }
        stmt.bindLong(4, value.getFormFieldTypeProject());
        stmt.bindLong(5, value.getFormFieldTypeAutocomplete());
        stmt.bindLong(6, value.getFormFieldTypeAutocompleteSelect());
        stmt.bindLong(7, value.getFormFieldTypeAutocompleteUppercase());
      }
    };
    this.__insertionAdapterOfFormDetailDropDownOption = new EntityInsertionAdapter<FormDetailDropDownOption>(__db) {
      @Override
      public String createQuery() {
        // Dropdown options use the nullif rule. An option whose id is 0 is always appended as a
        // new row rather than matched to an existing one.
        return "INSERT OR REPLACE INTO `form_detail_dropdown_options` (`id_form_detail_dropdown_option`,`id_form_detail`,`form_detail_dropdown_value`,`form_detail_dropdown_label`,`last_updated`,`last_updated_by`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FormDetailDropDownOption value) {
        stmt.bindLong(1, value.getIdFormDetailDropdownOption());
        stmt.bindLong(2, value.getIdFormDetail());
        if (value.getFormDetailDropdownValue() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFormDetailDropdownValue());
        }
        if (value.getFormDetailDropdownLabel() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFormDetailDropdownLabel());
        }
        if (value.getLastUpdated() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLastUpdated());
        }
        if (value.getLastUpdatedBy() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLastUpdatedBy());
        }
      }
    };
    this.__insertionAdapterOfFormDropDownJob = new EntityInsertionAdapter<FormDropDownJob>(__db) {
      @Override
      public String createQuery() {
        // field_dd_job has a single text column, jobNumber. A null job number is stored as NULL.
        return "INSERT OR REPLACE INTO `field_dd_job` (`jobNumber`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FormDropDownJob value) {
        if (value.getJobNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getJobNumber());
        }
      }
    };
    this.__insertionAdapterOfGeneralDetailListItem = new EntityInsertionAdapter<GeneralDetailListItem>(__db) {
      @Override
      public String createQuery() {
        // General detail list items get fresh keys when their id is 0. id_general_detail groups
        // the items that getGeneralDetailItemList reads back.
        return "INSERT OR REPLACE INTO `general_detail_lists` (`id_general_detail_list_item`,`id_general_detail`,`dlist_value`,`dlist_text`,`dlist_default`,`dlist_parent`,`dlist_parent_value`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GeneralDetailListItem value) {
        stmt.bindLong(1, value.getIdGeneralDetailListItem());
        stmt.bindLong(2, value.getIdGeneralDetail());
        if (value.getDlistValue() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDlistValue());
        }
        if (value.getDlistText() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDlistText());
        }
        if (value.getDlistDefault() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDlistDefault());
        }
        stmt.bindLong(6, value.getDlistParent());
        if (value.getDlistParentValue() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDlistParentValue());
        }
      }
    };
    this.__insertionAdapterOfGdAccess = new EntityInsertionAdapter<GdAccess>(__db) {
      @Override
      public String createQuery() {
        // One editable flag per general detail id, both bound as numbers.
        return "INSERT OR REPLACE INTO `gd_access` (`id_general_detail`,`general_detail_editable`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GdAccess value) {
        stmt.bindLong(1, value.getIdGeneralDetail());
        stmt.bindLong(2, value.getGeneralDetailEditable());
      }
    };
    this.__insertionAdapterOfGdLookupTable = new EntityInsertionAdapter<GdLookupTable>(__db) {
      @Override
      public String createQuery() {
        // gd_lookup_table follows the nullif key rule. getLookupTable filters on gdlocation.
        return "INSERT OR REPLACE INTO `gd_lookup_table` (`id_gdlookuptable`,`gdlocation`,`gdlookuptable`,`gdlookuptabledata`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GdLookupTable value) {
        stmt.bindLong(1, value.getIdGdlookuptable());
        stmt.bindLong(2, value.getGdlocation());
        if (value.getGdlookuptable() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGdlookuptable());
        }
        if (value.getGdlookuptabledata() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGdlookuptabledata());
        }
      }
    };
    this.__insertionAdapterOfLayoutDistractor = new EntityInsertionAdapter<LayoutDistractor>(__db) {
      @Override
      public String createQuery() {
        // Distractors get fresh keys when their id is 0. deleteLayoutDistractors clears by
        // id_project, and getLayoutDistractors matches on layout_item_id_layout_item.
        return "INSERT OR REPLACE INTO `layout_distractors` (`id_layout_distractor`,`id_project`,`layout_item_id_layout_item`,`distractor`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LayoutDistractor value) {
        stmt.bindLong(1, value.getIdLayoutDistractor());
        stmt.bindLong(2, value.getIdProject());
        if (value.getLayoutItemIdLayoutItem() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLayoutItemIdLayoutItem());
        }
        if (value.getDistractor() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDistractor());
        }
      }
    };
    this.__insertionAdapterOfPrequalFormSiteData = new EntityInsertionAdapter<PrequalFormSiteData>(__db) {
      @Override
      public String createQuery() {
        // prequal_form_site_data stores every column as given, including id_project_location and
        // id_form, the pair that getPrequalFormSiteData filters on.
        return "INSERT OR REPLACE INTO `prequal_form_site_data` (`id_project_location`,`id_form`,`site_prequal_id`,`site_prequal_name`,`form_field_name`,`form_field_value`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PrequalFormSiteData value) {
        stmt.bindLong(1, value.getIdProjectLocation());
        stmt.bindLong(2, value.getIdForm());
        if (value.getSitePrequalId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSitePrequalId());
        }
        if (value.getSitePrequalName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSitePrequalName());
        }
        if (value.getFormFieldName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFormFieldName());
        }
        if (value.getFormFieldValue() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFormFieldValue());
        }
      }
    };
    this.__insertionAdapterOfSiteDetail = new EntityInsertionAdapter<SiteDetail>(__db) {
      @Override
      public String createQuery() {
        // site_details keys follow the nullif rule. getSiteDetails and deleteSiteDetails both
        // group rows by id_project_location.
        return "INSERT OR REPLACE INTO `site_details` (`id_site_general_detail`,`id_project_location`,`label`,`value`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SiteDetail value) {
        stmt.bindLong(1, value.getIdSiteGeneralDetail());
        stmt.bindLong(2, value.getIdProjectLocation());
        if (value.getLabel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLabel());
        }
        if (value.getValue() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getValue());
        }
      }
    };
    this.__deletionAdapterOfFormSubmissionEntity = new EntityDeletionOrUpdateAdapter<FormSubmissionEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the key is bound, so an entity that carries nothing but the right id is enough to
        // delete its row.
        return "DELETE FROM `form_submission` WHERE `id_form_submission` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FormSubmissionEntity value) {
        stmt.bindLong(1, value.getIdFormSubmission());
      }
    };
    this.__preparedStmtOfSetFormSubmissionSyncProgress = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The single parameter is the new flag value. The WHERE clause limits the update to
        // submitted rows.
        final String _query = "UPDATE form_submission SET is_sync_in_progress = ? WHERE is_submitted = 1";
        return _query;
      }
    };
    this.__preparedStmtOfSetValuesSyncProgress = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The subquery collects the ids of submitted submissions, so values that belong to drafts
        // are not changed.
        final String _query = "UPDATE form_submission_field_value SET is_sync_in_progress = ? WHERE id_form_submission IN (SELECT id_form_submission FROM form_submission WHERE is_submitted = 1)";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteFormSubmissionValue = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every value row of one submission, whatever its field name or type.
        final String _query = "DELETE FROM form_submission_field_value WHERE id_form_submission = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteFomSubmissionValues = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM form_submission_field_value WHERE id_form_submission = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteProjectForms = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes the forms of one project. Their details are removed by the next statement, which
        // has to run first.
        final String _query = "DELETE FROM forms WHERE id_project = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteProjectFormDetails = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Reads forms to find the project's form ids, so it deletes details only while those forms
        // still exist.
        final String _query = "DELETE FROM form_details WHERE id_form IN (SELECT id_form FROM forms WHERE id_project = ?)";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteFormFields = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This holder and the ones up to gd_lookup_table empty whole tables, with no project
        // filter.
        final String _query = "DELETE FROM form_fields";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteFormFieldTypes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM form_field_types";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteFormDetailDropDownOptions = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM form_detail_dropdown_options";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteFormDropDownJobs = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM field_dd_job";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteGeneralDetailListItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM general_detail_lists";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteGdAccess = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM gd_access";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteGdLookupTables = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM gd_lookup_table";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteLayoutDistractors = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes distractors by project, so other projects' rows survive a save.
        final String _query = "DELETE FROM layout_distractors WHERE id_project = ?";
        return _query;
      }
    };
  }

  // Looks up a form by id alone, while getProjectForm also filters by project. Returns null when
  // no row matches.
  @Override
  public Form getForm(final long idForm) {
    final String _sql = "SELECT * FROM forms WHERE id_form = ?";
    // acquire takes a pooled query object sized for one argument. The finally block returns it to
    // the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idForm);
    // Room's check that this blocking call is not made from inside a suspending transaction. It
    // throws if it is.
    __db.assertNotSuspendingTransaction();
    // false skips copying the result into memory, and null passes no cancellation signal. The
    // cursor stays open until the finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the column order of SELECT * does not matter. A missing
      // column throws.
      final int _cursorIndexOfIdForm = CursorUtil.getColumnIndexOrThrow(_cursor, "id_form");
      final int _cursorIndexOfIdCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_customer");
      final int _cursorIndexOfIdProject = CursorUtil.getColumnIndexOrThrow(_cursor, "id_project");
      final int _cursorIndexOfFormName = CursorUtil.getColumnIndexOrThrow(_cursor, "form_name");
      final int _cursorIndexOfFormDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "form_description");
      final int _cursorIndexOfFormActive = CursorUtil.getColumnIndexOrThrow(_cursor, "form_active");
      final int _cursorIndexOfFormAttachment = CursorUtil.getColumnIndexOrThrow(_cursor, "form_attachment");
      final int _cursorIndexOfLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated");
      final int _cursorIndexOfLastUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated_by");
      final int _cursorIndexOfFormActiveText = CursorUtil.getColumnIndexOrThrow(_cursor, "form_active_text");
      final int _cursorIndexOfDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "delete");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "project_name");
      final int _cursorIndexOfFormCreateSite = CursorUtil.getColumnIndexOrThrow(_cursor, "form_create_site");
      final int _cursorIndexOfFormMobileSubmit = CursorUtil.getColumnIndexOrThrow(_cursor, "form_mobile_submit");
      final int _cursorIndexOfFormGeofenceDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "form_geofence_distance");
      final int _cursorIndexOfFormPrequal = CursorUtil.getColumnIndexOrThrow(_cursor, "form_prequal");
      final int _cursorIndexOfFormRetrieveExistingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "form_retrieve_existing_value");
      final int _cursorIndexOfFormProjectLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "form_project_location");
      final int _cursorIndexOfFormNewCandidate = CursorUtil.getColumnIndexOrThrow(_cursor, "form_new_candidate");
      final Form _result;
      // Only the first row is read. An id that matches nothing leaves the cursor empty and the
      // method returns null.
      if(_cursor.moveToFirst()) {
        _result = new Form();
        final int _tmpIdForm;
        // id_form is read with getInt to match the entity's int setter. Other int columns below
        // are read the same way.
        _tmpIdForm = _cursor.getInt(_cursorIndexOfIdForm);
        _result.setIdForm(_tmpIdForm);
        final int _tmpIdCustomer;
        _tmpIdCustomer = _cursor.getInt(_cursorIndexOfIdCustomer);
        _result.setIdCustomer(_tmpIdCustomer);
        final int _tmpIdProject;
        _tmpIdProject = _cursor.getInt(_cursorIndexOfIdProject);
        _result.setIdProject(_tmpIdProject);
        final String _tmpFormName;
        // getString returns null for a NULL column, so nullable text comes back as null rather
        // than an empty string.
        _tmpFormName = _cursor.getString(_cursorIndexOfFormName);
        _result.setFormName(_tmpFormName);
        final String _tmpFormDescription;
        _tmpFormDescription = _cursor.getString(_cursorIndexOfFormDescription);
        _result.setFormDescription(_tmpFormDescription);
        final int _tmpFormActive;
        _tmpFormActive = _cursor.getInt(_cursorIndexOfFormActive);
        _result.setFormActive(_tmpFormActive);
        final int _tmpFormAttachment;
        _tmpFormAttachment = _cursor.getInt(_cursorIndexOfFormAttachment);
        _result.setFormAttachment(_tmpFormAttachment);
        final String _tmpLastUpdated;
        _tmpLastUpdated = _cursor.getString(_cursorIndexOfLastUpdated);
        _result.setLastUpdated(_tmpLastUpdated);
        final String _tmpLastUpdatedBy;
        _tmpLastUpdatedBy = _cursor.getString(_cursorIndexOfLastUpdatedBy);
        _result.setLastUpdatedBy(_tmpLastUpdatedBy);
        final String _tmpFormActiveText;
        _tmpFormActiveText = _cursor.getString(_cursorIndexOfFormActiveText);
        _result.setFormActiveText(_tmpFormActiveText);
        final int _tmpDelete;
        _tmpDelete = _cursor.getInt(_cursorIndexOfDelete);
        _result.setDelete(_tmpDelete);
        final String _tmpProjectName;
        _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        _result.setProjectName(_tmpProjectName);
        final int _tmpFormCreateSite;
        _tmpFormCreateSite = _cursor.getInt(_cursorIndexOfFormCreateSite);
        _result.setFormCreateSite(_tmpFormCreateSite);
        final int _tmpFormMobileSubmit;
        _tmpFormMobileSubmit = _cursor.getInt(_cursorIndexOfFormMobileSubmit);
        _result.setFormMobileSubmit(_tmpFormMobileSubmit);
        final int _tmpFormGeofenceDistance;
        _tmpFormGeofenceDistance = _cursor.getInt(_cursorIndexOfFormGeofenceDistance);
        _result.setFormGeofenceDistance(_tmpFormGeofenceDistance);
        final int _tmpFormPrequal;
        _tmpFormPrequal = _cursor.getInt(_cursorIndexOfFormPrequal);
        _result.setFormPrequal(_tmpFormPrequal);
        final int _tmpFormRetrieveExistingValue;
        _tmpFormRetrieveExistingValue = _cursor.getInt(_cursorIndexOfFormRetrieveExistingValue);
        _result.setFormRetrieveExistingValue(_tmpFormRetrieveExistingValue);
        final int _tmpFormProjectLocation;
        _tmpFormProjectLocation = _cursor.getInt(_cursorIndexOfFormProjectLocation);
        _result.setFormProjectLocation(_tmpFormProjectLocation);
        final int _tmpFormNewCandidate;
        _tmpFormNewCandidate = _cursor.getInt(_cursorIndexOfFormNewCandidate);
        _result.setFormNewCandidate(_tmpFormNewCandidate);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even when mapping throws, so neither is left
      // open.
      _cursor.close();
      _statement.release();
    }
  }

  // Details come back sorted by form_detail_order. An unknown form gives an empty list, never
  // null.
  @Override
  public List<FormDetail> getFormDetails(final long idForm) {
    final String _sql = "SELECT * FROM form_details WHERE id_form = ? ORDER BY form_detail_order";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idForm);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdFormDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "id_form_detail");
      final int _cursorIndexOfIdForm = CursorUtil.getColumnIndexOrThrow(_cursor, "id_form");
      final int _cursorIndexOfIdFormField = CursorUtil.getColumnIndexOrThrow(_cursor, "id_form_field");
      final int _cursorIndexOfFormDetailLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "form_detail_label");
      final int _cursorIndexOfFormDetailCompulsory = CursorUtil.getColumnIndexOrThrow(_cursor, "form_detail_compulsory");
      final int _cursorIndexOfFormDetailExternalId = CursorUtil.getColumnIndexOrThrow(_cursor, "form_detail_external_id");
      final int _cursorIndexOfFormDetailOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "form_detail_order");
      final int _cursorIndexOfLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated");
      final int _cursorIndexOfLastUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated_by");
      final int _cursorIndexOfFormFieldTypeProject = CursorUtil.getColumnIndexOrThrow(_cursor, "form_field_type_project");
      final int _cursorIndexOfLayoutType = CursorUtil.getColumnIndexOrThrow(_cursor, "layout_type");
      final int _cursorIndexOfFormDetailParent = CursorUtil.getColumnIndexOrThrow(_cursor, "form_detail_parent");
      final int _cursorIndexOfFormDetailParentValue = CursorUtil.getColumnIndexOrThrow(_cursor, "form_detail_parent_value");
      final int _cursorIndexOfFormDetailPrequalVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "form_detail_prequal_visible");
      final int _cursorIndexOfFormDetailNonPrequalVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "form_detail_non_prequal_visible");
      final int _cursorIndexOfFormDetailComment = CursorUtil.getColumnIndexOrThrow(_cursor, "form_detail_comment");
      final int _cursorIndexOfGeneralDetailField = CursorUtil.getColumnIndexOrThrow(_cursor, "general_detail_field");
      final int _cursorIndexOfFormDetailGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "form_detail_group");
      final int _cursorIndexOfIdGeneralDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "id_general_detail");
      final int _cursorIndexOfFormFieldTypeAutocomplete = CursorUtil.getColumnIndexOrThrow(_cursor, "form_field_type_autocomplete");
      final int _cursorIndexOfFormFieldTypeAutocompleteSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "form_field_type_autocomplete_select");
      final int _cursorIndexOfFormFieldTypeAutocompleteUppercase = CursorUtil.getColumnIndexOrThrow(_cursor, "form_field_type_autocomplete_uppercase");
      final int _cursorIndexOfFormFieldTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "form_field_type_name");
      final int _cursorIndexOfFormFieldName = CursorUtil.getColumnIndexOrThrow(_cursor, "form_field_name");
      final int _cursorIndexOfFormDetailParentOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "form_detail_parent_operator");
      final int _cursorIndexOfIdLookupField = CursorUtil.getColumnIndexOrThrow(_cursor, "id_lookup_field");
      // The list is sized from the row count, so it never grows while the rows are copied.
      final List<FormDetail> _result = new ArrayList<FormDetail>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once and the loop
      // does nothing on an empty result.
      while(_cursor.moveToNext()) {
        final FormDetail _item;
        _item = new FormDetail();
        final int _tmpIdFormDetail;
        _tmpIdFormDetail = _cursor.getInt(_cursorIndexOfIdFormDetail);
        _item.setIdFormDetail(_tmpIdFormDetail);
        final int _tmpIdForm;
        _tmpIdForm = _cursor.getInt(_cursorIndexOfIdForm);
        _item.setIdForm(_tmpIdForm);
        final int _tmpIdFormField;
        _tmpIdFormField = _cursor.getInt(_cursorIndexOfIdFormField);
        _item.setIdFormField(_tmpIdFormField);
        final String _tmpFormDetailLabel;
        _tmpFormDetailLabel = _cursor.getString(_cursorIndexOfFormDetailLabel);
        _item.setFormDetailLabel(_tmpFormDetailLabel);
        final int _tmpFormDetailCompulsory;
        _tmpFormDetailCompulsory = _cursor.getInt(_cursorIndexOfFormDetailCompulsory);
        _item.setFormDetailCompulsory(_tmpFormDetailCompulsory);
        final String _tmpFormDetailExternalId;
        _tmpFormDetailExternalId = _cursor.getString(_cursorIndexOfFormDetailExternalId);
        _item.setFormDetailExternalId(_tmpFormDetailExternalId);
        final int _tmpFormDetailOrder;
        _tmpFormDetailOrder = _cursor.getInt(_cursorIndexOfFormDetailOrder);
        _item.setFormDetailOrder(_tmpFormDetailOrder);
        final String _tmpLastUpdated;
        _tmpLastUpdated = _cursor.getString(_cursorIndexOfLastUpdated);
        _item.setLastUpdated(_tmpLastUpdated);
        final String _tmpLastUpdatedBy;
        _tmpLastUpdatedBy = _cursor.getString(_cursorIndexOfLastUpdatedBy);
        _item.setLastUpdatedBy(_tmpLastUpdatedBy);
        final int _tmpFormFieldTypeProject;
        _tmpFormFieldTypeProject = _cursor.getInt(_cursorIndexOfFormFieldTypeProject);
        _item.setFormFieldTypeProject(_tmpFormFieldTypeProject);
        final String _tmpLayoutType;
        _tmpLayoutType = _cursor.getString(_cursorIndexOfLayoutType);
        _item.setLayoutType(_tmpLayoutType);
        final int _tmpFormDetailParent;
        _tmpFormDetailParent = _cursor.getInt(_cursorIndexOfFormDetailParent);
        _item.setFormDetailParent(_tmpFormDetailParent);
        final String _tmpFormDetailParentValue;
        _tmpFormDetailParentValue = _cursor.getString(_cursorIndexOfFormDetailParentValue);
        _item.setFormDetailParentValue(_tmpFormDetailParentValue);
        final int _tmpFormDetailPrequalVisible;
        _tmpFormDetailPrequalVisible = _cursor.getInt(_cursorIndexOfFormDetailPrequalVisible);
        _item.setFormDetailPrequalVisible(_tmpFormDetailPrequalVisible);
        final int _tmpFormDetailNonPrequalVisible;
        _tmpFormDetailNonPrequalVisible = _cursor.getInt(_cursorIndexOfFormDetailNonPrequalVisible);
        _item.setFormDetailNonPrequalVisible(_tmpFormDetailNonPrequalVisible);
        final String _tmpFormDetailComment;
        _tmpFormDetailComment = _cursor.getString(_cursorIndexOfFormDetailComment);
        _item.setFormDetailComment(_tmpFormDetailComment);
        final String _tmpGeneralDetailField;
        _tmpGeneralDetailField = _cursor.getString(_cursorIndexOfGeneralDetailField);
        _item.setGeneralDetailField(_tmpGeneralDetailField);
        final String _tmpFormDetailGroup;
        _tmpFormDetailGroup = _cursor.getString(_cursorIndexOfFormDetailGroup);
        _item.setFormDetailGroup(_tmpFormDetailGroup);
        final int _tmpIdGeneralDetail;
        _tmpIdGeneralDetail = _cursor.getInt(_cursorIndexOfIdGeneralDetail);
        _item.setIdGeneralDetail(_tmpIdGeneralDetail);
        final int _tmpFormFieldTypeAutocomplete;
        _tmpFormFieldTypeAutocomplete = _cursor.getInt(_cursorIndexOfFormFieldTypeAutocomplete);
        _item.setFormFieldTypeAutocomplete(_tmpFormFieldTypeAutocomplete);
        final int _tmpFormFieldTypeAutocompleteSelect;
        _tmpFormFieldTypeAutocompleteSelect = _cursor.getInt(_cursorIndexOfFormFieldTypeAutocompleteSelect);
        _item.setFormFieldTypeAutocompleteSelect(_tmpFormFieldTypeAutocompleteSelect);
        final int _tmpFormFieldTypeAutocompleteUppercase;
        _tmpFormFieldTypeAutocompleteUppercase = _cursor.getInt(_cursorIndexOfFormFieldTypeAutocompleteUppercase);
        _item.setFormFieldTypeAutocompleteUppercase(_tmpFormFieldTypeAutocompleteUppercase);
        final String _tmpFormFieldTypeName;
        _tmpFormFieldTypeName = _cursor.getString(_cursorIndexOfFormFieldTypeName);
        _item.setFormFieldTypeName(_tmpFormFieldTypeName);
        final String _tmpFormFieldName;
        _tmpFormFieldName = _cursor.getString(_cursorIndexOfFormFieldName);
        _item.setFormFieldName(_tmpFormFieldName);
        final String _tmpFormDetailParentOperator;
        _tmpFormDetailParentOperator = _cursor.getString(_cursorIndexOfFormDetailParentOperator);
        _item.setFormDetailParentOperator(_tmpFormDetailParentOperator);
        final int _tmpIdLookupField;
        _tmpIdLookupField = _cursor.getInt(_cursorIndexOfIdLookupField);
        _item.setIdLookupField(_tmpIdLookupField);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every stored form field, with no filter by customer or form.
  @Override
  public List<FormField> getFormFields() {
    final String _sql = "SELECT * FROM form_fields";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdFormField = CursorUtil.getColumnIndexOrThrow(_cursor, "id_form_field");
      final int _cursorIndexOfIdCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_customer");
      final int _cursorIndexOfIdFormFieldType = CursorUtil.getColumnIndexOrThrow(_cursor, "id_form_field_type");
      final int _cursorIndexOfIdFormFieldTypeExternal = CursorUtil.getColumnIndexOrThrow(_cursor, "id_form_field_type_external");
      final int _cursorIndexOfFormFieldName = CursorUtil.getColumnIndexOrThrow(_cursor, "form_field_name");
      final int _cursorIndexOfFormFieldLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "form_field_label");
      final int _cursorIndexOfLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated");
      final int _cursorIndexOfLastUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated_by");
      final List<FormField> _result = new ArrayList<FormField>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FormField _item;
        _item = new FormField();
        final int _tmpIdFormField;
        _tmpIdFormField = _cursor.getInt(_cursorIndexOfIdFormField);
        _item.setIdFormField(_tmpIdFormField);
        final int _tmpIdCustomer;
        _tmpIdCustomer = _cursor.getInt(_cursorIndexOfIdCustomer);
        _item.setIdCustomer(_tmpIdCustomer);
        final int _tmpIdFormFieldType;
        _tmpIdFormFieldType = _cursor.getInt(_cursorIndexOfIdFormFieldType);
        _item.setIdFormFieldType(_tmpIdFormFieldType);
        final String _tmpIdFormFieldTypeExternal;
        _tmpIdFormFieldTypeExternal = _cursor.getString(_cursorIndexOfIdFormFieldTypeExternal);
        _item.setIdFormFieldTypeExternal(_tmpIdFormFieldTypeExternal);
        final String _tmpFormFieldName;
        _tmpFormFieldName = _cursor.getString(_cursorIndexOfFormFieldName);
        _item.setFormFieldName(_tmpFormFieldName);
        final String _tmpFormFieldLabel;
        _tmpFormFieldLabel = _cursor.getString(_cursorIndexOfFormFieldLabel);
        _item.setFormFieldLabel(_tmpFormFieldLabel);
        final String _tmpLastUpdated;
        _tmpLastUpdated = _cursor.getString(_cursorIndexOfLastUpdated);
        _item.setLastUpdated(_tmpLastUpdated);
        final String _tmpLastUpdatedBy;
        _tmpLastUpdatedBy = _cursor.getString(_cursorIndexOfLastUpdatedBy);
        _item.setLastUpdatedBy(_tmpLastUpdatedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs the insert in its own transaction and returns the row id SQLite reports. For an entity
  // whose id was 0 that is the fresh key; when an existing row was replaced it is the same id.
  @Override
  public long saveFormSubmission(final FormSubmissionEntity formSubmission) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId binds the entity through the adapter above and executes the INSERT OR
      // REPLACE.
      long _result = __insertionAdapterOfFormSubmissionEntity.insertAndReturnId(formSubmission);
      // Without this call, endTransaction would roll the insert back and the returned id would not
      // exist.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the submission row by key in its own transaction. Rows in form_submission_field_value
  // are not removed here.
  @Override
  public void deleteFormSubmission(final FormSubmissionEntity formSubmission) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfFormSubmissionEntity.handle(formSubmission);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Maps one form_submission row found by primary key, or returns null when the id is not stored.
  @Override
  public FormSubmissionEntity getFormSubmission(final long idFormSubmission) {
    final String _sql = "SELECT * FROM form_submission WHERE id_form_submission = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idFormSubmission);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdFormSubmission = CursorUtil.getColumnIndexOrThrow(_cursor, "id_form_submission");
      final int _cursorIndexOfIdForm = CursorUtil.getColumnIndexOrThrow(_cursor, "id_form");
      final int _cursorIndexOfIsSyncInProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync_in_progress");
      final int _cursorIndexOfIsSubmitted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_submitted");
      final int _cursorIndexOfIdFormData = CursorUtil.getColumnIndexOrThrow(_cursor, "id_form_data");
      final int _cursorIndexOfDraftName = CursorUtil.getColumnIndexOrThrow(_cursor, "draft_name");
      final int _cursorIndexOfHasLocalUpdates = CursorUtil.getColumnIndexOrThrow(_cursor, "has_local_updates");
      final int _cursorIndexOfHasSubmissionError = CursorUtil.getColumnIndexOrThrow(_cursor, "has_submission_error");
      final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
      final int _cursorIndexOfIsAutoSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "is_auto_saved");
      final int _cursorIndexOfIdTicketWorkflowItem = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket_workflow_item");
      final FormSubmissionEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new FormSubmissionEntity();
        final long _tmpIdFormSubmission;
        // The key is read as a long, like id_form_data. id_form and id_ticket_workflow_item are
        // read as ints.
        _tmpIdFormSubmission = _cursor.getLong(_cursorIndexOfIdFormSubmission);
        _result.setIdFormSubmission(_tmpIdFormSubmission);
        final int _tmpIdForm;
        _tmpIdForm = _cursor.getInt(_cursorIndexOfIdForm);
        _result.setIdForm(_tmpIdForm);
        final int _tmpIsSyncInProgress;
        _tmpIsSyncInProgress = _cursor.getInt(_cursorIndexOfIsSyncInProgress);
        _result.setIsSyncInProgress(_tmpIsSyncInProgress);
        final boolean _tmpIsSubmitted;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSubmitted);
        // Flags are converted with != 0, so 1 reads as true, 0 as false, and any other non-zero
        // value also as true.
        _tmpIsSubmitted = _tmp != 0;
        _result.setSubmitted(_tmpIsSubmitted);
        final long _tmpIdFormData;
        _tmpIdFormData = _cursor.getLong(_cursorIndexOfIdFormData);
        _result.setIdFormData(_tmpIdFormData);
        final String _tmpDraftName;
        _tmpDraftName = _cursor.getString(_cursorIndexOfDraftName);
        _result.setDraftName(_tmpDraftName);
        final boolean _tmpHasLocalUpdates;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfHasLocalUpdates);
        _tmpHasLocalUpdates = _tmp_1 != 0;
        _result.setHasLocalUpdates(_tmpHasLocalUpdates);
        final boolean _tmpHasSubmissionError;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfHasSubmissionError);
        _tmpHasSubmissionError = _tmp_2 != 0;
        _result.setHasSubmissionError(_tmpHasSubmissionError);
        final String _tmpReason;
        _tmpReason = _cursor.getString(_cursorIndexOfReason);
        _result.setReason(_tmpReason);
        final boolean _tmpIsAutoSaved;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsAutoSaved);
        _tmpIsAutoSaved = _tmp_3 != 0;
        _result.setAutoSaved(_tmpIsAutoSaved);
        final int _tmpIdTicketWorkflowItem;
        _tmpIdTicketWorkflowItem = _cursor.getInt(_cursorIndexOfIdTicketWorkflowItem);
        _result.setIdTicketWorkflowItem(_tmpIdTicketWorkflowItem);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Finds the submission tied to a workflow item. LIMIT 1 has no ORDER BY, so with several matches
  // one of them comes back, and with none the result is null.
  @Override
  public FormSubmissionEntity getFormSubmissionByWorkflowItem(final long idTicketWorkflowItem) {
    final String _sql = "SELECT * FROM form_submission WHERE id_ticket_workflow_item = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTicketWorkflowItem);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdFormSubmission = CursorUtil.getColumnIndexOrThrow(_cursor, "id_form_submission");
      final int _cursorIndexOfIdForm = CursorUtil.getColumnIndexOrThrow(_cursor, "id_form");
      final int _cursorIndexOfIsSyncInProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync_in_progress");
      final int _cursorIndexOfIsSubmitted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_submitted");
      final int _cursorIndexOfIdFormData = CursorUtil.getColumnIndexOrThrow(_cursor, "id_form_data");
      final int _cursorIndexOfDraftName = CursorUtil.getColumnIndexOrThrow(_cursor, "draft_name");
      final int _cursorIndexOfHasLocalUpdates = CursorUtil.getColumnIndexOrThrow(_cursor, "has_local_updates");
      final int _cursorIndexOfHasSubmissionError = CursorUtil.getColumnIndexOrThrow(_cursor, "has_submission_error");
      final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
      final int _cursorIndexOfIsAutoSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "is_auto_saved");
      final int _cursorIndexOfIdTicketWorkflowItem = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket_workflow_item");
      final FormSubmissionEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new FormSubmissionEntity();
        final long _tmpIdFormSubmission;
        _tmpIdFormSubmission = _cursor.getLong(_cursorIndexOfIdFormSubmission);
        _result.setIdFormSubmission(_tmpIdFormSubmission);
        final int _tmpIdForm;
        _tmpIdForm = _cursor.getInt(_cursorIndexOfIdForm);
        _result.setIdForm(_tmpIdForm);
        final int _tmpIsSyncInProgress;
        _tmpIsSyncInProgress = _cursor.getInt(_cursorIndexOfIsSyncInProgress);
        _result.setIsSyncInProgress(_tmpIsSyncInProgress);
        final boolean _tmpIsSubmitted;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSubmitted);
        _tmpIsSubmitted = _tmp != 0;
        _result.setSubmitted(_tmpIsSubmitted);
        final long _tmpIdFormData;
        _tmpIdFormData = _cursor.getLong(_cursorIndexOfIdFormData);
        _result.setIdFormData(_tmpIdFormData);
        final String _tmpDraftName;
        _tmpDraftName = _cursor.getString(_cursorIndexOfDraftName);
        _result.setDraftName(_tmpDraftName);
        final boolean _tmpHasLocalUpdates;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfHasLocalUpdates);
        _tmpHasLocalUpdates = _tmp_1 != 0;
        _result.setHasLocalUpdates(_tmpHasLocalUpdates);
        final boolean _tmpHasSubmissionError;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfHasSubmissionError);
        _tmpHasSubmissionError = _tmp_2 != 0;
        _result.setHasSubmissionError(_tmpHasSubmissionError);
        final String _tmpReason;
        _tmpReason = _cursor.getString(_cursorIndexOfReason);
        _result.setReason(_tmpReason);
        final boolean _tmpIsAutoSaved;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsAutoSaved);
        _tmpIsAutoSaved = _tmp_3 != 0;
        _result.setAutoSaved(_tmpIsAutoSaved);
        final int _tmpIdTicketWorkflowItem;
        _tmpIdTicketWorkflowItem = _cursor.getInt(_cursorIndexOfIdTicketWorkflowItem);
        _result.setIdTicketWorkflowItem(_tmpIdTicketWorkflowItem);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns submitted rows whose sync flag is 1. Until setFormSubmissionSyncProgress(1) has run,
  // this list is empty even when submitted rows exist.
  @Override
  public List<FormSubmissionEntity> getFormSubmissionsForSync() {
    final String _sql = "SELECT * FROM form_submission WHERE is_submitted = 1 AND is_sync_in_progress = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdFormSubmission = CursorUtil.getColumnIndexOrThrow(_cursor, "id_form_submission");
      final int _cursorIndexOfIdForm = CursorUtil.getColumnIndexOrThrow(_cursor, "id_form");
      final int _cursorIndexOfIsSyncInProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync_in_progress");
      final int _cursorIndexOfIsSubmitted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_submitted");
      final int _cursorIndexOfIdFormData = CursorUtil.getColumnIndexOrThrow(_cursor, "id_form_data");
      final int _cursorIndexOfDraftName = CursorUtil.getColumnIndexOrThrow(_cursor, "draft_name");
      final int _cursorIndexOfHasLocalUpdates = CursorUtil.getColumnIndexOrThrow(_cursor, "has_local_updates");
      final int _cursorIndexOfHasSubmissionError = CursorUtil.getColumnIndexOrThrow(_cursor, "has_submission_error");
      final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
      final int _cursorIndexOfIsAutoSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "is_auto_saved");
      final int _cursorIndexOfIdTicketWorkflowItem = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket_workflow_item");
      // Every mapped entity has its form name left unset, because form_submission holds no
      // form_name column. Only getDrafts fills it.
      final List<FormSubmissionEntity> _result = new ArrayList<FormSubmissionEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FormSubmissionEntity _item;
        _item = new FormSubmissionEntity();
        final long _tmpIdFormSubmission;
        _tmpIdFormSubmission = _cursor.getLong(_cursorIndexOfIdFormSubmission);
        _item.setIdFormSubmission(_tmpIdFormSubmission);
        final int _tmpIdForm;
        _tmpIdForm = _cursor.getInt(_cursorIndexOfIdForm);
        _item.setIdForm(_tmpIdForm);
        final int _tmpIsSyncInProgress;
        _tmpIsSyncInProgress = _cursor.getInt(_cursorIndexOfIsSyncInProgress);
        _item.setIsSyncInProgress(_tmpIsSyncInProgress);
        final boolean _tmpIsSubmitted;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSubmitted);
        _tmpIsSubmitted = _tmp != 0;
        _item.setSubmitted(_tmpIsSubmitted);
        final long _tmpIdFormData;
        _tmpIdFormData = _cursor.getLong(_cursorIndexOfIdFormData);
        _item.setIdFormData(_tmpIdFormData);
        final String _tmpDraftName;
        _tmpDraftName = _cursor.getString(_cursorIndexOfDraftName);
        _item.setDraftName(_tmpDraftName);
        final boolean _tmpHasLocalUpdates;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfHasLocalUpdates);
        _tmpHasLocalUpdates = _tmp_1 != 0;
        _item.setHasLocalUpdates(_tmpHasLocalUpdates);
        final boolean _tmpHasSubmissionError;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfHasSubmissionError);
        _tmpHasSubmissionError = _tmp_2 != 0;
        _item.setHasSubmissionError(_tmpHasSubmissionError);
        final String _tmpReason;
        _tmpReason = _cursor.getString(_cursorIndexOfReason);
        _item.setReason(_tmpReason);
        final boolean _tmpIsAutoSaved;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsAutoSaved);
        _tmpIsAutoSaved = _tmp_3 != 0;
        _item.setAutoSaved(_tmpIsAutoSaved);
        final int _tmpIdTicketWorkflowItem;
        _tmpIdTicketWorkflowItem = _cursor.getInt(_cursorIndexOfIdTicketWorkflowItem);
        _item.setIdTicketWorkflowItem(_tmpIdTicketWorkflowItem);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts submitted rows regardless of their sync flag.
  @Override
  public int getOfflineFormSubmissionsCount() {
    final String _sql = "SELECT COUNT(*) FROM form_submission WHERE is_submitted = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always yields one row, so the 0 branch is reached only if the cursor is
      // unexpectedly empty.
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

  // Marks every submitted row with the given flag in one UPDATE. Drafts are not touched.
  @Override
  public void setFormSubmissionSyncProgress(final int progress) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released after it ends, so the shared
    // instance is free for the next caller even when the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetFormSubmissionSyncProgress.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, progress);
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of changed rows, which this method does not use.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetFormSubmissionSyncProgress.release(_stmt);
    }
  }

  // The whole list is written in one transaction, so if one value fails, none is kept. An empty
  // list writes nothing.
  @Override
  public void saveFormSubmissionValue(final List<FormSubmissionFieldValue> values) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFormSubmissionFieldValue.insert(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes a single value with the same key rule as the list version.
  @Override
  public void saveFormSubmissionValue(final FormSubmissionFieldValue value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFormSubmissionFieldValue.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns every stored value of one submission. The query has no ORDER BY, so the order is not
  // guaranteed.
  @Override
  public List<FormSubmissionFieldValue> getFormSubmissionValues(final long idFormSubmission) {
    final String _sql = "SELECT * FROM form_submission_field_value WHERE id_form_submission = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idFormSubmission);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdFormSubmissionFieldValue = CursorUtil.getColumnIndexOrThrow(_cursor, "id_form_submission_field_value");
      final int _cursorIndexOfIdFormSubmission = CursorUtil.getColumnIndexOrThrow(_cursor, "id_form_submission");
      final int _cursorIndexOfFieldName = CursorUtil.getColumnIndexOrThrow(_cursor, "field_name");
      final int _cursorIndexOfFieldValue = CursorUtil.getColumnIndexOrThrow(_cursor, "field_value");
      final int _cursorIndexOfFieldType = CursorUtil.getColumnIndexOrThrow(_cursor, "field_type");
      final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "file_name");
      final int _cursorIndexOfLayoutType = CursorUtil.getColumnIndexOrThrow(_cursor, "layout_type");
      final int _cursorIndexOfIsSyncInProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync_in_progress");
      final List<FormSubmissionFieldValue> _result = new ArrayList<FormSubmissionFieldValue>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FormSubmissionFieldValue _item;
        _item = new FormSubmissionFieldValue();
        final long _tmpIdFormSubmissionFieldValue;
        _tmpIdFormSubmissionFieldValue = _cursor.getLong(_cursorIndexOfIdFormSubmissionFieldValue);
        _item.setIdFormSubmissionFieldValue(_tmpIdFormSubmissionFieldValue);
        final long _tmpIdFormSubmission;
        _tmpIdFormSubmission = _cursor.getLong(_cursorIndexOfIdFormSubmission);
        _item.setIdFormSubmission(_tmpIdFormSubmission);
        final String _tmpFieldName;
        _tmpFieldName = _cursor.getString(_cursorIndexOfFieldName);
        _item.setFieldName(_tmpFieldName);
        final String _tmpFieldValue;
        _tmpFieldValue = _cursor.getString(_cursorIndexOfFieldValue);
        _item.setFieldValue(_tmpFieldValue);
        final String _tmpFieldType;
        _tmpFieldType = _cursor.getString(_cursorIndexOfFieldType);
        _item.setFieldType(_tmpFieldType);
        final String _tmpFileName;
        _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
        _item.setFileName(_tmpFileName);
        final String _tmpLayoutType;
        _tmpLayoutType = _cursor.getString(_cursorIndexOfLayoutType);
        _item.setLayoutType(_tmpLayoutType);
        final int _tmpIsSyncInProgress;
        _tmpIsSyncInProgress = _cursor.getInt(_cursorIndexOfIsSyncInProgress);
        _item.setIsSyncInProgress(_tmpIsSyncInProgress);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Maps the same columns as getFormSubmissionValues but keeps only rows whose field_type equals
  // the literal sitedoc.
  @Override
  public List<FormSubmissionFieldValue> getSiteDocsForFormSubmission(final long idFormSubmission) {
    final String _sql = "SELECT * FROM form_submission_field_value WHERE id_form_submission = ? AND field_type = 'sitedoc'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idFormSubmission);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdFormSubmissionFieldValue = CursorUtil.getColumnIndexOrThrow(_cursor, "id_form_submission_field_value");
      final int _cursorIndexOfIdFormSubmission = CursorUtil.getColumnIndexOrThrow(_cursor, "id_form_submission");
      final int _cursorIndexOfFieldName = CursorUtil.getColumnIndexOrThrow(_cursor, "field_name");
      final int _cursorIndexOfFieldValue = CursorUtil.getColumnIndexOrThrow(_cursor, "field_value");
      final int _cursorIndexOfFieldType = CursorUtil.getColumnIndexOrThrow(_cursor, "field_type");
      final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "file_name");
      final int _cursorIndexOfLayoutType = CursorUtil.getColumnIndexOrThrow(_cursor, "layout_type");
      final int _cursorIndexOfIsSyncInProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync_in_progress");
      final List<FormSubmissionFieldValue> _result = new ArrayList<FormSubmissionFieldValue>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FormSubmissionFieldValue _item;
        _item = new FormSubmissionFieldValue();
        final long _tmpIdFormSubmissionFieldValue;
        _tmpIdFormSubmissionFieldValue = _cursor.getLong(_cursorIndexOfIdFormSubmissionFieldValue);
        _item.setIdFormSubmissionFieldValue(_tmpIdFormSubmissionFieldValue);
        final long _tmpIdFormSubmission;
        _tmpIdFormSubmission = _cursor.getLong(_cursorIndexOfIdFormSubmission);
        _item.setIdFormSubmission(_tmpIdFormSubmission);
        final String _tmpFieldName;
        _tmpFieldName = _cursor.getString(_cursorIndexOfFieldName);
        _item.setFieldName(_tmpFieldName);
        final String _tmpFieldValue;
        _tmpFieldValue = _cursor.getString(_cursorIndexOfFieldValue);
        _item.setFieldValue(_tmpFieldValue);
        final String _tmpFieldType;
        _tmpFieldType = _cursor.getString(_cursorIndexOfFieldType);
        _item.setFieldType(_tmpFieldType);
        final String _tmpFileName;
        _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
        _item.setFileName(_tmpFileName);
        final String _tmpLayoutType;
        _tmpLayoutType = _cursor.getString(_cursorIndexOfLayoutType);
        _item.setLayoutType(_tmpLayoutType);
        final int _tmpIsSyncInProgress;
        _tmpIsSyncInProgress = _cursor.getInt(_cursorIndexOfIsSyncInProgress);
        _item.setIsSyncInProgress(_tmpIsSyncInProgress);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Applies the flag to the values of submitted submissions, as setFormSubmissionSyncProgress does
  // for the submission rows themselves.
  @Override
  public void setValuesSyncProgress(final int progress) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetValuesSyncProgress.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, progress);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetValuesSyncProgress.release(_stmt);
    }
  }

  // Deletes every value of one submission in its own transaction. deleteFomSubmissionValues runs
  // the same SQL through a separate holder.
  @Override
  public void deleteFormSubmissionValue(final long idFormSubmission) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFormSubmissionValue.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, idFormSubmission);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteFormSubmissionValue.release(_stmt);
    }
  }

  // Same DELETE as the method above, with its own holder, acquire and release.
  @Override
  public void deleteFomSubmissionValues(final long idFormSubmission) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFomSubmissionValues.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, idFormSubmission);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteFomSubmissionValues.release(_stmt);
    }
  }

  // The length of the IN list depends on the argument, so the SQL is built for each call and
  // compiled fresh instead of coming from a shared holder.
  @Override
  public void deleteExsistingFieldValues(final long idFormSubmission, final List<String> fieldNames) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM form_submission_field_value WHERE id_form_submission = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND field_name IN (");
    final int _inputSize = fieldNames.size();
    // appendPlaceholders writes one comma-separated ? per name. For two names the text ends with
    // "= ? AND field_name IN (?,?)", and for an empty list with "IN ()", which SQLite accepts and
    // which matches no row.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    // Argument 1 is the submission id and the names start at index 2. With two names, the second
    // one is bound at index 3.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, idFormSubmission);
    _argIndex ++;
    for (String _item : fieldNames) {
      // A null name is bound as NULL, and NULL never equals a stored name, so it deletes nothing.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Only the execution runs inside the transaction. The SQL is built and bound before it starts.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Filters on both location and form. idForm is an int here, while most other methods take long
  // ids.
  @Override
  public List<PrequalFormSiteData> getPrequalFormSiteData(final long idProjectLocation, final int idForm) {
    final String _sql = "SELECT * FROM prequal_form_site_data WHERE id_project_location = ? AND id_form = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idProjectLocation);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idForm);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdProjectLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "id_project_location");
      final int _cursorIndexOfIdForm = CursorUtil.getColumnIndexOrThrow(_cursor, "id_form");
      final int _cursorIndexOfSitePrequalId = CursorUtil.getColumnIndexOrThrow(_cursor, "site_prequal_id");
      final int _cursorIndexOfSitePrequalName = CursorUtil.getColumnIndexOrThrow(_cursor, "site_prequal_name");
      final int _cursorIndexOfFormFieldName = CursorUtil.getColumnIndexOrThrow(_cursor, "form_field_name");
      final int _cursorIndexOfFormFieldValue = CursorUtil.getColumnIndexOrThrow(_cursor, "form_field_value");
      final List<PrequalFormSiteData> _result = new ArrayList<PrequalFormSiteData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PrequalFormSiteData _item;
        _item = new PrequalFormSiteData();
        final int _tmpIdProjectLocation;
        _tmpIdProjectLocation = _cursor.getInt(_cursorIndexOfIdProjectLocation);
        _item.setIdProjectLocation(_tmpIdProjectLocation);
        final int _tmpIdForm;
        _tmpIdForm = _cursor.getInt(_cursorIndexOfIdForm);
        _item.setIdForm(_tmpIdForm);
        final String _tmpSitePrequalId;
        _tmpSitePrequalId = _cursor.getString(_cursorIndexOfSitePrequalId);
        _item.setSitePrequalId(_tmpSitePrequalId);
        final String _tmpSitePrequalName;
        _tmpSitePrequalName = _cursor.getString(_cursorIndexOfSitePrequalName);
        _item.setSitePrequalName(_tmpSitePrequalName);
        final String _tmpFormFieldName;
        _tmpFormFieldName = _cursor.getString(_cursorIndexOfFormFieldName);
        _item.setFormFieldName(_tmpFormFieldName);
        final String _tmpFormFieldValue;
        _tmpFormFieldValue = _cursor.getString(_cursorIndexOfFormFieldValue);
        _item.setFormFieldValue(_tmpFormFieldValue);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the first lookup row for a location, or null. The long argument is compared with
  // gdlocation, which is read back with getInt.
  @Override
  public GdLookupTable getLookupTable(final long idProjectLocation) {
    final String _sql = "SELECT * FROM gd_lookup_table WHERE gdlocation = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idProjectLocation);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdGdlookuptable = CursorUtil.getColumnIndexOrThrow(_cursor, "id_gdlookuptable");
      final int _cursorIndexOfGdlocation = CursorUtil.getColumnIndexOrThrow(_cursor, "gdlocation");
      final int _cursorIndexOfGdlookuptable = CursorUtil.getColumnIndexOrThrow(_cursor, "gdlookuptable");
      final int _cursorIndexOfGdlookuptabledata = CursorUtil.getColumnIndexOrThrow(_cursor, "gdlookuptabledata");
      final GdLookupTable _result;
      if(_cursor.moveToFirst()) {
        _result = new GdLookupTable();
        final long _tmpIdGdlookuptable;
        _tmpIdGdlookuptable = _cursor.getLong(_cursorIndexOfIdGdlookuptable);
        _result.setIdGdlookuptable(_tmpIdGdlookuptable);
        final int _tmpGdlocation;
        _tmpGdlocation = _cursor.getInt(_cursorIndexOfGdlocation);
        _result.setGdlocation(_tmpGdlocation);
        final String _tmpGdlookuptable;
        _tmpGdlookuptable = _cursor.getString(_cursorIndexOfGdlookuptable);
        _result.setGdlookuptable(_tmpGdlookuptable);
        final String _tmpGdlookuptabledata;
        _tmpGdlookuptabledata = _cursor.getString(_cursorIndexOfGdlookuptabledata);
        _result.setGdlookuptabledata(_tmpGdlookuptabledata);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Binds the id as text. A null id is bound as NULL, and "= NULL" matches no row, so the result
  // is then an empty list.
  @Override
  public List<GeneralDetailListItem> getGeneralDetailItemList(final String idGeneralDetail) {
    final String _sql = "SELECT * FROM general_detail_lists WHERE id_general_detail = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (idGeneralDetail == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idGeneralDetail);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdGeneralDetailListItem = CursorUtil.getColumnIndexOrThrow(_cursor, "id_general_detail_list_item");
      final int _cursorIndexOfIdGeneralDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "id_general_detail");
      final int _cursorIndexOfDlistValue = CursorUtil.getColumnIndexOrThrow(_cursor, "dlist_value");
      final int _cursorIndexOfDlistText = CursorUtil.getColumnIndexOrThrow(_cursor, "dlist_text");
      final int _cursorIndexOfDlistDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "dlist_default");
      final int _cursorIndexOfDlistParent = CursorUtil.getColumnIndexOrThrow(_cursor, "dlist_parent");
      final int _cursorIndexOfDlistParentValue = CursorUtil.getColumnIndexOrThrow(_cursor, "dlist_parent_value");
      final List<GeneralDetailListItem> _result = new ArrayList<GeneralDetailListItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GeneralDetailListItem _item;
        _item = new GeneralDetailListItem();
        final long _tmpIdGeneralDetailListItem;
        _tmpIdGeneralDetailListItem = _cursor.getLong(_cursorIndexOfIdGeneralDetailListItem);
        _item.setIdGeneralDetailListItem(_tmpIdGeneralDetailListItem);
        final int _tmpIdGeneralDetail;
        _tmpIdGeneralDetail = _cursor.getInt(_cursorIndexOfIdGeneralDetail);
        _item.setIdGeneralDetail(_tmpIdGeneralDetail);
        final String _tmpDlistValue;
        _tmpDlistValue = _cursor.getString(_cursorIndexOfDlistValue);
        _item.setDlistValue(_tmpDlistValue);
        final String _tmpDlistText;
        _tmpDlistText = _cursor.getString(_cursorIndexOfDlistText);
        _item.setDlistText(_tmpDlistText);
        final String _tmpDlistDefault;
        _tmpDlistDefault = _cursor.getString(_cursorIndexOfDlistDefault);
        _item.setDlistDefault(_tmpDlistDefault);
        final int _tmpDlistParent;
        _tmpDlistParent = _cursor.getInt(_cursorIndexOfDlistParent);
        _item.setDlistParent(_tmpDlistParent);
        final String _tmpDlistParentValue;
        _tmpDlistParentValue = _cursor.getString(_cursorIndexOfDlistParentValue);
        _item.setDlistParentValue(_tmpDlistParentValue);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same SQL and mapping as getGeneralDetailItemList, with the id bound as a number.
  @Override
  public List<GeneralDetailListItem> getGeneralDetailItemListByParent(final long idGeneralDetail) {
    final String _sql = "SELECT * FROM general_detail_lists WHERE id_general_detail = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idGeneralDetail);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdGeneralDetailListItem = CursorUtil.getColumnIndexOrThrow(_cursor, "id_general_detail_list_item");
      final int _cursorIndexOfIdGeneralDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "id_general_detail");
      final int _cursorIndexOfDlistValue = CursorUtil.getColumnIndexOrThrow(_cursor, "dlist_value");
      final int _cursorIndexOfDlistText = CursorUtil.getColumnIndexOrThrow(_cursor, "dlist_text");
      final int _cursorIndexOfDlistDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "dlist_default");
      final int _cursorIndexOfDlistParent = CursorUtil.getColumnIndexOrThrow(_cursor, "dlist_parent");
      final int _cursorIndexOfDlistParentValue = CursorUtil.getColumnIndexOrThrow(_cursor, "dlist_parent_value");
      final List<GeneralDetailListItem> _result = new ArrayList<GeneralDetailListItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GeneralDetailListItem _item;
        _item = new GeneralDetailListItem();
        final long _tmpIdGeneralDetailListItem;
        _tmpIdGeneralDetailListItem = _cursor.getLong(_cursorIndexOfIdGeneralDetailListItem);
        _item.setIdGeneralDetailListItem(_tmpIdGeneralDetailListItem);
        final int _tmpIdGeneralDetail;
        _tmpIdGeneralDetail = _cursor.getInt(_cursorIndexOfIdGeneralDetail);
        _item.setIdGeneralDetail(_tmpIdGeneralDetail);
        final String _tmpDlistValue;
        _tmpDlistValue = _cursor.getString(_cursorIndexOfDlistValue);
        _item.setDlistValue(_tmpDlistValue);
        final String _tmpDlistText;
        _tmpDlistText = _cursor.getString(_cursorIndexOfDlistText);
        _item.setDlistText(_tmpDlistText);
        final String _tmpDlistDefault;
        _tmpDlistDefault = _cursor.getString(_cursorIndexOfDlistDefault);
        _item.setDlistDefault(_tmpDlistDefault);
        final int _tmpDlistParent;
        _tmpDlistParent = _cursor.getInt(_cursorIndexOfDlistParent);
        _item.setDlistParent(_tmpDlistParent);
        final String _tmpDlistParentValue;
        _tmpDlistParentValue = _cursor.getString(_cursorIndexOfDlistParentValue);
        _item.setDlistParentValue(_tmpDlistParentValue);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Matches the layout item id as text. A null argument gives an empty list, for the same "= NULL"
  // reason.
  @Override
  public List<LayoutDistractor> getLayoutDistractors(final String idLayoutItem) {
    final String _sql = "SELECT * FROM layout_distractors WHERE layout_item_id_layout_item = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (idLayoutItem == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idLayoutItem);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdLayoutDistractor = CursorUtil.getColumnIndexOrThrow(_cursor, "id_layout_distractor");
      final int _cursorIndexOfIdProject = CursorUtil.getColumnIndexOrThrow(_cursor, "id_project");
      final int _cursorIndexOfLayoutItemIdLayoutItem = CursorUtil.getColumnIndexOrThrow(_cursor, "layout_item_id_layout_item");
      final int _cursorIndexOfDistractor = CursorUtil.getColumnIndexOrThrow(_cursor, "distractor");
      final List<LayoutDistractor> _result = new ArrayList<LayoutDistractor>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LayoutDistractor _item;
        _item = new LayoutDistractor();
        final long _tmpIdLayoutDistractor;
        _tmpIdLayoutDistractor = _cursor.getLong(_cursorIndexOfIdLayoutDistractor);
        _item.setIdLayoutDistractor(_tmpIdLayoutDistractor);
        final int _tmpIdProject;
        _tmpIdProject = _cursor.getInt(_cursorIndexOfIdProject);
        _item.setIdProject(_tmpIdProject);
        final String _tmpLayoutItemIdLayoutItem;
        _tmpLayoutItemIdLayoutItem = _cursor.getString(_cursorIndexOfLayoutItemIdLayoutItem);
        _item.setLayoutItemIdLayoutItem(_tmpLayoutItemIdLayoutItem);
        final String _tmpDistractor;
        _tmpDistractor = _cursor.getString(_cursorIndexOfDistractor);
        _item.setDistractor(_tmpDistractor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The query object is bound once and kept for the life of the LiveData, because call() runs
  // again on every refresh.
  @Override
  public LiveData<List<Form>> getForms(final long idProject) {
    final String _sql = "SELECT * FROM forms WHERE id_project = ? ORDER BY form_name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idProject);
    // The LiveData watches the forms table. While it has observers, each committed change to forms
    // runs call() again on Room's executor and posts the new list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"forms"}, false, new Callable<List<Form>>() {
      @Override
      public List<Form> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdForm = CursorUtil.getColumnIndexOrThrow(_cursor, "id_form");
          final int _cursorIndexOfIdCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_customer");
          final int _cursorIndexOfIdProject = CursorUtil.getColumnIndexOrThrow(_cursor, "id_project");
          final int _cursorIndexOfFormName = CursorUtil.getColumnIndexOrThrow(_cursor, "form_name");
          final int _cursorIndexOfFormDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "form_description");
          final int _cursorIndexOfFormActive = CursorUtil.getColumnIndexOrThrow(_cursor, "form_active");
          final int _cursorIndexOfFormAttachment = CursorUtil.getColumnIndexOrThrow(_cursor, "form_attachment");
          final int _cursorIndexOfLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated");
          final int _cursorIndexOfLastUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated_by");
          final int _cursorIndexOfFormActiveText = CursorUtil.getColumnIndexOrThrow(_cursor, "form_active_text");
          final int _cursorIndexOfDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "delete");
          final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "project_name");
          final int _cursorIndexOfFormCreateSite = CursorUtil.getColumnIndexOrThrow(_cursor, "form_create_site");
          final int _cursorIndexOfFormMobileSubmit = CursorUtil.getColumnIndexOrThrow(_cursor, "form_mobile_submit");
          final int _cursorIndexOfFormGeofenceDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "form_geofence_distance");
          final int _cursorIndexOfFormPrequal = CursorUtil.getColumnIndexOrThrow(_cursor, "form_prequal");
          final int _cursorIndexOfFormRetrieveExistingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "form_retrieve_existing_value");
          final int _cursorIndexOfFormProjectLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "form_project_location");
          final int _cursorIndexOfFormNewCandidate = CursorUtil.getColumnIndexOrThrow(_cursor, "form_new_candidate");
          final List<Form> _result = new ArrayList<Form>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Form _item;
            _item = new Form();
            final int _tmpIdForm;
            _tmpIdForm = _cursor.getInt(_cursorIndexOfIdForm);
            _item.setIdForm(_tmpIdForm);
            final int _tmpIdCustomer;
            _tmpIdCustomer = _cursor.getInt(_cursorIndexOfIdCustomer);
            _item.setIdCustomer(_tmpIdCustomer);
            final int _tmpIdProject;
            _tmpIdProject = _cursor.getInt(_cursorIndexOfIdProject);
            _item.setIdProject(_tmpIdProject);
            final String _tmpFormName;
            _tmpFormName = _cursor.getString(_cursorIndexOfFormName);
            _item.setFormName(_tmpFormName);
            final String _tmpFormDescription;
            _tmpFormDescription = _cursor.getString(_cursorIndexOfFormDescription);
            _item.setFormDescription(_tmpFormDescription);
            final int _tmpFormActive;
            _tmpFormActive = _cursor.getInt(_cursorIndexOfFormActive);
            _item.setFormActive(_tmpFormActive);
            final int _tmpFormAttachment;
            _tmpFormAttachment = _cursor.getInt(_cursorIndexOfFormAttachment);
            _item.setFormAttachment(_tmpFormAttachment);
            final String _tmpLastUpdated;
            _tmpLastUpdated = _cursor.getString(_cursorIndexOfLastUpdated);
            _item.setLastUpdated(_tmpLastUpdated);
            final String _tmpLastUpdatedBy;
            _tmpLastUpdatedBy = _cursor.getString(_cursorIndexOfLastUpdatedBy);
            _item.setLastUpdatedBy(_tmpLastUpdatedBy);
            final String _tmpFormActiveText;
            _tmpFormActiveText = _cursor.getString(_cursorIndexOfFormActiveText);
            _item.setFormActiveText(_tmpFormActiveText);
            final int _tmpDelete;
            _tmpDelete = _cursor.getInt(_cursorIndexOfDelete);
            _item.setDelete(_tmpDelete);
            final String _tmpProjectName;
            _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
            _item.setProjectName(_tmpProjectName);
            final int _tmpFormCreateSite;
            _tmpFormCreateSite = _cursor.getInt(_cursorIndexOfFormCreateSite);
            _item.setFormCreateSite(_tmpFormCreateSite);
            final int _tmpFormMobileSubmit;
            _tmpFormMobileSubmit = _cursor.getInt(_cursorIndexOfFormMobileSubmit);
            _item.setFormMobileSubmit(_tmpFormMobileSubmit);
            final int _tmpFormGeofenceDistance;
            _tmpFormGeofenceDistance = _cursor.getInt(_cursorIndexOfFormGeofenceDistance);
            _item.setFormGeofenceDistance(_tmpFormGeofenceDistance);
            final int _tmpFormPrequal;
            _tmpFormPrequal = _cursor.getInt(_cursorIndexOfFormPrequal);
            _item.setFormPrequal(_tmpFormPrequal);
            final int _tmpFormRetrieveExistingValue;
            _tmpFormRetrieveExistingValue = _cursor.getInt(_cursorIndexOfFormRetrieveExistingValue);
            _item.setFormRetrieveExistingValue(_tmpFormRetrieveExistingValue);
            final int _tmpFormProjectLocation;
            _tmpFormProjectLocation = _cursor.getInt(_cursorIndexOfFormProjectLocation);
            _item.setFormProjectLocation(_tmpFormProjectLocation);
            final int _tmpFormNewCandidate;
            _tmpFormNewCandidate = _cursor.getInt(_cursorIndexOfFormNewCandidate);
            _item.setFormNewCandidate(_tmpFormNewCandidate);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run. The query object has to stay alive for the
          // next run.
          _cursor.close();
        }
      }

      // The pooled query is released only when the callable is garbage-collected, because nothing
      // else marks the LiveData as finished.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Lists drafts, meaning rows with is_submitted = 0, with the form name joined in and the highest
  // id first.
  @Override
  public LiveData<List<FormSubmissionEntity>> getDrafts() {
    final String _sql = "SELECT form_submission.*, forms.form_name AS form_name FROM form_submission LEFT JOIN forms ON forms.id_form = form_submission.id_form WHERE is_submitted = 0 ORDER BY id_form_submission DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Both joined tables are watched, so changing or removing a form refreshes the list just as
    // saving a submission does.
    return __db.getInvalidationTracker().createLiveData(new String[]{"form_submission", "forms"}, false, new Callable<List<FormSubmissionEntity>>() {
      @Override
      public List<FormSubmissionEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdFormSubmission = CursorUtil.getColumnIndexOrThrow(_cursor, "id_form_submission");
          final int _cursorIndexOfIdForm = CursorUtil.getColumnIndexOrThrow(_cursor, "id_form");
          final int _cursorIndexOfIsSyncInProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync_in_progress");
          final int _cursorIndexOfIsSubmitted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_submitted");
          final int _cursorIndexOfIdFormData = CursorUtil.getColumnIndexOrThrow(_cursor, "id_form_data");
          final int _cursorIndexOfDraftName = CursorUtil.getColumnIndexOrThrow(_cursor, "draft_name");
          final int _cursorIndexOfHasLocalUpdates = CursorUtil.getColumnIndexOrThrow(_cursor, "has_local_updates");
          final int _cursorIndexOfHasSubmissionError = CursorUtil.getColumnIndexOrThrow(_cursor, "has_submission_error");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
          final int _cursorIndexOfIsAutoSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "is_auto_saved");
          final int _cursorIndexOfIdTicketWorkflowItem = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket_workflow_item");
          // form_name comes from the joined forms row. When the LEFT JOIN finds no form, it is
          // NULL.
          final int _cursorIndexOfFormName = CursorUtil.getColumnIndexOrThrow(_cursor, "form_name");
          final List<FormSubmissionEntity> _result = new ArrayList<FormSubmissionEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FormSubmissionEntity _item;
            _item = new FormSubmissionEntity();
            final long _tmpIdFormSubmission;
            _tmpIdFormSubmission = _cursor.getLong(_cursorIndexOfIdFormSubmission);
            _item.setIdFormSubmission(_tmpIdFormSubmission);
            final int _tmpIdForm;
            _tmpIdForm = _cursor.getInt(_cursorIndexOfIdForm);
            _item.setIdForm(_tmpIdForm);
            final int _tmpIsSyncInProgress;
            _tmpIsSyncInProgress = _cursor.getInt(_cursorIndexOfIsSyncInProgress);
            _item.setIsSyncInProgress(_tmpIsSyncInProgress);
            final boolean _tmpIsSubmitted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSubmitted);
            _tmpIsSubmitted = _tmp != 0;
            _item.setSubmitted(_tmpIsSubmitted);
            final long _tmpIdFormData;
            _tmpIdFormData = _cursor.getLong(_cursorIndexOfIdFormData);
            _item.setIdFormData(_tmpIdFormData);
            final String _tmpDraftName;
            _tmpDraftName = _cursor.getString(_cursorIndexOfDraftName);
            _item.setDraftName(_tmpDraftName);
            final boolean _tmpHasLocalUpdates;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfHasLocalUpdates);
            _tmpHasLocalUpdates = _tmp_1 != 0;
            _item.setHasLocalUpdates(_tmpHasLocalUpdates);
            final boolean _tmpHasSubmissionError;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfHasSubmissionError);
            _tmpHasSubmissionError = _tmp_2 != 0;
            _item.setHasSubmissionError(_tmpHasSubmissionError);
            final String _tmpReason;
            _tmpReason = _cursor.getString(_cursorIndexOfReason);
            _item.setReason(_tmpReason);
            final boolean _tmpIsAutoSaved;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsAutoSaved);
            _tmpIsAutoSaved = _tmp_3 != 0;
            _item.setAutoSaved(_tmpIsAutoSaved);
            final int _tmpIdTicketWorkflowItem;
            _tmpIdTicketWorkflowItem = _cursor.getInt(_cursorIndexOfIdTicketWorkflowItem);
            _item.setIdTicketWorkflowItem(_tmpIdTicketWorkflowItem);
            // Only this query fills the entity's form name. The other submission reads leave it
            // unset.
            _item.setFormName(_cursor.getString(_cursorIndexOfFormName));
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

  // Finds a submission by its form data id. LIMIT 1 gives one row, or null when none matches.
  @Override
  public FormSubmissionEntity getFormSubmissionByFormData(final long idFormData) {
    final String _sql = "SELECT * FROM form_submission WHERE id_form_data = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idFormData);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdFormSubmission = CursorUtil.getColumnIndexOrThrow(_cursor, "id_form_submission");
      final int _cursorIndexOfIdForm = CursorUtil.getColumnIndexOrThrow(_cursor, "id_form");
      final int _cursorIndexOfIsSyncInProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync_in_progress");
      final int _cursorIndexOfIsSubmitted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_submitted");
      final int _cursorIndexOfIdFormData = CursorUtil.getColumnIndexOrThrow(_cursor, "id_form_data");
      final int _cursorIndexOfDraftName = CursorUtil.getColumnIndexOrThrow(_cursor, "draft_name");
      final int _cursorIndexOfHasLocalUpdates = CursorUtil.getColumnIndexOrThrow(_cursor, "has_local_updates");
      final int _cursorIndexOfHasSubmissionError = CursorUtil.getColumnIndexOrThrow(_cursor, "has_submission_error");
      final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
      final int _cursorIndexOfIsAutoSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "is_auto_saved");
      final int _cursorIndexOfIdTicketWorkflowItem = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket_workflow_item");
      final FormSubmissionEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new FormSubmissionEntity();
        final long _tmpIdFormSubmission;
        _tmpIdFormSubmission = _cursor.getLong(_cursorIndexOfIdFormSubmission);
        _result.setIdFormSubmission(_tmpIdFormSubmission);
        final int _tmpIdForm;
        _tmpIdForm = _cursor.getInt(_cursorIndexOfIdForm);
        _result.setIdForm(_tmpIdForm);
        final int _tmpIsSyncInProgress;
        _tmpIsSyncInProgress = _cursor.getInt(_cursorIndexOfIsSyncInProgress);
        _result.setIsSyncInProgress(_tmpIsSyncInProgress);
        final boolean _tmpIsSubmitted;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSubmitted);
        _tmpIsSubmitted = _tmp != 0;
        _result.setSubmitted(_tmpIsSubmitted);
        final long _tmpIdFormData;
        _tmpIdFormData = _cursor.getLong(_cursorIndexOfIdFormData);
        _result.setIdFormData(_tmpIdFormData);
        final String _tmpDraftName;
        _tmpDraftName = _cursor.getString(_cursorIndexOfDraftName);
        _result.setDraftName(_tmpDraftName);
        final boolean _tmpHasLocalUpdates;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfHasLocalUpdates);
        _tmpHasLocalUpdates = _tmp_1 != 0;
        _result.setHasLocalUpdates(_tmpHasLocalUpdates);
        final boolean _tmpHasSubmissionError;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfHasSubmissionError);
        _tmpHasSubmissionError = _tmp_2 != 0;
        _result.setHasSubmissionError(_tmpHasSubmissionError);
        final String _tmpReason;
        _tmpReason = _cursor.getString(_cursorIndexOfReason);
        _result.setReason(_tmpReason);
        final boolean _tmpIsAutoSaved;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsAutoSaved);
        _tmpIsAutoSaved = _tmp_3 != 0;
        _result.setAutoSaved(_tmpIsAutoSaved);
        final int _tmpIdTicketWorkflowItem;
        _tmpIdTicketWorkflowItem = _cursor.getInt(_cursorIndexOfIdTicketWorkflowItem);
        _result.setIdTicketWorkflowItem(_tmpIdTicketWorkflowItem);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Matches both project and form, so a form id that belongs to another project gives null.
  // getFormData starts from this call.
  @Override
  public Form getProjectForm(final long idProject, final long idForm) {
    final String _sql = "SELECT * FROM forms WHERE id_project = ? AND id_form = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idProject);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idForm);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdForm = CursorUtil.getColumnIndexOrThrow(_cursor, "id_form");
      final int _cursorIndexOfIdCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_customer");
      final int _cursorIndexOfIdProject = CursorUtil.getColumnIndexOrThrow(_cursor, "id_project");
      final int _cursorIndexOfFormName = CursorUtil.getColumnIndexOrThrow(_cursor, "form_name");
      final int _cursorIndexOfFormDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "form_description");
      final int _cursorIndexOfFormActive = CursorUtil.getColumnIndexOrThrow(_cursor, "form_active");
      final int _cursorIndexOfFormAttachment = CursorUtil.getColumnIndexOrThrow(_cursor, "form_attachment");
      final int _cursorIndexOfLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated");
      final int _cursorIndexOfLastUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated_by");
      final int _cursorIndexOfFormActiveText = CursorUtil.getColumnIndexOrThrow(_cursor, "form_active_text");
      final int _cursorIndexOfDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "delete");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "project_name");
      final int _cursorIndexOfFormCreateSite = CursorUtil.getColumnIndexOrThrow(_cursor, "form_create_site");
      final int _cursorIndexOfFormMobileSubmit = CursorUtil.getColumnIndexOrThrow(_cursor, "form_mobile_submit");
      final int _cursorIndexOfFormGeofenceDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "form_geofence_distance");
      final int _cursorIndexOfFormPrequal = CursorUtil.getColumnIndexOrThrow(_cursor, "form_prequal");
      final int _cursorIndexOfFormRetrieveExistingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "form_retrieve_existing_value");
      final int _cursorIndexOfFormProjectLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "form_project_location");
      final int _cursorIndexOfFormNewCandidate = CursorUtil.getColumnIndexOrThrow(_cursor, "form_new_candidate");
      final Form _result;
      if(_cursor.moveToFirst()) {
        _result = new Form();
        final int _tmpIdForm;
        _tmpIdForm = _cursor.getInt(_cursorIndexOfIdForm);
        _result.setIdForm(_tmpIdForm);
        final int _tmpIdCustomer;
        _tmpIdCustomer = _cursor.getInt(_cursorIndexOfIdCustomer);
        _result.setIdCustomer(_tmpIdCustomer);
        final int _tmpIdProject;
        _tmpIdProject = _cursor.getInt(_cursorIndexOfIdProject);
        _result.setIdProject(_tmpIdProject);
        final String _tmpFormName;
        _tmpFormName = _cursor.getString(_cursorIndexOfFormName);
        _result.setFormName(_tmpFormName);
        final String _tmpFormDescription;
        _tmpFormDescription = _cursor.getString(_cursorIndexOfFormDescription);
        _result.setFormDescription(_tmpFormDescription);
        final int _tmpFormActive;
        _tmpFormActive = _cursor.getInt(_cursorIndexOfFormActive);
        _result.setFormActive(_tmpFormActive);
        final int _tmpFormAttachment;
        _tmpFormAttachment = _cursor.getInt(_cursorIndexOfFormAttachment);
        _result.setFormAttachment(_tmpFormAttachment);
        final String _tmpLastUpdated;
        _tmpLastUpdated = _cursor.getString(_cursorIndexOfLastUpdated);
        _result.setLastUpdated(_tmpLastUpdated);
        final String _tmpLastUpdatedBy;
        _tmpLastUpdatedBy = _cursor.getString(_cursorIndexOfLastUpdatedBy);
        _result.setLastUpdatedBy(_tmpLastUpdatedBy);
        final String _tmpFormActiveText;
        _tmpFormActiveText = _cursor.getString(_cursorIndexOfFormActiveText);
        _result.setFormActiveText(_tmpFormActiveText);
        final int _tmpDelete;
        _tmpDelete = _cursor.getInt(_cursorIndexOfDelete);
        _result.setDelete(_tmpDelete);
        final String _tmpProjectName;
        _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        _result.setProjectName(_tmpProjectName);
        final int _tmpFormCreateSite;
        _tmpFormCreateSite = _cursor.getInt(_cursorIndexOfFormCreateSite);
        _result.setFormCreateSite(_tmpFormCreateSite);
        final int _tmpFormMobileSubmit;
        _tmpFormMobileSubmit = _cursor.getInt(_cursorIndexOfFormMobileSubmit);
        _result.setFormMobileSubmit(_tmpFormMobileSubmit);
        final int _tmpFormGeofenceDistance;
        _tmpFormGeofenceDistance = _cursor.getInt(_cursorIndexOfFormGeofenceDistance);
        _result.setFormGeofenceDistance(_tmpFormGeofenceDistance);
        final int _tmpFormPrequal;
        _tmpFormPrequal = _cursor.getInt(_cursorIndexOfFormPrequal);
        _result.setFormPrequal(_tmpFormPrequal);
        final int _tmpFormRetrieveExistingValue;
        _tmpFormRetrieveExistingValue = _cursor.getInt(_cursorIndexOfFormRetrieveExistingValue);
        _result.setFormRetrieveExistingValue(_tmpFormRetrieveExistingValue);
        final int _tmpFormProjectLocation;
        _tmpFormProjectLocation = _cursor.getInt(_cursorIndexOfFormProjectLocation);
        _result.setFormProjectLocation(_tmpFormProjectLocation);
        final int _tmpFormNewCandidate;
        _tmpFormNewCandidate = _cursor.getInt(_cursorIndexOfFormNewCandidate);
        _result.setFormNewCandidate(_tmpFormNewCandidate);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every field type row, with no filter.
  @Override
  public List<FormFieldType> getFormFieldTypes() {
    final String _sql = "SELECT * FROM form_field_types";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdFormFieldType = CursorUtil.getColumnIndexOrThrow(_cursor, "id_form_field_type");
      final int _cursorIndexOfFormFieldTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "form_field_type_name");
      final int _cursorIndexOfFormFieldTypeLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "form_field_type_label");
      final int _cursorIndexOfFormFieldTypeProject = CursorUtil.getColumnIndexOrThrow(_cursor, "form_field_type_project");
      final int _cursorIndexOfFormFieldTypeAutocomplete = CursorUtil.getColumnIndexOrThrow(_cursor, "form_field_type_autocomplete");
      final int _cursorIndexOfFormFieldTypeAutocompleteSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "form_field_type_autocomplete_select");
      final int _cursorIndexOfFormFieldTypeAutocompleteUppercase = CursorUtil.getColumnIndexOrThrow(_cursor, "form_field_type_autocomplete_uppercase");
      final List<FormFieldType> _result = new ArrayList<FormFieldType>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FormFieldType _item;
        _item = new FormFieldType();
        final int _tmpIdFormFieldType;
        _tmpIdFormFieldType = _cursor.getInt(_cursorIndexOfIdFormFieldType);
        _item.setIdFormFieldType(_tmpIdFormFieldType);
        final String _tmpFormFieldTypeName;
        _tmpFormFieldTypeName = _cursor.getString(_cursorIndexOfFormFieldTypeName);
        _item.setFormFieldTypeName(_tmpFormFieldTypeName);
        final String _tmpFormFieldTypeLabel;
        _tmpFormFieldTypeLabel = _cursor.getString(_cursorIndexOfFormFieldTypeLabel);
        _item.setFormFieldTypeLabel(_tmpFormFieldTypeLabel);
        final int _tmpFormFieldTypeProject;
        _tmpFormFieldTypeProject = _cursor.getInt(_cursorIndexOfFormFieldTypeProject);
        _item.setFormFieldTypeProject(_tmpFormFieldTypeProject);
        final int _tmpFormFieldTypeAutocomplete;
        _tmpFormFieldTypeAutocomplete = _cursor.getInt(_cursorIndexOfFormFieldTypeAutocomplete);
        _item.setFormFieldTypeAutocomplete(_tmpFormFieldTypeAutocomplete);
        final int _tmpFormFieldTypeAutocompleteSelect;
        _tmpFormFieldTypeAutocompleteSelect = _cursor.getInt(_cursorIndexOfFormFieldTypeAutocompleteSelect);
        _item.setFormFieldTypeAutocompleteSelect(_tmpFormFieldTypeAutocompleteSelect);
        final int _tmpFormFieldTypeAutocompleteUppercase;
        _tmpFormFieldTypeAutocompleteUppercase = _cursor.getInt(_cursorIndexOfFormFieldTypeAutocompleteUppercase);
        _item.setFormFieldTypeAutocompleteUppercase(_tmpFormFieldTypeAutocompleteUppercase);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The subquery collects this form's detail ids, so one query returns the options for all of its
  // details.
  @Override
  public List<FormDetailDropDownOption> getFormDetailDropDownOptions(final long idForm) {
    final String _sql = "SELECT * FROM form_detail_dropdown_options WHERE id_form_detail IN (SELECT id_form_detail FROM form_details WHERE id_form = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idForm);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdFormDetailDropdownOption = CursorUtil.getColumnIndexOrThrow(_cursor, "id_form_detail_dropdown_option");
      final int _cursorIndexOfIdFormDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "id_form_detail");
      final int _cursorIndexOfFormDetailDropdownValue = CursorUtil.getColumnIndexOrThrow(_cursor, "form_detail_dropdown_value");
      final int _cursorIndexOfFormDetailDropdownLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "form_detail_dropdown_label");
      final int _cursorIndexOfLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated");
      final int _cursorIndexOfLastUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated_by");
      final List<FormDetailDropDownOption> _result = new ArrayList<FormDetailDropDownOption>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FormDetailDropDownOption _item;
        _item = new FormDetailDropDownOption();
        final long _tmpIdFormDetailDropdownOption;
        _tmpIdFormDetailDropdownOption = _cursor.getLong(_cursorIndexOfIdFormDetailDropdownOption);
        _item.setIdFormDetailDropdownOption(_tmpIdFormDetailDropdownOption);
        final int _tmpIdFormDetail;
        _tmpIdFormDetail = _cursor.getInt(_cursorIndexOfIdFormDetail);
        _item.setIdFormDetail(_tmpIdFormDetail);
        final String _tmpFormDetailDropdownValue;
        _tmpFormDetailDropdownValue = _cursor.getString(_cursorIndexOfFormDetailDropdownValue);
        _item.setFormDetailDropdownValue(_tmpFormDetailDropdownValue);
        final String _tmpFormDetailDropdownLabel;
        _tmpFormDetailDropdownLabel = _cursor.getString(_cursorIndexOfFormDetailDropdownLabel);
        _item.setFormDetailDropdownLabel(_tmpFormDetailDropdownLabel);
        final String _tmpLastUpdated;
        _tmpLastUpdated = _cursor.getString(_cursorIndexOfLastUpdated);
        _item.setLastUpdated(_tmpLastUpdated);
        final String _tmpLastUpdatedBy;
        _tmpLastUpdatedBy = _cursor.getString(_cursorIndexOfLastUpdatedBy);
        _item.setLastUpdatedBy(_tmpLastUpdatedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reads the single jobNumber column of every row. NULL job numbers come back as null.
  @Override
  public List<FormDropDownJob> getFormDropDownJobs() {
    final String _sql = "SELECT * FROM field_dd_job";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfJobNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "jobNumber");
      final List<FormDropDownJob> _result = new ArrayList<FormDropDownJob>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FormDropDownJob _item;
        _item = new FormDropDownJob();
        final String _tmpJobNumber;
        _tmpJobNumber = _cursor.getString(_cursorIndexOfJobNumber);
        _item.setJobNumber(_tmpJobNumber);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every access row: one editable flag per general detail id.
  @Override
  public List<GdAccess> getGdAccess() {
    final String _sql = "SELECT * FROM gd_access";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdGeneralDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "id_general_detail");
      final int _cursorIndexOfGeneralDetailEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "general_detail_editable");
      final List<GdAccess> _result = new ArrayList<GdAccess>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GdAccess _item;
        _item = new GdAccess();
        final int _tmpIdGeneralDetail;
        _tmpIdGeneralDetail = _cursor.getInt(_cursorIndexOfIdGeneralDetail);
        _item.setIdGeneralDetail(_tmpIdGeneralDetail);
        final int _tmpGeneralDetailEditable;
        _tmpGeneralDetailEditable = _cursor.getInt(_cursorIndexOfGeneralDetailEditable);
        _item.setGeneralDetailEditable(_tmpGeneralDetailEditable);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Builds a FormData snapshot from seven tables. No query is acquired up front, because each read
  // inside call() acquires and releases its own.
  @Override
  public LiveData<FormData> getFormData(final long idProject, final long idForm) {
    // The array names exactly the seven tables that call() reads, so a change to any of them
    // rebuilds the whole snapshot. true makes Room run the refreshes on its transaction executor.
    return __db.getInvalidationTracker().createLiveData(new String[]{"forms","form_details","form_fields","form_field_types","form_detail_dropdown_options","field_dd_job","gd_access"}, true, new Callable<FormData>() {
      @Override
      public FormData call() throws Exception {
        // The reads share one transaction, so the form, its details and the lists all come from
        // the same committed state even if a save runs in between.
        __db.beginTransaction();
        try {
          // The form decides whether anything else is read. With no matching form the other six
          // queries are skipped and null is posted.
          final Form _form = getProjectForm(idProject, idForm);
          final FormData _result;
          if (_form != null) {
            _result = new FormData();
            _result.setForm(_form);
            // Details and dropdown options are read for this form only. Fields, field types, jobs
            // and access rows are read from the whole table.
            _result.setDetails(getFormDetails(idForm));
            _result.setFields(getFormFields());
            _result.setFieldTypes(getFormFieldTypes());
            _result.setDropDownOptions(getFormDetailDropDownOptions(idForm));
            _result.setJobs(getFormDropDownJobs());
            _result.setGdaccess(getGdAccess());
          } else {
            _result = null;
          }
          // Marked successful even when the result is null. The transaction only reads, so
          // committing changes no data.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Saves the whole list in one transaction. A form whose id_form is already stored replaces its
  // row.
  @Override
  public void saveForms(final List<Form> forms) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfForm.insert(forms);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Saves all details in one transaction. A detail whose id is already stored replaces its row.
  @Override
  public void saveFormDetails(final List<FormDetail> details) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFormDetail.insert(details);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Saves all fields in one transaction, replacing rows by key.
  @Override
  public void saveFormFields(final List<FormField> fields) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFormField.insert(fields);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Saves all field types in one transaction, replacing rows by key.
  @Override
  public void saveFormFieldTypes(final List<FormFieldType> fieldTypes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFormFieldType.insert(fieldTypes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Options with id 0 are appended as new rows; the others replace rows by key. The whole list
  // shares one transaction.
  @Override
  public void saveFormDetailDropDownOptions(final List<FormDetailDropDownOption> options) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFormDetailDropDownOption.insert(options);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Saves every job row in one transaction.
  @Override
  public void saveFormDropDownJobs(final List<FormDropDownJob> jobs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFormDropDownJob.insert(jobs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // General detail items with id 0 get fresh keys. The whole list is written in one transaction.
  @Override
  public void saveGeneralDetailListItems(final List<GeneralDetailListItem> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGeneralDetailListItem.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Saves the access rows in one transaction, replacing rows by key.
  @Override
  public void saveGdAccess(final List<GdAccess> gdAccess) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGdAccess.insert(gdAccess);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Saves the lookup rows in one transaction. Rows with id 0 are added as new.
  @Override
  public void saveGdLookupTables(final List<GdLookupTable> lookupTables) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGdLookupTable.insert(lookupTables);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the project's forms. Inside saveFormData this runs after deleteProjectFormDetails,
  // whose subquery needs these rows.
  @Override
  public void deleteProjectForms(final long idProject) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProjectForms.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, idProject);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteProjectForms.release(_stmt);
    }
  }

  // Deletes the details of the project's forms, found through forms. If those forms are already
  // gone, nothing matches.
  @Override
  public void deleteProjectFormDetails(final long idProject) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProjectFormDetails.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, idProject);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteProjectFormDetails.release(_stmt);
    }
  }

  // Empties form_fields for all projects.
  @Override
  public void deleteFormFields() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFormFields.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteFormFields.release(_stmt);
    }
  }

  // Empties form_field_types for all projects.
  @Override
  public void deleteFormFieldTypes() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFormFieldTypes.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteFormFieldTypes.release(_stmt);
    }
  }

  // Empties form_detail_dropdown_options for all forms.
  @Override
  public void deleteFormDetailDropDownOptions() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFormDetailDropDownOptions.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteFormDetailDropDownOptions.release(_stmt);
    }
  }

  // Empties field_dd_job.
  @Override
  public void deleteFormDropDownJobs() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFormDropDownJobs.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteFormDropDownJobs.release(_stmt);
    }
  }

  // Empties general_detail_lists.
  @Override
  public void deleteGeneralDetailListItems() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteGeneralDetailListItems.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteGeneralDetailListItems.release(_stmt);
    }
  }

  // Empties gd_access.
  @Override
  public void deleteGdAccess() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteGdAccess.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteGdAccess.release(_stmt);
    }
  }

  // Empties gd_lookup_table for all locations.
  @Override
  public void deleteGdLookupTables() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteGdLookupTables.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteGdLookupTables.release(_stmt);
    }
  }

  // Wraps the default method in one outer transaction. The begin/end pairs in the deletes and
  // saves nest inside it, so either every table is replaced or, if any step throws, none is.
  @Override
  public void saveFormData(final long idProject, final FormDataResponse data) {
    __db.beginTransaction();
    try {
      // Calls the interface's default body, which runs the nine deletes and then up to nine saves
      // in their required order.
      FormDao.super.saveFormData(idProject, data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts the given distractors in one transaction. Rows with id 0 get fresh keys.
  @Override
  public void insertLayoutDistractors(final List<LayoutDistractor> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLayoutDistractor.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes one project's distractors by id_project in its own transaction.
  @Override
  public void deleteLayoutDistractors(final long idProject) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLayoutDistractors.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, idProject);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteLayoutDistractors.release(_stmt);
    }
  }

  // Runs delete then insert under one outer transaction, so the project is never left with its old
  // distractors deleted and the new ones missing.
  @Override
  public void saveLayoutDistractors(final long idProject, final List<LayoutDistractor> items) {
    __db.beginTransaction();
    try {
      FormDao.super.saveLayoutDistractors(idProject, items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Saves prequal site rows in one transaction, replacing rows by key.
  @Override
  public void savePrequalFormSiteData(final List<PrequalFormSiteData> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPrequalFormSiteData.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Site details of one location as LiveData. The query runs again after any committed write to
  // site_details.
  @Override
  public LiveData<List<SiteDetail>> getSiteDetails(final long idProjectLocation) {
    final String _sql = "SELECT * FROM site_details WHERE id_project_location = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idProjectLocation);
    return __db.getInvalidationTracker().createLiveData(new String[]{"site_details"}, false, new Callable<List<SiteDetail>>() {
      @Override
      public List<SiteDetail> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdSiteGeneralDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "id_site_general_detail");
          final int _cursorIndexOfIdProjectLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "id_project_location");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<SiteDetail> _result = new ArrayList<SiteDetail>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SiteDetail _item;
            _item = new SiteDetail();
            final long _tmpIdSiteGeneralDetail;
            _tmpIdSiteGeneralDetail = _cursor.getLong(_cursorIndexOfIdSiteGeneralDetail);
            _item.setIdSiteGeneralDetail(_tmpIdSiteGeneralDetail);
            final long _tmpIdProjectLocation;
            _tmpIdProjectLocation = _cursor.getLong(_cursorIndexOfIdProjectLocation);
            _item.setIdProjectLocation(_tmpIdProjectLocation);
            final String _tmpLabel;
            _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            _item.setLabel(_tmpLabel);
            final String _tmpValue;
            _tmpValue = _cursor.getString(_cursorIndexOfValue);
            _item.setValue(_tmpValue);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled query once the callable is garbage-collected, as the other LiveData
      // reads do.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Saves site details in one transaction. Rows with id 0 are added as new.
  @Override
  public void saveSiteDetails(final List<SiteDetail> siteDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSiteDetail.insert(siteDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The IN list is sized to the argument, so the SQL is built and compiled for each call. For ids
  // [4, 9] it ends with "IN (?,?)", with 4 bound at index 1 and 9 at index 2.
  @Override
  public void deleteSiteDetails(final List<Long> idProjectLocations) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM site_details WHERE id_project_location IN (");
    final int _inputSize = idProjectLocations.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (Long _item : idProjectLocations) {
      // A null Long is bound as NULL and matches no row.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // With an empty list the statement ends in "IN ()", which SQLite accepts and which deletes no
    // row.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
