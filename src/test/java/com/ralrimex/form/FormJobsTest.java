package com.ralrimex.form;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.caltetor.data.local.dao.projectone.FormDao;
import com.caltetor.data.local.entity.projectone.FormSubmissionFieldValue;
import com.caltetor.data.local.entity.projectone.ProjectEntity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralrimex.form.ui.DraftsFragment;
import com.ralrimex.form.ui.FormListFragment;
import com.ralrimex.form.ui.grouping.FormGroupFragment;
import com.ralrimex.gtacv3.AppTestSupport;
import com.ralrimex.gtacv3.R;
import com.ralrimex.gtacv3.ui.home.HomeFragment;
import com.ralrimex.gtacv3.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Collections;

import api.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The form jobs through the app: MainActivity opens the forms module, a form is filled, submitted and kept as a draft. */
@RunWith(RobolectricTestRunner.class)
public class FormJobsTest {

    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        ApiServer.start();
        row("projects", "{id_project: 50, project_name: 'North Line'}");
        row("forms", "{id_form: 70, id_project: 50, form_name: 'Site Survey', form_active: 1}");
        row("form_field_types", "{id_form_field_type: 1, form_field_type_name: 'text'}");
        row("form_fields", "{id_form_field: 3, form_field_name: 'surveyor', id_form_field_type: 1}");
        row("form_details", "{id_form_detail: 9, id_form: 70, id_form_field: 3, form_field_name: 'surveyor',"
                + " form_field_type_name: 'text', form_detail_label: 'Surveyor', form_detail_compulsory: 1, form_detail_order: 1}");
        row("form_fields", "{id_form_field: 4, form_field_name: 'pole_tag', id_form_field_type: 1}");
        row("form_details", "{id_form_detail: 10, id_form: 70, id_form_field: 4, form_field_name: 'pole_tag',"
                + " form_field_type_name: 'text', form_detail_label: 'Pole Tag', form_field_type_autocomplete: 1, form_detail_order: 2}");
        row("qms_permissions", "{id: 1, location: 'FORM', sub_location: '*', create: 1}");
        main = AppTestSupport.openMain();
        AppTestSupport.await(() -> { // MainActivity opens home shortly after it starts
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return current() instanceof HomeFragment;
        });
        // The forms menu entry (redirect 3) has the user pick the project, then a site: MainActivity's own callbacks.
        main.onProjectSelect(new Gson().fromJson("{id_project: 50, project_name: 'North Line'}", ProjectEntity.class), null, 3);
        runStartedServices();
        main.onSiteSelected(Collections.singletonList(8L), 3);
        AppTestSupport.await(() -> current() instanceof FormListFragment && list().getChildCount() > 0);
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    @Test
    public void formListShowsTheProjectsFormsFromTheStandIn() {
        assertEquals(1, list().getChildCount());
        assertTrue(shows(list().getChildAt(0), "Site Survey"));
    }

    @Test
    public void fillingAFieldAutosavesItUnderTheDraft() {
        fill("Ana Ruiz");
        AppTestSupport.await(() -> "Ana Ruiz".equals(storedValue("surveyor")));
    }

    @Test
    public void submitReachesTheStandInThroughFormSyncIntentService() {
        fill("Ana Ruiz");
        shadowOf(main).clickMenuItem(R.id.action_submit);
        AppTestSupport.await(() -> { // the form asks for confirmation half a second after the permission check
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing();
        });
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The saved submission starts FormSyncIntentService, which sends it to the stand-in.
        AppTestSupport.await(() -> runStartedServices() >= 0 && !ApiServer.state().list("form_data").isEmpty());
        JsonObject sent = ApiServer.state().list("form_data").get(0);
        assertEquals(1, sent.get("is_submitted").getAsInt());
        assertEquals("Ana Ruiz", sent.getAsJsonObject("values").get("surveyor").getAsString());
    }

    @Test
    public void draftsListTheFormLeftUnsubmitted() {
        fill("Ana Ruiz");
        main.onOpenDrafts();
        AppTestSupport.await(() -> current() instanceof DraftsFragment && list().getChildCount() > 0);
        assertTrue(shows(list().getChildAt(0), "Site Survey - Draft"));
        // Reopened, the draft gives the surveyor's stored value to that field alone, not to the autocomplete field.
        list().getChildAt(0).performClick();
        AppTestSupport.await(() -> current() instanceof FormGroupFragment && shows(list(), "Ana Ruiz"));
        assertEquals(1, AppTestSupport.views(list(), TextView.class).stream().filter(view -> "Ana Ruiz".contentEquals(view.getText())).count());
    }

    /** Opens the form from the list and types into its field, which reports its text on losing focus. */
    private void fill(String text) {
        list().getChildAt(0).performClick();
        AppTestSupport.await(() -> current() instanceof FormGroupFragment && list().getChildCount() > 0);
        EditText field = AppTestSupport.views(list(), EditText.class).get(0);
        field.requestFocus();
        field.setText(text);
        field.clearFocus();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The value stored for the field under the form screen's submission, read through its own FormDao off the main thread. */
    private String storedValue(String fieldName) {
        String[] value = new String[1];
        Thread reader = new Thread(() -> {
            try {
                FormDao dao = (FormDao) field("formDao");
                for (FormSubmissionFieldValue row : dao.getFormSubmissionValues((Long) field("idFormSubmission"))) {
                    if (fieldName.equals(row.getFieldName())) value[0] = row.getFieldValue();
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
        reader.start();
        try {
            reader.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return value[0];
    }

    private Object field(String name) throws ReflectiveOperationException {
        java.lang.reflect.Field field = FormGroupFragment.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(current());
    }

    private Fragment current() {
        return main.getSupportFragmentManager().findFragmentById(R.id.content);
    }

    private RecyclerView list() {
        return AppTestSupport.views(current().getView(), RecyclerView.class).get(0);
    }

    private static boolean shows(android.view.View root, String text) {
        return AppTestSupport.views(root, TextView.class).stream().anyMatch(view -> text.contentEquals(view.getText()));
    }

    /** Runs the intent services the app has started, each off the main thread as Android runs them; returns how many. */
    private static int runStartedServices() {
        Application app = RuntimeEnvironment.getApplication();
        int count = 0;
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
            Class<?> type;
            try {
                type = Class.forName(intent.getComponent().getClassName());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            if (!android.app.IntentService.class.isAssignableFrom(type)) continue;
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
        shadowOf(Looper.getMainLooper()).idle();
        return count;
    }

    private static void row(String list, String json) {
        ApiServer.state().list(list).add(JsonParser.parseString(json).getAsJsonObject());
    }
}
