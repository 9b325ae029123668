/*
 * Exercises LocationSelectionActivity in two ways. In the first, it is reached from MainActivity's
 * asset documents menu, and its result opens the asset documents screen. In the second, it is
 * opened directly in assigned-only mode. The location rows come from the local ApiServer; the test
 * seeds only a project. Robolectric records a started activity rather than running it, so the
 * first test builds the picker from the recorded intent, clicks a row, and hands the result back
 * to MainActivity with receiveResult. Both tests decode the returned NXO_EXTRA_VALUE JSON as a
 * SysLocation to check which location was picked.
 */
package com.caltetor.core.ui.common.select.locations;

import android.app.Activity;
import android.view.View;
import android.widget.SearchView;

import androidx.fragment.app.Fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.caltetor.core.ui.projects.ProjectsFragment;
import com.caltetor.data.local.computed.SysLocation;
import com.caltetor.data.local.entity.ModuleMenu;
import com.caltetor.data.local.entity.projectone.ProjectEntity;
import com.caltetor.data.session.SessionManager;
import com.caltetor.data.utils.NXOGsonUtils;
import com.google.gson.JsonObject;
import com.ralrimex.assetone.ui.documents.AssetDocumentsFragment;
import com.ralrimex.gtacv3.ui.home.HomeFragment;
import com.ralrimex.gtacv3.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import api.ApiServer;

import static com.ralrimex.gtacv3.AppTestSupport.await;
import static com.ralrimex.gtacv3.AppTestSupport.openMain;
import static com.ralrimex.gtacv3.AppTestSupport.storeSession;
import static com.ralrimex.gtacv3.AppTestSupport.views;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LocationSelectionActivityTest {

    @Before
    public void setUp() {
        ApiServer.start();
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    /** The first row of the list that the fragment under this tag shows, once it shows rows. */
    private static View firstRow(MainActivity main, String tag) {
        Fragment[] fragment = new Fragment[1];
        // The holder array lets the lambda keep the fragment it found. The wait also needs the
        // view, since getView is null until the fragment's view exists.
        await(() -> (fragment[0] = main.getSupportFragmentManager().findFragmentByTag(tag)) != null && fragment[0].getView() != null);
        RecyclerView list = views(fragment[0].getView(), RecyclerView.class).get(0);
        // The list is laid out only after it has rows; before layout, getChildAt(0) would return
        // null.
        await(() -> list.getAdapter().getItemCount() > 0);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        return list.getChildAt(0);
    }

    /**
     * MainActivity's asset documents menu: the user picks the project, MainActivity opens the location picker for its
     * result, the search finds the stand-in's location, and the pick opens the asset documents of that location.
     */
    @Test
    public void theAssetDocumentsMenuPicksAProjectThenALocationAndOpensItsDocuments() throws Exception {
        // Project 7 is the only project, so the first row clicked in the projects list is Tower
        // Build.
        ApiServer.state().list("projects").add(NXOGsonUtils.getInstance().fromJson("{\"id_project\":7,\"project_name\":\"Tower Build\"}", JsonObject.class));
        MainActivity main = openMain();
        await(() -> main.getSupportFragmentManager().findFragmentByTag(HomeFragment.TAG) != null); // home shows first
        main.onModuleMenuSelect(NXOGsonUtils.getInstance().fromJson(
                "{\"sys_module_menu_name\":\"Documents\",\"sys_module_menu_url\":\"assetone/document\"}", ModuleMenu.class));
        firstRow(main, ProjectsFragment.TAG).performClick();

        // MainActivity starts the picker for a result; the recorded intent is kept so the same
        // intent can be handed to receiveResult later.
        ShadowActivity.IntentForResult opened = shadowOf(main).getNextStartedActivityForResult();
        LocationSelectionActivity activity = Robolectric.buildActivity(LocationSelectionActivity.class, opened.intent).setup().get();
        RecyclerView list = views(activity.getContainer(), RecyclerView.class).get(0);
        // The picker must list two locations before the search and only one after the "north"
        // query.
        await(() -> list.getAdapter().getItemCount() == 2);
        views(activity.getContainer(), SearchView.class).get(0).setQuery("north", false);
        // Advancing the looper by one second lets filtering that was posted with a delay run
        // before the count is checked again.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        await(() -> list.getAdapter().getItemCount() == 1);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());

        // receiveResult delivers the picker's result intent to MainActivity as its activity
        // result, matched to the intent it started.
        shadowOf(main).receiveResult(opened.intent, Activity.RESULT_OK, shadowOf(activity).getResultIntent());
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        await(() -> main.getSupportFragmentManager().findFragmentByTag(AssetDocumentsFragment.TAG) != null);
        // The picked location decodes to id 4, from the same result intent that MainActivity
        // received.
        assertEquals(4, NXOGsonUtils.getInstance().fromJson(
                shadowOf(activity).getResultIntent().getStringExtra("NXO_EXTRA_VALUE"), SysLocation.class).getIdLocation());
    }

    /** FaultReportsFragment and CreateFaultReportActivity open it for the assigned locations only. */
    @Test
    public void assignedOnlyListsJustTheUsersLocations() throws Exception {
        // The assigned-only list depends on the session and the chosen project, so both are set
        // before the activity is built.
        storeSession();
        SessionManager.getInstance().setProject(NXOGsonUtils.getInstance().fromJson("{\"id_project\":7}", ProjectEntity.class));
        LocationSelectionActivity activity = Robolectric.buildActivity(LocationSelectionActivity.class,
                LocationSelectionActivity.newIntent(RuntimeEnvironment.getApplication(), "Location", true)).setup().get();
        RecyclerView list = views(activity.getContainer(), RecyclerView.class).get(0);
        await(() -> list.getAdapter().getItemCount() > 0);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        // Waiting for any rows and then asserting exactly one makes extra locations fail the test
        // at once, rather than stalling on a count that never arrives.
        assertEquals(1, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(3, NXOGsonUtils.getInstance().fromJson(
                shadowOf(activity).getResultIntent().getStringExtra("NXO_EXTRA_VALUE"), SysLocation.class).getIdLocation());
    }
}
