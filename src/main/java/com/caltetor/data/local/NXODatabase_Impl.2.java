package com.caltetor.data.local;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.caltetor.data.local.dao.AppTrackingDao;
import com.caltetor.data.local.dao.AppTrackingDao_Impl;
import com.caltetor.data.local.dao.CustomerDao;
import com.caltetor.data.local.dao.CustomerDao_Impl;
import com.caltetor.data.local.dao.MenuDao;
import com.caltetor.data.local.dao.MenuDao_Impl;
import com.caltetor.data.local.dao.TranslationDao;
import com.caltetor.data.local.dao.TranslationDao_Impl;
import com.caltetor.data.local.dao.projectone.FormDao;
import com.caltetor.data.local.dao.projectone.FormDao_Impl;
import com.caltetor.data.local.dao.projectone.MSUpdatesDao;
import com.caltetor.data.local.dao.projectone.MSUpdatesDao_Impl;
import com.caltetor.data.local.dao.projectone.ProjectDao;
import com.caltetor.data.local.dao.projectone.ProjectDao_Impl;
import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.local.dao.projectone.QMSDao_Impl;
import com.caltetor.data.local.dao.projectone.QmsResultDao;
import com.caltetor.data.local.dao.projectone.QmsResultDao_Impl;
import com.caltetor.data.local.dao.taskone.CommentDao;
import com.caltetor.data.local.dao.taskone.CommentDao_Impl;
import com.caltetor.data.local.dao.taskone.IncidentDao;
import com.caltetor.data.local.dao.taskone.IncidentDao_Impl;
import com.caltetor.data.local.dao.taskone.MethaneDao;
import com.caltetor.data.local.dao.taskone.MethaneDao_Impl;
import com.caltetor.data.local.dao.taskone.TicketDao;
import com.caltetor.data.local.dao.taskone.TicketDao_Impl;
import com.caltetor.data.local.dao.taskone.WorkflowDao;
import com.caltetor.data.local.dao.taskone.WorkflowDao_Impl;

/**
 * Room database for the app's local tables. Each DAO accessor hands out one shared instance per
 * database object, and clearAllTables empties every table in one transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class NXODatabase_Impl extends NXODatabase {
  // Volatile so that threads reading a field without the lock see a DAO that was assigned inside
  // the lock fully built. Each field stays null until its accessor is first called.
  private volatile AppTrackingDao _appTrackingDao;

  private volatile CommentDao _commentDao;

  private volatile CustomerDao _customerDao;

  private volatile FormDao _formDao;

  private volatile IncidentDao _incidentDao;

  private volatile MSUpdatesDao _mSUpdatesDao;

  private volatile MenuDao _menuDao;

  private volatile MethaneDao _methaneDao;

  private volatile ProjectDao _projectDao;

  private volatile QMSDao _qMSDao;

  private volatile QmsResultDao _qmsResultDao;

  private volatile TicketDao _ticketDao;

  private volatile TranslationDao _translationDao;

  private volatile WorkflowDao _workflowDao;

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Observers are only notified for table names listed here. A new entity table must be added to
    // this list and to clearAllTables, or observers on it never fire and a clear leaves its rows
    // behind.
    return new InvalidationTracker(this, "customers","tickets","categories","departments","priorities","status","ticket_types","taskone_users","customer_users","ticket_departments","ticket_teams","tkwfitemtypes","tkwfitems","tkwfitemdepts","tkwfitemteams","comments","tklocation_types","tklocationicons","tklocations","alerts","methane","methaneitem","methaneitemtype","methane_value_list_item","tkdetailmethane","user_departments","module_menu","projects","sites","qms_checklists","qms_details","qms","qms_permissions","qms_template","qms_update","qms_punchlist","qms_auto_check","photo_update","photos","form_submission","form_submission_field_value","forms","form_details","form_dropdown_options","form_fields","form_field_types","asbuilt_photos","asbuilt_coordinates","layout_distractors","field_dd_job","asbuilt_coordinates_update","ms_updates","general_detail_lists","form_detail_dropdown_options","site_details","prequal_form_site_data","gd_lookup_table","gd_access","qms_sample_images","translations","ticket_asbuilt_photos","ticket_asbuilt_coordinates","wf_value_items","shoutbox_chats","questionnaire","questionnaire_answers","incidents","incident_folders","incident_attachments","app_tracking","qms_synced_items","languages","qms_result_values","qms_result_value_checklist","qms_last_visit","ticket_checklist_value_updates");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries, since deleting
    // every row of every table can take long.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes share one transaction. If any DELETE throws, the success flag below is never
      // set and endTransaction rolls every table back, so a failed clear leaves no table half
      // emptied.
      super.beginTransaction();
      // Deleting from an already empty table changes nothing, so calling this twice is harmless.
      _db.execSQL("DELETE FROM `customers`");
      _db.execSQL("DELETE FROM `tickets`");
      _db.execSQL("DELETE FROM `categories`");
      _db.execSQL("DELETE FROM `departments`");
      _db.execSQL("DELETE FROM `priorities`");
      _db.execSQL("DELETE FROM `status`");
      _db.execSQL("DELETE FROM `ticket_types`");
      _db.execSQL("DELETE FROM `taskone_users`");
      _db.execSQL("DELETE FROM `customer_users`");
      _db.execSQL("DELETE FROM `ticket_departments`");
      _db.execSQL("DELETE FROM `ticket_teams`");
      _db.execSQL("DELETE FROM `tkwfitemtypes`");
      _db.execSQL("DELETE FROM `tkwfitems`");
      _db.execSQL("DELETE FROM `tkwfitemdepts`");
      _db.execSQL("DELETE FROM `tkwfitemteams`");
      _db.execSQL("DELETE FROM `comments`");
      _db.execSQL("DELETE FROM `tklocation_types`");
      _db.execSQL("DELETE FROM `tklocationicons`");
      _db.execSQL("DELETE FROM `tklocations`");
      _db.execSQL("DELETE FROM `alerts`");
      _db.execSQL("DELETE FROM `methane`");
      _db.execSQL("DELETE FROM `methaneitem`");
      _db.execSQL("DELETE FROM `methaneitemtype`");
      _db.execSQL("DELETE FROM `methane_value_list_item`");
      _db.execSQL("DELETE FROM `tkdetailmethane`");
      _db.execSQL("DELETE FROM `user_departments`");
      _db.execSQL("DELETE FROM `module_menu`");
      _db.execSQL("DELETE FROM `projects`");
      _db.execSQL("DELETE FROM `sites`");
      _db.execSQL("DELETE FROM `qms_checklists`");
      _db.execSQL("DELETE FROM `qms_details`");
      _db.execSQL("DELETE FROM `qms`");
      _db.execSQL("DELETE FROM `qms_permissions`");
      _db.execSQL("DELETE FROM `qms_template`");
      _db.execSQL("DELETE FROM `qms_update`");
      _db.execSQL("DELETE FROM `qms_punchlist`");
      _db.execSQL("DELETE FROM `qms_auto_check`");
      _db.execSQL("DELETE FROM `photo_update`");
      _db.execSQL("DELETE FROM `photos`");
      _db.execSQL("DELETE FROM `form_submission`");
      _db.execSQL("DELETE FROM `form_submission_field_value`");
      _db.execSQL("DELETE FROM `forms`");
      _db.execSQL("DELETE FROM `form_details`");
      _db.execSQL("DELETE FROM `form_dropdown_options`");
      _db.execSQL("DELETE FROM `form_fields`");
      _db.execSQL("DELETE FROM `form_field_types`");
      _db.execSQL("DELETE FROM `asbuilt_photos`");
      _db.execSQL("DELETE FROM `asbuilt_coordinates`");
      _db.execSQL("DELETE FROM `layout_distractors`");
      _db.execSQL("DELETE FROM `field_dd_job`");
      _db.execSQL("DELETE FROM `asbuilt_coordinates_update`");
      _db.execSQL("DELETE FROM `ms_updates`");
      _db.execSQL("DELETE FROM `general_detail_lists`");
      _db.execSQL("DELETE FROM `form_detail_dropdown_options`");
      _db.execSQL("DELETE FROM `site_details`");
      _db.execSQL("DELETE FROM `prequal_form_site_data`");
      _db.execSQL("DELETE FROM `gd_lookup_table`");
      _db.execSQL("DELETE FROM `gd_access`");
      _db.execSQL("DELETE FROM `qms_sample_images`");
      _db.execSQL("DELETE FROM `translations`");
      _db.execSQL("DELETE FROM `ticket_asbuilt_photos`");
      _db.execSQL("DELETE FROM `ticket_asbuilt_coordinates`");
      _db.execSQL("DELETE FROM `wf_value_items`");
      _db.execSQL("DELETE FROM `shoutbox_chats`");
      _db.execSQL("DELETE FROM `questionnaire`");
      _db.execSQL("DELETE FROM `questionnaire_answers`");
      _db.execSQL("DELETE FROM `incidents`");
      _db.execSQL("DELETE FROM `incident_folders`");
      _db.execSQL("DELETE FROM `incident_attachments`");
      _db.execSQL("DELETE FROM `app_tracking`");
      _db.execSQL("DELETE FROM `qms_synced_items`");
      _db.execSQL("DELETE FROM `languages`");
      _db.execSQL("DELETE FROM `qms_result_values`");
      _db.execSQL("DELETE FROM `qms_result_value_checklist`");
      _db.execSQL("DELETE FROM `qms_last_visit`");
      _db.execSQL("DELETE FROM `ticket_checklist_value_updates`");
      super.setTransactionSuccessful();
    } finally {
      // This runs even after a failed delete, so the transaction is always closed before the
      // cleanup below.
      super.endTransaction();
      // A FULL checkpoint copies the write-ahead log into the main database file, so the deletions
      // are there before VACUUM rebuilds it. The result cursor is closed at once because only the
      // side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction. If a caller's outer transaction is still open,
      // VACUUM is skipped and the freed pages stay in the file.
      if (!_db.inTransaction()) {
        // Rebuilds the database file so the pages freed by the deletes are returned to the file
        // system.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Double-checked lazy creation. The unlocked read is the fast path once the DAO exists, and the
  // recheck under the lock makes sure that two threads racing here still build only one
  // TicketDao_Impl. Every DAO accessor below follows the same rule with its own field.
  @Override
  public TicketDao ticketDao() {
    if (_ticketDao != null) {
      return _ticketDao;
    } else {
      // Locks on the database object itself, so first calls to these accessors contend with any
      // other code that synchronizes on this instance.
      synchronized(this) {
        if(_ticketDao == null) {
          _ticketDao = new TicketDao_Impl(this);
        }
        return _ticketDao;
      }
    }
  }

  @Override
  public CustomerDao customerDao() {
    if (_customerDao != null) {
      return _customerDao;
    } else {
      synchronized(this) {
        if(_customerDao == null) {
          _customerDao = new CustomerDao_Impl(this);
        }
        return _customerDao;
      }
    }
  }

  @Override
  public WorkflowDao workflowDao() {
    if (_workflowDao != null) {
      return _workflowDao;
    } else {
      synchronized(this) {
        if(_workflowDao == null) {
          _workflowDao = new WorkflowDao_Impl(this);
        }
        return _workflowDao;
      }
    }
  }

  @Override
  public CommentDao commentDao() {
    if (_commentDao != null) {
      return _commentDao;
    } else {
      synchronized(this) {
        if(_commentDao == null) {
          _commentDao = new CommentDao_Impl(this);
        }
        return _commentDao;
      }
    }
  }

  @Override
  public MethaneDao methaneDao() {
    if (_methaneDao != null) {
      return _methaneDao;
    } else {
      synchronized(this) {
        if(_methaneDao == null) {
          _methaneDao = new MethaneDao_Impl(this);
        }
        return _methaneDao;
      }
    }
  }

  @Override
  public MenuDao menuDao() {
    if (_menuDao != null) {
      return _menuDao;
    } else {
      synchronized(this) {
        if(_menuDao == null) {
          _menuDao = new MenuDao_Impl(this);
        }
        return _menuDao;
      }
    }
  }

  @Override
  public ProjectDao projectDao() {
    if (_projectDao != null) {
      return _projectDao;
    } else {
      synchronized(this) {
        if(_projectDao == null) {
          _projectDao = new ProjectDao_Impl(this);
        }
        return _projectDao;
      }
    }
  }

  @Override
  public QMSDao qmsDao() {
    if (_qMSDao != null) {
      return _qMSDao;
    } else {
      synchronized(this) {
        if(_qMSDao == null) {
          _qMSDao = new QMSDao_Impl(this);
        }
        return _qMSDao;
      }
    }
  }

  @Override
  public FormDao formDao() {
    if (_formDao != null) {
      return _formDao;
    } else {
      synchronized(this) {
        if(_formDao == null) {
          _formDao = new FormDao_Impl(this);
        }
        return _formDao;
      }
    }
  }

  @Override
  public MSUpdatesDao msUpdatesDao() {
    if (_mSUpdatesDao != null) {
      return _mSUpdatesDao;
    } else {
      synchronized(this) {
        if(_mSUpdatesDao == null) {
          _mSUpdatesDao = new MSUpdatesDao_Impl(this);
        }
        return _mSUpdatesDao;
      }
    }
  }

  @Override
  public TranslationDao translationDao() {
    if (_translationDao != null) {
      return _translationDao;
    } else {
      synchronized(this) {
        if(_translationDao == null) {
          _translationDao = new TranslationDao_Impl(this);
        }
        return _translationDao;
      }
    }
  }

  @Override
  public IncidentDao incidentDao() {
    if (_incidentDao != null) {
      return _incidentDao;
    } else {
      synchronized(this) {
        if(_incidentDao == null) {
          _incidentDao = new IncidentDao_Impl(this);
        }
        return _incidentDao;
      }
    }
  }

  @Override
  public AppTrackingDao appTrackingDao() {
    if (_appTrackingDao != null) {
      return _appTrackingDao;
    } else {
      synchronized(this) {
        if(_appTrackingDao == null) {
          _appTrackingDao = new AppTrackingDao_Impl(this);
        }
        return _appTrackingDao;
      }
    }
  }

  @Override
  public QmsResultDao qmsResultDao() {
    if (_qmsResultDao != null) {
      return _qmsResultDao;
    } else {
      synchronized(this) {
        if(_qmsResultDao == null) {
          _qmsResultDao = new QmsResultDao_Impl(this);
        }
        return _qmsResultDao;
      }
    }
  }

}
