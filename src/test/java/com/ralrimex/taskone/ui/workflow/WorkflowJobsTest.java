/*
 * Robolectric tests of a ticket's details screen against ApiServer. Each test starts from ticket 7
 * with one workflow item, id 55, and adds rows to TicketApiAccess tables as it needs them. It then
 * opens TicketDetailsActivity, moves to the Workflow or Asbuilt tab, and checks which row buttons
 * are shown or presses one. Screens the app starts are built by hand from the captured intent, and
 * results are returned with receiveResult. Most checks read the seeded item object itself, so they
 * rely on the server updating those same objects.
 */
package com.ralrimex.taskone.ui.workflow;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.SearchView;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.caltetor.core.ui.common.image.SubsamplingScaleImageView;
import com.caltetor.core.ui.PermissionCodes;
import com.caltetor.qms.QmsTestSupport;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralrimex.assetone.AssetTestSupport;
import com.ralrimex.gtacv3.AppTestSupport;
import com.ralrimex.taskone.R;
import com.ralrimex.taskone.databinding.ActivityCloseWorkflowBinding;
import com.ralrimex.taskone.services.FetchTicketCommentsService;
import com.ralrimex.taskone.ui.departments.DepartmentsActivity;
import com.ralrimex.taskone.ui.chat.ChatActivity;
import com.ralrimex.taskone.ui.details.TicketDetailsActivity;
import com.ralrimex.taskone.ui.incident.subticket.SubTicketListActivity;
import com.ralrimex.taskone.ui.teams.TeamsActivity;
import com.ralrimex.taskone.ui.ticketasbuilt.TicketAsbuiltDrawingActivity;
import com.ralrimex.taskone.ui.ticketasbuilt.TicketAsbuiltFragment;
import com.ralrimex.taskone.ui.workflow.analysis.AnalysisResultActivity;
import com.ralrimex.taskone.ui.workflow.signature.SignatureActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.android.controller.ActivityController;

import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.IntSupplier;

import api.ApiServer;
import api.TicketApiAccess;

import static com.ralrimex.gtacv3.AppTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A ticket's workflow (WorkflowFragment in TicketDetailsActivity) and closing one of its items (CloseWorkflowActivity). */
@RunWith(RobolectricTestRunner.class)
public class WorkflowJobsTest {

    /**
     * Made from the item's id and its "workflow_item_status" label. Tests that change only the
     * numeric status still show this text, and openWorkflow waits for it before returning.
     */
    private static final String ROW = "WID: 55 | Ongoing";
    /**
     * The seeded workflow item. Tests change its properties before opening the screen and read it
     * afterwards to see what the server wrote.
     */
    private JsonObject item;

    @Before
    public void setUp() throws Exception {
        ApiServer.start();
        JsonObject ticket = new JsonObject();
        ticket.addProperty("id_ticket", 7);
        ticket.addProperty("ticket_subject", "Fibre cut");
        ApiServer.state().list("tickets").add(ticket);
        JsonObject template = new JsonObject();
        template.addProperty("group_id", "Site work");
        // The template uses the same group_id as the item, "Site work", so the item belongs to a
        // group that the ticket has.
        TicketApiAccess.rows("workflow_templates", "7").add(template);
        item = new JsonObject();
        item.addProperty("id_ticket_workflow_item", 55);
        item.addProperty("id_ticket", 7);
        item.addProperty("id_workflow_item", 3);
        // The type number matches the workflow_item_types row seeded below with element "input".
        // The close test relies on that pairing to type a value.
        item.addProperty("workflow_item_type", 4);
        item.addProperty("ticket_workflow_item_status", 1);
        item.addProperty("workflow_item_status", "Ongoing");
        item.addProperty("group_id", "Site work");
        item.addProperty("assigned_ptid", "PT0001");
        TicketApiAccess.rows("workflow_items", "7").add(item);
        JsonObject type = new JsonObject();
        type.addProperty("id", 1);
        type.addProperty("id_workflow_item_type", 4);
        type.addProperty("workflow_item_type_element", "input");
        TicketApiAccess.rows("workflow_item_types", "all").add(type);
        // The session and customer are stored before any test builds an activity.
        AppTestSupport.storeSession();
        AppTestSupport.selectCustomer();
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    /**
     * This returns the controller rather than the activity, so tests can later call
     * pause().resume() to make the screen reload.
     */
    private static ActivityController<TicketDetailsActivity> details() {
        return Robolectric.buildActivity(TicketDetailsActivity.class,
                TicketDetailsActivity.newIntent(RuntimeEnvironment.getApplication(), "Tickets", 7)).setup();
    }

    /** Shows the Workflow tab of the opened ticket once the items are in; returns its fragment. */
    private Fragment openWorkflow(TicketDetailsActivity details) {
        TabLayout tabs = AppTestSupport.views(details.getWindow().getDecorView(), TabLayout.class).get(0);
        // Tab 1 of the details screen's first TabLayout is the one these tests treat as Workflow.
        tabs.getTabAt(1).select();
        await(() -> texts(details.getWindow().getDecorView()).contains(ROW));
        // The fragment is looked up only after ROW is shown, so the returned fragment already has
        // its rows bound.
        for (Fragment fragment : details.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof WorkflowFragment) return fragment;
        }
        // Failing here gives a clear message, where a null return would fail later with a
        // NullPointerException.
        throw new AssertionError("no workflow tab");
    }

    /** The shown view with this id (a row's action button), or null. */
    private static View shown(Fragment workflow, int id) {
        // isShown is false if the view or any ancestor is not visible, so a hidden button gives
        // null. With several rows, the first match in view tree order wins.
        return AppTestSupport.views(workflow.getView(), View.class).stream()
                .filter(view -> view.getId() == id && view.isShown()).findFirst().orElse(null);
    }

    /**
     * Collects only TextViews whose whole ancestor chain is visible. Text in a hidden list or a
     * hidden row is left out.
     */
    private static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        for (TextView view : AppTestSupport.views(root, TextView.class)) {
            if (view.isShown()) texts.add(view.getText().toString());
        }
        return texts;
    }

    @Test
    public void theWorkflowTabShowsTheTicketsItemsFromTheStandIn() {
        TicketDetailsActivity details = Robolectric.buildActivity(TicketDetailsActivity.class,
                TicketDetailsActivity.newIntent(RuntimeEnvironment.getApplication(), "Tickets", 7)).setup().get();

        Fragment workflow = openWorkflow(details);

        assertTrue(texts(workflow.getView()).contains(ROW));
    }

    @Test
    public void closingAnInputItemSendsTheEnteredValue() {
        TicketDetailsActivity details = Robolectric.buildActivity(TicketDetailsActivity.class,
                TicketDetailsActivity.newIntent(RuntimeEnvironment.getApplication(), "Tickets", 7)).setup().get();
        Fragment workflow = openWorkflow(details);
        workflow.getView().findViewById(R.id.btnClose).performClick();
        Intent started = AppTestSupport.nextStarted(details);
        // The intent's target class is checked before the activity is built, so a wrong screen
        // fails here rather than inside setup.
        assertEquals(CloseWorkflowActivity.class.getName(), started.getComponent().getClassName());

        Activity close = Robolectric.buildActivity(CloseWorkflowActivity.class, started).setup().get();
        ActivityCloseWorkflowBinding binding = AssetTestSupport.binding(close);
        // Waits until both the item and its type are on the binding. Closing depends on both, so
        // typing too early would act on an incomplete screen.
        await(() -> binding.getWorkflowItemType() != null && binding.getItem() != null);
        binding.responseText.setText("1250");
        binding.btnClose.performClick();

        await(close::isFinishing);
        // Status 2 together with the typed value is what the server is expected to store after a
        // close.
        assertEquals(2, item.get("ticket_workflow_item_status").getAsInt());
        assertEquals("1250", item.get("ticket_workflow_item_status_value").getAsString());
    }

    @Test
    public void aDecimalQuantityAboveThePullOutLimitIsRefused() {
        // The item asks for the pull-out check, and the location's gdetail sets pull_out_phase to
        // 100.
        item.addProperty("check_for_pull_out_phase", true);
        JsonObject location = new JsonObject();
        location.addProperty("id_ticket_location", 1);
        location.addProperty("id_ticket", 7);
        location.add("gdetail", JsonParser.parseString("{\"pull_out_phase\": 100}"));
        TicketApiAccess.rows("ticket_locations", "7").add(location);
        TicketDetailsActivity details = details().get();
        openWorkflow(details).getView().findViewById(R.id.btnClose).performClick();

        Activity close = Robolectric.buildActivity(CloseWorkflowActivity.class, AppTestSupport.nextStarted(details)).setup().get();
        ActivityCloseWorkflowBinding binding = AssetTestSupport.binding(close);
        // The location is awaited as well, because the limit comes from it.
        await(() -> binding.getWorkflowItemType() != null && binding.getItem() != null && binding.getLocation() != null);
        // 100.5 is just above the limit of 100. A comparison that dropped the fraction would
        // wrongly let it through.
        binding.responseText.setText("100.5");
        binding.btnClose.performClick();

        // Refusal shows as an AlertDialog. The screen stays open and the status stays 1, so
        // nothing reached the server.
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertFalse(close.isFinishing());
        assertEquals(1, item.get("ticket_workflow_item_status").getAsInt());
    }

    @Test
    public void aClosedItemOffersNoClose() {
        // The numeric status becomes 10 while the label stays "Ongoing". ROW still shows, and only
        // the button's visibility can change.
        item.addProperty("ticket_workflow_item_status", 10);

        Fragment workflow = openWorkflow(details().get());

        assertNull(shown(workflow, R.id.btnClose));
    }

    @Test
    public void aProjectItemsCreateProjectReachesTheStandInThenItsFlightItemOffersCreateFlight() {
        // The item takes the project type. A deep copy with id 56 and the flight type becomes a
        // second row, and deepCopy keeps later edits to one from touching the other.
        item.addProperty("workflow_item_type", 11);
        JsonObject flight = item.deepCopy();
        flight.addProperty("id_ticket_workflow_item", 56);
        flight.addProperty("workflow_item_type", 12);
        TicketApiAccess.rows("workflow_items", "7").add(flight);
        // The ticket location with a project location id and coordinates is what the project
        // creation is expected to use.
        JsonObject location = new JsonObject();
        location.addProperty("id_ticket_location", 1);
        location.addProperty("id_ticket", 7);
        location.addProperty("id_project_location", 9);
        location.addProperty("ticket_location_latitude", 3.1);
        location.addProperty("ticket_location_longitude", 101.6);
        TicketApiAccess.rows("ticket_locations", "7").add(location);
        ActivityController<TicketDetailsActivity> details = details();
        Fragment workflow = openWorkflow(details.get());

        shown(workflow, R.id.btnCreateProject).performClick();
        Intent started = AppTestSupport.nextStarted(details.get());
        assertEquals(CreateProjectActivity.class.getName(), started.getComponent().getClassName());
        Activity create = Robolectric.buildActivity(CreateProjectActivity.class, started).setup().get();
        ((TextView) create.findViewById(R.id.inputProjectName)).setText("North ridge");
        // Clicks the menu item with id 1, which the test expects to save and close
        // CreateProjectActivity.
        shadowOf(create).clickMenuItem(1);
        await(create::isFinishing);
        assertEquals(10, item.get("ticket_workflow_item_status").getAsInt());
        // The stored value is a JSON string whose "project_id" starts with P, so a text check is
        // enough here.
        assertTrue(item.get("ticket_workflow_item_status_value").getAsString().contains("\"project_id\":\"P"));

        // Pausing and resuming the details screen makes it reload the items, so the row reflects
        // status 10.
        details.pause().resume();
        await(() -> shown(workflow, R.id.btnCreateProject) == null);
        ((RecyclerView) workflow.getView().findViewById(R.id.myTaskList)).scrollToPosition(1);
        await(() -> shown(workflow, R.id.btnCreateFlight) != null);
        shown(workflow, R.id.btnCreateFlight).performClick();
        // Only the started intent's target is checked. CreateFlightActivity itself is never built.
        assertEquals(CreateFlightActivity.class.getName(), AppTestSupport.nextStarted(details.get()).getComponent().getClassName());
    }

    @Test
    public void aCommentAlreadyOnTheServerShowsInTheThread() {
        JsonObject comment = new JsonObject();
        comment.addProperty("id", 900);
        comment.addProperty("id_ticket", 7);
        comment.addProperty("id_ticket_workflow_item", 55);
        comment.addProperty("ticket_comment", "Splice done at pole 4");
        comment.addProperty("ticket_comment_type", 1);
        comment.addProperty("PTID", "PT0002");
        // Comments are stored under the workflow item's id, 55, not under the ticket's id.
        TicketApiAccess.rows("comments", "55").add(comment);
        TicketDetailsActivity details = details().get();
        openWorkflow(details).getView().findViewById(R.id.comments).performClick();

        Activity chat = Robolectric.buildActivity(ChatActivity.class, AppTestSupport.nextStarted(details)).setup().get();
        // Robolectric records started services without running them. The helper runs the fetch
        // service, so the chat can receive the comment.
        AppTestSupport.runStartedService(FetchTicketCommentsService.class);

        AppTestSupport.awaitText(chat, "Splice done at pole 4");
    }

    @Test
    public void anApprovedItemOffersNoCloseAndNoApprove() {
        item.addProperty("workflow_item_type", 23);
        item.addProperty("ticket_workflow_item_status", 10);
        // The current items' PTID, PT0001, is also the validator. The approve buttons are missing
        // only because of the status, not because the user cannot approve.
        item.addProperty("validator_ptid", "PT0001");

        Fragment workflow = openWorkflow(details().get());

        assertNull(shown(workflow, R.id.btnClose));
        assertNull(shown(workflow, R.id.btnCloseSiteAffectedUpload));
        assertNull(shown(workflow, R.id.btnApprove));
        assertNull(shown(workflow, R.id.btnSiteCloseRequestApproval));
    }

    @Test
    public void aWaitingItemOffersItsValidatorApproveAndRejectAndADroneItemDoesNot() {
        item.addProperty("workflow_item_name", "Splice fibre");
        // Status 2 with PT0001 as validator should offer Approve and Reject on the named row.
        item.addProperty("ticket_workflow_item_status", 2);
        item.addProperty("validator_ptid", "PT0001");
        JsonObject flight = item.deepCopy();
        flight.addProperty("id_ticket_workflow_item", 56);
        flight.addProperty("workflow_item_name", "Survey flight");
        // The copy differs only in name, id and type, so the flight type alone explains why its
        // row offers neither button.
        flight.addProperty("workflow_item_type", 12);
        TicketApiAccess.rows("workflow_items", "7").add(flight);

        Fragment workflow = openWorkflow(details().get());

        // row() scopes the lookup to one item's row, so each button is checked against the right
        // item rather than the first in the list.
        View splice = row(workflow, "Splice fibre");
        assertNotNull(shown(splice, R.id.btnApprove));
        assertNotNull(shown(splice, R.id.btnReject));
        ((RecyclerView) workflow.getView().findViewById(R.id.myTaskList)).scrollToPosition(1);
        View survey = row(workflow, "Survey flight");
        assertNull(shown(survey, R.id.btnApprove));
        assertNull(shown(survey, R.id.btnReject));
    }

    @Test
    public void theAcknowledgeButtonShowsForAnOngoingTaskNotYetAcknowledgedAndAcknowledgesIt() {
        TicketDetailsActivity details = details().get();
        openWorkflow(details);
        // The button shows because the item has no "ticket_workflow_item_acknowledged" yet. The
        // next wait expects the server to add it.
        assertTrue(details.findViewById(R.id.fabAck).isShown());

        details.findViewById(R.id.fabAck).performClick();

        await(() -> item.has("ticket_workflow_item_acknowledged") && !details.findViewById(R.id.fabAck).isShown());
    }

    @Test
    public void aWorkflowPhotoOpensTheCameraOnAFileItMayWrite() throws Exception {
        // A fake camera activity is registered for ACTION_IMAGE_CAPTURE with the DEFAULT category,
        // so the capture intent resolves and is actually started.
        ComponentName camera = new ComponentName("com.example.camera", "Camera");
        IntentFilter capture = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        capture.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(camera);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(camera, capture);
        AppTestSupport.publicFoldersUnderExternalStorage();
        String[] perms = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(perms);
        TicketDetailsActivity details = details().get();

        // The permission callback is called directly with both permissions granted. This is the
        // path the fragment takes once permission is given, and it avoids the system dialog.
        openWorkflow(details).onRequestPermissionsResult(PermissionCodes.PERMISSION_IMAGE_CAPTURE, perms,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});

        Intent started = shadowOf(details).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started.getAction());
        // EXTRA_OUTPUT must be a content URI. A file URI passed to another app is refused on
        // current Android versions.
        assertEquals("content", started.<Uri>getParcelableExtra(MediaStore.EXTRA_OUTPUT).getScheme());
    }

    @Test
    public void anOngoingFormItemOffersFormRatherThanClose() {
        // With the form type set, the row should show Form in place of Close.
        item.addProperty("workflow_item_type", 30);

        Fragment workflow = openWorkflow(details().get());

        assertNotNull(shown(workflow, R.id.btnForm));
        assertNull(shown(workflow, R.id.btnClose));
    }

    /** The row that shows the item with this name. */
    private static View row(Fragment workflow, String name) {
        await(() -> texts(workflow.getView()).contains(name));
        // The parent of the matching workflowName TextView is taken as the row, so workflowName
        // must be a direct child of the row's root. get() cannot fail here because the wait above
        // already saw the name.
        return (View) AppTestSupport.views(workflow.getView(), TextView.class).stream()
                .filter(view -> view.getId() == R.id.workflowName && view.isShown() && name.contentEquals(view.getText()))
                .findFirst().get().getParent();
    }

    /** The shown view in the row with this id, or null. */
    private static View shown(View row, int id) {
        // Same as the fragment version, but the search covers only the given row or window.
        return AppTestSupport.views(row, View.class).stream()
                .filter(view -> view.getId() == id && view.isShown()).findFirst().orElse(null);
    }

    @Test
    public void uploadCompletesFileCountShowsOnTheRow() {
        // The item takes the upload completion type, which shows btnUploadComplete.
        item.addProperty("workflow_item_type", 15);
        ActivityController<TicketDetailsActivity> details = details();
        Fragment workflow = openWorkflow(details.get());
        shown(workflow, R.id.btnUploadComplete).performClick();

        Activity upload = Robolectric.buildActivity(UploadCompletionActivity.class, AppTestSupport.nextStarted(details.get())).setup().get();
        ((TextView) upload.findViewById(R.id.inputDateTime)).setText("2024-05-01 09:30");
        ((TextView) upload.findViewById(R.id.inputNUmberOfFiles)).setText("37");
        // Clicks the menu item with id 1, which saves the date and count and finishes the screen.
        shadowOf(upload).clickMenuItem(1);
        await(upload::isFinishing);
        // Resuming reloads the items, so the row can show the count the server stored.
        details.pause().resume();

        await(() -> texts(workflow.getView()).stream().anyMatch(text -> text.contains("Num. of Files: 37")));
    }

    @Test
    public void refreshingARustAnalysisItemOffersItsResultsWhichShowBothLevels() {
        item.addProperty("workflow_item_type", 17);
        ActivityController<TicketDetailsActivity> details = details();
        Fragment workflow = openWorkflow(details.get());
        // The server's value is changed after the screen has loaded. Only the refresh press can
        // bring it in, and the results button is expected to appear only then.
        item.addProperty("ticket_workflow_item_status_value", "{\"level4percent\":\"71%\",\"level5percent\":\"12.5%\"}");

        shown(workflow, R.id.btnRefreshAnalysisResults).performClick();
        await(() -> shown(workflow, R.id.btnAnalysisResults) != null);
        shown(workflow, R.id.btnAnalysisResults).performClick();

        Activity results = Robolectric.buildActivity(AnalysisResultActivity.class, AppTestSupport.nextStarted(details.get())).setup().get();
        AppTestSupport.awaitText(results, "Level 4: 71%");
        // Both percentages go through as text, including the decimal "12.5%".
        AppTestSupport.awaitText(results, "Level 5: 12.5%");
    }

    @Test
    public void anAttachmentCommentShowsItsLabelAndARecordedVoiceNoteTakesTheAudioLayout() {
        for (String file : new String[]{"attachment_901.jpg", "audio_902.m4a"}) {
            JsonObject comment = new JsonObject();
            // The jpg file becomes comment 901 with comment type 2, and the m4a file becomes
            // comment 902 with type 3.
            comment.addProperty("id", file.endsWith("jpg") ? 901 : 902);
            comment.addProperty("id_ticket", 7);
            comment.addProperty("id_ticket_workflow_item", 55);
            comment.addProperty("ticket_comment", file);
            comment.addProperty("ticket_comment_type", file.endsWith("jpg") ? 2 : 3);
            // The file type is whatever follows the last dot: "attachment_901.jpg" gives "jpg" and
            // "audio_902.m4a" gives "m4a".
            comment.addProperty("ticket_file_type", file.substring(file.lastIndexOf('.') + 1));
            comment.addProperty("PTID", "PT0002");
            TicketApiAccess.rows("comments", "55").add(comment);
        }
        TicketDetailsActivity details = details().get();
        openWorkflow(details).getView().findViewById(R.id.comments).performClick();

        Activity chat = Robolectric.buildActivity(ChatActivity.class, AppTestSupport.nextStarted(details)).setup().get();
        AppTestSupport.runStartedService(FetchTicketCommentsService.class);

        // The audio comment's name is awaited first, which shows both comments have arrived before
        // the attachment is checked.
        AppTestSupport.awaitText(chat, "audio_902.m4a");
        List<String> texts = texts(chat.getWindow().getDecorView());
        // The image comment shows the label "ATTACHMENT" exactly once and never its file name.
        assertEquals(1, texts.stream().filter("ATTACHMENT"::equals).count());
        assertFalse(texts.contains("attachment_901.jpg"));
    }

    @Test
    public void theAllTaskTabHidesTheMyTaskList() {
        Fragment workflow = openWorkflow(details().get());

        ((TabLayout) workflow.getView().findViewById(R.id.tabLayout)).getTabAt(1).select();

        await(() -> workflow.getView().findViewById(R.id.workflowListView).isShown());
        assertFalse(workflow.getView().findViewById(R.id.myTaskList).isShown());
    }

    @Test
    public void sendAccessCodeRefusesAnEmptyCodeAndSendsTheEnteredOneWithTheRequest() {
        // The item is waiting at status 2, and its stored value already has a date and an empty
        // code.
        item.addProperty("workflow_item_type", 28);
        item.addProperty("ticket_workflow_item_status", 2);
        item.addProperty("ticket_workflow_item_status_value", "{\"date\":\"2024-05-01 09:30\",\"code\":\"\"}");
        item.addProperty("validator_ptid", "PT0001");
        TicketDetailsActivity details = details().get();
        shown(openWorkflow(details), R.id.btnSendAccessRequestCode).performClick();
        // The submit button and input are searched in the whole activity window, not only in the
        // workflow fragment.
        View screen = details.getWindow().getDecorView();

        // Submitting with no code must set an error on the field rather than send anything.
        shown(screen, R.id.btnSubmit).performClick();
        EditText code = (EditText) shown(screen, R.id.input);
        assertNotNull(code.getError());
        // The surrounding spaces check that the code is trimmed. The assertions expect "4711" to
        // be stored, with the existing date kept beside it.
        code.setText(" 4711 ");
        shown(screen, R.id.btnSubmit).performClick();

        await(() -> item.get("ticket_workflow_item_status").getAsInt() == 10);
        JsonObject value = JsonParser.parseString(item.get("ticket_workflow_item_status_value").getAsString()).getAsJsonObject();
        assertEquals("4711", value.get("code").getAsString());
        assertEquals("2024-05-01 09:30", value.get("date").getAsString());
    }

    @Test
    public void aSiteCloseRequestsValidatorApprovesIt() {
        // The item waits at status 2 with PT0001 as validator, so the approval button is offered.
        item.addProperty("workflow_item_type", 29);
        item.addProperty("ticket_workflow_item_status", 2);
        item.addProperty("validator_ptid", "PT0001");

        shown(openWorkflow(details().get()), R.id.btnSiteCloseRequestApproval).performClick();

        await(() -> item.get("ticket_workflow_item_status").getAsInt() == 10);
    }

    @Test
    public void sendingASafetyCheckMarksTheQuestionnaireSentAtTheServer() {
        item.addProperty("workflow_item_type", 21);

        shown(openWorkflow(details().get()), R.id.btnSendSafetyCheck).performClick();

        // After sending, the item is expected at status 2, with the value "1" marking the
        // questionnaire as sent.
        await(() -> item.get("ticket_workflow_item_status").getAsInt() == 2);
        assertEquals("1", item.get("ticket_workflow_item_status_value").getAsString());
    }

    @Test
    public void subWorkflowShowsTheItemsChildrenAndBackShowsTheTicketsItems() {
        String childRow = "WID: 57 | Ongoing";
        // The child is a copy of item 55 with its own id, 57, and item 55 as its parent, so only
        // the sub-workflow view should list it.
        JsonObject child = item.deepCopy();
        child.addProperty("id_ticket_workflow_item", 57);
        child.addProperty("ticket_workflow_item_parent", 55);
        TicketApiAccess.rows("workflow_items", "7").add(child);
        Fragment workflow = openWorkflow(details().get());

        shown(workflow, R.id.btnSubWorkflow).performClick();
        // Entering the sub-workflow must show the child and hide the parent row. The fab then goes
        // back and must reverse both.
        await(() -> texts(workflow.getView()).contains(childRow) && !texts(workflow.getView()).contains(ROW));
        shown(workflow, R.id.fab).performClick();

        await(() -> texts(workflow.getView()).contains(ROW) && !texts(workflow.getView()).contains(childRow));
    }

    @Test
    public void aSearchEnteredBeforeASubWorkflowLoadsFiltersItsChildren() {
        JsonObject child = item.deepCopy();
        child.addProperty("id_ticket_workflow_item", 57);
        child.addProperty("ticket_workflow_item_parent", 55);
        TicketApiAccess.rows("workflow_items", "7").add(child);
        Fragment workflow = openWorkflow(details().get());
        ((SearchView) workflow.getView().findViewById(R.id.search)).setQuery("ongoing", false);

        shown(workflow, R.id.btnSubWorkflow).performClick();

        await(() -> texts(workflow.getView()).contains("WID: 57 | Ongoing"));
    }

    @Test
    public void aSiteAssessmentsSubTicketsListTheTicketsRaisedUnderIt() {
        item.addProperty("workflow_item_type", 25);
        JsonObject sub = new JsonObject();
        sub.addProperty("id_ticket", 8);
        sub.addProperty("ticket_subject", "Replace splice tray");
        // The sub-ticket is linked to the item through ticket_workflow_item 55. That link is what
        // the sub-ticket list is expected to use.
        sub.addProperty("ticket_workflow_item", 55);
        ApiServer.state().list("tickets").add(sub);
        TicketDetailsActivity details = details().get();
        shown(openWorkflow(details), R.id.btnShowSubticket).performClick();

        Activity subTickets = Robolectric.buildActivity(SubTicketListActivity.class, AppTestSupport.nextStarted(details)).setup().get();

        AppTestSupport.awaitText(subTickets, "Replace splice tray");
    }

    @Test
    public void aFlightFilesItemListsTheFilesItHolds() {
        item.addProperty("workflow_item_type", 13);
        // The item's status value lists two files by name, and the flight files screen must show
        // both.
        item.addProperty("ticket_workflow_item_status_skydrone", 2);
        item.addProperty("ticket_workflow_item_status_value", "{\"files\":[{\"file_name\":\"DJI_0001.JPG\"},{\"file_name\":\"DJI_0002.JPG\"}]}");
        TicketDetailsActivity details = details().get();
        shown(openWorkflow(details), R.id.btnFlightFiles).performClick();

        Activity files = Robolectric.buildActivity(FlightFilesActivity.class, AppTestSupport.nextStarted(details)).setup().get();

        AppTestSupport.awaitText(files, "DJI_0001.JPG");
        AppTestSupport.awaitText(files, "DJI_0002.JPG");
    }

    @Test
    public void aRowsDepartmentsShowTheDepartmentsOfItsItem() {
        JsonObject department = new JsonObject();
        department.addProperty("id_ticket_workflow_item_department", 1);
        department.addProperty("id_ticket_workflow_item", 55);
        department.addProperty("id_ticket", 7);
        department.addProperty("department_name", "Fibre Ops");
        TicketApiAccess.rows("workflow_departments", "7").add(department);
        // The second department belongs to item 56, so its name must not show for item 55.
        JsonObject otherItems = department.deepCopy();
        otherItems.addProperty("id_ticket_workflow_item_department", 2);
        otherItems.addProperty("id_ticket_workflow_item", 56);
        otherItems.addProperty("department_name", "Civil Works");
        TicketApiAccess.rows("workflow_departments", "7").add(otherItems);
        TicketDetailsActivity details = details().get();
        openWorkflow(details).getView().findViewById(R.id.departments).performClick();

        Activity departments = Robolectric.buildActivity(DepartmentsActivity.class, AppTestSupport.nextStarted(details)).setup().get();

        AppTestSupport.awaitText(departments, "Fibre Ops");
        assertFalse(texts(departments.getWindow().getDecorView()).contains("Civil Works"));
    }

    @Test
    public void aRowsTeamsShowTheTeamOfItsItem() {
        JsonObject member = new JsonObject();
        member.addProperty("id_ticket_workflow_item_team", 1);
        member.addProperty("id_ticket_workflow_item", 55);
        member.addProperty("id_ticket", 7);
        member.addProperty("PTID", "PT0003");
        member.addProperty("fullname", "Aina Rahman");
        TicketApiAccess.rows("workflow_teams", "7").add(member);
        // This team member belongs to item 56 and must not show in the team of item 55.
        JsonObject otherItems = member.deepCopy();
        otherItems.addProperty("id_ticket_workflow_item_team", 2);
        otherItems.addProperty("id_ticket_workflow_item", 56);
        otherItems.addProperty("fullname", "Hafiz Omar");
        TicketApiAccess.rows("workflow_teams", "7").add(otherItems);
        TicketDetailsActivity details = details().get();
        openWorkflow(details).getView().findViewById(R.id.teams).performClick();

        Activity teams = Robolectric.buildActivity(TeamsActivity.class, AppTestSupport.nextStarted(details)).setup().get();

        AppTestSupport.awaitText(teams, "Aina Rahman");
        assertFalse(texts(teams.getWindow().getDecorView()).contains("Hafiz Omar"));
    }

    @Test
    public void aDrawnSignatureIsUploadedAndClosesItsItemWithTheFile() {
        item.addProperty("workflow_item_type", 20);
        TicketDetailsActivity details = details().get();
        shown(openWorkflow(details), R.id.btnSignature).performClick();

        Activity signature = Robolectric.buildActivity(SignatureActivity.class, AppTestSupport.nextStarted(details)).setup().get();
        View pad = ((ViewGroup) signature.findViewById(R.id.signatureContainer)).getChildAt(0);
        // DOWN at (10,10) and then a MOVE to (60,40) 10 ms later draw one stroke on the pad, so
        // there is a signature to save.
        pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 60, 40, 0));
        signature.findViewById(R.id.btnSave).performClick();

        await(signature::isFinishing);
        // The signature's upload is the first comment under item 55. The closed item's value must
        // equal that comment's text, the stored file.
        JsonObject upload = TicketApiAccess.rows("comments", "55").get(0);
        assertEquals(2, item.get("ticket_workflow_item_status").getAsInt());
        assertEquals(upload.get("ticket_comment").getAsString(), item.get("ticket_workflow_item_status_value").getAsString());
    }

    @Test
    public void aRecordedVoiceNoteIsUploadedAsTheItemsComment() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        TicketDetailsActivity details = details().get();
        shown(openWorkflow(details), R.id.audio).performClick();

        Intent started = AssetTestSupport.startedForResult(details, RecordActivity.class);
        Activity record = Robolectric.buildActivity(RecordActivity.class, started).setup().get();
        View save = record.findViewById(R.id.btnSave);
        record.findViewById(R.id.btnRecord).performClick();
        // The clock runs 3 seconds between the two record taps, so the recording has a length
        // before it stops.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        record.findViewById(R.id.btnRecord).performClick();
        await(save::isEnabled);
        save.performClick();
        Intent result = shadowOf(record).getResultIntent();
        // The microphone's bytes: Robolectric's MediaRecorder writes no file.
        Files.write(Paths.get(result.getStringExtra("audio")), new byte[]{1, 2, 3, 4, 5});
        // The record screen's result, with the audio path, is handed back to the screen that
        // started it for a result.
        shadowOf(details).receiveResult(started, shadowOf(record).getResultCode(), result);

        await(() -> !TicketApiAccess.rows("comments", "55").isEmpty());
        JsonObject comment = TicketApiAccess.rows("comments", "55").get(0);
        assertEquals(3, comment.get("ticket_comment_type").getAsInt());
        // The size is 5 because exactly five bytes were written to the audio file above.
        assertEquals("5", comment.get("ticket_file_size").getAsString());
        assertEquals("Field User", comment.get("fullname").getAsString());
    }

    @Test
    public void aFlightAnalysisItemOpensTheRustAnalysisScreenWhichSendsTheItemForAnalysis() {
        item.addProperty("workflow_item_type", 14);
        // The analysis item needs a finished flight files item beside it: id 56, status 10 and an
        // empty files list.
        JsonObject files = item.deepCopy();
        files.addProperty("id_ticket_workflow_item", 56);
        files.addProperty("workflow_item_type", 13);
        files.addProperty("ticket_workflow_item_status", 10);
        files.addProperty("ticket_workflow_item_status_value", "{\"files\":[]}");
        TicketApiAccess.rows("workflow_items", "7").add(files);
        TicketDetailsActivity details = details().get();
        shown(openWorkflow(details), R.id.btnFlightAnalysis).performClick();

        Activity analysis = Robolectric.buildActivity(RustAnalysisActivity.class, AppTestSupport.nextStarted(details)).setup().get();
        analysis.findViewById(R.id.btnAnalyze).performClick();

        await(analysis::isFinishing);
        // Pressing Analyze is expected to leave the analysis item at status 2.
        assertEquals(2, item.get("ticket_workflow_item_status").getAsInt());
    }

    @Test
    public void tapsOnATicketsAsbuiltPhotoMarkSquaresThatReachTheStandInAndShowInTheirColours() {
        JsonObject photo = new JsonObject();
        photo.addProperty("id_ticket_asbuilt", 40);
        photo.addProperty("id_ticket", 7);
        photo.addProperty("ticket_asbuilt_name", "Pole 4 splice");
        photo.addProperty("path", "asbuilt_40.png");
        TicketApiAccess.rows("asbuilt_photos", "7").add(photo);
        // The photo's path is served by the server as placeholder image bytes, so the drawing
        // screen has a real bitmap to show.
        ApiServer.state().putFile("asbuilt_40.png", QmsTestSupport.placeholder());
        TicketDetailsActivity details = details().get();
        RecyclerView photos = asbuiltTab(details).findViewById(R.id.recyclerView);
        await(() -> photos.getChildCount() > 0);
        photos.getChildAt(0).performClick();

        TicketAsbuiltDrawingActivity drawing = Robolectric.buildActivity(TicketAsbuiltDrawingActivity.class, AppTestSupport.nextStarted(details)).setup().get();
        SubsamplingScaleImageView image = drawing.findViewById(R.id.image);
        await(() -> image.getDrawable() != null);
        drawing.findViewById(R.id.btnRect).performClick(); // squares: Robolectric's canvas puts only rectangles into a bitmap's pixels
        float middle = image.getWidth() / 2f; // the photo's middle: the view fits the photo in its centre
        // A lone ACTION_UP at (middle, 15) places a mark. Its y, 15, is asserted later as
        // "\"y\":15.0" in the stored coordinate.
        image.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, middle, 15, 0));

        List<JsonObject> marks = TicketApiAccess.rows("asbuilt_coordinates", "40");
        await(() -> !marks.isEmpty());
        // The first mark takes the default colour and is stored as a square.
        assertEquals("#F44336", marks.get(0).get("ticket_asbuilt_coordinate_color").getAsString());
        assertTrue(marks.get(0).get("ticket_asbuilt_coordinate").getAsString().contains("\"square\":true"));

        drawing.findViewById(R.id.btnColorPicker).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        // The second mark sits 10 pixels right of and 7 above the first, at y 8, so the two 7×7
        // checks in shows() do not overlap.
        image.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, middle + 10, 8, 0));
        IntSupplier onScreen = () -> ReflectionHelpers.<List<?>>getField(drawing, "coordinates").size(); // the marks that undo takes from
        // The wait covers both the server's rows and the screen's own list, so undo acts on two
        // marks.
        await(() -> marks.size() == 2 && onScreen.getAsInt() == 2);
        JsonObject first = marks.get(0);
        JsonObject second = marks.get(1);
        assertEquals("#4CAF50", second.get("ticket_asbuilt_coordinate_color").getAsString());
        assertTrue(shows(image, first) && shows(image, second));
        View undo = drawing.findViewById(R.id.btnPreviousState);
        // Undo removes the newest mark from both the server and the screen. What remains must be
        // the first mark, at y 15.
        undo.performClick();
        await(() -> marks.size() == 1 && onScreen.getAsInt() == 1);
        assertTrue(marks.get(0).get("ticket_asbuilt_coordinate").getAsString().contains("\"y\":15.0"));
        // The first mark stays drawn and the second is gone, so undo redraws the photo rather than
        // only dropping the row.
        assertTrue(shows(image, first) && !shows(image, second));
        undo.performClick();
        await(marks::isEmpty);
    }

    @Test
    public void aPhotoPickedOnTheAsbuiltTabIsUploadedAndShownAfterOneFetchOfTheList() {
        TicketDetailsActivity details = details().get();
        View tab = asbuiltTab(details);
        tab.findViewById(R.id.addPhoto).performClick();
        Uri picked = Uri.parse("content://media/external/images/media/9");
        shadowOf(details.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(QmsTestSupport.placeholder()));
        // The picked URI is fed back to the activity started for a result, with RESULT_OK, and its
        // content resolves to the placeholder bytes.
        shadowOf(details).receiveResult(shadowOf(details).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(picked));

        // asbuilt_fetches counts the times the server was asked for ticket 7's photo list.
        IntSupplier fetches = () -> TicketApiAccess.rows("asbuilt_fetches", "7").size();
        // At least two fetches are awaited, the first list load and one after the upload, together
        // with the new photo row.
        await(() -> TicketApiAccess.rows("asbuilt_photos", "7").size() == 1 && ((RecyclerView) tab.findViewById(R.id.recyclerView)).getChildCount() == 1
                && fetches.getAsInt() >= 2);
        // The array lets the lambda read a deadline that is moved below. The count is taken after
        // one quiet second and must not grow during a second one, so the list is not fetched over
        // and over.
        long[] until = {System.currentTimeMillis() + 1000};
        await(() -> System.currentTimeMillis() > until[0]);
        int settled = fetches.getAsInt();
        until[0] = System.currentTimeMillis() + 1000;
        await(() -> System.currentTimeMillis() > until[0]);
        assertEquals(settled, fetches.getAsInt());
    }

    /** Opens the ticket's Asbuilt tab and answers its view once the tab's fragment has one. */
    private static View asbuiltTab(TicketDetailsActivity details) {
        // Tab 3 of the details screen's first TabLayout is the one these tests treat as Asbuilt.
        AppTestSupport.views(details.getWindow().getDecorView(), TabLayout.class).get(0).getTabAt(3).select();
        View[] tab = new View[1];
        // The assignment inside the predicate keeps the fragment's view. anyMatch is true only
        // once an Asbuilt fragment exists and already has a view.
        await(() -> details.getSupportFragmentManager().getFragments().stream().anyMatch(fragment -> fragment instanceof TicketAsbuiltFragment
                && (tab[0] = fragment.getView()) != null));
        return tab[0];
    }

    /** Whether the photo that the drawing shows has the mark's colour within its small square round the mark's place. */
    private static boolean shows(SubsamplingScaleImageView image, JsonObject mark) {
        // The image's drawable must be a BitmapDrawable, and its bitmap holds the photo with the
        // marks drawn in.
        Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
        JsonObject place = JsonParser.parseString(mark.get("ticket_asbuilt_coordinate").getAsString()).getAsJsonObject();
        // The stored place is in photo pixels and is truncated to whole pixels, so 15.0 becomes
        // row 15.
        int x = (int) place.get("x").getAsFloat();
        int y = (int) place.get("y").getAsFloat();
        // A 7×7 block of 49 pixels is checked. For y 8 that means rows 5 to 11, so a mark closer
        // than 3 pixels to an edge would make getPixel throw.
        for (int dx = -3; dx <= 3; dx++) {
            for (int dy = -3; dy <= 3; dy++) {
                if (shown.getPixel(x + dx, y + dy) == Color.parseColor(mark.get("ticket_asbuilt_coordinate_color").getAsString())) return true;
            }
        }
        return false;
    }
}
