/*
 * Shows and drives one ticket's workflow. Items load through the view model into "my tasks" and
 * "all tasks" tabs with a text filter, and a parent stack lets the user step into sub-workflows
 * and back. Adapter callbacks land here: most actions post a JSON body through the ticket service
 * and then reload the list, while value-taking closes first collect a date, a choice or a code.
 * Photos pass permission, location-setting and geofence checks before upload. The
 * workflowItemEntity field carries the target item across activity results, and push events
 * trigger a reload debounced by two seconds on a main-thread handler.
 */
package com.ralrimex.taskone.ui.workflow;

import static android.app.Activity.RESULT_OK;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.IntentSender;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.google.maps.android.SphericalUtil;
import com.ralrimex.form.ui.grouping.StandaloneFormActivity;
import com.ralrimex.taskone.R;
import com.ralrimex.taskone.databinding.FragmentWorkflowBinding;
import com.ralrimex.taskone.services.FetchTicketDetailService;
import com.ralrimex.taskone.ui.chat.ChatActivity;
import com.ralrimex.taskone.ui.departments.DepartmentsActivity;
import com.ralrimex.taskone.ui.details.DetailViewModel;
import com.ralrimex.taskone.ui.details.OnMenuVisibilityChangeListener;
import com.ralrimex.taskone.ui.incident.sites.IncidentSiteListActivity;
import com.ralrimex.taskone.ui.incident.subticket.SubTicketListActivity;
import com.ralrimex.taskone.ui.questionnaire.QuestionnaireResultActivity;
import com.ralrimex.taskone.ui.teams.TeamsActivity;
import com.ralrimex.taskone.ui.workflow.analysis.AnalysisResultActivity;
import com.ralrimex.taskone.ui.workflow.checklist.TicketChecklistActivity;
import com.ralrimex.taskone.ui.workflow.checklist.TicketChecklistSubmissionValueActivity;
import com.ralrimex.taskone.ui.workflow.signature.SignatureActivity;
import com.ralrimex.taskone.utils.CommentUtils;
import com.ralrimex.taskone.utils.IMSStringUtils;
import com.caltetor.core.services.tracker.AppTrackingIntentService;
import com.caltetor.core.ui.BaseActivity;
import com.caltetor.core.ui.BaseFragment;
import com.caltetor.core.ui.PermissionCodes;
import com.caltetor.core.ui.RequestCodes;
import com.caltetor.core.ui.common.DialogueUtils;
import com.caltetor.core.ui.common.IMSDateTimePicker;
import com.caltetor.core.ui.common.select.ItemSelectionActivity;
import com.caltetor.core.ui.common.select.MultiItemSelectionActivity;
import com.caltetor.core.utils.ExifUtils;
import com.caltetor.core.utils.NXOCoreUtils;
import com.caltetor.data.Resource;
import com.caltetor.data.SelectableItem;
import com.caltetor.data.Status;
import com.caltetor.data.local.computed.taskone.FLightFileList;
import com.caltetor.data.local.computed.taskone.RustAnalysisResult;
import com.caltetor.data.local.computed.taskone.WorkFlowItemFlight;
import com.caltetor.data.local.computed.taskone.WorkflowData;
import com.caltetor.data.local.computed.taskone.WorkflowFlightAnalysis;
import com.caltetor.data.local.computed.taskone.WorkflowItemProject;
import com.caltetor.data.local.computed.taskone.WorkflowTemplate;
import com.caltetor.data.local.dao.projectone.FormDao;
import com.caltetor.data.local.dao.taskone.CommentDao;
import com.caltetor.data.local.dao.taskone.TicketDao;
import com.caltetor.data.local.dao.taskone.WorkflowDao;
import com.caltetor.data.local.entity.projectone.Form;
import com.caltetor.data.local.entity.projectone.FormSubmissionEntity;
import com.caltetor.data.local.entity.projectone.FormSubmissionFieldValue;
import com.caltetor.data.local.entity.taskone.CommentEntity;
import com.caltetor.data.local.entity.taskone.TicketLocationEntity;
import com.caltetor.data.local.entity.taskone.WorkflowItemEntity;
import com.caltetor.data.local.entity.taskone.WorkflowItemTeamEntity;
import com.caltetor.data.local.entity.taskone.WorkflowItemTypeEntity;
import com.caltetor.data.local.entity.taskone.WorkflowValueItem;
import com.caltetor.data.remote.model.UploadResponse;
import com.caltetor.data.remote.model.taskone.WorkflowAckResponse;
import com.caltetor.data.remote.model.taskone.WorkflowItemResponse;
import com.caltetor.data.remote.model.taskone.WorkflowSubmissionResponse;
import com.caltetor.data.remote.services.taskone.TicketService;
import com.caltetor.data.repository.taskone.WorkflowRepository;
import com.caltetor.data.session.SessionManager;
import com.caltetor.data.translation.TranslationUtils;
import com.caltetor.data.utils.NXOConfig;
import com.caltetor.data.utils.NXOGsonUtils;

import droidninja.filepicker.FilePickerBuilder;
import droidninja.filepicker.FilePickerConst;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.collections4.CollectionUtils;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The fragment is its own presenter, adapter callback, refresh listener and search listener.
 * Everything runs on the main thread except AsyncTask doInBackground bodies, which do the DAO
 * reads and writes. Network callbacks reach back into dataBinding and getActivity(), so they
 * assume the fragment is still attached when a response arrives.
 */
public class WorkflowFragment extends BaseFragment<DetailViewModel, FragmentWorkflowBinding> implements WorkflowDepartmentListCallback,
        WorkflowTeamListCallback, WorkflowPresenter, WorkflowItemCallback, SwipeRefreshLayout.OnRefreshListener,
        SearchView.OnQueryTextListener, SearchView.OnCloseListener {

    public static final String TAG = "WorkflowFragment";

    /**
     * Injected dependency. Used off the main thread to read the selectable values of a select-type
     * item and to save a single refreshed item before a reload.
     */
    @Inject
    WorkflowDao workflowDao;

    /**
     * Injected dependency, read only inside AsyncTask background work. It supplies the ticket
     * locations used for the form location field, project creation coordinates and the geofence
     * distance test.
     */
    @Inject
    TicketDao ticketDao;

    /**
     * Injected network service. It handles acknowledge, reopen, submit, questionnaire, flight
     * file, analysis and single-item fetch calls. Every call is enqueued, so its callbacks run
     * later, after the user may have moved on.
     */
    @Inject
    TicketService ticketService;

    /**
     * Injected dependency for forms and form submissions. onClickForm uses it to find or create
     * the draft submission tied to a ticket workflow item.
     */
    @Inject
    FormDao formDao;

    /**
     * Injected dependency. It is read to see whether an item already has an image comment before a
     * photo-required close, and written when an upload returns a comment.
     */
    @Inject
    CommentDao commentDao;

    /**
     * Created in onCreateView. Besides showing items, it is asked for the project, flight and
     * flight-files items that the flight and analysis actions depend on.
     */
    private WorkflowListAdapter workflowListAdapter;
    /**
     * The item that a pending external step belongs to: selection dialogs, camera, gallery, audio
     * recording and signature. onActivityResult reads this field rather than the intent, so a
     * second action started before the first returns would redirect the result to the newer item.
     */
    private WorkflowItemEntity workflowItemEntity;
    /**
     * Set only when the host activity implements the interface; otherwise it stays null and the
     * app-bar calls are skipped.
     */
    private OnMenuVisibilityChangeListener onMenuVisibilityChangeListener;
    /**
     * Set only when the host activity implements the interface. showAckButton and hideAckButton do
     * nothing while it is null.
     */
    private AcknowledgeButtonListener acknowledgeButtonListener;
    private boolean isProcessed = false;
    /**
     * Guards onImageValidationSuccess so its long-lived item-type observer acts on the first
     * SUCCESS emission only. It is reset at the start of each close attempt.
     */
    private boolean isCloseProcessed = false;
    /**
     * Lets onResume show the spinner on the first load only; later resumes reload quietly.
     */
    private boolean isFirstResume = true;
    /**
     * The latest unfiltered data from the observer. filterResult derives what is bound from it,
     * and acknowledgeOngoingTask picks its item from it.
     */
    private WorkflowData workflowData;
    /**
     * The result that the last loadWorkflow observes, so the next one can drop its observer.
     */
    private LiveData<Resource<WorkflowData>> workflowSource;
    /**
     * The current search text, kept so every reload re-applies the same filter. An empty string
     * means no filtering.
     */
    private String query = "";
    boolean mUserVisibleHint = true; // We're visible by default.
    /**
     * Created lazily in onResume once Play services are usable. It stays null otherwise, and
     * attachLocationExifData then skips the EXIF step.
     */
    private FusedLocationProviderClient mFusedLocationClient;
    /**
     * Main-looper handler created in onCreate. It carries the debounced workflow reload and the
     * delayed geofence check, so both of these need onCreate to have run first.
     */
    private Handler handler;

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them;
     * arguments would have to go through a Bundle, not a constructor.
     */
    public WorkflowFragment() { }

    public static WorkflowFragment newInstance() {
        return new WorkflowFragment();
    }

    @Override
    public Class<DetailViewModel> getViewModel() {
        return DetailViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_workflow;
    }

    /**
     * Hides the fragment through setUserVisibleHint(false) before super.onCreate, starts the main
     * handler and resets the first-resume flag. It picks up the optional host listeners by
     * instanceof, so a host without them simply gets no app-bar or acknowledge-button updates.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setUserVisibleHint(false);
        super.onCreate(savedInstanceState);
        handler = new Handler(Looper.getMainLooper());
        isFirstResume = true;
        if (getActivity() instanceof OnMenuVisibilityChangeListener) {
            this.onMenuVisibilityChangeListener = (OnMenuVisibilityChangeListener) getActivity();
        }
        if (getActivity() instanceof AcknowledgeButtonListener) {
            this.acknowledgeButtonListener = (AcknowledgeButtonListener) getActivity();
        }
    }

    /**
     * Builds the view on top of the base class binding: sets the presenter, sets up the my-task
     * list, labels and wires the two tabs, hooks pull-to-refresh and search, and attaches the
     * workflow adapter. No data is loaded here; the first load happens in onResume.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        dataBinding.setPresenter(this);
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(getContext());
        layoutManager1.setOrientation(RecyclerView.VERTICAL);
        dataBinding.myTaskList.setLayoutManager(layoutManager1);
        // The my-task list gets its own adapter with this fragment as its callback, separate from
        // the grouped workflow list below.
        dataBinding.myTaskList.setAdapter(new MyTaskListAdapter(this));
        // Tab labels come from string resources passed through TranslationUtils. The layout must
        // define at least two tabs, because getTabAt(0) and getTabAt(1) are dereferenced directly.
        dataBinding.tabLayout.getTabAt(0).setText(TranslationUtils.translate(getResources().getString(R.string.my_task)));
        dataBinding.tabLayout.getTabAt(1).setText(TranslationUtils.translate(getResources().getString(R.string.all_task)));
        // The only reaction to a tab change is pushing its position into the binding as
        // selectedTab. Unselect and reselect are ignored.
        dataBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                dataBinding.setSelectedTab(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        dataBinding.swipeRefreshView.setOnRefreshListener(this);
        dataBinding.tabLayout.getTabAt(0).select();
        // hasParent is true when a sub-workflow is open, meaning the current parent id is above
        // zero. loadWorkflow sets it again because back and sub-workflow navigation change the
        // parent.
        dataBinding.setHasParent(viewModel.getWorkflowParent() > 0);
        // The same fragment instance fills all three callback roles the adapter takes.
        workflowListAdapter = new WorkflowListAdapter(this,
                this, this);
        dataBinding.workflowListView.setAdapter(workflowListAdapter);
        dataBinding.search.setOnQueryTextListener(this);
        dataBinding.search.setOnCloseListener(this);
        ViewCompat.setNestedScrollingEnabled(dataBinding.workflowListView, true);
        return dataBinding.getRoot();
    }

    /**
     * showAnimation controls the spinner and LOADING status. refresh is passed to the view model
     * unchanged. Each call drops the observer of the previous result and observes a new result
     * from getWorkflowData.
     */
    private void loadWorkflow(boolean showAnimation, boolean refresh) {
        isProcessed = false;
        dataBinding.setHasParent(viewModel.getWorkflowParent() > 0);
        // Only starts the spinner when it is not already running, as when a pull gesture has
        // started it itself. A silent load with showAnimation false leaves the spinner as it is.
        if (!dataBinding.swipeRefreshView.isRefreshing() && showAnimation) {
            dataBinding.swipeRefreshView.setRefreshing(true);
        }
        if (showAnimation) {
            dataBinding.setStatus(Status.LOADING);
        }

        // Without removing the old observer, both the previous and the new LiveData would keep
        // writing this.workflowData. After a back navigation, the old parent's emissions could
        // then overwrite the new list.
        if (workflowSource != null) {
            workflowSource.removeObservers(this);
        }
        workflowSource = viewModel.getWorkflowData(viewModel.getIdTicket(), viewModel.getWorkflowParent(), refresh);
        workflowSource.observe(WorkflowFragment.this, workflowData -> {
            // LOADING emissions leave the spinner and status alone. The first non-LOADING
            // emission, whether success or error, stops a running spinner even when the load was
            // started silently.
            if (workflowData.status != Status.LOADING) {
                if (dataBinding.swipeRefreshView.isRefreshing()) {
                    dataBinding.swipeRefreshView.setRefreshing(false);
                }
                dataBinding.setStatus(workflowData.status);
            }

            // Assigned even when data is null, so a null emission clears the stored data and
            // filterResult then binds null.
            this.workflowData = workflowData.data;

            if (this.workflowData != null) {
                viewModel.setWorkflowData(this.workflowData);
                // The acknowledge button is decided again on every non-null emission by the view
                // model. A null emission leaves the button as it was.
                if (viewModel.shouldShowAckButton(this.workflowData)) {
                    showAckButton();
                } else {
                    hideAckButton();
                }
            }

            // Re-applies the saved query so a reload does not drop an active search. For example,
            // typing "pump" and then pulling to refresh still shows only matching items.
            filterResult(query);

        });
    }

    /**
     * Every resume reloads with refresh true, including a return from any of the activities this
     * fragment opens, which is how their changes reach the list. The spinner shows only the first
     * time. It also makes sure a fused location client exists when Play services are usable.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (isFirstResume) {
            isFirstResume = false;
            loadWorkflow(true, true);
        } else {
            loadWorkflow(false, true);
        }

        if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(getActivity()) == ConnectionResult.SUCCESS) {
            Log.e(TAG, "isGooglePlayServicesAvailable true");
            if (mFusedLocationClient == null) {
                mFusedLocationClient = LocationServices.getFusedLocationProviderClient(getContext());
            }
        } else {
            // Asks Play services to make themselves available. The location client is created only
            // if that task succeeds; on failure it stays null and photo EXIF tagging is skipped.
            GoogleApiAvailability.getInstance().makeGooglePlayServicesAvailable(getActivity()).addOnCompleteListener(completedTask -> {
                if (completedTask.isSuccessful()) {
                    Log.e(TAG, "makeGooglePlayServicesAvailable success: ");
                    if (mFusedLocationClient == null) {
                        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(getContext());
                    }
                } else {
                    Log.e(TAG, "makeGooglePlayServicesAvailable failed: ");
                }
            });
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRefreshClicked(View view) {
        loadWorkflow(true, true);
    }

    /**
     * Restores the parent pushed by onSubWorkflowClicked and reloads with refresh false, unlike
     * the refresh paths. This relies on the stack holding at least one entry, which the back
     * button being shown (hasParent) implies.
     */
    @Override
    public void onBackButtonClicked(View view) {
        viewModel.setWorkflowParent(viewModel.getParentStack().pop());
        loadWorkflow(true, false);
        if (onMenuVisibilityChangeListener != null) {
            onMenuVisibilityChangeListener.hideAppBarToTop();
        }
    }

    /**
     * Pushes the current parent before switching, so back navigation can unwind. Example: at the
     * root with parent 0, opening item 57 makes the stack [0] and the parent 57; back then pops 0,
     * and hasParent becomes false.
     */
    @Override
    public void onSubWorkflowClicked(WorkflowItemEntity workflowItemEntity) {
        viewModel.getParentStack().push(viewModel.getWorkflowParent());
        viewModel.setWorkflowParent(workflowItemEntity.getIdTicketWorkflowItem());
        loadWorkflow(true, false);
        if (onMenuVisibilityChangeListener != null) {
            onMenuVisibilityChangeListener.hideAppBarToTop();
        }
    }

    /**
     * An item whose photo-required value is not exactly 1 goes straight to closing. Otherwise the
     * item's comments are checked in the background, and the close goes on only if at least one of
     * them is an image according to CommentUtils.
     */
    @Override
    public void onClickCloseWorkflowItem(WorkflowItemEntity workflowItemEntity) {
        if (workflowItemEntity.getWorkflowItemPhotoRequired() != 1) {
            onImageValidationSuccess(workflowItemEntity);
        } else {
            new AsyncTask<WorkflowItemEntity, Void, Boolean>() {

                @Override
                protected Boolean doInBackground(WorkflowItemEntity... workflowItemEntities) {
                    boolean hasPhoto = false;
                    // Runs in doInBackground because it is a synchronous DAO read. A null or empty
                    // list leaves hasPhoto false, so the close is blocked.
                    List<CommentEntity> comments = commentDao.getWorkflowCommentsRaw(workflowItemEntities[0].getIdTicketWorkflowItem());
                    if (comments != null && comments.size() > 0) {
                        for (CommentEntity commentEntity : comments) {
                            if (CommentUtils.isImage(commentEntity)) {
                                hasPhoto = true;
                                break;
                            }
                        }
                    }

                    return hasPhoto;
                }

                @Override
                protected void onPostExecute(Boolean hasPhoto) {
                    // The alert's callback is empty; the user has to upload a photo and tap close
                    // again.
                    if (!hasPhoto) {
                        DialogueUtils.showAlertDialogue(getContext(), "Photo Required", "Please upload a photo to close this item", () -> {
                        });
                    } else {
                        onImageValidationSuccess(workflowItemEntity);
                    }
                }
            }.execute(workflowItemEntity);
        }
    }

    /**
     * Looks up the item's type and chooses how to close it. The observer stays registered for the
     * fragment's lifetime, and isCloseProcessed makes sure only the first SUCCESS emission
     * submits. A missing type (null data) closes with status 2 and no value.
     */
    private void onImageValidationSuccess(WorkflowItemEntity workflowItemEntity) {
        isCloseProcessed = false;
        viewModel.getWorkflowItemType(workflowItemEntity.getWorkflowItemType()).observe(this, resource -> {
            if (resource.status == Status.SUCCESS && !isCloseProcessed) {
                isCloseProcessed = true;
                if (resource.data == null) {
                    submitWorkflow(workflowItemEntity, 2);
                } else {
                    startClosingWfItem(workflowItemEntity, resource.data);
                }
            }
        });
    }

    /**
     * Chooses the close flow by the type's element name, ignoring case: button submits status 2 at
     * once; date and datetime pickers, the three select kinds, access request and site close
     * request each collect a value first. Any other element opens CloseWorkflowActivity for that
     * item.
     */
    private void startClosingWfItem(WorkflowItemEntity workflowItemEntity, WorkflowItemTypeEntity itemTypeEntity) {
        if ("button".equalsIgnoreCase(itemTypeEntity.getWorkflowItemTypeElement())) {
            submitWorkflow(workflowItemEntity, 2);
        } else if ("datepicker".equalsIgnoreCase(itemTypeEntity.getWorkflowItemTypeElement())
                || "datetimepicker".equalsIgnoreCase(itemTypeEntity.getWorkflowItemTypeElement())) {
            closeDateResponseItem(workflowItemEntity, itemTypeEntity);
        } else if ("select".equalsIgnoreCase(itemTypeEntity.getWorkflowItemTypeElement())
                || "selectvalue".equalsIgnoreCase(itemTypeEntity.getWorkflowItemTypeElement())
                || "selectmultivalues".equalsIgnoreCase(itemTypeEntity.getWorkflowItemTypeElement())) {
            closeSelectValueResponseItem(workflowItemEntity, itemTypeEntity);
        } else if ("accessrequest".equalsIgnoreCase(itemTypeEntity.getWorkflowItemTypeElement())) {
            closeAccessRequestItem(workflowItemEntity, itemTypeEntity);
        } else if ("sitecloserequest".equalsIgnoreCase(itemTypeEntity.getWorkflowItemTypeElement())) {
            siteCloseRequest(workflowItemEntity, itemTypeEntity);
        } else {
            ((BaseActivity) getActivity()).navigateToActivity(
                    CloseWorkflowActivity.newIntent(getActivity(), workflowItemEntity),
                    true
            );
        }
    }

    /**
     * "select" offers a fixed Yes/No choice and submits the chosen label. "selectvalue" and
     * "selectmultivalues" load the item's list values in the background, keyed by
     * getIdWorkflowItem rather than getIdTicketWorkflowItem, and open a single- or multi-choice
     * screen.
     */
    private void closeSelectValueResponseItem(WorkflowItemEntity workflowItemEntity, WorkflowItemTypeEntity itemTypeEntity) {
        if ("select".equalsIgnoreCase(itemTypeEntity.getWorkflowItemTypeElement())) {
            Log.e(TAG, "onSelectValue: yes/no");
            String[] items = new String[]{"Yes", "No"};
            // Pre-selects index 0. The index returned by the dialog maps straight back into items,
            // so "No" submits the value "No".
            DialogueUtils.showSelectDialogue(getActivity(), items, 0, index -> submitWorkflow(workflowItemEntity, 2, items[index]));
        } else if ("selectvalue".equalsIgnoreCase(itemTypeEntity.getWorkflowItemTypeElement())) {
            Log.e(TAG, "onSelectValue: custom");
            new AsyncTask<Integer, Void, List<WorkflowValueItem>>() {
                @Override
                protected List<WorkflowValueItem> doInBackground(Integer... integers) {
                    return workflowDao.getWorkflowItemValues(integers[0]);
                }

                @Override
                protected void onPostExecute(List<WorkflowValueItem> workflowValueItems) {
                    // An empty or null value list ends the flow silently: no screen opens and
                    // nothing is submitted.
                    if (workflowValueItems != null && workflowValueItems.size() > 0) {
                        // Each list value becomes both the label and the value of its
                        // SelectableItem, so the value submitted later equals the text the user
                        // saw.
                        Collection<SelectableItem> availableItems = CollectionUtils.collect(workflowValueItems,
                                workflowValueItem -> new SelectableItem(workflowValueItem.getWorkflowItemListValue(), workflowValueItem.getWorkflowItemListValue()));
                        ArrayList<SelectableItem> selectableItems = new ArrayList<>(availableItems);
                        // The choices reach the selection screen through the SessionManager
                        // singleton, not through the intent, so this must be set before the screen
                        // opens.
                        SessionManager.getInstance().setSelectableItems(selectableItems);
                        // Remembered so the REQUEST_CODE_SELECT_FORM_SINGLE_SELECTION branch of
                        // onActivityResult knows which item to submit.
                        WorkflowFragment.this.workflowItemEntity = workflowItemEntity;
                        openSingleSelection("SELECT");
                    }
                }
            }.execute(workflowItemEntity.getIdWorkflowItem());
        } else {
            new AsyncTask<Integer, Void, List<WorkflowValueItem>>() {
                @Override
                protected List<WorkflowValueItem> doInBackground(Integer... integers) {
                    return workflowDao.getWorkflowItemValues(integers[0]);
                }

                @Override
                protected void onPostExecute(List<WorkflowValueItem> workflowValueItems) {
                    if (workflowValueItems != null && workflowValueItems.size() > 0) {
                        Collection<SelectableItem> availableItems = CollectionUtils.collect(workflowValueItems,
                                workflowValueItem -> new SelectableItem(workflowValueItem.getWorkflowItemListValue(), workflowValueItem.getWorkflowItemListValue()));
                        ArrayList<SelectableItem> selectableItems = new ArrayList<>(availableItems);
                        SessionManager.getInstance().setSelectableItems(selectableItems);

                        WorkflowFragment.this.workflowItemEntity = workflowItemEntity;
                        // Opens with an empty list of pre-selected entries; the result comes back
                        // through REQUEST_CODE_SELECT_FORM_MULTI_SELECTION.
                        openMultiselection("SELECT", new ArrayList<>());
                    }
                }
            }.execute(workflowItemEntity.getIdWorkflowItem());
        }
    }

    /**
     * The request code routes the chosen values to onSelectMultiItem through onActivityResult.
     */
    private void openMultiselection(String title, ArrayList<String> selectedItems) {
        Intent i = MultiItemSelectionActivity.newIntent(getContext(), title, selectedItems);
        startActivityForResult(i, RequestCodes.REQUEST_CODE_SELECT_FORM_MULTI_SELECTION);
    }

    /**
     * The request code routes the chosen value to the single-selection branch of onActivityResult.
     */
    private void openSingleSelection(String title) {
        Intent i = ItemSelectionActivity.newIntent(getContext(), title);
        startActivityForResult(i, RequestCodes.REQUEST_CODE_SELECT_FORM_SINGLE_SELECTION);
    }

    /**
     * A plain datepicker on an item that is not a site close request submits only a date,
     * formatted by IMSDateTimePicker.formatDate. Every other case, datetimepicker or any site
     * close request, opens the date-time picker and submits formatDateTime. Both open with no
     * initial calendar.
     */
    private void closeDateResponseItem(WorkflowItemEntity wfItem, WorkflowItemTypeEntity itemTypeEntity) {
        IMSDateTimePicker imsDateTimePicker;
        if ("datepicker".equalsIgnoreCase(itemTypeEntity.getWorkflowItemTypeElement())
                && !wfItem.isSiteCloseRequest()) {
            imsDateTimePicker = new IMSDateTimePicker(getActivity(), null)
                    .setListener(calendar -> submitWorkflow(wfItem, 2, IMSDateTimePicker.formatDate(calendar)));
            imsDateTimePicker.openDatePicker();
        } else {
            imsDateTimePicker = new IMSDateTimePicker(getActivity(), null)
                    .setListener(calendar -> submitWorkflow(wfItem, 2, IMSDateTimePicker.formatDateTime(calendar)));
            imsDateTimePicker.openDateTimePicker();
        }
    }

    /**
     * Opens the date-time picker with setReadOnly(true) and submits the formatted date-time as the
     * status value with status 2.
     */
    private void siteCloseRequest(WorkflowItemEntity wfItem, WorkflowItemTypeEntity itemTypeEntity) {
        IMSDateTimePicker imsDateTimePicker = new IMSDateTimePicker(getActivity(), null)
                .setListener(calendar -> submitWorkflow(wfItem, 2, IMSDateTimePicker.formatDateTime(calendar)));
        imsDateTimePicker.setReadOnly(true);
        imsDateTimePicker.openDateTimePicker();
    }

    /**
     * Starts the picker at the current time, with setReadOnly(true). The submitted value is a JSON
     * object with "date" set to the formatted date-time and an empty "code", which
     * onSendAccessRequestCode later fills in.
     */
    private void closeAccessRequestItem(WorkflowItemEntity wfItem, WorkflowItemTypeEntity itemTypeEntity) {
        IMSDateTimePicker imsDateTimePicker = new IMSDateTimePicker(getActivity(), Calendar.getInstance())
                .setListener(calendar -> {
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty("date", IMSDateTimePicker.formatDateTime(calendar));
                    jsonObject.addProperty("code", "");
                    submitWorkflow(wfItem, 2, NXOGsonUtils.getInstance().toJson(jsonObject));
                });
        imsDateTimePicker.setReadOnly(true);
        imsDateTimePicker.openDateTimePicker();
    }

    /**
     * Any HTTP response, even an error status, triggers a full reload with the spinner. Only a
     * network failure stops the spinner and shows failed_loading.
     */
    @Override
    public void onAckWorkflowItemClicked(WorkflowItemEntity workflowItemEntity) {
        dataBinding.swipeRefreshView.setRefreshing(true);
        ticketService.ackTicketWfItem(workflowItemEntity.getIdTicket(), workflowItemEntity.getIdTicketWorkflowItem()).enqueue(new Callback<WorkflowAckResponse>() {
            @Override
            public void onResponse(@NonNull Call<WorkflowAckResponse> call, @NonNull Response<WorkflowAckResponse> response) {
                loadWorkflow(true, true);
            }

            @Override
            public void onFailure(@NonNull Call<WorkflowAckResponse> call, @NonNull Throwable t) {
                dataBinding.swipeRefreshView.setRefreshing(false);
                ((BaseActivity) getActivity()).showMessage(R.string.failed_loading);
            }
        });
    }

    /**
     * Acknowledges the user's own ongoing task that is not yet acknowledged, the task for which
     * the acknowledge button shows.
     */
    public void acknowledgeOngoingTask() {
        // Uses the latest unfiltered data, not the search-filtered list. A null result from the
        // view model means there is nothing to acknowledge, and the call does nothing.
        WorkflowItemEntity item = viewModel.ongoingTaskToAcknowledge(workflowData);
        if (item != null) {
            onAckWorkflowItemClicked(item);
        }
    }

    /**
     * Same pattern as acknowledge: any HTTP response reloads, and a network failure stops the
     * spinner with a message.
     */
    @Override
    public void onReopenedClicked(WorkflowItemEntity workflowItemEntity) {
        dataBinding.swipeRefreshView.setRefreshing(true);
        ticketService.reopenTicketWfItem(workflowItemEntity.getIdTicket(), workflowItemEntity.getIdTicketWorkflowItem()).enqueue(new Callback<WorkflowAckResponse>() {
            @Override
            public void onResponse(@NonNull Call<WorkflowAckResponse> call, @NonNull Response<WorkflowAckResponse> response) {
                loadWorkflow(true, true);
            }

            @Override
            public void onFailure(@NonNull Call<WorkflowAckResponse> call, @NonNull Throwable t) {
                dataBinding.swipeRefreshView.setRefreshing(false);
                ((BaseActivity) getActivity()).showMessage(R.string.failed_loading);
            }
        });
    }

    /**
     * Submits status 11 with no value.
     */
    @Override
    public void onNotApplicationWorkflowItemClicked(WorkflowItemEntity workflowItemEntity) {
        submitWorkflow(workflowItemEntity, 11);
    }

    /**
     * Submits status 10 with no value.
     */
    @Override
    public void onApproveWorkflowItemClicked(WorkflowItemEntity workflowItemEntity) {
        submitWorkflow(workflowItemEntity, 10);
    }

    /**
     * Asks for a code, writes it trimmed into the "code" field of the JSON already stored as the
     * item's status value, and submits that JSON with status 10. Example: stored
     * {"date":"…","code":""} and input " 4471 " become {"date":"…","code":"4471"}. An empty stored
     * value or a parse result of null submits nothing.
     */
    @Override
    public void onSendAccessRequestCode(WorkflowItemEntity workflowItemEntity) {
        DialogueUtils.showInputDialogue(getContext(), TranslationUtils.translate(getResources().getString(R.string.enter_access_code)),
                TranslationUtils.translate(getResources().getString(R.string.enter_access_code_hint)),
                TranslationUtils.translate(getResources().getString(R.string.send)), text -> {
                    NXOCoreUtils.hideKeyboard(getActivity());
                    String statusValue = workflowItemEntity.getTicketWorkflowItemStatusValue();
                    if (!TextUtils.isEmpty(statusValue)) {
                        JsonObject jsonObject = NXOGsonUtils.getInstance().fromJson(statusValue, JsonObject.class);
                        if (jsonObject != null) {
                            jsonObject.addProperty("code", text.trim());
                            submitWorkflow(workflowItemEntity, 10, NXOGsonUtils.getInstance().toJson(jsonObject));
                        }
                    }
                }, () -> {
                });
    }

    /**
     * Ongoing, rejected or reopened items open the editable checklist for this ticket. Any other
     * state opens a view of the submitted checklist values built from the item's status value.
     */
    @Override
    public void onChecklistClicked(WorkflowItemEntity workflowItemEntity) {
        if (workflowItemEntity.isOngoing() || workflowItemEntity.isRejected() || workflowItemEntity.isReopened()) {
            ((BaseActivity) getActivity()).navigateToActivity(
                    TicketChecklistActivity.newIntent(getContext(),
                            workflowItemEntity.getWorkflowItemName(), workflowItemEntity.getIdTicketWorkflowItem(), viewModel.getIdTicket()),
                    true
            );
        } else {
            ((BaseActivity) getActivity()).navigateToActivity(
                    TicketChecklistSubmissionValueActivity.newIntent(getContext(),
                            workflowItemEntity.getWorkflowItemName(), workflowItemEntity.getTicketWorkflowItemStatusValue()),
                    true
            );
        }
    }

    /**
     * Prepares a draft form submission for the item in the background and opens the standalone
     * form screen on the main thread. A JsonObject carries the result across: either status true
     * with the form and submission ids and a title, or status false with a message.
     */
    @Override
    public void onClickForm(WorkflowItemEntity workflowItemEntity) {
        new AsyncTask<WorkflowItemEntity, Void, JsonObject>() {
            @Override
            protected JsonObject doInBackground(WorkflowItemEntity... workflowItemEntities) {
                WorkflowItemEntity workflowItemEntity = workflowItemEntities[0];
                Form form = formDao.getForm(workflowItemEntity.getIdForm());
                JsonObject jsonObject = new JsonObject();
                // No form found for the item's form id stops the flow with a message; nothing is
                // written.
                if (form == null) {
                    jsonObject.addProperty("status", false);
                    jsonObject.addProperty("message", "No Form Found");
                    return jsonObject;
                }
                List<TicketLocationEntity> locationEntities = ticketDao.getTicketLocations(workflowItemEntity.getIdTicket());

                // The draft is only prepared when the ticket has at least one location, because
                // the form's location field is taken from the first one.
                if (locationEntities != null && locationEntities.size() > 0) {
                    FormSubmissionEntity formSubmissionEntity = formDao.getFormSubmissionByWorkflowItem(workflowItemEntity.getIdTicketWorkflowItem());
                    // Reuses the submission already linked to this ticket workflow item, so
                    // reopening the form continues the same draft. Otherwise a new unsubmitted,
                    // auto-saved draft with local updates is saved, and the id the DAO returns is
                    // stored back on the entity for the field writes below.
                    if (formSubmissionEntity == null) {
                        formSubmissionEntity = new FormSubmissionEntity();
                        formSubmissionEntity.setIdForm(form.getIdForm());
                        formSubmissionEntity.setSubmitted(false);
                        formSubmissionEntity.setDraftName(form.getFormName() + " - Draft");
                        formSubmissionEntity.setHasLocalUpdates(true);
                        formSubmissionEntity.setAutoSaved(true);
                        formSubmissionEntity.setIdTicketWorkflowItem(workflowItemEntity.getIdTicketWorkflowItem());
                        long idFormSubmission = formDao.saveFormSubmission(formSubmissionEntity);
                        formSubmissionEntity.setIdFormSubmission(idFormSubmission);
                    }
                    List<FormSubmissionFieldValue> formSubmissionFieldValues = formDao.getFormSubmissionValues(formSubmissionEntity.getIdFormSubmission());
                    // Three cases keep the location field current: no values yet creates it; an
                    // existing id_project_location value is overwritten; values without that field
                    // get a new one added. Each case writes the first ticket location as a
                    // SelectableItem of its name and project location id.
                    if (formSubmissionFieldValues == null || formSubmissionFieldValues.size() <= 0) {
                        FormSubmissionFieldValue formSubmissionFieldValue = new FormSubmissionFieldValue();
                        formSubmissionFieldValue.setFieldName("id_project_location");
                        formSubmissionFieldValue.setFieldType("projectlocation");
                        formSubmissionFieldValue.setFieldValue(new SelectableItem(locationEntities.get(0).getTicketLocationName(),
                                String.valueOf(locationEntities.get(0).getIdProjectLocation())).toString());
                        formSubmissionFieldValue.setIdFormSubmission(formSubmissionEntity.getIdFormSubmission());
                        formDao.saveFormSubmissionValue(formSubmissionFieldValue);
                    } else {
                        List<FormSubmissionFieldValue> filteredFieldValues = new ArrayList<>();
                        filteredFieldValues.addAll(formSubmissionFieldValues);
                        // Field names are compared ignoring case. The filter works on a copy, so
                        // the DAO's list is left untouched.
                        CollectionUtils.filter(filteredFieldValues, formSubmissionFieldValue -> "id_project_location".equalsIgnoreCase(formSubmissionFieldValue.getFieldName()));
                        if (filteredFieldValues.size() > 0) {
                            FormSubmissionFieldValue formSubmissionFieldValue = filteredFieldValues.get(0);
                            formSubmissionFieldValue.setFieldValue(new SelectableItem(locationEntities.get(0).getTicketLocationName(),
                                    String.valueOf(locationEntities.get(0).getIdProjectLocation())).toString());
                            formSubmissionFieldValue.setIdFormSubmission(formSubmissionEntity.getIdFormSubmission());
                            formDao.saveFormSubmissionValue(formSubmissionFieldValue);
                        } else {
                            FormSubmissionFieldValue formSubmissionFieldValue = new FormSubmissionFieldValue();
                            formSubmissionFieldValue.setFieldName("id_project_location");
                            formSubmissionFieldValue.setFieldType("projectlocation");
                            formSubmissionFieldValue.setFieldValue(new SelectableItem(locationEntities.get(0).getTicketLocationName(),
                                    String.valueOf(locationEntities.get(0).getIdProjectLocation())).toString());
                            formSubmissionFieldValue.setIdFormSubmission(formSubmissionEntity.getIdFormSubmission());
                            formDao.saveFormSubmissionValue(formSubmissionFieldValue);
                        }
                    }

                    jsonObject.addProperty("status", true);
                    jsonObject.addProperty("id_form", form.getIdForm());
                    jsonObject.addProperty("id_form_submission", formSubmissionEntity.getIdFormSubmission());
                    // id_form_data comes from the submission as stored. A freshly created draft
                    // never sets it here.
                    jsonObject.addProperty("id_form_data", formSubmissionEntity.getIdFormData());
                    jsonObject.addProperty("title", form.getFormName());
                } else {
                    jsonObject.addProperty("status", false);
                    jsonObject.addProperty("message", "No Project Location found");
                }
                return jsonObject;
            }

            @Override
            protected void onPostExecute(JsonObject jsonObject) {
                // A status of true opens the form with the carried ids. Otherwise the message, if
                // any, is translated and shown.
                if (jsonObject != null) {
                    if (NXOGsonUtils.getBooleanValue(jsonObject, "status")) {
                        Intent intent = new Intent();
                        intent.putExtra("id_form", NXOGsonUtils.getIntValue(jsonObject, "id_form"));
                        intent.putExtra("id_form_submission", NXOGsonUtils.getLongValue(jsonObject, "id_form_submission"));
                        intent.putExtra("id_form_data", NXOGsonUtils.getLongValue(jsonObject, "id_form_data"));
                        ((BaseActivity) getActivity()).navigateToActivity(
                                StandaloneFormActivity.newIntent(getActivity(), NXOGsonUtils.getStringValue(jsonObject, "title"),
                                        NXOGsonUtils.getIntValue(jsonObject, "id_form"),
                                        NXOGsonUtils.getLongValue(jsonObject, "id_form_submission"),
                                        NXOGsonUtils.getLongValue(jsonObject, "id_form_data"),
                                        true),
                                true
                        );
                    } else {
                        String message = NXOGsonUtils.getStringValue(jsonObject, "message");
                        if (!TextUtils.isEmpty(message)) {
                            ((BaseActivity) getActivity()).showMessage(TranslationUtils.translate(message));
                        }
                    }
                }
            }
        }.execute(workflowItemEntity);
    }

    @Override
    public void onRejectWorkflowItemClicked(WorkflowItemEntity workflowItemEntity) {
        submitWorkflow(workflowItemEntity, 3);
    }

    /**
     * Looks in the background for the first ticket location that has a project location id above
     * zero. It opens project creation with that location's coordinates, or shows
     * error_missing_ticket_location when none qualifies.
     */
    @Override
    public void onCreateWfItemProject(WorkflowItemEntity workflowItemEntity) {
        new AsyncTask<WorkflowItemEntity, Void, TicketLocationEntity>() {
            @Override
            protected TicketLocationEntity doInBackground(WorkflowItemEntity... workflowItemEntities) {
                List<TicketLocationEntity> ticketLocations = ticketDao.getTicketLocations(workflowItemEntities[0].getIdTicket());
                for (TicketLocationEntity ticketLocationEntity : ticketLocations) {
                    if (ticketLocationEntity.getIdProjectLocation() > 0) {
                        return ticketLocationEntity;
                    }
                }
                return null;
            }

            @Override
            protected void onPostExecute(TicketLocationEntity ticketLocationEntity) {
                if (ticketLocationEntity != null) {
                    String latitude = null;
                    String longitude = null;
                    // Coordinates are passed only when both are non-zero. For example, latitude
                    // 12.5 with longitude 0 sends null for both, so a partial coordinate pair is
                    // never passed.
                    if (!(ticketLocationEntity.getTicketLocationLatitude() == 0 || ticketLocationEntity.getTicketLocationLongitude() == 0)) {
                        latitude = String.valueOf(ticketLocationEntity.getTicketLocationLatitude());
                        longitude = String.valueOf(ticketLocationEntity.getTicketLocationLongitude());
                    }
                    ((BaseActivity) getActivity()).navigateToActivity(
                            CreateProjectActivity.newIntent(getActivity(), viewModel.getIdTicket(), workflowItemEntity.getIdTicketWorkflowItem(), latitude, longitude),
                            true
                    );
                } else {
                    DialogueUtils.showAlertDialogue(getActivity(), R.string.error, R.string.error_missing_ticket_location, () -> {
                    });
                }
            }
        }.execute(workflowItemEntity);
    }

    /**
     * A flight can only be created once the project item from the adapter has status 10 and a
     * status value whose JSON gives a non-empty projectId. That id goes to CreateFlightActivity. A
     * missing item, another status, an empty value, a parse exception or an empty id all show the
     * same contract_project_not_found alert.
     */
    @Override
    public void onCreateWfItemFlight(WorkflowItemEntity workflowItemEntity) {
        WorkflowItemEntity projectWfItem = workflowListAdapter.getProjectWfItem();
        if (projectWfItem == null) {
            Log.e(TAG, "onCreateWfItemFlight: item null");
            DialogueUtils.showAlertDialogue(getActivity(), R.string.error, R.string.contract_project_not_found, () -> {
            });
        } else if (projectWfItem.getTicketWorkflowItemStatus() == 10 && !TextUtils.isEmpty(projectWfItem.getTicketWorkflowItemStatusValue())) {
            try {
                WorkflowItemProject workflowItemProject = NXOGsonUtils.getInstance().fromJson(projectWfItem.getTicketWorkflowItemStatusValue(), WorkflowItemProject.class);
                if (workflowItemProject == null || TextUtils.isEmpty(workflowItemProject.getProjectId())) {
                    if (workflowItemProject == null) {
                        Log.e(TAG, "onCreateWfItemFlight: project null");
                    } else {
                        Log.e(TAG, "onCreateWfItemFlight: project id empty");
                    }
                    DialogueUtils.showAlertDialogue(getActivity(), R.string.error, R.string.contract_project_not_found, () -> {
                    });
                } else {
                    ((BaseActivity) getActivity()).navigateToActivity(
                            CreateFlightActivity.newIntent(getActivity(), viewModel.getIdTicket(), workflowItemEntity.getIdTicketWorkflowItem(), workflowItemProject.getProjectId()),
                            true
                    );
                }
            } catch (Exception e) {
                Log.e(TAG, "onCreateWfItemFlight: exception" + e.getMessage());
                DialogueUtils.showAlertDialogue(getActivity(), R.string.error, R.string.contract_project_not_found, () -> {
                });
            }
        } else {
            Log.e(TAG, "onCreateWfItemFlight: status" + projectWfItem.getTicketWorkflowItemStatus());
            Log.e(TAG, "onCreateWfItemFlight: value" + projectWfItem.getTicketWorkflowItemStatusValue());
            DialogueUtils.showAlertDialogue(getActivity(), R.string.error, R.string.contract_project_not_found, () -> {
            });
        }
    }


    /**
     * Passes type 0 through to the flight-file download request.
     */
    @Override
    public void onDownloadAndStopWfItemProjectFiles(WorkflowItemEntity workflowItemEntity) {
        downloadProjectFlightFiles(workflowItemEntity, 0);
    }

    /**
     * Passes type 1 through to the flight-file download request.
     */
    @Override
    public void onDownloadAndRustWfItemProjectFiles(WorkflowItemEntity workflowItemEntity) {
        downloadProjectFlightFiles(workflowItemEntity, 1);
    }

    /**
     * The analysis screen opens only when the adapter's flight-files item has status 10 and its
     * status value parses to a list with non-null files. Each failure case, including a parse
     * exception, shows project_flight_files_not_found.
     */
    @Override
    public void onRustAnalysisWfItemProject(WorkflowItemEntity workflowItemEntity) {
        WorkflowItemEntity flightFilesWfItem = workflowListAdapter.getFlightFilesWfItem();
        if (flightFilesWfItem == null) {
            Log.e(TAG, "onRustAnalysisWfItemProject: item null");
            DialogueUtils.showAlertDialogue(getActivity(), R.string.error, R.string.project_flight_files_not_found, () -> { });
        } else if (flightFilesWfItem.getTicketWorkflowItemStatus() == 10 && !TextUtils.isEmpty(flightFilesWfItem.getTicketWorkflowItemStatusValue())) {
            try {
                FLightFileList fLightFileList = NXOGsonUtils.getInstance().fromJson(flightFilesWfItem.getTicketWorkflowItemStatusValue(), FLightFileList.class);
                if (fLightFileList == null || fLightFileList.getFiles() == null) {
                    DialogueUtils.showAlertDialogue(getActivity(), R.string.error, R.string.project_flight_files_not_found, () -> { });
                } else {
                    ((BaseActivity) getActivity()).navigateToActivity(
                        RustAnalysisActivity.newIntent(getActivity(), viewModel.getIdTicket(),
                                workflowItemEntity.getIdTicketWorkflowItem()), true);
                }
            } catch (Exception e) {
                Log.e(TAG, "onRustAnalysisWfItemProject: exception" + e.getMessage());
                DialogueUtils.showAlertDialogue(getActivity(), R.string.error, R.string.project_flight_files_not_found, () -> { });
            }
        } else {
            Log.e(TAG, "onRustAnalysisWfItemProject: status" + flightFilesWfItem.getTicketWorkflowItemStatus());
            Log.e(TAG, "onRustAnalysisWfItemProject: value" + flightFilesWfItem.getTicketWorkflowItemStatusValue());
            DialogueUtils.showAlertDialogue(getActivity(), R.string.error, R.string.project_flight_files_not_found, () -> { });
        }
    }

    /**
     * Asks for confirmation first; the download request is sent only from the positive button.
     */
    @Override
    public void onDownloadRustAnalysis(WorkflowItemEntity workflowItemEntity) {
        DialogueUtils.showAlertDialogue(getActivity(),
                TranslationUtils.translate("Confirm!!"),
                TranslationUtils.translate("Confirm to download analysis result?"),
                R.string.positive_text,
                R.string.negative_text,
                () -> downloadRustAnalysis(workflowItemEntity));
    }

    /**
     * The body carries only the ticket workflow item id and the ticket id. A JSONException from
     * put skips the request and is only printed.
     */
    private void downloadRustAnalysis(WorkflowItemEntity workflowItemEntity) {
        JSONObject json = new JSONObject();
        try {
            json.put("id_ticket_workflow_item", workflowItemEntity.getIdTicketWorkflowItem());
            json.put("id_ticket", workflowItemEntity.getIdTicket());
            sendDownloadRustAnalysisRequest(json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Any response sets the status to SUCCESS before checking it. A successful response reloads
     * the list, an HTTP error shows a message, and a network failure sets ERROR without a message.
     */
    private void sendDownloadRustAnalysisRequest(String jsonBody) {
        dataBinding.setStatus(Status.LOADING);
        ticketService.downloadProjectFlightAnalysis(jsonBody).enqueue(new Callback<WorkflowSubmissionResponse>() {
            @Override
            public void onResponse(@NonNull Call<WorkflowSubmissionResponse> call, @NonNull Response<WorkflowSubmissionResponse> response) {
                dataBinding.setStatus(Status.SUCCESS);
                if (response.isSuccessful()) {
                    loadWorkflow(true, true);
                } else {
                    if (getActivity() != null) {
                        ((BaseActivity) getActivity()).showMessage(R.string.error);
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<WorkflowSubmissionResponse> call, @NonNull Throwable t) {
                dataBinding.setStatus(Status.ERROR);
            }
        });
    }

    /**
     * Only opens when the item has a non-empty status value.
     */
    @Override
    public void onViewFlightFiles(WorkflowItemEntity workflowItemEntity) {
        if (!TextUtils.isEmpty(workflowItemEntity.getTicketWorkflowItemStatusValue())) {
            ((BaseActivity) getActivity()).navigateToActivity(
                    FlightFilesActivity.newIntent(getActivity(), workflowItemEntity),
                    true
            );
        }
    }

    /**
     * Parses the item's status value as a flight analysis and checks it with the server only when
     * an analysis id is present. Parse errors are swallowed with no message.
     */
    @Override
    public void onCheckFlightAnalysis(WorkflowItemEntity workflowItemEntity) {
        if (!TextUtils.isEmpty(workflowItemEntity.getTicketWorkflowItemStatusValue())) {
            try {
                WorkflowFlightAnalysis workflowFlightAnalysis = NXOGsonUtils.getInstance().fromJson(
                        workflowItemEntity.getTicketWorkflowItemStatusValue(), WorkflowFlightAnalysis.class);
                if (workflowFlightAnalysis != null && !TextUtils.isEmpty(workflowFlightAnalysis.getAnalysisId())) {
                    checkWorkflowAnalysis(workflowItemEntity, workflowFlightAnalysis);
                }
            } catch (Exception e) { }
        }
    }

    /**
     * The server answers with the updated item, which is saved locally and then reloaded from the
     * database through saveWorkflowItem. A response without an item changes nothing but the
     * status.
     */
    private void checkWorkflowAnalysis(WorkflowItemEntity workflowItemEntity, WorkflowFlightAnalysis workflowFlightAnalysis) {
        dataBinding.setStatus(Status.LOADING);
        ticketService.checkProjectFlightAnalysis(workflowItemEntity.getIdTicket(), workflowItemEntity.getIdTicketWorkflowItem(),
                workflowFlightAnalysis.getAnalysisId()).enqueue(new Callback<WorkflowItemResponse>() {
            @Override
            public void onResponse(@NonNull Call<WorkflowItemResponse> call, @NonNull Response<WorkflowItemResponse> response) {
                dataBinding.setStatus(Status.SUCCESS);
                if (response.isSuccessful() && response.body() != null && response.body().getWorkflowItem() != null) {
                    Log.e(TAG, "onResponse: refresh success");
                    saveWorkflowItem(response.body().getWorkflowItem());
                }
            }

            @Override
            public void onFailure(@NonNull Call<WorkflowItemResponse> call, @NonNull Throwable t) {
                dataBinding.setStatus(Status.ERROR);
            }
        });
    }

    /**
     * Fetches one item from the server instead of the whole workflow, saves it, and reloads from
     * local data.
     */
    private void reloadWorkFlowItem(WorkflowItemEntity workflowItemEntity) {
        dataBinding.setStatus(Status.LOADING);
        ticketService.getTicketWorkflowItem(workflowItemEntity.getIdTicket(), workflowItemEntity.getIdTicketWorkflowItem()).enqueue(new Callback<WorkflowItemResponse>() {
            @Override
            public void onResponse(@NonNull Call<WorkflowItemResponse> call, @NonNull Response<WorkflowItemResponse> response) {
                dataBinding.setStatus(Status.SUCCESS);
                if (response.isSuccessful() && response.body() != null && response.body().getWorkflowItem() != null) {
                    Log.e(TAG, "onResponse: refresh success");
                    saveWorkflowItem(response.body().getWorkflowItem());
                }
            }

            @Override
            public void onFailure(@NonNull Call<WorkflowItemResponse> call, @NonNull Throwable t) {
                dataBinding.setStatus(Status.ERROR);
            }
        });
    }

    /**
     * Same single-item refresh as onRefreshAnalysisResult.
     */
    @Override
    public void onRefreshFlightFilesStatus(WorkflowItemEntity workflowItemEntity) {
        reloadWorkFlowItem(workflowItemEntity);
    }

    /**
     * Same single-item refresh as onRefreshFlightFilesStatus.
     */
    @Override
    public void onRefreshAnalysisResult(WorkflowItemEntity workflowItemEntity) {
        reloadWorkFlowItem(workflowItemEntity);
    }

    /**
     * Opens only when the item has a non-empty status value.
     */
    @Override
    public void onViewAnalysisResult(WorkflowItemEntity workflowItemEntity) {
        if (!TextUtils.isEmpty(workflowItemEntity.getTicketWorkflowItemStatusValue())) {
            ((BaseActivity) getActivity()).navigateToActivity(
                    AnalysisResultActivity.newIntent(getActivity(), workflowItemEntity),
                    true
            );
        }
    }

    @Override
    public void onFlightFilesUploadComplete(WorkflowItemEntity workflowItemEntity) {
        ((BaseActivity) getActivity()).navigateToActivity(
                UploadCompletionActivity.newIntent(getActivity(), workflowItemEntity),
                true
        );
    }

    /**
     * Action 0 is sent unchanged by confirmRustAnalysisResult.
     */
    @Override
    public void onConfirmAndCloseRustAnalysisResult(WorkflowItemEntity workflowItemEntity) {
        DialogueUtils.showAlertDialogue(getActivity(),
                TranslationUtils.translate("Confirm"),
                TranslationUtils.translate("Confirm to continue?"),
                R.string.positive_text,
                R.string.negative_text,
                () -> confirmRustAnalysisResult(workflowItemEntity, 0));
    }

    /**
     * Action 1 is replaced in confirmRustAnalysisResult by a grade worked out from the result
     * percentages.
     */
    @Override
    public void onConfirmAndContinueRustAnalysisResult(WorkflowItemEntity workflowItemEntity) {
        DialogueUtils.showAlertDialogue(getActivity(),
                TranslationUtils.translate("Confirm"),
                TranslationUtils.translate("Confirm to continue?"),
                R.string.positive_text,
                R.string.negative_text,
                () -> confirmRustAnalysisResult(workflowItemEntity, 1));
    }

    /**
     * Parses the stored analysis result and picks the action to submit. Any exception, including a
     * parse failure, ends the method silently with no request.
     */
    private void confirmRustAnalysisResult(WorkflowItemEntity workflowItemEntity, int defaultStatus) {
        if (!TextUtils.isEmpty(workflowItemEntity.getTicketWorkflowItemStatusValue())) {
            try {
                RustAnalysisResult result = NXOGsonUtils.getInstance().fromJson(
                workflowItemEntity.getTicketWorkflowItemStatusValue(), RustAnalysisResult.class);
                float level5percent = 0f;
                // Percent strings are trimmed and stripped of "%" before parsing, so "62.5%"
                // becomes 62.5. An empty or unparsable value stays 0.
                if (!TextUtils.isEmpty(result.getLevel5percent())) {
                    try {
                        level5percent = Float.parseFloat(result.getLevel5percent().trim().replace("%", ""));
                    } catch (NumberFormatException e) { }
                }
                float level4percent = 0.0f;
                if (!TextUtils.isEmpty(result.getLevel4percent())) {
                    try {
                        level4percent = Float.parseFloat(result.getLevel4percent().trim().replace("%", ""));
                    } catch (NumberFormatException e) { }
                }
                int status = defaultStatus;
                // With action 1, level 5 is checked first: above 50 gives 1, otherwise level 4
                // above 70 gives 2, otherwise 0. Examples: 62.5% and 80% give 1; 50% and 71% give
                // 2, because 50 is not above 50; 30% and 70% give 0.
                if (result != null && defaultStatus == 1) {
                    if (level5percent > 50) {
                        status = 1;
                    } else if (level4percent > 70) {
                        status = 2;
                    } else {
                        status = 0;
                    }
                }
                submitConfirmRustAnalysis(workflowItemEntity, status);
            } catch (Exception e) { }

        }
    }

    /**
     * Posts the chosen action. A successful response reloads the list; an HTTP error or a network
     * failure shows an error message when the activity is still there.
     */
    private void submitConfirmRustAnalysis(WorkflowItemEntity workflowItemEntity, int action) {
        dataBinding.setStatus(Status.LOADING);
        ticketService.confirmRustAnalysisResult(workflowItemEntity.getIdTicket(), workflowItemEntity.getIdTicketWorkflowItem(), action)
                .enqueue(new Callback<WorkflowSubmissionResponse>() {
            @Override
            public void onResponse(@NonNull Call<WorkflowSubmissionResponse> call, @NonNull Response<WorkflowSubmissionResponse> response) {
                dataBinding.setStatus(Status.SUCCESS);
                if (response.isSuccessful()) {
                    loadWorkflow(true, true);
                } else {
                    if (getActivity() != null) {
                        ((BaseActivity) getActivity()).showMessage(R.string.error);
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<WorkflowSubmissionResponse> call, @NonNull Throwable t) {
                dataBinding.setStatus(Status.ERROR);
                if (getActivity() != null) {
                    ((BaseActivity) getActivity()).showMessage(R.string.error);
                }
            }
        });
    }

    /**
     * Writes the item in the background and reloads only in onPostExecute, so the reload runs
     * after the row is stored. The reload is silent and uses refresh false.
     */
    private void saveWorkflowItem(WorkflowItemEntity workflowItemEntity) {
        new AsyncTask<WorkflowItemEntity, Void, Void>() {
            @Override
            protected Void doInBackground(WorkflowItemEntity... workflowItemEntities) {
                workflowDao.saveWorkflowItem(workflowItemEntities[0]);
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                loadWorkflow(false, false);
            }
        }.execute(workflowItemEntity);
    }

    /**
     * The download needs the adapter's flight item with status 10 and a status value whose JSON
     * gives a non-empty projectId. Every failure case shows flight_not_found; on success the ids
     * go to a confirmation step.
     */
    private void downloadProjectFlightFiles(WorkflowItemEntity workflowItemEntity, int type) {
        WorkflowItemEntity flightWfItem = workflowListAdapter.getFlightWfItem();
        if (flightWfItem == null) {
            Log.e(TAG, "onCreateWfItemFlight: item null");
            DialogueUtils.showAlertDialogue(getActivity(), R.string.error, R.string.flight_not_found, () -> { });
        } else if (flightWfItem.getTicketWorkflowItemStatus() == 10 && !TextUtils.isEmpty(flightWfItem.getTicketWorkflowItemStatusValue())) {
            try {
                WorkFlowItemFlight workFlowItemFlight = NXOGsonUtils.getInstance().fromJson(flightWfItem.getTicketWorkflowItemStatusValue(), WorkFlowItemFlight.class);
                if (workFlowItemFlight == null || TextUtils.isEmpty(workFlowItemFlight.getProjectId())) {
                    DialogueUtils.showAlertDialogue(getActivity(), R.string.error, R.string.flight_not_found, () -> { });
                } else {
                    submitDownloadProjectFlightFiles(workflowItemEntity, workFlowItemFlight, type);
                }
            } catch (Exception e) {
                Log.e(TAG, "onCreateWfItemFlight: exception" + e.getMessage());
                DialogueUtils.showAlertDialogue(getActivity(), R.string.error, R.string.flight_not_found, () -> { });
            }
        } else {
            Log.e(TAG, "onCreateWfItemFlight: status" + flightWfItem.getTicketWorkflowItemStatus());
            Log.e(TAG, "onCreateWfItemFlight: value" + flightWfItem.getTicketWorkflowItemStatusValue());
            DialogueUtils.showAlertDialogue(getActivity(), R.string.error, R.string.flight_not_found, () -> { });
        }
    }

    /**
     * Builds the body from the clicked item's ids and the flight's project and flight ids. The
     * JSON is captured by the dialog lambda and sent only if the user confirms.
     */
    private void submitDownloadProjectFlightFiles(WorkflowItemEntity workflowItemEntity, WorkFlowItemFlight workFlowItemFlight, int type) {
        JSONObject json = new JSONObject();
        try {
            json.put("id_ticket_workflow_item", workflowItemEntity.getIdTicketWorkflowItem());
            json.put("id_ticket", workflowItemEntity.getIdTicket());
            json.put("project_id", workFlowItemFlight.getProjectId());
            json.put("flight_id", workFlowItemFlight.getFlightId());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        DialogueUtils.showAlertDialogue(getActivity(),
                R.string.prompt_title_confirm,
                R.string.confirm_download_flight_files,
                R.string.positive_text,
                R.string.negative_text,
                () -> sendRequest(json.toString(), type));
    }

    /**
     * Posts the body with the type chosen by the caller, 0 or 1. A successful response reloads; an
     * HTTP error or a network failure shows an error message when the activity is still there.
     */
    private void sendRequest(String jsonBody, int type) {
        dataBinding.setStatus(Status.LOADING);
        Log.e(TAG, "sendRequest: " + jsonBody);
        ticketService.downloadProjectFlightFiles(jsonBody, type).enqueue(new Callback<WorkflowSubmissionResponse>() {
            @Override
            public void onResponse(@NonNull Call<WorkflowSubmissionResponse> call, @NonNull Response<WorkflowSubmissionResponse> response) {
                dataBinding.setStatus(Status.SUCCESS);
                if (response.isSuccessful()) {
                    loadWorkflow(true, true);
                } else {
                    if (getActivity() != null) {
                        ((BaseActivity) getActivity()).showMessage(R.string.error);
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<WorkflowSubmissionResponse> call, @NonNull Throwable t) {
                dataBinding.setStatus(Status.ERROR);
                if (getActivity() != null) {
                    ((BaseActivity) getActivity()).showMessage(R.string.error);
                }
            }
        });
    }

    @Override
    public void onCommentClicked(WorkflowItemEntity workflowItemEntity) {
        ((BaseActivity) getActivity()).navigateToActivity(
                ChatActivity.newIntent(getActivity(), workflowItemEntity),
                true
        );
    }

    /**
     * Remembers the item, because the photo result arrives later through onActivityResult. When
     * the gallery option is disabled, the camera path starts at once; otherwise the user picks
     * camera or gallery. The camera path always begins with the location-settings check.
     */
    @Override
    public void onAttachmentClicked(WorkflowItemEntity workflowItemEntity) {
        this.workflowItemEntity = workflowItemEntity;
        if (SessionManager.getInstance().isGalleryOptionDisabled()) {
            checkLocationSettings();
        } else {
            DialogueUtils.showPhotoOptionSelectDialogue(getActivity(), new DialogueUtils.PhotoOptionListener() {
                @Override
                public void onCameraSelected() {
                    checkLocationSettings();
                }

                @Override
                public void onGallerySelected() {
                    openFilePicker();
                }
            });
        }
    }

    /**
     * EasyPermissions calls this method again under the same request code once the permissions are
     * granted, so the early return is not a dead end. The picker allows one item, enables video
     * and camera inside it, and reports back with FilePickerConst.REQUEST_CODE_PHOTO.
     */
    @AfterPermissionGranted(PermissionCodes.PERMISSION_GALLERY_IMAGE_PICK)
    public void openFilePicker() {
        String[] perms = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (!EasyPermissions.hasPermissions(getContext(), perms)) {
            EasyPermissions.requestPermissions(this, getString(R.string.storage_rationale), PermissionCodes.PERMISSION_GALLERY_IMAGE_PICK, perms);
            return;
        }

        FilePickerBuilder.getInstance().setMaxCount(1)
                .setActivityTheme(R.style.AppTheme)
                .enableVideoPicker(true)
                .enableCameraSupport(true)
                .pickPhoto(this);
    }

    /**
     * Re-run by EasyPermissions after the camera and storage permissions are granted. The capture
     * starts only when some app can handle ACTION_IMAGE_CAPTURE; otherwise nothing happens.
     */
    @AfterPermissionGranted(PermissionCodes.PERMISSION_IMAGE_CAPTURE)
    private void dispatchTakePictureIntent() {
        String[] perms = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (!EasyPermissions.hasPermissions(getActivity(), perms)) {
            EasyPermissions.requestPermissions(this, getString(R.string.camera_rationale), PermissionCodes.PERMISSION_IMAGE_CAPTURE, perms);
            return;
        }

        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Ensure that there's a camera activity to handle the intent
        if (takePictureIntent.resolveActivity(getActivity().getPackageManager()) != null) {
            // Create the File where the photo should go
            Uri photoURI = getOutputMediaFileUri(NXOConfig.MEDIA_TYPE_IMAGE);
            if (photoURI == null) {
                ((BaseActivity) getActivity()).showMessage(R.string.failed_loading);
                return;
            }
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
            takePictureIntent.putExtra(MediaStore.EXTRA_SIZE_LIMIT, photoURI);
            startActivityForResult(takePictureIntent, RequestCodes.REQUEST_IMAGE_CAPTURE);
        }
    }

    /**
     * Builds the target file in a subfolder of the public Pictures directory, creating the folder
     * if needed. The name is IMG_ or VID_ plus a yyyyMMdd_HHmmss timestamp, with .png or .mp4. An
     * unknown type, or a folder that cannot be created, returns null and records nothing.
     */
    private File getOutputMediaFile(int type) {
        File mediaStorageDir = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES), "Ralrimex");
        // Create the storage directory if it does not exist
        if (!mediaStorageDir.exists()) {
            if (!mediaStorageDir.mkdirs()) {
                return null;
            }
        }

        // Create a media file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        File mediaFile;
        if (type == NXOConfig.MEDIA_TYPE_IMAGE) {
            mediaFile = new File(mediaStorageDir.getPath() + File.separator + "IMG_" + timeStamp + ".png");

        } else if (type == NXOConfig.MEDIA_TYPE_VIDEO) {
            mediaFile = new File(mediaStorageDir.getPath() + File.separator + "VID_" + timeStamp + ".mp4");
        } else {
            return null;
        }

        // The stored URI uses the file: scheme with the absolute path, so getPath() later gives
        // back the plain file path needed for EXIF and upload.
        viewModel.setmCurrentFilePathUrl(Uri.parse("file:" + mediaFile.getAbsolutePath()));

        return mediaFile;
    }

    public Uri getOutputMediaFileUri(int type) {
        File mediaFile = getOutputMediaFile(type);
        if (mediaFile == null)
            return null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            return FileProvider.getUriForFile(getActivity().getApplicationContext(), getActivity().getApplicationContext().getPackageName() + ".fileprovider", mediaFile);
        else
            return Uri.fromFile(mediaFile);
    }

    @Override
    public void onDepartmentsClicked(WorkflowItemEntity workflowItemEntity) {
        ((BaseActivity) getActivity()).navigateToActivity(
                DepartmentsActivity.newIntent(getActivity(), workflowItemEntity),
                true
        );
    }

    @Override
    public void onTeamsClicked(WorkflowItemEntity workflowItemEntity) {
        ((BaseActivity) getActivity()).navigateToActivity(
                TeamsActivity.newIntent(getActivity(), workflowItemEntity),
                true
        );
    }

    @Override
    public void onDepartmentDelete() {

    }

    @Override
    public void onTeamDelete(WorkflowItemTeamEntity workflowItemTeamEntity) {

    }

    @Override
    public void onCallClicked(WorkflowItemTeamEntity workflowItemTeamEntity) {

    }


    /**
     * Remembers the item before recording; the upload in onActivityResult reads it from the field.
     */
    @Override
    public void onAudioClicked(WorkflowItemEntity workflowItemEntity) {
        this.workflowItemEntity = workflowItemEntity;

        startCaptureVoice();
    }

    @Override
    public void onSendSafetyCheck(WorkflowItemEntity workflowItemEntity) {
        sendSafetyCheck(workflowItemEntity);
    }

    @Override
    public void onReSendSafetyCheck(WorkflowItemEntity workflowItemEntity) {
        sendSafetyCheck(workflowItemEntity);
    }

    /**
     * Posts ticket_workflow_item_status 2 for the item to the questionnaire endpoint, used for
     * both send and resend. Any HTTP response reloads the list; a network failure shows a message
     * and sets ERROR.
     */
    private void sendSafetyCheck(WorkflowItemEntity workflowItemEntity) {
        JSONObject json = new JSONObject();

        try {
            json.put("id_ticket_workflow_item", workflowItemEntity.getIdTicketWorkflowItem());
            json.put("id_ticket", workflowItemEntity.getIdTicket());
            json.put("ticket_workflow_item_status", 2);

            dataBinding.swipeRefreshView.setRefreshing(true);
            dataBinding.setStatus(Status.LOADING);

            Call<WorkflowSubmissionResponse> call = ticketService.sendQuestionnaire(json.toString());

            call.enqueue(new Callback<WorkflowSubmissionResponse>() {
                @Override
                public void onResponse(@NonNull Call<WorkflowSubmissionResponse> call, @NonNull Response<WorkflowSubmissionResponse> response) {
                    loadWorkflow(true, true);
                }

                @Override
                public void onFailure(@NonNull Call call, @NonNull Throwable t) {
                    ((BaseActivity) getActivity()).showMessage(R.string.failed_loading);
                    dataBinding.swipeRefreshView.setRefreshing(false);
                    dataBinding.setStatus(Status.ERROR);
                }
            });

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Only questionnaire items open a report, with the ticket workflow item id passed as a Bundle
     * parameter. Other items are ignored.
     */
    @Override
    public void onViewReport(WorkflowItemEntity workflowItemEntity) {
        if (workflowItemEntity.isQuestionnaire()) {
            Bundle params = new Bundle();
            params.putLong("id_ticket_workflow_item", workflowItemEntity.getIdTicketWorkflowItem());

            String title = TranslationUtils.translate("QUESTIONNAIRE RESULT - WID: " + workflowItemEntity.getIdTicketWorkflowItem());
            ((BaseActivity) getActivity()).navigateToActivity(
                    QuestionnaireResultActivity.newIntent(getActivity(), title, params),
                    true
            );
        }
    }

    /**
     * A site-affected item opens the site list in mode 0 with its ticket workflow item id. A
     * site-priority item opens it in mode 1 with the ticket id instead. An item that is neither
     * does nothing.
     */
    @Override
    public void onViewIncidentSites(WorkflowItemEntity workflowItemEntity) {
        Log.e(TAG, "onViewIncidentSites: ");
        if (workflowItemEntity.isSiteAffected()) {
            ((BaseActivity) getActivity()).navigateToActivity(
                    IncidentSiteListActivity.newIntent(getActivity(),
                            TranslationUtils.translate(workflowItemEntity.getWorkflowItemName()),
                            0, workflowItemEntity.getIdTicketWorkflowItem()),
                    true
            );
        } else if (workflowItemEntity.isSitePriority()) {
            ((BaseActivity) getActivity()).navigateToActivity(
                    IncidentSiteListActivity.newIntent(getActivity(),
                            TranslationUtils.translate(workflowItemEntity.getWorkflowItemName()),
                            1, workflowItemEntity.getIdTicket()),
                    true
            );
        }
    }

    @Override
    public void onShowSubtickets(WorkflowItemEntity workflowItemEntity) {
        ((BaseActivity) getActivity()).navigateToActivity(
                SubTicketListActivity.newIntent(getActivity(),
                        TranslationUtils.translate("Sub Tickets ") + "- WID: " + workflowItemEntity.getIdTicketWorkflowItem(),
                        workflowItemEntity.getIdTicketWorkflowItem()),
                true
        );
    }


    /**
     * Re-run by EasyPermissions after the audio and storage permissions are granted. The
     * recorder's result comes back through REQUEST_CODE_VOICE_CAPTURE.
     */
    @AfterPermissionGranted(PermissionCodes.PERMISSION_CAPTURE_VOICE)
    private void startCaptureVoice() {
        String[] perms = {Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        if (!EasyPermissions.hasPermissions(getActivity(), perms)) {
            EasyPermissions.requestPermissions(this, getString(R.string.voice_record_rationale), PermissionCodes.PERMISSION_CAPTURE_VOICE, perms);
            return;
        }

        startActivityForResult(RecordActivity.newIntent(getActivity(), workflowItemEntity), RequestCodes.REQUEST_CODE_VOICE_CAPTURE);
    }


    /**
     * Send workflow submission
     */
    private void submitWorkflow(WorkflowItemEntity workflowItemEntity, int status) {
        submitWorkflow(workflowItemEntity, status, null);
    }

    /**
     * Builds the submission body from the item's ids, the status and an optional value, then posts
     * it. Any HTTP response, even an error status, reloads the list; a network failure shows
     * failed_loading and sets ERROR. A JSONException skips both the request and the tracking
     * event.
     */
    private void submitWorkflow(WorkflowItemEntity workflowItemEntity, int status, String value) {
        JSONObject json = new JSONObject();

        try {
            json.put("id_ticket_workflow_item", workflowItemEntity.getIdTicketWorkflowItem());
            json.put("id_ticket", workflowItemEntity.getIdTicket());
            json.put("ticket_workflow_item_status", status);
            // An empty or null value leaves the key out entirely instead of sending an empty
            // string.
            if (!TextUtils.isEmpty(value)) {
                json.put("ticket_workflow_item_status_value", value);
            }

            dataBinding.swipeRefreshView.setRefreshing(true);
            dataBinding.setStatus(Status.LOADING);

            Call<WorkflowSubmissionResponse> call = ticketService.submitTicketWfItem(json.toString());

            call.enqueue(new Callback<WorkflowSubmissionResponse>() {
                @Override
                public void onResponse(@NonNull Call<WorkflowSubmissionResponse> call, @NonNull Response<WorkflowSubmissionResponse> response) {
                    loadWorkflow(true, true);
                }

                @Override
                public void onFailure(@NonNull Call call, @NonNull Throwable t) {
                    ((BaseActivity) getActivity()).showMessage(R.string.failed_loading);
                    dataBinding.swipeRefreshView.setRefreshing(false);
                    dataBinding.setStatus(Status.ERROR);
                }
            });
            // The tracking event is sent right after the request is enqueued, before any response
            // arrives. It needs SessionManager to hold a user.
            AppTrackingIntentService.startActionSaveEventWorkflowClosed(getActivity(), SessionManager.getInstance().getUser().getPTID(),
                    SessionManager.getInstance().getUser().getFullName(), workflowItemEntity.getWorkflowItemName());

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }


    @Override
    public void onRefresh() {
        loadWorkflow(true, true);
    }

    /**
     * Acts only when the message's ticket id equals this ticket's; a missing key reads as 0. It
     * refreshes the ticket's user data and schedules a debounced reload.
     */
    @Override
    public void onTicketTeamAdded(JSONObject messageContent) {
        super.onTicketTeamAdded(messageContent);
        if (viewModel.getIdTicket() == getIntValue(messageContent, "id_ticket")) {
            FetchTicketDetailService.startActionLoadTicketUserData(getContext(), viewModel.getIdTicket());
            delayLoadWorkflow();
        }
    }

    @Override
    public void onTicketTeamRemoved(JSONObject messageContent) {
        super.onTicketTeamRemoved(messageContent);
        if (viewModel.getIdTicket() == getIntValue(messageContent, "id_ticket")) {
            FetchTicketDetailService.startActionLoadTicketUserData(getContext(), viewModel.getIdTicket());
            delayLoadWorkflow();
        }
    }

    /**
     * Reloads for any workflow team change, with no ticket filter.
     */
    @Override
    public void onWorkflowTeamAdded(Intent intent) {
        super.onWorkflowTeamAdded(intent);
        delayLoadWorkflow();
    }

    @Override
    public void onWorkflowTeamRemoved(Intent intent) {
        super.onWorkflowTeamRemoved(intent);
        delayLoadWorkflow();
    }

    @Override
    public void onWorkflowItemUpdated(Intent intent) {
        super.onWorkflowItemUpdated(intent);
        if (intent != null) {
            String.valueOf(viewModel.getIdTicket()).equalsIgnoreCase(intent.getStringExtra("id_ticket"));
        }
    }

    /**
     * Any non-null message schedules a debounced reload, whichever ticket it concerns.
     */
    @Override
    public void onWorkflowItemUpdated(JSONObject messageContent) {
        super.onWorkflowItemUpdated(messageContent);

        if (messageContent != null) {
            delayLoadWorkflow();
        }
    }

    /**
     * Routes results by request code: camera, voice, gallery, and single or multi selection. Each
     * branch takes its target item from the workflowItemEntity field set before the external
     * screen opened.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RequestCodes.REQUEST_IMAGE_CAPTURE) { //photo captured
            if (resultCode == RESULT_OK) {
                dataBinding.swipeRefreshView.setRefreshing(true);
                dataBinding.setStatus(Status.LOADING);
                // The photo path is the one recorded by getOutputMediaFile. Camera photos go
                // through the slower geofence path, which may write the device location into the
                // file's EXIF first.
                checkGeofence(viewModel.getmCurrentFilePathUrl().getPath(), true, workflowItemEntity);
            } else {
                ((BaseActivity) getActivity()).showMessage(R.string.failed_loading);
            }
        } else if (requestCode == RequestCodes.REQUEST_CODE_VOICE_CAPTURE) {//voice clip captured
            if (resultCode == RESULT_OK) {
                // The recorder returns the file name in the "audio" extra. An empty name shows
                // failed_loading and uploads nothing.
                String recordingFileName = data.getStringExtra("audio");
                int duration = data.getIntExtra("duration", 0);
                if (!TextUtils.isEmpty(recordingFileName)) {
                    dataBinding.swipeRefreshView.setRefreshing(true);
                    dataBinding.setStatus(Status.LOADING);
                    // On a successful upload, the returned comment is saved locally. The spinner
                    // stops whatever the HTTP result.
                    viewModel.uploadAudio(recordingFileName, workflowItemEntity, new Callback<UploadResponse>() {
                        @Override
                        public void onResponse(@NonNull Call<UploadResponse> call, @NonNull Response<UploadResponse> response) {
                            if (response.isSuccessful()) {
                                saveComment(response.body());
                                ((BaseActivity) getActivity()).showMessage("Successfully uploaded");
                            } else {
                                ((BaseActivity) getActivity()).showMessage(R.string.failed_loading);
                            }
                            dataBinding.swipeRefreshView.setRefreshing(false);
                            dataBinding.setStatus(Status.SUCCESS);
                        }

                        @Override
                        public void onFailure(@NonNull Call<UploadResponse> call, @NonNull Throwable t) {
                            ((BaseActivity) getActivity()).showMessage(R.string.failed_loading);
                            dataBinding.swipeRefreshView.setRefreshing(false);
                            dataBinding.setStatus(Status.ERROR);
                        }
                    });
                } else {
                    ((BaseActivity) getActivity()).showMessage(R.string.failed_loading);
                }

            } else {
                Toast.makeText(getActivity(), TranslationUtils.translate("Cancelled"), Toast.LENGTH_SHORT).show();
            }
        } else if (requestCode == FilePickerConst.REQUEST_CODE_PHOTO) { // photo picked from gallery
            // Only the first selected path is used. Videos are uploaded straight away with no
            // geofence test and no coordinates; photos go through checkGeofence with isFromCamera
            // false.
            if (resultCode == RESULT_OK && data != null) {
                List<String> photos = new ArrayList<>();
                photos.addAll(data.getStringArrayListExtra("SELECTED_PHOTOS"));
                if (photos.size() > 0) {
                    dataBinding.swipeRefreshView.setRefreshing(true);
                    dataBinding.setStatus(Status.LOADING);
                    String filePath = photos.get(0);
                    if (WorkflowRepository.isVideoFile(filePath)) {
                        uploadAttachment(filePath, workflowItemEntity, null);
                    } else {
                        checkGeofence(filePath, false, workflowItemEntity);
                    }
                } else {
                    ((BaseActivity) getActivity()).showMessage("No Photo selected");
                }
            } else {
                ((BaseActivity) getActivity()).showMessage(R.string.failed_loading);
            }
        } else if (requestCode == RequestCodes.REQUEST_CODE_SELECT_FORM_MULTI_SELECTION) {
            Log.e(TAG, "onActivityResult: site selected");
            // A cancel or a missing result does nothing; only a non-null list reaches
            // onSelectMultiItem.
            if (resultCode == RESULT_OK && data != null) {
                ArrayList<String> selectedItems = data.getStringArrayListExtra("NXO_EXTRA_VALUE");
                if (selectedItems != null) {
                    onSelectMultiItem(selectedItems);
                }
            }
        } else if (requestCode == RequestCodes.REQUEST_CODE_SELECT_FORM_SINGLE_SELECTION) {
            Log.e(TAG, "onActivityResult: site selected");
            if (resultCode == RESULT_OK && data != null) {
                // The result is a SelectableItem in string form. Only its value part is submitted,
                // with status 2; a string that does not parse submits nothing.
                String selectedValue = data.getStringExtra("NXO_EXTRA_VALUE");
                if (!TextUtils.isEmpty(selectedValue)) {
                    SelectableItem selectableItem = SelectableItem.fromString(selectedValue);
                    if (selectableItem != null) {
                        submitWorkflow(workflowItemEntity, 2, selectableItem.getValue());
                    }
                }

            }
        }
    }

    /**
     * Turns each returned string back into a SelectableItem, keeps the values and joins them with
     * IMSStringUtils.toCSV, then submits the result with status 2 for the remembered item. Order
     * follows the returned list.
     */
    private void onSelectMultiItem(ArrayList<String> selectedItemStrings) {
        List<SelectableItem> selectableItems = new ArrayList<>();
        for (String itemString : selectedItemStrings) {
            selectableItems.add(SelectableItem.fromString(itemString));
        }


        Collection<String> vals = CollectionUtils.collect(selectableItems, SelectableItem::getValue);
        String csvItems = IMSStringUtils.toCSV(vals.toArray(new String[vals.size()]));
        submitWorkflow(workflowItemEntity, 2, csvItems);
    }

    /**
     * A null photoLatLng is sent as latitude 0 and longitude 0. A success shows a message and
     * saves the returned comment; every outcome stops the spinner.
     */
    private void uploadAttachment(String filePath, WorkflowItemEntity workflowItemEntity, LatLng photoLatLng) {

        double lat = photoLatLng != null ? photoLatLng.latitude : 0;
        double lng = photoLatLng != null ? photoLatLng.longitude : 0;

        dataBinding.setStatus(Status.LOADING);
        viewModel.uploadWorkflowAttachment(getContext(), filePath, workflowItemEntity.getIdTicket(),
                workflowItemEntity.getIdTicketWorkflowItem(), lat, lng, new Callback<UploadResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<UploadResponse> call, @NonNull Response<UploadResponse> response) {
                        if (response.isSuccessful()) {
                            saveComment(response.body());
                            ((BaseActivity) getActivity()).showMessage("Successfully uploaded");
                        } else {
                            ((BaseActivity) getActivity()).showMessage("Failed to upload");
                        }
                        dataBinding.swipeRefreshView.setRefreshing(false);
                        dataBinding.setStatus(Status.SUCCESS);

                    }

                    @Override
                    public void onFailure(Call call, Throwable t) {
                        ((BaseActivity) getActivity()).showMessage("Failed to upload");
                        dataBinding.swipeRefreshView.setRefreshing(false);
                        dataBinding.setStatus(Status.ERROR);
                    }
                });
    }

    /**
     * Saves the comment in the background so that later photo-required checks can find the image.
     * A null response or a missing comment is ignored. No reload is started here.
     */
    private void saveComment(final UploadResponse response) {
        if (response != null && response.getCommentEntity() != null) {
            new AsyncTask<CommentEntity, Void, Void>() {
                @Override
                protected Void doInBackground(CommentEntity... commentEntities) {
                    commentDao.saveComment(commentEntities[0]);
                    return null;
                }
            }.execute(response.getCommentEntity());
        }
    }

    /**
     * Reloads for any assignment message, without a ticket filter.
     */
    @Override
    public void onTicketWorkflowAssign(JSONObject messageContent) {
        super.onTicketWorkflowAssign(messageContent);
        delayLoadWorkflow();
    }

    /**
     * Reloads for any workflow department message, without a ticket filter.
     */
    @Override
    public void onTicketWorkflowDepartment(JSONObject messageContent) {
        super.onTicketWorkflowDepartment(messageContent);
        delayLoadWorkflow();
    }

    /**
     * Acts only for this ticket: refreshes the ticket's user data, then schedules the debounced
     * reload.
     */
    @Override
    public void onTicketDepartment(JSONObject messageContent) {
        super.onTicketDepartment(messageContent);

        if (viewModel.getIdTicket() == getIntValue(messageContent, "id_ticket")) {
            FetchTicketDetailService.startActionLoadTicketUserData(getContext(), viewModel.getIdTicket());
            delayLoadWorkflow();
        }
    }


    /**
     * A single shared Runnable instance, so removeCallbacks in delayLoadWorkflow can cancel the
     * pending reload. The reload runs without the spinner and with refresh true.
     */
    private Runnable delayWorkflowLoader = () -> {
        Log.e(TAG, "loading after delay: ");
        loadWorkflow(false, true);
    };

    /**
     * org.json's optInt gives 0 for a missing key, and a null message also gives 0.
     */
    private int getIntValue(JSONObject messageContent, String key) {
        return messageContent == null ? 0 : messageContent.optInt(key);
    }

    /**
     * Debounces reloads: each call cancels the pending one and posts again 2000 ms later. Three
     * events 500 ms apart therefore cause one reload, two seconds after the last event.
     */
    private void delayLoadWorkflow() {
        Log.e(TAG, "delayLoadWorkflow: ");
        if (delayWorkflowLoader != null) {
            handler.removeCallbacks(delayWorkflowLoader);
        }
        handler.postDelayed(delayWorkflowLoader, 2000);
    }

    /**
     * Re-run by EasyPermissions once the location permissions are granted. It checks that device
     * settings allow high-accuracy location and opens the camera on success. A resolvable failure
     * shows the system dialog under REQUEST_CHECK_SETTINGS, and the camera then waits for another
     * attachment tap.
     */
    @AfterPermissionGranted(PermissionCodes.PERMISSION_RETRIEVE_LOCATION_FOR_EXIF)
    private void checkLocationSettings() {

        String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        if (!EasyPermissions.hasPermissions(getContext(), perms)) {
            EasyPermissions.requestPermissions(this, getString(R.string.location_rationale), PermissionCodes.PERMISSION_RETRIEVE_LOCATION_FOR_EXIF, perms);
            return;
        }

        Log.e(TAG, "checkLocationSettings: ");
        LocationRequest mLocationRequest = LocationRequest.create();
        // The 10 s and 5 s intervals only describe the settings being checked; no location updates
        // are requested here.
        mLocationRequest.setInterval(10000);
        mLocationRequest.setFastestInterval(5000);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(mLocationRequest);

        SettingsClient client = LocationServices.getSettingsClient(getContext());
        Task<LocationSettingsResponse> task = client.checkLocationSettings(builder.build());

        task.addOnSuccessListener(getActivity(), response -> {
            Log.e(TAG, "checkLocationSettings: sucess");
            dispatchTakePictureIntent();
        });

        task.addOnFailureListener(getActivity(), e -> {
            if (e instanceof ResolvableApiException) {
                try {
                    ResolvableApiException resolvable = (ResolvableApiException) e;
                    resolvable.startResolutionForResult(getActivity(), RequestCodes.REQUEST_CHECK_SETTINGS);
                } catch (IntentSender.SendIntentException sendEx) {
                }
            }
        });
    }

    /**
     * Called exactly once per attach attempt, whatever the outcome, so the geofence check always
     * continues.
     */
    private interface ExifAttachCallback {
        void onSuccess();
    }

    /**
     * Writes the last known device location into the photo's EXIF GPS tags. The callback still
     * runs when the client is null, the location is null, the write fails, or the location task
     * fails. On the camera path, checkLocationSettings has already ensured the location
     * permissions.
     */
    @SuppressLint("MissingPermission")
    public void attachLocationExifData(String path, ExifAttachCallback callback) {
        if (mFusedLocationClient == null) {
            callback.onSuccess();
            return;
        }
        mFusedLocationClient.getLastLocation().addOnSuccessListener(location -> {
            // Got last known location. In some rare situations this can be null.
            if (location != null) {
                try {
                    ExifInterface exif = new ExifInterface(path);
                    exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE, ExifUtils.convert(location.getLatitude()));
                    exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE_REF, ExifUtils.latitudeRef(location.getLatitude()));
                    exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE, ExifUtils.convert(location.getLongitude()));
                    exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF, ExifUtils.longitudeRef(location.getLongitude()));
                    exif.saveAttributes();
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.e(TAG, "attachLocationExifData: error-------------> " + e.getMessage());
                }
            }
            callback.onSuccess();

        }).addOnFailureListener(e -> {
            callback.onSuccess();
        });

    }


    /**
     * Posts the geofence work on the main handler after a delay: 1500 ms for a camera shot and 100
     * ms for a gallery pick. A camera shot without an EXIF location gets one attached and is read
     * again. That value is passed on as photoLatLng, and it alone decides whether the geofence test
     * can run.
     */
    private void checkGeofence(String filePath, boolean isFromCamera, WorkflowItemEntity workflowItemEntity) {
        dataBinding.setStatus(Status.LOADING);
        handler.postDelayed(() -> {
            // Ends the LOADING state before the geofence work; the upload or dialog that follows
            // drives the status from here.
            dataBinding.setStatus(Status.SUCCESS);
            LatLng photoLatLng = ExifUtils.getLatLng(filePath);
            if (photoLatLng == null) {
                Log.e(TAG, "checkGeofence: photo latlng null, manually attach exif");
                // Gallery files are never modified; a gallery photo without EXIF location goes on
                // with a null location.
                if (isFromCamera) {
                    attachLocationExifData(filePath, () -> checkGeofenceWithTicketLocations(filePath, workflowItemEntity, isFromCamera, ExifUtils.getLatLng(filePath)));
                } else {
                    checkGeofenceWithTicketLocations(filePath, workflowItemEntity, isFromCamera, photoLatLng);
                }

            } else {
                checkGeofenceWithTicketLocations(filePath, workflowItemEntity, isFromCamera, photoLatLng);
            }
        }, isFromCamera ? 1500 : 100);
    }

    /**
     * Runs the geofence test only when the item's geofence is above 0. A null photo location then
     * shows an error, with wording that differs for camera and gallery. Otherwise the nearest
     * ticket location, in meters, decides whether the upload goes ahead. An item without a
     * geofence uploads at once.
     */
    private void checkGeofenceWithTicketLocations(String filePath, WorkflowItemEntity workflowItemEntity, boolean isFromCamera, LatLng photoLatLng) {

        // Re-reads EXIF after any attach step. This second value is only logged and used as the
        // upload coordinates. The geofence test below uses photoLatLng.
        LatLng photoLatLng2 = ExifUtils.getLatLng(filePath);
        if (photoLatLng2 == null) {
            Log.e(TAG, "addItemCheckingGeofence: exif location still null ");
        } else {
            Log.e(TAG, "addItemCheckingGeofence: new exif location: " + photoLatLng2.latitude + " , " + photoLatLng2.longitude);
        }
        if (workflowItemEntity.getWorkflowItemGeofence() > 0) {
            if (photoLatLng == null) {
                if (isFromCamera) {
                    DialogueUtils.showAlertDialogue(getActivity(), "Geolocation Error", "Could't get photo Geolocation information, please try again with device location enabled", () -> { });
                } else {
                    DialogueUtils.showAlertDialogue(getActivity(), "Geolocation Error", "Could't get photo Geolocation information", () -> { });
                }
            } else {
                new AsyncTask<WorkflowItemEntity, Void, Double>() {
                    @Override
                    protected Double doInBackground(WorkflowItemEntity... workflowItemEntities) {
                        List<TicketLocationEntity> ticketLocations = ticketDao.getTicketLocations(workflowItemEntities[0].getIdTicket());
                        // Starts at 10000 m, so a ticket with no locations reports 10000. That
                        // passes only when the geofence is at least that large.
                        double closestDistance = 10000;
                        if (ticketLocations != null) {
                            for (TicketLocationEntity locationEntity : ticketLocations) {
                                // SphericalUtil gives the great-circle distance in meters, which
                                // is the unit the geofence is compared in.
                                double distance = SphericalUtil.computeDistanceBetween(photoLatLng, new LatLng(locationEntity.getTicketLocationLatitude(), locationEntity.getTicketLocationLongitude()));
                                Log.e(TAG, "doInBackground: distance: " + distance);
                                if (distance < closestDistance) {
                                    closestDistance = distance;
                                }
                            }
                        }
                        return closestDistance;
                    }

                    @Override
                    protected void onPostExecute(Double closestDistance) {
                        Log.e(TAG, "onPostExecute: closest distance: " + closestDistance);
                        // Example: a geofence of 200 with site distances 350.4 and 120.7 gives a
                        // closest distance of 120.7, which is within 200, so the upload proceeds.
                        // Had both sites been 250 or more away, the error would show the closest
                        // distance to two decimals.
                        if (closestDistance > workflowItemEntity.getWorkflowItemGeofence()) {
                            DialogueUtils.showAlertDialogue(getActivity(), "Geofence Error", "Photo was taken  " + String.format("%.2f", closestDistance) + " meter from site which is out of geofence provision allowed (max. " + workflowItemEntity.getWorkflowItemGeofence() + " meter )", () -> { });
                        } else {
                            uploadAttachment(filePath, workflowItemEntity, photoLatLng2);
                        }
                    }
                }.execute(workflowItemEntity);
            }
        } else {
            uploadAttachment(filePath, workflowItemEntity, photoLatLng2);
        }
    }

    /**
     * Clears the saved query and shows the full data. Returning false lets SearchView carry on
     * with its own close handling.
     */
    @Override
    public boolean onClose() {
        query = "";
        filterResult(query);
        return false;
    }

    /**
     * Keeps the submitted text as the active query. Returning false leaves SearchView's default
     * submit behavior in place.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        this.query = query;
        filterResult(query);
        return false;
    }

    /**
     * Filters on every keystroke, so the list narrows while the user types.
     */
    @Override
    public boolean onQueryTextChange(String newText) {
        this.query = newText;
        filterResult(query);
        return false;
    }

    /**
     * Does nothing when the host activity has no acknowledge-button listener.
     */
    private void hideAckButton() {
        if (acknowledgeButtonListener != null) {
            acknowledgeButtonListener.toggleAckButtonListener(false);
        }
    }

    private void showAckButton() {
        if (acknowledgeButtonListener != null) {
            acknowledgeButtonListener.toggleAckButtonListener(true);
        }
    }

    /**
     * An empty query, or no data yet, shows the data as it is. Otherwise items are kept when
     * toSearchString contains the query, ignoring case. Templates whose group id has no remaining
     * items are removed, while the group key stays in the map with an empty list.
     */
    private void filterResult(String query) {
        // Binds the stored object itself, so a null workflowData binds null.
        if (TextUtils.isEmpty(query) || workflowData == null) {
            dataBinding.setWorkflowData(workflowData);
        } else {
            WorkflowData modifiedData = new WorkflowData();
            // Templates are copied over unchanged and replaced only when some group ends up empty.
            modifiedData.setWorkflowTemplates(workflowData.getWorkflowTemplates());
            List<WorkflowItemEntity> filteredMyTasks = new ArrayList<>();
            filteredMyTasks.addAll(workflowData.getMyTasks().data);
            // Matching is a case-insensitive substring test on toSearchString. The query "PUMP"
            // keeps an item whose search string is "Water pump check". The copy protects the
            // original list, which later filters need.
            CollectionUtils.filter(filteredMyTasks, workflowItemEntity -> workflowItemEntity.toSearchString().toLowerCase().contains(query.toLowerCase()));
            modifiedData.setMyTasks(Resource.success(filteredMyTasks));
            Map<String, List<WorkflowItemEntity>> filteredItems = new HashMap<>();

            Iterator<String> keyIterator = workflowData.getWorkflowItems().keySet().iterator();
            List<String> emptyGroups = new ArrayList<>();
            while (keyIterator.hasNext()) {
                String key = keyIterator.next();
                List<WorkflowItemEntity> items = workflowData.getWorkflowItems().get(key);
                List<WorkflowItemEntity> filterItem = new ArrayList<>();
                filterItem.addAll(items);
                CollectionUtils.filter(filterItem, workflowItemEntity -> workflowItemEntity.toSearchString().toLowerCase().contains(query.toLowerCase()));
                if (filterItem.size() <= 0) {
                    emptyGroups.add(key);
                }
                // Empty groups still get an entry here. Their templates are what gets removed
                // below.
                filteredItems.put(key, filterItem);
            }
            if (emptyGroups.size() > 0) {
                List<WorkflowTemplate> templates = new ArrayList<>();
                templates.addAll(modifiedData.getWorkflowTemplates());
                // Example: if group "g2" has no matches, every template whose group id is "g2" is
                // dropped, while "g2" still maps to an empty list.
                CollectionUtils.filter(templates, workflowTemplate -> !emptyGroups.contains(workflowTemplate.getGroupId()));
                modifiedData.setWorkflowTemplates(templates);
            }
            modifiedData.setWorkflowItems(filteredItems);
            dataBinding.setWorkflowData(modifiedData);
        }
    }

    /**
     * Remembers the item and opens the signature screen for its ticket and ticket workflow item.
     * The result is not handled here; the reload on resume shows any change.
     */
    @Override
    public void onClickSignature(WorkflowItemEntity workflowItemEntity) {
        this.workflowItemEntity = workflowItemEntity;
        ((BaseActivity) getActivity()).navigateToActivity(SignatureActivity.newIntent(getActivity(),
                workflowItemEntity.getIdTicket(), workflowItemEntity.getIdTicketWorkflowItem()
        ), true);
    }


}
