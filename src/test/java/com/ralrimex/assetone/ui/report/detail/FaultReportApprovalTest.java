/*
 * Runs fault report FR-301 (id 301) through FaultReportDetailListActivity's approve and reject
 * menu actions, with the ApiServer started and a user signed in. Some tests set report_status on
 * the ApiServer row before open(), which waits until the view model holds the report.
 * grantCmApproval then writes the CM_APPROVAL permission through the activity's qmsDao. tap()
 * fires a menu item and waits for a given dialog message, so the message alone shows which rule
 * the screen applied. status() reads the row back to see what the server kept.
 */
package com.ralrimex.assetone.ui.report.detail;

import android.app.Activity;

import com.ralrimex.assetone.AssetTestSupport;
import com.ralrimex.assetone.R;
import com.caltetor.data.local.entity.projectone.QMSPermissionEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

import java.util.Collections;

import api.ApiServer;

import static com.ralrimex.assetone.AssetTestSupport.clickDialogPositive;
import static com.ralrimex.assetone.AssetTestSupport.dialogMessage;
import static com.ralrimex.gtacv3.AppTestSupport.await;
import static org.junit.Assert.assertEquals;

/**
 * Approving or rejecting a fault report, through the app: only a draft or a report waiting for CM
 * approval, and only for a user holding the asset module's CM_APPROVAL permission.
 */
@RunWith(RobolectricTestRunner.class)
public class FaultReportApprovalTest {

    @Before
    public void setUp() {
        ApiServer.start();
        AssetTestSupport.signIn();
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    /** The CM_APPROVAL permission as the app stores the permissions it synced, through the screen's own DAO. */
    private static void grantCmApproval(FaultReportDetailListActivity screen) {
        QMSPermissionEntity permission = new QMSPermissionEntity();
        permission.setLocation("ASSETONE");
        permission.setSub_location("CM_APPROVAL");
        // The write is kept off the main thread and joined, so the permission is stored before the
        // next menu tap reads it. An interrupt while waiting turns into a test failure.
        Thread writer = new Thread(() -> screen.qmsDao.savePermissions(Collections.singletonList(permission)));
        writer.start();
        try {
            writer.join();
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static void setStatus(int status) {
        AssetTestSupport.row("asset_fault_reports", "id_fault_report", 301).addProperty("report_status", status);
    }

    private static int status() {
        return AssetTestSupport.row("asset_fault_reports", "id_fault_report", 301).get("report_status").getAsInt();
    }

    private static FaultReportDetailListActivity open() {
        FaultReportDetailListActivity screen = Robolectric.buildActivity(FaultReportDetailListActivity.class,
                FaultReportDetailListActivity.newIntent(RuntimeEnvironment.getApplication(), "FR-301", 301L)).setup().get();
        // getReport() becomes non-null only once the report is loaded, so no action is fired
        // before that.
        await(() -> screen.viewModel.getReport() != null);
        return screen;
    }

    private static void tap(Activity screen, int item, String expectedMessage) {
        screen.onOptionsItemSelected(new RoboMenuItem(item));
        await(() -> expectedMessage.equals(dialogMessage()));
    }

    @Test
    public void cmApproverApprovesAWaitingReport() {
        FaultReportDetailListActivity screen = open();
        grantCmApproval(screen);

        // With the permission and the seeded status, approve asks for confirmation. Confirming
        // must move the row to 20 and record the signed-in user, PT0001, as decided_by.
        tap(screen, R.id.action_approve, screen.getString(R.string.approve_confirm));
        clickDialogPositive();

        await(() -> status() == 20);
        assertEquals("PT0001", AssetTestSupport.row("asset_fault_reports", "id_fault_report", 301).get("decided_by").getAsString());
    }

    @Test
    public void withoutCmApprovalNothingIsDecided() {
        FaultReportDetailListActivity screen = open();

        // The permission was never stored, so both actions stop at the permission error.
        tap(screen, R.id.action_approve, screen.getString(R.string.permission_error));
        tap(screen, R.id.action_reject, screen.getString(R.string.permission_error));
        // The row started at 50 (waiting for CM approval) and nothing was decided, so it must
        // still be 50.
        assertEquals(50, status());
    }

    @Test
    public void draftReportIsRejectedWithPermission() {
        // Status 0 is the draft case, which may still be decided.
        setStatus(0);
        FaultReportDetailListActivity screen = open();
        grantCmApproval(screen);

        tap(screen, R.id.action_reject, screen.getString(R.string.reject_confirm));
        clickDialogPositive();
        // A confirmed rejection leaves status 30 on the row.
        await(() -> status() == 30);
    }

    @Test
    public void decidedReportIsNeitherApprovedNorRejected() {
        setStatus(20);
        FaultReportDetailListActivity screen = open();
        grantCmApproval(screen);

        // A report already at 20 gives the already-approved message for reject as well, even with
        // the permission.
        tap(screen, R.id.action_approve, screen.getString(R.string.already_approved));
        tap(screen, R.id.action_reject, screen.getString(R.string.already_approved));
        assertEquals(20, status());
    }

    @Test
    public void reportOfAnUnknownStatusShowsNoStatusName() {
        // 99 matches no known status, so the view model must still set status_name, but as an
        // empty string. The await waits until that field exists.
        setStatus(99);
        FaultReportDetailListActivity screen = open();
        await(() -> screen.viewModel.getReport().has("status_name"));
        assertEquals("", screen.viewModel.getReport().get("status_name").getAsString());
    }
}
