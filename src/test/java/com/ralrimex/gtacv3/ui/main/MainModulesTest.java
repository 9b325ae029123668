package com.ralrimex.gtacv3.ui.main;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.SearchView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.caltetor.data.local.entity.projectone.MSUpdateEntity;
import com.google.gson.JsonObject;
import com.ralrimex.gtacv3.AppTestSupport;
import com.ralrimex.gtacv3.R;
import com.ralrimex.gtacv3.services.updates.MsUpdatesFetchService;
import com.ralrimex.gtacv3.ui.msupdates.MsUpdateBoardEditActivity;
import com.ralrimex.gtacv3.ui.msupdates.MsUpdatesFragment;
import com.ralrimex.taskone.ui.incident.IncidentListFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import api.ApiServer;

import static org.junit.Assert.assertEquals;

/** MainActivity's module list: each module it opens shows its first screen with the stand-in's data. */
@RunWith(RobolectricTestRunner.class)
public class MainModulesTest {

    @Before
    public void setUp() {
        ApiServer.start();
        ApiServer.state().addMenu(1, 3, "Forms", "projectone/form");
        ApiServer.state().addMenu(1, 4, "Board Updates", "projectone/board/updates__");
        ApiServer.state().addMenu(1, 5, "Asset Scan", "assetone/asset");
        JsonObject second = new JsonObject();
        second.addProperty("id_customer", 2);
        second.addProperty("company_name", "Harbour Works");
        second.addProperty("active", "1");
        ApiServer.state().addCustomer("PT0001", second);
        ApiServer.state().addMenu(2, 2, "Work Orders", "taskone/ticket");
        JsonObject drone = new JsonObject();
        drone.addProperty("name", "Kestrel One");
        ApiServer.state().<java.util.Map<String, java.util.List<JsonObject>>>store("taskone.drones", java.util.HashMap::new)
                .put("all", new java.util.ArrayList<>(java.util.List.of(drone)));
        JsonObject project = new JsonObject();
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
            Fragment fragment = main.getSupportFragmentManager().findFragmentById(R.id.content);
            return fragment != null && fragment.getClass().getSimpleName().equals(screen);
        });
    }

    /** Selects the drawer's entry with this title. */
    private static void drawer(MainActivity main, String title) {
        android.view.Menu drawer = AppTestSupport.views(main.getWindow().getDecorView(),
                com.google.android.material.navigation.NavigationView.class).get(0).getMenu();
        for (int i = 0; i < drawer.size(); i++) {
            if (title.contentEquals(drawer.getItem(i).getTitle())) main.onNavigationItemSelected(drawer.getItem(i));
        }
    }

    /** From home: the board updates, fetched from the stand-in; returns the intent that tapping the row starts. */
    private static Intent openUpdate(MainActivity main) {
        AppTestSupport.tap(main, "Board Updates");
        if (com.caltetor.data.session.SessionManager.getInstance().getProject() == null) AppTestSupport.tap(main, "North Line");
        AppTestSupport.runStartedService(MsUpdatesFetchService.class);
        AppTestSupport.tap(main, "Hilltop Tower");
        return AppTestSupport.nextStarted(main);
    }

    @Test
    public void acceptingAMilestoneValidationOnItsEditScreenReachesTheServerAndTheListedAgainRow() throws Exception {
        MainActivity main = AppTestSupport.openMain();
        Activity edit = Robolectric.buildActivity(MsUpdateBoardEditActivity.class, openUpdate(main)).setup().get();
        AppTestSupport.press(edit, "Accept");
        AppTestSupport.await(() -> ApiServer.state().list("msUpdates").get(0).has("addon_validate_status"));

        ((MsUpdatesFragment) main.getSupportFragmentManager().findFragmentById(R.id.content)).onRefresh();
        AppTestSupport.runStartedService(MsUpdatesFetchService.class);
        AppTestSupport.await(() -> {
            AppTestSupport.tap(main, "Hilltop Tower");
            MSUpdateEntity row = AppTestSupport.nextStarted(main).getParcelableExtra("ms_update_item");
            return row.isAddonValidateStatus();
        });
    }

    @Test
    public void searchingTheIncidentListKeepsTheIncidentsThatMatch() throws Exception {
        ApiServer.state().addMenu(1, 5, "Incidents", "taskone/incident");
        for (String subject : new String[]{"Gas leak at depot", "Fallen pole"}) {
            JsonObject incident = new JsonObject();
            incident.addProperty("id_incident", ApiServer.state().nextId());
            incident.addProperty("id_customer", 1);
            incident.addProperty("incident_subject", subject);
            ApiServer.state().list("incidents").add(incident);
        }
        MainActivity main = AppTestSupport.openMain();
        AppTestSupport.tap(main, "Incidents");
        AppTestSupport.awaitText(main, "Fallen pole");

        View incidents = main.getSupportFragmentManager().findFragmentByTag(IncidentListFragment.TAG).getView();
        AppTestSupport.views(incidents, SearchView.class).get(0).setQuery("gas", true);
        RecyclerView list = AppTestSupport.views(incidents, RecyclerView.class).get(0);
        AppTestSupport.await(() -> list.getAdapter().getItemCount() == 1);
        AppTestSupport.awaitText(main, "Gas leak at depot");
    }

    @Test
    public void eachModuleOfTheListOpensItsFirstScreenWithTheStandInsData() throws Exception {
        MainActivity main = AppTestSupport.openMain();
        assertShows(main, "HomeFragment");

        AppTestSupport.tap(main, main.getString(R.string.title_projects));
        AppTestSupport.tap(main, "North Line");
        AppTestSupport.tap(main, "HT-21");
        main.openHome();

        AppTestSupport.tap(main, "Forms");
        assertShows(main, "FormListFragment");
        AppTestSupport.runStartedService(com.ralrimex.form.services.FetchFormDataService.class);
        AppTestSupport.awaitText(main, "Site Survey");
        main.openHome();

        assertEquals(MsUpdateBoardEditActivity.class.getName(), openUpdate(main).getComponent().getClassName());
        assertShows(main, "MsUpdatesFragment");
        main.openHome();

        AppTestSupport.tap(main, main.getString(R.string.prompt_settings));
        AppTestSupport.tap(main, main.getString(R.string.profile));
        assertShows(main, "SettingsFragment");

        drawer(main, main.getString(R.string.drones));
        assertShows(main, "DroneListFragment");
        AppTestSupport.awaitText(main, "Kestrel One");
        main.openHome();

        AppTestSupport.tap(main, "Asset Scan");
        assertShows(main, "AssetFragment");

        drawer(main, main.getString(R.string.title_customer));
        assertShows(main, "CustomerSelectionFragment");
        AppTestSupport.tap(main, "Harbour Works");
        assertShows(main, "HomeFragment");
        AppTestSupport.awaitText(main, "Work Orders");
    }
}
