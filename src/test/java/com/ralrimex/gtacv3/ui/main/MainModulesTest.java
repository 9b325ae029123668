/*
 * Opens MainActivity with AppTestSupport.openMain, against ApiServer data seeded before each test.
 * The data holds menu entries, a second customer, a drone, project 9 with a site, a milestone
 * update and a form. Each test follows one module from home or the drawer to its screens, and
 * checks screen content or server rows. assertShows polls the fragment in R.id.content, and drawer
 * selects a NavigationView entry by title. openUpdate and openWorkflow walk to a board update row
 * or a ticket's Workflow tab, and click waits for a laid-out row button. Each started screen is
 * built by Robolectric from the intent that the screen before it started.
 */
package com.ralrimex.gtacv3.ui.main;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.caltetor.core.ui.common.select.locations.LocationSelectionActivity;
import com.caltetor.data.local.entity.projectone.MSUpdateEntity;
import com.caltetor.data.remote.model.taskone.DirectionResponse;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.gson.JsonObject;
import com.ralrimex.assetone.AssetTestSupport;
import com.ralrimex.gtacv3.AppTestSupport;
import com.ralrimex.gtacv3.R;
import com.ralrimex.gtacv3.firebase.NXOFirebaseMessagingService;
import com.ralrimex.gtacv3.services.updates.MsUpdatesFetchService;
import com.ralrimex.gtacv3.ui.msupdates.MsUpdateBoardEditActivity;
import com.ralrimex.gtacv3.ui.msupdates.MsUpdatesFragment;
import com.ralrimex.taskone.ui.details.TicketDetailsActivity;
import com.ralrimex.taskone.ui.incident.IncidentListFragment;
import com.ralrimex.taskone.ui.incident.details.IncidentDetailsActivity;
import com.ralrimex.taskone.ui.incident.files.IncidentFilesListActivity;
import com.ralrimex.taskone.ui.incident.sites.IncidentSiteListActivity;
import com.ralrimex.taskone.ui.map.DirectionActivity;
import com.ralrimex.taskone.ui.map.DirectionViewModel;
import com.ralrimex.taskone.ui.questionnaire.QuestionnaireActivity;
import com.ralrimex.taskone.ui.questionnaire.QuestionnaireRespondersActivity;
import com.ralrimex.taskone.ui.questionnaire.QuestionnaireResultActivity;
import com.ralrimex.taskone.ui.stream.DroneLiveStreamActivity;
import com.ralrimex.taskone.ui.stream.LiveStreamActivity;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import api.ApiServer;
import api.TicketApiAccess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** MainActivity's module list: each module it opens shows its first screen with the stand-in's data, and leads on to its screens. */
@RunWith(RobolectricTestRunner.class)
public class MainModulesTest {

    @Before
    public void setUp() {
        ApiServer.start();
        // The Forms, Board Updates and Asset Scan entries are menus that the module tests tap on
        // home.
        ApiServer.state().addMenu(1, 3, "Forms", "projectone/form");
        ApiServer.state().addMenu(1, 4, "Board Updates", "projectone/board/updates__");
        ApiServer.state().addMenu(1, 5, "Asset Scan", "assetone/asset");
        JsonObject second = new JsonObject();
        second.addProperty("id_customer", 2);
        second.addProperty("company_name", "Harbour Works");
        second.addProperty("active", "1");
        // Adds customer 2, "Harbour Works", under PT0001; its "Work Orders" menu is what home must
        // show after switching customers.
        ApiServer.state().addCustomer("PT0001", second);
        ApiServer.state().addMenu(2, 2, "Work Orders", "taskone/ticket");
        JsonObject drone = new JsonObject();
        drone.addProperty("name", "Kestrel One");
        drone.addProperty("viewer_url", "http://127.0.0.1/viewer/kestrel");
        // store creates the map when it is missing; the drone list is stored under "all".
        ApiServer.state().<java.util.Map<String, java.util.List<JsonObject>>>store("taskone.drones", java.util.HashMap::new)
                .put("all", new java.util.ArrayList<>(java.util.List.of(drone)));
        JsonObject project = new JsonObject();
        // The update, site and form all carry id_project 9, the project named "North Line". The
        // update and site share id_project_location 21.
        project.addProperty("id_project", 9);
        project.addProperty("project_name", "North Line");
        ApiServer.state().list("projects").add(project);
        JsonObject update = new JsonObject();
        update.addProperty("id_project", 9);
        update.addProperty("id_project_location", 21);
        update.addProperty("id_layout_item", "5");
        update.addProperty("item_code", "VM1");
        update.addProperty("addon_actual_date", "");
        update.addProperty("leadtime", -2);
        update.addProperty("location_name", "Hilltop Tower");
        ApiServer.state().list("msUpdates").add(update);
        JsonObject site = new JsonObject();
        site.addProperty("id_project", 9);
        site.addProperty("id_project_location", 21);
        site.addProperty("site_id", "HT-21");
        site.addProperty("project_location_name", "Hilltop Tower");
        ApiServer.state().list("sites").add(site);
        JsonObject form = new JsonObject();
        form.addProperty("id_form", 31);
        form.addProperty("id_project", 9);
        form.addProperty("form_name", "Site Survey");
        ApiServer.state().list("forms").add(form);
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    private static void assertShows(MainActivity main, String screen) {
        AppTestSupport.await(() -> {
            // Polls until the content fragment's simple class name matches, so the fragment class
            // is compared without importing it.
            Fragment fragment = main.getSupportFragmentManager().findFragmentById(R.id.content);
            return fragment != null && fragment.getClass().getSimpleName().equals(screen);
        });
    }

    /** Selects the drawer's entry with this title. */
    private static void drawer(MainActivity main, String title) {
        android.view.Menu drawer = AppTestSupport.views(main.getWindow().getDecorView(),
                com.google.android.material.navigation.NavigationView.class).get(0).getMenu();
        // Selects every item whose title matches. With no match nothing happens, and the
        // assertShows that follows is what fails.
        for (int i = 0; i < drawer.size(); i++) {
            if (title.contentEquals(drawer.getItem(i).getTitle())) main.onNavigationItemSelected(drawer.getItem(i));
        }
    }

    /** From home: the board updates, fetched from the stand-in; returns the intent that tapping the row starts. */
    private static Intent openUpdate(MainActivity main) {
        AppTestSupport.tap(main, "Board Updates");
        // The project picker step runs only when the session has no project yet, so the helper
        // works both before and after a project was chosen.
        if (com.caltetor.data.session.SessionManager.getInstance().getProject() == null) AppTestSupport.tap(main, "North Line");
        // Runs the fetch service that the module started, so the board rows exist before "Hilltop
        // Tower" is tapped.
        AppTestSupport.runStartedService(MsUpdatesFetchService.class);
        AppTestSupport.tap(main, "Hilltop Tower");
        return AppTestSupport.nextStarted(main);
    }

    /** From home: the Tickets module, this ticket's row, and the Workflow tab of the TicketDetailsActivity it opens. */
    private static TicketDetailsActivity openWorkflow(MainActivity main, JsonObject item) {
        JsonObject ticket = new JsonObject();
        ticket.addProperty("id_ticket", 7);
        ticket.addProperty("ticket_subject", "Fibre cut");
        ticket.addProperty("assigned_ptid", "PT0001");
        // Ticket 7 is assigned to PT0001. Its template and workflow item are keyed by "7", and
        // both have the group "Site work".
        ApiServer.state().list("tickets").add(ticket);
        JsonObject template = new JsonObject();
        template.addProperty("group_id", "Site work");
        TicketApiAccess.rows("workflow_templates", "7").add(template);
        // addProperty replaces same-named fields, so these values win over any that the caller put
        // in item.
        item.addProperty("id_ticket_workflow_item", 55);
        item.addProperty("id_ticket", 7);
        item.addProperty("ticket_workflow_item_status", 1);
        item.addProperty("workflow_item_status", "Ongoing");
        item.addProperty("group_id", "Site work");
        item.addProperty("assigned_ptid", "PT0001");
        TicketApiAccess.rows("workflow_items", "7").add(item);
        AppTestSupport.tap(main, "Tickets");
        if (com.caltetor.data.session.SessionManager.getInstance().getProject() == null) AppTestSupport.tap(main, "North Line");
        AppTestSupport.tap(main, "Fibre cut");
        TicketDetailsActivity details = Robolectric.buildActivity(TicketDetailsActivity.class, AppTestSupport.nextStarted(main)).setup().get();
        // The second tab is the Workflow tab. "WID: 55" shows that item 55 was loaded there.
        AppTestSupport.views(details.getWindow().getDecorView(), TabLayout.class).get(0).getTabAt(1).select();
        AppTestSupport.awaitText(details, "WID: 55");
        return details;
    }

    /** Waits for the view with this id under the activity (a row's action button) to be shown with a height, clicks it; returns the screen it starts. */
    private static Intent click(Activity activity, int id) {
        // The one-item array lets the polling lambda return the view it found.
        View[] found = new View[1];
        AppTestSupport.await(() -> (found[0] = AppTestSupport.views(activity.getWindow().getDecorView(), View.class).stream()
                .filter(view -> view.getId() == id && view.isShown() && view.getHeight() > 0).findFirst().orElse(null)) != null);
        // Earlier started activities are dropped so the intent returned is the one this click
        // starts.
        AppTestSupport.dropStarted();
        found[0].performClick();
        return AppTestSupport.nextStarted(activity);
    }

    @Test
    public void aQuestionnaireThatAPushSendsIsAnsweredAndTheAnswerReachesTheServer() throws Exception {
        JsonObject question = new JsonObject();
        question.addProperty("id_workflow_item_questionnaire", 4);
        question.addProperty("questionnaire_question", "Is the site safe to enter?");
        // Question 4 is keyed by workflow item 55, the item that the push below names.
        TicketApiAccess.rows("questionnaires", "55").add(question);
        AppTestSupport.openMain();
        // Delivers a ticket questionnaire push for item 55 through onStartCommand, as a messaging
        // event reaches the service.
        Robolectric.buildService(NXOFirebaseMessagingService.class, new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
                .putExtra("category", "ticket").putExtra("subcategory", "questionnaire")
                .putExtra("data", "{\"id_ticket_workflow_item\":55}")).create().startCommand(0, 1);
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // The saved intent of the first notification's PendingIntent is the screen that a tap on
        // it opens.
        Intent tapped = shadowOf(shadowOf(notifications).getAllNotifications().get(0).contentIntent).getSavedIntent();

        Activity questionnaire = Robolectric.buildActivity(QuestionnaireActivity.class, tapped).setup().get();
        AppTestSupport.awaitText(questionnaire, "Is the site safe to enter?");
        EditText answer = AppTestSupport.views(questionnaire.getWindow().getDecorView(), EditText.class).get(0);
        answer.requestFocus();
        answer.setText("Yes, cleared");
        // Submits through the activity's options menu item action_submit.
        shadowOf(questionnaire).clickMenuItem(com.ralrimex.taskone.R.id.action_submit);

        AppTestSupport.await(questionnaire::isFinishing);
        // The first answer row under item 55 must carry question 4 and the typed text.
        JsonObject sent = TicketApiAccess.rows("questionnaire_answers", "55").get(0);
        assertEquals(4, sent.get("id_workflow_item_questionnaire").getAsInt());
        assertEquals("Yes, cleared", sent.get("ticket_workflow_item_questionnaire_answer").getAsString());
    }

    @Test
    public void aSentQuestionnairesReportListsTheAnswersAndAnAnswerListsTheUsersWhoGaveIt() throws Exception {
        ApiServer.state().addUser("crew.two", "crew-pass-2", "PT0002", "Dana", "Reyes");
        ApiServer.state().addUser("crew.three", "crew-pass-3", "PT0003", "Ola", "Berg");
        // "Yes" is the answer of PT0002 (Dana Reyes), and "No" is the answer of PT0003 (Ola Berg).
        String[][] answers = {{"Yes", "PT0002"}, {"No", "PT0003"}};
        for (String[] given : answers) {
            JsonObject answer = new JsonObject();
            answer.addProperty("ticket_workflow_item_questionnaire_answer", given[0]);
            answer.addProperty("ticket_workflow_item_questionnaire_answer_from", given[1]);
            TicketApiAccess.rows("questionnaire_answers", "55").add(answer);
        }
        JsonObject item = new JsonObject();
        item.addProperty("workflow_item_type", 21);
        item.addProperty("ticket_workflow_item_status_value", "2");
        TicketDetailsActivity details = openWorkflow(AppTestSupport.openMain(), item);

        Activity result = Robolectric.buildActivity(QuestionnaireResultActivity.class, click(details, com.ralrimex.taskone.R.id.btnViewReport)).setup().get();
        AppTestSupport.awaitText(result, "No");
        // Tapping "Yes" in the report must open the list of users who gave that answer.
        AppTestSupport.tap(result, "Yes");
        Activity responders = Robolectric.buildActivity(QuestionnaireRespondersActivity.class, AppTestSupport.nextStarted(result)).setup().get();

        AppTestSupport.awaitText(responders, "Dana Reyes");
        // Only Dana Reyes answered "Yes", so no text may name Ola Berg.
        assertTrue(AppTestSupport.views(responders.getWindow().getDecorView(), TextView.class).stream()
                .noneMatch(view -> view.getText().toString().contains("Ola Berg")));
    }

    @Test
    public void anIncidentOfTheListShowsItsDetailsAndAFolderOfItsDocumentationItsFiles() throws Exception {
        ApiServer.state().addMenu(1, 5, "Incidents", "taskone/incident");
        JsonObject incident = new JsonObject();
        incident.addProperty("id_incident", 40);
        incident.addProperty("id_customer", 1);
        incident.addProperty("incident_subject", "Flooded cabinet");
        incident.addProperty("incident_description", "Water in the street cabinet at Dock Road");
        ApiServer.state().list("incidents").add(incident);
        JsonObject folder = new JsonObject();
        folder.addProperty("id_incident_folder", 6);
        folder.addProperty("incident_folder_name", "Site photos");
        // Folder 6 belongs to incident 40. Its attachment rows are keyed by both ids, "40:6".
        TicketApiAccess.rows("incident_folders", "40").add(folder);
        JsonObject file = new JsonObject();
        file.addProperty("incident_attachment_name", "cabinet.jpg");
        file.addProperty("path", "http://127.0.0.1/files/cabinet.jpg");
        TicketApiAccess.rows("incident_attachments", "40:6").add(file);
        MainActivity main = AppTestSupport.openMain();
        AppTestSupport.tap(main, "Incidents");
        AppTestSupport.tap(main, "Flooded cabinet");

        Activity details = Robolectric.buildActivity(IncidentDetailsActivity.class, AppTestSupport.nextStarted(main)).setup().get();
        AppTestSupport.awaitText(details, "Water in the street cabinet at Dock Road");
        // The second tab lists the incident's folders, and tapping "Site photos" opens that
        // folder's files.
        AppTestSupport.views(details.getWindow().getDecorView(), TabLayout.class).get(0).getTabAt(1).select();
        AppTestSupport.tap(details, "Site photos");
        Activity files = Robolectric.buildActivity(IncidentFilesListActivity.class, AppTestSupport.nextStarted(details)).setup().get();
        AppTestSupport.tap(files, "cabinet.jpg");

        Intent viewer = AppTestSupport.nextStarted(files);
        // Tapping a file must start an ACTION_VIEW intent whose data is the file's path.
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals("http://127.0.0.1/files/cabinet.jpg", viewer.getDataString());
    }

    @Test
    public void aSiteAffectedWorkflowItemListsTheSitesOfTheIncident() throws Exception {
        JsonObject site = new JsonObject();
        site.addProperty("site_name", "Dock Road Cabinet");
        TicketApiAccess.rows("incident_sites", "0:55").add(site);
        JsonObject item = new JsonObject();
        item.addProperty("workflow_item_type", 23);
        TicketDetailsActivity details = openWorkflow(AppTestSupport.openMain(), item);

        // The affected-sites button on the workflow row must open the list that shows the site
        // seeded for the item.
        Activity sites = Robolectric.buildActivity(IncidentSiteListActivity.class, click(details, com.ralrimex.taskone.R.id.btnViewAffectedSites)).setup().get();

        AppTestSupport.awaitText(sites, "Dock Road Cabinet");
    }

    @Test
    public void aDroneOfTheDroneListPlaysItsLiveStream() throws Exception {
        MainActivity main = AppTestSupport.openMain();
        // Home must be showing before the drawer is used.
        assertShows(main, "HomeFragment");
        drawer(main, main.getString(R.string.drones));
        AppTestSupport.tap(main, "Kestrel One");

        Activity stream = Robolectric.buildActivity(DroneLiveStreamActivity.class, AppTestSupport.nextStarted(main)).setup().get();

        WebView player = AppTestSupport.views(stream.getWindow().getDecorView(), WebView.class).get(0);
        // The WebView must have loaded the viewer_url of the drone seeded in setUp.
        assertEquals("http://127.0.0.1/viewer/kestrel", shadowOf(player).getLastLoadedUrl());
    }

    @Test
    public void aTicketsLiveStreamButtonPlaysTheStreamThatTheServerNames() throws Exception {
        JsonObject live = new JsonObject();
        live.addProperty("viewer_url", "http://127.0.0.1/viewer/ticket-7");
        // The live stream row is keyed by ticket 7, the ticket that openWorkflow opens.
        TicketApiAccess.rows("livestreams", "7").add(live);
        TicketDetailsActivity details = openWorkflow(AppTestSupport.openMain(), new JsonObject());

        Activity stream = Robolectric.buildActivity(LiveStreamActivity.class, click(details, com.ralrimex.taskone.R.id.fabLayout2)).setup().get();

        WebView player = AppTestSupport.views(stream.getWindow().getDecorView(), WebView.class).get(0);
        // Polled, because the URL comes from the server after the screen has opened.
        AppTestSupport.await(() -> "http://127.0.0.1/viewer/ticket-7".equals(shadowOf(player).getLastLoadedUrl()));
    }

    /** A marker of the ticket's map (IMSMapFragment) can't be tapped under Robolectric: DirectionActivity starts with the intent that the marker starts. */
    @Test
    public void directionsToATicketsLocationListTheRoutesInstructions() throws Exception {
        AppTestSupport.openMain();
        DirectionActivity directions = Robolectric.buildActivity(DirectionActivity.class,
                DirectionActivity.newIntent(RuntimeEnvironment.getApplication(), 3.15, 101.7)).setup().get();

        // The second tab shows the route's instructions.
        AppTestSupport.views(directions.getWindow().getDecorView(), TabLayout.class).get(0).getTabAt(1).select();

        AppTestSupport.awaitText(directions, "Arrive at destination");
        // ViewModelProvider.get returns the instance already held in the activity's store under
        // this class, so this reads the activity's own direction data.
        List<DirectionResponse.Route> routes = new ViewModelProvider(directions.getViewModelStore(), new ViewModelProvider.NewInstanceFactory())
                .get(DirectionViewModel.class).getDirection().getValue().getRoutes();
        // The last route point must equal the requested destination exactly, with a delta of 0.
        assertEquals(3.15, routes.get(routes.size() - 1).getLatitude(), 0);
        assertEquals(101.7, routes.get(routes.size() - 1).getLongitude(), 0);
    }

    @Test
    public void acceptingAMilestoneValidationOnItsEditScreenReachesTheServerAndTheListedAgainRow() throws Exception {
        MainActivity main = AppTestSupport.openMain();
        Activity edit = Robolectric.buildActivity(MsUpdateBoardEditActivity.class, openUpdate(main)).setup().get();
        AppTestSupport.press(edit, "Accept");
        // The accept is confirmed on the server once the update record gains
        // addon_validate_status.
        AppTestSupport.await(() -> ApiServer.state().list("msUpdates").get(0).has("addon_validate_status"));

        ((MsUpdatesFragment) main.getSupportFragmentManager().findFragmentById(R.id.content)).onRefresh();
        AppTestSupport.runStartedService(MsUpdatesFetchService.class);
        // Each poll taps the row again and reads the update it carries, until the reloaded row
        // reports the validation.
        AppTestSupport.await(() -> {
            AppTestSupport.tap(main, "Hilltop Tower");
            MSUpdateEntity row = AppTestSupport.nextStarted(main).getParcelableExtra("ms_update_item");
            return row.isAddonValidateStatus();
        });
    }

    @Test
    public void theFaultReportEntryHasTheProjectThenTheLocationPickedAndListsItsReports() throws Exception {
        ApiServer.state().addMenu(1, 6, "Fault Reports", "assetone/faultreport");
        MainActivity main = AppTestSupport.openMain();
        AppTestSupport.tap(main, "Fault Reports");
        AppTestSupport.tap(main, "North Line");
        // Picks the first location in LocationSelectionActivity after the project, and only then
        // is the fault report list shown.
        AssetTestSupport.pick(main, LocationSelectionActivity.class, 0);
        assertShows(main, "FaultReportsFragment");
    }

    @Test
    public void searchingTheIncidentListKeepsTheIncidentsThatMatch() throws Exception {
        ApiServer.state().addMenu(1, 5, "Incidents", "taskone/incident");
        for (String subject : new String[]{"Gas leak at depot", "Fallen pole"}) {
            JsonObject incident = new JsonObject();
            // nextId gives each incident its own id.
            incident.addProperty("id_incident", ApiServer.state().nextId());
            incident.addProperty("id_customer", 1);
            incident.addProperty("incident_subject", subject);
            ApiServer.state().list("incidents").add(incident);
        }
        MainActivity main = AppTestSupport.openMain();
        AppTestSupport.tap(main, "Incidents");
        // Waiting for "Fallen pole" makes sure the list has loaded before the search runs.
        AppTestSupport.awaitText(main, "Fallen pole");

        View incidents = main.getSupportFragmentManager().findFragmentByTag(IncidentListFragment.TAG).getView();
        // setQuery with submit true searches "gas". A lower-case query must match the capitalised
        // subject.
        AppTestSupport.views(incidents, SearchView.class).get(0).setQuery("gas", true);
        RecyclerView list = AppTestSupport.views(incidents, RecyclerView.class).get(0);
        // Only "Gas leak at depot" may stay in the list, so the adapter must hold exactly one
        // item.
        AppTestSupport.await(() -> list.getAdapter().getItemCount() == 1);
        AppTestSupport.awaitText(main, "Gas leak at depot");
    }

    @Test
    public void eachModuleOfTheListOpensItsFirstScreenWithTheStandInsData() throws Exception {
        MainActivity main = AppTestSupport.openMain();
        assertShows(main, "HomeFragment");

        // Projects, then "North Line", then its site "HT-21"; openHome returns to home before the
        // next module.
        AppTestSupport.tap(main, main.getString(R.string.title_projects));
        AppTestSupport.tap(main, "North Line");
        AppTestSupport.tap(main, "HT-21");
        main.openHome();

        AppTestSupport.tap(main, "Forms");
        assertShows(main, "FormListFragment");
        // Runs the form fetch service that the Forms module started, so "Site Survey" can appear.
        AppTestSupport.runStartedService(com.ralrimex.form.services.FetchFormDataService.class);
        AppTestSupport.awaitText(main, "Site Survey");
        main.openHome();

        // The board update row must start the edit screen, with MsUpdatesFragment in the content
        // area.
        assertEquals(MsUpdateBoardEditActivity.class.getName(), openUpdate(main).getComponent().getClassName());
        assertShows(main, "MsUpdatesFragment");
        main.openHome();

        AppTestSupport.tap(main, main.getString(R.string.prompt_settings));
        AppTestSupport.tap(main, main.getString(R.string.profile));
        // The profile entry under settings must leave SettingsFragment in the content area.
        assertShows(main, "SettingsFragment");

        drawer(main, main.getString(R.string.drones));
        assertShows(main, "DroneListFragment");
        AppTestSupport.awaitText(main, "Kestrel One");
        main.openHome();

        AppTestSupport.tap(main, "Asset Scan");
        assertShows(main, "AssetFragment");

        // Switching to "Harbour Works" must return home and show customer 2's "Work Orders" menu.
        drawer(main, main.getString(R.string.title_customer));
        assertShows(main, "CustomerSelectionFragment");
        AppTestSupport.tap(main, "Harbour Works");
        assertShows(main, "HomeFragment");
        AppTestSupport.awaitText(main, "Work Orders");
    }
}
