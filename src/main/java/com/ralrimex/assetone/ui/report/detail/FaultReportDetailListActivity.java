/*
 * Shows one fault report as a list of detail rows and lets the user approve or reject it. Loading
 * is a chain of observed repository calls. The report is fetched by numeric id or unique
 * identifier, then the categories, then the available statuses, and mapData merges all three
 * through ReportUtils into the list bound to the layout. The report JSON is kept in the view
 * model, where the approve and reject menu actions read it. Those actions check the report's
 * state, check stored permissions on the disk executor, ask for confirmation, post the request and
 * reload on success.
 */
package com.ralrimex.assetone.ui.report.detail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.JsonObject;
import com.ralrimex.assetone.R;
import com.ralrimex.assetone.databinding.ActivityFaultReportDetailListBinding;
import com.ralrimex.assetone.utils.ReportUtils;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.core.ui.common.DialogueUtils;
import com.caltetor.data.AppExecutors;
import com.caltetor.data.Resource;
import com.caltetor.data.Status;
import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.local.entity.projectone.QMSPermissionEntity;
import com.caltetor.data.remote.model.assetone.FaultReportCategoriesResponse;
import com.caltetor.data.repository.assetone.FaultReportsRepository;
import com.caltetor.data.session.SessionManager;
import com.caltetor.data.translation.TranslationUtils;
import com.caltetor.data.utils.NXOGsonUtils;

import java.util.List;

import javax.inject.Inject;

public class FaultReportDetailListActivity extends BaseProtectedActivity<ActivityFaultReportDetailListBinding> implements DetailListCallback, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Must be injected before onCreate, which reads it to build the view model.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    FaultReportDetailViewModel viewModel;

    @Inject
    FaultReportsRepository repository;

    @Inject
    AppExecutors executors;

    @Inject
    QMSDao qmsDao;

    public static final String TAG = "FaultReportDetailListActivity";
    public static final String NXO_EXTRA_ID_FAULT_REPORT = "NXO_EXTRA_ID_FAULT_REPORT";
    public static final String NXO_EXTRA_FAULT_REPORT_UNIQUE_IDENTIFIER = "NXO_EXTRA_FAULT_REPORT_UNIQUE_IDENTIFIER";
    public static final String NXO_EXTRA_VALUE = "NXO_EXTRA_VALUE";
    /**
     * When this extra is absent or empty, the toolbar shows the translated SELECT text instead.
     */
    private static final String NXO_EXTRA_TITLE = "NXO_EXTRA_TITLE";

    @Override
    protected String getClassTag() {
        return TAG;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_fault_report_detail_list;
    }

    @Override
    public View getContainer() {
        return dataBinding.container;
    }

    @Override
    protected Activity getActivityContext() {
        return this;
    }

    private Class<FaultReportDetailViewModel> getViewModel() {
        return FaultReportDetailViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActionBar(dataBinding.toolbar, true);
        // The view model comes from the activity's ViewModelProvider, so it survives configuration
        // changes and keeps the id, identifier and loaded report.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(getViewModel());
        if (getIntent() != null) {
            // A missing id extra reads as 0. Each newIntent sets only one of the two keys, so the
            // other stays 0 or null, and the repository call receives both values.
            viewModel.setIdFaultReport(getIntent().getLongExtra(NXO_EXTRA_ID_FAULT_REPORT, 0));
            viewModel.setUniqueIdentifier(getIntent().getStringExtra(NXO_EXTRA_FAULT_REPORT_UNIQUE_IDENTIFIER));
        }
        if (TextUtils.isEmpty(getIntent().getStringExtra(NXO_EXTRA_TITLE)))
            getSupportActionBar().setTitle(TranslationUtils.translate("SELECT"));
        else getSupportActionBar().setTitle(TranslationUtils.translate(getIntent().getStringExtra(NXO_EXTRA_TITLE)));


        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivityContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);

        // The divider takes its orientation from the layout manager, so the lines run between the
        // vertical rows.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(dataBinding.recyclerView.getContext(),
                layoutManager.getOrientation());
        dataBinding.swipeRefreshView.setOnRefreshListener(this);
        dataBinding.recyclerView.addItemDecoration(dividerItemDecoration);
        dataBinding.recyclerView.setLayoutManager(layoutManager);
        dataBinding.recyclerView.setAdapter(new DetailListAdapter(this));

        // Loading starts at once, and onRefresh runs the same chain again.
        load();
    }

    @Override
    public void onRefresh() {
        load();
    }

    private void load() {
        // Fetches the report and, on success, walks data.response.report. If either level is
        // missing, the chain stops there and the list keeps its current rows.
        repository.getReportByIdOrUniqueIdentifier(viewModel.getIdFaultReport(), viewModel.getUniqueIdentifier())
                .observe(this, response -> {
                    // The spinner shows only while this request is LOADING; mapData also turns it
                    // off at the end of the chain.
                    dataBinding.swipeRefreshView.setRefreshing(response.status == Status.LOADING);
                    if (response.status == Status.SUCCESS && response.data != null) {
                        try {
                            JsonObject responseObject = response.data.getAsJsonObject("response");
                            if (responseObject != null) {
                                JsonObject report = responseObject.getAsJsonObject("report");
                                if (report != null) {
                                    // The report is stored in the view model before the categories
                                    // load, so the approve and reject actions can read it even if
                                    // the later steps never finish.
                                    viewModel.setReport(report);
                                    loadCategories(report);
                                }
                            }
                        } catch (ClassCastException | IllegalStateException e) {
                            // a malformed response leaves the list unchanged
                        }

                    }
                });

    }

    /**
     * Continues the chain with the category list. On ERROR it still goes on, passing null
     * categories, while LOADING updates are ignored.
     */
    private void loadCategories(JsonObject report) {
        repository.getCategories().observe(this, response -> {
            if (response.status == Status.SUCCESS && response.data != null) {
                loadStatus(report, response.data.getResponse());
            } else if (response.status == Status.ERROR) {
                loadStatus(report, null);
            }
        });
    }

    /**
     * This is the last fetch before mapping. Every status other than LOADING reaches mapData with
     * whatever data the response carries, so a SUCCESS with null data and an ERROR both pass null
     * statuses.
     */
    private void loadStatus(JsonObject report, List<JsonObject> categories) {
        repository.getAvailableReportStatuses().observe(this, response -> {
            if (response.status == Status.SUCCESS && response.data != null) {
                mapData(report, categories, response.data);
            } else if (response.status == Status.ERROR) {
                mapData(report, categories, response.data);
            } else if (response.status != Status.LOADING) {
                mapData(report, categories, response.data);
            }
        });
    }

    /**
     * Merges the report, categories and statuses through ReportUtils, turns the result into detail
     * rows and binds them as a successful resource. Statuses are read from statuses.response; if
     * statuses is null or that member is not an object, null is passed instead.
     */
    private void mapData(JsonObject report, List<JsonObject> categories, JsonObject statuses) {
        JsonObject statusesData = null;
        Log.e(TAG, "mapData: ");
        if (statuses != null) {
            try {
                statusesData = statuses.getAsJsonObject("response");
            } catch (IllegalStateException | ClassCastException ignored) {

            }
        }
        report = ReportUtils.mapReportData(report, categories, statusesData);
        dataBinding.setResource(Resource.success(ReportUtils.generateDetailList(getActivityContext(), report)));
        // Clears the spinner no matter which request last set it.
        dataBinding.swipeRefreshView.setRefreshing(false);
    }

    /**
     * Opens the screen for a report known by its numeric id; the unique-identifier extra stays
     * unset and reads as null.
     */
    public static Intent newIntent(Context context, String title, long idFaultReport) {
        Intent intent = new Intent(context, FaultReportDetailListActivity.class);
        intent.putExtra(NXO_EXTRA_TITLE, title);
        intent.putExtra(NXO_EXTRA_ID_FAULT_REPORT, idFaultReport);
        return intent;
    }

    /**
     * Opens the screen for a report known only by its unique identifier; the id extra stays unset
     * and reads as 0 in onCreate.
     */
    public static Intent newIntent(Context context, String title, String uniqueIdentifier) {
        Intent intent = new Intent(context, FaultReportDetailListActivity.class);
        intent.putExtra(NXO_EXTRA_TITLE, title);
        intent.putExtra(NXO_EXTRA_FAULT_REPORT_UNIQUE_IDENTIFIER, uniqueIdentifier);
        return intent;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Reuses the asset-scan menu resource; onPrepareOptionsMenu then makes its approve and
        // reject items visible.
        getMenuInflater().inflate(R.menu.menu_asset_scan, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        menu.findItem(R.id.action_approve).setVisible(true);
        menu.findItem(R.id.action_reject).setVisible(true);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Every path below returns true, so each item counts as handled here after the superclass
        // call.
        super.onOptionsItemSelected(item);
        if (item.getItemId() == R.id.action_approve) {
            // There is nothing to approve until load has stored a report.
            if (viewModel.getReport() == null) {
                return true;
            }
            JsonObject jo = viewModel.getReport();
            // Approval is allowed only for a draft report or one waiting for CM approval.
            // Otherwise the message takes the first matching state in the order approved,
            // rejected, cancelled, and falls back to the generic text. For example, if both
            // isRejected and isCancelled hold, the rejected message wins.
            if (!ReportUtils.isDraft(viewModel.getReport()) && !ReportUtils.isWaitingCMApproval(viewModel.getReport())) {
                String msg = "Approving not allowed";
                if (ReportUtils.isApproved(jo)) {
                    msg = getResources().getString(R.string.already_approved);
                } else if (ReportUtils.isRejected(jo)) {
                    msg = getResources().getString(R.string.already_rejected);
                } else if (ReportUtils.isCancelled(jo)) {
                    msg = getResources().getString(R.string.already_cancelled);
                }
                DialogueUtils.showAlertDialogue(getActivityContext(),
                        TranslationUtils.translate(getResources().getString(R.string.error)),
                        TranslationUtils.translate(msg),
                        () -> {
                        });
                return true;
            }

            // The permission lookup runs on the disk executor, which keeps the DAO query off the
            // main thread. The result is posted back to the main thread because dialogs must be
            // shown there.
            executors.diskIO().execute(() -> {
                // Approval needs at least one stored permission whose sub-location is CM_APPROVAL.
                boolean allowed = checkCmApprovalPermission(qmsDao.getQMSPermissionRaw("%ASSETONE%"));
                executors.mainThread().execute(() -> {
                    if (!allowed) {
                        showPermissionError();
                    } else {
                        approveFaultReportConfirm();
                    }
                });
            });

        } else if (item.getItemId() == R.id.action_reject) {
            // Uses the same state and permission checks as approve, but leads to the reject
            // confirmation.
            JsonObject jo = viewModel.getReport();
            if (!ReportUtils.isDraft(viewModel.getReport()) && !ReportUtils.isWaitingCMApproval(viewModel.getReport())) {
                String msg = "Rejecting not allowed";
                if (ReportUtils.isApproved(jo)) {
                    msg = getResources().getString(R.string.already_approved);
                } else if (ReportUtils.isRejected(jo)) {
                    msg = getResources().getString(R.string.already_rejected);
                } else if (ReportUtils.isCancelled(jo)) {
                    msg = getResources().getString(R.string.already_cancelled);
                }
                DialogueUtils.showAlertDialogue(getActivityContext(),
                        TranslationUtils.translate(getResources().getString(R.string.error)),
                        TranslationUtils.translate(msg),
                        () -> {
                        });
                return true;
            }

            executors.diskIO().execute(() -> {
            boolean allowed = checkCmApprovalPermission(qmsDao.getQMSPermissionRaw("%ASSETONE%"));
            executors.mainThread().execute(() -> {
                if (!allowed) {
                    showPermissionError();
                } else {
                    rejectFaultReportConfirm();
                }
            });
            });

        }
        return true;
    }

    /**
     * Returns without a dialog if no report is loaded. The confirm action reads the report from
     * the view model when tapped, so if a reload happens in between, the newer report is sent.
     */
    private void approveFaultReportConfirm() {
        if (viewModel.getReport() == null) {
            return;
        }
        DialogueUtils.showAlertDialogue(this, TranslationUtils.translate(getResources().getString(R.string.confirm)),
                TranslationUtils.translate(getResources().getString(R.string.approve_confirm)),
                TranslationUtils.translate(getResources().getString(R.string.positive_text)),
                TranslationUtils.translate(getResources().getString(R.string.negative_text)),
                () -> approveFaultReport(viewModel.getReport()));
    }

    /**
     * Works like approveFaultReportConfirm, but for rejection.
     */
    private void rejectFaultReportConfirm() {
        if (viewModel.getReport() == null) {
            return;
        }
        DialogueUtils.showAlertDialogue(this, TranslationUtils.translate(getResources().getString(R.string.confirm)),
                TranslationUtils.translate(getResources().getString(R.string.reject_confirm)),
                TranslationUtils.translate(getResources().getString(R.string.positive_text)),
                TranslationUtils.translate(getResources().getString(R.string.negative_text)),
                () -> rejectFaultReport(viewModel.getReport()));
    }

    /**
     * Posts the customer id, the session user's PTID and the report id read from the stored JSON.
     * On SUCCESS it shows a message and reloads, so the list reflects the new state. On ERROR it
     * shows the response's error field when that is present and non-empty, and otherwise a fixed
     * failure text.
     */
    private void approveFaultReport(JsonObject report) {
        long idFaultReport = NXOGsonUtils.getLongValue(report, "id_fault_report");
        JsonObject postBody = new JsonObject();
        postBody.addProperty("customer_id", SessionManager.getInstance().getIdCustomer());
        postBody.addProperty("PTID", SessionManager.getInstance().getUser().getPTID());
        postBody.addProperty("id_fault_report", idFaultReport);

        repository.approveFaultReport(postBody, true).observe(this, response -> {
            dataBinding.swipeRefreshView.setRefreshing(response.status == Status.LOADING);
            if (response.status == Status.SUCCESS) {
                showMessage("Approved");
                load();
            } else if (response.status == Status.ERROR) {
                String message = "Failed to approve";
                if (response.data != null) {
                    String mes = NXOGsonUtils.getStringValue(response.data, "error");
                    if (!TextUtils.isEmpty(mes))
                        message = mes;
                }
                showMessage(message);
            }
        });
    }

    /**
     * Builds the same request body and handles the result the same way as approveFaultReport, but
     * sends it through repository.rejectFaultReport.
     */
    private void rejectFaultReport(JsonObject report) {
        long idFaultReport = NXOGsonUtils.getLongValue(report, "id_fault_report");
        JsonObject postBody = new JsonObject();
        postBody.addProperty("customer_id", SessionManager.getInstance().getIdCustomer());
        postBody.addProperty("PTID", SessionManager.getInstance().getUser().getPTID());
        postBody.addProperty("id_fault_report", idFaultReport);

        repository.rejectFaultReport(postBody, true).observe(this, response -> {
            dataBinding.swipeRefreshView.setRefreshing(response.status == Status.LOADING);
            if (response.status == Status.SUCCESS) {
                showMessage("Rejected");
                load();
            } else if (response.status == Status.ERROR) {
                String message = "Failed to reject";
                if (response.data != null) {
                    String mes = NXOGsonUtils.getStringValue(response.data, "error");
                    if (!TextUtils.isEmpty(mes))
                        message = mes;
                }
                showMessage(message);
            }
        });
    }

    private void showPermissionError() {

        DialogueUtils.showAlertDialogue(getActivityContext(),
                TranslationUtils.translate(getResources().getString(R.string.error)),
                TranslationUtils.translate(getResources().getString(R.string.permission_error)),
                () -> {
                });
    }

    /**
     * Returns true as soon as one entry's sub-location equals CM_APPROVAL, ignoring case; a null
     * or empty list gives false. For example, sub-locations VIEW and cm_approval give true, while
     * VIEW alone gives false.
     */
    private boolean checkCmApprovalPermission(List<QMSPermissionEntity> qmsPermissions) {
        boolean allowed = false;
        if (qmsPermissions != null && qmsPermissions.size() > 0) {
            for (QMSPermissionEntity qmsPermission : qmsPermissions) {
                if ("CM_APPROVAL".equalsIgnoreCase(qmsPermission.getSub_location())) {
                    allowed = true;
                    break;
                }
            }
        }
        return allowed;
    }
}
