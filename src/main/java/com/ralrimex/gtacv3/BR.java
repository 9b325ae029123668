/*
 * Maps each bindable property name to its own int id, from 0 for _all up to 120 for
 * workflowItemType, so a property can be named by a small number instead of a string. The class
 * holds only public static final int constants, with no methods, instances or mutable state. The
 * ids run without gaps in the same order as the names sorted, so every id from 0 to 120 belongs to
 * exactly one name.
 */
package com.ralrimex.gtacv3;

/**
 * Each value must stay unique, because two names sharing an id could not be told apart by code
 * that compares or switches on these numbers.
 */
public class BR {
  /**
   * Id 0 goes to _all, apart from the per-property names, and the sort puts it first because the
   * underscore orders before every lowercase letter.
   */
  public static final int _all = 0;

  /**
   * Ids follow sorted name order, so keeping that order means an inserted name shifts every later
   * id; for example, a new name between activityText and alert would take 2 and push alert to 3.
   */
  public static final int activityText = 1;

  public static final int alert = 2;

  public static final int appConfig = 3;

  public static final int approver = 4;

  public static final int approverGroup = 5;

  public static final int callback = 6;

  public static final int chatType = 7;

  public static final int checklist = 8;

  public static final int comment = 9;

  public static final int costType = 10;

  public static final int customer = 11;

  public static final int customerName = 12;

  public static final int daysWorked = 13;

  public static final int department = 14;

  public static final int departments = 15;

  public static final int details = 16;

  public static final int drone = 17;

  public static final int enableItemDetails = 18;

  public static final int enableNewItem = 19;

  public static final int endDate = 20;

  public static final int endTime = 21;

  public static final int entryType = 22;

  public static final int expectedHours = 23;

  public static final int formDetail = 24;

  public static final int formFieldTypeName = 25;

  public static final int hasEntries = 26;

  public static final int hasParent = 27;

  public static final int hasPhoto = 28;

  public static final int hasQmsApprovalPermission = 29;

  public static final int hasSubItems = 30;

  public static final int hasSubmission = 31;

  public static final int hideMenu = 32;

  public static final int hint = 33;

  public static final int holHours = 34;

  public static final int imsEnabled = 35;

  public static final int imsTicketShowAll = 36;

  public static final int index = 37;

  public static final int isClockOut = 38;

  public static final int isEmpty = 39;

  public static final int isExpanded = 40;

  public static final int isItemsActiveTab = 41;

  public static final int isOnline = 42;

  public static final int isParent = 43;

  public static final int isPlaying = 44;

  public static final int isPreview = 45;

  /**
   * isPunchlist (46) and punchlist (77) are different ids, and so are isSelected (55) and selected
   * (88), so each of these pairs is tracked as two properties.
   */
  public static final int isPunchlist = 46;

  public static final int isQmsStatusSelectionDisabled = 47;

  /**
   * isReadOnly (48) and readOnly (79) are separate ids despite the similar names, so code that
   * uses one id never matches the other.
   */
  public static final int isReadOnly = 48;

  public static final int isReceiveAllPermissionGranted = 49;

  public static final int isRecording = 50;

  public static final int isRecordingAvailable = 51;

  public static final int isRequired = 52;

  public static final int isScanned = 53;

  public static final int isScanningEnabled = 54;

  public static final int isSelected = 55;

  public static final int isSerialized = 56;

  public static final int isSquareMode = 57;

  public static final int isSubItem = 58;

  public static final int isSubmitted = 59;

  public static final int isUpdated = 60;

  public static final int item = 61;

  public static final int job = 62;

  public static final int label = 63;

  public static final int languageEnabled = 64;

  public static final int listType = 65;

  public static final int location = 66;

  public static final int menu = 67;

  public static final int methane = 68;

  public static final int otHours = 69;

  public static final int parentTitle = 70;

  public static final int photosResource = 71;

  public static final int playDuration = 72;

  public static final int position = 73;

  public static final int presenter = 74;

  public static final int project = 75;

  public static final int projectName = 76;

  public static final int punchlist = 77;

  public static final int qms = 78;

  public static final int readOnly = 79;

  public static final int recordDuration = 80;

  public static final int regularMinutes = 81;

  public static final int resource = 82;

  public static final int resourcePunchlist = 83;

  public static final int responseValue = 84;

  public static final int result = 85;

  public static final int route = 86;

  public static final int sampleImage = 87;

  public static final int selected = 88;

  public static final int selectedCoordinate = 89;

  public static final int selectedItem = 90;

  public static final int selectedTab = 91;

  public static final int showBarcodeReader = 92;

  public static final int showPopupContent = 93;

  public static final int showSelection = 94;

  public static final int showSubItems = 95;

  public static final int site = 96;

  public static final int siteId = 97;

  public static final int sortField = 98;

  public static final int startDate = 99;

  public static final int startTime = 100;

  public static final int status = 101;

  public static final int subject = 102;

  public static final int targetDate = 103;

  public static final int team = 104;

  /**
   * team (104) and teams (105) sit next to each other because a name sorts directly before its
   * plural, as department (14) does before departments (15).
   */
  public static final int teams = 105;

  public static final int template = 106;

  public static final int ticket = 107;

  public static final int ticketAccess = 108;

  public static final int ticketMethane = 109;

  public static final int title = 110;

  public static final int totalHours = 111;

  public static final int transaction = 112;

  public static final int user = 113;

  public static final int vacHours = 114;

  public static final int viewerUrl = 115;

  public static final int visibleFields = 116;

  public static final int withPerDiem = 117;

  public static final int workflowData = 118;

  public static final int workflowItem = 119;

  /**
   * workflowItemType holds the highest id, 120, so the class defines 121 constants and the next
   * free id is 121.
   */
  public static final int workflowItemType = 120;
}
