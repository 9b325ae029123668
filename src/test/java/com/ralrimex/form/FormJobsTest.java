/*
 * Drives the forms module through the app under Robolectric, against the in-process ApiServer.
 * setUp seeds the server's lists with project 50, form 70 "Site Survey" and its four fields (plain
 * text, autocomplete text, sitelist and sitedoc), signs in through AppTestSupport.openMain, and
 * walks MainActivity to the form list. Each test opens the form and types or picks values through
 * the real screens. It then checks either the rows stored through the form fragment's own FormDao
 * or the JSON that ApiServer received. Helpers find the fragment in R.id.content, its first
 * RecyclerView and its rows by label. runStartedServices drains queued IntentService intents on
 * worker threads while pumping the main looper, which is how a submission reaches the server.
 */
package com.ralrimex.form;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.caltetor.core.ui.common.select.AddNewSelectionItemActivity;
import com.caltetor.core.ui.common.select.sites.SiteSelectionActivity;
import com.caltetor.data.local.dao.projectone.FormDao;
import com.caltetor.data.local.entity.projectone.FormSubmissionFieldValue;
import com.caltetor.data.local.entity.projectone.ProjectEntity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralrimex.assetone.AssetTestSupport;
import com.ralrimex.form.ui.DraftsFragment;
import com.ralrimex.form.ui.FormFieldSiteDocsActivity;
import com.ralrimex.form.ui.FormListFragment;
import com.ralrimex.form.ui.autocomplete.FormAutoCompleteActivity;
import com.ralrimex.form.ui.grouping.FormGroupFragment;
import com.ralrimex.form.ui.grouping.StandaloneFormActivity;
import com.ralrimex.gtacv3.AppTestSupport;
import com.ralrimex.gtacv3.R;
import com.ralrimex.gtacv3.ui.home.HomeFragment;
import com.ralrimex.gtacv3.ui.main.MainActivity;
import com.ralrimex.taskone.ui.details.TicketDetailsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

import api.ApiServer;
import api.TicketApiAccess;
import droidninja.filepicker.FilePickerActivity;
import droidninja.filepicker.FilePickerConst;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The form jobs through the app: MainActivity opens the forms module, a form is filled, submitted and kept as a draft; its
 * autocomplete, site and site doc fields take their pickers' values; a ticket's workflow item opens it on its own.
 */
@RunWith(RobolectricTestRunner.class)
public class FormJobsTest {

    /**
     * Built in setUp; current(), list() and every row lookup go through this activity's fragment
     * manager.
     */
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        // Started before any row is added, because row() writes straight into ApiServer.state();
        // tearDown stops it after each test.
        ApiServer.start();
        row("projects", "{id_project: 50, project_name: 'North Line'}");
        // Form 70 belongs to project 50, the project that setUp picks later, so it is the one
        // entry the form list can show.
        row("forms", "{id_form: 70, id_project: 50, form_name: 'Site Survey', form_active: 1, form_create_site: 1}");
        row("form_field_types", "{id_form_field_type: 1, form_field_type_name: 'text'}");
        row("form_fields", "{id_form_field: 3, form_field_name: 'surveyor', id_form_field_type: 1}");
        // Each field needs a form_fields row and a form_details row tying it to form 70 by
        // id_form_field; order 1 makes surveyor the first EditText, which fill() relies on.
        row("form_details", "{id_form_detail: 9, id_form: 70, id_form_field: 3, form_field_name: 'surveyor',"
                + " form_field_type_name: 'text', form_detail_label: 'Surveyor', form_detail_compulsory: 1, form_detail_order: 1}");
        row("form_fields", "{id_form_field: 4, form_field_name: 'pole_tag', id_form_field_type: 1}");
        // form_field_type_autocomplete marks this text field, so clicking it starts
        // FormAutoCompleteActivity instead of taking typed text.
        row("form_details", "{id_form_detail: 10, id_form: 70, id_form_field: 4, form_field_name: 'pole_tag',"
                + " form_field_type_name: 'text', form_detail_label: 'Pole Tag', form_field_type_autocomplete: 1, form_detail_order: 2}");
        row("form_field_types", "{id_form_field_type: 2, form_field_type_name: 'sitelist'}");
        row("form_fields", "{id_form_field: 5, form_field_name: 'site', id_form_field_type: 2}");
        row("form_details", "{id_form_detail: 11, id_form: 70, id_form_field: 5, form_field_name: 'site',"
                + " form_field_type_name: 'sitelist', form_detail_label: 'Site', form_detail_order: 3}");
        row("form_field_types", "{id_form_field_type: 3, form_field_type_name: 'sitedoc'}");
        row("form_fields", "{id_form_field: 6, form_field_name: 'photos', id_form_field_type: 3}");
        row("form_details", "{id_form_detail: 12, id_form: 70, id_form_field: 6, form_field_name: 'photos',"
                + " form_field_type_name: 'sitedoc', form_detail_label: 'Photos', form_detail_order: 4}");
        row("qms_permissions", "{id: 1, location: 'FORM', sub_location: '*', create: 1}");
        // Stores the session, picks the customer and agrees to the licence, then builds
        // MainActivity from the intent LandingActivity starts.
        main = AppTestSupport.openMain();
        AppTestSupport.await(() -> { // MainActivity opens home shortly after it starts
            // Each poll moves the looper clock a further 100 ms on top of await's own 20 ms step,
            // so a delayed fragment switch is reached within a few rounds.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return current() instanceof HomeFragment;
        });
        // The forms menu entry (redirect 3) has the user pick the project, then a site: MainActivity's own callbacks.
        main.onProjectSelect(new Gson().fromJson("{id_project: 50, project_name: 'North Line'}", ProjectEntity.class), null, 3);
        // Runs the services the project pick started, to the end, before the site step follows.
        runStartedServices();
        // Site id 8 as a one-element list, with the same redirect code 3 as the project pick.
        main.onSiteSelected(Collections.singletonList(8L), 3);
        // setUp returns only once the list has a child, so every test can click
        // list().getChildAt(0) at once.
        AppTestSupport.await(() -> current() instanceof FormListFragment && list().getChildCount() > 0);
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    @Test
    public void formListShowsTheProjectsFormsFromTheStandIn() {
        // Exactly one row, since form 70 is the only form seeded for project 50.
        assertEquals(1, list().getChildCount());
        assertTrue(shows(list().getChildAt(0), "Site Survey"));
    }

    @Test
    public void fillingAFieldAutosavesItUnderTheDraft() {
        fill("Ana Ruiz");
        // The typed value is stored asynchronously under the fragment's idFormSubmission, so the
        // check polls the FormDao until "Ana Ruiz" appears.
        AppTestSupport.await(() -> "Ana Ruiz".equals(storedValue("surveyor")));
    }

    @Test
    public void submitReachesTheStandInThroughFormSyncIntentService() {
        fill("Ana Ruiz");
        // Submit is an options-menu item of MainActivity, so Robolectric's clickMenuItem reaches
        // it.
        shadowOf(main).clickMenuItem(R.id.action_submit);
        confirmSubmit();
        // The saved submission starts FormSyncIntentService, which sends it to the stand-in.
        AppTestSupport.await(() -> runStartedServices() >= 0 && !ApiServer.state().list("form_data").isEmpty());
        JsonObject sent = ApiServer.state().list("form_data").get(0);
        assertEquals(1, sent.get("is_submitted").getAsInt());
        // The server keeps the field values in a nested "values" object keyed by form_field_name,
        // so "surveyor" holds what was typed.
        assertEquals("Ana Ruiz", sent.getAsJsonObject("values").get("surveyor").getAsString());
    }

    @Test
    public void aFormSubmittedFromItsWorkflowItemClosesTheItem() {
        row("tickets", "{id_ticket: 7, ticket_subject: 'Fibre cut'}");
        // Workflow rows are kept per ticket through TicketApiAccess.rows, keyed by the ticket id
        // as the string "7".
        TicketApiAccess.rows("workflow_templates", "7").add(JsonParser.parseString("{group_id: 'Site work'}").getAsJsonObject());
        // Item 55 points at form 70 through workflow_item_form and starts at status 1; the test
        // keeps this object to read the status the server writes back.
        JsonObject item = JsonParser.parseString("{id_ticket_workflow_item: 55, id_ticket: 7, id_workflow_item: 3, workflow_item_type: 30,"
                + " workflow_item_form: 70, ticket_workflow_item_status: 1, workflow_item_status: 'Ongoing', group_id: 'Site work',"
                + " assigned_ptid: 'PT0001'}").getAsJsonObject();
        TicketApiAccess.rows("workflow_items", "7").add(item);
        TicketApiAccess.rows("ticket_locations", "7").add(JsonParser.parseString(
                "{id_ticket_location: 1, id_ticket: 7, id_project_location: 9, ticket_location_name: 'Pole 9'}").getAsJsonObject());
        TicketDetailsActivity details = Robolectric.buildActivity(TicketDetailsActivity.class,
                TicketDetailsActivity.newIntent(RuntimeEnvironment.getApplication(), "Tickets", 7)).setup().get();
        // Selects the second tab of the first TabLayout, then waits below for a shown btnForm,
        // since it only counts once it is on screen.
        AppTestSupport.views(details.getWindow().getDecorView(), TabLayout.class).get(0).getTabAt(1).select();
        View[] button = new View[1];
        // The one-element array carries the found view out of the lambda, which may only assign to
        // an element of an effectively final array.
        AppTestSupport.await(() -> (button[0] = AppTestSupport.views(details.getWindow().getDecorView(), View.class).stream()
                .filter(view -> view.getId() == R.id.btnForm && view.isShown()).findFirst().orElse(null)) != null);
        // Clears the activities started so far, so that nextStarted below returns the one the
        // click launches.
        AppTestSupport.dropStarted();
        button[0].performClick();

        Intent started = AppTestSupport.nextStarted(details);
        assertEquals(StandaloneFormActivity.class.getName(), started.getComponent().getClassName());
        StandaloneFormActivity form = Robolectric.buildActivity(StandaloneFormActivity.class, started).setup().get();
        // The standalone form builds its fields asynchronously; typing has to wait for the first
        // EditText.
        AppTestSupport.await(() -> !AppTestSupport.views(form.getWindow().getDecorView(), EditText.class).isEmpty());
        // The first EditText is the surveyor field, order 1 of form 70.
        type(AppTestSupport.views(form.getWindow().getDecorView(), EditText.class).get(0), "Ana Ruiz");
        form.findViewById(R.id.btnSubmit).performClick();
        confirmSubmit();

        // The server changes the same JsonObject held in its workflow_items list, so item moves
        // from status 1 to 2 with no fresh read.
        AppTestSupport.await(() -> runStartedServices() >= 0 && item.get("ticket_workflow_item_status").getAsInt() == 2);
        JsonObject sent = ApiServer.state().list("form_data").get(0);
        assertEquals("Ana Ruiz", sent.getAsJsonObject("values").get("surveyor").getAsString());
        // The item's status value must be the id_form_data of the sent form, which ties the closed
        // item to that submission.
        assertEquals(sent.get("id_form_data").getAsLong(), item.get("ticket_workflow_item_status_value").getAsLong());
    }

    @Test
    public void draftsListTheFormLeftUnsubmitted() {
        fill("Ana Ruiz");
        // Leaves the form unsubmitted and switches the content to DraftsFragment.
        main.onOpenDrafts();
        AppTestSupport.await(() -> current() instanceof DraftsFragment && list().getChildCount() > 0);
        // A draft's title is the form name followed by " - Draft".
        assertTrue(shows(list().getChildAt(0), "Site Survey - Draft"));
        // Reopened, the draft gives the surveyor's stored value to that field alone, not to the autocomplete field.
        list().getChildAt(0).performClick();
        AppTestSupport.await(() -> current() instanceof FormGroupFragment && shows(list(), "Ana Ruiz"));
        assertEquals(1, AppTestSupport.views(list(), TextView.class).stream().filter(view -> "Ana Ruiz".contentEquals(view.getText())).count());
    }

    @Test
    public void anAutocompletePickFillsTheFieldWithTheStandInsValue() {
        // One autocomplete entry for project 50; the search below has to find it.
        row("form_autocomplete", "{id_project: 50, text: 'PT-4410'}");
        // open() waits until the Photos row is shown, that is, the form is drawn down to its
        // fourth field.
        open();
        textField("Pole Tag").performClick();
        Intent started = AssetTestSupport.startedForResult(main, FormAutoCompleteActivity.class);
        FormAutoCompleteActivity search = Robolectric.buildActivity(FormAutoCompleteActivity.class, started).setup().get();
        ((EditText) search.findViewById(R.id.searchText)).setText("pt-44");
        RecyclerView results = AppTestSupport.views(search.getWindow().getDecorView(), RecyclerView.class).get(0);
        AppTestSupport.await(() -> results.getChildCount() == 1 && shows(results, "PT-4410"));
        results.getChildAt(0).performClick();
        // Robolectric does not deliver activity results by itself; receiveResult hands the search
        // screen's result code and intent back to MainActivity, where the form fragment takes
        // them.
        shadowOf(main).receiveResult(started, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
        AppTestSupport.await(() -> "PT-4410".contentEquals(textField("Pole Tag").getText()));
    }

    @Test
    public void aSiteTypedOnAddNewIsTheSitePicked() {
        open();
        textField("Site").performClick();
        Intent started = AssetTestSupport.startedForResult(main, SiteSelectionActivity.class);
        SiteSelectionActivity sites = Robolectric.buildActivity(SiteSelectionActivity.class, started).setup().get();
        AppTestSupport.views(sites.getWindow().getDecorView(), FloatingActionButton.class).get(0).performClick();
        Intent addStarted = AssetTestSupport.startedForResult(sites, AddNewSelectionItemActivity.class);
        AddNewSelectionItemActivity add = Robolectric.buildActivity(AddNewSelectionItemActivity.class, addStarted).setup().get();
        shadowOf(add).clickMenuItem(R.id.action_done); // nothing typed: refused
        assertFalse(add.isFinishing());
        // Typed with spaces around it; the final check expects "Hill Top 9" without them.
        AppTestSupport.views(add.getWindow().getDecorView(), EditText.class).get(0).setText(" Hill Top 9 ");
        shadowOf(add).clickMenuItem(R.id.action_done);
        // Returns the new item to SiteSelectionActivity, which must finish at once and carry the
        // typed site on as its own result.
        shadowOf(sites).receiveResult(addStarted, shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
        assertTrue(sites.isFinishing());
        shadowOf(main).receiveResult(started, shadowOf(sites).getResultCode(), shadowOf(sites).getResultIntent());
        AppTestSupport.await(() -> "Hill Top 9".contentEquals(textField("Site").getText()));
    }

    @Test
    public void aPhotoRemovedOnTheSiteDocsScreenLeavesTheField() throws Exception {
        open();
        // Two photos, so the Photos row shows the count "2".
        pickPhotos("pole.jpg", "cabinet.jpg");
        AppTestSupport.await(() -> shows(row("Photos"), "2"));

        // The attachment button opens FormFieldSiteDocsActivity over the picked photos.
        row("Photos").findViewById(R.id.attachment).performClick();
        Intent started = AssetTestSupport.startedForResult(main, FormFieldSiteDocsActivity.class);
        FormFieldSiteDocsActivity docs = Robolectric.buildActivity(FormFieldSiteDocsActivity.class, started).setup().get();
        RecyclerView grid = AppTestSupport.views(docs.getWindow().getDecorView(), RecyclerView.class).get(0);
        AppTestSupport.await(() -> grid.getChildCount() == 2);
        // Removes the first of the two photos; the grid must drop to one child before Done.
        grid.getChildAt(0).findViewById(R.id.btnRemove).performClick();
        AppTestSupport.await(() -> grid.getChildCount() == 1);
        docs.findViewById(R.id.btnDone).performClick();
        // Done sets the result that, handed back here, brings the Photos count down to 1.
        shadowOf(main).receiveResult(started, shadowOf(docs).getResultCode(), shadowOf(docs).getResultIntent());
        AppTestSupport.await(() -> shows(row("Photos"), "1"));
    }

    @Test
    public void aPhotoTheServerFailsToTakeStaysWithTheFormForTheNextSync() throws Exception {
        fill("Ana Ruiz");
        // fill() only opens the form; pickPhotos needs the Photos row drawn.
        AppTestSupport.await(() -> row("Photos") != null);
        pickPhotos("pole.jpg");
        AppTestSupport.await(() -> storedValue("photos") != null);
        String photos = storedValue("photos");
        // The DAO and the submission id are taken while the form fragment is still current, so the
        // last check does not depend on which fragment shows after submitting.
        FormDao dao = (FormDao) field("formDao");
        long idFormSubmission = (Long) field("idFormSubmission");
        // Makes the forms/sitedoc endpoint fail, so the photo upload fails during sync.
        ApiServer.fail("forms/sitedoc");
        shadowOf(main).clickMenuItem(R.id.action_submit);
        confirmSubmit();
        // At least one service must have run, FormSyncIntentService among them.
        AppTestSupport.await(() -> runStartedServices() > 0);
        // No form data reached the server, since the photo upload failed first.
        assertTrue(ApiServer.state().list("form_data").isEmpty());
        // The photos value stored before submitting is still there, unchanged, for the next sync.
        assertEquals(photos, storedValue(dao, idFormSubmission, "photos"));
    }

    /** Picks new photos with these names on the Photos row's gallery button. */
    private void pickPhotos(String... names) throws Exception {
        // Grants storage and camera up front, as Robolectric grants no permission by itself.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        row("Photos").findViewById(R.id.btnOpenGallery).performClick();
        // The picker never runs; only its start is checked, and its result is built below.
        Intent picker = AssetTestSupport.startedForResult(main, FilePickerActivity.class);
        ArrayList<String> photos = new ArrayList<>();
        for (String name : names) {
            File photo = new File(main.getCacheDir(), name);
            try (FileOutputStream out = new FileOutputStream(photo)) {
                // Writes a real 40 by 30 JPEG at quality 90 into MainActivity's cache folder, so
                // each path points at a readable image.
                Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            photos.add(photo.getAbsolutePath());
        }
        // The picked paths go back under FilePickerConst.KEY_SELECTED_MEDIA, as the picker itself
        // would return them.
        shadowOf(main).receiveResult(picker, Activity.RESULT_OK, new Intent().putStringArrayListExtra(FilePickerConst.KEY_SELECTED_MEDIA, photos));
    }

    private void open() {
        list().getChildAt(0).performClick();
        // The Photos row is the last of the four fields, so once it shows, every row is drawn.
        AppTestSupport.await(() -> current() instanceof FormGroupFragment && row("Photos") != null);
    }

    /** The form's row whose label says the text, or null. */
    private View row(String label) {
        // Only the rows the RecyclerView has laid out are its children, so a row that is not drawn
        // is not found and null is returned.
        for (int i = 0; i < list().getChildCount(); i++) {
            if (shows(list().getChildAt(i), label)) return list().getChildAt(i);
        }
        return null;
    }

    /** The text field of the form's row with the label. */
    private EditText textField(String label) {
        return row(label).findViewById(R.id.textField);
    }

    /** Opens the form from the list and types into its first field. */
    private void fill(String text) {
        list().getChildAt(0).performClick();
        AppTestSupport.await(() -> current() instanceof FormGroupFragment && list().getChildCount() > 0);
        // The first EditText in the list is the surveyor field.
        type(AppTestSupport.views(list(), EditText.class).get(0), text);
    }

    /** Types into a form field, which reports its text on losing focus. */
    private static void type(EditText field, String text) {
        // Focus first, then text, then focus lost: the field reports its text on losing focus, and
        // the idle runs what that posts.
        field.requestFocus();
        field.setText(text);
        field.clearFocus();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The value stored for the field under the form screen's submission, read through its own FormDao off the main thread. */
    private String storedValue(String fieldName) {
        try {
            // Reads the current FormGroupFragment's private fields, so the form screen must be the
            // fragment in R.id.content.
            return storedValue((FormDao) field("formDao"), (Long) field("idFormSubmission"), fieldName);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The value stored for the field under the submission, read off the main thread. */
    private static String storedValue(FormDao dao, long idFormSubmission, String fieldName) {
        // One-element array so the thread can hand its result back; if several rows carry the
        // field name, the last one wins.
        String[] value = new String[1];
        Thread reader = new Thread(() -> {
            for (FormSubmissionFieldValue row : dao.getFormSubmissionValues(idFormSubmission)) {
                if (fieldName.equals(row.getFieldName())) value[0] = row.getFieldValue();
            }
        });
        // The read runs on a thread of its own and is joined, so the call still blocks until the
        // rows are read.
        reader.start();
        try {
            reader.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // Null when the submission has no row for the field yet, which the polling callers wait
        // past.
        return value[0];
    }

    /** Confirms the submission on the dialog that the form shows half a second after its permission check. */
    private static void confirmSubmit() {
        AppTestSupport.await(() -> {
            // 100 ms steps: the dialog shows half a second after the permission check, so it
            // appears in about five rounds.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing();
        });
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    private Object field(String name) throws ReflectiveOperationException {
        // Reflection on the fragment's private fields; Field.get throws IllegalArgumentException
        // if current() is not a FormGroupFragment.
        java.lang.reflect.Field field = FormGroupFragment.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(current());
    }

    private Fragment current() {
        return main.getSupportFragmentManager().findFragmentById(R.id.content);
    }

    private RecyclerView list() {
        // The first RecyclerView in the current fragment's view is taken as its list: forms,
        // drafts or form rows.
        return AppTestSupport.views(current().getView(), RecyclerView.class).get(0);
    }

    private static boolean shows(android.view.View root, String text) {
        // An exact text match (contentEquals), not a substring search.
        return AppTestSupport.views(root, TextView.class).stream().anyMatch(view -> text.contentEquals(view.getText()));
    }

    /** Runs the intent services the app has started, each off the main thread as Android runs them; returns how many. */
    private static int runStartedServices() {
        Application app = RuntimeEnvironment.getApplication();
        int count = 0;
        // Drains every service start Robolectric recorded for the application, one intent each
        // round, until none is left.
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
            Class<?> type;
            try {
                type = Class.forName(intent.getComponent().getClassName());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            // Starts of services that are not IntentServices are taken off the queue and skipped
            // without being counted.
            if (!android.app.IntentService.class.isAssignableFrom(type)) continue;
            // Only created; onHandleIntent is protected, so the worker below calls it by
            // reflection, as IntentService's own worker thread would.
            android.app.IntentService service = Robolectric.buildIntentService(type.asSubclass(android.app.IntentService.class), intent).create().get();
            Intent started = intent;
            Thread worker = new Thread(() -> {
                try {
                    java.lang.reflect.Method handle = android.app.IntentService.class.getDeclaredMethod("onHandleIntent", Intent.class);
                    handle.setAccessible(true);
                    handle.invoke(service, started);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            });
            worker.start();
            // The main looper keeps running while the worker works, so the main-thread steps the
            // service posts go on and the join does not wait forever.
            while (worker.isAlive()) {
                shadowOf(Looper.getMainLooper()).idle();
                try {
                    worker.join(20);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            count++;
        }
        // A last idle runs whatever the final service posted to the main thread.
        shadowOf(Looper.getMainLooper()).idle();
        return count;
    }

    private static void row(String list, String json) {
        ApiServer.state().list(list).add(JsonParser.parseString(json).getAsJsonObject());
    }
}
