/*
 * Drives MainActivity's forms menu against the local ApiServer. The user chooses a project, opens
 * a site's info, the site-details fetch service runs, and the test checks the detail screen's list
 * and search. setUp seeds one project, two sites (only one of which belongs to project 7) and two
 * details for location 22. shownList and fragmentView wait for asynchronous screens before the
 * test touches them. Robolectric only records started services, so the fetch service is run by
 * hand on its own thread.
 */
package com.caltetor.core.services;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.caltetor.core.R;
import com.caltetor.core.ui.common.select.sites.SiteSelectionFragment;
import com.caltetor.core.ui.projects.ProjectsFragment;
import com.caltetor.core.ui.sitedetails.SiteDetailActivity;
import com.caltetor.data.local.entity.ModuleMenu;
import com.caltetor.data.utils.NXOGsonUtils;
import com.google.gson.JsonObject;
import com.ralrimex.gtacv3.ui.home.HomeFragment;
import com.ralrimex.gtacv3.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import api.ApiServer;

import static com.ralrimex.gtacv3.AppTestSupport.await;
import static com.ralrimex.gtacv3.AppTestSupport.openMain;
import static com.ralrimex.gtacv3.AppTestSupport.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SiteDetailsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        ApiServer.start();
        ApiServer.state().list("projects").add(json("{\"id_project\":7,\"project_name\":\"Tower Build\"}"));
        ApiServer.state().list("sites").add(json("{\"id_project\":7,\"id_project_location\":22,\"site_id\":\"S-22\",\"project_location_name\":\"Lake\"}"));
        // This site belongs to project 8, so the site list for project 7 must hold exactly one
        // row; otherwise the wait for one row is never met.
        ApiServer.state().list("sites").add(json("{\"id_project\":8,\"id_project_location\":23,\"site_id\":\"S-23\",\"project_location_name\":\"Elsewhere\"}"));
        // Both details belong to location 22, the only site the test opens, giving two rows before
        // the search and one after searching "owner".
        ApiServer.state().list("site_details").add(json("{\"id_site_general_detail\":1,\"id_project_location\":22,\"label\":\"Height\",\"value\":\"30 m\"}"));
        ApiServer.state().list("site_details").add(json("{\"id_site_general_detail\":2,\"id_project_location\":22,\"label\":\"Owner\",\"value\":\"Field Works\"}"));
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    private static JsonObject json(String text) {
        return NXOGsonUtils.getInstance().fromJson(text, JsonObject.class);
    }

    /**
     * Waits until the adapter reports the wanted row count, then measures and lays out the list at
     * 1000 by 1000. A list that was never laid out has no child views for getChildAt to return.
     */
    private static RecyclerView shownList(View root, int rows) {
        RecyclerView list = views(root, RecyclerView.class).get(0);
        await(() -> list.getAdapter().getItemCount() == rows);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        return list;
    }

    private static View fragmentView(MainActivity main, String tag) {
        // The one-element array lets the lambda store the found fragment, because a lambda can
        // only capture effectively final locals. The wait also needs the fragment's view, which
        // can be null after the fragment is added.
        Fragment[] fragment = new Fragment[1];
        await(() -> (fragment[0] = main.getSupportFragmentManager().findFragmentByTag(tag)) != null && fragment[0].getView() != null);
        return fragment[0].getView();
    }

    /**
     * MainActivity's forms menu: the user picks the project, the site selection lists that project's sites from the
     * stand-in, and a site's info fetches its details (FetchSiteDetailsIntentService) for the detail screen to show.
     */
    @Test
    public void aSitesInfoFetchesItsDetailsForTheDetailScreen() throws Exception {
        MainActivity main = openMain();
        await(() -> main.getSupportFragmentManager().findFragmentByTag(HomeFragment.TAG) != null); // home shows first
        main.onModuleMenuSelect(NXOGsonUtils.getInstance().fromJson(
                "{\"sys_module_menu_name\":\"Forms\",\"sys_module_menu_url\":\"projectone/form\"}", ModuleMenu.class));
        shownList(fragmentView(main, ProjectsFragment.TAG), 1).getChildAt(0).performClick();
        shownList(fragmentView(main, SiteSelectionFragment.TAG), 1).getChildAt(0).findViewById(R.id.btnInfo).performClick();

        Intent fetch = shadowOf(app).getNextStartedService();
        // Other services may have been started earlier, so the queue is drained until the fetch
        // service's intent appears. If it never started, getNextStartedService returns null and
        // getComponent throws here.
        while (!fetch.getComponent().getClassName().equals(FetchSiteDetailsIntentService.class.getName())) {
            fetch = shadowOf(app).getNextStartedService();
        }
        FetchSiteDetailsIntentService service = Robolectric.buildIntentService(FetchSiteDetailsIntentService.class, fetch).create().get();
        // work is a separate copy because fetch is reassigned in the loop above and so cannot be
        // captured by the lambda.
        Intent work = fetch;
        // onHandleIntent runs off the main thread, as an IntentService's work does, and join makes
        // the test wait until it has finished.
        Thread worker = new Thread(() -> service.onHandleIntent(work));
        worker.start();
        worker.join();

        // The detail activity is built from the intent MainActivity recorded as started, so it
        // gets the same extras the app put there.
        SiteDetailActivity detail = Robolectric.buildActivity(SiteDetailActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals("S-22", detail.getSupportActionBar().getTitle());
        RecyclerView list = shownList(detail.getContainer(), 2);
        views(detail.getContainer(), SearchView.class).get(0).setQuery("owner", false);
        list = shownList(detail.getContainer(), 1);
        // The text of every TextView in the row is joined, so the check does not depend on which
        // view holds the label and which the value.
        String shown = "";
        for (TextView text : views(list.getChildAt(0), TextView.class)) {
            shown += text.getText() + " ";
        }
        assertTrue(shown, shown.contains("Owner") && shown.contains("Field Works"));
    }
}
