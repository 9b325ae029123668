/*
 * Defines the SQLite schema of the app's local Room database and hands out the DAO objects that
 * read and write it. On a fresh file, the RoomOpenHelper delegate creates all 76 tables and writes
 * an identity hash into room_master_table. On later opens, the helper compares that stored hash
 * with the expected one, and after migrations validateMigration reads every table back and throws
 * if its shape differs from the one declared here. The same 76 table names appear in four lists
 * that must stay in step: createAllTables, dropAllTables, the invalidation tracker and
 * clearAllTables. Each DAO implementation is built lazily on first request and receives this
 * database object.
 */
package com.caltetor.data.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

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

import java.util.HashMap;
import java.util.HashSet;

/**
 * Room database for the app's local tables. Each DAO accessor hands out one shared instance per
 * database object, and clearAllTables empties every table in one transaction.
 *
 * The suppression covers the whole class, so any new unchecked or deprecation warning caused by an
 * edit in this class is hidden as well.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class NXODatabase_Impl extends NXODatabase {
  // Each DAO field is volatile so that a value one thread writes is visible to other threads
  // without a lock. Volatile makes single reads and writes visible; it does not make a check
  // followed by an assignment atomic.
  // Volatile so that threads reading a field without the lock see a DAO that was assigned inside
  // the lock fully built. Each field stays null until its accessor is first called.
  private volatile CustomerDao _customerDao;

  private volatile TicketDao _ticketDao;

  private volatile CommentDao _commentDao;

  private volatile IncidentDao _incidentDao;

  private volatile WorkflowDao _workflowDao;

  private volatile AppTrackingDao _appTrackingDao;

  private volatile TranslationDao _translationDao;

  private volatile MenuDao _menuDao;

  private volatile ProjectDao _projectDao;

  private volatile QMSDao _qMSDao;

  private volatile QmsResultDao _qmsResultDao;

  private volatile FormDao _formDao;

  private volatile MSUpdatesDao _mSUpdatesDao;

  private volatile MethaneDao _methaneDao;

  // Builds the open helper that Room uses for every connection. The anonymous delegate below
  // supplies table creation, dropping, validation and the open hooks. RoomOpenHelper wraps the
  // delegate with version and hash checks, and the configuration's factory turns the resulting
  // callback into a SupportSQLiteOpenHelper. Nothing is opened here: the file is created, upgraded
  // or checked only when the returned helper is first asked for a readable or writable database.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 71 is the schema version given to the delegate. RoomOpenHelper compares it with the version
    // stored in the file to choose between creating the schema and migrating it. The first string
    // passed after the delegate must equal the hash that createAllTables writes into
    // room_master_table; the second is the legacy hash the helper accepts from older files. If a
    // later open finds a different stored hash, the helper refuses the file. If no migration path
    // exists and the builder allows destructive fallback, the helper drops and recreates the
    // tables, losing their rows.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(71) {
      // Runs on a brand-new file, and again right after dropAllTables when the helper rebuilds the
      // schema instead of migrating. Every statement uses IF NOT EXISTS, so a table that is
      // already present is kept with its rows and its current shape rather than causing an error.
      // An outdated table is therefore never repaired here; only a migration or a drop can change
      // it, and validateMigration is what catches the difference.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // id_customer is an INTEGER PRIMARY KEY without AUTOINCREMENT, so the inserting code
        // supplies the ids, and inserting an id that already exists conflicts. Only the three
        // INTEGER columns are NOT NULL; every TEXT column, including active, accepts null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `customers` (`id_customer` INTEGER NOT NULL, `PTID` TEXT, `customer_group_code` TEXT, `id_customer_group` INTEGER NOT NULL, `id_company` INTEGER NOT NULL, `company_name` TEXT, `company_registered_name` TEXT, `address` TEXT, `contact_numbers` TEXT, `company_email` TEXT, `active` TEXT, PRIMARY KEY(`id_customer`))");
        // 36 columns keyed by id_ticket. Besides the key, id_customer, ticket_category,
        // ticket_due_days, ticket_completion, ticket_status and ticket_order are NOT NULL, so an
        // insert must give each of them a value. ticket_completion is the one REAL column, and
        // every name, colour, date and user column is nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tickets` (`id_ticket` INTEGER NOT NULL, `id_customer` INTEGER NOT NULL, `ticket_subject` TEXT, `ticket_description` TEXT, `ticket_type` TEXT, `ticket_type_name` TEXT, `ticket_type_bg_color` TEXT, `ticket_type_font_color` TEXT, `ticket_priority` TEXT, `ticket_priority_name` TEXT, `ticket_priority_bg_color` TEXT, `ticket_priority_font_color` TEXT, `ticket_category` INTEGER NOT NULL, `ticket_category_name` TEXT, `ticket_category_bg_color` TEXT, `ticket_category_font_color` TEXT, `ticket_subcategory` TEXT, `ticket_subcategory_name` TEXT, `ticket_subcategory_bg_color` TEXT, `ticket_subcategory_font_color` TEXT, `ticket_start` TEXT, `ticket_end` TEXT, `ticket_due_days` INTEGER NOT NULL, `ticket_workflow_item` TEXT, `ticket_completion` REAL NOT NULL, `ticket_status` INTEGER NOT NULL, `ticket_status_name` TEXT, `ticket_status_bg_color` TEXT, `ticket_status_font_color` TEXT, `ticket_status_date` TEXT, `ticket_status_by` TEXT, `ticket_status_by_name` TEXT, `ticket_created_date` TEXT, `ticket_created_by` TEXT, `ticket_created_by_name` TEXT, `ticket_order` INTEGER NOT NULL, PRIMARY KEY(`id_ticket`))");
        // Here id_customer is a nullable INTEGER, unlike the NOT NULL column of the same name in
        // customers and tickets. category_parent and category_leadtime are NOT NULL, so every
        // category row must store a number for both, even one that has no parent to refer to.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `categories` (`id_category` INTEGER NOT NULL, `id_customer` INTEGER, `category_name` TEXT, `category_parent` INTEGER NOT NULL, `category_leadtime` INTEGER NOT NULL, `category_bg_color` TEXT, `category_font_color` TEXT, `category_last_updated` TEXT, `category_last_updated_by` TEXT, PRIMARY KEY(`id_category`))");
        // Keyed by id_department. Apart from the key, every column accepts null, including
        // id_customer. No CREATE statement in this schema declares REFERENCES, so
        // department_leader and the ids stored in other tables are not checked against anything.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `departments` (`id_department` INTEGER NOT NULL, `id_customer` INTEGER, `department_name` TEXT, `department_leader` TEXT, `department_last_updated` TEXT, `department_last_updated_by` TEXT, PRIMARY KEY(`id_department`))");
        // priority_methane_required is the only NOT NULL column besides id_priority. SQLite has no
        // boolean type, so the column holds whatever integer the writing code stores for its flag.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `priorities` (`id_priority` INTEGER NOT NULL, `id_customer` INTEGER, `priority_name` TEXT, `priority_bg_color` TEXT, `priority_font_color` TEXT, `priority_last_updated` TEXT, `priority_last_updated_by` TEXT, `priority_methane_required` INTEGER NOT NULL, PRIMARY KEY(`id_priority`))");
        // The table is named status, like the status column of ticket_teams; the backtick quoting
        // keeps the two names unambiguous inside SQL text. Only id_status is NOT NULL among the
        // five columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `status` (`id_status` INTEGER NOT NULL, `id_customer` INTEGER, `status_name` TEXT, `status_bg_color` TEXT, `status_font_color` TEXT, PRIMARY KEY(`id_status`))");
        // Same shape as priorities without the methane flag: a nullable id_customer, a name, two
        // colour columns and the last-updated pair, all keyed by id_ticket_type.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ticket_types` (`id_ticket_type` INTEGER NOT NULL, `id_customer` INTEGER, `ticket_type_name` TEXT, `ticket_type_bg_color` TEXT, `ticket_type_font_color` TEXT, `ticket_type_last_updated` TEXT, `ticket_type_last_updated_by` TEXT, PRIMARY KEY(`id_ticket_type`))");
        // Keyed by PTID, a TEXT primary key declared NOT NULL. Unlike an INTEGER key, it is not an
        // alias for the rowid, so SQLite keeps a separate hidden rowid and serves key lookups
        // through the automatic unique index it builds for the key. geostatus_id is the only other
        // NOT NULL column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `taskone_users` (`PTID` TEXT NOT NULL, `firstname` TEXT, `lastname` TEXT, `email` TEXT, `job_title` TEXT, `mobile_numbers` TEXT, `contact_numbers` TEXT, `alternative_mobile_number` TEXT, `fax_numbers` TEXT, `address` TEXT, `geostatus` TEXT, `geostatus_id` INTEGER NOT NULL, `group_member` TEXT, PRIMARY KEY(`PTID`))");
        // Join rows with the composite key (id_customer, PTID). Each customer and user pair can
        // appear only once, so inserting the same pair twice conflicts, while one PTID may still
        // be linked to many customers and one customer to many users.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `customer_users` (`id_customer` INTEGER NOT NULL, `PTID` TEXT NOT NULL, PRIMARY KEY(`id_customer`, `PTID`))");
        // Rows have their own id_ticket_department key rather than a composite (id_ticket,
        // id_department) key, so nothing stops the same ticket and department pair from being
        // stored twice. department_name is held in this table as its own column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ticket_departments` (`id_ticket_department` INTEGER NOT NULL, `id_ticket` INTEGER NOT NULL, `id_department` INTEGER NOT NULL, `ticket_department_last_updated` TEXT, `ticket_department_last_updated_by` TEXT, `department_name` TEXT, PRIMARY KEY(`id_ticket_department`))");
        // current_latitude and current_longitude are REAL NOT NULL, so a team row needs numbers in
        // both even when no position is known. status, id_user_status and user_status_availability
        // are NOT NULL INTEGERs as well, while PTID, fullname and job_title may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ticket_teams` (`id_ticket_team` INTEGER NOT NULL, `id_ticket` INTEGER NOT NULL, `PTID` TEXT, `ticket_team_last_updated` TEXT, `ticket_team_last_updated_by` TEXT, `fullname` TEXT, `job_title` TEXT, `status` INTEGER NOT NULL, `current_latitude` REAL NOT NULL, `current_longitude` REAL NOT NULL, `id_user_status` INTEGER NOT NULL, `user_status_availability` INTEGER NOT NULL, PRIMARY KEY(`id_ticket_team`))");
        // The key is a local `id` with AUTOINCREMENT. SQLite assigns it when the insert leaves it
        // null and never reuses a value, even after rows are deleted. id_workflow_item_type is an
        // ordinary NOT NULL column, so two rows may carry the same type id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tkwfitemtypes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_workflow_item_type` INTEGER NOT NULL, `id_customer` INTEGER NOT NULL, `workflow_item_type_name` TEXT, `workflow_item_type_description` TEXT, `workflow_item_type_element` TEXT, `workflow_item_type_element_placeholder` TEXT, `workflow_item_type_order` INTEGER NOT NULL, `workflow_item_type_last_updated` TEXT, `workflow_item_type_last_updated_by` TEXT, `workflow_item_type_list_value` TEXT)");
        // The widest table, with 39 columns keyed by id_ticket_workflow_item. Links to the ticket,
        // workflow, parent item, pull-out phase parent and form are plain INTEGER NOT NULL columns
        // with no constraint, so 0 or any other number is accepted. workflow_item_geofence is REAL
        // NOT NULL; the form payload and the gd field names are nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tkwfitems` (`id_ticket_workflow_item` INTEGER NOT NULL, `id_ticket` INTEGER NOT NULL, `id_workflow` INTEGER NOT NULL, `workflow_name` TEXT, `id_workflow_item` INTEGER NOT NULL, `ticket_workflow_item_parent` INTEGER NOT NULL, `workflow_item_name` TEXT, `workflow_item_type` INTEGER NOT NULL, `workflow_item_dependent` INTEGER NOT NULL, `ticket_created_date` TEXT, `ticket_created_by` TEXT, `ticket_created_by_name` TEXT, `ticket_workflow_item_acknowledged` INTEGER NOT NULL, `ticket_workflow_item_acknowledged_date` TEXT, `ticket_workflow_item_acknowledged_by` TEXT, `ticket_workflow_item_acknowledged_by_name` TEXT, `ticket_workflow_item_status` INTEGER NOT NULL, `workflow_item_status` TEXT, `workflow_item_bg_color` TEXT, `workflow_item_font_color` TEXT, `ticket_workflow_item_status_date` TEXT, `ticket_workflow_item_status_by` TEXT, `ticket_workflow_item_status_value` TEXT, `ticket_workflow_item_status_by_name` TEXT, `ticket_workflow_item_last_updated` TEXT, `ticket_workflow_item_last_updated_by` TEXT, `ticket_workflow_item_last_updated_by_name` TEXT, `workflow_item_photo_required` INTEGER NOT NULL, `workflow_item_geofence` REAL NOT NULL, `ticket_workflow_item_status_skydrone` INTEGER NOT NULL, `id_ticket_workflow_item_auto` INTEGER NOT NULL, `item_order` INTEGER NOT NULL, `check_for_pull_out_phase` INTEGER NOT NULL, `id_workflow_item_pull_out_phase_parent` INTEGER NOT NULL, `pull_out_phase_gd_field` TEXT, `check_for_generator_runtime` INTEGER NOT NULL, `generator_runtime_gd_field` TEXT, `id_form` INTEGER NOT NULL, `ticket_workflow_item_form` TEXT, PRIMARY KEY(`id_ticket_workflow_item`))");
        // Department rows per workflow item, keyed by their own id. Both id_ticket_workflow_item
        // and id_ticket are stored NOT NULL, so each row records its ticket directly as well as
        // its workflow item.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tkwfitemdepts` (`id_ticket_workflow_item_department` INTEGER NOT NULL, `id_ticket_workflow_item` INTEGER NOT NULL, `id_ticket` INTEGER NOT NULL, `id_department` INTEGER NOT NULL, `ticket_workflow_item_department_last_updated` TEXT, `ticket_workflow_item_department_last_updated_by` TEXT, `department_name` TEXT, PRIMARY KEY(`id_ticket_workflow_item_department`))");
        // 16 columns keyed by id_ticket_workflow_item_team. Like ticket_teams, it stores REAL NOT
        // NULL coordinates and nullable name, status and colour text, plus a NOT NULL
        // user_status_order and user_status_availability.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tkwfitemteams` (`id_ticket_workflow_item_team` INTEGER NOT NULL, `id_ticket_workflow_item` INTEGER NOT NULL, `id_ticket` INTEGER NOT NULL, `PTID` TEXT, `ticket_workflow_item_team_last_updated` TEXT, `ticket_workflow_item_team_last_updated_by` TEXT, `fullname` TEXT, `id_user_status` INTEGER NOT NULL, `user_status_name` TEXT, `user_status_bg_color` TEXT, `user_status_font_color` TEXT, `user_status_order` INTEGER NOT NULL, `current_latitude` REAL NOT NULL, `current_longitude` REAL NOT NULL, `job_title` TEXT, `user_status_availability` INTEGER NOT NULL, PRIMARY KEY(`id_ticket_workflow_item_team`))");
        // Keyed by `id`, which has no AUTOINCREMENT here, so the inserting code supplies the id.
        // chatowner is nullable TEXT in this table, whereas the column of the same name in
        // shoutbox_chats is INTEGER NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `comments` (`id` INTEGER NOT NULL, `id_ticket` INTEGER NOT NULL, `id_ticket_workflow_item` INTEGER NOT NULL, `ticket_comment_type` INTEGER NOT NULL, `ticket_comment` TEXT, `ticket_comment_type_description` TEXT, `ticket_comment_type_icon` TEXT, `ticket_comment_type_bg_color` TEXT, `ticket_comment_type_color` TEXT, `ticket_attachment_detail` TEXT, `ticket_comment_category` TEXT, `ticket_file_size` TEXT, `ticket_file_type` TEXT, `PTID` TEXT, `fullname` TEXT, `chatowner` TEXT, `timestamp` TEXT, `last_updated` TEXT, `ticket_comment_chat_description` TEXT, `workflow_name` TEXT, `workflow_item_name` TEXT, `department_name` TEXT, `ticket_workflow_item_status_value` TEXT, PRIMARY KEY(`id`))");
        // ticket_location_type_site_search and ticket_location_type_order are NOT NULL INTEGERs.
        // The icon column here is nullable TEXT, separate from the integer icon ids kept in
        // tklocationicons.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tklocation_types` (`id_ticket_location_type` INTEGER NOT NULL, `ticket_location_type_category` TEXT, `ticket_location_type_name` TEXT, `ticket_location_type_icon` TEXT, `ticket_location_type_site_search` INTEGER NOT NULL, `ticket_location_type_order` INTEGER NOT NULL, PRIMARY KEY(`id_ticket_location_type`))");
        // Icons keyed by id_ticket_location_icon, each tied to a location type by a NOT NULL id.
        // Width and height are NOT NULL integers, while name and path may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tklocationicons` (`id_ticket_location_icon` INTEGER NOT NULL, `id_ticket_location_type` INTEGER NOT NULL, `ticket_location_icon_name` TEXT, `ticket_location_icon_path` TEXT, `ticket_location_icon_width` INTEGER NOT NULL, `ticket_location_icon_height` INTEGER NOT NULL, PRIMARY KEY(`id_ticket_location_icon`))");
        // 23 columns keyed by id_ticket_location. Latitude, longitude and radius are REAL NOT
        // NULL, and ticket_location_coordinate is nullable TEXT. Icon path, width and height
        // columns sit inside each row next to the numeric ticket_location_icon.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tklocations` (`id_ticket_location` INTEGER NOT NULL, `id_ticket` INTEGER NOT NULL, `id_location` INTEGER NOT NULL, `id_project_location` INTEGER NOT NULL, `ticket_location_type` INTEGER NOT NULL, `ticket_location_icon` INTEGER NOT NULL, `ticket_location_name` TEXT, `ticket_location_latitude` REAL NOT NULL, `ticket_location_longitude` REAL NOT NULL, `ticket_location_coordinate` TEXT, `ticket_location_radius` REAL NOT NULL, `ticket_location_line_width` INTEGER NOT NULL, `ticket_location_color` TEXT, `ticket_location_created` TEXT, `ticket_location_created_by` TEXT, `ticket_location_last_updated` TEXT, `ticket_location_last_updated_by` TEXT, `ticket_location_icon_path` TEXT, `ticket_location_icon_width` INTEGER NOT NULL, `ticket_location_icon_height` INTEGER NOT NULL, `ticket_location_created_by_name` TEXT, `ticket_location_address` TEXT, `gdetail` TEXT, PRIMARY KEY(`id_ticket_location`))");
        // id_ticket is nullable TEXT in this table, unlike the INTEGER key of tickets, while
        // alert_created_by is an INTEGER NOT NULL. The two coordinates are REAL NOT NULL, so an
        // alert without a position still needs numbers stored.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `alerts` (`id_alert` INTEGER NOT NULL, `id_customer` INTEGER NOT NULL, `alert_priority` TEXT, `alert_subject` TEXT, `alert_description` TEXT, `alert_type` TEXT, `alert_type_name` TEXT, `alert_type_bg_color` TEXT, `alert_type_font_color` TEXT, `alert_created_date` TEXT, `id_ticket` TEXT, `alert_created_by` INTEGER NOT NULL, `alert_created_by_name` TEXT, `alert_latitude` REAL NOT NULL, `alert_longitude` REAL NOT NULL, `alert_location_name` TEXT, PRIMARY KEY(`id_alert`))");
        // A four-column lookup keyed by id_methane, with a NOT NULL methane_order and nullable
        // code and description.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `methane` (`id_methane` INTEGER NOT NULL, `methane_code` TEXT, `methane_description` TEXT, `methane_order` INTEGER NOT NULL, PRIMARY KEY(`id_methane`))");
        // id_customer, id_methane and id_methane_item_type are NOT NULL, so every item row names
        // its parent methane entry and its item type by number. methane_item_order is NOT NULL
        // too.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `methaneitem` (`id_methane_item` INTEGER NOT NULL, `id_customer` INTEGER NOT NULL, `id_methane` INTEGER NOT NULL, `id_methane_item_type` INTEGER NOT NULL, `methane_item_description` TEXT, `methane_item_order` INTEGER NOT NULL, `methane_item_last_updated` TEXT, `methane_item_last_updated_by` TEXT, PRIMARY KEY(`id_methane_item`))");
        // Item types keyed by id_methane_item_type. Element and placeholder are nullable TEXT and
        // methane_item_type_order is NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `methaneitemtype` (`id_methane_item_type` INTEGER NOT NULL, `methane_item_type_name` TEXT, `methane_item_type_description` TEXT, `methane_item_type_element` TEXT, `methane_item_type_element_placeholder` TEXT, `methane_item_type_order` INTEGER NOT NULL, PRIMARY KEY(`id_methane_item_type`))");
        // List values keyed by id_methane_item_list. id_methane_item is NOT NULL, so each value
        // row points at exactly one item number.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `methane_value_list_item` (`id_methane_item_list` INTEGER NOT NULL, `id_methane_item` INTEGER NOT NULL, `methane_item_type_list_value` TEXT, `methane_item_type_list_last_updated` TEXT, `methane_item_type_list_last_updated_by` TEXT, PRIMARY KEY(`id_methane_item_list`))");
        // 14 columns keyed by id_ticket_methane. Besides its ids, it stores methane_code, the item
        // description, element, placeholder and order, which also exist in methane, methaneitem
        // and methaneitemtype, so one row carries those values without a join.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tkdetailmethane` (`id_ticket_methane` INTEGER NOT NULL, `id_ticket` INTEGER NOT NULL, `id_methane` INTEGER NOT NULL, `id_methane_item` INTEGER NOT NULL, `id_ticket_workflow_item` INTEGER NOT NULL, `ticket_methane_value` TEXT, `ticket_methane_last_updated` TEXT, `ticket_methane_last_updated_by` TEXT, `methane_code` TEXT, `id_methane_item_type` INTEGER NOT NULL, `methane_item_description` TEXT, `methane_item_type_element` TEXT, `methane_item_type_element_placeholder` TEXT, `methane_item_order` INTEGER NOT NULL, PRIMARY KEY(`id_ticket_methane`))");
        // Membership rows keyed by id_department_member. PTID may be null, and nothing stops the
        // same (id_department, PTID) pair from being stored twice.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_departments` (`id_department_member` INTEGER NOT NULL, `id_department` INTEGER NOT NULL, `PTID` TEXT, PRIMARY KEY(`id_department_member`))");
        // Keyed by id_customer_group_menu. id_sys_module_menu is NOT NULL, while the name, url and
        // icon columns are nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `module_menu` (`id_customer_group_menu` INTEGER NOT NULL, `id_sys_module_menu` INTEGER NOT NULL, `sys_module_menu_name` TEXT, `sys_module_menu_url` TEXT, `sys_module_menu_icon` TEXT, PRIMARY KEY(`id_customer_group_menu`))");
        // The smallest project table: id_project plus three nullable TEXT columns for name and
        // descriptions.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `projects` (`id_project` INTEGER NOT NULL, `project_name` TEXT, `project_description` TEXT, `project_short_description` TEXT, PRIMARY KEY(`id_project`))");
        // Keyed by id_project_location. latitude and longitude are REAL NOT NULL and
        // is_active_candidate is a NOT NULL INTEGER. distance is TEXT, so ORDER BY distance
        // compares strings: '10' sorts before '9'.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `sites` (`id_project_location` INTEGER NOT NULL, `site_id` TEXT, `project_location_name` TEXT, `rollout_region` TEXT, `nominal_l2_division` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `is_active_candidate` INTEGER NOT NULL, `distance` TEXT, PRIMARY KEY(`id_project_location`))");
        // 27 columns keyed by id_qms_checklist. Only that key, id_qms and id_project_location are
        // NOT NULL; every date, representative, approver and name column is nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `qms_checklists` (`id_qms_checklist` INTEGER NOT NULL, `qms_name` TEXT, `id_qms` INTEGER NOT NULL, `id_project_location` INTEGER NOT NULL, `qms_checklist_created` TEXT, `qms_checklist_created_by` TEXT, `qms_checklist_submitted` TEXT, `qms_checklist_submitted_by` TEXT, `qms_checklist_responsible` TEXT, `qms_checklist_towerco_rep` TEXT, `qms_checklist_ms_rep` TEXT, `qms_checklist_vendor_rep` TEXT, `qms_checklist_company_rep` TEXT, `qms_checklist_approved_1` TEXT, `qms_checklist_approved_1_by` TEXT, `qms_checklist_approved_2` TEXT, `qms_checklist_approved_2_by` TEXT, `qms_checklist_last_status` TEXT, `qms_checklist_last_update` TEXT, `qms_checklist_last_update_by` TEXT, `qms_checklist_created_by_name` TEXT, `qms_checklist_last_update_by_name` TEXT, `qms_checklist_submitted_by_name` TEXT, `qms_checklist_approved_1_by_name` TEXT, `qms_checklist_approved_2_name` TEXT, `qms_checklist_responsible_group` TEXT, `qms_checklist_approver` TEXT, PRIMARY KEY(`id_qms_checklist`))");
        // `order` is an SQL keyword and works as a column name only because it is backtick-quoted,
        // so any query text that names it needs the same quoting. qms_item_severity_score is
        // INTEGER NOT NULL in this table, and the acknowledgement flag is NOT NULL while its date
        // and user are nullable.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `qms_details` (`id_qms_checklist_data` INTEGER NOT NULL, `id_qms_checklist` INTEGER NOT NULL, `id_qms_item` INTEGER NOT NULL, `qms_item_data_result` INTEGER NOT NULL, `qms_item_data_description` TEXT, `qms_item_responsible` TEXT, `qms_item_data_cleared_date` TEXT, `qms_item_data_cleared_by` TEXT, `id_qms_template` INTEGER NOT NULL, `is_single_answer` INTEGER NOT NULL, `qms_item_ref` TEXT, `qms_item_description` TEXT, `qms_item_severity` INTEGER NOT NULL, `qms_item_severity_score` INTEGER NOT NULL, `qms_item_photo` INTEGER NOT NULL, `qms_item_geofence` INTEGER NOT NULL, `qms_item_data_cleared_by_name` TEXT, `qms_updated_offline` INTEGER NOT NULL, `order` INTEGER NOT NULL, `qms_item_acknowleged` INTEGER NOT NULL, `qms_item_acknowleged_date` TEXT, `qms_item_acknowleged_by` TEXT, PRIMARY KEY(`id_qms_checklist_data`))");
        // 22 columns keyed by id_qms. Every INTEGER column, including the switches such as
        // no_severity, is_resettable, punchlist_creation and the threshold columns, is NOT NULL,
        // while the text settings and condition_filter may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `qms` (`id_qms` INTEGER NOT NULL, `id_project` INTEGER NOT NULL, `qms_name` TEXT, `config` INTEGER NOT NULL, `ms_mjc` TEXT, `ms_mnc` TEXT, `ms_visit` TEXT, `vendor` TEXT, `no_severity` INTEGER NOT NULL, `is_resettable` INTEGER NOT NULL, `punchlist_creation` INTEGER NOT NULL, `score_type` INTEGER NOT NULL, `threshold_type` INTEGER NOT NULL, `threshold_value` INTEGER NOT NULL, `required_failed_photo` INTEGER NOT NULL, `required_failed_remarks` INTEGER NOT NULL, `id_control_menu` INTEGER NOT NULL, `subtab_id` INTEGER NOT NULL, `field_order` INTEGER NOT NULL, `last_updated` TEXT, `last_updated_by` TEXT, `condition_filter` TEXT, PRIMARY KEY(`id_qms`))");
        // create, update, read and delete are backtick-quoted so that keywords can serve as column
        // names. The key is a local AUTOINCREMENT id with no natural key beside it, so identical
        // permission rows can be stored more than once.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `qms_permissions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `location` TEXT, `sub_location` TEXT, `special_location` TEXT, `create` INTEGER NOT NULL, `update` INTEGER NOT NULL, `read` INTEGER NOT NULL, `delete` INTEGER NOT NULL)");
        // Keyed by id_qms_template, with NOT NULL id_qms, is_single_answer, field_order and
        // tot_score; the four header columns and the last-updated pair are nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `qms_template` (`id_qms_template` INTEGER NOT NULL, `id_qms` INTEGER NOT NULL, `template_header_group` TEXT, `template_header_name` TEXT, `template_sub_header_group` TEXT, `template_sub_header_name` TEXT, `is_single_answer` INTEGER NOT NULL, `field_order` INTEGER NOT NULL, `last_updated` TEXT, `last_updated_by` TEXT, `tot_score` INTEGER NOT NULL, PRIMARY KEY(`id_qms_template`))");
        // 50 columns. Apart from the AUTOINCREMENT key, none is NOT NULL, so rows with only some
        // ids filled are accepted. qms_item_severity_score is REAL here, unlike the INTEGER column
        // of the same name in qms_details, and every id column is a nullable INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `qms_update` (`id_qms_update` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_qms_checklist_data` INTEGER, `id_qms_checklist` INTEGER, `id_qms_item` INTEGER, `qms_item_data_result` INTEGER, `qms_item_data_description` TEXT, `qms_item_responsible` TEXT, `qms_checklist_created` TEXT, `qms_item_data_cleared_date` TEXT, `qms_item_data_cleared_by` TEXT, `id_qms_template` INTEGER, `qms_item_ref` TEXT, `qms_item_description` TEXT, `qms_item_severity` INTEGER, `qms_item_severity_score` REAL, `qms_item_data_cleared_by_name` TEXT, `qms_item_image` TEXT, `qms_photo_latitude` TEXT, `qms_photo_longitude` TEXT, `qms_folder` TEXT, `id_project_location` INTEGER, `id_project` INTEGER, `id_process` TEXT, `id_qms_punchlist` INTEGER, `id_qms` INTEGER, `qms_punchlist_proposed_remedy` TEXT, `qms_punchlist_status` INTEGER, `qms_punchlist_status_date` TEXT, `qms_punchlist_status_remark` TEXT, `qms_punchlist_status_by` TEXT, `firstname` TEXT, `lastname` TEXT, `qms_punchlist_status_by_name` TEXT, `id_customer` INTEGER, `qms_checklist_created_by` TEXT, `qms_checklist_responsible` TEXT, `qms_checklist_towerco_rep` TEXT, `qms_checklist_ms_rep` TEXT, `qms_checklist_vendor_rep` TEXT, `qms_checklist_company_rep` TEXT, `qms_checklist_approved_1` TEXT, `qms_checklist_approved_1_by` TEXT, `qms_checklist_approved_2` TEXT, `qms_checklist_approved_2_by` TEXT, `qms_item_acknowleged` INTEGER, `qms_item_acknowleged_date` TEXT, `qms_item_acknowleged_by` TEXT, `ck_id_qms_checklist` INTEGER, `ck_id_qms` INTEGER, `ck_id_project_location` INTEGER)");
        // 19 columns keyed by id_qms_punchlist. The four parent ids, the status, the severity, the
        // REAL severity score and qms_item_geofence are all NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `qms_punchlist` (`id_qms_punchlist` INTEGER NOT NULL, `id_project_location` INTEGER NOT NULL, `id_qms` INTEGER NOT NULL, `id_qms_checklist` INTEGER NOT NULL, `id_qms_checklist_data` INTEGER NOT NULL, `qms_punchlist_proposed_remedy` TEXT, `qms_punchlist_status` INTEGER NOT NULL, `qms_punchlist_status_date` TEXT, `qms_punchlist_status_remark` TEXT, `qms_punchlist_status_by` TEXT, `qms_item_data_description` TEXT, `qms_item_ref` TEXT, `qms_item_description` TEXT, `qms_item_severity` INTEGER NOT NULL, `qms_item_severity_score` REAL NOT NULL, `firstname` TEXT, `lastname` TEXT, `qms_punchlist_status_by_name` TEXT, `qms_item_geofence` INTEGER NOT NULL, PRIMARY KEY(`id_qms_punchlist`))");
        // Keyed by id_qms_checklist_data alone, so the table holds at most one row per checklist
        // data id, and a plain insert of an id that is already stored conflicts.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `qms_auto_check` (`id_qms_checklist_data` INTEGER NOT NULL, `qms_item_acknowleged` INTEGER NOT NULL, `qms_item_acknowleged_by` TEXT, `qms_item_acknowleged_date` TEXT, PRIMARY KEY(`id_qms_checklist_data`))");
        // AUTOINCREMENT key. latitude, longitude and location are nullable TEXT, while the five
        // numeric ids after them are NOT NULL, so each queued photo must name its checklist, data
        // row, customer, project and site.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `photo_update` (`id_photo_update` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `path` TEXT, `latitude` TEXT, `longitude` TEXT, `location` TEXT, `id_qms_checklist` INTEGER NOT NULL, `id_qms_checklist_data` INTEGER NOT NULL, `qms_item_description` TEXT, `qms_photo_description` TEXT, `qms_photo_tag` TEXT, `id_customer` INTEGER NOT NULL, `id_project` INTEGER NOT NULL, `id_project_location` INTEGER NOT NULL, `photo_ by_name` TEXT)");
        // Keyed by id_qms_photo without AUTOINCREMENT, so the writing code supplies the ids.
        // qms_photo_status is the only NOT NULL column beyond the four ids, and the photo
        // coordinates are TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `photos` (`id_qms_photo` INTEGER NOT NULL, `id_project_location` INTEGER NOT NULL, `id_qms_checklist` INTEGER NOT NULL, `id_qms_checklist_data` INTEGER NOT NULL, `path` TEXT, `qms_photo_by_name` TEXT, `qms_photo_date` TEXT, `qms_photo_latitude` TEXT, `qms_photo_longitude` TEXT, `qms_photo_name` TEXT, `qms_photo_description` TEXT, `qms_photo_comment` TEXT, `qms_photo_status` INTEGER NOT NULL, `qms_photo_status_by_name` TEXT, PRIMARY KEY(`id_qms_photo`))");
        // Local submissions with an AUTOINCREMENT key. is_sync_in_progress, is_submitted,
        // has_local_updates, has_submission_error and is_auto_saved are NOT NULL INTEGER flags, as
        // are id_form, id_form_data and id_ticket_workflow_item, so an insert must set each of
        // them to some number.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `form_submission` (`id_form_submission` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_form` INTEGER NOT NULL, `is_sync_in_progress` INTEGER NOT NULL, `is_submitted` INTEGER NOT NULL, `id_form_data` INTEGER NOT NULL, `draft_name` TEXT, `has_local_updates` INTEGER NOT NULL, `has_submission_error` INTEGER NOT NULL, `reason` TEXT, `is_auto_saved` INTEGER NOT NULL, `id_ticket_workflow_item` INTEGER NOT NULL)");
        // Field values point back to their submission through id_form_submission, a NOT NULL
        // INTEGER with no foreign key. Deleting a submission row therefore leaves its value rows
        // in place unless the caller deletes them as well.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `form_submission_field_value` (`id_form_submission_field_value` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_form_submission` INTEGER NOT NULL, `field_name` TEXT, `field_value` TEXT, `field_type` TEXT, `file_name` TEXT, `layout_type` TEXT, `is_sync_in_progress` INTEGER NOT NULL)");
        // `delete` is another keyword used as a quoted column. Besides the key, twelve INTEGER
        // columns are NOT NULL, from id_customer to form_new_candidate, and they sit beside
        // nullable text such as form_active_text and project_name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `forms` (`id_form` INTEGER NOT NULL, `id_customer` INTEGER NOT NULL, `id_project` INTEGER NOT NULL, `form_name` TEXT, `form_description` TEXT, `form_active` INTEGER NOT NULL, `form_attachment` INTEGER NOT NULL, `last_updated` TEXT, `last_updated_by` TEXT, `form_active_text` TEXT, `delete` INTEGER NOT NULL, `project_name` TEXT, `form_create_site` INTEGER NOT NULL, `form_mobile_submit` INTEGER NOT NULL, `form_geofence_distance` INTEGER NOT NULL, `form_prequal` INTEGER NOT NULL, `form_retrieve_existing_value` INTEGER NOT NULL, `form_project_location` INTEGER NOT NULL, `form_new_candidate` INTEGER NOT NULL, PRIMARY KEY(`id_form`))");
        // 26 columns keyed by id_form_detail. It stores form_field_type_* settings and
        // form_field_name, which also exist in form_field_types and form_fields, so a detail row
        // carries its field settings directly. The parent link is a NOT NULL INTEGER, and the
        // parent value and operator are TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `form_details` (`id_form_detail` INTEGER NOT NULL, `id_form` INTEGER NOT NULL, `id_form_field` INTEGER NOT NULL, `form_detail_label` TEXT, `form_detail_compulsory` INTEGER NOT NULL, `form_detail_external_id` TEXT, `form_detail_order` INTEGER NOT NULL, `last_updated` TEXT, `last_updated_by` TEXT, `form_field_type_project` INTEGER NOT NULL, `layout_type` TEXT, `form_detail_parent` INTEGER NOT NULL, `form_detail_parent_value` TEXT, `form_detail_prequal_visible` INTEGER NOT NULL, `form_detail_non_prequal_visible` INTEGER NOT NULL, `form_detail_comment` TEXT, `general_detail_field` TEXT, `form_detail_group` TEXT, `id_general_detail` INTEGER NOT NULL, `form_field_type_autocomplete` INTEGER NOT NULL, `form_field_type_autocomplete_select` INTEGER NOT NULL, `form_field_type_autocomplete_uppercase` INTEGER NOT NULL, `form_field_type_name` TEXT, `form_field_name` TEXT, `form_detail_parent_operator` TEXT, `id_lookup_field` INTEGER NOT NULL, PRIMARY KEY(`id_form_detail`))");
        // Options keyed by a local AUTOINCREMENT id and tied to a field by a NOT NULL
        // id_form_field; value and label are nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `form_dropdown_options` (`id_form_dropdown_option` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_form_field` INTEGER NOT NULL, `form_field_dropdown_value` TEXT, `form_field_dropdown_label` TEXT, `last_updated` TEXT, `last_updated_by` TEXT)");
        // Keyed by id_form_field. id_customer and id_form_field_type are NOT NULL, while
        // id_form_field_type_external is nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `form_fields` (`id_form_field` INTEGER NOT NULL, `id_customer` INTEGER NOT NULL, `id_form_field_type` INTEGER NOT NULL, `id_form_field_type_external` TEXT, `form_field_name` TEXT, `form_field_label` TEXT, `last_updated` TEXT, `last_updated_by` TEXT, PRIMARY KEY(`id_form_field`))");
        // Keyed by id_form_field_type, with four NOT NULL INTEGER settings for project use and the
        // three autocomplete options.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `form_field_types` (`id_form_field_type` INTEGER NOT NULL, `form_field_type_name` TEXT, `form_field_type_label` TEXT, `form_field_type_project` INTEGER NOT NULL, `form_field_type_autocomplete` INTEGER NOT NULL, `form_field_type_autocomplete_select` INTEGER NOT NULL, `form_field_type_autocomplete_uppercase` INTEGER NOT NULL, PRIMARY KEY(`id_form_field_type`))");
        // 17 columns keyed by id_qms_asbuilt. is_offline and is_deleted are NOT NULL INTEGERs held
        // next to qms_asbuilt_deleted, so the table has two separate deletion columns.
        // qms_asbuilt_size is TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `asbuilt_photos` (`id_qms_asbuilt` INTEGER NOT NULL, `id_project_location` INTEGER NOT NULL, `id_qms` INTEGER NOT NULL, `id_qms_checklist` INTEGER NOT NULL, `path` TEXT, `qms_asbuilt_deleted` INTEGER NOT NULL, `qms_asbuilt_last_updated` TEXT, `qms_asbuilt_last_updated_by` TEXT, `qms_asbuilt_name` TEXT, `qms_asbuilt_size` TEXT, `qms_checklist_created` TEXT, `qms_checklist_created_by` TEXT, `qms_checklist_last_status` TEXT, `qms_checklist_last_update` TEXT, `qms_checklist_last_update_by` TEXT, `is_offline` INTEGER NOT NULL, `is_deleted` INTEGER NOT NULL, PRIMARY KEY(`id_qms_asbuilt`))");
        // Keyed by id_qms_asbuilt_coordinate. local_id is a separate NOT NULL INTEGER with no
        // uniqueness constraint, and is_offline and is_deleted are NOT NULL as in asbuilt_photos.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `asbuilt_coordinates` (`id_qms_asbuilt_coordinate` INTEGER NOT NULL, `local_id` INTEGER NOT NULL, `id_qms_asbuilt` INTEGER NOT NULL, `qms_asbuilt_coordinate` TEXT, `qms_asbuilt_coordinate_color` TEXT, `qms_asbuilt_coordinate_last_updated` TEXT, `qms_asbuilt_coordinate_last_updated_by` TEXT, `qms_asbuilt_coordinate_name` TEXT, `is_offline` INTEGER NOT NULL, `is_deleted` INTEGER NOT NULL, PRIMARY KEY(`id_qms_asbuilt_coordinate`))");
        // An AUTOINCREMENT key, with NOT NULL id_project and two nullable TEXT columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `layout_distractors` (`id_layout_distractor` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_project` INTEGER NOT NULL, `layout_item_id_layout_item` TEXT, `distractor` TEXT)");
        // A one-column table whose TEXT jobNumber is the whole primary key, so each job number can
        // be held once, and inserting a number that is already stored conflicts.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `field_dd_job` (`jobNumber` TEXT NOT NULL, PRIMARY KEY(`jobNumber`))");
        // Keyed by id_qms_asbuilt_coordinate_update without AUTOINCREMENT, so the writer supplies
        // that id. It repeats the coordinate columns of asbuilt_coordinates but has no local_id,
        // is_offline or is_deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `asbuilt_coordinates_update` (`id_qms_asbuilt_coordinate_update` INTEGER NOT NULL, `id_qms_asbuilt_coordinate` INTEGER NOT NULL, `id_qms_asbuilt` INTEGER NOT NULL, `qms_asbuilt_coordinate` TEXT, `qms_asbuilt_coordinate_color` TEXT, `qms_asbuilt_coordinate_last_updated` TEXT, `qms_asbuilt_coordinate_last_updated_by` TEXT, `qms_asbuilt_coordinate_name` TEXT, PRIMARY KEY(`id_qms_asbuilt_coordinate_update`))");
        // 32 columns with an AUTOINCREMENT key. id_layout_item is TEXT, while id_project,
        // id_project_location, leadtime, locked, lt_cal_cum, lt_cal_cum1, newnotif, addon_read,
        // addon_validate_status and ms_pace_permission are NOT NULL INTEGERs. Every date column is
        // nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ms_updates` (`id_ms_update` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `actual_date` TEXT, `additional_comments` TEXT, `forecast_date` TEXT, `id_layout_item` TEXT, `id_project` INTEGER NOT NULL, `id_project_location` INTEGER NOT NULL, `item_code` TEXT, `leadtime` INTEGER NOT NULL, `location_name` TEXT, `locked` INTEGER NOT NULL, `lt_cal_cum` INTEGER NOT NULL, `lt_cal_cum1` INTEGER NOT NULL, `ms_dependent` TEXT, `ms_dependent_name` TEXT, `ms_name` TEXT, `ms_name1` TEXT, `ms_ref` TEXT, `ms_ref1` TEXT, `newnotif` INTEGER NOT NULL, `planned_date` TEXT, `sitename` TEXT, `addon_read` INTEGER NOT NULL, `addon_planned_date` TEXT, `addon_forecast_date` TEXT, `addon_actual_date` TEXT, `addon_validate_status` INTEGER NOT NULL, `addon_additional_comments` TEXT, `additional_comments_log` TEXT, `group_name` TEXT, `ms_pace_permission` INTEGER NOT NULL, `layout_type` TEXT)");
        // List items keyed locally by AUTOINCREMENT. dlist_parent is a NOT NULL INTEGER, while
        // dlist_default and dlist_parent_value are nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `general_detail_lists` (`id_general_detail_list_item` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_general_detail` INTEGER NOT NULL, `dlist_value` TEXT, `dlist_text` TEXT, `dlist_default` TEXT, `dlist_parent` INTEGER NOT NULL, `dlist_parent_value` TEXT)");
        // The same columns as form_dropdown_options, but attached to a form detail through
        // id_form_detail instead of to a field.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `form_detail_dropdown_options` (`id_form_detail_dropdown_option` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_form_detail` INTEGER NOT NULL, `form_detail_dropdown_value` TEXT, `form_detail_dropdown_label` TEXT, `last_updated` TEXT, `last_updated_by` TEXT)");
        // Label and value pairs per id_project_location with an AUTOINCREMENT key, so one site may
        // carry the same label more than once.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `site_details` (`id_site_general_detail` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_project_location` INTEGER NOT NULL, `label` TEXT, `value` TEXT)");
        // A composite key of site, form and field name. form_field_name is TEXT NOT NULL because
        // it is part of the key, and each (site, form, field) triple can hold only one value row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `prequal_form_site_data` (`id_project_location` INTEGER NOT NULL, `id_form` INTEGER NOT NULL, `site_prequal_id` TEXT, `site_prequal_name` TEXT, `form_field_name` TEXT NOT NULL, `form_field_value` TEXT, PRIMARY KEY(`id_project_location`, `id_form`, `form_field_name`))");
        // An AUTOINCREMENT key. gdlocation is a NOT NULL INTEGER, and the lookup table name and
        // its data are nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `gd_lookup_table` (`id_gdlookuptable` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `gdlocation` INTEGER NOT NULL, `gdlookuptable` TEXT, `gdlookuptabledata` TEXT)");
        // One row per id_general_detail, holding a NOT NULL general_detail_editable integer.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `gd_access` (`id_general_detail` INTEGER NOT NULL, `general_detail_editable` INTEGER NOT NULL, PRIMARY KEY(`id_general_detail`))");
        // Keyed by id_qms_item_photo. id_qms_item is NOT NULL, while the name, path and fileext
        // may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `qms_sample_images` (`id_qms_item_photo` INTEGER NOT NULL, `qms_item_photo_name` TEXT, `path` TEXT, `id_qms_item` INTEGER NOT NULL, `fileext` TEXT, PRIMARY KEY(`id_qms_item_photo`))");
        // Three columns: an AUTOINCREMENT key and nullable from_lang and to_lang TEXT. The key is
        // local, so the same pair of texts can be stored twice.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `translations` (`id_translation` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `from_lang` TEXT, `to_lang` TEXT)");
        // Keyed by id_ticket_asbuilt. id_ticket and ticket_asbuilt_deleted are NOT NULL, and path
        // is a nullable TEXT at the end of the row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ticket_asbuilt_photos` (`id_ticket_asbuilt` INTEGER NOT NULL, `id_ticket` INTEGER NOT NULL, `ticket_asbuilt_name` TEXT, `ticket_asbuilt_size` TEXT, `ticket_asbuilt_deleted` INTEGER NOT NULL, `ticket_asbuilt_last_updated` TEXT, `ticket_asbuilt_last_updated_by` TEXT, `path` TEXT, PRIMARY KEY(`id_ticket_asbuilt`))");
        // Keyed by id_ticket_asbuilt_coordinate and tied to its photo through a NOT NULL
        // id_ticket_asbuilt. The coordinate, colour and name columns are TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ticket_asbuilt_coordinates` (`id_ticket_asbuilt_coordinate` INTEGER NOT NULL, `id_ticket_asbuilt` INTEGER NOT NULL, `ticket_asbuilt_coordinate` TEXT, `ticket_asbuilt_coordinate_color` TEXT, `ticket_asbuilt_coordinate_last_updated` TEXT, `ticket_asbuilt_coordinate_last_updated_by` TEXT, `ticket_asbuilt_coordinate_name` TEXT, PRIMARY KEY(`id_ticket_asbuilt_coordinate`))");
        // Three columns keyed by id_workflow_item_list, with a NOT NULL id_workflow_item and a
        // nullable list value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `wf_value_items` (`id_workflow_item_list` INTEGER NOT NULL, `id_workflow_item` INTEGER NOT NULL, `workflow_item_list_value` TEXT, PRIMARY KEY(`id_workflow_item_list`))");
        // chatowner is INTEGER NOT NULL here, and shoutbox_comment_deleted is NOT NULL as well,
        // while timestamp and the name columns are nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `shoutbox_chats` (`id_shoutbox_comment` INTEGER NOT NULL, `id_customer` INTEGER NOT NULL, `shoutbox_comment` TEXT, `shoutbox_comment_deleted` INTEGER NOT NULL, `firstname` TEXT, `lastname` TEXT, `timestamp` TEXT, `shoutbox_comment_last_updated_by` TEXT, `chatowner` INTEGER NOT NULL, PRIMARY KEY(`id_shoutbox_comment`))");
        // Questions keyed by id_workflow_item_questionnaire. questionnaire_parent and
        // questionnaire_order are NOT NULL INTEGERs, and questionnaire_parent_answer is TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `questionnaire` (`id_workflow_item_questionnaire` INTEGER NOT NULL, `id_workflow_item` INTEGER NOT NULL, `questionnaire_parent` INTEGER NOT NULL, `questionnaire_parent_answer` TEXT, `questionnaire_question` TEXT, `questionnaire_answer` TEXT, `questionnaire_detail` TEXT, `questionnaire_order` INTEGER NOT NULL, `questionnaire_last_updated` TEXT, `questionnaire_last_updated_by` TEXT, PRIMARY KEY(`id_workflow_item_questionnaire`))");
        // Answers keyed by their own id. id_ticket_workflow_item and
        // id_workflow_item_questionnaire are NOT NULL, and nothing makes that pair unique.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `questionnaire_answers` (`id_ticket_workflow_item_questionnaire` INTEGER NOT NULL, `id_ticket_workflow_item` INTEGER NOT NULL, `id_workflow_item_questionnaire` INTEGER NOT NULL, `ticket_workflow_item_questionnaire_answer` TEXT, `ticket_workflow_item_questionnaire_answer_from` TEXT, `ticket_workflow_item_questionnaire_answer_on_request` TEXT, `ticket_workflow_item_questionnaire_detail` TEXT, `ticket_workflow_item_questionnaire_last_updated` TEXT, `ticket_workflow_item_questionnaire_last_updated_by` TEXT, PRIMARY KEY(`id_ticket_workflow_item_questionnaire`))");
        // 37 columns laid out like tickets with incident_ prefixes, without an order column and
        // with incident_category_detail and incident_department added at the end.
        // incident_completion is REAL NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `incidents` (`id_incident` INTEGER NOT NULL, `id_customer` INTEGER NOT NULL, `incident_subject` TEXT, `incident_description` TEXT, `incident_type` TEXT, `incident_type_name` TEXT, `incident_type_bg_color` TEXT, `incident_type_font_color` TEXT, `incident_priority` TEXT, `incident_priority_name` TEXT, `incident_priority_bg_color` TEXT, `incident_priority_font_color` TEXT, `incident_category` INTEGER NOT NULL, `incident_category_name` TEXT, `incident_category_bg_color` TEXT, `incident_category_font_color` TEXT, `incident_subcategory` TEXT, `incident_subcategory_name` TEXT, `incident_subcategory_bg_color` TEXT, `incident_subcategory_font_color` TEXT, `incident_start` TEXT, `incident_end` TEXT, `incident_due_days` INTEGER NOT NULL, `incident_workflow_item` TEXT, `incident_completion` REAL NOT NULL, `incident_status` INTEGER NOT NULL, `incident_status_name` TEXT, `incident_status_bg_color` TEXT, `incident_status_font_color` TEXT, `incident_status_date` TEXT, `incident_status_by` TEXT, `incident_status_by_name` TEXT, `incident_created_date` TEXT, `incident_created_by` TEXT, `incident_created_by_name` TEXT, `incident_category_detail` TEXT, `incident_department` TEXT, PRIMARY KEY(`id_incident`))");
        // Folders keyed by id_incident_folder. incident_folder_parent and incident_folder_order
        // are NOT NULL, so a folder tree is stored as parent numbers in each row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `incident_folders` (`id_incident_folder` INTEGER NOT NULL, `id_customer` INTEGER NOT NULL, `incident_folder_parent` INTEGER NOT NULL, `incident_folder_name` TEXT, `incident_folder_order` INTEGER NOT NULL, `incident_folder_last_updated` TEXT, `incident_folder_last_updated_by` TEXT, PRIMARY KEY(`id_incident_folder`))");
        // 12 columns keyed by id_incident_attachment. id_incident, id_incident_folder,
        // id_ticket_workflow_item and incident_attachment_deleted are NOT NULL INTEGERs; the name,
        // size, path and fileext are nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `incident_attachments` (`id_incident_attachment` INTEGER NOT NULL, `id_incident` INTEGER NOT NULL, `id_incident_folder` INTEGER NOT NULL, `id_ticket_workflow_item` INTEGER NOT NULL, `incident_attachment_name` TEXT, `incident_attachment_size` TEXT, `incident_attachment_deleted` INTEGER NOT NULL, `incident_attachment_last_updated` TEXT, `firstname` TEXT, `lastname` TEXT, `path` TEXT, `fileext` TEXT, PRIMARY KEY(`id_incident_attachment`))");
        // An AUTOINCREMENT key, a nullable TEXT payload and a NOT NULL INTEGER type.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `app_tracking` (`id_app_tracking` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `payload` TEXT, `type` INTEGER NOT NULL)");
        // Keyed by id_qms_checklist_data, so each checklist data id is recorded once, together
        // with its NOT NULL id_qms_checklist.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `qms_synced_items` (`id_qms_checklist_data` INTEGER NOT NULL, `id_qms_checklist` INTEGER NOT NULL, PRIMARY KEY(`id_qms_checklist_data`))");
        // A local AUTOINCREMENT key with a NOT NULL id_sys_language that is not unique, so the
        // same language id can appear in more than one row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `languages` (`id_language` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_sys_language` INTEGER NOT NULL, `sys_language_name` TEXT, `sys_language_code` TEXT)");
        // The local AUTOINCREMENT key is id_qms_result_value_local. id_qms_result_value and
        // qms_result_mobile_enabled are NOT NULL, and the text and colours are nullable.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `qms_result_values` (`id_qms_result_value_local` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_qms_result_value` INTEGER NOT NULL, `qms_result_value` TEXT, `qms_result_font_color` TEXT, `qms_result_bg_color` TEXT, `qms_result_mobile_enabled` INTEGER NOT NULL)");
        // A local AUTOINCREMENT key. id_qms_result_value, id_qms and qms_result_value_order are
        // NOT NULL, and the same value id may appear under many id_qms values.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `qms_result_value_checklist` (`id_qms_result_value_checklist_local` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_qms_result_value` INTEGER NOT NULL, `qms_result_value` TEXT, `id_qms` INTEGER NOT NULL, `qms_result_value_order` INTEGER NOT NULL, `qms_result_font_color` TEXT, `qms_result_bg_color` TEXT)");
        // One row per id_qms_checklist, holding a NOT NULL id_qms_checklist_data.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `qms_last_visit` (`id_qms_checklist` INTEGER NOT NULL, `id_qms_checklist_data` INTEGER NOT NULL, PRIMARY KEY(`id_qms_checklist`))");
        // The composite key (id_workflow_item_checklist, id_ticket_workflow_item) gives each
        // checklist entry one row per ticket workflow item. is_checked is NOT NULL, while the
        // answer and detail may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ticket_checklist_value_updates` (`id_workflow_item_checklist` INTEGER NOT NULL, `id_ticket_workflow_item` INTEGER NOT NULL, `ticket_workflow_item_checklist_answer` TEXT, `ticket_workflow_item_checklist_detail` TEXT, `is_checked` INTEGER NOT NULL, PRIMARY KEY(`id_workflow_item_checklist`, `id_ticket_workflow_item`))");
        // room_master_table is not in the drop, delete or tracker lists. dropAllTables and
        // clearAllTables therefore leave it and its stored hash in place, and the next open still
        // passes the identity check.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with the fixed id 42 keeps exactly one row: running the statement
        // again replaces that row instead of adding another. The hash written here has to match
        // the first hash string passed to RoomOpenHelper; if the two ever differ, the next open of
        // a file created with this schema is rejected.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"6ddb23db813b2609d26691fb51f45015\")");
      }

      // Drops every table that createAllTables creates, in the same order. RoomOpenHelper calls it
      // before createAllTables when it rebuilds the schema instead of migrating, so all rows are
      // lost. IF EXISTS keeps it from failing on a file where some table was never created.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // No table here declares foreign keys, so the drop order does not matter. A table added to
        // createAllTables must also be added to this list; otherwise it survives a rebuild, and
        // CREATE TABLE IF NOT EXISTS then keeps its old shape.
        _db.execSQL("DROP TABLE IF EXISTS `customers`");
        _db.execSQL("DROP TABLE IF EXISTS `tickets`");
        _db.execSQL("DROP TABLE IF EXISTS `categories`");
        _db.execSQL("DROP TABLE IF EXISTS `departments`");
        _db.execSQL("DROP TABLE IF EXISTS `priorities`");
        _db.execSQL("DROP TABLE IF EXISTS `status`");
        _db.execSQL("DROP TABLE IF EXISTS `ticket_types`");
        _db.execSQL("DROP TABLE IF EXISTS `taskone_users`");
        _db.execSQL("DROP TABLE IF EXISTS `customer_users`");
        _db.execSQL("DROP TABLE IF EXISTS `ticket_departments`");
        _db.execSQL("DROP TABLE IF EXISTS `ticket_teams`");
        _db.execSQL("DROP TABLE IF EXISTS `tkwfitemtypes`");
        _db.execSQL("DROP TABLE IF EXISTS `tkwfitems`");
        _db.execSQL("DROP TABLE IF EXISTS `tkwfitemdepts`");
        _db.execSQL("DROP TABLE IF EXISTS `tkwfitemteams`");
        _db.execSQL("DROP TABLE IF EXISTS `comments`");
        _db.execSQL("DROP TABLE IF EXISTS `tklocation_types`");
        _db.execSQL("DROP TABLE IF EXISTS `tklocationicons`");
        _db.execSQL("DROP TABLE IF EXISTS `tklocations`");
        _db.execSQL("DROP TABLE IF EXISTS `alerts`");
        _db.execSQL("DROP TABLE IF EXISTS `methane`");
        _db.execSQL("DROP TABLE IF EXISTS `methaneitem`");
        _db.execSQL("DROP TABLE IF EXISTS `methaneitemtype`");
        _db.execSQL("DROP TABLE IF EXISTS `methane_value_list_item`");
        _db.execSQL("DROP TABLE IF EXISTS `tkdetailmethane`");
        _db.execSQL("DROP TABLE IF EXISTS `user_departments`");
        _db.execSQL("DROP TABLE IF EXISTS `module_menu`");
        _db.execSQL("DROP TABLE IF EXISTS `projects`");
        _db.execSQL("DROP TABLE IF EXISTS `sites`");
        _db.execSQL("DROP TABLE IF EXISTS `qms_checklists`");
        _db.execSQL("DROP TABLE IF EXISTS `qms_details`");
        _db.execSQL("DROP TABLE IF EXISTS `qms`");
        _db.execSQL("DROP TABLE IF EXISTS `qms_permissions`");
        _db.execSQL("DROP TABLE IF EXISTS `qms_template`");
        _db.execSQL("DROP TABLE IF EXISTS `qms_update`");
        _db.execSQL("DROP TABLE IF EXISTS `qms_punchlist`");
        _db.execSQL("DROP TABLE IF EXISTS `qms_auto_check`");
        _db.execSQL("DROP TABLE IF EXISTS `photo_update`");
        _db.execSQL("DROP TABLE IF EXISTS `photos`");
        _db.execSQL("DROP TABLE IF EXISTS `form_submission`");
        _db.execSQL("DROP TABLE IF EXISTS `form_submission_field_value`");
        _db.execSQL("DROP TABLE IF EXISTS `forms`");
        _db.execSQL("DROP TABLE IF EXISTS `form_details`");
        _db.execSQL("DROP TABLE IF EXISTS `form_dropdown_options`");
        _db.execSQL("DROP TABLE IF EXISTS `form_fields`");
        _db.execSQL("DROP TABLE IF EXISTS `form_field_types`");
        _db.execSQL("DROP TABLE IF EXISTS `asbuilt_photos`");
        _db.execSQL("DROP TABLE IF EXISTS `asbuilt_coordinates`");
        _db.execSQL("DROP TABLE IF EXISTS `layout_distractors`");
        _db.execSQL("DROP TABLE IF EXISTS `field_dd_job`");
        _db.execSQL("DROP TABLE IF EXISTS `asbuilt_coordinates_update`");
        _db.execSQL("DROP TABLE IF EXISTS `ms_updates`");
        _db.execSQL("DROP TABLE IF EXISTS `general_detail_lists`");
        _db.execSQL("DROP TABLE IF EXISTS `form_detail_dropdown_options`");
        _db.execSQL("DROP TABLE IF EXISTS `site_details`");
        _db.execSQL("DROP TABLE IF EXISTS `prequal_form_site_data`");
        _db.execSQL("DROP TABLE IF EXISTS `gd_lookup_table`");
        _db.execSQL("DROP TABLE IF EXISTS `gd_access`");
        _db.execSQL("DROP TABLE IF EXISTS `qms_sample_images`");
        _db.execSQL("DROP TABLE IF EXISTS `translations`");
        _db.execSQL("DROP TABLE IF EXISTS `ticket_asbuilt_photos`");
        _db.execSQL("DROP TABLE IF EXISTS `ticket_asbuilt_coordinates`");
        _db.execSQL("DROP TABLE IF EXISTS `wf_value_items`");
        _db.execSQL("DROP TABLE IF EXISTS `shoutbox_chats`");
        _db.execSQL("DROP TABLE IF EXISTS `questionnaire`");
        _db.execSQL("DROP TABLE IF EXISTS `questionnaire_answers`");
        _db.execSQL("DROP TABLE IF EXISTS `incidents`");
        _db.execSQL("DROP TABLE IF EXISTS `incident_folders`");
        _db.execSQL("DROP TABLE IF EXISTS `incident_attachments`");
        _db.execSQL("DROP TABLE IF EXISTS `app_tracking`");
        _db.execSQL("DROP TABLE IF EXISTS `qms_synced_items`");
        _db.execSQL("DROP TABLE IF EXISTS `languages`");
        _db.execSQL("DROP TABLE IF EXISTS `qms_result_values`");
        _db.execSQL("DROP TABLE IF EXISTS `qms_result_value_checklist`");
        _db.execSQL("DROP TABLE IF EXISTS `qms_last_visit`");
        _db.execSQL("DROP TABLE IF EXISTS `ticket_checklist_value_updates`");
      }

      // Runs after createAllTables on a new file and passes the event to each callback registered
      // on the database builder, in registration order. mCallbacks is null when the builder
      // received no callbacks, and the check skips the loop in that case.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          // The list size is read once before the loop, so any callback added while the loop runs
          // is not visited during this event.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any create or migration has finished. The order of its steps
      // lets callbacks rely on a database that is fully set up.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is the RoomDatabase's handle to the open connection. It is assigned before
        // anything else so that tracker setup and callbacks that reach back into the database use
        // this connection.
        mDatabase = _db;
        // Prepares the invalidation tracker on this connection, using the table list from
        // createInvalidationTracker. This has to happen on every open because the tracker's
        // bookkeeping lives in the connection, not in the file.
        internalInitInvalidationTracker(_db);
        // User callbacks run last, after the tracker is ready, so a callback that queries or
        // observes tables already works.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // RoomOpenHelper calls this after running migrations. It rebuilds the expected shape of each
      // of the 76 tables and compares it with what TableInfo.read finds in the file. It stops at
      // the first mismatch with an IllegalStateException that prints both shapes. Tables are
      // checked in createAllTables order, so the first table in that order that a migration got
      // wrong is the one reported, and later tables go unchecked until it passes.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Each block follows one pattern. A map from column name to TableInfo.Column is sized to
        // the column count, 11 here, and then come empty foreign-key and index sets, a TableInfo
        // built from them, and a comparison with the live table. TableInfo.Column takes the name,
        // the declared type, notNull and the primary-key position: 1 marks id_customer as the
        // first and only key column, and 0 marks a column outside the key.
        final HashMap<String, TableInfo.Column> _columnsCustomers = new HashMap<String, TableInfo.Column>(11);
        _columnsCustomers.put("id_customer", new TableInfo.Column("id_customer", "INTEGER", true, 1));
        _columnsCustomers.put("PTID", new TableInfo.Column("PTID", "TEXT", false, 0));
        _columnsCustomers.put("customer_group_code", new TableInfo.Column("customer_group_code", "TEXT", false, 0));
        // Nullability must match exactly. If a migration created id_customer_group without NOT
        // NULL, the live column reads notNull false while this entry expects true, and the
        // comparison fails even though the name and type agree.
        _columnsCustomers.put("id_customer_group", new TableInfo.Column("id_customer_group", "INTEGER", true, 0));
        _columnsCustomers.put("id_company", new TableInfo.Column("id_company", "INTEGER", true, 0));
        _columnsCustomers.put("company_name", new TableInfo.Column("company_name", "TEXT", false, 0));
        _columnsCustomers.put("company_registered_name", new TableInfo.Column("company_registered_name", "TEXT", false, 0));
        _columnsCustomers.put("address", new TableInfo.Column("address", "TEXT", false, 0));
        _columnsCustomers.put("contact_numbers", new TableInfo.Column("contact_numbers", "TEXT", false, 0));
        _columnsCustomers.put("company_email", new TableInfo.Column("company_email", "TEXT", false, 0));
        _columnsCustomers.put("active", new TableInfo.Column("active", "TEXT", false, 0));
        // The foreign-key and index sets are empty because the CREATE statement declares neither.
        // A foreign key or index that a migration adds to customers would appear in the live table
        // and make the two sets differ.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomers = new TableInfo("customers", _columnsCustomers, _foreignKeysCustomers, _indicesCustomers);
        // TableInfo.read queries the live schema of the named table. For a table that does not
        // exist it returns an info object with no columns, which never equals the expected one, so
        // a migration that forgot to create a table also fails here.
        final TableInfo _existingCustomers = TableInfo.read(_db, "customers");
        // Equality covers the table name, the columns and the foreign-key and index sets. Columns
        // are compared by name, type affinity, nullability and key position, and because they are
        // held in a map, their order in the file does not matter. Declaring VARCHAR(20) where TEXT
        // is expected still passes, since both have TEXT affinity.
        if (!_infoCustomers.equals(_existingCustomers)) {
          // The message names the table and its entity class and prints both shapes, so a failed
          // migration can be diagnosed from the exception text alone. The throw aborts the open,
          // and the tables after this one are not checked.
          throw new IllegalStateException("Migration didn't properly handle customers(com.caltetor.data.local.entity.CustomerEntity).\n"
                  + " Expected:\n" + _infoCustomers + "\n"
                  + " Found:\n" + _existingCustomers);
        }
        // Expects 36 columns, with only id_ticket at key position 1. ticket_completion is expected
        // as REAL and notNull, so a migration that added it as INTEGER NOT NULL fails: INTEGER and
        // REAL are different affinities, even though SQLite would accept the numbers in either.
        final HashMap<String, TableInfo.Column> _columnsTickets = new HashMap<String, TableInfo.Column>(36);
        _columnsTickets.put("id_ticket", new TableInfo.Column("id_ticket", "INTEGER", true, 1));
        _columnsTickets.put("id_customer", new TableInfo.Column("id_customer", "INTEGER", true, 0));
        _columnsTickets.put("ticket_subject", new TableInfo.Column("ticket_subject", "TEXT", false, 0));
        _columnsTickets.put("ticket_description", new TableInfo.Column("ticket_description", "TEXT", false, 0));
        _columnsTickets.put("ticket_type", new TableInfo.Column("ticket_type", "TEXT", false, 0));
        _columnsTickets.put("ticket_type_name", new TableInfo.Column("ticket_type_name", "TEXT", false, 0));
        _columnsTickets.put("ticket_type_bg_color", new TableInfo.Column("ticket_type_bg_color", "TEXT", false, 0));
        _columnsTickets.put("ticket_type_font_color", new TableInfo.Column("ticket_type_font_color", "TEXT", false, 0));
        _columnsTickets.put("ticket_priority", new TableInfo.Column("ticket_priority", "TEXT", false, 0));
        _columnsTickets.put("ticket_priority_name", new TableInfo.Column("ticket_priority_name", "TEXT", false, 0));
        _columnsTickets.put("ticket_priority_bg_color", new TableInfo.Column("ticket_priority_bg_color", "TEXT", false, 0));
        _columnsTickets.put("ticket_priority_font_color", new TableInfo.Column("ticket_priority_font_color", "TEXT", false, 0));
        _columnsTickets.put("ticket_category", new TableInfo.Column("ticket_category", "INTEGER", true, 0));
        _columnsTickets.put("ticket_category_name", new TableInfo.Column("ticket_category_name", "TEXT", false, 0));
        _columnsTickets.put("ticket_category_bg_color", new TableInfo.Column("ticket_category_bg_color", "TEXT", false, 0));
        _columnsTickets.put("ticket_category_font_color", new TableInfo.Column("ticket_category_font_color", "TEXT", false, 0));
        _columnsTickets.put("ticket_subcategory", new TableInfo.Column("ticket_subcategory", "TEXT", false, 0));
        _columnsTickets.put("ticket_subcategory_name", new TableInfo.Column("ticket_subcategory_name", "TEXT", false, 0));
        _columnsTickets.put("ticket_subcategory_bg_color", new TableInfo.Column("ticket_subcategory_bg_color", "TEXT", false, 0));
        _columnsTickets.put("ticket_subcategory_font_color", new TableInfo.Column("ticket_subcategory_font_color", "TEXT", false, 0));
        _columnsTickets.put("ticket_start", new TableInfo.Column("ticket_start", "TEXT", false, 0));
        _columnsTickets.put("ticket_end", new TableInfo.Column("ticket_end", "TEXT", false, 0));
        _columnsTickets.put("ticket_due_days", new TableInfo.Column("ticket_due_days", "INTEGER", true, 0));
        _columnsTickets.put("ticket_workflow_item", new TableInfo.Column("ticket_workflow_item", "TEXT", false, 0));
        _columnsTickets.put("ticket_completion", new TableInfo.Column("ticket_completion", "REAL", true, 0));
        _columnsTickets.put("ticket_status", new TableInfo.Column("ticket_status", "INTEGER", true, 0));
        _columnsTickets.put("ticket_status_name", new TableInfo.Column("ticket_status_name", "TEXT", false, 0));
        _columnsTickets.put("ticket_status_bg_color", new TableInfo.Column("ticket_status_bg_color", "TEXT", false, 0));
        _columnsTickets.put("ticket_status_font_color", new TableInfo.Column("ticket_status_font_color", "TEXT", false, 0));
        _columnsTickets.put("ticket_status_date", new TableInfo.Column("ticket_status_date", "TEXT", false, 0));
        _columnsTickets.put("ticket_status_by", new TableInfo.Column("ticket_status_by", "TEXT", false, 0));
        _columnsTickets.put("ticket_status_by_name", new TableInfo.Column("ticket_status_by_name", "TEXT", false, 0));
        _columnsTickets.put("ticket_created_date", new TableInfo.Column("ticket_created_date", "TEXT", false, 0));
        _columnsTickets.put("ticket_created_by", new TableInfo.Column("ticket_created_by", "TEXT", false, 0));
        _columnsTickets.put("ticket_created_by_name", new TableInfo.Column("ticket_created_by_name", "TEXT", false, 0));
        _columnsTickets.put("ticket_order", new TableInfo.Column("ticket_order", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTickets = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTickets = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTickets = new TableInfo("tickets", _columnsTickets, _foreignKeysTickets, _indicesTickets);
        final TableInfo _existingTickets = TableInfo.read(_db, "tickets");
        if (!_infoTickets.equals(_existingTickets)) {
          throw new IllegalStateException("Migration didn't properly handle tickets(com.caltetor.data.local.entity.taskone.TicketEntity).\n"
                  + " Expected:\n" + _infoTickets + "\n"
                  + " Found:\n" + _existingTickets);
        }
        // id_customer is expected nullable here, with notNull false. Copying the customers
        // definition, INTEGER NOT NULL, into a migration for categories would trip this check.
        // category_parent and category_leadtime are the two notNull columns outside the key.
        final HashMap<String, TableInfo.Column> _columnsCategories = new HashMap<String, TableInfo.Column>(9);
        _columnsCategories.put("id_category", new TableInfo.Column("id_category", "INTEGER", true, 1));
        _columnsCategories.put("id_customer", new TableInfo.Column("id_customer", "INTEGER", false, 0));
        _columnsCategories.put("category_name", new TableInfo.Column("category_name", "TEXT", false, 0));
        _columnsCategories.put("category_parent", new TableInfo.Column("category_parent", "INTEGER", true, 0));
        _columnsCategories.put("category_leadtime", new TableInfo.Column("category_leadtime", "INTEGER", true, 0));
        _columnsCategories.put("category_bg_color", new TableInfo.Column("category_bg_color", "TEXT", false, 0));
        _columnsCategories.put("category_font_color", new TableInfo.Column("category_font_color", "TEXT", false, 0));
        _columnsCategories.put("category_last_updated", new TableInfo.Column("category_last_updated", "TEXT", false, 0));
        _columnsCategories.put("category_last_updated_by", new TableInfo.Column("category_last_updated_by", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategories = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategories = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategories = new TableInfo("categories", _columnsCategories, _foreignKeysCategories, _indicesCategories);
        final TableInfo _existingCategories = TableInfo.read(_db, "categories");
        if (!_infoCategories.equals(_existingCategories)) {
          throw new IllegalStateException("Migration didn't properly handle categories(com.caltetor.data.local.entity.taskone.CategoryEntity).\n"
                  + " Expected:\n" + _infoCategories + "\n"
                  + " Found:\n" + _existingCategories);
        }
        // Six columns, with only id_department notNull. If a migration left an extra column in the
        // file, the live map would hold seven entries and the comparison would fail, even though
        // all six expected columns match.
        final HashMap<String, TableInfo.Column> _columnsDepartments = new HashMap<String, TableInfo.Column>(6);
        _columnsDepartments.put("id_department", new TableInfo.Column("id_department", "INTEGER", true, 1));
        _columnsDepartments.put("id_customer", new TableInfo.Column("id_customer", "INTEGER", false, 0));
        _columnsDepartments.put("department_name", new TableInfo.Column("department_name", "TEXT", false, 0));
        _columnsDepartments.put("department_leader", new TableInfo.Column("department_leader", "TEXT", false, 0));
        _columnsDepartments.put("department_last_updated", new TableInfo.Column("department_last_updated", "TEXT", false, 0));
        _columnsDepartments.put("department_last_updated_by", new TableInfo.Column("department_last_updated_by", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDepartments = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDepartments = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDepartments = new TableInfo("departments", _columnsDepartments, _foreignKeysDepartments, _indicesDepartments);
        final TableInfo _existingDepartments = TableInfo.read(_db, "departments");
        if (!_infoDepartments.equals(_existingDepartments)) {
          throw new IllegalStateException("Migration didn't properly handle departments(com.caltetor.data.local.entity.taskone.DepartmentEntity).\n"
                  + " Expected:\n" + _infoDepartments + "\n"
                  + " Found:\n" + _existingDepartments);
        }
        // Eight columns; priority_methane_required is expected as a notNull INTEGER. A migration
        // that adds it with ALTER TABLE must declare NOT NULL, and SQLite then requires a non-null
        // DEFAULT for the rows that already exist.
        final HashMap<String, TableInfo.Column> _columnsPriorities = new HashMap<String, TableInfo.Column>(8);
        _columnsPriorities.put("id_priority", new TableInfo.Column("id_priority", "INTEGER", true, 1));
        _columnsPriorities.put("id_customer", new TableInfo.Column("id_customer", "INTEGER", false, 0));
        _columnsPriorities.put("priority_name", new TableInfo.Column("priority_name", "TEXT", false, 0));
        _columnsPriorities.put("priority_bg_color", new TableInfo.Column("priority_bg_color", "TEXT", false, 0));
        _columnsPriorities.put("priority_font_color", new TableInfo.Column("priority_font_color", "TEXT", false, 0));
        _columnsPriorities.put("priority_last_updated", new TableInfo.Column("priority_last_updated", "TEXT", false, 0));
        _columnsPriorities.put("priority_last_updated_by", new TableInfo.Column("priority_last_updated_by", "TEXT", false, 0));
        _columnsPriorities.put("priority_methane_required", new TableInfo.Column("priority_methane_required", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPriorities = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPriorities = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPriorities = new TableInfo("priorities", _columnsPriorities, _foreignKeysPriorities, _indicesPriorities);
        final TableInfo _existingPriorities = TableInfo.read(_db, "priorities");
        if (!_infoPriorities.equals(_existingPriorities)) {
          throw new IllegalStateException("Migration didn't properly handle priorities(com.caltetor.data.local.entity.taskone.PriorityEntity).\n"
                  + " Expected:\n" + _infoPriorities + "\n"
                  + " Found:\n" + _existingPriorities);
        }
        // Expects the five columns of status, with id_status alone at key position 1. A file whose
        // status table lacked status_font_color would read back with four columns and fail here.
        final HashMap<String, TableInfo.Column> _columnsStatus = new HashMap<String, TableInfo.Column>(5);
        _columnsStatus.put("id_status", new TableInfo.Column("id_status", "INTEGER", true, 1));
        _columnsStatus.put("id_customer", new TableInfo.Column("id_customer", "INTEGER", false, 0));
        _columnsStatus.put("status_name", new TableInfo.Column("status_name", "TEXT", false, 0));
        _columnsStatus.put("status_bg_color", new TableInfo.Column("status_bg_color", "TEXT", false, 0));
        _columnsStatus.put("status_font_color", new TableInfo.Column("status_font_color", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStatus = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStatus = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStatus = new TableInfo("status", _columnsStatus, _foreignKeysStatus, _indicesStatus);
        final TableInfo _existingStatus = TableInfo.read(_db, "status");
        if (!_infoStatus.equals(_existingStatus)) {
          throw new IllegalStateException("Migration didn't properly handle status(com.caltetor.data.local.entity.taskone.StatusEntity).\n"
                  + " Expected:\n" + _infoStatus + "\n"
                  + " Found:\n" + _existingStatus);
        }
        // Seven columns. id_customer is expected as a nullable INTEGER and every other non-key
        // column as nullable TEXT, so declaring id_customer NOT NULL in a migration fails, even
        // though customers uses NOT NULL for the same name.
        final HashMap<String, TableInfo.Column> _columnsTicketTypes = new HashMap<String, TableInfo.Column>(7);
        _columnsTicketTypes.put("id_ticket_type", new TableInfo.Column("id_ticket_type", "INTEGER", true, 1));
        _columnsTicketTypes.put("id_customer", new TableInfo.Column("id_customer", "INTEGER", false, 0));
        _columnsTicketTypes.put("ticket_type_name", new TableInfo.Column("ticket_type_name", "TEXT", false, 0));
        _columnsTicketTypes.put("ticket_type_bg_color", new TableInfo.Column("ticket_type_bg_color", "TEXT", false, 0));
        _columnsTicketTypes.put("ticket_type_font_color", new TableInfo.Column("ticket_type_font_color", "TEXT", false, 0));
        _columnsTicketTypes.put("ticket_type_last_updated", new TableInfo.Column("ticket_type_last_updated", "TEXT", false, 0));
        _columnsTicketTypes.put("ticket_type_last_updated_by", new TableInfo.Column("ticket_type_last_updated_by", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTicketTypes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTicketTypes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTicketTypes = new TableInfo("ticket_types", _columnsTicketTypes, _foreignKeysTicketTypes, _indicesTicketTypes);
        final TableInfo _existingTicketTypes = TableInfo.read(_db, "ticket_types");
        if (!_infoTicketTypes.equals(_existingTicketTypes)) {
          throw new IllegalStateException("Migration didn't properly handle ticket_types(com.caltetor.data.local.entity.taskone.TicketTypeEntity).\n"
                  + " Expected:\n" + _infoTicketTypes + "\n"
                  + " Found:\n" + _existingTicketTypes);
        }
        // Key position 1 sits on PTID, a TEXT column expected notNull; geostatus_id is the only
        // other notNull column among the 13. Changing PTID to INTEGER would alter both the
        // affinity and how SQLite stores the key, and the check reports it.
        final HashMap<String, TableInfo.Column> _columnsTaskoneUsers = new HashMap<String, TableInfo.Column>(13);
        _columnsTaskoneUsers.put("PTID", new TableInfo.Column("PTID", "TEXT", true, 1));
        _columnsTaskoneUsers.put("firstname", new TableInfo.Column("firstname", "TEXT", false, 0));
        _columnsTaskoneUsers.put("lastname", new TableInfo.Column("lastname", "TEXT", false, 0));
        _columnsTaskoneUsers.put("email", new TableInfo.Column("email", "TEXT", false, 0));
        _columnsTaskoneUsers.put("job_title", new TableInfo.Column("job_title", "TEXT", false, 0));
        _columnsTaskoneUsers.put("mobile_numbers", new TableInfo.Column("mobile_numbers", "TEXT", false, 0));
        _columnsTaskoneUsers.put("contact_numbers", new TableInfo.Column("contact_numbers", "TEXT", false, 0));
        _columnsTaskoneUsers.put("alternative_mobile_number", new TableInfo.Column("alternative_mobile_number", "TEXT", false, 0));
        _columnsTaskoneUsers.put("fax_numbers", new TableInfo.Column("fax_numbers", "TEXT", false, 0));
        _columnsTaskoneUsers.put("address", new TableInfo.Column("address", "TEXT", false, 0));
        _columnsTaskoneUsers.put("geostatus", new TableInfo.Column("geostatus", "TEXT", false, 0));
        _columnsTaskoneUsers.put("geostatus_id", new TableInfo.Column("geostatus_id", "INTEGER", true, 0));
        _columnsTaskoneUsers.put("group_member", new TableInfo.Column("group_member", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTaskoneUsers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTaskoneUsers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTaskoneUsers = new TableInfo("taskone_users", _columnsTaskoneUsers, _foreignKeysTaskoneUsers, _indicesTaskoneUsers);
        final TableInfo _existingTaskoneUsers = TableInfo.read(_db, "taskone_users");
        if (!_infoTaskoneUsers.equals(_existingTaskoneUsers)) {
          throw new IllegalStateException("Migration didn't properly handle taskone_users(com.caltetor.data.local.entity.UserEntity).\n"
                  + " Expected:\n" + _infoTaskoneUsers + "\n"
                  + " Found:\n" + _existingTaskoneUsers);
        }
        // A composite key: id_customer has position 1 and PTID position 2, matching the order in
        // PRIMARY KEY(`id_customer`, `PTID`). A migration that declared PRIMARY KEY(PTID,
        // id_customer) would swap the positions and fail this check, even though the same pairs
        // would still be unique.
        final HashMap<String, TableInfo.Column> _columnsCustomerUsers = new HashMap<String, TableInfo.Column>(2);
        _columnsCustomerUsers.put("id_customer", new TableInfo.Column("id_customer", "INTEGER", true, 1));
        _columnsCustomerUsers.put("PTID", new TableInfo.Column("PTID", "TEXT", true, 2));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomerUsers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomerUsers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomerUsers = new TableInfo("customer_users", _columnsCustomerUsers, _foreignKeysCustomerUsers, _indicesCustomerUsers);
        final TableInfo _existingCustomerUsers = TableInfo.read(_db, "customer_users");
        if (!_infoCustomerUsers.equals(_existingCustomerUsers)) {
          throw new IllegalStateException("Migration didn't properly handle customer_users(com.caltetor.data.local.entity.CustomerUserEntity).\n"
                  + " Expected:\n" + _infoCustomerUsers + "\n"
                  + " Found:\n" + _existingCustomerUsers);
        }
        // Six columns, with id_ticket and id_department expected notNull alongside the key.
        // Entries are put in the CREATE order, but the order of the puts does not affect the
        // comparison.
        final HashMap<String, TableInfo.Column> _columnsTicketDepartments = new HashMap<String, TableInfo.Column>(6);
        _columnsTicketDepartments.put("id_ticket_department", new TableInfo.Column("id_ticket_department", "INTEGER", true, 1));
        _columnsTicketDepartments.put("id_ticket", new TableInfo.Column("id_ticket", "INTEGER", true, 0));
        _columnsTicketDepartments.put("id_department", new TableInfo.Column("id_department", "INTEGER", true, 0));
        _columnsTicketDepartments.put("ticket_department_last_updated", new TableInfo.Column("ticket_department_last_updated", "TEXT", false, 0));
        _columnsTicketDepartments.put("ticket_department_last_updated_by", new TableInfo.Column("ticket_department_last_updated_by", "TEXT", false, 0));
        _columnsTicketDepartments.put("department_name", new TableInfo.Column("department_name", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTicketDepartments = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTicketDepartments = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTicketDepartments = new TableInfo("ticket_departments", _columnsTicketDepartments, _foreignKeysTicketDepartments, _indicesTicketDepartments);
        final TableInfo _existingTicketDepartments = TableInfo.read(_db, "ticket_departments");
        if (!_infoTicketDepartments.equals(_existingTicketDepartments)) {
          throw new IllegalStateException("Migration didn't properly handle ticket_departments(com.caltetor.data.local.entity.taskone.TicketDepartmentEntity).\n"
                  + " Expected:\n" + _infoTicketDepartments + "\n"
                  + " Found:\n" + _existingTicketDepartments);
        }
        // 12 columns. The two coordinate columns are expected as REAL and notNull, alongside four
        // notNull INTEGERs: id_ticket, status, id_user_status and user_status_availability.
        final HashMap<String, TableInfo.Column> _columnsTicketTeams = new HashMap<String, TableInfo.Column>(12);
        _columnsTicketTeams.put("id_ticket_team", new TableInfo.Column("id_ticket_team", "INTEGER", true, 1));
        _columnsTicketTeams.put("id_ticket", new TableInfo.Column("id_ticket", "INTEGER", true, 0));
        _columnsTicketTeams.put("PTID", new TableInfo.Column("PTID", "TEXT", false, 0));
        _columnsTicketTeams.put("ticket_team_last_updated", new TableInfo.Column("ticket_team_last_updated", "TEXT", false, 0));
        _columnsTicketTeams.put("ticket_team_last_updated_by", new TableInfo.Column("ticket_team_last_updated_by", "TEXT", false, 0));
        _columnsTicketTeams.put("fullname", new TableInfo.Column("fullname", "TEXT", false, 0));
        _columnsTicketTeams.put("job_title", new TableInfo.Column("job_title", "TEXT", false, 0));
        _columnsTicketTeams.put("status", new TableInfo.Column("status", "INTEGER", true, 0));
        _columnsTicketTeams.put("current_latitude", new TableInfo.Column("current_latitude", "REAL", true, 0));
        _columnsTicketTeams.put("current_longitude", new TableInfo.Column("current_longitude", "REAL", true, 0));
        _columnsTicketTeams.put("id_user_status", new TableInfo.Column("id_user_status", "INTEGER", true, 0));
        _columnsTicketTeams.put("user_status_availability", new TableInfo.Column("user_status_availability", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTicketTeams = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTicketTeams = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTicketTeams = new TableInfo("ticket_teams", _columnsTicketTeams, _foreignKeysTicketTeams, _indicesTicketTeams);
        final TableInfo _existingTicketTeams = TableInfo.read(_db, "ticket_teams");
        if (!_infoTicketTeams.equals(_existingTicketTeams)) {
          throw new IllegalStateException("Migration didn't properly handle ticket_teams(com.caltetor.data.local.entity.taskone.TicketTeamEntity).\n"
                  + " Expected:\n" + _infoTicketTeams + "\n"
                  + " Found:\n" + _existingTicketTeams);
        }
        // The key column is `id`, expected as INTEGER notNull at position 1. AUTOINCREMENT is not
        // part of what TableInfo compares, so a table rebuilt without it would still pass while
        // changing how SQLite chooses new ids.
        final HashMap<String, TableInfo.Column> _columnsTkwfitemtypes = new HashMap<String, TableInfo.Column>(11);
        _columnsTkwfitemtypes.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsTkwfitemtypes.put("id_workflow_item_type", new TableInfo.Column("id_workflow_item_type", "INTEGER", true, 0));
        _columnsTkwfitemtypes.put("id_customer", new TableInfo.Column("id_customer", "INTEGER", true, 0));
        _columnsTkwfitemtypes.put("workflow_item_type_name", new TableInfo.Column("workflow_item_type_name", "TEXT", false, 0));
        _columnsTkwfitemtypes.put("workflow_item_type_description", new TableInfo.Column("workflow_item_type_description", "TEXT", false, 0));
        _columnsTkwfitemtypes.put("workflow_item_type_element", new TableInfo.Column("workflow_item_type_element", "TEXT", false, 0));
        _columnsTkwfitemtypes.put("workflow_item_type_element_placeholder", new TableInfo.Column("workflow_item_type_element_placeholder", "TEXT", false, 0));
        _columnsTkwfitemtypes.put("workflow_item_type_order", new TableInfo.Column("workflow_item_type_order", "INTEGER", true, 0));
        _columnsTkwfitemtypes.put("workflow_item_type_last_updated", new TableInfo.Column("workflow_item_type_last_updated", "TEXT", false, 0));
        _columnsTkwfitemtypes.put("workflow_item_type_last_updated_by", new TableInfo.Column("workflow_item_type_last_updated_by", "TEXT", false, 0));
        _columnsTkwfitemtypes.put("workflow_item_type_list_value", new TableInfo.Column("workflow_item_type_list_value", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTkwfitemtypes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTkwfitemtypes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTkwfitemtypes = new TableInfo("tkwfitemtypes", _columnsTkwfitemtypes, _foreignKeysTkwfitemtypes, _indicesTkwfitemtypes);
        final TableInfo _existingTkwfitemtypes = TableInfo.read(_db, "tkwfitemtypes");
        if (!_infoTkwfitemtypes.equals(_existingTkwfitemtypes)) {
          throw new IllegalStateException("Migration didn't properly handle tkwfitemtypes(com.caltetor.data.local.entity.taskone.WorkflowItemTypeEntity).\n"
                  + " Expected:\n" + _infoTkwfitemtypes + "\n"
                  + " Found:\n" + _existingTkwfitemtypes);
        }
        // 39 columns, the largest map here. ticket_workflow_item_form and
        // generator_runtime_gd_field are expected as nullable TEXT, while id_form,
        // check_for_generator_runtime and item_order are notNull INTEGERs. A migration that adds
        // any of those notNull columns to existing rows needs a DEFAULT for them.
        final HashMap<String, TableInfo.Column> _columnsTkwfitems = new HashMap<String, TableInfo.Column>(39);
        _columnsTkwfitems.put("id_ticket_workflow_item", new TableInfo.Column("id_ticket_workflow_item", "INTEGER", true, 1));
        _columnsTkwfitems.put("id_ticket", new TableInfo.Column("id_ticket", "INTEGER", true, 0));
        _columnsTkwfitems.put("id_workflow", new TableInfo.Column("id_workflow", "INTEGER", true, 0));
        _columnsTkwfitems.put("workflow_name", new TableInfo.Column("workflow_name", "TEXT", false, 0));
        _columnsTkwfitems.put("id_workflow_item", new TableInfo.Column("id_workflow_item", "INTEGER", true, 0));
        _columnsTkwfitems.put("ticket_workflow_item_parent", new TableInfo.Column("ticket_workflow_item_parent", "INTEGER", true, 0));
        _columnsTkwfitems.put("workflow_item_name", new TableInfo.Column("workflow_item_name", "TEXT", false, 0));
        _columnsTkwfitems.put("workflow_item_type", new TableInfo.Column("workflow_item_type", "INTEGER", true, 0));
        _columnsTkwfitems.put("workflow_item_dependent", new TableInfo.Column("workflow_item_dependent", "INTEGER", true, 0));
        _columnsTkwfitems.put("ticket_created_date", new TableInfo.Column("ticket_created_date", "TEXT", false, 0));
        _columnsTkwfitems.put("ticket_created_by", new TableInfo.Column("ticket_created_by", "TEXT", false, 0));
        _columnsTkwfitems.put("ticket_created_by_name", new TableInfo.Column("ticket_created_by_name", "TEXT", false, 0));
        _columnsTkwfitems.put("ticket_workflow_item_acknowledged", new TableInfo.Column("ticket_workflow_item_acknowledged", "INTEGER", true, 0));
        _columnsTkwfitems.put("ticket_workflow_item_acknowledged_date", new TableInfo.Column("ticket_workflow_item_acknowledged_date", "TEXT", false, 0));
        _columnsTkwfitems.put("ticket_workflow_item_acknowledged_by", new TableInfo.Column("ticket_workflow_item_acknowledged_by", "TEXT", false, 0));
        _columnsTkwfitems.put("ticket_workflow_item_acknowledged_by_name", new TableInfo.Column("ticket_workflow_item_acknowledged_by_name", "TEXT", false, 0));
        _columnsTkwfitems.put("ticket_workflow_item_status", new TableInfo.Column("ticket_workflow_item_status", "INTEGER", true, 0));
        _columnsTkwfitems.put("workflow_item_status", new TableInfo.Column("workflow_item_status", "TEXT", false, 0));
        _columnsTkwfitems.put("workflow_item_bg_color", new TableInfo.Column("workflow_item_bg_color", "TEXT", false, 0));
        _columnsTkwfitems.put("workflow_item_font_color", new TableInfo.Column("workflow_item_font_color", "TEXT", false, 0));
        _columnsTkwfitems.put("ticket_workflow_item_status_date", new TableInfo.Column("ticket_workflow_item_status_date", "TEXT", false, 0));
        _columnsTkwfitems.put("ticket_workflow_item_status_by", new TableInfo.Column("ticket_workflow_item_status_by", "TEXT", false, 0));
        _columnsTkwfitems.put("ticket_workflow_item_status_value", new TableInfo.Column("ticket_workflow_item_status_value", "TEXT", false, 0));
        _columnsTkwfitems.put("ticket_workflow_item_status_by_name", new TableInfo.Column("ticket_workflow_item_status_by_name", "TEXT", false, 0));
        _columnsTkwfitems.put("ticket_workflow_item_last_updated", new TableInfo.Column("ticket_workflow_item_last_updated", "TEXT", false, 0));
        _columnsTkwfitems.put("ticket_workflow_item_last_updated_by", new TableInfo.Column("ticket_workflow_item_last_updated_by", "TEXT", false, 0));
        _columnsTkwfitems.put("ticket_workflow_item_last_updated_by_name", new TableInfo.Column("ticket_workflow_item_last_updated_by_name", "TEXT", false, 0));
        _columnsTkwfitems.put("workflow_item_photo_required", new TableInfo.Column("workflow_item_photo_required", "INTEGER", true, 0));
        _columnsTkwfitems.put("workflow_item_geofence", new TableInfo.Column("workflow_item_geofence", "REAL", true, 0));
        _columnsTkwfitems.put("ticket_workflow_item_status_skydrone", new TableInfo.Column("ticket_workflow_item_status_skydrone", "INTEGER", true, 0));
        _columnsTkwfitems.put("id_ticket_workflow_item_auto", new TableInfo.Column("id_ticket_workflow_item_auto", "INTEGER", true, 0));
        _columnsTkwfitems.put("item_order", new TableInfo.Column("item_order", "INTEGER", true, 0));
        _columnsTkwfitems.put("check_for_pull_out_phase", new TableInfo.Column("check_for_pull_out_phase", "INTEGER", true, 0));
        _columnsTkwfitems.put("id_workflow_item_pull_out_phase_parent", new TableInfo.Column("id_workflow_item_pull_out_phase_parent", "INTEGER", true, 0));
        _columnsTkwfitems.put("pull_out_phase_gd_field", new TableInfo.Column("pull_out_phase_gd_field", "TEXT", false, 0));
        _columnsTkwfitems.put("check_for_generator_runtime", new TableInfo.Column("check_for_generator_runtime", "INTEGER", true, 0));
        _columnsTkwfitems.put("generator_runtime_gd_field", new TableInfo.Column("generator_runtime_gd_field", "TEXT", false, 0));
        _columnsTkwfitems.put("id_form", new TableInfo.Column("id_form", "INTEGER", true, 0));
        _columnsTkwfitems.put("ticket_workflow_item_form", new TableInfo.Column("ticket_workflow_item_form", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTkwfitems = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTkwfitems = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTkwfitems = new TableInfo("tkwfitems", _columnsTkwfitems, _foreignKeysTkwfitems, _indicesTkwfitems);
        final TableInfo _existingTkwfitems = TableInfo.read(_db, "tkwfitems");
        if (!_infoTkwfitems.equals(_existingTkwfitems)) {
          throw new IllegalStateException("Migration didn't properly handle tkwfitems(com.caltetor.data.local.entity.taskone.WorkflowItemEntity).\n"
                  + " Expected:\n" + _infoTkwfitems + "\n"
                  + " Found:\n" + _existingTkwfitems);
        }
        // Seven columns: four notNull INTEGERs counting the key, and three nullable TEXT columns
        // for the update stamps and department_name.
        final HashMap<String, TableInfo.Column> _columnsTkwfitemdepts = new HashMap<String, TableInfo.Column>(7);
        _columnsTkwfitemdepts.put("id_ticket_workflow_item_department", new TableInfo.Column("id_ticket_workflow_item_department", "INTEGER", true, 1));
        _columnsTkwfitemdepts.put("id_ticket_workflow_item", new TableInfo.Column("id_ticket_workflow_item", "INTEGER", true, 0));
        _columnsTkwfitemdepts.put("id_ticket", new TableInfo.Column("id_ticket", "INTEGER", true, 0));
        _columnsTkwfitemdepts.put("id_department", new TableInfo.Column("id_department", "INTEGER", true, 0));
        _columnsTkwfitemdepts.put("ticket_workflow_item_department_last_updated", new TableInfo.Column("ticket_workflow_item_department_last_updated", "TEXT", false, 0));
        _columnsTkwfitemdepts.put("ticket_workflow_item_department_last_updated_by", new TableInfo.Column("ticket_workflow_item_department_last_updated_by", "TEXT", false, 0));
        _columnsTkwfitemdepts.put("department_name", new TableInfo.Column("department_name", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTkwfitemdepts = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTkwfitemdepts = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTkwfitemdepts = new TableInfo("tkwfitemdepts", _columnsTkwfitemdepts, _foreignKeysTkwfitemdepts, _indicesTkwfitemdepts);
        final TableInfo _existingTkwfitemdepts = TableInfo.read(_db, "tkwfitemdepts");
        if (!_infoTkwfitemdepts.equals(_existingTkwfitemdepts)) {
          throw new IllegalStateException("Migration didn't properly handle tkwfitemdepts(com.caltetor.data.local.entity.taskone.WorkflowItemDepartmentEntity).\n"
                  + " Expected:\n" + _infoTkwfitemdepts + "\n"
                  + " Found:\n" + _existingTkwfitemdepts);
        }
        // 16 columns. Besides the key, id_ticket_workflow_item, id_ticket, id_user_status,
        // user_status_order, user_status_availability and both REAL coordinates are expected
        // notNull.
        final HashMap<String, TableInfo.Column> _columnsTkwfitemteams = new HashMap<String, TableInfo.Column>(16);
        _columnsTkwfitemteams.put("id_ticket_workflow_item_team", new TableInfo.Column("id_ticket_workflow_item_team", "INTEGER", true, 1));
        _columnsTkwfitemteams.put("id_ticket_workflow_item", new TableInfo.Column("id_ticket_workflow_item", "INTEGER", true, 0));
        _columnsTkwfitemteams.put("id_ticket", new TableInfo.Column("id_ticket", "INTEGER", true, 0));
        _columnsTkwfitemteams.put("PTID", new TableInfo.Column("PTID", "TEXT", false, 0));
        _columnsTkwfitemteams.put("ticket_workflow_item_team_last_updated", new TableInfo.Column("ticket_workflow_item_team_last_updated", "TEXT", false, 0));
        _columnsTkwfitemteams.put("ticket_workflow_item_team_last_updated_by", new TableInfo.Column("ticket_workflow_item_team_last_updated_by", "TEXT", false, 0));
        _columnsTkwfitemteams.put("fullname", new TableInfo.Column("fullname", "TEXT", false, 0));
        _columnsTkwfitemteams.put("id_user_status", new TableInfo.Column("id_user_status", "INTEGER", true, 0));
        _columnsTkwfitemteams.put("user_status_name", new TableInfo.Column("user_status_name", "TEXT", false, 0));
        _columnsTkwfitemteams.put("user_status_bg_color", new TableInfo.Column("user_status_bg_color", "TEXT", false, 0));
        _columnsTkwfitemteams.put("user_status_font_color", new TableInfo.Column("user_status_font_color", "TEXT", false, 0));
        _columnsTkwfitemteams.put("user_status_order", new TableInfo.Column("user_status_order", "INTEGER", true, 0));
        _columnsTkwfitemteams.put("current_latitude", new TableInfo.Column("current_latitude", "REAL", true, 0));
        _columnsTkwfitemteams.put("current_longitude", new TableInfo.Column("current_longitude", "REAL", true, 0));
        _columnsTkwfitemteams.put("job_title", new TableInfo.Column("job_title", "TEXT", false, 0));
        _columnsTkwfitemteams.put("user_status_availability", new TableInfo.Column("user_status_availability", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTkwfitemteams = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTkwfitemteams = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTkwfitemteams = new TableInfo("tkwfitemteams", _columnsTkwfitemteams, _foreignKeysTkwfitemteams, _indicesTkwfitemteams);
        final TableInfo _existingTkwfitemteams = TableInfo.read(_db, "tkwfitemteams");
        if (!_infoTkwfitemteams.equals(_existingTkwfitemteams)) {
          throw new IllegalStateException("Migration didn't properly handle tkwfitemteams(com.caltetor.data.local.entity.taskone.WorkflowItemTeamEntity).\n"
                  + " Expected:\n" + _infoTkwfitemteams + "\n"
                  + " Found:\n" + _existingTkwfitemteams);
        }
        // 23 columns keyed by `id`. Every TEXT column, chatowner included, is expected nullable,
        // and the three INTEGER link columns id_ticket, id_ticket_workflow_item and
        // ticket_comment_type are expected notNull.
        final HashMap<String, TableInfo.Column> _columnsComments = new HashMap<String, TableInfo.Column>(23);
        _columnsComments.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsComments.put("id_ticket", new TableInfo.Column("id_ticket", "INTEGER", true, 0));
        _columnsComments.put("id_ticket_workflow_item", new TableInfo.Column("id_ticket_workflow_item", "INTEGER", true, 0));
        _columnsComments.put("ticket_comment_type", new TableInfo.Column("ticket_comment_type", "INTEGER", true, 0));
        _columnsComments.put("ticket_comment", new TableInfo.Column("ticket_comment", "TEXT", false, 0));
        _columnsComments.put("ticket_comment_type_description", new TableInfo.Column("ticket_comment_type_description", "TEXT", false, 0));
        _columnsComments.put("ticket_comment_type_icon", new TableInfo.Column("ticket_comment_type_icon", "TEXT", false, 0));
        _columnsComments.put("ticket_comment_type_bg_color", new TableInfo.Column("ticket_comment_type_bg_color", "TEXT", false, 0));
        _columnsComments.put("ticket_comment_type_color", new TableInfo.Column("ticket_comment_type_color", "TEXT", false, 0));
        _columnsComments.put("ticket_attachment_detail", new TableInfo.Column("ticket_attachment_detail", "TEXT", false, 0));
        _columnsComments.put("ticket_comment_category", new TableInfo.Column("ticket_comment_category", "TEXT", false, 0));
        _columnsComments.put("ticket_file_size", new TableInfo.Column("ticket_file_size", "TEXT", false, 0));
        _columnsComments.put("ticket_file_type", new TableInfo.Column("ticket_file_type", "TEXT", false, 0));
        _columnsComments.put("PTID", new TableInfo.Column("PTID", "TEXT", false, 0));
        _columnsComments.put("fullname", new TableInfo.Column("fullname", "TEXT", false, 0));
        _columnsComments.put("chatowner", new TableInfo.Column("chatowner", "TEXT", false, 0));
        _columnsComments.put("timestamp", new TableInfo.Column("timestamp", "TEXT", false, 0));
        _columnsComments.put("last_updated", new TableInfo.Column("last_updated", "TEXT", false, 0));
        _columnsComments.put("ticket_comment_chat_description", new TableInfo.Column("ticket_comment_chat_description", "TEXT", false, 0));
        _columnsComments.put("workflow_name", new TableInfo.Column("workflow_name", "TEXT", false, 0));
        _columnsComments.put("workflow_item_name", new TableInfo.Column("workflow_item_name", "TEXT", false, 0));
        _columnsComments.put("department_name", new TableInfo.Column("department_name", "TEXT", false, 0));
        _columnsComments.put("ticket_workflow_item_status_value", new TableInfo.Column("ticket_workflow_item_status_value", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysComments = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesComments = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoComments = new TableInfo("comments", _columnsComments, _foreignKeysComments, _indicesComments);
        final TableInfo _existingComments = TableInfo.read(_db, "comments");
        if (!_infoComments.equals(_existingComments)) {
          throw new IllegalStateException("Migration didn't properly handle comments(com.caltetor.data.local.entity.taskone.CommentEntity).\n"
                  + " Expected:\n" + _infoComments + "\n"
                  + " Found:\n" + _existingComments);
        }
        // Six columns. ticket_location_type_icon is expected as TEXT, so a migration that stored
        // it as INTEGER would change the affinity and fail here.
        final HashMap<String, TableInfo.Column> _columnsTklocationTypes = new HashMap<String, TableInfo.Column>(6);
        _columnsTklocationTypes.put("id_ticket_location_type", new TableInfo.Column("id_ticket_location_type", "INTEGER", true, 1));
        _columnsTklocationTypes.put("ticket_location_type_category", new TableInfo.Column("ticket_location_type_category", "TEXT", false, 0));
        _columnsTklocationTypes.put("ticket_location_type_name", new TableInfo.Column("ticket_location_type_name", "TEXT", false, 0));
        _columnsTklocationTypes.put("ticket_location_type_icon", new TableInfo.Column("ticket_location_type_icon", "TEXT", false, 0));
        _columnsTklocationTypes.put("ticket_location_type_site_search", new TableInfo.Column("ticket_location_type_site_search", "INTEGER", true, 0));
        _columnsTklocationTypes.put("ticket_location_type_order", new TableInfo.Column("ticket_location_type_order", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTklocationTypes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTklocationTypes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTklocationTypes = new TableInfo("tklocation_types", _columnsTklocationTypes, _foreignKeysTklocationTypes, _indicesTklocationTypes);
        final TableInfo _existingTklocationTypes = TableInfo.read(_db, "tklocation_types");
        if (!_infoTklocationTypes.equals(_existingTklocationTypes)) {
          throw new IllegalStateException("Migration didn't properly handle tklocation_types(com.caltetor.data.local.entity.taskone.TicketLocationType).\n"
                  + " Expected:\n" + _infoTklocationTypes + "\n"
                  + " Found:\n" + _existingTklocationTypes);
        }
        // Six columns: width and height are notNull INTEGERs, and name and path are nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsTklocationicons = new HashMap<String, TableInfo.Column>(6);
        _columnsTklocationicons.put("id_ticket_location_icon", new TableInfo.Column("id_ticket_location_icon", "INTEGER", true, 1));
        _columnsTklocationicons.put("id_ticket_location_type", new TableInfo.Column("id_ticket_location_type", "INTEGER", true, 0));
        _columnsTklocationicons.put("ticket_location_icon_name", new TableInfo.Column("ticket_location_icon_name", "TEXT", false, 0));
        _columnsTklocationicons.put("ticket_location_icon_path", new TableInfo.Column("ticket_location_icon_path", "TEXT", false, 0));
        _columnsTklocationicons.put("ticket_location_icon_width", new TableInfo.Column("ticket_location_icon_width", "INTEGER", true, 0));
        _columnsTklocationicons.put("ticket_location_icon_height", new TableInfo.Column("ticket_location_icon_height", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTklocationicons = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTklocationicons = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTklocationicons = new TableInfo("tklocationicons", _columnsTklocationicons, _foreignKeysTklocationicons, _indicesTklocationicons);
        final TableInfo _existingTklocationicons = TableInfo.read(_db, "tklocationicons");
        if (!_infoTklocationicons.equals(_existingTklocationicons)) {
          throw new IllegalStateException("Migration didn't properly handle tklocationicons(com.caltetor.data.local.entity.taskone.TicketLocationIcon).\n"
                  + " Expected:\n" + _infoTklocationicons + "\n"
                  + " Found:\n" + _existingTklocationicons);
        }
        // 23 columns: three REAL notNull columns for latitude, longitude and radius, and notNull
        // INTEGER ids and sizes. gdetail, the last column, is expected as nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsTklocations = new HashMap<String, TableInfo.Column>(23);
        _columnsTklocations.put("id_ticket_location", new TableInfo.Column("id_ticket_location", "INTEGER", true, 1));
        _columnsTklocations.put("id_ticket", new TableInfo.Column("id_ticket", "INTEGER", true, 0));
        _columnsTklocations.put("id_location", new TableInfo.Column("id_location", "INTEGER", true, 0));
        _columnsTklocations.put("id_project_location", new TableInfo.Column("id_project_location", "INTEGER", true, 0));
        _columnsTklocations.put("ticket_location_type", new TableInfo.Column("ticket_location_type", "INTEGER", true, 0));
        _columnsTklocations.put("ticket_location_icon", new TableInfo.Column("ticket_location_icon", "INTEGER", true, 0));
        _columnsTklocations.put("ticket_location_name", new TableInfo.Column("ticket_location_name", "TEXT", false, 0));
        _columnsTklocations.put("ticket_location_latitude", new TableInfo.Column("ticket_location_latitude", "REAL", true, 0));
        _columnsTklocations.put("ticket_location_longitude", new TableInfo.Column("ticket_location_longitude", "REAL", true, 0));
        _columnsTklocations.put("ticket_location_coordinate", new TableInfo.Column("ticket_location_coordinate", "TEXT", false, 0));
        _columnsTklocations.put("ticket_location_radius", new TableInfo.Column("ticket_location_radius", "REAL", true, 0));
        _columnsTklocations.put("ticket_location_line_width", new TableInfo.Column("ticket_location_line_width", "INTEGER", true, 0));
        _columnsTklocations.put("ticket_location_color", new TableInfo.Column("ticket_location_color", "TEXT", false, 0));
        _columnsTklocations.put("ticket_location_created", new TableInfo.Column("ticket_location_created", "TEXT", false, 0));
        _columnsTklocations.put("ticket_location_created_by", new TableInfo.Column("ticket_location_created_by", "TEXT", false, 0));
        _columnsTklocations.put("ticket_location_last_updated", new TableInfo.Column("ticket_location_last_updated", "TEXT", false, 0));
        _columnsTklocations.put("ticket_location_last_updated_by", new TableInfo.Column("ticket_location_last_updated_by", "TEXT", false, 0));
        _columnsTklocations.put("ticket_location_icon_path", new TableInfo.Column("ticket_location_icon_path", "TEXT", false, 0));
        _columnsTklocations.put("ticket_location_icon_width", new TableInfo.Column("ticket_location_icon_width", "INTEGER", true, 0));
        _columnsTklocations.put("ticket_location_icon_height", new TableInfo.Column("ticket_location_icon_height", "INTEGER", true, 0));
        _columnsTklocations.put("ticket_location_created_by_name", new TableInfo.Column("ticket_location_created_by_name", "TEXT", false, 0));
        _columnsTklocations.put("ticket_location_address", new TableInfo.Column("ticket_location_address", "TEXT", false, 0));
        _columnsTklocations.put("gdetail", new TableInfo.Column("gdetail", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTklocations = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTklocations = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTklocations = new TableInfo("tklocations", _columnsTklocations, _foreignKeysTklocations, _indicesTklocations);
        final TableInfo _existingTklocations = TableInfo.read(_db, "tklocations");
        if (!_infoTklocations.equals(_existingTklocations)) {
          throw new IllegalStateException("Migration didn't properly handle tklocations(com.caltetor.data.local.entity.taskone.TicketLocationEntity).\n"
                  + " Expected:\n" + _infoTklocations + "\n"
                  + " Found:\n" + _existingTklocations);
        }
        // 16 columns. id_ticket is expected as nullable TEXT and alert_created_by as a notNull
        // INTEGER, so changing the type of either in a migration trips this check.
        final HashMap<String, TableInfo.Column> _columnsAlerts = new HashMap<String, TableInfo.Column>(16);
        _columnsAlerts.put("id_alert", new TableInfo.Column("id_alert", "INTEGER", true, 1));
        _columnsAlerts.put("id_customer", new TableInfo.Column("id_customer", "INTEGER", true, 0));
        _columnsAlerts.put("alert_priority", new TableInfo.Column("alert_priority", "TEXT", false, 0));
        _columnsAlerts.put("alert_subject", new TableInfo.Column("alert_subject", "TEXT", false, 0));
        _columnsAlerts.put("alert_description", new TableInfo.Column("alert_description", "TEXT", false, 0));
        _columnsAlerts.put("alert_type", new TableInfo.Column("alert_type", "TEXT", false, 0));
        _columnsAlerts.put("alert_type_name", new TableInfo.Column("alert_type_name", "TEXT", false, 0));
        _columnsAlerts.put("alert_type_bg_color", new TableInfo.Column("alert_type_bg_color", "TEXT", false, 0));
        _columnsAlerts.put("alert_type_font_color", new TableInfo.Column("alert_type_font_color", "TEXT", false, 0));
        _columnsAlerts.put("alert_created_date", new TableInfo.Column("alert_created_date", "TEXT", false, 0));
        _columnsAlerts.put("id_ticket", new TableInfo.Column("id_ticket", "TEXT", false, 0));
        _columnsAlerts.put("alert_created_by", new TableInfo.Column("alert_created_by", "INTEGER", true, 0));
        _columnsAlerts.put("alert_created_by_name", new TableInfo.Column("alert_created_by_name", "TEXT", false, 0));
        _columnsAlerts.put("alert_latitude", new TableInfo.Column("alert_latitude", "REAL", true, 0));
        _columnsAlerts.put("alert_longitude", new TableInfo.Column("alert_longitude", "REAL", true, 0));
        _columnsAlerts.put("alert_location_name", new TableInfo.Column("alert_location_name", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAlerts = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAlerts = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAlerts = new TableInfo("alerts", _columnsAlerts, _foreignKeysAlerts, _indicesAlerts);
        final TableInfo _existingAlerts = TableInfo.read(_db, "alerts");
        if (!_infoAlerts.equals(_existingAlerts)) {
          throw new IllegalStateException("Migration didn't properly handle alerts(com.caltetor.data.local.entity.taskone.AlertEntity).\n"
                  + " Expected:\n" + _infoAlerts + "\n"
                  + " Found:\n" + _existingAlerts);
        }
        // Four columns, with only id_methane and methane_order notNull.
        final HashMap<String, TableInfo.Column> _columnsMethane = new HashMap<String, TableInfo.Column>(4);
        _columnsMethane.put("id_methane", new TableInfo.Column("id_methane", "INTEGER", true, 1));
        _columnsMethane.put("methane_code", new TableInfo.Column("methane_code", "TEXT", false, 0));
        _columnsMethane.put("methane_description", new TableInfo.Column("methane_description", "TEXT", false, 0));
        _columnsMethane.put("methane_order", new TableInfo.Column("methane_order", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMethane = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMethane = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMethane = new TableInfo("methane", _columnsMethane, _foreignKeysMethane, _indicesMethane);
        final TableInfo _existingMethane = TableInfo.read(_db, "methane");
        if (!_infoMethane.equals(_existingMethane)) {
          throw new IllegalStateException("Migration didn't properly handle methane(com.caltetor.data.local.entity.taskone.Methane).\n"
                  + " Expected:\n" + _infoMethane + "\n"
                  + " Found:\n" + _existingMethane);
        }
        // Eight columns: five notNull INTEGERs counting the key, followed by three nullable TEXT
        // columns.
        final HashMap<String, TableInfo.Column> _columnsMethaneitem = new HashMap<String, TableInfo.Column>(8);
        _columnsMethaneitem.put("id_methane_item", new TableInfo.Column("id_methane_item", "INTEGER", true, 1));
        _columnsMethaneitem.put("id_customer", new TableInfo.Column("id_customer", "INTEGER", true, 0));
        _columnsMethaneitem.put("id_methane", new TableInfo.Column("id_methane", "INTEGER", true, 0));
        _columnsMethaneitem.put("id_methane_item_type", new TableInfo.Column("id_methane_item_type", "INTEGER", true, 0));
        _columnsMethaneitem.put("methane_item_description", new TableInfo.Column("methane_item_description", "TEXT", false, 0));
        _columnsMethaneitem.put("methane_item_order", new TableInfo.Column("methane_item_order", "INTEGER", true, 0));
        _columnsMethaneitem.put("methane_item_last_updated", new TableInfo.Column("methane_item_last_updated", "TEXT", false, 0));
        _columnsMethaneitem.put("methane_item_last_updated_by", new TableInfo.Column("methane_item_last_updated_by", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMethaneitem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMethaneitem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMethaneitem = new TableInfo("methaneitem", _columnsMethaneitem, _foreignKeysMethaneitem, _indicesMethaneitem);
        final TableInfo _existingMethaneitem = TableInfo.read(_db, "methaneitem");
        if (!_infoMethaneitem.equals(_existingMethaneitem)) {
          throw new IllegalStateException("Migration didn't properly handle methaneitem(com.caltetor.data.local.entity.taskone.MethaneItem).\n"
                  + " Expected:\n" + _infoMethaneitem + "\n"
                  + " Found:\n" + _existingMethaneitem);
        }
        // Six columns, with notNull only on the key and on methane_item_type_order.
        final HashMap<String, TableInfo.Column> _columnsMethaneitemtype = new HashMap<String, TableInfo.Column>(6);
        _columnsMethaneitemtype.put("id_methane_item_type", new TableInfo.Column("id_methane_item_type", "INTEGER", true, 1));
        _columnsMethaneitemtype.put("methane_item_type_name", new TableInfo.Column("methane_item_type_name", "TEXT", false, 0));
        _columnsMethaneitemtype.put("methane_item_type_description", new TableInfo.Column("methane_item_type_description", "TEXT", false, 0));
        _columnsMethaneitemtype.put("methane_item_type_element", new TableInfo.Column("methane_item_type_element", "TEXT", false, 0));
        _columnsMethaneitemtype.put("methane_item_type_element_placeholder", new TableInfo.Column("methane_item_type_element_placeholder", "TEXT", false, 0));
        _columnsMethaneitemtype.put("methane_item_type_order", new TableInfo.Column("methane_item_type_order", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMethaneitemtype = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMethaneitemtype = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMethaneitemtype = new TableInfo("methaneitemtype", _columnsMethaneitemtype, _foreignKeysMethaneitemtype, _indicesMethaneitemtype);
        final TableInfo _existingMethaneitemtype = TableInfo.read(_db, "methaneitemtype");
        if (!_infoMethaneitemtype.equals(_existingMethaneitemtype)) {
          throw new IllegalStateException("Migration didn't properly handle methaneitemtype(com.caltetor.data.local.entity.taskone.MethaneItemType).\n"
                  + " Expected:\n" + _infoMethaneitemtype + "\n"
                  + " Found:\n" + _existingMethaneitemtype);
        }
        // Five columns: two notNull INTEGERs and three nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsMethaneValueListItem = new HashMap<String, TableInfo.Column>(5);
        _columnsMethaneValueListItem.put("id_methane_item_list", new TableInfo.Column("id_methane_item_list", "INTEGER", true, 1));
        _columnsMethaneValueListItem.put("id_methane_item", new TableInfo.Column("id_methane_item", "INTEGER", true, 0));
        _columnsMethaneValueListItem.put("methane_item_type_list_value", new TableInfo.Column("methane_item_type_list_value", "TEXT", false, 0));
        _columnsMethaneValueListItem.put("methane_item_type_list_last_updated", new TableInfo.Column("methane_item_type_list_last_updated", "TEXT", false, 0));
        _columnsMethaneValueListItem.put("methane_item_type_list_last_updated_by", new TableInfo.Column("methane_item_type_list_last_updated_by", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMethaneValueListItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMethaneValueListItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMethaneValueListItem = new TableInfo("methane_value_list_item", _columnsMethaneValueListItem, _foreignKeysMethaneValueListItem, _indicesMethaneValueListItem);
        final TableInfo _existingMethaneValueListItem = TableInfo.read(_db, "methane_value_list_item");
        if (!_infoMethaneValueListItem.equals(_existingMethaneValueListItem)) {
          throw new IllegalStateException("Migration didn't properly handle methane_value_list_item(com.caltetor.data.local.entity.taskone.MethaneValueListItem).\n"
                  + " Expected:\n" + _infoMethaneValueListItem + "\n"
                  + " Found:\n" + _existingMethaneValueListItem);
        }
        // 14 columns. Seven are notNull INTEGERs: the key, id_ticket, id_methane, id_methane_item,
        // id_ticket_workflow_item, id_methane_item_type and methane_item_order.
        final HashMap<String, TableInfo.Column> _columnsTkdetailmethane = new HashMap<String, TableInfo.Column>(14);
        _columnsTkdetailmethane.put("id_ticket_methane", new TableInfo.Column("id_ticket_methane", "INTEGER", true, 1));
        _columnsTkdetailmethane.put("id_ticket", new TableInfo.Column("id_ticket", "INTEGER", true, 0));
        _columnsTkdetailmethane.put("id_methane", new TableInfo.Column("id_methane", "INTEGER", true, 0));
        _columnsTkdetailmethane.put("id_methane_item", new TableInfo.Column("id_methane_item", "INTEGER", true, 0));
        _columnsTkdetailmethane.put("id_ticket_workflow_item", new TableInfo.Column("id_ticket_workflow_item", "INTEGER", true, 0));
        _columnsTkdetailmethane.put("ticket_methane_value", new TableInfo.Column("ticket_methane_value", "TEXT", false, 0));
        _columnsTkdetailmethane.put("ticket_methane_last_updated", new TableInfo.Column("ticket_methane_last_updated", "TEXT", false, 0));
        _columnsTkdetailmethane.put("ticket_methane_last_updated_by", new TableInfo.Column("ticket_methane_last_updated_by", "TEXT", false, 0));
        _columnsTkdetailmethane.put("methane_code", new TableInfo.Column("methane_code", "TEXT", false, 0));
        _columnsTkdetailmethane.put("id_methane_item_type", new TableInfo.Column("id_methane_item_type", "INTEGER", true, 0));
        _columnsTkdetailmethane.put("methane_item_description", new TableInfo.Column("methane_item_description", "TEXT", false, 0));
        _columnsTkdetailmethane.put("methane_item_type_element", new TableInfo.Column("methane_item_type_element", "TEXT", false, 0));
        _columnsTkdetailmethane.put("methane_item_type_element_placeholder", new TableInfo.Column("methane_item_type_element_placeholder", "TEXT", false, 0));
        _columnsTkdetailmethane.put("methane_item_order", new TableInfo.Column("methane_item_order", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTkdetailmethane = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTkdetailmethane = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTkdetailmethane = new TableInfo("tkdetailmethane", _columnsTkdetailmethane, _foreignKeysTkdetailmethane, _indicesTkdetailmethane);
        final TableInfo _existingTkdetailmethane = TableInfo.read(_db, "tkdetailmethane");
        if (!_infoTkdetailmethane.equals(_existingTkdetailmethane)) {
          throw new IllegalStateException("Migration didn't properly handle tkdetailmethane(com.caltetor.data.local.entity.taskone.TicketMethane).\n"
                  + " Expected:\n" + _infoTkdetailmethane + "\n"
                  + " Found:\n" + _existingTkdetailmethane);
        }
        // Three columns. PTID is expected as nullable TEXT here, unlike taskone_users, where PTID
        // is the notNull key.
        final HashMap<String, TableInfo.Column> _columnsUserDepartments = new HashMap<String, TableInfo.Column>(3);
        _columnsUserDepartments.put("id_department_member", new TableInfo.Column("id_department_member", "INTEGER", true, 1));
        _columnsUserDepartments.put("id_department", new TableInfo.Column("id_department", "INTEGER", true, 0));
        _columnsUserDepartments.put("PTID", new TableInfo.Column("PTID", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserDepartments = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserDepartments = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserDepartments = new TableInfo("user_departments", _columnsUserDepartments, _foreignKeysUserDepartments, _indicesUserDepartments);
        final TableInfo _existingUserDepartments = TableInfo.read(_db, "user_departments");
        if (!_infoUserDepartments.equals(_existingUserDepartments)) {
          throw new IllegalStateException("Migration didn't properly handle user_departments(com.caltetor.data.local.entity.taskone.UserDepartmentEntity).\n"
                  + " Expected:\n" + _infoUserDepartments + "\n"
                  + " Found:\n" + _existingUserDepartments);
        }
        // Five columns keyed by id_customer_group_menu, with id_sys_module_menu as the second
        // notNull column.
        final HashMap<String, TableInfo.Column> _columnsModuleMenu = new HashMap<String, TableInfo.Column>(5);
        _columnsModuleMenu.put("id_customer_group_menu", new TableInfo.Column("id_customer_group_menu", "INTEGER", true, 1));
        _columnsModuleMenu.put("id_sys_module_menu", new TableInfo.Column("id_sys_module_menu", "INTEGER", true, 0));
        _columnsModuleMenu.put("sys_module_menu_name", new TableInfo.Column("sys_module_menu_name", "TEXT", false, 0));
        _columnsModuleMenu.put("sys_module_menu_url", new TableInfo.Column("sys_module_menu_url", "TEXT", false, 0));
        _columnsModuleMenu.put("sys_module_menu_icon", new TableInfo.Column("sys_module_menu_icon", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModuleMenu = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModuleMenu = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModuleMenu = new TableInfo("module_menu", _columnsModuleMenu, _foreignKeysModuleMenu, _indicesModuleMenu);
        final TableInfo _existingModuleMenu = TableInfo.read(_db, "module_menu");
        if (!_infoModuleMenu.equals(_existingModuleMenu)) {
          throw new IllegalStateException("Migration didn't properly handle module_menu(com.caltetor.data.local.entity.ModuleMenu).\n"
                  + " Expected:\n" + _infoModuleMenu + "\n"
                  + " Found:\n" + _existingModuleMenu);
        }
        // Four columns. A file whose projects table has any other set of columns fails here, even
        // if the migration that produced it ran without error.
        final HashMap<String, TableInfo.Column> _columnsProjects = new HashMap<String, TableInfo.Column>(4);
        _columnsProjects.put("id_project", new TableInfo.Column("id_project", "INTEGER", true, 1));
        _columnsProjects.put("project_name", new TableInfo.Column("project_name", "TEXT", false, 0));
        _columnsProjects.put("project_description", new TableInfo.Column("project_description", "TEXT", false, 0));
        _columnsProjects.put("project_short_description", new TableInfo.Column("project_short_description", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProjects = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProjects = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProjects = new TableInfo("projects", _columnsProjects, _foreignKeysProjects, _indicesProjects);
        final TableInfo _existingProjects = TableInfo.read(_db, "projects");
        if (!_infoProjects.equals(_existingProjects)) {
          throw new IllegalStateException("Migration didn't properly handle projects(com.caltetor.data.local.entity.projectone.ProjectEntity).\n"
                  + " Expected:\n" + _infoProjects + "\n"
                  + " Found:\n" + _existingProjects);
        }
        // Nine columns. distance is expected as nullable TEXT, is_active_candidate as a notNull
        // INTEGER, and latitude and longitude as notNull REAL.
        final HashMap<String, TableInfo.Column> _columnsSites = new HashMap<String, TableInfo.Column>(9);
        _columnsSites.put("id_project_location", new TableInfo.Column("id_project_location", "INTEGER", true, 1));
        _columnsSites.put("site_id", new TableInfo.Column("site_id", "TEXT", false, 0));
        _columnsSites.put("project_location_name", new TableInfo.Column("project_location_name", "TEXT", false, 0));
        _columnsSites.put("rollout_region", new TableInfo.Column("rollout_region", "TEXT", false, 0));
        _columnsSites.put("nominal_l2_division", new TableInfo.Column("nominal_l2_division", "TEXT", false, 0));
        _columnsSites.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0));
        _columnsSites.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0));
        _columnsSites.put("is_active_candidate", new TableInfo.Column("is_active_candidate", "INTEGER", true, 0));
        _columnsSites.put("distance", new TableInfo.Column("distance", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSites = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSites = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSites = new TableInfo("sites", _columnsSites, _foreignKeysSites, _indicesSites);
        final TableInfo _existingSites = TableInfo.read(_db, "sites");
        if (!_infoSites.equals(_existingSites)) {
          throw new IllegalStateException("Migration didn't properly handle sites(com.caltetor.data.local.entity.projectone.SiteEntity).\n"
                  + " Expected:\n" + _infoSites + "\n"
                  + " Found:\n" + _existingSites);
        }
        // 27 columns, three of them notNull INTEGERs and the other 24 nullable TEXT. Names are
        // matched exactly, so renaming any of them in a migration fails the check.
        final HashMap<String, TableInfo.Column> _columnsQmsChecklists = new HashMap<String, TableInfo.Column>(27);
        _columnsQmsChecklists.put("id_qms_checklist", new TableInfo.Column("id_qms_checklist", "INTEGER", true, 1));
        _columnsQmsChecklists.put("qms_name", new TableInfo.Column("qms_name", "TEXT", false, 0));
        _columnsQmsChecklists.put("id_qms", new TableInfo.Column("id_qms", "INTEGER", true, 0));
        _columnsQmsChecklists.put("id_project_location", new TableInfo.Column("id_project_location", "INTEGER", true, 0));
        _columnsQmsChecklists.put("qms_checklist_created", new TableInfo.Column("qms_checklist_created", "TEXT", false, 0));
        _columnsQmsChecklists.put("qms_checklist_created_by", new TableInfo.Column("qms_checklist_created_by", "TEXT", false, 0));
        _columnsQmsChecklists.put("qms_checklist_submitted", new TableInfo.Column("qms_checklist_submitted", "TEXT", false, 0));
        _columnsQmsChecklists.put("qms_checklist_submitted_by", new TableInfo.Column("qms_checklist_submitted_by", "TEXT", false, 0));
        _columnsQmsChecklists.put("qms_checklist_responsible", new TableInfo.Column("qms_checklist_responsible", "TEXT", false, 0));
        _columnsQmsChecklists.put("qms_checklist_towerco_rep", new TableInfo.Column("qms_checklist_towerco_rep", "TEXT", false, 0));
        _columnsQmsChecklists.put("qms_checklist_ms_rep", new TableInfo.Column("qms_checklist_ms_rep", "TEXT", false, 0));
        _columnsQmsChecklists.put("qms_checklist_vendor_rep", new TableInfo.Column("qms_checklist_vendor_rep", "TEXT", false, 0));
        _columnsQmsChecklists.put("qms_checklist_company_rep", new TableInfo.Column("qms_checklist_company_rep", "TEXT", false, 0));
        _columnsQmsChecklists.put("qms_checklist_approved_1", new TableInfo.Column("qms_checklist_approved_1", "TEXT", false, 0));
        _columnsQmsChecklists.put("qms_checklist_approved_1_by", new TableInfo.Column("qms_checklist_approved_1_by", "TEXT", false, 0));
        _columnsQmsChecklists.put("qms_checklist_approved_2", new TableInfo.Column("qms_checklist_approved_2", "TEXT", false, 0));
        _columnsQmsChecklists.put("qms_checklist_approved_2_by", new TableInfo.Column("qms_checklist_approved_2_by", "TEXT", false, 0));
        _columnsQmsChecklists.put("qms_checklist_last_status", new TableInfo.Column("qms_checklist_last_status", "TEXT", false, 0));
        _columnsQmsChecklists.put("qms_checklist_last_update", new TableInfo.Column("qms_checklist_last_update", "TEXT", false, 0));
        _columnsQmsChecklists.put("qms_checklist_last_update_by", new TableInfo.Column("qms_checklist_last_update_by", "TEXT", false, 0));
        _columnsQmsChecklists.put("qms_checklist_created_by_name", new TableInfo.Column("qms_checklist_created_by_name", "TEXT", false, 0));
        _columnsQmsChecklists.put("qms_checklist_last_update_by_name", new TableInfo.Column("qms_checklist_last_update_by_name", "TEXT", false, 0));
        _columnsQmsChecklists.put("qms_checklist_submitted_by_name", new TableInfo.Column("qms_checklist_submitted_by_name", "TEXT", false, 0));
        _columnsQmsChecklists.put("qms_checklist_approved_1_by_name", new TableInfo.Column("qms_checklist_approved_1_by_name", "TEXT", false, 0));
        _columnsQmsChecklists.put("qms_checklist_approved_2_name", new TableInfo.Column("qms_checklist_approved_2_name", "TEXT", false, 0));
        _columnsQmsChecklists.put("qms_checklist_responsible_group", new TableInfo.Column("qms_checklist_responsible_group", "TEXT", false, 0));
        _columnsQmsChecklists.put("qms_checklist_approver", new TableInfo.Column("qms_checklist_approver", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQmsChecklists = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQmsChecklists = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQmsChecklists = new TableInfo("qms_checklists", _columnsQmsChecklists, _foreignKeysQmsChecklists, _indicesQmsChecklists);
        final TableInfo _existingQmsChecklists = TableInfo.read(_db, "qms_checklists");
        if (!_infoQmsChecklists.equals(_existingQmsChecklists)) {
          throw new IllegalStateException("Migration didn't properly handle qms_checklists(com.caltetor.data.local.entity.projectone.QMSChecklistEntity).\n"
                  + " Expected:\n" + _infoQmsChecklists + "\n"
                  + " Found:\n" + _existingQmsChecklists);
        }
        // 22 columns. The keyword column appears here as plain order, because TableInfo names
        // carry no quoting. qms_item_severity_score is expected as an INTEGER and notNull, as is
        // qms_updated_offline.
        final HashMap<String, TableInfo.Column> _columnsQmsDetails = new HashMap<String, TableInfo.Column>(22);
        _columnsQmsDetails.put("id_qms_checklist_data", new TableInfo.Column("id_qms_checklist_data", "INTEGER", true, 1));
        _columnsQmsDetails.put("id_qms_checklist", new TableInfo.Column("id_qms_checklist", "INTEGER", true, 0));
        _columnsQmsDetails.put("id_qms_item", new TableInfo.Column("id_qms_item", "INTEGER", true, 0));
        _columnsQmsDetails.put("qms_item_data_result", new TableInfo.Column("qms_item_data_result", "INTEGER", true, 0));
        _columnsQmsDetails.put("qms_item_data_description", new TableInfo.Column("qms_item_data_description", "TEXT", false, 0));
        _columnsQmsDetails.put("qms_item_responsible", new TableInfo.Column("qms_item_responsible", "TEXT", false, 0));
        _columnsQmsDetails.put("qms_item_data_cleared_date", new TableInfo.Column("qms_item_data_cleared_date", "TEXT", false, 0));
        _columnsQmsDetails.put("qms_item_data_cleared_by", new TableInfo.Column("qms_item_data_cleared_by", "TEXT", false, 0));
        _columnsQmsDetails.put("id_qms_template", new TableInfo.Column("id_qms_template", "INTEGER", true, 0));
        _columnsQmsDetails.put("is_single_answer", new TableInfo.Column("is_single_answer", "INTEGER", true, 0));
        _columnsQmsDetails.put("qms_item_ref", new TableInfo.Column("qms_item_ref", "TEXT", false, 0));
        _columnsQmsDetails.put("qms_item_description", new TableInfo.Column("qms_item_description", "TEXT", false, 0));
        _columnsQmsDetails.put("qms_item_severity", new TableInfo.Column("qms_item_severity", "INTEGER", true, 0));
        _columnsQmsDetails.put("qms_item_severity_score", new TableInfo.Column("qms_item_severity_score", "INTEGER", true, 0));
        _columnsQmsDetails.put("qms_item_photo", new TableInfo.Column("qms_item_photo", "INTEGER", true, 0));
        _columnsQmsDetails.put("qms_item_geofence", new TableInfo.Column("qms_item_geofence", "INTEGER", true, 0));
        _columnsQmsDetails.put("qms_item_data_cleared_by_name", new TableInfo.Column("qms_item_data_cleared_by_name", "TEXT", false, 0));
        _columnsQmsDetails.put("qms_updated_offline", new TableInfo.Column("qms_updated_offline", "INTEGER", true, 0));
        _columnsQmsDetails.put("order", new TableInfo.Column("order", "INTEGER", true, 0));
        _columnsQmsDetails.put("qms_item_acknowleged", new TableInfo.Column("qms_item_acknowleged", "INTEGER", true, 0));
        _columnsQmsDetails.put("qms_item_acknowleged_date", new TableInfo.Column("qms_item_acknowleged_date", "TEXT", false, 0));
        _columnsQmsDetails.put("qms_item_acknowleged_by", new TableInfo.Column("qms_item_acknowleged_by", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQmsDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQmsDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQmsDetails = new TableInfo("qms_details", _columnsQmsDetails, _foreignKeysQmsDetails, _indicesQmsDetails);
        final TableInfo _existingQmsDetails = TableInfo.read(_db, "qms_details");
        if (!_infoQmsDetails.equals(_existingQmsDetails)) {
          throw new IllegalStateException("Migration didn't properly handle qms_details(com.caltetor.data.local.entity.projectone.QMSDetailsEntity).\n"
                  + " Expected:\n" + _infoQmsDetails + "\n"
                  + " Found:\n" + _existingQmsDetails);
        }
        // 22 columns: all 14 INTEGER columns are expected notNull and all 8 TEXT columns nullable,
        // so a migration that relaxes any setting column to nullable fails.
        final HashMap<String, TableInfo.Column> _columnsQms = new HashMap<String, TableInfo.Column>(22);
        _columnsQms.put("id_qms", new TableInfo.Column("id_qms", "INTEGER", true, 1));
        _columnsQms.put("id_project", new TableInfo.Column("id_project", "INTEGER", true, 0));
        _columnsQms.put("qms_name", new TableInfo.Column("qms_name", "TEXT", false, 0));
        _columnsQms.put("config", new TableInfo.Column("config", "INTEGER", true, 0));
        _columnsQms.put("ms_mjc", new TableInfo.Column("ms_mjc", "TEXT", false, 0));
        _columnsQms.put("ms_mnc", new TableInfo.Column("ms_mnc", "TEXT", false, 0));
        _columnsQms.put("ms_visit", new TableInfo.Column("ms_visit", "TEXT", false, 0));
        _columnsQms.put("vendor", new TableInfo.Column("vendor", "TEXT", false, 0));
        _columnsQms.put("no_severity", new TableInfo.Column("no_severity", "INTEGER", true, 0));
        _columnsQms.put("is_resettable", new TableInfo.Column("is_resettable", "INTEGER", true, 0));
        _columnsQms.put("punchlist_creation", new TableInfo.Column("punchlist_creation", "INTEGER", true, 0));
        _columnsQms.put("score_type", new TableInfo.Column("score_type", "INTEGER", true, 0));
        _columnsQms.put("threshold_type", new TableInfo.Column("threshold_type", "INTEGER", true, 0));
        _columnsQms.put("threshold_value", new TableInfo.Column("threshold_value", "INTEGER", true, 0));
        _columnsQms.put("required_failed_photo", new TableInfo.Column("required_failed_photo", "INTEGER", true, 0));
        _columnsQms.put("required_failed_remarks", new TableInfo.Column("required_failed_remarks", "INTEGER", true, 0));
        _columnsQms.put("id_control_menu", new TableInfo.Column("id_control_menu", "INTEGER", true, 0));
        _columnsQms.put("subtab_id", new TableInfo.Column("subtab_id", "INTEGER", true, 0));
        _columnsQms.put("field_order", new TableInfo.Column("field_order", "INTEGER", true, 0));
        _columnsQms.put("last_updated", new TableInfo.Column("last_updated", "TEXT", false, 0));
        _columnsQms.put("last_updated_by", new TableInfo.Column("last_updated_by", "TEXT", false, 0));
        _columnsQms.put("condition_filter", new TableInfo.Column("condition_filter", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQms = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQms = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQms = new TableInfo("qms", _columnsQms, _foreignKeysQms, _indicesQms);
        final TableInfo _existingQms = TableInfo.read(_db, "qms");
        if (!_infoQms.equals(_existingQms)) {
          throw new IllegalStateException("Migration didn't properly handle qms(com.caltetor.data.local.entity.projectone.QMSEntity).\n"
                  + " Expected:\n" + _infoQms + "\n"
                  + " Found:\n" + _existingQms);
        }
        // Eight columns. create, update, read and delete are listed by their bare names and
        // expected as notNull INTEGERs, while the three location columns are nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsQmsPermissions = new HashMap<String, TableInfo.Column>(8);
        _columnsQmsPermissions.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsQmsPermissions.put("location", new TableInfo.Column("location", "TEXT", false, 0));
        _columnsQmsPermissions.put("sub_location", new TableInfo.Column("sub_location", "TEXT", false, 0));
        _columnsQmsPermissions.put("special_location", new TableInfo.Column("special_location", "TEXT", false, 0));
        _columnsQmsPermissions.put("create", new TableInfo.Column("create", "INTEGER", true, 0));
        _columnsQmsPermissions.put("update", new TableInfo.Column("update", "INTEGER", true, 0));
        _columnsQmsPermissions.put("read", new TableInfo.Column("read", "INTEGER", true, 0));
        _columnsQmsPermissions.put("delete", new TableInfo.Column("delete", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQmsPermissions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQmsPermissions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQmsPermissions = new TableInfo("qms_permissions", _columnsQmsPermissions, _foreignKeysQmsPermissions, _indicesQmsPermissions);
        final TableInfo _existingQmsPermissions = TableInfo.read(_db, "qms_permissions");
        if (!_infoQmsPermissions.equals(_existingQmsPermissions)) {
          throw new IllegalStateException("Migration didn't properly handle qms_permissions(com.caltetor.data.local.entity.projectone.QMSPermissionEntity).\n"
                  + " Expected:\n" + _infoQmsPermissions + "\n"
                  + " Found:\n" + _existingQmsPermissions);
        }
        // 11 columns. tot_score, field_order and is_single_answer are expected as notNull INTEGERs
        // alongside the two ids.
        final HashMap<String, TableInfo.Column> _columnsQmsTemplate = new HashMap<String, TableInfo.Column>(11);
        _columnsQmsTemplate.put("id_qms_template", new TableInfo.Column("id_qms_template", "INTEGER", true, 1));
        _columnsQmsTemplate.put("id_qms", new TableInfo.Column("id_qms", "INTEGER", true, 0));
        _columnsQmsTemplate.put("template_header_group", new TableInfo.Column("template_header_group", "TEXT", false, 0));
        _columnsQmsTemplate.put("template_header_name", new TableInfo.Column("template_header_name", "TEXT", false, 0));
        _columnsQmsTemplate.put("template_sub_header_group", new TableInfo.Column("template_sub_header_group", "TEXT", false, 0));
        _columnsQmsTemplate.put("template_sub_header_name", new TableInfo.Column("template_sub_header_name", "TEXT", false, 0));
        _columnsQmsTemplate.put("is_single_answer", new TableInfo.Column("is_single_answer", "INTEGER", true, 0));
        _columnsQmsTemplate.put("field_order", new TableInfo.Column("field_order", "INTEGER", true, 0));
        _columnsQmsTemplate.put("last_updated", new TableInfo.Column("last_updated", "TEXT", false, 0));
        _columnsQmsTemplate.put("last_updated_by", new TableInfo.Column("last_updated_by", "TEXT", false, 0));
        _columnsQmsTemplate.put("tot_score", new TableInfo.Column("tot_score", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQmsTemplate = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQmsTemplate = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQmsTemplate = new TableInfo("qms_template", _columnsQmsTemplate, _foreignKeysQmsTemplate, _indicesQmsTemplate);
        final TableInfo _existingQmsTemplate = TableInfo.read(_db, "qms_template");
        if (!_infoQmsTemplate.equals(_existingQmsTemplate)) {
          throw new IllegalStateException("Migration didn't properly handle qms_template(com.caltetor.data.local.entity.projectone.QMSTemplateEntity).\n"
                  + " Expected:\n" + _infoQmsTemplate + "\n"
                  + " Found:\n" + _existingQmsTemplate);
        }
        // 50 columns, every one expected nullable except id_qms_update. Adding NOT NULL to any
        // other column in a migration fails this check, as would turning qms_item_severity_score
        // from REAL into INTEGER.
        final HashMap<String, TableInfo.Column> _columnsQmsUpdate = new HashMap<String, TableInfo.Column>(50);
        _columnsQmsUpdate.put("id_qms_update", new TableInfo.Column("id_qms_update", "INTEGER", true, 1));
        _columnsQmsUpdate.put("id_qms_checklist_data", new TableInfo.Column("id_qms_checklist_data", "INTEGER", false, 0));
        _columnsQmsUpdate.put("id_qms_checklist", new TableInfo.Column("id_qms_checklist", "INTEGER", false, 0));
        _columnsQmsUpdate.put("id_qms_item", new TableInfo.Column("id_qms_item", "INTEGER", false, 0));
        _columnsQmsUpdate.put("qms_item_data_result", new TableInfo.Column("qms_item_data_result", "INTEGER", false, 0));
        _columnsQmsUpdate.put("qms_item_data_description", new TableInfo.Column("qms_item_data_description", "TEXT", false, 0));
        _columnsQmsUpdate.put("qms_item_responsible", new TableInfo.Column("qms_item_responsible", "TEXT", false, 0));
        _columnsQmsUpdate.put("qms_checklist_created", new TableInfo.Column("qms_checklist_created", "TEXT", false, 0));
        _columnsQmsUpdate.put("qms_item_data_cleared_date", new TableInfo.Column("qms_item_data_cleared_date", "TEXT", false, 0));
        _columnsQmsUpdate.put("qms_item_data_cleared_by", new TableInfo.Column("qms_item_data_cleared_by", "TEXT", false, 0));
        _columnsQmsUpdate.put("id_qms_template", new TableInfo.Column("id_qms_template", "INTEGER", false, 0));
        _columnsQmsUpdate.put("qms_item_ref", new TableInfo.Column("qms_item_ref", "TEXT", false, 0));
        _columnsQmsUpdate.put("qms_item_description", new TableInfo.Column("qms_item_description", "TEXT", false, 0));
        _columnsQmsUpdate.put("qms_item_severity", new TableInfo.Column("qms_item_severity", "INTEGER", false, 0));
        _columnsQmsUpdate.put("qms_item_severity_score", new TableInfo.Column("qms_item_severity_score", "REAL", false, 0));
        _columnsQmsUpdate.put("qms_item_data_cleared_by_name", new TableInfo.Column("qms_item_data_cleared_by_name", "TEXT", false, 0));
        _columnsQmsUpdate.put("qms_item_image", new TableInfo.Column("qms_item_image", "TEXT", false, 0));
        _columnsQmsUpdate.put("qms_photo_latitude", new TableInfo.Column("qms_photo_latitude", "TEXT", false, 0));
        _columnsQmsUpdate.put("qms_photo_longitude", new TableInfo.Column("qms_photo_longitude", "TEXT", false, 0));
        _columnsQmsUpdate.put("qms_folder", new TableInfo.Column("qms_folder", "TEXT", false, 0));
        _columnsQmsUpdate.put("id_project_location", new TableInfo.Column("id_project_location", "INTEGER", false, 0));
        _columnsQmsUpdate.put("id_project", new TableInfo.Column("id_project", "INTEGER", false, 0));
        _columnsQmsUpdate.put("id_process", new TableInfo.Column("id_process", "TEXT", false, 0));
        _columnsQmsUpdate.put("id_qms_punchlist", new TableInfo.Column("id_qms_punchlist", "INTEGER", false, 0));
        _columnsQmsUpdate.put("id_qms", new TableInfo.Column("id_qms", "INTEGER", false, 0));
        _columnsQmsUpdate.put("qms_punchlist_proposed_remedy", new TableInfo.Column("qms_punchlist_proposed_remedy", "TEXT", false, 0));
        _columnsQmsUpdate.put("qms_punchlist_status", new TableInfo.Column("qms_punchlist_status", "INTEGER", false, 0));
        _columnsQmsUpdate.put("qms_punchlist_status_date", new TableInfo.Column("qms_punchlist_status_date", "TEXT", false, 0));
        _columnsQmsUpdate.put("qms_punchlist_status_remark", new TableInfo.Column("qms_punchlist_status_remark", "TEXT", false, 0));
        _columnsQmsUpdate.put("qms_punchlist_status_by", new TableInfo.Column("qms_punchlist_status_by", "TEXT", false, 0));
        _columnsQmsUpdate.put("firstname", new TableInfo.Column("firstname", "TEXT", false, 0));
        _columnsQmsUpdate.put("lastname", new TableInfo.Column("lastname", "TEXT", false, 0));
        _columnsQmsUpdate.put("qms_punchlist_status_by_name", new TableInfo.Column("qms_punchlist_status_by_name", "TEXT", false, 0));
        _columnsQmsUpdate.put("id_customer", new TableInfo.Column("id_customer", "INTEGER", false, 0));
        _columnsQmsUpdate.put("qms_checklist_created_by", new TableInfo.Column("qms_checklist_created_by", "TEXT", false, 0));
        _columnsQmsUpdate.put("qms_checklist_responsible", new TableInfo.Column("qms_checklist_responsible", "TEXT", false, 0));
        _columnsQmsUpdate.put("qms_checklist_towerco_rep", new TableInfo.Column("qms_checklist_towerco_rep", "TEXT", false, 0));
        _columnsQmsUpdate.put("qms_checklist_ms_rep", new TableInfo.Column("qms_checklist_ms_rep", "TEXT", false, 0));
        _columnsQmsUpdate.put("qms_checklist_vendor_rep", new TableInfo.Column("qms_checklist_vendor_rep", "TEXT", false, 0));
        _columnsQmsUpdate.put("qms_checklist_company_rep", new TableInfo.Column("qms_checklist_company_rep", "TEXT", false, 0));
        _columnsQmsUpdate.put("qms_checklist_approved_1", new TableInfo.Column("qms_checklist_approved_1", "TEXT", false, 0));
        _columnsQmsUpdate.put("qms_checklist_approved_1_by", new TableInfo.Column("qms_checklist_approved_1_by", "TEXT", false, 0));
        _columnsQmsUpdate.put("qms_checklist_approved_2", new TableInfo.Column("qms_checklist_approved_2", "TEXT", false, 0));
        _columnsQmsUpdate.put("qms_checklist_approved_2_by", new TableInfo.Column("qms_checklist_approved_2_by", "TEXT", false, 0));
        _columnsQmsUpdate.put("qms_item_acknowleged", new TableInfo.Column("qms_item_acknowleged", "INTEGER", false, 0));
        _columnsQmsUpdate.put("qms_item_acknowleged_date", new TableInfo.Column("qms_item_acknowleged_date", "TEXT", false, 0));
        _columnsQmsUpdate.put("qms_item_acknowleged_by", new TableInfo.Column("qms_item_acknowleged_by", "TEXT", false, 0));
        _columnsQmsUpdate.put("ck_id_qms_checklist", new TableInfo.Column("ck_id_qms_checklist", "INTEGER", false, 0));
        _columnsQmsUpdate.put("ck_id_qms", new TableInfo.Column("ck_id_qms", "INTEGER", false, 0));
        _columnsQmsUpdate.put("ck_id_project_location", new TableInfo.Column("ck_id_project_location", "INTEGER", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQmsUpdate = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQmsUpdate = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQmsUpdate = new TableInfo("qms_update", _columnsQmsUpdate, _foreignKeysQmsUpdate, _indicesQmsUpdate);
        final TableInfo _existingQmsUpdate = TableInfo.read(_db, "qms_update");
        if (!_infoQmsUpdate.equals(_existingQmsUpdate)) {
          throw new IllegalStateException("Migration didn't properly handle qms_update(com.caltetor.data.local.entity.projectone.QMSUpdateEntity).\n"
                  + " Expected:\n" + _infoQmsUpdate + "\n"
                  + " Found:\n" + _existingQmsUpdate);
        }
        // 19 columns. qms_item_severity_score is expected as REAL and notNull here, and
        // qms_item_geofence as a notNull INTEGER.
        final HashMap<String, TableInfo.Column> _columnsQmsPunchlist = new HashMap<String, TableInfo.Column>(19);
        _columnsQmsPunchlist.put("id_qms_punchlist", new TableInfo.Column("id_qms_punchlist", "INTEGER", true, 1));
        _columnsQmsPunchlist.put("id_project_location", new TableInfo.Column("id_project_location", "INTEGER", true, 0));
        _columnsQmsPunchlist.put("id_qms", new TableInfo.Column("id_qms", "INTEGER", true, 0));
        _columnsQmsPunchlist.put("id_qms_checklist", new TableInfo.Column("id_qms_checklist", "INTEGER", true, 0));
        _columnsQmsPunchlist.put("id_qms_checklist_data", new TableInfo.Column("id_qms_checklist_data", "INTEGER", true, 0));
        _columnsQmsPunchlist.put("qms_punchlist_proposed_remedy", new TableInfo.Column("qms_punchlist_proposed_remedy", "TEXT", false, 0));
        _columnsQmsPunchlist.put("qms_punchlist_status", new TableInfo.Column("qms_punchlist_status", "INTEGER", true, 0));
        _columnsQmsPunchlist.put("qms_punchlist_status_date", new TableInfo.Column("qms_punchlist_status_date", "TEXT", false, 0));
        _columnsQmsPunchlist.put("qms_punchlist_status_remark", new TableInfo.Column("qms_punchlist_status_remark", "TEXT", false, 0));
        _columnsQmsPunchlist.put("qms_punchlist_status_by", new TableInfo.Column("qms_punchlist_status_by", "TEXT", false, 0));
        _columnsQmsPunchlist.put("qms_item_data_description", new TableInfo.Column("qms_item_data_description", "TEXT", false, 0));
        _columnsQmsPunchlist.put("qms_item_ref", new TableInfo.Column("qms_item_ref", "TEXT", false, 0));
        _columnsQmsPunchlist.put("qms_item_description", new TableInfo.Column("qms_item_description", "TEXT", false, 0));
        _columnsQmsPunchlist.put("qms_item_severity", new TableInfo.Column("qms_item_severity", "INTEGER", true, 0));
        _columnsQmsPunchlist.put("qms_item_severity_score", new TableInfo.Column("qms_item_severity_score", "REAL", true, 0));
        _columnsQmsPunchlist.put("firstname", new TableInfo.Column("firstname", "TEXT", false, 0));
        _columnsQmsPunchlist.put("lastname", new TableInfo.Column("lastname", "TEXT", false, 0));
        _columnsQmsPunchlist.put("qms_punchlist_status_by_name", new TableInfo.Column("qms_punchlist_status_by_name", "TEXT", false, 0));
        _columnsQmsPunchlist.put("qms_item_geofence", new TableInfo.Column("qms_item_geofence", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQmsPunchlist = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQmsPunchlist = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQmsPunchlist = new TableInfo("qms_punchlist", _columnsQmsPunchlist, _foreignKeysQmsPunchlist, _indicesQmsPunchlist);
        final TableInfo _existingQmsPunchlist = TableInfo.read(_db, "qms_punchlist");
        if (!_infoQmsPunchlist.equals(_existingQmsPunchlist)) {
          throw new IllegalStateException("Migration didn't properly handle qms_punchlist(com.caltetor.data.local.entity.projectone.QMSPunchListEntity).\n"
                  + " Expected:\n" + _infoQmsPunchlist + "\n"
                  + " Found:\n" + _existingQmsPunchlist);
        }
        // Four columns, with the key on id_qms_checklist_data and a notNull acknowledgement
        // INTEGER; the acknowledging user and date may be null.
        final HashMap<String, TableInfo.Column> _columnsQmsAutoCheck = new HashMap<String, TableInfo.Column>(4);
        _columnsQmsAutoCheck.put("id_qms_checklist_data", new TableInfo.Column("id_qms_checklist_data", "INTEGER", true, 1));
        _columnsQmsAutoCheck.put("qms_item_acknowleged", new TableInfo.Column("qms_item_acknowleged", "INTEGER", true, 0));
        _columnsQmsAutoCheck.put("qms_item_acknowleged_by", new TableInfo.Column("qms_item_acknowleged_by", "TEXT", false, 0));
        _columnsQmsAutoCheck.put("qms_item_acknowleged_date", new TableInfo.Column("qms_item_acknowleged_date", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQmsAutoCheck = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQmsAutoCheck = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQmsAutoCheck = new TableInfo("qms_auto_check", _columnsQmsAutoCheck, _foreignKeysQmsAutoCheck, _indicesQmsAutoCheck);
        final TableInfo _existingQmsAutoCheck = TableInfo.read(_db, "qms_auto_check");
        if (!_infoQmsAutoCheck.equals(_existingQmsAutoCheck)) {
          throw new IllegalStateException("Migration didn't properly handle qms_auto_check(com.caltetor.data.local.entity.projectone.QMSAutoCheckEntity).\n"
                  + " Expected:\n" + _infoQmsAutoCheck + "\n"
                  + " Found:\n" + _existingQmsAutoCheck);
        }
        // 14 columns, six of them notNull INTEGERs. Map keys and column names are matched
        // character for character, so a migration that renames or recreates this table has to
        // reproduce every name exactly as declared.
        final HashMap<String, TableInfo.Column> _columnsPhotoUpdate = new HashMap<String, TableInfo.Column>(14);
        _columnsPhotoUpdate.put("id_photo_update", new TableInfo.Column("id_photo_update", "INTEGER", true, 1));
        _columnsPhotoUpdate.put("path", new TableInfo.Column("path", "TEXT", false, 0));
        _columnsPhotoUpdate.put("latitude", new TableInfo.Column("latitude", "TEXT", false, 0));
        _columnsPhotoUpdate.put("longitude", new TableInfo.Column("longitude", "TEXT", false, 0));
        _columnsPhotoUpdate.put("location", new TableInfo.Column("location", "TEXT", false, 0));
        _columnsPhotoUpdate.put("id_qms_checklist", new TableInfo.Column("id_qms_checklist", "INTEGER", true, 0));
        _columnsPhotoUpdate.put("id_qms_checklist_data", new TableInfo.Column("id_qms_checklist_data", "INTEGER", true, 0));
        _columnsPhotoUpdate.put("qms_item_description", new TableInfo.Column("qms_item_description", "TEXT", false, 0));
        _columnsPhotoUpdate.put("qms_photo_description", new TableInfo.Column("qms_photo_description", "TEXT", false, 0));
        _columnsPhotoUpdate.put("qms_photo_tag", new TableInfo.Column("qms_photo_tag", "TEXT", false, 0));
        _columnsPhotoUpdate.put("id_customer", new TableInfo.Column("id_customer", "INTEGER", true, 0));
        _columnsPhotoUpdate.put("id_project", new TableInfo.Column("id_project", "INTEGER", true, 0));
        _columnsPhotoUpdate.put("id_project_location", new TableInfo.Column("id_project_location", "INTEGER", true, 0));
        _columnsPhotoUpdate.put("photo_ by_name", new TableInfo.Column("photo_ by_name", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPhotoUpdate = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPhotoUpdate = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPhotoUpdate = new TableInfo("photo_update", _columnsPhotoUpdate, _foreignKeysPhotoUpdate, _indicesPhotoUpdate);
        final TableInfo _existingPhotoUpdate = TableInfo.read(_db, "photo_update");
        if (!_infoPhotoUpdate.equals(_existingPhotoUpdate)) {
          throw new IllegalStateException("Migration didn't properly handle photo_update(com.caltetor.data.local.entity.projectone.PhotoUpdate).\n"
                  + " Expected:\n" + _infoPhotoUpdate + "\n"
                  + " Found:\n" + _existingPhotoUpdate);
        }
        // 14 columns. qms_photo_status and the four ids are notNull, while the photo latitude and
        // longitude are expected as TEXT rather than REAL.
        final HashMap<String, TableInfo.Column> _columnsPhotos = new HashMap<String, TableInfo.Column>(14);
        _columnsPhotos.put("id_qms_photo", new TableInfo.Column("id_qms_photo", "INTEGER", true, 1));
        _columnsPhotos.put("id_project_location", new TableInfo.Column("id_project_location", "INTEGER", true, 0));
        _columnsPhotos.put("id_qms_checklist", new TableInfo.Column("id_qms_checklist", "INTEGER", true, 0));
        _columnsPhotos.put("id_qms_checklist_data", new TableInfo.Column("id_qms_checklist_data", "INTEGER", true, 0));
        _columnsPhotos.put("path", new TableInfo.Column("path", "TEXT", false, 0));
        _columnsPhotos.put("qms_photo_by_name", new TableInfo.Column("qms_photo_by_name", "TEXT", false, 0));
        _columnsPhotos.put("qms_photo_date", new TableInfo.Column("qms_photo_date", "TEXT", false, 0));
        _columnsPhotos.put("qms_photo_latitude", new TableInfo.Column("qms_photo_latitude", "TEXT", false, 0));
        _columnsPhotos.put("qms_photo_longitude", new TableInfo.Column("qms_photo_longitude", "TEXT", false, 0));
        _columnsPhotos.put("qms_photo_name", new TableInfo.Column("qms_photo_name", "TEXT", false, 0));
        _columnsPhotos.put("qms_photo_description", new TableInfo.Column("qms_photo_description", "TEXT", false, 0));
        _columnsPhotos.put("qms_photo_comment", new TableInfo.Column("qms_photo_comment", "TEXT", false, 0));
        _columnsPhotos.put("qms_photo_status", new TableInfo.Column("qms_photo_status", "INTEGER", true, 0));
        _columnsPhotos.put("qms_photo_status_by_name", new TableInfo.Column("qms_photo_status_by_name", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPhotos = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPhotos = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPhotos = new TableInfo("photos", _columnsPhotos, _foreignKeysPhotos, _indicesPhotos);
        final TableInfo _existingPhotos = TableInfo.read(_db, "photos");
        if (!_infoPhotos.equals(_existingPhotos)) {
          throw new IllegalStateException("Migration didn't properly handle photos(com.caltetor.data.local.entity.projectone.Photo).\n"
                  + " Expected:\n" + _infoPhotos + "\n"
                  + " Found:\n" + _existingPhotos);
        }
        // 11 columns. Nine are expected notNull: the key, id_form, id_form_data,
        // id_ticket_workflow_item and the five state flags. That leaves draft_name and reason as
        // the only nullable ones.
        final HashMap<String, TableInfo.Column> _columnsFormSubmission = new HashMap<String, TableInfo.Column>(11);
        _columnsFormSubmission.put("id_form_submission", new TableInfo.Column("id_form_submission", "INTEGER", true, 1));
        _columnsFormSubmission.put("id_form", new TableInfo.Column("id_form", "INTEGER", true, 0));
        _columnsFormSubmission.put("is_sync_in_progress", new TableInfo.Column("is_sync_in_progress", "INTEGER", true, 0));
        _columnsFormSubmission.put("is_submitted", new TableInfo.Column("is_submitted", "INTEGER", true, 0));
        _columnsFormSubmission.put("id_form_data", new TableInfo.Column("id_form_data", "INTEGER", true, 0));
        _columnsFormSubmission.put("draft_name", new TableInfo.Column("draft_name", "TEXT", false, 0));
        _columnsFormSubmission.put("has_local_updates", new TableInfo.Column("has_local_updates", "INTEGER", true, 0));
        _columnsFormSubmission.put("has_submission_error", new TableInfo.Column("has_submission_error", "INTEGER", true, 0));
        _columnsFormSubmission.put("reason", new TableInfo.Column("reason", "TEXT", false, 0));
        _columnsFormSubmission.put("is_auto_saved", new TableInfo.Column("is_auto_saved", "INTEGER", true, 0));
        _columnsFormSubmission.put("id_ticket_workflow_item", new TableInfo.Column("id_ticket_workflow_item", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFormSubmission = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFormSubmission = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFormSubmission = new TableInfo("form_submission", _columnsFormSubmission, _foreignKeysFormSubmission, _indicesFormSubmission);
        final TableInfo _existingFormSubmission = TableInfo.read(_db, "form_submission");
        if (!_infoFormSubmission.equals(_existingFormSubmission)) {
          throw new IllegalStateException("Migration didn't properly handle form_submission(com.caltetor.data.local.entity.projectone.FormSubmissionEntity).\n"
                  + " Expected:\n" + _infoFormSubmission + "\n"
                  + " Found:\n" + _existingFormSubmission);
        }
        // Eight columns; besides the key, only id_form_submission and is_sync_in_progress are
        // notNull.
        final HashMap<String, TableInfo.Column> _columnsFormSubmissionFieldValue = new HashMap<String, TableInfo.Column>(8);
        _columnsFormSubmissionFieldValue.put("id_form_submission_field_value", new TableInfo.Column("id_form_submission_field_value", "INTEGER", true, 1));
        _columnsFormSubmissionFieldValue.put("id_form_submission", new TableInfo.Column("id_form_submission", "INTEGER", true, 0));
        _columnsFormSubmissionFieldValue.put("field_name", new TableInfo.Column("field_name", "TEXT", false, 0));
        _columnsFormSubmissionFieldValue.put("field_value", new TableInfo.Column("field_value", "TEXT", false, 0));
        _columnsFormSubmissionFieldValue.put("field_type", new TableInfo.Column("field_type", "TEXT", false, 0));
        _columnsFormSubmissionFieldValue.put("file_name", new TableInfo.Column("file_name", "TEXT", false, 0));
        _columnsFormSubmissionFieldValue.put("layout_type", new TableInfo.Column("layout_type", "TEXT", false, 0));
        _columnsFormSubmissionFieldValue.put("is_sync_in_progress", new TableInfo.Column("is_sync_in_progress", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFormSubmissionFieldValue = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFormSubmissionFieldValue = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFormSubmissionFieldValue = new TableInfo("form_submission_field_value", _columnsFormSubmissionFieldValue, _foreignKeysFormSubmissionFieldValue, _indicesFormSubmissionFieldValue);
        final TableInfo _existingFormSubmissionFieldValue = TableInfo.read(_db, "form_submission_field_value");
        if (!_infoFormSubmissionFieldValue.equals(_existingFormSubmissionFieldValue)) {
          throw new IllegalStateException("Migration didn't properly handle form_submission_field_value(com.caltetor.data.local.entity.projectone.FormSubmissionFieldValue).\n"
                  + " Expected:\n" + _infoFormSubmissionFieldValue + "\n"
                  + " Found:\n" + _existingFormSubmissionFieldValue);
        }
        // 19 columns. form_active_text is nullable TEXT while form_active is a notNull INTEGER,
        // and `delete` is expected under its bare name.
        final HashMap<String, TableInfo.Column> _columnsForms = new HashMap<String, TableInfo.Column>(19);
        _columnsForms.put("id_form", new TableInfo.Column("id_form", "INTEGER", true, 1));
        _columnsForms.put("id_customer", new TableInfo.Column("id_customer", "INTEGER", true, 0));
        _columnsForms.put("id_project", new TableInfo.Column("id_project", "INTEGER", true, 0));
        _columnsForms.put("form_name", new TableInfo.Column("form_name", "TEXT", false, 0));
        _columnsForms.put("form_description", new TableInfo.Column("form_description", "TEXT", false, 0));
        _columnsForms.put("form_active", new TableInfo.Column("form_active", "INTEGER", true, 0));
        _columnsForms.put("form_attachment", new TableInfo.Column("form_attachment", "INTEGER", true, 0));
        _columnsForms.put("last_updated", new TableInfo.Column("last_updated", "TEXT", false, 0));
        _columnsForms.put("last_updated_by", new TableInfo.Column("last_updated_by", "TEXT", false, 0));
        _columnsForms.put("form_active_text", new TableInfo.Column("form_active_text", "TEXT", false, 0));
        _columnsForms.put("delete", new TableInfo.Column("delete", "INTEGER", true, 0));
        _columnsForms.put("project_name", new TableInfo.Column("project_name", "TEXT", false, 0));
        _columnsForms.put("form_create_site", new TableInfo.Column("form_create_site", "INTEGER", true, 0));
        _columnsForms.put("form_mobile_submit", new TableInfo.Column("form_mobile_submit", "INTEGER", true, 0));
        _columnsForms.put("form_geofence_distance", new TableInfo.Column("form_geofence_distance", "INTEGER", true, 0));
        _columnsForms.put("form_prequal", new TableInfo.Column("form_prequal", "INTEGER", true, 0));
        _columnsForms.put("form_retrieve_existing_value", new TableInfo.Column("form_retrieve_existing_value", "INTEGER", true, 0));
        _columnsForms.put("form_project_location", new TableInfo.Column("form_project_location", "INTEGER", true, 0));
        _columnsForms.put("form_new_candidate", new TableInfo.Column("form_new_candidate", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysForms = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesForms = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoForms = new TableInfo("forms", _columnsForms, _foreignKeysForms, _indicesForms);
        final TableInfo _existingForms = TableInfo.read(_db, "forms");
        if (!_infoForms.equals(_existingForms)) {
          throw new IllegalStateException("Migration didn't properly handle forms(com.caltetor.data.local.entity.projectone.Form).\n"
                  + " Expected:\n" + _infoForms + "\n"
                  + " Found:\n" + _existingForms);
        }
        // 26 columns. form_detail_parent, id_general_detail and id_lookup_field are expected as
        // notNull INTEGERs, while form_detail_parent_value and form_detail_parent_operator are
        // nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsFormDetails = new HashMap<String, TableInfo.Column>(26);
        _columnsFormDetails.put("id_form_detail", new TableInfo.Column("id_form_detail", "INTEGER", true, 1));
        _columnsFormDetails.put("id_form", new TableInfo.Column("id_form", "INTEGER", true, 0));
        _columnsFormDetails.put("id_form_field", new TableInfo.Column("id_form_field", "INTEGER", true, 0));
        _columnsFormDetails.put("form_detail_label", new TableInfo.Column("form_detail_label", "TEXT", false, 0));
        _columnsFormDetails.put("form_detail_compulsory", new TableInfo.Column("form_detail_compulsory", "INTEGER", true, 0));
        _columnsFormDetails.put("form_detail_external_id", new TableInfo.Column("form_detail_external_id", "TEXT", false, 0));
        _columnsFormDetails.put("form_detail_order", new TableInfo.Column("form_detail_order", "INTEGER", true, 0));
        _columnsFormDetails.put("last_updated", new TableInfo.Column("last_updated", "TEXT", false, 0));
        _columnsFormDetails.put("last_updated_by", new TableInfo.Column("last_updated_by", "TEXT", false, 0));
        _columnsFormDetails.put("form_field_type_project", new TableInfo.Column("form_field_type_project", "INTEGER", true, 0));
        _columnsFormDetails.put("layout_type", new TableInfo.Column("layout_type", "TEXT", false, 0));
        _columnsFormDetails.put("form_detail_parent", new TableInfo.Column("form_detail_parent", "INTEGER", true, 0));
        _columnsFormDetails.put("form_detail_parent_value", new TableInfo.Column("form_detail_parent_value", "TEXT", false, 0));
        _columnsFormDetails.put("form_detail_prequal_visible", new TableInfo.Column("form_detail_prequal_visible", "INTEGER", true, 0));
        _columnsFormDetails.put("form_detail_non_prequal_visible", new TableInfo.Column("form_detail_non_prequal_visible", "INTEGER", true, 0));
        _columnsFormDetails.put("form_detail_comment", new TableInfo.Column("form_detail_comment", "TEXT", false, 0));
        _columnsFormDetails.put("general_detail_field", new TableInfo.Column("general_detail_field", "TEXT", false, 0));
        _columnsFormDetails.put("form_detail_group", new TableInfo.Column("form_detail_group", "TEXT", false, 0));
        _columnsFormDetails.put("id_general_detail", new TableInfo.Column("id_general_detail", "INTEGER", true, 0));
        _columnsFormDetails.put("form_field_type_autocomplete", new TableInfo.Column("form_field_type_autocomplete", "INTEGER", true, 0));
        _columnsFormDetails.put("form_field_type_autocomplete_select", new TableInfo.Column("form_field_type_autocomplete_select", "INTEGER", true, 0));
        _columnsFormDetails.put("form_field_type_autocomplete_uppercase", new TableInfo.Column("form_field_type_autocomplete_uppercase", "INTEGER", true, 0));
        _columnsFormDetails.put("form_field_type_name", new TableInfo.Column("form_field_type_name", "TEXT", false, 0));
        _columnsFormDetails.put("form_field_name", new TableInfo.Column("form_field_name", "TEXT", false, 0));
        _columnsFormDetails.put("form_detail_parent_operator", new TableInfo.Column("form_detail_parent_operator", "TEXT", false, 0));
        _columnsFormDetails.put("id_lookup_field", new TableInfo.Column("id_lookup_field", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFormDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFormDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFormDetails = new TableInfo("form_details", _columnsFormDetails, _foreignKeysFormDetails, _indicesFormDetails);
        final TableInfo _existingFormDetails = TableInfo.read(_db, "form_details");
        if (!_infoFormDetails.equals(_existingFormDetails)) {
          throw new IllegalStateException("Migration didn't properly handle form_details(com.caltetor.data.local.entity.projectone.FormDetail).\n"
                  + " Expected:\n" + _infoFormDetails + "\n"
                  + " Found:\n" + _existingFormDetails);
        }
        // Six columns, with an INTEGER key at position 1 and a notNull id_form_field.
        final HashMap<String, TableInfo.Column> _columnsFormDropdownOptions = new HashMap<String, TableInfo.Column>(6);
        _columnsFormDropdownOptions.put("id_form_dropdown_option", new TableInfo.Column("id_form_dropdown_option", "INTEGER", true, 1));
        _columnsFormDropdownOptions.put("id_form_field", new TableInfo.Column("id_form_field", "INTEGER", true, 0));
        _columnsFormDropdownOptions.put("form_field_dropdown_value", new TableInfo.Column("form_field_dropdown_value", "TEXT", false, 0));
        _columnsFormDropdownOptions.put("form_field_dropdown_label", new TableInfo.Column("form_field_dropdown_label", "TEXT", false, 0));
        _columnsFormDropdownOptions.put("last_updated", new TableInfo.Column("last_updated", "TEXT", false, 0));
        _columnsFormDropdownOptions.put("last_updated_by", new TableInfo.Column("last_updated_by", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFormDropdownOptions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFormDropdownOptions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFormDropdownOptions = new TableInfo("form_dropdown_options", _columnsFormDropdownOptions, _foreignKeysFormDropdownOptions, _indicesFormDropdownOptions);
        final TableInfo _existingFormDropdownOptions = TableInfo.read(_db, "form_dropdown_options");
        if (!_infoFormDropdownOptions.equals(_existingFormDropdownOptions)) {
          throw new IllegalStateException("Migration didn't properly handle form_dropdown_options(com.caltetor.data.local.entity.projectone.FormDropDownOption).\n"
                  + " Expected:\n" + _infoFormDropdownOptions + "\n"
                  + " Found:\n" + _existingFormDropdownOptions);
        }
        // Eight columns. id_form_field_type_external is expected as TEXT, even though
        // id_form_field_type is an INTEGER.
        final HashMap<String, TableInfo.Column> _columnsFormFields = new HashMap<String, TableInfo.Column>(8);
        _columnsFormFields.put("id_form_field", new TableInfo.Column("id_form_field", "INTEGER", true, 1));
        _columnsFormFields.put("id_customer", new TableInfo.Column("id_customer", "INTEGER", true, 0));
        _columnsFormFields.put("id_form_field_type", new TableInfo.Column("id_form_field_type", "INTEGER", true, 0));
        _columnsFormFields.put("id_form_field_type_external", new TableInfo.Column("id_form_field_type_external", "TEXT", false, 0));
        _columnsFormFields.put("form_field_name", new TableInfo.Column("form_field_name", "TEXT", false, 0));
        _columnsFormFields.put("form_field_label", new TableInfo.Column("form_field_label", "TEXT", false, 0));
        _columnsFormFields.put("last_updated", new TableInfo.Column("last_updated", "TEXT", false, 0));
        _columnsFormFields.put("last_updated_by", new TableInfo.Column("last_updated_by", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFormFields = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFormFields = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFormFields = new TableInfo("form_fields", _columnsFormFields, _foreignKeysFormFields, _indicesFormFields);
        final TableInfo _existingFormFields = TableInfo.read(_db, "form_fields");
        if (!_infoFormFields.equals(_existingFormFields)) {
          throw new IllegalStateException("Migration didn't properly handle form_fields(com.caltetor.data.local.entity.projectone.FormField).\n"
                  + " Expected:\n" + _infoFormFields + "\n"
                  + " Found:\n" + _existingFormFields);
        }
        // Seven columns: five notNull INTEGERs and two nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsFormFieldTypes = new HashMap<String, TableInfo.Column>(7);
        _columnsFormFieldTypes.put("id_form_field_type", new TableInfo.Column("id_form_field_type", "INTEGER", true, 1));
        _columnsFormFieldTypes.put("form_field_type_name", new TableInfo.Column("form_field_type_name", "TEXT", false, 0));
        _columnsFormFieldTypes.put("form_field_type_label", new TableInfo.Column("form_field_type_label", "TEXT", false, 0));
        _columnsFormFieldTypes.put("form_field_type_project", new TableInfo.Column("form_field_type_project", "INTEGER", true, 0));
        _columnsFormFieldTypes.put("form_field_type_autocomplete", new TableInfo.Column("form_field_type_autocomplete", "INTEGER", true, 0));
        _columnsFormFieldTypes.put("form_field_type_autocomplete_select", new TableInfo.Column("form_field_type_autocomplete_select", "INTEGER", true, 0));
        _columnsFormFieldTypes.put("form_field_type_autocomplete_uppercase", new TableInfo.Column("form_field_type_autocomplete_uppercase", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFormFieldTypes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFormFieldTypes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFormFieldTypes = new TableInfo("form_field_types", _columnsFormFieldTypes, _foreignKeysFormFieldTypes, _indicesFormFieldTypes);
        final TableInfo _existingFormFieldTypes = TableInfo.read(_db, "form_field_types");
        if (!_infoFormFieldTypes.equals(_existingFormFieldTypes)) {
          throw new IllegalStateException("Migration didn't properly handle form_field_types(com.caltetor.data.local.entity.projectone.FormFieldType).\n"
                  + " Expected:\n" + _infoFormFieldTypes + "\n"
                  + " Found:\n" + _existingFormFieldTypes);
        }
        // 17 columns. qms_asbuilt_deleted, is_offline and is_deleted are three separate notNull
        // INTEGERs, and qms_asbuilt_size is TEXT.
        final HashMap<String, TableInfo.Column> _columnsAsbuiltPhotos = new HashMap<String, TableInfo.Column>(17);
        _columnsAsbuiltPhotos.put("id_qms_asbuilt", new TableInfo.Column("id_qms_asbuilt", "INTEGER", true, 1));
        _columnsAsbuiltPhotos.put("id_project_location", new TableInfo.Column("id_project_location", "INTEGER", true, 0));
        _columnsAsbuiltPhotos.put("id_qms", new TableInfo.Column("id_qms", "INTEGER", true, 0));
        _columnsAsbuiltPhotos.put("id_qms_checklist", new TableInfo.Column("id_qms_checklist", "INTEGER", true, 0));
        _columnsAsbuiltPhotos.put("path", new TableInfo.Column("path", "TEXT", false, 0));
        _columnsAsbuiltPhotos.put("qms_asbuilt_deleted", new TableInfo.Column("qms_asbuilt_deleted", "INTEGER", true, 0));
        _columnsAsbuiltPhotos.put("qms_asbuilt_last_updated", new TableInfo.Column("qms_asbuilt_last_updated", "TEXT", false, 0));
        _columnsAsbuiltPhotos.put("qms_asbuilt_last_updated_by", new TableInfo.Column("qms_asbuilt_last_updated_by", "TEXT", false, 0));
        _columnsAsbuiltPhotos.put("qms_asbuilt_name", new TableInfo.Column("qms_asbuilt_name", "TEXT", false, 0));
        _columnsAsbuiltPhotos.put("qms_asbuilt_size", new TableInfo.Column("qms_asbuilt_size", "TEXT", false, 0));
        _columnsAsbuiltPhotos.put("qms_checklist_created", new TableInfo.Column("qms_checklist_created", "TEXT", false, 0));
        _columnsAsbuiltPhotos.put("qms_checklist_created_by", new TableInfo.Column("qms_checklist_created_by", "TEXT", false, 0));
        _columnsAsbuiltPhotos.put("qms_checklist_last_status", new TableInfo.Column("qms_checklist_last_status", "TEXT", false, 0));
        _columnsAsbuiltPhotos.put("qms_checklist_last_update", new TableInfo.Column("qms_checklist_last_update", "TEXT", false, 0));
        _columnsAsbuiltPhotos.put("qms_checklist_last_update_by", new TableInfo.Column("qms_checklist_last_update_by", "TEXT", false, 0));
        _columnsAsbuiltPhotos.put("is_offline", new TableInfo.Column("is_offline", "INTEGER", true, 0));
        _columnsAsbuiltPhotos.put("is_deleted", new TableInfo.Column("is_deleted", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAsbuiltPhotos = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAsbuiltPhotos = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAsbuiltPhotos = new TableInfo("asbuilt_photos", _columnsAsbuiltPhotos, _foreignKeysAsbuiltPhotos, _indicesAsbuiltPhotos);
        final TableInfo _existingAsbuiltPhotos = TableInfo.read(_db, "asbuilt_photos");
        if (!_infoAsbuiltPhotos.equals(_existingAsbuiltPhotos)) {
          throw new IllegalStateException("Migration didn't properly handle asbuilt_photos(com.caltetor.data.local.entity.projectone.AsbuiltPhoto).\n"
                  + " Expected:\n" + _infoAsbuiltPhotos + "\n"
                  + " Found:\n" + _existingAsbuiltPhotos);
        }
        // Ten columns. local_id is expected as a notNull INTEGER but sits outside the key, at
        // position 0.
        final HashMap<String, TableInfo.Column> _columnsAsbuiltCoordinates = new HashMap<String, TableInfo.Column>(10);
        _columnsAsbuiltCoordinates.put("id_qms_asbuilt_coordinate", new TableInfo.Column("id_qms_asbuilt_coordinate", "INTEGER", true, 1));
        _columnsAsbuiltCoordinates.put("local_id", new TableInfo.Column("local_id", "INTEGER", true, 0));
        _columnsAsbuiltCoordinates.put("id_qms_asbuilt", new TableInfo.Column("id_qms_asbuilt", "INTEGER", true, 0));
        _columnsAsbuiltCoordinates.put("qms_asbuilt_coordinate", new TableInfo.Column("qms_asbuilt_coordinate", "TEXT", false, 0));
        _columnsAsbuiltCoordinates.put("qms_asbuilt_coordinate_color", new TableInfo.Column("qms_asbuilt_coordinate_color", "TEXT", false, 0));
        _columnsAsbuiltCoordinates.put("qms_asbuilt_coordinate_last_updated", new TableInfo.Column("qms_asbuilt_coordinate_last_updated", "TEXT", false, 0));
        _columnsAsbuiltCoordinates.put("qms_asbuilt_coordinate_last_updated_by", new TableInfo.Column("qms_asbuilt_coordinate_last_updated_by", "TEXT", false, 0));
        _columnsAsbuiltCoordinates.put("qms_asbuilt_coordinate_name", new TableInfo.Column("qms_asbuilt_coordinate_name", "TEXT", false, 0));
        _columnsAsbuiltCoordinates.put("is_offline", new TableInfo.Column("is_offline", "INTEGER", true, 0));
        _columnsAsbuiltCoordinates.put("is_deleted", new TableInfo.Column("is_deleted", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAsbuiltCoordinates = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAsbuiltCoordinates = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAsbuiltCoordinates = new TableInfo("asbuilt_coordinates", _columnsAsbuiltCoordinates, _foreignKeysAsbuiltCoordinates, _indicesAsbuiltCoordinates);
        final TableInfo _existingAsbuiltCoordinates = TableInfo.read(_db, "asbuilt_coordinates");
        if (!_infoAsbuiltCoordinates.equals(_existingAsbuiltCoordinates)) {
          throw new IllegalStateException("Migration didn't properly handle asbuilt_coordinates(com.caltetor.data.local.entity.projectone.AsbuiltCoordinate).\n"
                  + " Expected:\n" + _infoAsbuiltCoordinates + "\n"
                  + " Found:\n" + _existingAsbuiltCoordinates);
        }
        // Four columns: layout_item_id_layout_item and distractor are nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsLayoutDistractors = new HashMap<String, TableInfo.Column>(4);
        _columnsLayoutDistractors.put("id_layout_distractor", new TableInfo.Column("id_layout_distractor", "INTEGER", true, 1));
        _columnsLayoutDistractors.put("id_project", new TableInfo.Column("id_project", "INTEGER", true, 0));
        _columnsLayoutDistractors.put("layout_item_id_layout_item", new TableInfo.Column("layout_item_id_layout_item", "TEXT", false, 0));
        _columnsLayoutDistractors.put("distractor", new TableInfo.Column("distractor", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLayoutDistractors = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLayoutDistractors = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLayoutDistractors = new TableInfo("layout_distractors", _columnsLayoutDistractors, _foreignKeysLayoutDistractors, _indicesLayoutDistractors);
        final TableInfo _existingLayoutDistractors = TableInfo.read(_db, "layout_distractors");
        if (!_infoLayoutDistractors.equals(_existingLayoutDistractors)) {
          throw new IllegalStateException("Migration didn't properly handle layout_distractors(com.caltetor.data.local.entity.projectone.LayoutDistractor).\n"
                  + " Expected:\n" + _infoLayoutDistractors + "\n"
                  + " Found:\n" + _existingLayoutDistractors);
        }
        // A single-column map: jobNumber is TEXT, notNull and at key position 1, so the table
        // consists of its key alone.
        final HashMap<String, TableInfo.Column> _columnsFieldDdJob = new HashMap<String, TableInfo.Column>(1);
        _columnsFieldDdJob.put("jobNumber", new TableInfo.Column("jobNumber", "TEXT", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFieldDdJob = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFieldDdJob = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFieldDdJob = new TableInfo("field_dd_job", _columnsFieldDdJob, _foreignKeysFieldDdJob, _indicesFieldDdJob);
        final TableInfo _existingFieldDdJob = TableInfo.read(_db, "field_dd_job");
        if (!_infoFieldDdJob.equals(_existingFieldDdJob)) {
          throw new IllegalStateException("Migration didn't properly handle field_dd_job(com.caltetor.data.local.entity.projectone.FormDropDownJob).\n"
                  + " Expected:\n" + _infoFieldDdJob + "\n"
                  + " Found:\n" + _existingFieldDdJob);
        }
        // Eight columns, with the update id as key and notNull id_qms_asbuilt_coordinate and
        // id_qms_asbuilt.
        final HashMap<String, TableInfo.Column> _columnsAsbuiltCoordinatesUpdate = new HashMap<String, TableInfo.Column>(8);
        _columnsAsbuiltCoordinatesUpdate.put("id_qms_asbuilt_coordinate_update", new TableInfo.Column("id_qms_asbuilt_coordinate_update", "INTEGER", true, 1));
        _columnsAsbuiltCoordinatesUpdate.put("id_qms_asbuilt_coordinate", new TableInfo.Column("id_qms_asbuilt_coordinate", "INTEGER", true, 0));
        _columnsAsbuiltCoordinatesUpdate.put("id_qms_asbuilt", new TableInfo.Column("id_qms_asbuilt", "INTEGER", true, 0));
        _columnsAsbuiltCoordinatesUpdate.put("qms_asbuilt_coordinate", new TableInfo.Column("qms_asbuilt_coordinate", "TEXT", false, 0));
        _columnsAsbuiltCoordinatesUpdate.put("qms_asbuilt_coordinate_color", new TableInfo.Column("qms_asbuilt_coordinate_color", "TEXT", false, 0));
        _columnsAsbuiltCoordinatesUpdate.put("qms_asbuilt_coordinate_last_updated", new TableInfo.Column("qms_asbuilt_coordinate_last_updated", "TEXT", false, 0));
        _columnsAsbuiltCoordinatesUpdate.put("qms_asbuilt_coordinate_last_updated_by", new TableInfo.Column("qms_asbuilt_coordinate_last_updated_by", "TEXT", false, 0));
        _columnsAsbuiltCoordinatesUpdate.put("qms_asbuilt_coordinate_name", new TableInfo.Column("qms_asbuilt_coordinate_name", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAsbuiltCoordinatesUpdate = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAsbuiltCoordinatesUpdate = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAsbuiltCoordinatesUpdate = new TableInfo("asbuilt_coordinates_update", _columnsAsbuiltCoordinatesUpdate, _foreignKeysAsbuiltCoordinatesUpdate, _indicesAsbuiltCoordinatesUpdate);
        final TableInfo _existingAsbuiltCoordinatesUpdate = TableInfo.read(_db, "asbuilt_coordinates_update");
        if (!_infoAsbuiltCoordinatesUpdate.equals(_existingAsbuiltCoordinatesUpdate)) {
          throw new IllegalStateException("Migration didn't properly handle asbuilt_coordinates_update(com.caltetor.data.local.entity.projectone.AsbuiltCoordinateUpdate).\n"
                  + " Expected:\n" + _infoAsbuiltCoordinatesUpdate + "\n"
                  + " Found:\n" + _existingAsbuiltCoordinatesUpdate);
        }
        // 32 columns. Eleven INTEGER columns, the key among them, are expected notNull, and every
        // date and name column is nullable TEXT, so dates are compared as strings in any query on
        // them.
        final HashMap<String, TableInfo.Column> _columnsMsUpdates = new HashMap<String, TableInfo.Column>(32);
        _columnsMsUpdates.put("id_ms_update", new TableInfo.Column("id_ms_update", "INTEGER", true, 1));
        _columnsMsUpdates.put("actual_date", new TableInfo.Column("actual_date", "TEXT", false, 0));
        _columnsMsUpdates.put("additional_comments", new TableInfo.Column("additional_comments", "TEXT", false, 0));
        _columnsMsUpdates.put("forecast_date", new TableInfo.Column("forecast_date", "TEXT", false, 0));
        _columnsMsUpdates.put("id_layout_item", new TableInfo.Column("id_layout_item", "TEXT", false, 0));
        _columnsMsUpdates.put("id_project", new TableInfo.Column("id_project", "INTEGER", true, 0));
        _columnsMsUpdates.put("id_project_location", new TableInfo.Column("id_project_location", "INTEGER", true, 0));
        _columnsMsUpdates.put("item_code", new TableInfo.Column("item_code", "TEXT", false, 0));
        _columnsMsUpdates.put("leadtime", new TableInfo.Column("leadtime", "INTEGER", true, 0));
        _columnsMsUpdates.put("location_name", new TableInfo.Column("location_name", "TEXT", false, 0));
        _columnsMsUpdates.put("locked", new TableInfo.Column("locked", "INTEGER", true, 0));
        _columnsMsUpdates.put("lt_cal_cum", new TableInfo.Column("lt_cal_cum", "INTEGER", true, 0));
        _columnsMsUpdates.put("lt_cal_cum1", new TableInfo.Column("lt_cal_cum1", "INTEGER", true, 0));
        _columnsMsUpdates.put("ms_dependent", new TableInfo.Column("ms_dependent", "TEXT", false, 0));
        _columnsMsUpdates.put("ms_dependent_name", new TableInfo.Column("ms_dependent_name", "TEXT", false, 0));
        _columnsMsUpdates.put("ms_name", new TableInfo.Column("ms_name", "TEXT", false, 0));
        _columnsMsUpdates.put("ms_name1", new TableInfo.Column("ms_name1", "TEXT", false, 0));
        _columnsMsUpdates.put("ms_ref", new TableInfo.Column("ms_ref", "TEXT", false, 0));
        _columnsMsUpdates.put("ms_ref1", new TableInfo.Column("ms_ref1", "TEXT", false, 0));
        _columnsMsUpdates.put("newnotif", new TableInfo.Column("newnotif", "INTEGER", true, 0));
        _columnsMsUpdates.put("planned_date", new TableInfo.Column("planned_date", "TEXT", false, 0));
        _columnsMsUpdates.put("sitename", new TableInfo.Column("sitename", "TEXT", false, 0));
        _columnsMsUpdates.put("addon_read", new TableInfo.Column("addon_read", "INTEGER", true, 0));
        _columnsMsUpdates.put("addon_planned_date", new TableInfo.Column("addon_planned_date", "TEXT", false, 0));
        _columnsMsUpdates.put("addon_forecast_date", new TableInfo.Column("addon_forecast_date", "TEXT", false, 0));
        _columnsMsUpdates.put("addon_actual_date", new TableInfo.Column("addon_actual_date", "TEXT", false, 0));
        _columnsMsUpdates.put("addon_validate_status", new TableInfo.Column("addon_validate_status", "INTEGER", true, 0));
        _columnsMsUpdates.put("addon_additional_comments", new TableInfo.Column("addon_additional_comments", "TEXT", false, 0));
        _columnsMsUpdates.put("additional_comments_log", new TableInfo.Column("additional_comments_log", "TEXT", false, 0));
        _columnsMsUpdates.put("group_name", new TableInfo.Column("group_name", "TEXT", false, 0));
        _columnsMsUpdates.put("ms_pace_permission", new TableInfo.Column("ms_pace_permission", "INTEGER", true, 0));
        _columnsMsUpdates.put("layout_type", new TableInfo.Column("layout_type", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMsUpdates = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMsUpdates = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMsUpdates = new TableInfo("ms_updates", _columnsMsUpdates, _foreignKeysMsUpdates, _indicesMsUpdates);
        final TableInfo _existingMsUpdates = TableInfo.read(_db, "ms_updates");
        if (!_infoMsUpdates.equals(_existingMsUpdates)) {
          throw new IllegalStateException("Migration didn't properly handle ms_updates(com.caltetor.data.local.entity.projectone.MSUpdateEntity).\n"
                  + " Expected:\n" + _infoMsUpdates + "\n"
                  + " Found:\n" + _existingMsUpdates);
        }
        // Seven columns. dlist_parent is a notNull INTEGER and dlist_parent_value is nullable
        // TEXT.
        final HashMap<String, TableInfo.Column> _columnsGeneralDetailLists = new HashMap<String, TableInfo.Column>(7);
        _columnsGeneralDetailLists.put("id_general_detail_list_item", new TableInfo.Column("id_general_detail_list_item", "INTEGER", true, 1));
        _columnsGeneralDetailLists.put("id_general_detail", new TableInfo.Column("id_general_detail", "INTEGER", true, 0));
        _columnsGeneralDetailLists.put("dlist_value", new TableInfo.Column("dlist_value", "TEXT", false, 0));
        _columnsGeneralDetailLists.put("dlist_text", new TableInfo.Column("dlist_text", "TEXT", false, 0));
        _columnsGeneralDetailLists.put("dlist_default", new TableInfo.Column("dlist_default", "TEXT", false, 0));
        _columnsGeneralDetailLists.put("dlist_parent", new TableInfo.Column("dlist_parent", "INTEGER", true, 0));
        _columnsGeneralDetailLists.put("dlist_parent_value", new TableInfo.Column("dlist_parent_value", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGeneralDetailLists = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGeneralDetailLists = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGeneralDetailLists = new TableInfo("general_detail_lists", _columnsGeneralDetailLists, _foreignKeysGeneralDetailLists, _indicesGeneralDetailLists);
        final TableInfo _existingGeneralDetailLists = TableInfo.read(_db, "general_detail_lists");
        if (!_infoGeneralDetailLists.equals(_existingGeneralDetailLists)) {
          throw new IllegalStateException("Migration didn't properly handle general_detail_lists(com.caltetor.data.local.entity.projectone.GeneralDetailListItem).\n"
                  + " Expected:\n" + _infoGeneralDetailLists + "\n"
                  + " Found:\n" + _existingGeneralDetailLists);
        }
        // Six columns, with a notNull id_form_detail.
        final HashMap<String, TableInfo.Column> _columnsFormDetailDropdownOptions = new HashMap<String, TableInfo.Column>(6);
        _columnsFormDetailDropdownOptions.put("id_form_detail_dropdown_option", new TableInfo.Column("id_form_detail_dropdown_option", "INTEGER", true, 1));
        _columnsFormDetailDropdownOptions.put("id_form_detail", new TableInfo.Column("id_form_detail", "INTEGER", true, 0));
        _columnsFormDetailDropdownOptions.put("form_detail_dropdown_value", new TableInfo.Column("form_detail_dropdown_value", "TEXT", false, 0));
        _columnsFormDetailDropdownOptions.put("form_detail_dropdown_label", new TableInfo.Column("form_detail_dropdown_label", "TEXT", false, 0));
        _columnsFormDetailDropdownOptions.put("last_updated", new TableInfo.Column("last_updated", "TEXT", false, 0));
        _columnsFormDetailDropdownOptions.put("last_updated_by", new TableInfo.Column("last_updated_by", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFormDetailDropdownOptions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFormDetailDropdownOptions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFormDetailDropdownOptions = new TableInfo("form_detail_dropdown_options", _columnsFormDetailDropdownOptions, _foreignKeysFormDetailDropdownOptions, _indicesFormDetailDropdownOptions);
        final TableInfo _existingFormDetailDropdownOptions = TableInfo.read(_db, "form_detail_dropdown_options");
        if (!_infoFormDetailDropdownOptions.equals(_existingFormDetailDropdownOptions)) {
          throw new IllegalStateException("Migration didn't properly handle form_detail_dropdown_options(com.caltetor.data.local.entity.projectone.FormDetailDropDownOption).\n"
                  + " Expected:\n" + _infoFormDetailDropdownOptions + "\n"
                  + " Found:\n" + _existingFormDetailDropdownOptions);
        }
        // Four columns: label and value are nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsSiteDetails = new HashMap<String, TableInfo.Column>(4);
        _columnsSiteDetails.put("id_site_general_detail", new TableInfo.Column("id_site_general_detail", "INTEGER", true, 1));
        _columnsSiteDetails.put("id_project_location", new TableInfo.Column("id_project_location", "INTEGER", true, 0));
        _columnsSiteDetails.put("label", new TableInfo.Column("label", "TEXT", false, 0));
        _columnsSiteDetails.put("value", new TableInfo.Column("value", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSiteDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSiteDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSiteDetails = new TableInfo("site_details", _columnsSiteDetails, _foreignKeysSiteDetails, _indicesSiteDetails);
        final TableInfo _existingSiteDetails = TableInfo.read(_db, "site_details");
        if (!_infoSiteDetails.equals(_existingSiteDetails)) {
          throw new IllegalStateException("Migration didn't properly handle site_details(com.caltetor.data.local.entity.projectone.SiteDetail).\n"
                  + " Expected:\n" + _infoSiteDetails + "\n"
                  + " Found:\n" + _existingSiteDetails);
        }
        // Three key positions: id_project_location is 1, id_form is 2 and form_field_name is 3,
        // matching the PRIMARY KEY clause. form_field_name is expected as TEXT and notNull because
        // the CREATE statement declares it that way.
        final HashMap<String, TableInfo.Column> _columnsPrequalFormSiteData = new HashMap<String, TableInfo.Column>(6);
        _columnsPrequalFormSiteData.put("id_project_location", new TableInfo.Column("id_project_location", "INTEGER", true, 1));
        _columnsPrequalFormSiteData.put("id_form", new TableInfo.Column("id_form", "INTEGER", true, 2));
        _columnsPrequalFormSiteData.put("site_prequal_id", new TableInfo.Column("site_prequal_id", "TEXT", false, 0));
        _columnsPrequalFormSiteData.put("site_prequal_name", new TableInfo.Column("site_prequal_name", "TEXT", false, 0));
        _columnsPrequalFormSiteData.put("form_field_name", new TableInfo.Column("form_field_name", "TEXT", true, 3));
        _columnsPrequalFormSiteData.put("form_field_value", new TableInfo.Column("form_field_value", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPrequalFormSiteData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPrequalFormSiteData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPrequalFormSiteData = new TableInfo("prequal_form_site_data", _columnsPrequalFormSiteData, _foreignKeysPrequalFormSiteData, _indicesPrequalFormSiteData);
        final TableInfo _existingPrequalFormSiteData = TableInfo.read(_db, "prequal_form_site_data");
        if (!_infoPrequalFormSiteData.equals(_existingPrequalFormSiteData)) {
          throw new IllegalStateException("Migration didn't properly handle prequal_form_site_data(com.caltetor.data.local.entity.projectone.PrequalFormSiteData).\n"
                  + " Expected:\n" + _infoPrequalFormSiteData + "\n"
                  + " Found:\n" + _existingPrequalFormSiteData);
        }
        // Four columns, with gdlocation as a notNull INTEGER.
        final HashMap<String, TableInfo.Column> _columnsGdLookupTable = new HashMap<String, TableInfo.Column>(4);
        _columnsGdLookupTable.put("id_gdlookuptable", new TableInfo.Column("id_gdlookuptable", "INTEGER", true, 1));
        _columnsGdLookupTable.put("gdlocation", new TableInfo.Column("gdlocation", "INTEGER", true, 0));
        _columnsGdLookupTable.put("gdlookuptable", new TableInfo.Column("gdlookuptable", "TEXT", false, 0));
        _columnsGdLookupTable.put("gdlookuptabledata", new TableInfo.Column("gdlookuptabledata", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGdLookupTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGdLookupTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGdLookupTable = new TableInfo("gd_lookup_table", _columnsGdLookupTable, _foreignKeysGdLookupTable, _indicesGdLookupTable);
        final TableInfo _existingGdLookupTable = TableInfo.read(_db, "gd_lookup_table");
        if (!_infoGdLookupTable.equals(_existingGdLookupTable)) {
          throw new IllegalStateException("Migration didn't properly handle gd_lookup_table(com.caltetor.data.local.entity.projectone.GdLookupTable).\n"
                  + " Expected:\n" + _infoGdLookupTable + "\n"
                  + " Found:\n" + _existingGdLookupTable);
        }
        // Two columns, both notNull INTEGERs, with id_general_detail as the key.
        final HashMap<String, TableInfo.Column> _columnsGdAccess = new HashMap<String, TableInfo.Column>(2);
        _columnsGdAccess.put("id_general_detail", new TableInfo.Column("id_general_detail", "INTEGER", true, 1));
        _columnsGdAccess.put("general_detail_editable", new TableInfo.Column("general_detail_editable", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGdAccess = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGdAccess = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGdAccess = new TableInfo("gd_access", _columnsGdAccess, _foreignKeysGdAccess, _indicesGdAccess);
        final TableInfo _existingGdAccess = TableInfo.read(_db, "gd_access");
        if (!_infoGdAccess.equals(_existingGdAccess)) {
          throw new IllegalStateException("Migration didn't properly handle gd_access(com.caltetor.data.local.entity.projectone.GdAccess).\n"
                  + " Expected:\n" + _infoGdAccess + "\n"
                  + " Found:\n" + _existingGdAccess);
        }
        // Five columns. id_qms_item is notNull and fileext is nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsQmsSampleImages = new HashMap<String, TableInfo.Column>(5);
        _columnsQmsSampleImages.put("id_qms_item_photo", new TableInfo.Column("id_qms_item_photo", "INTEGER", true, 1));
        _columnsQmsSampleImages.put("qms_item_photo_name", new TableInfo.Column("qms_item_photo_name", "TEXT", false, 0));
        _columnsQmsSampleImages.put("path", new TableInfo.Column("path", "TEXT", false, 0));
        _columnsQmsSampleImages.put("id_qms_item", new TableInfo.Column("id_qms_item", "INTEGER", true, 0));
        _columnsQmsSampleImages.put("fileext", new TableInfo.Column("fileext", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQmsSampleImages = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQmsSampleImages = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQmsSampleImages = new TableInfo("qms_sample_images", _columnsQmsSampleImages, _foreignKeysQmsSampleImages, _indicesQmsSampleImages);
        final TableInfo _existingQmsSampleImages = TableInfo.read(_db, "qms_sample_images");
        if (!_infoQmsSampleImages.equals(_existingQmsSampleImages)) {
          throw new IllegalStateException("Migration didn't properly handle qms_sample_images(com.caltetor.data.local.entity.projectone.QMSSampleImage).\n"
                  + " Expected:\n" + _infoQmsSampleImages + "\n"
                  + " Found:\n" + _existingQmsSampleImages);
        }
        // Three columns. The entity class named in the message sits in a different package from
        // the other entities, which helps when locating it after this check fails.
        final HashMap<String, TableInfo.Column> _columnsTranslations = new HashMap<String, TableInfo.Column>(3);
        _columnsTranslations.put("id_translation", new TableInfo.Column("id_translation", "INTEGER", true, 1));
        _columnsTranslations.put("from_lang", new TableInfo.Column("from_lang", "TEXT", false, 0));
        _columnsTranslations.put("to_lang", new TableInfo.Column("to_lang", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTranslations = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTranslations = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTranslations = new TableInfo("translations", _columnsTranslations, _foreignKeysTranslations, _indicesTranslations);
        final TableInfo _existingTranslations = TableInfo.read(_db, "translations");
        if (!_infoTranslations.equals(_existingTranslations)) {
          throw new IllegalStateException("Migration didn't properly handle translations(com.caltetor.data.local.computed.Translation).\n"
                  + " Expected:\n" + _infoTranslations + "\n"
                  + " Found:\n" + _existingTranslations);
        }
        // Eight columns. ticket_asbuilt_deleted is a notNull INTEGER, and path is the last,
        // nullable TEXT column.
        final HashMap<String, TableInfo.Column> _columnsTicketAsbuiltPhotos = new HashMap<String, TableInfo.Column>(8);
        _columnsTicketAsbuiltPhotos.put("id_ticket_asbuilt", new TableInfo.Column("id_ticket_asbuilt", "INTEGER", true, 1));
        _columnsTicketAsbuiltPhotos.put("id_ticket", new TableInfo.Column("id_ticket", "INTEGER", true, 0));
        _columnsTicketAsbuiltPhotos.put("ticket_asbuilt_name", new TableInfo.Column("ticket_asbuilt_name", "TEXT", false, 0));
        _columnsTicketAsbuiltPhotos.put("ticket_asbuilt_size", new TableInfo.Column("ticket_asbuilt_size", "TEXT", false, 0));
        _columnsTicketAsbuiltPhotos.put("ticket_asbuilt_deleted", new TableInfo.Column("ticket_asbuilt_deleted", "INTEGER", true, 0));
        _columnsTicketAsbuiltPhotos.put("ticket_asbuilt_last_updated", new TableInfo.Column("ticket_asbuilt_last_updated", "TEXT", false, 0));
        _columnsTicketAsbuiltPhotos.put("ticket_asbuilt_last_updated_by", new TableInfo.Column("ticket_asbuilt_last_updated_by", "TEXT", false, 0));
        _columnsTicketAsbuiltPhotos.put("path", new TableInfo.Column("path", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTicketAsbuiltPhotos = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTicketAsbuiltPhotos = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTicketAsbuiltPhotos = new TableInfo("ticket_asbuilt_photos", _columnsTicketAsbuiltPhotos, _foreignKeysTicketAsbuiltPhotos, _indicesTicketAsbuiltPhotos);
        final TableInfo _existingTicketAsbuiltPhotos = TableInfo.read(_db, "ticket_asbuilt_photos");
        if (!_infoTicketAsbuiltPhotos.equals(_existingTicketAsbuiltPhotos)) {
          throw new IllegalStateException("Migration didn't properly handle ticket_asbuilt_photos(com.caltetor.data.local.entity.taskone.TicketAsbuiltPhoto).\n"
                  + " Expected:\n" + _infoTicketAsbuiltPhotos + "\n"
                  + " Found:\n" + _existingTicketAsbuiltPhotos);
        }
        // Seven columns; only the key and id_ticket_asbuilt are notNull.
        final HashMap<String, TableInfo.Column> _columnsTicketAsbuiltCoordinates = new HashMap<String, TableInfo.Column>(7);
        _columnsTicketAsbuiltCoordinates.put("id_ticket_asbuilt_coordinate", new TableInfo.Column("id_ticket_asbuilt_coordinate", "INTEGER", true, 1));
        _columnsTicketAsbuiltCoordinates.put("id_ticket_asbuilt", new TableInfo.Column("id_ticket_asbuilt", "INTEGER", true, 0));
        _columnsTicketAsbuiltCoordinates.put("ticket_asbuilt_coordinate", new TableInfo.Column("ticket_asbuilt_coordinate", "TEXT", false, 0));
        _columnsTicketAsbuiltCoordinates.put("ticket_asbuilt_coordinate_color", new TableInfo.Column("ticket_asbuilt_coordinate_color", "TEXT", false, 0));
        _columnsTicketAsbuiltCoordinates.put("ticket_asbuilt_coordinate_last_updated", new TableInfo.Column("ticket_asbuilt_coordinate_last_updated", "TEXT", false, 0));
        _columnsTicketAsbuiltCoordinates.put("ticket_asbuilt_coordinate_last_updated_by", new TableInfo.Column("ticket_asbuilt_coordinate_last_updated_by", "TEXT", false, 0));
        _columnsTicketAsbuiltCoordinates.put("ticket_asbuilt_coordinate_name", new TableInfo.Column("ticket_asbuilt_coordinate_name", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTicketAsbuiltCoordinates = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTicketAsbuiltCoordinates = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTicketAsbuiltCoordinates = new TableInfo("ticket_asbuilt_coordinates", _columnsTicketAsbuiltCoordinates, _foreignKeysTicketAsbuiltCoordinates, _indicesTicketAsbuiltCoordinates);
        final TableInfo _existingTicketAsbuiltCoordinates = TableInfo.read(_db, "ticket_asbuilt_coordinates");
        if (!_infoTicketAsbuiltCoordinates.equals(_existingTicketAsbuiltCoordinates)) {
          throw new IllegalStateException("Migration didn't properly handle ticket_asbuilt_coordinates(com.caltetor.data.local.entity.taskone.TicketAsbuiltCoordinate).\n"
                  + " Expected:\n" + _infoTicketAsbuiltCoordinates + "\n"
                  + " Found:\n" + _existingTicketAsbuiltCoordinates);
        }
        // Three columns, with workflow_item_list_value as nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsWfValueItems = new HashMap<String, TableInfo.Column>(3);
        _columnsWfValueItems.put("id_workflow_item_list", new TableInfo.Column("id_workflow_item_list", "INTEGER", true, 1));
        _columnsWfValueItems.put("id_workflow_item", new TableInfo.Column("id_workflow_item", "INTEGER", true, 0));
        _columnsWfValueItems.put("workflow_item_list_value", new TableInfo.Column("workflow_item_list_value", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWfValueItems = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWfValueItems = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWfValueItems = new TableInfo("wf_value_items", _columnsWfValueItems, _foreignKeysWfValueItems, _indicesWfValueItems);
        final TableInfo _existingWfValueItems = TableInfo.read(_db, "wf_value_items");
        if (!_infoWfValueItems.equals(_existingWfValueItems)) {
          throw new IllegalStateException("Migration didn't properly handle wf_value_items(com.caltetor.data.local.entity.taskone.WorkflowValueItem).\n"
                  + " Expected:\n" + _infoWfValueItems + "\n"
                  + " Found:\n" + _existingWfValueItems);
        }
        // Nine columns. chatowner is expected as a notNull INTEGER, so a migration that copied the
        // TEXT chatowner definition of comments would fail here.
        final HashMap<String, TableInfo.Column> _columnsShoutboxChats = new HashMap<String, TableInfo.Column>(9);
        _columnsShoutboxChats.put("id_shoutbox_comment", new TableInfo.Column("id_shoutbox_comment", "INTEGER", true, 1));
        _columnsShoutboxChats.put("id_customer", new TableInfo.Column("id_customer", "INTEGER", true, 0));
        _columnsShoutboxChats.put("shoutbox_comment", new TableInfo.Column("shoutbox_comment", "TEXT", false, 0));
        _columnsShoutboxChats.put("shoutbox_comment_deleted", new TableInfo.Column("shoutbox_comment_deleted", "INTEGER", true, 0));
        _columnsShoutboxChats.put("firstname", new TableInfo.Column("firstname", "TEXT", false, 0));
        _columnsShoutboxChats.put("lastname", new TableInfo.Column("lastname", "TEXT", false, 0));
        _columnsShoutboxChats.put("timestamp", new TableInfo.Column("timestamp", "TEXT", false, 0));
        _columnsShoutboxChats.put("shoutbox_comment_last_updated_by", new TableInfo.Column("shoutbox_comment_last_updated_by", "TEXT", false, 0));
        _columnsShoutboxChats.put("chatowner", new TableInfo.Column("chatowner", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShoutboxChats = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShoutboxChats = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShoutboxChats = new TableInfo("shoutbox_chats", _columnsShoutboxChats, _foreignKeysShoutboxChats, _indicesShoutboxChats);
        final TableInfo _existingShoutboxChats = TableInfo.read(_db, "shoutbox_chats");
        if (!_infoShoutboxChats.equals(_existingShoutboxChats)) {
          throw new IllegalStateException("Migration didn't properly handle shoutbox_chats(com.caltetor.data.local.entity.ShoutboxChatEntity).\n"
                  + " Expected:\n" + _infoShoutboxChats + "\n"
                  + " Found:\n" + _existingShoutboxChats);
        }
        // Ten columns, with questionnaire_parent and questionnaire_order notNull.
        final HashMap<String, TableInfo.Column> _columnsQuestionnaire = new HashMap<String, TableInfo.Column>(10);
        _columnsQuestionnaire.put("id_workflow_item_questionnaire", new TableInfo.Column("id_workflow_item_questionnaire", "INTEGER", true, 1));
        _columnsQuestionnaire.put("id_workflow_item", new TableInfo.Column("id_workflow_item", "INTEGER", true, 0));
        _columnsQuestionnaire.put("questionnaire_parent", new TableInfo.Column("questionnaire_parent", "INTEGER", true, 0));
        _columnsQuestionnaire.put("questionnaire_parent_answer", new TableInfo.Column("questionnaire_parent_answer", "TEXT", false, 0));
        _columnsQuestionnaire.put("questionnaire_question", new TableInfo.Column("questionnaire_question", "TEXT", false, 0));
        _columnsQuestionnaire.put("questionnaire_answer", new TableInfo.Column("questionnaire_answer", "TEXT", false, 0));
        _columnsQuestionnaire.put("questionnaire_detail", new TableInfo.Column("questionnaire_detail", "TEXT", false, 0));
        _columnsQuestionnaire.put("questionnaire_order", new TableInfo.Column("questionnaire_order", "INTEGER", true, 0));
        _columnsQuestionnaire.put("questionnaire_last_updated", new TableInfo.Column("questionnaire_last_updated", "TEXT", false, 0));
        _columnsQuestionnaire.put("questionnaire_last_updated_by", new TableInfo.Column("questionnaire_last_updated_by", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuestionnaire = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuestionnaire = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuestionnaire = new TableInfo("questionnaire", _columnsQuestionnaire, _foreignKeysQuestionnaire, _indicesQuestionnaire);
        final TableInfo _existingQuestionnaire = TableInfo.read(_db, "questionnaire");
        if (!_infoQuestionnaire.equals(_existingQuestionnaire)) {
          throw new IllegalStateException("Migration didn't properly handle questionnaire(com.caltetor.data.local.entity.taskone.QuestionnaireItem).\n"
                  + " Expected:\n" + _infoQuestionnaire + "\n"
                  + " Found:\n" + _existingQuestionnaire);
        }
        // Nine columns: three notNull INTEGERs and six nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsQuestionnaireAnswers = new HashMap<String, TableInfo.Column>(9);
        _columnsQuestionnaireAnswers.put("id_ticket_workflow_item_questionnaire", new TableInfo.Column("id_ticket_workflow_item_questionnaire", "INTEGER", true, 1));
        _columnsQuestionnaireAnswers.put("id_ticket_workflow_item", new TableInfo.Column("id_ticket_workflow_item", "INTEGER", true, 0));
        _columnsQuestionnaireAnswers.put("id_workflow_item_questionnaire", new TableInfo.Column("id_workflow_item_questionnaire", "INTEGER", true, 0));
        _columnsQuestionnaireAnswers.put("ticket_workflow_item_questionnaire_answer", new TableInfo.Column("ticket_workflow_item_questionnaire_answer", "TEXT", false, 0));
        _columnsQuestionnaireAnswers.put("ticket_workflow_item_questionnaire_answer_from", new TableInfo.Column("ticket_workflow_item_questionnaire_answer_from", "TEXT", false, 0));
        _columnsQuestionnaireAnswers.put("ticket_workflow_item_questionnaire_answer_on_request", new TableInfo.Column("ticket_workflow_item_questionnaire_answer_on_request", "TEXT", false, 0));
        _columnsQuestionnaireAnswers.put("ticket_workflow_item_questionnaire_detail", new TableInfo.Column("ticket_workflow_item_questionnaire_detail", "TEXT", false, 0));
        _columnsQuestionnaireAnswers.put("ticket_workflow_item_questionnaire_last_updated", new TableInfo.Column("ticket_workflow_item_questionnaire_last_updated", "TEXT", false, 0));
        _columnsQuestionnaireAnswers.put("ticket_workflow_item_questionnaire_last_updated_by", new TableInfo.Column("ticket_workflow_item_questionnaire_last_updated_by", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuestionnaireAnswers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuestionnaireAnswers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuestionnaireAnswers = new TableInfo("questionnaire_answers", _columnsQuestionnaireAnswers, _foreignKeysQuestionnaireAnswers, _indicesQuestionnaireAnswers);
        final TableInfo _existingQuestionnaireAnswers = TableInfo.read(_db, "questionnaire_answers");
        if (!_infoQuestionnaireAnswers.equals(_existingQuestionnaireAnswers)) {
          throw new IllegalStateException("Migration didn't properly handle questionnaire_answers(com.caltetor.data.local.entity.taskone.QuestionnaireAnswer).\n"
                  + " Expected:\n" + _infoQuestionnaireAnswers + "\n"
                  + " Found:\n" + _existingQuestionnaireAnswers);
        }
        // 37 columns in the same pattern as tickets. incident_completion is REAL and notNull, and
        // incident_category_detail and incident_department are nullable TEXT at the end.
        final HashMap<String, TableInfo.Column> _columnsIncidents = new HashMap<String, TableInfo.Column>(37);
        _columnsIncidents.put("id_incident", new TableInfo.Column("id_incident", "INTEGER", true, 1));
        _columnsIncidents.put("id_customer", new TableInfo.Column("id_customer", "INTEGER", true, 0));
        _columnsIncidents.put("incident_subject", new TableInfo.Column("incident_subject", "TEXT", false, 0));
        _columnsIncidents.put("incident_description", new TableInfo.Column("incident_description", "TEXT", false, 0));
        _columnsIncidents.put("incident_type", new TableInfo.Column("incident_type", "TEXT", false, 0));
        _columnsIncidents.put("incident_type_name", new TableInfo.Column("incident_type_name", "TEXT", false, 0));
        _columnsIncidents.put("incident_type_bg_color", new TableInfo.Column("incident_type_bg_color", "TEXT", false, 0));
        _columnsIncidents.put("incident_type_font_color", new TableInfo.Column("incident_type_font_color", "TEXT", false, 0));
        _columnsIncidents.put("incident_priority", new TableInfo.Column("incident_priority", "TEXT", false, 0));
        _columnsIncidents.put("incident_priority_name", new TableInfo.Column("incident_priority_name", "TEXT", false, 0));
        _columnsIncidents.put("incident_priority_bg_color", new TableInfo.Column("incident_priority_bg_color", "TEXT", false, 0));
        _columnsIncidents.put("incident_priority_font_color", new TableInfo.Column("incident_priority_font_color", "TEXT", false, 0));
        _columnsIncidents.put("incident_category", new TableInfo.Column("incident_category", "INTEGER", true, 0));
        _columnsIncidents.put("incident_category_name", new TableInfo.Column("incident_category_name", "TEXT", false, 0));
        _columnsIncidents.put("incident_category_bg_color", new TableInfo.Column("incident_category_bg_color", "TEXT", false, 0));
        _columnsIncidents.put("incident_category_font_color", new TableInfo.Column("incident_category_font_color", "TEXT", false, 0));
        _columnsIncidents.put("incident_subcategory", new TableInfo.Column("incident_subcategory", "TEXT", false, 0));
        _columnsIncidents.put("incident_subcategory_name", new TableInfo.Column("incident_subcategory_name", "TEXT", false, 0));
        _columnsIncidents.put("incident_subcategory_bg_color", new TableInfo.Column("incident_subcategory_bg_color", "TEXT", false, 0));
        _columnsIncidents.put("incident_subcategory_font_color", new TableInfo.Column("incident_subcategory_font_color", "TEXT", false, 0));
        _columnsIncidents.put("incident_start", new TableInfo.Column("incident_start", "TEXT", false, 0));
        _columnsIncidents.put("incident_end", new TableInfo.Column("incident_end", "TEXT", false, 0));
        _columnsIncidents.put("incident_due_days", new TableInfo.Column("incident_due_days", "INTEGER", true, 0));
        _columnsIncidents.put("incident_workflow_item", new TableInfo.Column("incident_workflow_item", "TEXT", false, 0));
        _columnsIncidents.put("incident_completion", new TableInfo.Column("incident_completion", "REAL", true, 0));
        _columnsIncidents.put("incident_status", new TableInfo.Column("incident_status", "INTEGER", true, 0));
        _columnsIncidents.put("incident_status_name", new TableInfo.Column("incident_status_name", "TEXT", false, 0));
        _columnsIncidents.put("incident_status_bg_color", new TableInfo.Column("incident_status_bg_color", "TEXT", false, 0));
        _columnsIncidents.put("incident_status_font_color", new TableInfo.Column("incident_status_font_color", "TEXT", false, 0));
        _columnsIncidents.put("incident_status_date", new TableInfo.Column("incident_status_date", "TEXT", false, 0));
        _columnsIncidents.put("incident_status_by", new TableInfo.Column("incident_status_by", "TEXT", false, 0));
        _columnsIncidents.put("incident_status_by_name", new TableInfo.Column("incident_status_by_name", "TEXT", false, 0));
        _columnsIncidents.put("incident_created_date", new TableInfo.Column("incident_created_date", "TEXT", false, 0));
        _columnsIncidents.put("incident_created_by", new TableInfo.Column("incident_created_by", "TEXT", false, 0));
        _columnsIncidents.put("incident_created_by_name", new TableInfo.Column("incident_created_by_name", "TEXT", false, 0));
        _columnsIncidents.put("incident_category_detail", new TableInfo.Column("incident_category_detail", "TEXT", false, 0));
        _columnsIncidents.put("incident_department", new TableInfo.Column("incident_department", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIncidents = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIncidents = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIncidents = new TableInfo("incidents", _columnsIncidents, _foreignKeysIncidents, _indicesIncidents);
        final TableInfo _existingIncidents = TableInfo.read(_db, "incidents");
        if (!_infoIncidents.equals(_existingIncidents)) {
          throw new IllegalStateException("Migration didn't properly handle incidents(com.caltetor.data.local.entity.taskone.Incident).\n"
                  + " Expected:\n" + _infoIncidents + "\n"
                  + " Found:\n" + _existingIncidents);
        }
        // Seven columns, four of them notNull INTEGERs: the key, id_customer,
        // incident_folder_parent and incident_folder_order.
        final HashMap<String, TableInfo.Column> _columnsIncidentFolders = new HashMap<String, TableInfo.Column>(7);
        _columnsIncidentFolders.put("id_incident_folder", new TableInfo.Column("id_incident_folder", "INTEGER", true, 1));
        _columnsIncidentFolders.put("id_customer", new TableInfo.Column("id_customer", "INTEGER", true, 0));
        _columnsIncidentFolders.put("incident_folder_parent", new TableInfo.Column("incident_folder_parent", "INTEGER", true, 0));
        _columnsIncidentFolders.put("incident_folder_name", new TableInfo.Column("incident_folder_name", "TEXT", false, 0));
        _columnsIncidentFolders.put("incident_folder_order", new TableInfo.Column("incident_folder_order", "INTEGER", true, 0));
        _columnsIncidentFolders.put("incident_folder_last_updated", new TableInfo.Column("incident_folder_last_updated", "TEXT", false, 0));
        _columnsIncidentFolders.put("incident_folder_last_updated_by", new TableInfo.Column("incident_folder_last_updated_by", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIncidentFolders = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIncidentFolders = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIncidentFolders = new TableInfo("incident_folders", _columnsIncidentFolders, _foreignKeysIncidentFolders, _indicesIncidentFolders);
        final TableInfo _existingIncidentFolders = TableInfo.read(_db, "incident_folders");
        if (!_infoIncidentFolders.equals(_existingIncidentFolders)) {
          throw new IllegalStateException("Migration didn't properly handle incident_folders(com.caltetor.data.local.entity.taskone.IncidentFolder).\n"
                  + " Expected:\n" + _infoIncidentFolders + "\n"
                  + " Found:\n" + _existingIncidentFolders);
        }
        // 12 columns: five notNull INTEGERs counting the key, and seven nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsIncidentAttachments = new HashMap<String, TableInfo.Column>(12);
        _columnsIncidentAttachments.put("id_incident_attachment", new TableInfo.Column("id_incident_attachment", "INTEGER", true, 1));
        _columnsIncidentAttachments.put("id_incident", new TableInfo.Column("id_incident", "INTEGER", true, 0));
        _columnsIncidentAttachments.put("id_incident_folder", new TableInfo.Column("id_incident_folder", "INTEGER", true, 0));
        _columnsIncidentAttachments.put("id_ticket_workflow_item", new TableInfo.Column("id_ticket_workflow_item", "INTEGER", true, 0));
        _columnsIncidentAttachments.put("incident_attachment_name", new TableInfo.Column("incident_attachment_name", "TEXT", false, 0));
        _columnsIncidentAttachments.put("incident_attachment_size", new TableInfo.Column("incident_attachment_size", "TEXT", false, 0));
        _columnsIncidentAttachments.put("incident_attachment_deleted", new TableInfo.Column("incident_attachment_deleted", "INTEGER", true, 0));
        _columnsIncidentAttachments.put("incident_attachment_last_updated", new TableInfo.Column("incident_attachment_last_updated", "TEXT", false, 0));
        _columnsIncidentAttachments.put("firstname", new TableInfo.Column("firstname", "TEXT", false, 0));
        _columnsIncidentAttachments.put("lastname", new TableInfo.Column("lastname", "TEXT", false, 0));
        _columnsIncidentAttachments.put("path", new TableInfo.Column("path", "TEXT", false, 0));
        _columnsIncidentAttachments.put("fileext", new TableInfo.Column("fileext", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIncidentAttachments = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIncidentAttachments = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIncidentAttachments = new TableInfo("incident_attachments", _columnsIncidentAttachments, _foreignKeysIncidentAttachments, _indicesIncidentAttachments);
        final TableInfo _existingIncidentAttachments = TableInfo.read(_db, "incident_attachments");
        if (!_infoIncidentAttachments.equals(_existingIncidentAttachments)) {
          throw new IllegalStateException("Migration didn't properly handle incident_attachments(com.caltetor.data.local.entity.taskone.IncidentAttachment).\n"
                  + " Expected:\n" + _infoIncidentAttachments + "\n"
                  + " Found:\n" + _existingIncidentAttachments);
        }
        // Three columns: type is a notNull INTEGER and payload is nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsAppTracking = new HashMap<String, TableInfo.Column>(3);
        _columnsAppTracking.put("id_app_tracking", new TableInfo.Column("id_app_tracking", "INTEGER", true, 1));
        _columnsAppTracking.put("payload", new TableInfo.Column("payload", "TEXT", false, 0));
        _columnsAppTracking.put("type", new TableInfo.Column("type", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppTracking = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppTracking = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppTracking = new TableInfo("app_tracking", _columnsAppTracking, _foreignKeysAppTracking, _indicesAppTracking);
        final TableInfo _existingAppTracking = TableInfo.read(_db, "app_tracking");
        if (!_infoAppTracking.equals(_existingAppTracking)) {
          throw new IllegalStateException("Migration didn't properly handle app_tracking(com.caltetor.data.local.entity.tracking.AppTrackingEntity).\n"
                  + " Expected:\n" + _infoAppTracking + "\n"
                  + " Found:\n" + _existingAppTracking);
        }
        // Two columns, both notNull INTEGERs.
        final HashMap<String, TableInfo.Column> _columnsQmsSyncedItems = new HashMap<String, TableInfo.Column>(2);
        _columnsQmsSyncedItems.put("id_qms_checklist_data", new TableInfo.Column("id_qms_checklist_data", "INTEGER", true, 1));
        _columnsQmsSyncedItems.put("id_qms_checklist", new TableInfo.Column("id_qms_checklist", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQmsSyncedItems = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQmsSyncedItems = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQmsSyncedItems = new TableInfo("qms_synced_items", _columnsQmsSyncedItems, _foreignKeysQmsSyncedItems, _indicesQmsSyncedItems);
        final TableInfo _existingQmsSyncedItems = TableInfo.read(_db, "qms_synced_items");
        if (!_infoQmsSyncedItems.equals(_existingQmsSyncedItems)) {
          throw new IllegalStateException("Migration didn't properly handle qms_synced_items(com.caltetor.data.local.entity.projectone.QmsSyncedItem).\n"
                  + " Expected:\n" + _infoQmsSyncedItems + "\n"
                  + " Found:\n" + _existingQmsSyncedItems);
        }
        // Four columns. id_sys_language is notNull, while the name and code are nullable.
        final HashMap<String, TableInfo.Column> _columnsLanguages = new HashMap<String, TableInfo.Column>(4);
        _columnsLanguages.put("id_language", new TableInfo.Column("id_language", "INTEGER", true, 1));
        _columnsLanguages.put("id_sys_language", new TableInfo.Column("id_sys_language", "INTEGER", true, 0));
        _columnsLanguages.put("sys_language_name", new TableInfo.Column("sys_language_name", "TEXT", false, 0));
        _columnsLanguages.put("sys_language_code", new TableInfo.Column("sys_language_code", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLanguages = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLanguages = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLanguages = new TableInfo("languages", _columnsLanguages, _foreignKeysLanguages, _indicesLanguages);
        final TableInfo _existingLanguages = TableInfo.read(_db, "languages");
        if (!_infoLanguages.equals(_existingLanguages)) {
          throw new IllegalStateException("Migration didn't properly handle languages(com.caltetor.data.local.entity.LanguageEntity).\n"
                  + " Expected:\n" + _infoLanguages + "\n"
                  + " Found:\n" + _existingLanguages);
        }
        // Six columns. Key position 1 belongs to the local id, not to id_qms_result_value.
        final HashMap<String, TableInfo.Column> _columnsQmsResultValues = new HashMap<String, TableInfo.Column>(6);
        _columnsQmsResultValues.put("id_qms_result_value_local", new TableInfo.Column("id_qms_result_value_local", "INTEGER", true, 1));
        _columnsQmsResultValues.put("id_qms_result_value", new TableInfo.Column("id_qms_result_value", "INTEGER", true, 0));
        _columnsQmsResultValues.put("qms_result_value", new TableInfo.Column("qms_result_value", "TEXT", false, 0));
        _columnsQmsResultValues.put("qms_result_font_color", new TableInfo.Column("qms_result_font_color", "TEXT", false, 0));
        _columnsQmsResultValues.put("qms_result_bg_color", new TableInfo.Column("qms_result_bg_color", "TEXT", false, 0));
        _columnsQmsResultValues.put("qms_result_mobile_enabled", new TableInfo.Column("qms_result_mobile_enabled", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQmsResultValues = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQmsResultValues = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQmsResultValues = new TableInfo("qms_result_values", _columnsQmsResultValues, _foreignKeysQmsResultValues, _indicesQmsResultValues);
        final TableInfo _existingQmsResultValues = TableInfo.read(_db, "qms_result_values");
        if (!_infoQmsResultValues.equals(_existingQmsResultValues)) {
          throw new IllegalStateException("Migration didn't properly handle qms_result_values(com.caltetor.data.local.entity.projectone.QmsResultValue).\n"
                  + " Expected:\n" + _infoQmsResultValues + "\n"
                  + " Found:\n" + _existingQmsResultValues);
        }
        // Seven columns, with id_qms, id_qms_result_value and qms_result_value_order notNull.
        final HashMap<String, TableInfo.Column> _columnsQmsResultValueChecklist = new HashMap<String, TableInfo.Column>(7);
        _columnsQmsResultValueChecklist.put("id_qms_result_value_checklist_local", new TableInfo.Column("id_qms_result_value_checklist_local", "INTEGER", true, 1));
        _columnsQmsResultValueChecklist.put("id_qms_result_value", new TableInfo.Column("id_qms_result_value", "INTEGER", true, 0));
        _columnsQmsResultValueChecklist.put("qms_result_value", new TableInfo.Column("qms_result_value", "TEXT", false, 0));
        _columnsQmsResultValueChecklist.put("id_qms", new TableInfo.Column("id_qms", "INTEGER", true, 0));
        _columnsQmsResultValueChecklist.put("qms_result_value_order", new TableInfo.Column("qms_result_value_order", "INTEGER", true, 0));
        _columnsQmsResultValueChecklist.put("qms_result_font_color", new TableInfo.Column("qms_result_font_color", "TEXT", false, 0));
        _columnsQmsResultValueChecklist.put("qms_result_bg_color", new TableInfo.Column("qms_result_bg_color", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQmsResultValueChecklist = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQmsResultValueChecklist = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQmsResultValueChecklist = new TableInfo("qms_result_value_checklist", _columnsQmsResultValueChecklist, _foreignKeysQmsResultValueChecklist, _indicesQmsResultValueChecklist);
        final TableInfo _existingQmsResultValueChecklist = TableInfo.read(_db, "qms_result_value_checklist");
        if (!_infoQmsResultValueChecklist.equals(_existingQmsResultValueChecklist)) {
          throw new IllegalStateException("Migration didn't properly handle qms_result_value_checklist(com.caltetor.data.local.entity.projectone.QmsResultValueChecklist).\n"
                  + " Expected:\n" + _infoQmsResultValueChecklist + "\n"
                  + " Found:\n" + _existingQmsResultValueChecklist);
        }
        // Two columns. Key position 1 is on id_qms_checklist, not on id_qms_checklist_data.
        final HashMap<String, TableInfo.Column> _columnsQmsLastVisit = new HashMap<String, TableInfo.Column>(2);
        _columnsQmsLastVisit.put("id_qms_checklist", new TableInfo.Column("id_qms_checklist", "INTEGER", true, 1));
        _columnsQmsLastVisit.put("id_qms_checklist_data", new TableInfo.Column("id_qms_checklist_data", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQmsLastVisit = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQmsLastVisit = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQmsLastVisit = new TableInfo("qms_last_visit", _columnsQmsLastVisit, _foreignKeysQmsLastVisit, _indicesQmsLastVisit);
        final TableInfo _existingQmsLastVisit = TableInfo.read(_db, "qms_last_visit");
        if (!_infoQmsLastVisit.equals(_existingQmsLastVisit)) {
          throw new IllegalStateException("Migration didn't properly handle qms_last_visit(com.caltetor.data.local.entity.projectone.QmsLastVisit).\n"
                  + " Expected:\n" + _infoQmsLastVisit + "\n"
                  + " Found:\n" + _existingQmsLastVisit);
        }
        // The last check, with key positions 1 and 2 on id_workflow_item_checklist and
        // id_ticket_workflow_item. Once it passes, validateMigration returns and the open
        // continues.
        final HashMap<String, TableInfo.Column> _columnsTicketChecklistValueUpdates = new HashMap<String, TableInfo.Column>(5);
        _columnsTicketChecklistValueUpdates.put("id_workflow_item_checklist", new TableInfo.Column("id_workflow_item_checklist", "INTEGER", true, 1));
        _columnsTicketChecklistValueUpdates.put("id_ticket_workflow_item", new TableInfo.Column("id_ticket_workflow_item", "INTEGER", true, 2));
        _columnsTicketChecklistValueUpdates.put("ticket_workflow_item_checklist_answer", new TableInfo.Column("ticket_workflow_item_checklist_answer", "TEXT", false, 0));
        _columnsTicketChecklistValueUpdates.put("ticket_workflow_item_checklist_detail", new TableInfo.Column("ticket_workflow_item_checklist_detail", "TEXT", false, 0));
        _columnsTicketChecklistValueUpdates.put("is_checked", new TableInfo.Column("is_checked", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTicketChecklistValueUpdates = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTicketChecklistValueUpdates = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTicketChecklistValueUpdates = new TableInfo("ticket_checklist_value_updates", _columnsTicketChecklistValueUpdates, _foreignKeysTicketChecklistValueUpdates, _indicesTicketChecklistValueUpdates);
        final TableInfo _existingTicketChecklistValueUpdates = TableInfo.read(_db, "ticket_checklist_value_updates");
        if (!_infoTicketChecklistValueUpdates.equals(_existingTicketChecklistValueUpdates)) {
          throw new IllegalStateException("Migration didn't properly handle ticket_checklist_value_updates(com.caltetor.data.local.entity.taskone.TicketChecklistValueUpdate).\n"
                  + " Expected:\n" + _infoTicketChecklistValueUpdates + "\n"
                  + " Found:\n" + _existingTicketChecklistValueUpdates);
        }
      }
    }, "6ddb23db813b2609d26691fb51f45015", "a070f8e9efd51acc00d240aad3dc83c2");
    // The helper configuration carries only the context, the file name and the callback built
    // above. configuration.name may be null, and the framework helper then keeps the database in
    // memory.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // Delegating to the factory lets the builder choose the SQLite implementation. Whatever helper
    // it returns is the one getOpenHelper later exposes and the one clearAllTables writes through.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists every table whose changes observers may watch, in createAllTables order. The names must
  // match the CREATE statements. A table missing from this list cannot be observed: registering an
  // observer or an observable query on it fails with an unknown-table error.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Passing this database lets the tracker run its bookkeeping through the same open helper. No
    // views are registered, only the 76 base tables.
    return new InvalidationTracker(this, "customers","tickets","categories","departments","priorities","status","ticket_types","taskone_users","customer_users","ticket_departments","ticket_teams","tkwfitemtypes","tkwfitems","tkwfitemdepts","tkwfitemteams","comments","tklocation_types","tklocationicons","tklocations","alerts","methane","methaneitem","methaneitemtype","methane_value_list_item","tkdetailmethane","user_departments","module_menu","projects","sites","qms_checklists","qms_details","qms","qms_permissions","qms_template","qms_update","qms_punchlist","qms_auto_check","photo_update","photos","form_submission","form_submission_field_value","forms","form_details","form_dropdown_options","form_fields","form_field_types","asbuilt_photos","asbuilt_coordinates","layout_distractors","field_dd_job","asbuilt_coordinates_update","ms_updates","general_detail_lists","form_detail_dropdown_options","site_details","prequal_form_site_data","gd_lookup_table","gd_access","qms_sample_images","translations","ticket_asbuilt_photos","ticket_asbuilt_coordinates","wf_value_items","shoutbox_chats","questionnaire","questionnaire_answers","incidents","incident_folders","incident_attachments","app_tracking","qms_synced_items","languages","qms_result_values","qms_result_value_checklist","qms_last_visit","ticket_checklist_value_updates");
  }

  // Empties all 76 tables but keeps the tables and room_master_table, so the schema and identity
  // hash stay valid and the next open needs no create or migration. All the deletes run in one
  // transaction, so observers see either the old data or empty tables, never a half-cleared mix.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the builder allowed main-thread queries, since
    // the deletes, the checkpoint and VACUUM can take long on a large file.
    super.assertNotMainThread();
    // Getting the writable database opens the file first if it is not yet open, which may run
    // creation or migration before any row is deleted.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // beginTransaction is called on the RoomDatabase rather than on _db directly, so the
      // invalidation tracker takes part and observers are told about the cleared tables once the
      // transaction ends.
      super.beginTransaction();
      // No table declares foreign keys, so the deletes can run in any order without constraint
      // errors. DELETE without WHERE keeps the AUTOINCREMENT counters in sqlite_sequence: if
      // app_tracking last handed out id 500, the next insert after clearing gets 501, not 1.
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
      // Marks the transaction successful only after all 76 deletes. If any statement throws, this
      // line is skipped and endTransaction rolls every delete back, leaving all tables as they
      // were.
      super.setTransactionSuccessful();
    } finally {
      // Commits or rolls back, and then lets the invalidation tracker check for changed tables, so
      // observers rerun their queries.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. It is skipped when this thread is still inside an
      // outer transaction that the caller opened, and in that case the file keeps its freed pages.
      if (!_db.inTransaction()) {
        // Rewrites the database file without the pages the deletes freed, so the file shrinks
        // after a clear. Because it sits in the finally block, it also runs after a rolled-back
        // clear.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Double-checked lazy creation. The first read of the volatile field, outside the lock, returns
  // at once when the DAO already exists. On a miss, the accessor takes the lock on this database
  // object and checks again, because another thread may have created the DAO between the two
  // reads. Without the second check, two racing callers could each build a TicketDao_Impl and get
  // different instances.
  @Override
  public TicketDao ticketDao() {
    if (_ticketDao != null) {
      return _ticketDao;
    } else {
      // The lock is the database object itself, shared by all 14 accessors. First-time creation of
      // different DAOs is therefore serialized, and any other code that synchronizes on this
      // database waits on the same monitor.
      synchronized(this) {
        if(_ticketDao == null) {
          _ticketDao = new TicketDao_Impl(this);
        }
        return _ticketDao;
      }
    }
  }

  // CustomerDao_Impl receives this database in its constructor. Once it is created, every later
  // call returns that same object through the unlocked fast path.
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

  // Returns the WorkflowDao_Impl bound to this database. The return inside the synchronized block
  // reads the field after the assignment, so the thread that built the DAO and any thread that
  // waited on the lock get the same instance.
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

  // The null check before the lock is a plain volatile read, so once the CommentDao exists, later
  // lookups take no lock at all.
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

  // Creates MethaneDao_Impl on first use only. If its constructor throws, the field stays null and
  // the next call tries again.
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

  // Builds MenuDao_Impl lazily under the shared monitor. A DAO that no caller asks for during a
  // run is never constructed.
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

  // The same double check for ProjectDao_Impl. The field is private to this class, so this
  // accessor is the only place the DAO is created.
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

  // Returns one QMSDao_Impl per database object. A second database object opened on the same file
  // would build its own DAO.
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

  // FormDao_Impl is constructed while the lock is held, so a slow constructor also delays the
  // first-time creation of every other DAO, since all of them share the monitor.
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

  // MSUpdatesDao_Impl is constructed at most once per database object, and both return paths hand
  // back the value held in the volatile field.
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

  // TranslationDao_Impl receives this database. The inner null check makes creation happen only
  // once when several threads ask for the DAO at the same time.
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

  // The first call constructs IncidentDao_Impl while holding the database monitor; later calls
  // skip the lock entirely.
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

  // The same lazy pattern for AppTrackingDao_Impl. The field is never reset, so the instance lives
  // as long as this database object.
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

  // The last accessor, for QmsResultDao_Impl. Like the others, it reads the field once outside the
  // lock and once inside before creating the DAO.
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
