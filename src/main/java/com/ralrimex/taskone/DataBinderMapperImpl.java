/*
 * Maps Android layout resource ids and root-view tags to binding classes, so that a layout
 * inflated with data binding gets the matching ViewDataBinding built for its root view.
 * getDataBinder turns the resource id into a local number from 1 to 90 through
 * INTERNAL_LAYOUT_ID_LOOKUP and checks that the root view carries a tag. It then routes the
 * number, in blocks of 50, to one of two switch methods, where the tag string must equal the
 * expected one before the binding is constructed. getLayoutId and convertBrIdToString answer the
 * reverse questions from two nested tables that are filled only when first touched. Layouts this
 * class does not know yield null or 0, and collectDependencies names three further mappers.
 */
package com.ralrimex.taskone;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.taskone.databinding.ActivityAlertDetailsBindingImpl;
import com.ralrimex.taskone.databinding.ActivityAnalysisResultBindingImpl;
import com.ralrimex.taskone.databinding.ActivityBundyClockBindingImpl;
import com.ralrimex.taskone.databinding.ActivityChatBindingImpl;
import com.ralrimex.taskone.databinding.ActivityCloseWorkflowBindingImpl;
import com.ralrimex.taskone.databinding.ActivityCreateFlightBindingImpl;
import com.ralrimex.taskone.databinding.ActivityCreateProjectBindingImpl;
import com.ralrimex.taskone.databinding.ActivityCreateTimeSheetBindingImpl;
import com.ralrimex.taskone.databinding.ActivityDepartmentsBindingImpl;
import com.ralrimex.taskone.databinding.ActivityDirectionBindingImpl;
import com.ralrimex.taskone.databinding.ActivityDroneLivestreamBindingImpl;
import com.ralrimex.taskone.databinding.ActivityFlightFilesBindingImpl;
import com.ralrimex.taskone.databinding.ActivityIncidentDetailsBindingImpl;
import com.ralrimex.taskone.databinding.ActivityIncidentFilesBindingImpl;
import com.ralrimex.taskone.databinding.ActivityIncidentSiteListBindingImpl;
import com.ralrimex.taskone.databinding.ActivityIncommingCallBindingImpl;
import com.ralrimex.taskone.databinding.ActivityLiveStreamBindingImpl;
import com.ralrimex.taskone.databinding.ActivityOutgoingCallBindingImpl;
import com.ralrimex.taskone.databinding.ActivityPopupAlertBindingImpl;
import com.ralrimex.taskone.databinding.ActivityQuestionaireBindingImpl;
import com.ralrimex.taskone.databinding.ActivityQuestionaireRespondersBindingImpl;
import com.ralrimex.taskone.databinding.ActivityQuestionnaireResultBindingImpl;
import com.ralrimex.taskone.databinding.ActivityRecordBindingImpl;
import com.ralrimex.taskone.databinding.ActivityRustAnalysisBindingImpl;
import com.ralrimex.taskone.databinding.ActivitySignatureBindingImpl;
import com.ralrimex.taskone.databinding.ActivitySubTicketListBindingImpl;
import com.ralrimex.taskone.databinding.ActivitySubmitTimeSheetBindingImpl;
import com.ralrimex.taskone.databinding.ActivityTeamsBindingImpl;
import com.ralrimex.taskone.databinding.ActivityTicketAsbuiltDrawingBindingImpl;
import com.ralrimex.taskone.databinding.ActivityTicketChecklistBindingImpl;
import com.ralrimex.taskone.databinding.ActivityTicketChecklistValueBindingImpl;
import com.ralrimex.taskone.databinding.ActivityTicketDetailsBindingImpl;
import com.ralrimex.taskone.databinding.ActivityTimeSheetBindingImpl;
import com.ralrimex.taskone.databinding.ActivityUploadCompletionBindingImpl;
import com.ralrimex.taskone.databinding.AppBarTicketAsbuiltDrawingBindingImpl;
import com.ralrimex.taskone.databinding.CallDialogLayoutBindingImpl;
import com.ralrimex.taskone.databinding.FragmentAlertBindingImpl;
import com.ralrimex.taskone.databinding.FragmentChatBindingImpl;
import com.ralrimex.taskone.databinding.FragmentDailyTimesheetEntriesBindingImpl;
import com.ralrimex.taskone.databinding.FragmentDroneListBindingImpl;
import com.ralrimex.taskone.databinding.FragmentImsMapBindingImpl;
import com.ralrimex.taskone.databinding.FragmentIncidentDocumentationBindingImpl;
import com.ralrimex.taskone.databinding.FragmentIncidentInfoBindingImpl;
import com.ralrimex.taskone.databinding.FragmentIncidentListBindingImpl;
import com.ralrimex.taskone.databinding.FragmentInstructionBindingImpl;
import com.ralrimex.taskone.databinding.FragmentMethaneBindingImpl;
import com.ralrimex.taskone.databinding.FragmentRouteBindingImpl;
import com.ralrimex.taskone.databinding.FragmentTicketAsbuiltBindingImpl;
import com.ralrimex.taskone.databinding.FragmentTicketDetailsBindingImpl;
import com.ralrimex.taskone.databinding.FragmentTicketListBindingImpl;
import com.ralrimex.taskone.databinding.FragmentTicketSiteDocsBindingImpl;
import com.ralrimex.taskone.databinding.FragmentWorkflowBindingImpl;
import com.ralrimex.taskone.databinding.IncludeChatInfoBindingImpl;
import com.ralrimex.taskone.databinding.IncludeItemTicketChecklistFormExtraFieldBindingImpl;
import com.ralrimex.taskone.databinding.IncludeItemTicketChecklistFormFieldHeaderBindingImpl;
import com.ralrimex.taskone.databinding.ItemAlertListBindingImpl;
import com.ralrimex.taskone.databinding.ItemAnalysisResultListBindingImpl;
import com.ralrimex.taskone.databinding.ItemCommentListTypeAssignmentBindingImpl;
import com.ralrimex.taskone.databinding.ItemCommentListTypeAttachmentBindingImpl;
import com.ralrimex.taskone.databinding.ItemCommentListTypeAudioBindingImpl;
import com.ralrimex.taskone.databinding.ItemCommentListTypeTextBindingImpl;
import com.ralrimex.taskone.databinding.ItemCommentListTypeVideoBindingImpl;
import com.ralrimex.taskone.databinding.ItemDroneListBindingImpl;
import com.ralrimex.taskone.databinding.ItemFlightFileListBindingImpl;
import com.ralrimex.taskone.databinding.ItemIncidentListBindingImpl;
import com.ralrimex.taskone.databinding.ItemInstructionListBindingImpl;
import com.ralrimex.taskone.databinding.ItemMethaneListTypeHeaderBindingImpl;
import com.ralrimex.taskone.databinding.ItemMethaneListTypeValueBindingImpl;
import com.ralrimex.taskone.databinding.ItemQuestionnaireFormBindingImpl;
import com.ralrimex.taskone.databinding.ItemQuestionnaireResultListTypeAnswerBindingImpl;
import com.ralrimex.taskone.databinding.ItemQuestionnaireResultListTypeSummaryBindingImpl;
import com.ralrimex.taskone.databinding.ItemQuestionnaireResultListTypeTitleBindingImpl;
import com.ralrimex.taskone.databinding.ItemSubTicketListBindingImpl;
import com.ralrimex.taskone.databinding.ItemTicketAsbuiltCoordinateBindingImpl;
import com.ralrimex.taskone.databinding.ItemTicketAsbuiltPhotoBindingImpl;
import com.ralrimex.taskone.databinding.ItemTicketChecklistFormFieldDateBindingImpl;
import com.ralrimex.taskone.databinding.ItemTicketChecklistFormFieldNumberBindingImpl;
import com.ralrimex.taskone.databinding.ItemTicketChecklistFormFieldSelectBindingImpl;
import com.ralrimex.taskone.databinding.ItemTicketChecklistFormFieldTextBindingImpl;
import com.ralrimex.taskone.databinding.ItemTicketChecklistValueListItemBindingImpl;
import com.ralrimex.taskone.databinding.ItemTicketDepartmentBindingImpl;
import com.ralrimex.taskone.databinding.ItemTicketListBindingImpl;
import com.ralrimex.taskone.databinding.ItemTicketTeamBindingImpl;
import com.ralrimex.taskone.databinding.ItemTimesheetEntriesListBindingImpl;
import com.ralrimex.taskone.databinding.ItemUserListBindingImpl;
import com.ralrimex.taskone.databinding.ItemWorkflowItemDepartmentBindingImpl;
import com.ralrimex.taskone.databinding.ItemWorkflowItemTeamBindingImpl;
import com.ralrimex.taskone.databinding.ItemWorkflowListBindingImpl;
import com.ralrimex.taskone.databinding.WorkflowItemBindingImpl;
import com.ralrimex.taskone.databinding.WorkflowTemplateHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds only static lookup tables and no instance state, so any number of instances behave the
 * same. Each of the three tables is filled in its own static block and only read afterwards by the
 * methods of this class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 90 with no gaps and no repeats. The number 0 is left free
   * because SparseIntArray.get returns 0 for a key it lacks, and getDataBinder reads any value
   * above 0 as a hit. A new layout needs the next free number, a put line in the static block
   * below and a case in whichever switch method its block of 50 points to.
   */
  private static final int LAYOUT_ACTIVITYALERTDETAILS = 1;

  private static final int LAYOUT_ACTIVITYANALYSISRESULT = 2;

  private static final int LAYOUT_ACTIVITYBUNDYCLOCK = 3;

  private static final int LAYOUT_ACTIVITYCHAT = 4;

  private static final int LAYOUT_ACTIVITYCLOSEWORKFLOW = 5;

  private static final int LAYOUT_ACTIVITYCREATEFLIGHT = 6;

  private static final int LAYOUT_ACTIVITYCREATEPROJECT = 7;

  private static final int LAYOUT_ACTIVITYCREATETIMESHEET = 8;

  private static final int LAYOUT_ACTIVITYDEPARTMENTS = 9;

  private static final int LAYOUT_ACTIVITYDIRECTION = 10;

  private static final int LAYOUT_ACTIVITYDRONELIVESTREAM = 11;

  private static final int LAYOUT_ACTIVITYFLIGHTFILES = 12;

  private static final int LAYOUT_ACTIVITYINCIDENTDETAILS = 13;

  private static final int LAYOUT_ACTIVITYINCIDENTFILES = 14;

  private static final int LAYOUT_ACTIVITYINCIDENTSITELIST = 15;

  private static final int LAYOUT_ACTIVITYINCOMMINGCALL = 16;

  private static final int LAYOUT_ACTIVITYLIVESTREAM = 17;

  private static final int LAYOUT_ACTIVITYOUTGOINGCALL = 18;

  private static final int LAYOUT_ACTIVITYPOPUPALERT = 19;

  private static final int LAYOUT_ACTIVITYQUESTIONAIRE = 20;

  private static final int LAYOUT_ACTIVITYQUESTIONAIRERESPONDERS = 21;

  private static final int LAYOUT_ACTIVITYQUESTIONNAIRERESULT = 22;

  private static final int LAYOUT_ACTIVITYRECORD = 23;

  private static final int LAYOUT_ACTIVITYRUSTANALYSIS = 24;

  private static final int LAYOUT_ACTIVITYSIGNATURE = 25;

  /**
   * The submit time sheet layout is declared here with 27, one line before the sub ticket list
   * layout with 26. Only the value matters, because the lookup and the switch both refer to the
   * constant, so the numbering stays gapless whatever order the declarations take.
   */
  private static final int LAYOUT_ACTIVITYSUBMITTIMESHEET = 27;

  private static final int LAYOUT_ACTIVITYSUBTICKETLIST = 26;

  private static final int LAYOUT_ACTIVITYTEAMS = 28;

  private static final int LAYOUT_ACTIVITYTICKETASBUILTDRAWING = 29;

  private static final int LAYOUT_ACTIVITYTICKETCHECKLIST = 30;

  private static final int LAYOUT_ACTIVITYTICKETCHECKLISTVALUE = 31;

  private static final int LAYOUT_ACTIVITYTICKETDETAILS = 32;

  private static final int LAYOUT_ACTIVITYTIMESHEET = 33;

  private static final int LAYOUT_ACTIVITYUPLOADCOMPLETION = 34;

  /**
   * Layouts outside the activity group continue the same sequence from 35. The app bar, the call
   * dialog and later the include layouts each get a number and a case of their own, like any
   * activity or fragment layout.
   */
  private static final int LAYOUT_APPBARTICKETASBUILTDRAWING = 35;

  private static final int LAYOUT_CALLDIALOGLAYOUT = 36;

  private static final int LAYOUT_FRAGMENTALERT = 37;

  private static final int LAYOUT_FRAGMENTCHAT = 38;

  private static final int LAYOUT_FRAGMENTDAILYTIMESHEETENTRIES = 39;

  private static final int LAYOUT_FRAGMENTDRONELIST = 40;

  private static final int LAYOUT_FRAGMENTIMSMAP = 41;

  private static final int LAYOUT_FRAGMENTINCIDENTDOCUMENTATION = 42;

  private static final int LAYOUT_FRAGMENTINCIDENTINFO = 43;

  private static final int LAYOUT_FRAGMENTINCIDENTLIST = 44;

  private static final int LAYOUT_FRAGMENTINSTRUCTION = 45;

  private static final int LAYOUT_FRAGMENTMETHANE = 46;

  private static final int LAYOUT_FRAGMENTROUTE = 47;

  private static final int LAYOUT_FRAGMENTTICKETASBUILT = 48;

  private static final int LAYOUT_FRAGMENTTICKETDETAILS = 49;

  /**
   * 50 is the last number of the first block: (50 - 1) / 50 = 0, so this layout's case has to stay
   * in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTTICKETLIST = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1, which is why this layout's case sits at the top
   * of internalGetViewDataBinding1 and not in the first method.
   */
  private static final int LAYOUT_FRAGMENTTICKETSITEDOCS = 51;

  private static final int LAYOUT_FRAGMENTWORKFLOW = 52;

  /**
   * Include layouts are numbered like full layouts, starting at 53, and so can be bound from their
   * own root view through the second switch method.
   */
  private static final int LAYOUT_INCLUDECHATINFO = 53;

  private static final int LAYOUT_INCLUDEITEMTICKETCHECKLISTFORMEXTRAFIELD = 54;

  private static final int LAYOUT_INCLUDEITEMTICKETCHECKLISTFORMFIELDHEADER = 55;

  private static final int LAYOUT_ITEMALERTLIST = 56;

  private static final int LAYOUT_ITEMANALYSISRESULTLIST = 57;

  private static final int LAYOUT_ITEMCOMMENTLISTTYPEASSIGNMENT = 58;

  private static final int LAYOUT_ITEMCOMMENTLISTTYPEATTACHMENT = 59;

  private static final int LAYOUT_ITEMCOMMENTLISTTYPEAUDIO = 60;

  private static final int LAYOUT_ITEMCOMMENTLISTTYPETEXT = 61;

  private static final int LAYOUT_ITEMCOMMENTLISTTYPEVIDEO = 62;

  private static final int LAYOUT_ITEMDRONELIST = 63;

  private static final int LAYOUT_ITEMFLIGHTFILELIST = 64;

  private static final int LAYOUT_ITEMINCIDENTLIST = 65;

  private static final int LAYOUT_ITEMINSTRUCTIONLIST = 66;

  private static final int LAYOUT_ITEMMETHANELISTTYPEHEADER = 67;

  private static final int LAYOUT_ITEMMETHANELISTTYPEVALUE = 68;

  private static final int LAYOUT_ITEMQUESTIONNAIREFORM = 69;

  private static final int LAYOUT_ITEMQUESTIONNAIRERESULTLISTTYPEANSWER = 70;

  private static final int LAYOUT_ITEMQUESTIONNAIRERESULTLISTTYPESUMMARY = 71;

  private static final int LAYOUT_ITEMQUESTIONNAIRERESULTLISTTYPETITLE = 72;

  private static final int LAYOUT_ITEMSUBTICKETLIST = 73;

  private static final int LAYOUT_ITEMTICKETASBUILTCOORDINATE = 74;

  private static final int LAYOUT_ITEMTICKETASBUILTPHOTO = 75;

  private static final int LAYOUT_ITEMTICKETCHECKLISTFORMFIELDDATE = 76;

  private static final int LAYOUT_ITEMTICKETCHECKLISTFORMFIELDNUMBER = 77;

  private static final int LAYOUT_ITEMTICKETCHECKLISTFORMFIELDSELECT = 78;

  private static final int LAYOUT_ITEMTICKETCHECKLISTFORMFIELDTEXT = 79;

  private static final int LAYOUT_ITEMTICKETCHECKLISTVALUELISTITEM = 80;

  private static final int LAYOUT_ITEMTICKETDEPARTMENT = 81;

  private static final int LAYOUT_ITEMTICKETLIST = 82;

  private static final int LAYOUT_ITEMTICKETTEAM = 83;

  private static final int LAYOUT_ITEMTIMESHEETENTRIESLIST = 84;

  private static final int LAYOUT_ITEMUSERLIST = 85;

  private static final int LAYOUT_ITEMWORKFLOWITEMDEPARTMENT = 86;

  private static final int LAYOUT_ITEMWORKFLOWITEMTEAM = 87;

  private static final int LAYOUT_ITEMWORKFLOWLIST = 88;

  private static final int LAYOUT_WORKFLOWITEM = 89;

  /**
   * 90 is the highest number, and (90 - 1) / 50 = 1, so the second switch covers 51 to 90. A
   * layout numbered 101 or above would give index 2, which needs a third method and a new case in
   * the dispatch switch of getDataBinder; numbers 91 to 100 still fall in the second method.
   */
  private static final int LAYOUT_WORKFLOWTEMPLATEHEADER = 90;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The capacity of 90
   * matches the number of put calls in the static block, so the array is sized for every entry
   * from the start. An id that was never put here reads as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(90);

  static {
    // Each line binds one layout resource to its local number, and each constant above is used
    // exactly once, so the array ends with 90 distinct values. If a layout gets a case in a switch
    // method but no line here, getDataBinder never reaches that case, because the lookup returns 0
    // for its resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alert_details, LAYOUT_ACTIVITYALERTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_analysis_result, LAYOUT_ACTIVITYANALYSISRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bundy_clock, LAYOUT_ACTIVITYBUNDYCLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_close_workflow, LAYOUT_ACTIVITYCLOSEWORKFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_flight, LAYOUT_ACTIVITYCREATEFLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_project, LAYOUT_ACTIVITYCREATEPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_time_sheet, LAYOUT_ACTIVITYCREATETIMESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_departments, LAYOUT_ACTIVITYDEPARTMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_direction, LAYOUT_ACTIVITYDIRECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drone_livestream, LAYOUT_ACTIVITYDRONELIVESTREAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_flight_files, LAYOUT_ACTIVITYFLIGHTFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_incident_details, LAYOUT_ACTIVITYINCIDENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_incident_files, LAYOUT_ACTIVITYINCIDENTFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_incident_site_list, LAYOUT_ACTIVITYINCIDENTSITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_incomming_call, LAYOUT_ACTIVITYINCOMMINGCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_stream, LAYOUT_ACTIVITYLIVESTREAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_outgoing_call, LAYOUT_ACTIVITYOUTGOINGCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_popup_alert, LAYOUT_ACTIVITYPOPUPALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_questionaire, LAYOUT_ACTIVITYQUESTIONAIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_questionaire_responders, LAYOUT_ACTIVITYQUESTIONAIRERESPONDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_questionnaire_result, LAYOUT_ACTIVITYQUESTIONNAIRERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record, LAYOUT_ACTIVITYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rust_analysis, LAYOUT_ACTIVITYRUSTANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signature, LAYOUT_ACTIVITYSIGNATURE);
    // Entries follow the alphabetical order of the resource names, so 26 is stored just before 27.
    // Insertion order has no effect on what SparseIntArray.get later returns for a key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sub_ticket_list, LAYOUT_ACTIVITYSUBTICKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_submit_time_sheet, LAYOUT_ACTIVITYSUBMITTIMESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teams, LAYOUT_ACTIVITYTEAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ticket_asbuilt_drawing, LAYOUT_ACTIVITYTICKETASBUILTDRAWING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ticket_checklist, LAYOUT_ACTIVITYTICKETCHECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ticket_checklist_value, LAYOUT_ACTIVITYTICKETCHECKLISTVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ticket_details, LAYOUT_ACTIVITYTICKETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_time_sheet, LAYOUT_ACTIVITYTIMESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_completion, LAYOUT_ACTIVITYUPLOADCOMPLETION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_ticket_asbuilt_drawing, LAYOUT_APPBARTICKETASBUILTDRAWING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_dialog_layout, LAYOUT_CALLDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alert, LAYOUT_FRAGMENTALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_daily_timesheet_entries, LAYOUT_FRAGMENTDAILYTIMESHEETENTRIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drone_list, LAYOUT_FRAGMENTDRONELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ims_map, LAYOUT_FRAGMENTIMSMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_incident_documentation, LAYOUT_FRAGMENTINCIDENTDOCUMENTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_incident_info, LAYOUT_FRAGMENTINCIDENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_incident_list, LAYOUT_FRAGMENTINCIDENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_instruction, LAYOUT_FRAGMENTINSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_methane, LAYOUT_FRAGMENTMETHANE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_route, LAYOUT_FRAGMENTROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_asbuilt, LAYOUT_FRAGMENTTICKETASBUILT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_details, LAYOUT_FRAGMENTTICKETDETAILS);
    // fragment_ticket_list takes 50 and the next line's fragment_ticket_site_docs takes 51, which
    // is the boundary between the two switch methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_list, LAYOUT_FRAGMENTTICKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_site_docs, LAYOUT_FRAGMENTTICKETSITEDOCS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_workflow, LAYOUT_FRAGMENTWORKFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_chat_info, LAYOUT_INCLUDECHATINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_item_ticket_checklist_form_extra_field, LAYOUT_INCLUDEITEMTICKETCHECKLISTFORMEXTRAFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_item_ticket_checklist_form_field_header, LAYOUT_INCLUDEITEMTICKETCHECKLISTFORMFIELDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_alert_list, LAYOUT_ITEMALERTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_analysis_result_list, LAYOUT_ITEMANALYSISRESULTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_list_type_assignment, LAYOUT_ITEMCOMMENTLISTTYPEASSIGNMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_list_type_attachment, LAYOUT_ITEMCOMMENTLISTTYPEATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_list_type_audio, LAYOUT_ITEMCOMMENTLISTTYPEAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_list_type_text, LAYOUT_ITEMCOMMENTLISTTYPETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_list_type_video, LAYOUT_ITEMCOMMENTLISTTYPEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drone_list, LAYOUT_ITEMDRONELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_flight_file_list, LAYOUT_ITEMFLIGHTFILELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_incident_list, LAYOUT_ITEMINCIDENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_instruction_list, LAYOUT_ITEMINSTRUCTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_methane_list_type_header, LAYOUT_ITEMMETHANELISTTYPEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_methane_list_type_value, LAYOUT_ITEMMETHANELISTTYPEVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_questionnaire_form, LAYOUT_ITEMQUESTIONNAIREFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_questionnaire_result_list_type_answer, LAYOUT_ITEMQUESTIONNAIRERESULTLISTTYPEANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_questionnaire_result_list_type_summary, LAYOUT_ITEMQUESTIONNAIRERESULTLISTTYPESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_questionnaire_result_list_type_title, LAYOUT_ITEMQUESTIONNAIRERESULTLISTTYPETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_ticket_list, LAYOUT_ITEMSUBTICKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ticket_asbuilt_coordinate, LAYOUT_ITEMTICKETASBUILTCOORDINATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ticket_asbuilt_photo, LAYOUT_ITEMTICKETASBUILTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ticket_checklist_form_field_date, LAYOUT_ITEMTICKETCHECKLISTFORMFIELDDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ticket_checklist_form_field_number, LAYOUT_ITEMTICKETCHECKLISTFORMFIELDNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ticket_checklist_form_field_select, LAYOUT_ITEMTICKETCHECKLISTFORMFIELDSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ticket_checklist_form_field_text, LAYOUT_ITEMTICKETCHECKLISTFORMFIELDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ticket_checklist_value_list_item, LAYOUT_ITEMTICKETCHECKLISTVALUELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ticket_department, LAYOUT_ITEMTICKETDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ticket_list, LAYOUT_ITEMTICKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ticket_team, LAYOUT_ITEMTICKETTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_timesheet_entries_list, LAYOUT_ITEMTIMESHEETENTRIESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_list, LAYOUT_ITEMUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_workflow_item_department, LAYOUT_ITEMWORKFLOWITEMDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_workflow_item_team, LAYOUT_ITEMWORKFLOWITEMTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_workflow_list, LAYOUT_ITEMWORKFLOWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.workflow_item, LAYOUT_WORKFLOWITEM);
    // Last entry, mapped to 90. After this block the array is only read, by both overloads of
    // getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.workflow_template_header, LAYOUT_WORKFLOWTEMPLATEHEADER);
  }

  /**
   * Builds the binding for a single root view. The steps run in a fixed order: resolve the
   * resource id to a local number, require a tag, then pick the switch method by block. Example: a
   * layout with local number 3 gives (3 - 1) / 50 = 0 and goes to internalGetViewDataBinding0,
   * while one with 57 gives (57 - 1) / 50 = 1 and goes to internalGetViewDataBinding1.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For R.layout.item_alert_list the lookup gives 56, and (56 - 1) / 50 = 1 sends the call to
    // internalGetViewDataBinding1 at the item_alert_list case. A resource id that was never put
    // into the array gives 0, and the method skips straight to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be local, so a view from a layout this
      // mapper does not know gets null back even when it has no tag, instead of an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag stops here with a RuntimeException. Without this check the switch methods
        // would compare null against their expected string and throw IllegalArgumentException
        // ending in "Received: null" instead.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are handled in blocks of 50 per lookup method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Only indexes 0 and 1 have a case. Since local numbers stop at 90, the index computed above
      // is at most 1 for any value the lookup holds, and any other index would fall through to the
      // null below.
      switch(methodIndex) {
        case 0: {
          // The tag already read and checked is passed along, so the switch method compares the
          // same object that passed the null test and does not read the view again.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null means this mapper holds no binding for the given layout id.
    return null;
  }

  /**
   * Handles local numbers 1 to 50. Each case calls equals on the literal expected tag, never on
   * the tag itself, so a tag that is not a String, or a String naming another layout or carrying
   * another suffix, fails the test. A failed test raises IllegalArgumentException naming the
   * layout and the tag received; only an exact match builds the binding, passing the component and
   * the view unchanged to its constructor.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The switch is on the local number, not the resource id, so the case labels are the small
    // constants. A number that matches no case here, such as 51, falls through to the null at the
    // end.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYALERTDETAILS: {
        // The expected tag is the layout path with the suffix _0. A root view tagged, for example,
        // "layout/activity_alert_details_1" does not equal this literal and is rejected by the
        // throw below.
        if ("layout/activity_alert_details_0".equals(tag)) {
          return new ActivityAlertDetailsBindingImpl(component, view);
        }
        // Throwing here, rather than returning null, separates a view of a known layout with a
        // mismatched tag from a layout this mapper does not know at all. The message names the
        // layout and carries the received tag so the mismatch can be traced.
        throw new IllegalArgumentException("The tag for activity_alert_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYANALYSISRESULT: {
        if ("layout/activity_analysis_result_0".equals(tag)) {
          return new ActivityAnalysisResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_analysis_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUNDYCLOCK: {
        if ("layout/activity_bundy_clock_0".equals(tag)) {
          return new ActivityBundyClockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bundy_clock is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLOSEWORKFLOW: {
        if ("layout/activity_close_workflow_0".equals(tag)) {
          return new ActivityCloseWorkflowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_close_workflow is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEFLIGHT: {
        if ("layout/activity_create_flight_0".equals(tag)) {
          return new ActivityCreateFlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_flight is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEPROJECT: {
        if ("layout/activity_create_project_0".equals(tag)) {
          return new ActivityCreateProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_project is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATETIMESHEET: {
        if ("layout/activity_create_time_sheet_0".equals(tag)) {
          return new ActivityCreateTimeSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_time_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEPARTMENTS: {
        if ("layout/activity_departments_0".equals(tag)) {
          return new ActivityDepartmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_departments is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDIRECTION: {
        if ("layout/activity_direction_0".equals(tag)) {
          return new ActivityDirectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_direction is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRONELIVESTREAM: {
        if ("layout/activity_drone_livestream_0".equals(tag)) {
          return new ActivityDroneLivestreamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drone_livestream is invalid. Received: " + tag);
      }
      // Example: local number 12 with a root tagged "layout/activity_flight_files_0" builds
      // ActivityFlightFilesBindingImpl. The same number with the tag "layout/fragment_alert_0"
      // throws an exception naming activity_flight_files, because each case compares only against
      // its own string.
      case  LAYOUT_ACTIVITYFLIGHTFILES: {
        if ("layout/activity_flight_files_0".equals(tag)) {
          return new ActivityFlightFilesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_flight_files is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINCIDENTDETAILS: {
        if ("layout/activity_incident_details_0".equals(tag)) {
          return new ActivityIncidentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_incident_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINCIDENTFILES: {
        if ("layout/activity_incident_files_0".equals(tag)) {
          return new ActivityIncidentFilesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_incident_files is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINCIDENTSITELIST: {
        if ("layout/activity_incident_site_list_0".equals(tag)) {
          return new ActivityIncidentSiteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_incident_site_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINCOMMINGCALL: {
        if ("layout/activity_incomming_call_0".equals(tag)) {
          return new ActivityIncommingCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_incomming_call is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVESTREAM: {
        if ("layout/activity_live_stream_0".equals(tag)) {
          return new ActivityLiveStreamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_stream is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOUTGOINGCALL: {
        if ("layout/activity_outgoing_call_0".equals(tag)) {
          return new ActivityOutgoingCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_outgoing_call is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOPUPALERT: {
        if ("layout/activity_popup_alert_0".equals(tag)) {
          return new ActivityPopupAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_popup_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUESTIONAIRE: {
        if ("layout/activity_questionaire_0".equals(tag)) {
          return new ActivityQuestionaireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_questionaire is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUESTIONAIRERESPONDERS: {
        if ("layout/activity_questionaire_responders_0".equals(tag)) {
          return new ActivityQuestionaireRespondersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_questionaire_responders is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUESTIONNAIRERESULT: {
        if ("layout/activity_questionnaire_result_0".equals(tag)) {
          return new ActivityQuestionnaireResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_questionnaire_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECORD: {
        if ("layout/activity_record_0".equals(tag)) {
          return new ActivityRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRUSTANALYSIS: {
        if ("layout/activity_rust_analysis_0".equals(tag)) {
          return new ActivityRustAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rust_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNATURE: {
        if ("layout/activity_signature_0".equals(tag)) {
          return new ActivitySignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signature is invalid. Received: " + tag);
      }
      // The sub ticket list case (26) precedes the submit time sheet case (27) here, in numeric
      // order. Case order in a switch has no effect on which case runs for a given number.
      case  LAYOUT_ACTIVITYSUBTICKETLIST: {
        if ("layout/activity_sub_ticket_list_0".equals(tag)) {
          return new ActivitySubTicketListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sub_ticket_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBMITTIMESHEET: {
        if ("layout/activity_submit_time_sheet_0".equals(tag)) {
          return new ActivitySubmitTimeSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_submit_time_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEAMS: {
        if ("layout/activity_teams_0".equals(tag)) {
          return new ActivityTeamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teams is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTICKETASBUILTDRAWING: {
        if ("layout/activity_ticket_asbuilt_drawing_0".equals(tag)) {
          return new ActivityTicketAsbuiltDrawingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ticket_asbuilt_drawing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTICKETCHECKLIST: {
        if ("layout/activity_ticket_checklist_0".equals(tag)) {
          return new ActivityTicketChecklistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ticket_checklist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTICKETCHECKLISTVALUE: {
        if ("layout/activity_ticket_checklist_value_0".equals(tag)) {
          return new ActivityTicketChecklistValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ticket_checklist_value is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTICKETDETAILS: {
        if ("layout/activity_ticket_details_0".equals(tag)) {
          return new ActivityTicketDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ticket_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTIMESHEET: {
        if ("layout/activity_time_sheet_0".equals(tag)) {
          return new ActivityTimeSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_time_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADCOMPLETION: {
        if ("layout/activity_upload_completion_0".equals(tag)) {
          return new ActivityUploadCompletionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_completion is invalid. Received: " + tag);
      }
      case  LAYOUT_APPBARTICKETASBUILTDRAWING: {
        if ("layout/app_bar_ticket_asbuilt_drawing_0".equals(tag)) {
          return new AppBarTicketAsbuiltDrawingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_bar_ticket_asbuilt_drawing is invalid. Received: " + tag);
      }
      case  LAYOUT_CALLDIALOGLAYOUT: {
        if ("layout/call_dialog_layout_0".equals(tag)) {
          return new CallDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for call_dialog_layout is invalid. Received: " + tag);
      }
      // Fragment layouts run from 37 up to 50 in this method, and their root tags are checked in
      // the same way as those of the activity layouts above.
      case  LAYOUT_FRAGMENTALERT: {
        if ("layout/fragment_alert_0".equals(tag)) {
          return new FragmentAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHAT: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDAILYTIMESHEETENTRIES: {
        if ("layout/fragment_daily_timesheet_entries_0".equals(tag)) {
          return new FragmentDailyTimesheetEntriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_daily_timesheet_entries is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRONELIST: {
        if ("layout/fragment_drone_list_0".equals(tag)) {
          return new FragmentDroneListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drone_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMSMAP: {
        if ("layout/fragment_ims_map_0".equals(tag)) {
          return new FragmentImsMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ims_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINCIDENTDOCUMENTATION: {
        if ("layout/fragment_incident_documentation_0".equals(tag)) {
          return new FragmentIncidentDocumentationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_incident_documentation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINCIDENTINFO: {
        if ("layout/fragment_incident_info_0".equals(tag)) {
          return new FragmentIncidentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_incident_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINCIDENTLIST: {
        if ("layout/fragment_incident_list_0".equals(tag)) {
          return new FragmentIncidentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_incident_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSTRUCTION: {
        if ("layout/fragment_instruction_0".equals(tag)) {
          return new FragmentInstructionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instruction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMETHANE: {
        if ("layout/fragment_methane_0".equals(tag)) {
          return new FragmentMethaneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_methane is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROUTE: {
        if ("layout/fragment_route_0".equals(tag)) {
          return new FragmentRouteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_route is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTICKETASBUILT: {
        if ("layout/fragment_ticket_asbuilt_0".equals(tag)) {
          return new FragmentTicketAsbuiltBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ticket_asbuilt is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTICKETDETAILS: {
        if ("layout/fragment_ticket_details_0".equals(tag)) {
          return new FragmentTicketDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ticket_details is invalid. Received: " + tag);
      }
      // Case 50, the last number this method accepts. The next layout in the lookup,
      // fragment_ticket_site_docs, is handled by the second method.
      case  LAYOUT_FRAGMENTTICKETLIST: {
        if ("layout/fragment_ticket_list_0".equals(tag)) {
          return new FragmentTicketListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ticket_list is invalid. Received: " + tag);
      }
    }
    // Null for a number with no case here, the same answer getDataBinder gives for a layout
    // missing from the lookup.
    return null;
  }

  /**
   * Handles local numbers 51 to 90 with the same test as the first method. An exact equals against
   * the literal builds the binding; anything else, including a non-String tag, throws
   * IllegalArgumentException naming the expected layout and the received tag.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // First case of this block, number 51, reached because (51 - 1) / 50 = 1 in getDataBinder.
      case  LAYOUT_FRAGMENTTICKETSITEDOCS: {
        if ("layout/fragment_ticket_site_docs_0".equals(tag)) {
          return new FragmentTicketSiteDocsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ticket_site_docs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKFLOW: {
        if ("layout/fragment_workflow_0".equals(tag)) {
          return new FragmentWorkflowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workflow is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDECHATINFO: {
        if ("layout/include_chat_info_0".equals(tag)) {
          return new IncludeChatInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_chat_info is invalid. Received: " + tag);
      }
      // Include layouts are checked the same way, so the root view of an include needs its own
      // "layout/..._0" tag for a binding to be built from it.
      case  LAYOUT_INCLUDEITEMTICKETCHECKLISTFORMEXTRAFIELD: {
        if ("layout/include_item_ticket_checklist_form_extra_field_0".equals(tag)) {
          return new IncludeItemTicketChecklistFormExtraFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_item_ticket_checklist_form_extra_field is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEITEMTICKETCHECKLISTFORMFIELDHEADER: {
        if ("layout/include_item_ticket_checklist_form_field_header_0".equals(tag)) {
          return new IncludeItemTicketChecklistFormFieldHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_item_ticket_checklist_form_field_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALERTLIST: {
        if ("layout/item_alert_list_0".equals(tag)) {
          return new ItemAlertListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_alert_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMANALYSISRESULTLIST: {
        if ("layout/item_analysis_result_list_0".equals(tag)) {
          return new ItemAnalysisResultListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_analysis_result_list is invalid. Received: " + tag);
      }
      // Five comment item layouts, numbered 58 to 62, each get a separate case and binding class.
      // Each case checks only its own tag, so a view inflated from one of them cannot be bound as
      // another and throws if tried.
      case  LAYOUT_ITEMCOMMENTLISTTYPEASSIGNMENT: {
        if ("layout/item_comment_list_type_assignment_0".equals(tag)) {
          return new ItemCommentListTypeAssignmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_list_type_assignment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTLISTTYPEATTACHMENT: {
        if ("layout/item_comment_list_type_attachment_0".equals(tag)) {
          return new ItemCommentListTypeAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_list_type_attachment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTLISTTYPEAUDIO: {
        if ("layout/item_comment_list_type_audio_0".equals(tag)) {
          return new ItemCommentListTypeAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_list_type_audio is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTLISTTYPETEXT: {
        if ("layout/item_comment_list_type_text_0".equals(tag)) {
          return new ItemCommentListTypeTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_list_type_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTLISTTYPEVIDEO: {
        if ("layout/item_comment_list_type_video_0".equals(tag)) {
          return new ItemCommentListTypeVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_list_type_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRONELIST: {
        if ("layout/item_drone_list_0".equals(tag)) {
          return new ItemDroneListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drone_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFLIGHTFILELIST: {
        if ("layout/item_flight_file_list_0".equals(tag)) {
          return new ItemFlightFileListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_flight_file_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINCIDENTLIST: {
        if ("layout/item_incident_list_0".equals(tag)) {
          return new ItemIncidentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_incident_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINSTRUCTIONLIST: {
        if ("layout/item_instruction_list_0".equals(tag)) {
          return new ItemInstructionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_instruction_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMETHANELISTTYPEHEADER: {
        if ("layout/item_methane_list_type_header_0".equals(tag)) {
          return new ItemMethaneListTypeHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_methane_list_type_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMETHANELISTTYPEVALUE: {
        if ("layout/item_methane_list_type_value_0".equals(tag)) {
          return new ItemMethaneListTypeValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_methane_list_type_value is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUESTIONNAIREFORM: {
        if ("layout/item_questionnaire_form_0".equals(tag)) {
          return new ItemQuestionnaireFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_questionnaire_form is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUESTIONNAIRERESULTLISTTYPEANSWER: {
        if ("layout/item_questionnaire_result_list_type_answer_0".equals(tag)) {
          return new ItemQuestionnaireResultListTypeAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_questionnaire_result_list_type_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUESTIONNAIRERESULTLISTTYPESUMMARY: {
        if ("layout/item_questionnaire_result_list_type_summary_0".equals(tag)) {
          return new ItemQuestionnaireResultListTypeSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_questionnaire_result_list_type_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUESTIONNAIRERESULTLISTTYPETITLE: {
        if ("layout/item_questionnaire_result_list_type_title_0".equals(tag)) {
          return new ItemQuestionnaireResultListTypeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_questionnaire_result_list_type_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBTICKETLIST: {
        if ("layout/item_sub_ticket_list_0".equals(tag)) {
          return new ItemSubTicketListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_ticket_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTICKETASBUILTCOORDINATE: {
        if ("layout/item_ticket_asbuilt_coordinate_0".equals(tag)) {
          return new ItemTicketAsbuiltCoordinateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ticket_asbuilt_coordinate is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTICKETASBUILTPHOTO: {
        if ("layout/item_ticket_asbuilt_photo_0".equals(tag)) {
          return new ItemTicketAsbuiltPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ticket_asbuilt_photo is invalid. Received: " + tag);
      }
      // Four checklist form field layouts, numbered 76 to 79, are likewise told apart only by
      // their tag strings. Passing the number for the date field with a root tagged as the text
      // field throws an exception naming the date layout.
      case  LAYOUT_ITEMTICKETCHECKLISTFORMFIELDDATE: {
        if ("layout/item_ticket_checklist_form_field_date_0".equals(tag)) {
          return new ItemTicketChecklistFormFieldDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ticket_checklist_form_field_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTICKETCHECKLISTFORMFIELDNUMBER: {
        if ("layout/item_ticket_checklist_form_field_number_0".equals(tag)) {
          return new ItemTicketChecklistFormFieldNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ticket_checklist_form_field_number is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTICKETCHECKLISTFORMFIELDSELECT: {
        if ("layout/item_ticket_checklist_form_field_select_0".equals(tag)) {
          return new ItemTicketChecklistFormFieldSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ticket_checklist_form_field_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTICKETCHECKLISTFORMFIELDTEXT: {
        if ("layout/item_ticket_checklist_form_field_text_0".equals(tag)) {
          return new ItemTicketChecklistFormFieldTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ticket_checklist_form_field_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTICKETCHECKLISTVALUELISTITEM: {
        if ("layout/item_ticket_checklist_value_list_item_0".equals(tag)) {
          return new ItemTicketChecklistValueListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ticket_checklist_value_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTICKETDEPARTMENT: {
        if ("layout/item_ticket_department_0".equals(tag)) {
          return new ItemTicketDepartmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ticket_department is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTICKETLIST: {
        if ("layout/item_ticket_list_0".equals(tag)) {
          return new ItemTicketListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ticket_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTICKETTEAM: {
        if ("layout/item_ticket_team_0".equals(tag)) {
          return new ItemTicketTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ticket_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIMESHEETENTRIESLIST: {
        if ("layout/item_timesheet_entries_list_0".equals(tag)) {
          return new ItemTimesheetEntriesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_timesheet_entries_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERLIST: {
        if ("layout/item_user_list_0".equals(tag)) {
          return new ItemUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKFLOWITEMDEPARTMENT: {
        if ("layout/item_workflow_item_department_0".equals(tag)) {
          return new ItemWorkflowItemDepartmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_workflow_item_department is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKFLOWITEMTEAM: {
        if ("layout/item_workflow_item_team_0".equals(tag)) {
          return new ItemWorkflowItemTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_workflow_item_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKFLOWLIST: {
        if ("layout/item_workflow_list_0".equals(tag)) {
          return new ItemWorkflowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_workflow_list is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKFLOWITEM: {
        if ("layout/workflow_item_0".equals(tag)) {
          return new WorkflowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for workflow_item is invalid. Received: " + tag);
      }
      // Number 90, the final case. Local numbering ends here, so the dispatch in getDataBinder
      // sends no larger number to this method.
      case  LAYOUT_WORKFLOWTEMPLATEHEADER: {
        if ("layout/workflow_template_header_0".equals(tag)) {
          return new WorkflowTemplateHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for workflow_template_header is invalid. Received: " + tag);
      }
    }
    // Null for a number without a case, the same answer getDataBinder gives for an unknown layout.
    return null;
  }

  /**
   * Overload for a layout whose binding would span several root views. A null or empty array
   * returns null before any lookup. For a known layout, only views[0] is checked for a tag; every
   * path through the method then ends in the final null, so no binding is built here from an array
   * of views, whatever the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that reading views[0] below cannot throw NullPointerException for a missing
    // array or ArrayIndexOutOfBoundsException for an empty one.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as in the single-view overload, so a layout missing from the lookup returns
    // null here without any tag being read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the later entries in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to the R.layout id. Example: "layout/item_user_list_0" yields
   * R.layout.item_user_list, while a null tag, an unknown string or the same name with another
   * suffix yields 0. The first call that gets past the null test loads InnerLayoutIdLookup and
   * runs its static block.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the table is touched, so InnerLayoutIdLookup is not loaded for
    // it. HashMap.get(null) would have given null, which leads to the same 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // before the int is returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding-variable id to its name through InnerBrLookup; for instance 36 gives
   * "item" and 45 gives "presenter". Ids 0 to 78 have names, with 0 as "_all". SparseArray.get
   * returns null for any other id, and that null is passed straight back to the caller rather than
   * replaced by a default.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Names three other mappers: the base adapters mapper from the data binding library and one each
   * from the com.ralrimex.form and com.caltetor.core packages. A new list holding new mapper
   * instances is built on every call, so a caller that changes the returned list does not affect
   * what later calls return.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three add calls below, so the list does not grow while being
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Each entry is a separate mapper with its own tables. This class does not forward any lookup
    // to them itself; it only lists them.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ralrimex.form.DataBinderMapperImpl());
    result.add(new com.caltetor.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table. Java runs its static block the first time sKeys is read, so
   * the table is only built once convertBrIdToString is called, and class initialization makes
   * that build happen once even if several threads call it together.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 79 matches the ids 0 to 78 put below, one name per id with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(79);

    static {
      // Id 0 maps to "_all". The remaining names follow in alphabetical order, with ids rising by
      // one from 1 to 78.
      sKeys.put(0, "_all");
      sKeys.put(1, "alert");
      sKeys.put(2, "callback");
      sKeys.put(3, "chatType");
      sKeys.put(4, "comment");
      sKeys.put(5, "costType");
      sKeys.put(6, "daysWorked");
      sKeys.put(7, "department");
      sKeys.put(8, "departments");
      sKeys.put(9, "drone");
      sKeys.put(10, "enableItemDetails");
      sKeys.put(11, "enableNewItem");
      sKeys.put(12, "endDate");
      sKeys.put(13, "endTime");
      sKeys.put(14, "entryType");
      sKeys.put(15, "expectedHours");
      sKeys.put(16, "formDetail");
      sKeys.put(17, "formFieldTypeName");
      sKeys.put(18, "hasEntries");
      sKeys.put(19, "hasParent");
      sKeys.put(20, "hideMenu");
      sKeys.put(21, "hint");
      sKeys.put(22, "holHours");
      sKeys.put(23, "imsEnabled");
      sKeys.put(24, "imsTicketShowAll");
      sKeys.put(25, "isClockOut");
      sKeys.put(26, "isEmpty");
      sKeys.put(27, "isExpanded");
      sKeys.put(28, "isOnline");
      sKeys.put(29, "isParent");
      sKeys.put(30, "isPlaying");
      sKeys.put(31, "isPreview");
      sKeys.put(32, "isRecording");
      sKeys.put(33, "isRecordingAvailable");
      sKeys.put(34, "isSelected");
      sKeys.put(35, "isSquareMode");
      sKeys.put(36, "item");
      sKeys.put(37, "job");
      sKeys.put(38, "listType");
      sKeys.put(39, "location");
      sKeys.put(40, "methane");
      sKeys.put(41, "otHours");
      sKeys.put(42, "parentTitle");
      sKeys.put(43, "playDuration");
      sKeys.put(44, "position");
      sKeys.put(45, "presenter");
      sKeys.put(46, "project");
      sKeys.put(47, "readOnly");
      sKeys.put(48, "recordDuration");
      sKeys.put(49, "regularMinutes");
      sKeys.put(50, "resource");
      sKeys.put(51, "responseValue");
      sKeys.put(52, "route");
      sKeys.put(53, "selected");
      sKeys.put(54, "selectedCoordinate");
      sKeys.put(55, "selectedItem");
      sKeys.put(56, "selectedTab");
      sKeys.put(57, "showSelection");
      sKeys.put(58, "site");
      sKeys.put(59, "sortField");
      sKeys.put(60, "startDate");
      sKeys.put(61, "startTime");
      sKeys.put(62, "status");
      sKeys.put(63, "subject");
      sKeys.put(64, "targetDate");
      sKeys.put(65, "team");
      sKeys.put(66, "teams");
      sKeys.put(67, "template");
      sKeys.put(68, "ticket");
      sKeys.put(69, "ticketAccess");
      sKeys.put(70, "ticketMethane");
      sKeys.put(71, "title");
      sKeys.put(72, "totalHours");
      sKeys.put(73, "vacHours");
      sKeys.put(74, "viewerUrl");
      sKeys.put(75, "withPerDiem");
      sKeys.put(76, "workflowData");
      sKeys.put(77, "workflowItem");
      // Last id, 78. Any id above it, or any negative id, returns null from convertBrIdToString.
      sKeys.put(78, "workflowItemType");
    }
  }

  /**
   * Holds the tag-to-resource-id table used by getLayoutId and is built on first access, like
   * InnerBrLookup. Its keys are the same strings the switch methods compare tags against. A tag
   * accepted by getDataBinder therefore resolves here to the resource id that
   * INTERNAL_LAYOUT_ID_LOOKUP maps back to the local number of the same layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds a capacity of 90 up to a table of 128, whose default resize threshold of 96
     * is above the 90 entries, so filling the map never triggers a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(90);

    static {
      // One key per layout, always with the suffix _0. A layout whose resource name changes needs
      // this key, the literal in its switch case, its error message and its R.layout reference
      // changed together, or getLayoutId and getDataBinder stop agreeing.
      sKeys.put("layout/activity_alert_details_0", R.layout.activity_alert_details);
      sKeys.put("layout/activity_analysis_result_0", R.layout.activity_analysis_result);
      sKeys.put("layout/activity_bundy_clock_0", R.layout.activity_bundy_clock);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_close_workflow_0", R.layout.activity_close_workflow);
      sKeys.put("layout/activity_create_flight_0", R.layout.activity_create_flight);
      sKeys.put("layout/activity_create_project_0", R.layout.activity_create_project);
      sKeys.put("layout/activity_create_time_sheet_0", R.layout.activity_create_time_sheet);
      sKeys.put("layout/activity_departments_0", R.layout.activity_departments);
      sKeys.put("layout/activity_direction_0", R.layout.activity_direction);
      sKeys.put("layout/activity_drone_livestream_0", R.layout.activity_drone_livestream);
      sKeys.put("layout/activity_flight_files_0", R.layout.activity_flight_files);
      sKeys.put("layout/activity_incident_details_0", R.layout.activity_incident_details);
      sKeys.put("layout/activity_incident_files_0", R.layout.activity_incident_files);
      sKeys.put("layout/activity_incident_site_list_0", R.layout.activity_incident_site_list);
      sKeys.put("layout/activity_incomming_call_0", R.layout.activity_incomming_call);
      sKeys.put("layout/activity_live_stream_0", R.layout.activity_live_stream);
      sKeys.put("layout/activity_outgoing_call_0", R.layout.activity_outgoing_call);
      sKeys.put("layout/activity_popup_alert_0", R.layout.activity_popup_alert);
      sKeys.put("layout/activity_questionaire_0", R.layout.activity_questionaire);
      sKeys.put("layout/activity_questionaire_responders_0", R.layout.activity_questionaire_responders);
      sKeys.put("layout/activity_questionnaire_result_0", R.layout.activity_questionnaire_result);
      sKeys.put("layout/activity_record_0", R.layout.activity_record);
      sKeys.put("layout/activity_rust_analysis_0", R.layout.activity_rust_analysis);
      sKeys.put("layout/activity_signature_0", R.layout.activity_signature);
      sKeys.put("layout/activity_sub_ticket_list_0", R.layout.activity_sub_ticket_list);
      sKeys.put("layout/activity_submit_time_sheet_0", R.layout.activity_submit_time_sheet);
      sKeys.put("layout/activity_teams_0", R.layout.activity_teams);
      sKeys.put("layout/activity_ticket_asbuilt_drawing_0", R.layout.activity_ticket_asbuilt_drawing);
      sKeys.put("layout/activity_ticket_checklist_0", R.layout.activity_ticket_checklist);
      sKeys.put("layout/activity_ticket_checklist_value_0", R.layout.activity_ticket_checklist_value);
      sKeys.put("layout/activity_ticket_details_0", R.layout.activity_ticket_details);
      sKeys.put("layout/activity_time_sheet_0", R.layout.activity_time_sheet);
      sKeys.put("layout/activity_upload_completion_0", R.layout.activity_upload_completion);
      sKeys.put("layout/app_bar_ticket_asbuilt_drawing_0", R.layout.app_bar_ticket_asbuilt_drawing);
      sKeys.put("layout/call_dialog_layout_0", R.layout.call_dialog_layout);
      sKeys.put("layout/fragment_alert_0", R.layout.fragment_alert);
      sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
      sKeys.put("layout/fragment_daily_timesheet_entries_0", R.layout.fragment_daily_timesheet_entries);
      sKeys.put("layout/fragment_drone_list_0", R.layout.fragment_drone_list);
      sKeys.put("layout/fragment_ims_map_0", R.layout.fragment_ims_map);
      sKeys.put("layout/fragment_incident_documentation_0", R.layout.fragment_incident_documentation);
      sKeys.put("layout/fragment_incident_info_0", R.layout.fragment_incident_info);
      sKeys.put("layout/fragment_incident_list_0", R.layout.fragment_incident_list);
      sKeys.put("layout/fragment_instruction_0", R.layout.fragment_instruction);
      sKeys.put("layout/fragment_methane_0", R.layout.fragment_methane);
      sKeys.put("layout/fragment_route_0", R.layout.fragment_route);
      sKeys.put("layout/fragment_ticket_asbuilt_0", R.layout.fragment_ticket_asbuilt);
      sKeys.put("layout/fragment_ticket_details_0", R.layout.fragment_ticket_details);
      sKeys.put("layout/fragment_ticket_list_0", R.layout.fragment_ticket_list);
      sKeys.put("layout/fragment_ticket_site_docs_0", R.layout.fragment_ticket_site_docs);
      sKeys.put("layout/fragment_workflow_0", R.layout.fragment_workflow);
      sKeys.put("layout/include_chat_info_0", R.layout.include_chat_info);
      sKeys.put("layout/include_item_ticket_checklist_form_extra_field_0", R.layout.include_item_ticket_checklist_form_extra_field);
      sKeys.put("layout/include_item_ticket_checklist_form_field_header_0", R.layout.include_item_ticket_checklist_form_field_header);
      sKeys.put("layout/item_alert_list_0", R.layout.item_alert_list);
      sKeys.put("layout/item_analysis_result_list_0", R.layout.item_analysis_result_list);
      sKeys.put("layout/item_comment_list_type_assignment_0", R.layout.item_comment_list_type_assignment);
      sKeys.put("layout/item_comment_list_type_attachment_0", R.layout.item_comment_list_type_attachment);
      sKeys.put("layout/item_comment_list_type_audio_0", R.layout.item_comment_list_type_audio);
      sKeys.put("layout/item_comment_list_type_text_0", R.layout.item_comment_list_type_text);
      sKeys.put("layout/item_comment_list_type_video_0", R.layout.item_comment_list_type_video);
      sKeys.put("layout/item_drone_list_0", R.layout.item_drone_list);
      sKeys.put("layout/item_flight_file_list_0", R.layout.item_flight_file_list);
      sKeys.put("layout/item_incident_list_0", R.layout.item_incident_list);
      sKeys.put("layout/item_instruction_list_0", R.layout.item_instruction_list);
      sKeys.put("layout/item_methane_list_type_header_0", R.layout.item_methane_list_type_header);
      sKeys.put("layout/item_methane_list_type_value_0", R.layout.item_methane_list_type_value);
      sKeys.put("layout/item_questionnaire_form_0", R.layout.item_questionnaire_form);
      sKeys.put("layout/item_questionnaire_result_list_type_answer_0", R.layout.item_questionnaire_result_list_type_answer);
      sKeys.put("layout/item_questionnaire_result_list_type_summary_0", R.layout.item_questionnaire_result_list_type_summary);
      sKeys.put("layout/item_questionnaire_result_list_type_title_0", R.layout.item_questionnaire_result_list_type_title);
      sKeys.put("layout/item_sub_ticket_list_0", R.layout.item_sub_ticket_list);
      sKeys.put("layout/item_ticket_asbuilt_coordinate_0", R.layout.item_ticket_asbuilt_coordinate);
      sKeys.put("layout/item_ticket_asbuilt_photo_0", R.layout.item_ticket_asbuilt_photo);
      sKeys.put("layout/item_ticket_checklist_form_field_date_0", R.layout.item_ticket_checklist_form_field_date);
      sKeys.put("layout/item_ticket_checklist_form_field_number_0", R.layout.item_ticket_checklist_form_field_number);
      sKeys.put("layout/item_ticket_checklist_form_field_select_0", R.layout.item_ticket_checklist_form_field_select);
      sKeys.put("layout/item_ticket_checklist_form_field_text_0", R.layout.item_ticket_checklist_form_field_text);
      sKeys.put("layout/item_ticket_checklist_value_list_item_0", R.layout.item_ticket_checklist_value_list_item);
      sKeys.put("layout/item_ticket_department_0", R.layout.item_ticket_department);
      sKeys.put("layout/item_ticket_list_0", R.layout.item_ticket_list);
      sKeys.put("layout/item_ticket_team_0", R.layout.item_ticket_team);
      sKeys.put("layout/item_timesheet_entries_list_0", R.layout.item_timesheet_entries_list);
      sKeys.put("layout/item_user_list_0", R.layout.item_user_list);
      sKeys.put("layout/item_workflow_item_department_0", R.layout.item_workflow_item_department);
      sKeys.put("layout/item_workflow_item_team_0", R.layout.item_workflow_item_team);
      sKeys.put("layout/item_workflow_list_0", R.layout.item_workflow_list);
      sKeys.put("layout/workflow_item_0", R.layout.workflow_item);
      // Last of the 90 entries, matching local number 90 in INTERNAL_LAYOUT_ID_LOOKUP and the
      // final case of internalGetViewDataBinding1.
      sKeys.put("layout/workflow_template_header_0", R.layout.workflow_template_header);
    }
  }
}
