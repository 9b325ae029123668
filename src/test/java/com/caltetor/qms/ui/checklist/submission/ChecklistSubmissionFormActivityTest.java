/*
 * Checks that, with checklist submission turned on in the customer settings, submitting an item
 * with a photo starts the submission form, and that the group and person chosen there end up on
 * the checklist in ApiServer's state. setUp seeds two approver rows for project 1, each with an
 * id, a name and a group. The test picks a group and then a person from selection dialogs. Once
 * the form finishes, its result is handed back to MainActivity, and the sync service runs so the
 * checklist record carries the chosen person's id and group.
 */
package com.caltetor.qms.ui.checklist.submission;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.caltetor.qms.QmsTestSupport;
import com.caltetor.qms.R;
import com.caltetor.qms.services.QMSSyncIntentService;
import com.caltetor.qms.ui.qmssubmit.QMSSubmitFragment;
import com.google.gson.JsonObject;
import com.ralrimex.gtacv3.AppTestSupport;
import com.ralrimex.gtacv3.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import api.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * With the session's checklist submission on, submitting an item opens the submission form, and
 * the responsible group and person picked there reach the stand-in with the submission.
 */
@RunWith(RobolectricTestRunner.class)
public class ChecklistSubmissionFormActivityTest {

    @Before
    public void setUp() {
        ApiServer.start();
        QmsTestSupport.seed();
        // The test relies on this customer setting so that submitting starts
        // ChecklistSubmissionFormActivity.
        ApiServer.state().settings(api.ApiState.DEFAULT_CUSTOMER).addProperty("qms_checklist_submission_enabled", true);
        for (String[] approver : new String[][]{{"PT0100", "Ana Lee", "Civil"}, {"PT0200", "Bo Tan", "Electrical"}}) {
            JsonObject row = new JsonObject();
            row.addProperty("id_project", 1);
            row.addProperty("PTID", approver[0]);
            row.addProperty("full_name", approver[1]);
            row.addProperty("group_name", approver[2]);
            ApiServer.state().list("qms_approvers").add(row);
        }
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    /** Picks the row with the text in the shown selection dialog. */
    private static void choose(String text) {
        // Waits for an AlertDialog that is showing, then clicks each adapter row whose string form
        // equals text; if no row matches, nothing is clicked and the later waits fail.
        AppTestSupport.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        for (int i = 0; i < dialog.getListView().getAdapter().getCount(); i++)
            if (text.equals(String.valueOf(dialog.getListView().getAdapter().getItem(i))))
                dialog.getListView().performItemClick(null, i, i);
    }

    @Test
    public void chosenPersonAndGroupReachTheStandInWithTheSubmission() throws Exception {
        MainActivity main = QmsTestSupport.openAuditSites();
        QMSSubmitFragment fragment = QmsTestSupport.openItem(main);
        QmsTestSupport.pick(main, fragment, 3.1395);
        AppTestSupport.await(() -> ((androidx.recyclerview.widget.RecyclerView) fragment.getView().findViewById(R.id.recyclerView)).getAdapter().getItemCount() == 1);
        shadowOf(main).clickMenuItem(R.id.action_submit);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        Intent[] found = new Intent[1];
        // Each call to getNextStartedActivityForResult consumes one started request, so earlier
        // starts are drained and passed over; found keeps the form's intent across polls once it
        // is seen.
        AppTestSupport.await(() -> {
            for (ShadowActivity.IntentForResult next; found[0] == null && (next = shadowOf(main).getNextStartedActivityForResult()) != null; )
                if (next.intent.getComponent() != null && ChecklistSubmissionFormActivity.class.getName().equals(next.intent.getComponent().getClassName()))
                    found[0] = next.intent;
            return found[0] != null;
        });
        Intent started = found[0];
        // The form is built from the exact intent MainActivity started, so its result can be
        // handed back against that request below.
        ChecklistSubmissionFormActivity form = Robolectric.buildActivity(ChecklistSubmissionFormActivity.class, started).setup().get();
        List<EditText> fields = AppTestSupport.views(form.getWindow().getDecorView(), EditText.class);
        AppTestSupport.await(() -> fields.get(1).isShown());
        // The group is picked first, from the second field, then the person from the first; the
        // test then waits for the form to finish.
        fields.get(1).performClick();
        choose("Electrical");
        fields.get(0).performClick();
        choose("Bo Tan");
        AppTestSupport.await(form::isFinishing);
        // Handing the form's result code and intent back to MainActivity lets the submission go
        // on, and the sync service run next sends it.
        shadowOf(main).receiveResult(started, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());

        AppTestSupport.runStartedService(QMSSyncIntentService.class);
        AppTestSupport.await(() -> ApiServer.state().list("qms_updates").size() == 1);
        JsonObject checklist = ApiServer.state().list("qms_checklists").get(0);
        // The responsible field holds the chosen person's id, PT0200, while the group is stored by
        // its name.
        assertEquals("PT0200", checklist.get("qms_checklist_responsible").getAsString());
        assertEquals("Electrical", checklist.get("qms_checklist_responsible_group").getAsString());
        AppTestSupport.awaitAsyncTasks();
    }
}
