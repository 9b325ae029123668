package com.ralrimex.assetone.ui.report.detail;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.ralrimex.assetone.AssetTestApp;
import com.ralrimex.assetone.AssetTestSupport;
import com.ralrimex.assetone.R;
import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.viewmodel.NXOViewModelFactory;
import com.caltetor.data.AppExecutors;
import com.caltetor.data.local.entity.projectone.QMSPermissionEntity;
import com.caltetor.data.remote.services.assetone.FaultReportService;
import com.caltetor.data.repository.assetone.FaultReportsRepository;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;

import java.util.Collections;

import javax.inject.Provider;

import dagger.android.DispatchingAndroidInjector_Factory;

import static com.ralrimex.assetone.AssetTestSupport.await;
import static com.ralrimex.assetone.AssetTestSupport.clickDialogPositive;
import static com.ralrimex.assetone.AssetTestSupport.dialogMessage;
import static org.junit.Assert.assertEquals;

/**
 * Approving or rejecting a fault report: only a draft or a report waiting for CM approval, and only
 * for a user holding the asset module's CM_APPROVAL permission.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AssetTestApp.class)
public class FaultReportApprovalTest {

    private AssetTestSupport support;

    @Before
    public void setUp() {
        support = new AssetTestSupport();
        FaultReportsRepository repository = new FaultReportsRepository(support.retrofit.create(FaultReportService.class));
        AssetTestApp.injector = activity -> {
            FaultReportDetailListActivity screen = (FaultReportDetailListActivity) activity;
            BaseActivity_MembersInjector.injectFragmentAndroidInjector(screen,
                    DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(Collections.emptyMap()));
            FaultReportDetailListActivity_MembersInjector.injectViewModelFactory(screen, new NXOViewModelFactory(
                    Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
                            FaultReportDetailViewModel.class, (Provider) FaultReportDetailViewModel_Factory.create(() -> repository))));
            FaultReportDetailListActivity_MembersInjector.injectRepository(screen, repository);
            FaultReportDetailListActivity_MembersInjector.injectExecutors(screen, new AppExecutors());
            FaultReportDetailListActivity_MembersInjector.injectQmsDao(screen, support.database.qmsDao());
        };
    }

    @After
    public void tearDown() {
        support.close();
    }

    private void grantCmApproval() {
        QMSPermissionEntity permission = new QMSPermissionEntity();
        permission.setLocation("ASSETONE");
        permission.setSub_location("CM_APPROVAL");
        // off the main thread, as the app writes its database
        Thread writer = new Thread(() -> support.database.qmsDao().savePermissions(Collections.singletonList(permission)));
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

    private FaultReportDetailListActivity open() {
        FaultReportDetailListActivity screen = Robolectric.buildActivity(FaultReportDetailListActivity.class,
                FaultReportDetailListActivity.newIntent(support.app, "FR-301", 301L)).setup().get();
        await(() -> screen.viewModel.getReport() != null);
        return screen;
    }

    private static void tap(Activity screen, int item, String expectedMessage) {
        screen.onOptionsItemSelected(new RoboMenuItem(item));
        await(() -> expectedMessage.equals(dialogMessage()));
    }

    @Test
    public void waitingReportNeedsCmApprovalPermission() {
        FaultReportDetailListActivity screen = open();

        tap(screen, R.id.action_approve, screen.getString(R.string.permission_error));
        assertEquals(50, status());

        grantCmApproval();
        tap(screen, R.id.action_approve, screen.getString(R.string.approve_confirm));
        clickDialogPositive();
        await(() -> status() == 20);
    }

    @Test
    public void draftReportIsRejectedWithPermission() {
        setStatus(0);
        grantCmApproval();
        FaultReportDetailListActivity screen = open();

        tap(screen, R.id.action_reject, screen.getString(R.string.reject_confirm));
        clickDialogPositive();
        await(() -> status() == 30);
    }

    @Test
    public void decidedReportIsNeitherApprovedNorRejected() {
        setStatus(20);
        grantCmApproval();
        FaultReportDetailListActivity screen = open();

        tap(screen, R.id.action_approve, screen.getString(R.string.already_approved));
        tap(screen, R.id.action_reject, screen.getString(R.string.already_approved));
        assertEquals(20, status());
    }
}
