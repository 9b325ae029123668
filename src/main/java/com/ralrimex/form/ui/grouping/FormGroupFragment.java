/*
 * Shows one form as a scrolling list of fields, keeps a local draft of the answers and submits
 * that draft. onViewCreated calls load(), whose observer stores formData and runs setSelectedForm;
 * that builds the field list with formatFormDetails, restores stored draft values and hands the
 * list to calculateDependencyFields, which decides which details the adapter shows, which are
 * read-only and which take prequalification values. Adapter events record currentFormDetail and
 * open pickers through startActivityForResult. onActivityResult writes the result back into that
 * detail, reruns the visibility pass and autosaves the field's rows under idFormSubmission.
 * Submitting runs a permission check, an optional geofence check, validation of the visible
 * compulsory fields and saveFormOffline, which replaces every stored row and starts a sync when
 * the device is online.
 */
package com.ralrimex.form.ui.grouping;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ralrimex.form.R;
import com.ralrimex.form.databinding.FragmentFormGroupBinding;
import com.ralrimex.form.services.FetchPrequalFormSiteDataIntentService;
import com.ralrimex.form.services.FormDraftCleanIntentService;
import com.ralrimex.form.services.FormSyncIntentService;
import com.ralrimex.form.services.PrequalSiteDataResultReceiver;
import com.ralrimex.form.ui.FormFieldListAdapter;
import com.ralrimex.form.ui.FormFieldListCallback;
import com.ralrimex.form.ui.FormFieldSiteDocsActivity;
import com.ralrimex.form.ui.FormUtils;
import com.ralrimex.form.ui.MultiValueListCallback;
import com.ralrimex.form.ui.autocomplete.FormAutoCompleteActivity;
import com.ralrimex.form.ui.common.FormActionHandler;
import com.caltetor.core.ui.BaseActivity;
import com.caltetor.core.ui.BaseFragment;
import com.caltetor.core.ui.IOnBackPressed;
import com.caltetor.core.ui.IOnHomePressed;
import com.caltetor.core.ui.PermissionCodes;
import com.caltetor.core.ui.RequestCodes;
import com.caltetor.core.ui.Submittable;
import com.caltetor.core.ui.common.DialogueUtils;
import com.caltetor.core.ui.common.IMSDateTimePicker;
import com.caltetor.core.ui.common.select.ItemSelectionActivity;
import com.caltetor.core.ui.common.select.MultiItemSelectionActivity;
import com.caltetor.core.ui.common.select.lookup.LookupSelectionActivity;
import com.caltetor.core.ui.common.select.sites.SiteSelectionActivity;
import com.caltetor.core.utils.ConnectivityUtils;
import com.caltetor.core.utils.NXOCoreFileUtils;
import com.caltetor.core.utils.NXOLocationManager;
import com.caltetor.core.viewmodel.MainViewModel;
import com.caltetor.data.Resource;
import com.caltetor.data.SelectableItem;
import com.caltetor.data.local.computed.projectone.FormData;
import com.caltetor.data.local.computed.projectone.FormFieldImage;
import com.caltetor.data.local.dao.projectone.FormDao;
import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.local.entity.projectone.Form;
import com.caltetor.data.local.entity.projectone.FormDetail;
import com.caltetor.data.local.entity.projectone.FormDetailDropDownOption;
import com.caltetor.data.local.entity.projectone.FormDropDownJob;
import com.caltetor.data.local.entity.projectone.FormField;
import com.caltetor.data.local.entity.projectone.FormFieldType;
import com.caltetor.data.local.entity.projectone.FormSubmissionEntity;
import com.caltetor.data.local.entity.projectone.FormSubmissionFieldValue;
import com.caltetor.data.local.entity.projectone.GdAccess;
import com.caltetor.data.local.entity.projectone.GdLookupTable;
import com.caltetor.data.local.entity.projectone.GeneralDetailListItem;
import com.caltetor.data.local.entity.projectone.LayoutDistractor;
import com.caltetor.data.local.entity.projectone.PrequalFormSiteData;
import com.caltetor.data.local.entity.projectone.QMSPermissionEntity;
import com.caltetor.data.local.entity.projectone.SiteEntity;
import com.caltetor.data.session.SessionManager;

import droidninja.filepicker.FilePickerBuilder;
import droidninja.filepicker.FilePickerConst;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.Predicate;
import org.apache.commons.collections4.Transformer;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

import static com.caltetor.data.Status.ERROR;
import static com.caltetor.data.Status.LOADING;
import static com.caltetor.data.Status.SUCCESS;
import static com.caltetor.data.translation.TranslationUtils.translate;

/**
 * Acts as the adapter's callback for field events. Implements Submittable so the host can start a
 * submission, and the back and home interfaces so leaving asks for confirmation and removes the
 * draft. State is kept in fields shared by the callbacks: the built detail list, the detail a
 * picker was opened for, the draft id and any loaded prequalification rows.
 */
public class FormGroupFragment extends BaseFragment<MainViewModel, FragmentFormGroupBinding>
        implements FormFieldListCallback, MultiValueListCallback, Submittable, IOnBackPressed, IOnHomePressed {

    public static final String TAG = FormGroupFragment.class.getSimpleName();
    /**
     * Argument keys written by newInstance and read in onCreate. A zero submission id means no
     * draft row exists yet, and updateDraftsDataIfApplicable creates one.
     */
    private static final String ARG_ID_FORM = "id_form";
    private static final String ARG_ID_FORM_DATA = "id_form_data";
    private static final String ARG_ID_FORM_SUBMISSION = "id_form_submission";
    private static final String ARG_PROJECT_LOCATION_FIXED = "project_location_fixed";
    /**
     * Field-injected. Every formDao and qmsDao call in this class runs inside an AsyncTask
     * doInBackground, keeping database work off the main thread.
     */
    @Inject
    FormDao formDao;
    @Inject
    QMSDao qmsDao;
    /**
     * Path of the file sent with the submission. It is set by onFileAdded in submit mode and
     * overwritten by validate for attachment-type fields. When it is non-empty, saveFormOffline
     * stores it as an extra row named "attachment".
     */
    String filePath;
    /**
     * Form definition from the view model: the form itself, its details, fields, field types,
     * dropdown options, jobs and access rules. It is null until the first successful load, and
     * most handlers expect it to be set.
     */
    private FormData formData;
    private int idForm;
    /**
     * Local draft row that owns every autosaved value. It stays 0 until the insert started by
     * createDraftIfNeeded completes. Rows autosaved before then carry 0 as their submission id.
     */
    private long idFormSubmission;
    private long idFormData;
    /**
     * Holds only the details currently shown. calculateDependencyFields adds and removes entries,
     * while formDetails keeps the full list.
     */
    private FormFieldListAdapter adapter;
    /**
     * The detail whose picker or file chooser was opened last. The result branches of
     * onActivityResult and onFileAdded write into it, so it must be set before any picker starts.
     */
    private FormDetail currentFormDetail;
    private List<FormDetailDropDownOption> dropDownOptions;


    /**
     * Prequalification rows for the chosen project location. onProjectLocationSelected resets it
     * to null, and it stays null until a non-empty result is loaded. While it is null,
     * calculateDependencyFields skips all prequal handling.
     */
    private List<PrequalFormSiteData> prequalData;

    /**
     * Bound to the main looper in onCreate. trySubmit uses it to delay the confirmation dialog.
     */
    private Handler handler;

    /**
     * Every detail of the form, including hidden ones. formatFormDetails builds it once and
     * afterwards returns the same list, so restored values, prequal values and picks all land in
     * the same objects the adapter shows.
     */
    private List<FormDetail> formDetails;

    /**
     * When true, the synthetic project-location row is made read-only, so onClickSelect refuses to
     * change it.
     */
    private boolean isProjectLocationFixed;
    /**
     * Created only for mobile-only forms in setSelectedForm. The geofence check in
     * startSubmitProcess needs it and shows a GPS error when it is null.
     */
    private NXOLocationManager locationManager;
    /**
     * Once true, onBackPressed and onHomePressed return false without asking. It is set after a
     * save or after the user confirms leaving.
     */
    private boolean exitConfirmed = false;

    /**
     * Registered in onResume and unregistered in onPause. When the form-sync-completed action
     * arrives, it returns the status from the LOADING state set by startSync to SUCCESS.
     */
    private BroadcastReceiver formSYncCompletedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("com.ralrimex.gtacv3.ACTION_FORM_SYNC_COMPLETED".equalsIgnoreCase(intent.getAction())) {
                dataBinding.setStatus(SUCCESS);
            }
        }
    };

    /**
     * The shorter overloads pass 0 for every missing id and false for the fixed-location flag, so
     * all of them reach the four-argument version.
     */
    public static FormGroupFragment newInstance() {
        return newInstance(0, 0);
    }

    public static FormGroupFragment newInstance(int idForm) {
        return newInstance(idForm, 0);
    }

    public static FormGroupFragment newInstance(int idForm, long idFormSubmission) {
        return newInstance(idForm, idFormSubmission, 0);
    }

    public static FormGroupFragment newInstance(int idForm, long idFormSubmission, long idFormData) {
        return newInstance(idForm, idFormSubmission, idFormData, false);
    }

    /**
     * The values travel in the arguments bundle, which the framework keeps across fragment
     * recreation, instead of in constructor fields.
     */
    public static FormGroupFragment newInstance(int idForm, long idFormSubmission, long idFormData, boolean isProjectLocationFixed) {
        FormGroupFragment fragment = new FormGroupFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_ID_FORM, idForm);
        args.putLong(ARG_ID_FORM_SUBMISSION, idFormSubmission);
        args.putLong(ARG_ID_FORM_DATA, idFormData);
        args.putBoolean(ARG_PROJECT_LOCATION_FIXED, isProjectLocationFixed);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Class<MainViewModel> getViewModel() {
        return MainViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_form_group;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handler = new Handler(Looper.getMainLooper());
        // Without arguments the ids stay 0. That leads to the new-draft path in
        // updateDraftsDataIfApplicable.
        if (getArguments() != null) {
            idForm = getArguments().getInt(ARG_ID_FORM);
            idFormSubmission = getArguments().getLong(ARG_ID_FORM_SUBMISSION, 0);
            idFormData = getArguments().getLong(ARG_ID_FORM_DATA);
            isProjectLocationFixed = getArguments().getBoolean(ARG_PROJECT_LOCATION_FIXED);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        dataBinding.recyclerView.setLayoutManager(layoutManager);
        // The fragment is given as both constructor arguments, so list events come back to the
        // callback methods of this class.
        adapter = new FormFieldListAdapter(this, this);
        dataBinding.recyclerView.setAdapter(adapter);

        // Starts with an empty successful resource, so the layout has a defined state before
        // load() reports anything.
        dataBinding.setResource(Resource.success(new ArrayList<>()));
        return dataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs here rather than in onCreate because load() observes with getViewLifecycleOwner,
        // which exists only once the view is created.
        load();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Location updates are paused while the screen is hidden. The manager is null for forms
        // that are not mobile-only.
        if (locationManager != null) {
            locationManager.pause();
        }
        // Both receivers are unregistered here and registered again in onResume, so registrations
        // do not pile up. Broadcasts sent while paused are not seen.
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(formDataLoadReceiver);
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(formSYncCompletedReceiver);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (locationManager != null) {
            locationManager.resume();
        }
        // Registered on every resume. A form-data fetch completed elsewhere triggers load() again.
        LocalBroadcastManager.getInstance(getActivity()).
                registerReceiver(formDataLoadReceiver, new IntentFilter(
                        "com.ralrimex.gtacv3.services.form.action.ACTION_FETCH_FORM_DATA_COMPLETED"));

        LocalBroadcastManager.getInstance(getActivity()).
                registerReceiver(formSYncCompletedReceiver, new IntentFilter(
                        "com.ralrimex.gtacv3.ACTION_FORM_SYNC_COMPLETED"));
    }

    /**
     * Fetches the form for the session's current project and idForm. Every emission updates the
     * bound status, but only a successful result that carries both details and the form replaces
     * formData and rebuilds the screen. Partial or failed results leave the previous state in
     * place.
     */
    private void load() {
        viewModel.getFormData(false, SessionManager.getInstance().getProject().getIdProject(), idForm).observe(getViewLifecycleOwner(), resource -> {
            dataBinding.setStatus(resource.status);
            if (resource.status == SUCCESS && resource.data != null && resource.data.getDetails() != null && resource.data.getForm() != null) {
                formData = resource.data;
                setSelectedForm();
                Log.e(TAG, "load: dropdown size: " + resource.data.getDropDownOptions().size());
            }
        });
    }

    /**
     * For mobile-only forms it replaces the location manager, pausing any previous one first so
     * two managers are never left running. It then fills the field list from the draft, or starts
     * a new draft.
     */
    private void setSelectedForm() {
        if (formData != null && formData.getForm() != null) {

            if (formData.getForm().isMobileOnly()) {
                if (locationManager != null) {
                    locationManager.pause();
                }
                // The manager is started right away so a last location is more likely to be ready
                // by the time startSubmitProcess measures the geofence distance.
                locationManager = new NXOLocationManager(this);
                locationManager.resume();
            }

            updateDraftsDataIfApplicable();

        }

    }

    /**
     * Inserts an unsubmitted draft row named after the form with " - Draft" added, marked as
     * auto-saved and locally changed. The insert runs in the background, and the new row id
     * becomes idFormSubmission in onPostExecute. Nothing happens when a submission id already
     * exists.
     */
    private void createDraftIfNeeded() {
        if (formData != null && formData.getForm() != null && idFormSubmission <= 0) {
            AsyncTask<Form, Void, Long> task = new AsyncTask<Form, Void, Long>() {

                @Override
                protected Long doInBackground(Form... forms) {
                    Form form = forms[0];
                    FormSubmissionEntity offline = new FormSubmissionEntity();
                    offline.setIdForm(form.getIdForm());
                    offline.setSubmitted(false);
                    offline.setDraftName(form.getFormName() + " - Draft");
                    offline.setHasLocalUpdates(true);
                    offline.setAutoSaved(true);
                    return formDao.saveFormSubmission(offline);
                }

                @Override
                protected void onPostExecute(Long id) {
                    // Runs on the main thread, so later autosaves read the new id. Values saved
                    // before this point were stamped with 0.
                    idFormSubmission = id;
                }
            };
            task.execute(formData.getForm());
        }
    }

    /**
     * Takes one of two paths. With no draft it builds the details on the calling thread, runs the
     * visibility pass and creates a draft. With a draft it builds the details in the background,
     * copies each stored value into the matching detail according to its field type, and then
     * stores the list and runs the visibility pass on the main thread. It also runs again when a
     * group screen returns; because formatFormDetails then returns the cached list, the stored
     * values are written over the live detail objects.
     */
    private void updateDraftsDataIfApplicable() {

        if (idFormSubmission <= 0) {
            formDetails = formatFormDetails();
            calculateDependencyFields(prequalData, false);
            createDraftIfNeeded();
        } else {
            AsyncTask<Void, Void, List<FormDetail>> task = new AsyncTask<Void, Void, List<FormDetail>>() {
                @Override
                protected List<FormDetail> doInBackground(Void... voids) {
                    List<FormDetail> offlineFormDetails = formatFormDetails();
                    List<FormSubmissionFieldValue> offlineFormValues = formDao.getFormSubmissionValues(idFormSubmission);
                    List<SiteEntity> sites = qmsDao.getSitesRaw();
                    // Every stored row is tried against every detail. A row applies to a detail
                    // only when their field names match case-insensitively, except for the
                    // site_prequal_name row, which is checked before the name test.
                    if (offlineFormValues != null && offlineFormValues.size() > 0) {
                        for (FormSubmissionFieldValue value : offlineFormValues) {
                            for (FormDetail detail : offlineFormDetails) {
                                // This row is tested before the name match, so its text becomes
                                // the prequal label of every detail. For example, 3 stored rows
                                // and 10 details give 30 checks, and all 10 details get the
                                // site_prequal_name text.
                                if ("site_prequal_name".equalsIgnoreCase(value.getFieldName())) {
                                    detail.setPrequalText(value.getFieldValue());
                                } else if (TextUtils.isEmpty(detail.getFormField().getFormFieldName()) || !detail.getFormField().getFormFieldName().equalsIgnoreCase(value.getFieldName())) {
                                    continue;
                                } else if (detail.getFormFieldTypeAutocomplete() == 1) {
                                    detail.setValue(SelectableItem.fromString(value.getFieldValue()).toString());
                                } else if (FormUtils.isLookupField(detail) || FormUtils.isLookupAdvanceField(detail)) {
                                    // An empty stored lookup value is skipped, so the detail keeps
                                    // whatever value it already holds.
                                    if (!TextUtils.isEmpty(value.getFieldValue())) {
                                        detail.setValue(SelectableItem.fromString(value.getFieldValue()).toString());
                                    }
                                } else {
                                    String fieldTypeName = detail.getFormField().getType().getFormFieldTypeName();
                                    boolean isValSet = false;
                                    switch (fieldTypeName) {
                                        // The stored job number is matched case-insensitively
                                        // against the form's job list, and a match becomes an item
                                        // whose label and value are both the number. A number not
                                        // in the list leaves the detail's current value untouched.
                                        case "jobs":
                                            for (FormDropDownJob job : formData.getJobs()) {
                                                if (TextUtils.isEmpty(value.getFieldValue())) {
                                                    continue;
                                                }
                                                if (value.getFieldValue().equalsIgnoreCase(job.getJobNumber())) {
                                                    detail.setValue(new SelectableItem(job.getJobNumber(), job.getJobNumber()).toString());
                                                    isValSet = true;
                                                    break;
                                                }
                                            }
                                            break;
                                        // The value part of the stored item is compared with each
                                        // site's project-location id. For example, a stored value
                                        // part of "42" and a site with id 42 give a fresh item
                                        // labelled by that site's toString. With no match, the
                                        // stored text is kept as an item through fromString and
                                        // toString.
                                        case "projectlocation":
                                        case "select":
                                        case "location_candidate":
                                            for (SiteEntity site : sites) {
                                                if (TextUtils.isEmpty(value.getFieldValue())) {
                                                    continue;
                                                }
                                                if (SelectableItem.fromString(value.getFieldValue()).getValue().equalsIgnoreCase(String.valueOf(site.getIdProjectLocation()))) {
                                                    detail.setValue(new SelectableItem(site.toString(), String.valueOf(site.getIdProjectLocation())).toString());
                                                    isValSet = true;
                                                    break;
                                                }
                                            }
                                            if (!isValSet)
                                                detail.setValue(SelectableItem.fromString(value.getFieldValue()).toString());
                                            break;

                                        // Stored as a comma-separated list by getValuesForDetail,
                                        // so it is parsed back into the multi-value list rather
                                        // than the single value.
                                        case "selectcombo":
                                            detail.setMultiValues(SelectableItem.fromStringList(value.getFieldValue()));
                                            break;
                                        case "location_name":
                                        case "nominal_name":
                                        case "project_location_name":
                                        case "project_location_tag":
                                        case "project_location_phase":

                                        case "date":
                                        case "datetime":
                                        case "number":
                                        case "text":
                                        case "textarea":

                                            detail.setValue(value.getFieldValue());
                                            break;
                                        case "attachment":

                                            detail.setValue(value.getFieldValue());
                                            break;
                                        // The layout type code decides between a single value and
                                        // a multi-value list. The same codes are checked in
                                        // getValuesForDetail, setFieldValue and validate, so all
                                        // four must stay in step.
                                        case "layout":
                                            if (!TextUtils.isEmpty(detail.getLayoutType())) {
                                                if ("102501".equalsIgnoreCase(detail.getLayoutType())) {
                                                    detail.setValue(value.getFieldValue());

                                                } else if ("102502".equalsIgnoreCase(detail.getLayoutType())) {
                                                    detail.setMultiValues(SelectableItem.fromStringList(value.getFieldValue()));

                                                } else {
                                                    detail.setValue(value.getFieldValue());
                                                }
                                            } else
                                                detail.setValue(value.getFieldValue());
                                            break;
                                        // Uses the same single-versus-multi split as the layout
                                        // case, keyed by the "select" and "multiselect" layout
                                        // types.
                                        case "generaldetail":
                                            if (!TextUtils.isEmpty(detail.getLayoutType())) {
                                                if ("select".equalsIgnoreCase(detail.getLayoutType())) {
                                                    detail.setValue(value.getFieldValue());

                                                } else if ("multiselect".equalsIgnoreCase(detail.getLayoutType())) {
                                                    detail.setMultiValues(SelectableItem.fromStringList(value.getFieldValue()));

                                                } else {
                                                    detail.setValue(value.getFieldValue());
                                                }
                                            } else
                                                detail.setValue(value.getFieldValue());
                                            break;
                                        // Matched on the site's own id string rather than its
                                        // project-location id. A value with no matching site
                                        // leaves the detail as it was.
                                        case "sitelist":
                                            for (SiteEntity site : sites) {
                                                if (TextUtils.isEmpty(value.getFieldValue())) {
                                                    continue;
                                                }
                                                if (value.getFieldValue().equalsIgnoreCase(site.getSiteId())) {
                                                    detail.setValue(new SelectableItem(site.toString(), site.getSiteId()).toString());
                                                    break;
                                                }
                                            }
                                            break;
                                        // The image list is rebuilt from the comma-separated text
                                        // that FormFieldImage.toCommaSeparated wrote when the
                                        // field was saved.
                                        case "sitedoc":
                                            Log.e(TAG, "doInBackground: sitedoc string value---> before: " + value.getFieldValue());
                                            detail.setFieldImages(FormFieldImage.fromStringList(value.getFieldValue()));
                                            Log.e(TAG, "doInBackground: sitesdocs------> : " + FormFieldImage.toCommaSeparated(detail.getFieldImages()));

                                            break;
                                        default:
                                            detail.setValue(value.getFieldValue());
                                            break;

                                    }
                                }
                            }
                        }
                    }
                    return offlineFormDetails;
                }

                @Override
                protected void onPostExecute(List<FormDetail> formDetails) {
                    // The list is stored on the main thread before the visibility pass, because
                    // calculateDependencyFields and the finder methods all read the formDetails
                    // field.
                    FormGroupFragment.this.formDetails = formDetails;
                    calculateDependencyFields(prequalData, false);
                }
            };
            task.execute();
        }
    }

    /**
     * Decides, for each detail, whether the adapter shows it. Hidden details are removed. Group
     * headers and top-level details are shown. A child whose parent is not found, or whose
     * parent-value condition is empty, is shown. Otherwise the child is shown or hidden by
     * matching the parent's values, with NOT IN reversing the result. After that, for prequal or
     * prepopulate forms with loaded site data, the prequal visibility code can remove a detail or
     * make it read-only. When preState is true, the site values are also copied in and autosaved
     * in one batch. It ends by sorting and redrawing the whole list.
     */
    private void calculateDependencyFields(List<PrequalFormSiteData> prequalData, boolean preState) {
        if (formDetails == null) {
            return;
        }
        List<FormSubmissionFieldValue> valsToSave = new ArrayList<>();
        for (FormDetail formDetail : formDetails) {
            FormUtils.logForFormDetail(formDetail, 1180, "inside loop");
            // hidden fields are taken off the list but still get the prequal handling below
            if (formDetail.isHidden()) {
                adapter.remove(formDetail);
            } else if (FormUtils.isGroupField(formDetail)) {
                Log.e(TAG, "calculateDependencyFields: group field ");
                if (!adapter.isIncluded(formDetail)) {
                    adapter.include(formDetail);
                }
                // Group headers skip the prequal handling below, so prequal visibility codes never
                // remove or lock a group.
                continue;
            } else if (formDetail.getFormDetailParent() <= 0) {
                if (!adapter.isIncluded(formDetail)) {
                    adapter.include(formDetail);
                }
            } else {
                FormUtils.logForFormDetail(formDetail, 1180, "find parent");
                // The parent is looked up in formDetails by form-detail id. A missing parent, for
                // example one dropped by the filter in formatFormDetails, leaves the child
                // visible.
                FormDetail parent = findParent(formDetail);
                if (parent == null) {
                    if (!adapter.isIncluded(formDetail)) {
                        adapter.include(formDetail);
                    }
                } else {
                    FormUtils.logForFormDetail(formDetail, 1180, "parent not null");
                    if (TextUtils.isEmpty(formDetail.getFormDetailParentValue())) {
                        if (!adapter.isIncluded(formDetail)) {
                            adapter.include(formDetail);
                        }
                    } else if (TextUtils.isEmpty(parent.getValue()) && (parent.getMultiValues() == null || parent.getMultiValues().isEmpty())) {
                        FormUtils.logForFormDetail(formDetail, 1180, "parent value empty");

                        if (!FormUtils.isOperatorNOTIN(formDetail)) {
                            FormUtils.logForFormDetail(formDetail, 1180, "removing based on this condition: !FormUtils.isOperatorNOTIN(detail)");
                            adapter.remove(formDetail);
                        } else {
                            if (!adapter.isIncluded(formDetail)) {
                                adapter.include(formDetail);
                            }
                        }
                    } else {
                        // Collects the parent values that trigger this child and tests whether the
                        // parent currently holds one of them.
                        List<String> dependedParentsValue = FormUtils.getFormDetailParentValues(formDetail);
                        boolean included = FormUtils.containsDependentParentValue(parent, dependedParentsValue);
                        FormUtils.logForFormDetail(formDetail, 1180, "containsDependentParentValue : " + included);


                        // Four outcomes: matched with NOT IN hides the child; matched with any
                        // other operator shows it; unmatched with NOT IN shows it; unmatched with
                        // any other operator hides it.
                        if (included) {
                            if (FormUtils.isOperatorNOTIN(formDetail)) {
                                if (adapter.isIncluded(formDetail)) {
                                    adapter.remove(formDetail);
                                }
                            } else {
                                if (!adapter.isIncluded(formDetail)) {
                                    adapter.include(formDetail);
                                }
                            }
                        } else {
                            if (FormUtils.isOperatorNOTIN(formDetail)) {
                                if (!adapter.isIncluded(formDetail)) {
                                    adapter.include(formDetail);
                                }
                            } else {
                                if (adapter.isIncluded(formDetail)) {
                                    adapter.remove(formDetail);
                                }
                            }
                        }

                    }

                }


            }


            // Runs for every non-group detail, hidden ones included, and only after site prequal
            // data has loaded for a prequal or prepopulate form. Its removal therefore overrides
            // the dependency result above.
            if ((formData.getForm().isPrequalForm() || formData.getForm().isPrepopulateEnabled()) && prequalData != null) {
                // findPrequalId returns "0" when no row carries a real prequal id, which selects
                // the detail's non-prequal visibility column. Any other id selects the prequal
                // column.
                String preqId = findPrequalId(prequalData);
                PrequalFormSiteData prequalFormSiteData = findPrequalData(prequalData, formDetail);
                int prequalVisibility;
                if (!TextUtils.isEmpty(preqId)) {
                    switch (preqId) {
                        case "0":
                            prequalVisibility = formDetail.getFormDetailNonPrequalVisible();
                            break;
                        default:
                            prequalVisibility = formDetail.getFormDetailPrequalVisible();
                    }
                } else {
                    prequalVisibility = formDetail.getFormDetailNonPrequalVisible();
                }
                // Visibility code 1 removes the detail, code 2 keeps it but makes it read-only,
                // and any other code makes it editable again.
                switch (prequalVisibility) {
                    default:
                        formDetail.setReadOnly(false);
                        break;
                    case 1:
                        adapter.remove(formDetail);
                        break;
                    case 2:
                        formDetail.setReadOnly(true);
                        break;
                }
                // A site row whose field name matches this detail supplies the prequal label shown
                // with the field.
                if (prequalFormSiteData != null) {
                    formDetail.setPrequalText(prequalFormSiteData.getSitePrequalName());

                    // preState is true only on the call from onFormPrequalSiteDataLoaded, so site
                    // values are copied in once per loaded location. The later calls after each
                    // edit pass false, so they do not overwrite what the user typed.
                    if (preState) {
                        List<FormSubmissionFieldValue> values = setFieldValue(prequalFormSiteData, formDetail);
                        if (values != null && values.size() > 0) {
                            valsToSave.addAll(values);
                        }
                    }


                }

            }
        }

        if (preState && valsToSave.size() > 0) {
            autoSaveValues(valsToSave);
        }


        // Many rows can be added or removed in one pass, so the items are re-sorted and the whole
        // list is redrawn rather than single positions.
        adapter.sortItems();
        adapter.notifyDataSetChanged();


    }

    /**
     * Writes one site prequal value into the detail using the same per-type rules as the draft
     * restore. Multi-value types are parsed from comma-separated text, and selection types are
     * normalized through SelectableItem. It returns the rows that store the new value under the
     * current submission id, for the caller to batch.
     */
    private List<FormSubmissionFieldValue> setFieldValue(PrequalFormSiteData prequalFormSiteData,
                                                         FormDetail formDetail) {
        if (formDetail.getFormFieldTypeAutocomplete() == 1) {
            formDetail.setValue(SelectableItem.fromString(prequalFormSiteData.getFormFieldValue()).toString());
        } else {

            String fieldTypeName = formDetail.getFormField().getType().getFormFieldTypeName();
            switch (fieldTypeName) {
                case "sitedoc":
                    formDetail.setFieldImages(FormFieldImage.fromStringList(prequalFormSiteData.getFormFieldValue()));
                    break;
                case "generaldetail":
                    if (!TextUtils.isEmpty(formDetail.getLayoutType())) {
                        if ("select".equalsIgnoreCase(formDetail.getLayoutType())) {
                            formDetail.setValue(prequalFormSiteData.getFormFieldValue());

                        } else if ("multiselect".equalsIgnoreCase(formDetail.getLayoutType())) {
                            formDetail.setMultiValues(SelectableItem.fromStringList(prequalFormSiteData.getFormFieldValue()));

                        } else {
                            formDetail.setValue(prequalFormSiteData.getFormFieldValue());
                        }
                    } else
                        formDetail.setValue(prequalFormSiteData.getFormFieldValue());
                    break;

                case "layout":
                    if (!TextUtils.isEmpty(formDetail.getLayoutType())) {
                        if ("102501".equalsIgnoreCase(formDetail.getLayoutType())) {
                            formDetail.setValue(prequalFormSiteData.getFormFieldValue());

                        } else if ("102502".equalsIgnoreCase(formDetail.getLayoutType())) {
                            formDetail.setMultiValues(SelectableItem.fromStringList(prequalFormSiteData.getFormFieldValue()));

                        } else {
                            formDetail.setValue(prequalFormSiteData.getFormFieldValue());
                        }
                    } else
                        formDetail.setValue(prequalFormSiteData.getFormFieldValue());
                    break;

                case "selectcombo":
                    formDetail.setMultiValues(SelectableItem.fromStringList(prequalFormSiteData.getFormFieldValue()));
                    break;

                case "date":
                case "datetime":
                case "text":
                case "number":
                case "textarea":
                case "attachment":
                    formDetail.setValue(prequalFormSiteData.getFormFieldValue());
                    break;
                // Unlike the draft restore, these types are not matched against sites or jobs. The
                // stored text is only normalized, so labels come from the prequal text as given.
                case "select":
                case "sitelist":
                case "jobs":
                    formDetail.setValue(SelectableItem.fromString(prequalFormSiteData.getFormFieldValue()).toString());
                    break;
                default:
                    formDetail.setValue(prequalFormSiteData.getFormFieldValue());
                    break;
            }
        }
        return getValuesForDetail(formDetail, idFormSubmission);
    }

    /**
     * Returns the first site row whose field name equals the detail's field name, ignoring case,
     * or null. Rows without a name and details without a name never match. For example, rows named
     * "" and "Height" with a detail field "height" return the second row.
     */
    private PrequalFormSiteData findPrequalData(List<PrequalFormSiteData> prequalData, FormDetail formDetail) {
        PrequalFormSiteData siteData = null;

        for (PrequalFormSiteData siteData1 : prequalData) {
            if (TextUtils.isEmpty(siteData1.getFormFieldName())) {
                continue;
            }
            if (TextUtils.isEmpty(formDetail.getFormField().getFormFieldName())) {
                continue;
            }
            if (siteData1.getFormFieldName().equalsIgnoreCase(formDetail.getFormField().getFormFieldName())) {
                siteData = siteData1;
                break;
            }
        }

        return siteData;
    }

    /**
     * Returns the first prequal id that is neither empty nor "0", or "0" when there is none. For
     * example, ids null, "0" and "17" give "17", and ids that are all "0" give "0".
     */
    private String findPrequalId(List<PrequalFormSiteData> prequalData) {
        String id = "0";
        for (PrequalFormSiteData siteData : prequalData) {
            if (TextUtils.isEmpty(siteData.getSitePrequalId())) {
                continue;
            }
            if ("0".equalsIgnoreCase(siteData.getSitePrequalId())) {
                continue;
            }
            id = siteData.getSitePrequalId();
            break;
        }

        return id;
    }

    /**
     * Autosaves the new location value first. Forms without prequal or prepopulate only redraw.
     * For the others it clears the old site data, shows loading and, when online, asks the fetch
     * service for data on this one site. Both the success and error callbacks then read the local
     * table, so data stored earlier is still used when the fetch fails. Offline, it goes straight
     * to the local read.
     */
    private void onProjectLocationSelected(FormDetail formDetail, long id) {
        onFieldValueChanged(formDetail);
        Log.e(TAG, "onProjectLocationSelected: --1 " + id);
        if (formData.getForm() == null) {
            return;
        }
        if (!formData.getForm().isPrepopulateEnabled() && !formData.getForm().isPrequalForm()) {
            adapter.notifyDataSetChanged();
            return;
        }

        Log.e(TAG, "onProjectLocationSelected: -- " + id);
        // Cleared before the fetch, so visibility passes that run before the new data arrives do
        // not apply the previous site's prequal rules.
        prequalData = null;
        dataBinding.setStatus(LOADING);
        final long idProjectLocation = id;
        // A local copy of the form id from the loaded data, shadowing the idForm field for use in
        // the callbacks.
        int idForm = formData.getForm().getIdForm();
        if (ConnectivityUtils.isOnline(getActivity())) {
            List<Long> siteIds = new ArrayList<>();
            siteIds.add(id);
            FetchPrequalFormSiteDataIntentService.start(getActivity(),
                    SessionManager.getInstance().getProject().getIdProject(),
                    siteIds,
                    idForm,
                    new PrequalSiteDataResultReceiver.PrequalSiteDataListener() {
                        @Override
                        public void onSuccess() {
                            loadPrequalSiteData(idProjectLocation, idForm);
                        }

                        @Override
                        public void onError(String error) {
                            loadPrequalSiteData(idProjectLocation, idForm);
                        }
                    }
            );
        } else {
            loadPrequalSiteData(idProjectLocation, idForm);
        }


    }

    /**
     * Reads the site's prequal rows in the background. Both ids travel as Long varargs, so the
     * form id is widened to long and turned back into an int by parsing its text. For example,
     * idForm 12 becomes 12L, then "12", then 12.
     */
    private void loadPrequalSiteData(long idProjectLocation, int idForm) {
        AsyncTask<Long, Void, List<PrequalFormSiteData>> task = new AsyncTask<Long, Void, List<PrequalFormSiteData>>() {

            @Override
            protected List<PrequalFormSiteData> doInBackground(Long... ids) {
                Log.e(TAG, "doInBackground: idProjectLocation" + ids[0] + "-- idForm" + Integer.parseInt(String.valueOf(ids[1])));
                return formDao.getPrequalFormSiteData(ids[0], Integer.parseInt(String.valueOf(ids[1])));
            }

            @Override
            protected void onPostExecute(List<PrequalFormSiteData> prequalFormSiteData) {
                onFormPrequalSiteDataLoaded(idProjectLocation, idForm, prequalFormSiteData);
            }
        };
        task.execute(idProjectLocation, (long) idForm);

    }

    /**
     * An empty or null result sets ERROR and redraws, leaving prequalData null, so no prequal
     * rules apply. Otherwise the rows are stored, the visibility pass runs with preState true to
     * copy and autosave site values, and the location's lookup table is then loaded in the
     * background and applied.
     */
    private void onFormPrequalSiteDataLoaded(long idProjectLocation, int idForm, List<PrequalFormSiteData> prequalFormSiteData) {
        dataBinding.setStatus(SUCCESS);
        if (prequalFormSiteData == null || prequalFormSiteData.size() <= 0) {
            dataBinding.setStatus(ERROR);
            adapter.notifyDataSetChanged();
            return;
        }

        this.prequalData = prequalFormSiteData;
        calculateDependencyFields(prequalFormSiteData, true);

        AsyncTask<Long, Void, GdLookupTable> task = new AsyncTask<Long, Void, GdLookupTable>() {

            @Override
            protected GdLookupTable doInBackground(Long... ids) {
                long idProjectLocation = ids[0];
                return formDao.getLookupTable(idProjectLocation);
            }

            @Override
            protected void onPostExecute(GdLookupTable gdLookupTable) {

                if (gdLookupTable != null) {
                    lookuptableHandle(gdLookupTable.getLookupTableArray(), gdLookupTable.getLookupTableData());
                }

            }
        };
        task.execute(idProjectLocation);
    }

    /**
     * Finds the lookup-table entry whose field name is lookup_data_table_value and takes its
     * general detail id. It then finds the form detail with that id and turns each data row's
     * lookup_data_table_value into an option whose label and value are the same. Rows with an
     * empty value, or rows that fail to parse, are skipped; for example, values "A", "" and "B"
     * give options A and B. The raw arrays are kept on the detail for populateSubLookupData.
     */
    private void lookuptableHandle(JSONArray lookupTable, JSONArray lookupTabledata) {
        if (lookupTable == null) {
            return;
        }
        JSONObject valueFiledObject = null;
        for (int i = 0; i < lookupTable.length(); i++) {
            try {
                JSONObject jsonObject = lookupTable.getJSONObject(i);
                // getString throws when an entry lacks the key. The catch skips that entry and the
                // search moves on to the next one.
                if ("lookup_data_table_value".equalsIgnoreCase(jsonObject.getString("lookup_data_table_field_name"))) {
                    valueFiledObject = jsonObject;
                    break;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }


        }

        if (valueFiledObject == null) {
            return;
        }
        try {
            long idGeneralDetail = valueFiledObject.getLong("id_general_detail");

            // A null result means the form has no field for that general detail, so the options
            // have nowhere to go and nothing changes.
            FormDetail detail = findFormDetailByIdGeneralDetail(idGeneralDetail);
            if (detail == null) {
                return;
            }
            List<SelectableItem> lookupValues = new ArrayList<>();
            if (lookupTabledata != null) {
                for (int i = 0; i < lookupTabledata.length(); i++) {

                    try {

                        JSONObject jsonObject = lookupTabledata.getJSONObject(i);
                        if (jsonObject == null) {
                            continue;
                        }
                        String lookupValue = jsonObject.getString("lookup_data_table_value");
                        if (!TextUtils.isEmpty(lookupValue)) {

                            lookupValues.add(new SelectableItem(lookupValue, lookupValue));

                        }
                    } catch (JSONException e) {
                    }

                }
            }
            // Options and raw tables are stored together. onClickSelect offers the options, and
            // populateSubLookupData reads the tables once one option is picked.
            detail.setLookupValues(lookupValues);
            detail.setLookupTable(lookupTable);
            detail.setLookupTableData(lookupTabledata);
            adapter.notifyDataSetChanged();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Linear search returning the first detail with this general detail id, or null. It expects
     * formDetails to have been built, since the list is iterated without a null check.
     */
    private FormDetail findFormDetailByIdGeneralDetail(long idGeneralDetail) {

        FormDetail formDetail = null;

        for (FormDetail detail : formDetails) {
            if (idGeneralDetail == detail.getIdGeneralDetail()) {
                formDetail = detail;
                break;
            }
        }
        return formDetail;
    }

    /**
     * Matches the child's parent id against each detail's form-detail id. It returns null when the
     * list is not built yet or no detail matches.
     */
    private FormDetail findParent(FormDetail formDetail) {
        if (formDetails == null) {
            return null;
        }
        FormDetail result = null;
        for (FormDetail detail : formDetails) {
            if (detail.getIdFormDetail() == formDetail.getFormDetailParent()) {
                result = detail;
                break;
            }

        }
        return result;
    }

    /**
     * Builds the form's detail list on the first call and returns the cached list after that. It
     * keeps the details belonging to this form, dropping project-type fields that have no external
     * id, and attaches each detail's field and field type. It also clears values and sets the
     * general-detail edit flag. For project forms with the project-location option it puts a
     * synthetic compulsory project-location row first, then groups the result.
     */
    private List<FormDetail> formatFormDetails() {
        if (formData.getForm() == null || formData == null || formData.getDetails() == null) {
            return new ArrayList<>();
        }

        List<FormDetail> result = new ArrayList<>();
        // Once built, the same list is returned, so details are not reset. A second call from a
        // returning group screen keeps current values until stored ones are copied over them.
        if (formDetails != null && formDetails.size() > 0) {
            return formDetails;
        }
        List<FormDetail> formDetails = new ArrayList<>();
        formDetails.addAll(formData.getDetails());
        // Keeps a detail only if it belongs to this form and is not a project-type field without
        // an external id. For example, project flag 1 with external id "" is dropped, and project
        // flag 1 with external id "X" is kept.
        CollectionUtils.filter(formDetails, formDetail ->
                formDetail.getIdForm() == formData.getForm().getIdForm() &&
                        !((formDetail.getFormFieldTypeProject() == 1) && TextUtils.isEmpty(formDetail.getFormDetailExternalId()))
        );

        // collect returns a new collection, but the transformer changes and returns the same
        // detail objects, so the objects inside formData are changed as well.
        Collection<FormDetail> details = CollectionUtils.collect(formDetails, new Transformer<FormDetail, FormDetail>() {
            @Override
            public FormDetail transform(FormDetail formDetail) {

                List<FormField> fields = new ArrayList<>();
                fields.addAll(formData.getFields());
                CollectionUtils.filter(fields, new Predicate<FormField>() {
                    @Override
                    public boolean evaluate(FormField formField) {
                        return formField.getIdFormField() == formDetail.getIdFormField();
                    }
                });
                // Each detail must reference a field present in formData's fields, and that
                // field's type must exist, because get(0) on an empty filtered list throws.
                FormField field = fields.get(0);
                List<FormFieldType> formFieldTypes = new ArrayList<>();
                formFieldTypes.addAll(formData.getFieldTypes());
                CollectionUtils.filter(formFieldTypes, new Predicate<FormFieldType>() {
                    @Override
                    public boolean evaluate(FormFieldType formFieldType) {
                        return formFieldType.getIdFormFieldType() == field.getIdFormFieldType();
                    }
                });
                field.setType(formFieldTypes.get(0));
                formDetail.setFormField(field);
                // Values start empty. Draft restore, prequal data and pickers fill them
                // afterwards.
                formDetail.setMultiValues(new ArrayList<>());
                formDetail.setValue("");

                if (formDetail.getIdFormDetail() > 0) {
                    // Only details with a positive id are checked. A general detail marked not
                    // editable in the access list becomes non-editable on the form.
                    if (!isGdEditable(formDetail.getIdGeneralDetail())) {
                        formDetail.setGdNonEditable(true);
                    } else {
                        formDetail.setGdNonEditable(false);
                    }

                }

                return formDetail;
            }
        });
        List<FormDetail> tempResult = new ArrayList<>();
        // The synthetic row has no form-detail or general-detail id. Its field name
        // id_project_location is what links it to stored draft rows and to the value submitted.
        if (formData.getForm().getIdProject() > 0 && formData.getForm().getFormProjectLocation() == 1) {
            FormDetail projectLocation = new FormDetail();
            projectLocation.setFormDetailLabel(translate("Project Location"));
            projectLocation.setFormDetailCompulsory(1);
            FormFieldType type = new FormFieldType();
            type.setFormFieldTypeName("projectlocation");
            FormField field = new FormField();
            field.setFormFieldName("id_project_location");
            field.setType(type);
            projectLocation.setFormField(field);
            projectLocation.setReadOnly(isProjectLocationFixed);
            tempResult.add(projectLocation);
        }
        tempResult.addAll(details);
        formData.getForm().getFormAttachment();

        // Grouping runs after the synthetic row is added, so that row passes through the same
        // grouping as the real fields.
        return FormUtils.formatByGroup(tempResult, getGroupName() == null, getGroupName());
    }

    /**
     * The group whose fields this screen edits, or null for the whole form with groups collapsed.
     */
    protected String getGroupName() {
        return null;
    }

    /**
     * Defaults to editable when there is no access list or no entry for this general detail. Only
     * the first matching entry counts, and an editable flag of 0 makes it not editable. For
     * example, entries (5, editable 1) and (7, editable 0) give 7 as not editable and 9 as
     * editable.
     */
    private boolean isGdEditable(long idGeneralDetail) {
        if (formData == null || formData.getGdaccess() == null) {
            return true;
        }
        boolean isEditable = true;
        GdAccess gdAccess;
        for (int i = 0; i < formData.getGdaccess().size(); i++) {
            gdAccess = formData.getGdaccess().get(i);

            if (idGeneralDetail == gdAccess.getIdGeneralDetail()) {
                if (gdAccess.getGeneralDetailEditable() == 0) {
                    isEditable = false;
                }
                break;
            }
        }


        return isEditable;
    }

    /**
     * Each text change stores the value and starts a background delete-and-insert of this field's
     * rows. It does not rerun the visibility pass.
     */
    @Override
    public void onTextChanged(FormDetail detail, String value) {
        Log.e(TAG, "onTextChanged: " + value);
        detail.setValue(value);
        onFieldValueChanged(detail);
    }

    private void showReadOnlyFieldMessage() {
        Toast.makeText(getActivity(), translate("This field is not editable"), Toast.LENGTH_SHORT).show();
    }

    /**
     * Records the detail, refuses read-only ones and then opens a picker chosen by the field's
     * kind. A project location opens the site picker in project-location mode. Autocomplete opens
     * the search screen. Lookup and advanced lookup fields need a connection. Lookup-select, jobs
     * and dropdown fields use lists built here, while layout and general-detail fields load their
     * lists from the database. Lists reach the item picker through SessionManager's shared
     * selectable items, so they are set before the activity starts.
     */
    @Override
    public void onClickSelect(FormDetail detail) {

        this.currentFormDetail = detail;
        if ("projectlocation".equalsIgnoreCase(detail.getFormField().getType().getFormFieldTypeName())) {
            if (detail.isReadOnly()) {
                showReadOnlyFieldMessage();
                return;
            }
            openSiteSelection(true);
        } else {
            if (detail.isReadOnly()) {
                showReadOnlyFieldMessage();
                return;
            }
            if (detail.getFormFieldTypeAutocomplete() == 1) {
                openAutoComplete(detail);
            } else if (FormUtils.isLookupAdvanceField(detail)) {

                // Advanced lookups are resolved through the view model, and plain lookups through
                // a lookup screen. Offline, both only show an alert and leave the value unchanged.
                if (!ConnectivityUtils.isOnline(getActivity())) {
                    DialogueUtils.showAlertDialogue(getActivity(), "Error",
                            detail.getFormDetailLabelAlert() + " can not be updated offline, Please connect to internet and try again", () -> {
                            });
                } else {
                    FormActionHandler.openLookupAdvanceSelection(this, detail);
                }

            } else if (FormUtils.isLookupField(detail)) {
                if (!ConnectivityUtils.isOnline(getActivity())) {
                    DialogueUtils.showAlertDialogue(getActivity(), "Error",
                            detail.getFormDetailLabelAlert() + " can not be updated offline, Please connect to internet and try again", () -> {
                            });
                } else {
                    openLookupSelection(detail);
                }
            } else if (FormUtils.isLookupSelect(detail)) {
                // Uses the options lookuptableHandle stored on this detail. The picked value later
                // drives populateSubLookupData in onActivityResult.
                SessionManager.getInstance().setSelectableItems(detail.getLookupValues());
                openSingleSelection("SELECT", false, false, false);

            } else if ("sitelist".equalsIgnoreCase(detail.getFormField().getType().getFormFieldTypeName())) {

                openSiteSelection(false);
            } else if ("layout".equalsIgnoreCase(detail.getFormField().getType().getFormFieldTypeName())) {
                openLayoutSelection(detail, false);
            } else if ("generaldetail".equalsIgnoreCase(detail.getFormField().getType().getFormFieldTypeName())) {
                openGeneralDetailSelection(detail, false);
            } else if ("jobs".equalsIgnoreCase(detail.getFormField().getType().getFormFieldTypeName())) {
                Collection<SelectableItem> items = CollectionUtils.collect(formData.getJobs(),
                        new Transformer<FormDropDownJob, SelectableItem>() {
                            @Override
                            public SelectableItem transform(FormDropDownJob job) {
                                return new SelectableItem(job.getJobNumber(), job.getJobNumber());
                            }
                        });
                ArrayList<SelectableItem> selectableItems = new ArrayList<SelectableItem>(items);
                SessionManager.getInstance().setSelectableItems(selectableItems);

                openSingleSelection("SELECT", false, false, false);
            } else {
                // When formData or its dropdown options are missing, no picker opens.
                if (formData != null && formData.getDropDownOptions() != null) {
                    List<FormDetailDropDownOption> optionList = getSelectDropDownList(detail);

                    Collection<SelectableItem> items = CollectionUtils.collect(optionList,
                            new Transformer<FormDetailDropDownOption, SelectableItem>() {
                                @Override
                                public SelectableItem transform(FormDetailDropDownOption option) {
                                    return new SelectableItem(
                                            option.getFormDetailDropdownLabel(),
                                            option.getFormDetailDropdownValue());
                                }
                            });
                    ArrayList<SelectableItem> selectableItems = new ArrayList<SelectableItem>(items);
                    Log.e(TAG, "onClickSelect: currentLocationCandidate: " + currentLocationCandidate);
                    // Location candidates listed in currentLocationCandidate are removed from the
                    // choices. For example, "3,5" removes the items valued "3" and "5"; the split
                    // does not trim spaces, so " 5" would not match "5".
                    if ("location_candidate".equalsIgnoreCase(detail.getFormFieldTypeName())) {
                        Log.e(TAG, "onClickSelect: getFormFieldTypeName: " + detail.getFormFieldTypeName());
                        if (!TextUtils.isEmpty(currentLocationCandidate)) {
                            final List<String> options = Arrays.asList(currentLocationCandidate.split(","));
                            CollectionUtils.filter(selectableItems, item -> !(options.contains(item.getValue())));
                        }
                    }
                    SessionManager.getInstance().setSelectableItems(selectableItems);

                    openSingleSelection("SELECT", false, false, false);
                }
            }
        }
    }

    /**
     * Needs a connection. The result comes back as JSON text under the autocomplete request code
     * and is handled by onSelectAutocompleteValue for currentFormDetail.
     */
    private void openAutoComplete(FormDetail detail) {
        if (!ConnectivityUtils.isOnline(getActivity())) {
            DialogueUtils.showAlertDialogue(getActivity(), "Error", "PLease connect to internet", () -> {
            });
        } else {
            Intent intent = FormAutoCompleteActivity.newIntent(
                    getContext(),
                    SessionManager.getInstance().getProject().getIdProject(),
                    detail
            );
            startActivityForResult(intent, RequestCodes.REQUEST_CODE_SELECT_FORM_AUTOCOMPLETE);
        }
    }

    /**
     * Clears any lookup left in the session, so lookupAdvanceValueSelected only sees what this
     * lookup screen stores. The pick returns under the single-selection request code.
     */
    private void openLookupSelection(FormDetail detail) {
        SessionManager.getInstance().setSelectedLookup(null);
        Intent intent = LookupSelectionActivity.newIntent(getContext()
                , detail.getFormDetailLabel() + " Lookup"
                , detail.getIdGeneralDetail()
        );
        startActivityForResult(intent, RequestCodes.REQUEST_CODE_SELECT_FORM_SINGLE_SELECTION);
    }

    /**
     * Returns a filtered copy holding the options whose form-detail id matches this detail, so
     * formData's own list stays whole.
     */
    private List<FormDetailDropDownOption> getSelectDropDownList(FormDetail detail) {
        List<FormDetailDropDownOption> results = new ArrayList<>();
        results.addAll(formData.getDropDownOptions());
        CollectionUtils.filter(results, formDetailDropDownOption -> formDetailDropDownOption.getIdFormDetail() == detail.getIdFormDetail());
        return results;
    }

    /**
     * Same dispatch as onClickSelect for multi-value fields. The current picks are passed as
     * serialized item strings so the picker can show them as already selected, and the result
     * returns under the multi-selection request code.
     */
    @Override
    public void onClickMultiSelect(FormDetail detail) {
        this.currentFormDetail = detail;
        if (detail.isReadOnly()) {
            showReadOnlyFieldMessage();
            return;
        }
        if ("layout".equalsIgnoreCase(detail.getFormField().getType().getFormFieldTypeName())) {
            openLayoutSelection(detail, true);
        } else if ("generaldetail".equalsIgnoreCase(detail.getFormField().getType().getFormFieldTypeName())) {
            openGeneralDetailSelection(detail, true);
        } else {
            dropDownOptions = getSelectDropDownList(detail);

            Collection<SelectableItem> items = CollectionUtils.collect(dropDownOptions,
                    new Transformer<FormDetailDropDownOption, SelectableItem>() {
                        @Override
                        public SelectableItem transform(FormDetailDropDownOption option) {
                            return new SelectableItem(
                                    option.getFormDetailDropdownLabel(),
                                    option.getFormDetailDropdownValue());
                        }
                    });
            ArrayList<SelectableItem> selectableItems = new ArrayList<SelectableItem>(items);
            SessionManager.getInstance().setSelectableItems(selectableItems);

            ArrayList<String> selected = new ArrayList<>();
            if (detail.getMultiValues() != null) {

                selected.addAll((Collection<? extends String>) CollectionUtils.collect(detail.getMultiValues(), new Transformer<SelectableItem, String>() {
                    @Override
                    public String transform(SelectableItem item) {
                        return item.toString();
                    }
                }));
            }
            openMultiselection("SELECT", selected);
        }

    }


    /**
     * Unboxes the list element by element into a new array of the same length. For example, [true,
     * false] gives {true, false}, and a null element throws on unboxing.
     */
    public static boolean[] listToArray(List<Boolean> booleanList) {
        boolean[] boolArray = new boolean[booleanList.size()];
        for (int i = 0; i < boolArray.length; i++) {
            boolArray[i] = booleanList.get(i);
        }
        return boolArray;
    }


    /**
     * Opens the picker on the stored date, or on now when the field is empty. The pick is
     * formatted, stored, redrawn and autosaved, without rerunning the visibility pass.
     */
    @Override
    public void onClickDateSelect(FormDetail detail) {

        if (detail.isReadOnly()) {
            showReadOnlyFieldMessage();
            return;
        }
        Calendar initial = TextUtils.isEmpty(detail.getValue()) ? Calendar.getInstance()
                : IMSDateTimePicker.getDateCalender(detail.getValue());
        IMSDateTimePicker picker = new IMSDateTimePicker(getContext(), initial);
        picker.setListener(new IMSDateTimePicker.DateTimeSelectionListener() {
            @Override
            public void onSelect(Calendar date) {
                String value = IMSDateTimePicker.formatDate(date);
                detail.setValue(value);
                adapter.notifyDataSetChanged();
                onFieldValueChanged(detail);
            }
        });
        picker.openDatePicker();
    }

    /**
     * Same flow as onClickDateSelect, but with the combined date-and-time format and picker.
     */
    @Override
    public void onClickDateTimeSelect(FormDetail detail) {
        if (detail.isReadOnly()) {
            showReadOnlyFieldMessage();
            return;
        }
        Calendar initial = TextUtils.isEmpty(detail.getValue()) ? Calendar.getInstance()
                : IMSDateTimePicker.getDateCalender(detail.getValue());
        IMSDateTimePicker picker = new IMSDateTimePicker(getContext(), initial);
        picker.setListener(new IMSDateTimePicker.DateTimeSelectionListener() {
            @Override
            public void onSelect(Calendar date) {

                String value = IMSDateTimePicker.formatDateTime(date);
                detail.setValue(value);
                adapter.notifyDataSetChanged();
                onFieldValueChanged(detail);
            }
        });
        picker.openDateTimePicker();
    }

    /**
     * Clearing isSubmit makes the picker allow up to five files and makes onFileAdded attach them
     * to this field instead of submitting the form.
     */
    @Override
    public void onClickAttachment(FormDetail detail) {
        isSubmit = false;
        this.currentFormDetail = detail;

        openFilePicker();
    }

    /**
     * The session list starts fresh and is filled with this field's images, so images from another
     * field do not carry over. On RESULT_OK, onActivityResult takes the edited session list as the
     * field's images.
     */
    @Override
    public void onClickAddSiteDoc(FormDetail detail) {
        isSubmit = false;
        if (detail.isReadOnly()) {
            showReadOnlyFieldMessage();
            return;
        }
        this.currentFormDetail = detail;
        SessionManager.getInstance().setSiteDocList(new ArrayList<>());
        if (detail.getFieldImages() != null) {
            SessionManager.getInstance().getSiteDocList().addAll(detail.getFieldImages());
        }
        Intent intent = FormFieldSiteDocsActivity.newIntent(getContext(), detail.getFormDetailLabelDisplay());
        startActivityForResult(intent, RequestCodes.REQUEST_CODE_ADD_SITE_DOCS);
    }

    @Override
    public void onClickSiteDocOpenCamera(FormDetail detail) {
        isSubmit = false;
        this.currentFormDetail = detail;
        dispatchTakePictureIntent();
    }


    /**
     * The annotation code matches the one given to requestPermissions, so the library calls this
     * method again once camera and storage access are granted.
     */
    @AfterPermissionGranted(110)
    private void dispatchTakePictureIntent() {
        Log.e(TAG, "dispatchTakePictureIntent: ");
        String[] perms = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (!EasyPermissions.hasPermissions(getActivity(), perms)) {
            EasyPermissions.requestPermissions(this, getString(R.string.camera_rationale),
                    110, perms);
            return;
        }

        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // With no camera app to handle the intent, or no file created, nothing starts and the
        // field is unchanged.
        if (takePictureIntent.resolveActivity(getActivity().getPackageManager()) != null) {
            // Create the File where the photo should go
            File photoFile = NXOCoreFileUtils.getOutputMediaFile(NXOCoreFileUtils.MEDIA_TYPE_IMAGE);

            // Continue only if the File was successfully created
            if (photoFile != null) {
                // The file path is kept in the view model because the camera result carries no
                // path. The REQUEST_IMAGE_CAPTURE branch reads it back from there.
                viewModel.setCurrentFilePath(Uri.parse("file:" + photoFile.getAbsolutePath()));
                Uri photoURI = NXOCoreFileUtils.getOutputMediaFileUri(getActivity(), photoFile);
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                startActivityForResult(takePictureIntent, RequestCodes.REQUEST_IMAGE_CAPTURE);
            }
        }
    }

    @Override
    public void onClickSiteDocOpenGallery(FormDetail detail) {
        isSubmit = false;
        this.currentFormDetail = detail;
        openFilePicker();
    }

    /**
     * Only the in-memory list and the view change here. The stored rows pick up the removal the
     * next time this field's values are written.
     */
    @Override
    public void onRemoveFormFieldImage(FormDetail detail, FormFieldImage image) {
        detail.getFieldImages().remove(image);
        adapter.notifyDataSetChanged();
    }


    @Override
    public void submit() {
        this.checkFormSubmissionPermission();
    }

    /**
     * Reads the permission rows in the background and grants submission when any row has create or
     * update set to 1, its location is "*" or "FORM", and its sub-location is "*" or equals the
     * form name, ignoring case. The loop stops at the first grant. For example, a row with
     * location "FORM", sub-location "Site Audit" and update 1 grants a form named "site audit".
     * Without a grant it shows an alert and nothing is saved.
     */
    private void checkFormSubmissionPermission() {
        AsyncTask<Void, Void, List<QMSPermissionEntity>> task = new AsyncTask<Void, Void, List<QMSPermissionEntity>>() {
            @Override
            protected List<QMSPermissionEntity> doInBackground(Void... voids) {
                return qmsDao.getQMSPermissionRaw();
            }

            @Override
            protected void onPostExecute(List<QMSPermissionEntity> permissions) {
                boolean hasPermission = false;
                if (permissions != null && permissions.size() > 0) {
                    for (QMSPermissionEntity permission : permissions) {
                        if ("*".equalsIgnoreCase(permission.getLocation())) {
                            if ("*".equalsIgnoreCase(permission.getSub_location())) {
                                if (permission.getCreate() == 1
                                        || permission.getUpdate() == 1) {
                                    Log.e(TAG, "onPostExecute: first check");
                                    hasPermission = true;
                                } else {
                                    continue;
                                }
                            } else {
                                if (formData != null && formData.getForm() != null && !TextUtils.isEmpty(permission.getSub_location()) && permission.getSub_location().equalsIgnoreCase(formData.getForm().getFormName())
                                ) {
                                    if (permission.getCreate() == 1
                                            || permission.getUpdate() == 1) {
                                        Log.e(TAG, "onPostExecute: second check");
                                        hasPermission = true;
                                    } else {
                                        continue;
                                    }
                                } else {
                                    continue;
                                }
                            }

                        } else if ("FORM".equalsIgnoreCase(permission.getLocation())) {
                            if ("*".equalsIgnoreCase(permission.getSub_location())) {
                                if (permission.getCreate() == 1
                                        || permission.getUpdate() == 1) {
                                    Log.e(TAG, "onPostExecute: third check");
                                    hasPermission = true;
                                } else {
                                    continue;
                                }
                            } else {
                                if (formData != null && formData.getForm() != null && !TextUtils.isEmpty(permission.getSub_location()) && permission.getSub_location().equalsIgnoreCase(formData.getForm().getFormName())
                                ) {
                                    if (permission.getCreate() == 1
                                            || permission.getUpdate() == 1) {
                                        Log.e(TAG, "onPostExecute: forth check");

                                        hasPermission = true;
                                    } else {
                                        continue;
                                    }
                                } else {
                                    continue;
                                }
                            }

                        } else {
                            continue;
                        }
                        if (hasPermission) {
                            break;
                        }
                    }
                }
                if (hasPermission) {
                    Log.e(TAG, "onPostExecute: has permission");
                    startSubmitProcess();
                } else {
                    DialogueUtils.showAlertDialogue(
                            getActivity(),
                            translate(getResources().getString(R.string.no_form_submission_permission)),
                            translate(getResources().getString(R.string.contact_administrator)),
                            () -> {
                            }
                    );
                }
            }
        };
        task.execute();
    }

    /**
     * Focus is cleared first so a field still being edited lets go before values are read. A
     * project location that is empty, has an empty value part, is not numeric or is zero or less
     * goes straight to the normal confirmation. A valid location on a mobile-only form with a
     * geofence distance is checked against the device location, and only a device within range
     * reaches the confirmation without a draft option.
     */
    private void startSubmitProcess() {
        getView().clearFocus();
        if (formData == null || formData.getForm() == null) {
            return;
        }

        String locationString = adapter.getProjectLocationValue();

        if (TextUtils.isEmpty(locationString)) {
            trySubmit(true);
        } else {
            SelectableItem location = SelectableItem.fromString(locationString);
            if (TextUtils.isEmpty(location.getValue())) {
                trySubmit(true);
            } else {
                long locationId = 0;
                // A value part that is not a number leaves locationId at 0, which is treated as
                // having no location.
                try {
                    locationId = Long.parseLong(location.getValue());
                } catch (NumberFormatException e) {
                }
                if (locationId <= 0) {
                    trySubmit(true);
                } else {
                    // The geofence check runs only for mobile-only forms, because only those
                    // create a location manager in setSelectedForm.
                    if (formData.getForm().isMobileOnly() && formData.getForm().getFormGeofenceDistance() > 0) {
                        AsyncTask<Long, Void, SiteEntity> task = new AsyncTask<Long, Void, SiteEntity>() {
                            @Override
                            protected SiteEntity doInBackground(Long... ids) {
                                return qmsDao.getSite(ids[0]);
                            }

                            @Override
                            protected void onPostExecute(SiteEntity site) {
                                if (site == null) {
                                    trySubmit(true);
                                } else {
                                    // A site stored at latitude 0 and longitude 0 is treated as
                                    // having no coordinates, so the distance check is skipped.
                                    if (site.getLatitude() == 0 && site.getLongitude() == 0) {
                                        trySubmit(true);
                                    } else {
                                        Location siteLocation = new Location("");
                                        siteLocation.setLatitude(site.getLatitude());
                                        siteLocation.setLongitude(site.getLongitude());
                                        if (locationManager == null) {
                                            DialogueUtils.showAlertDialogue(getContext(), "Error", "Failed to retrieve location information\nPlease try turning on your device GPS", () -> {
                                            });
                                        } else {
                                            // distanceTo returns meters. For example, with a
                                            // geofence of 200, a device 150 m from the site gets
                                            // the confirmation, and one 250 m away gets the error
                                            // alert with nothing saved.
                                            locationManager.retrieveLastLocation(location -> {
                                                float distance = location.distanceTo(siteLocation);

                                                Log.e(TAG, "onPostExecute: " + distance);
                                                if (distance > formData.getForm().getFormGeofenceDistance()) {
                                                    DialogueUtils.showAlertDialogue(getContext(), "Error", "Form should be submitted from less than " + formData.getForm().getFormGeofenceDistance() + " meter distance from Project location", () -> {
                                                    });
                                                } else {
                                                    trySubmit(false);
                                                }
                                            }, s -> DialogueUtils.showAlertDialogue(getContext(), "Error", "Failed to retrieve location information\nPlease try turning on your device GPS", () -> {
                                                    }));
                                        }

                                    }
                                }
                            }
                        };
                        task.execute(locationId);
                    } else {
                        trySubmit(true);
                    }
                }
            }
        }
    }

    /**
     * True only between validateAndBrowseSubmit and the next onFileAdded. It limits the picker to
     * one file and makes that file submit the form.
     */
    private boolean isSubmit = false;

    /**
     * After validation passes, it clears currentFormDetail and opens the picker in submit mode.
     * The chosen file then reaches saveFormOffline(true) through onFileAdded.
     */
    private void validateAndBrowseSubmit() {
        String validationResult = validate();

        if (!TextUtils.isEmpty(validationResult)) {
            dataBinding.setStatus(ERROR);
            DialogueUtils.showAlertDialogue(getContext(), "Missing compulsory field(s) value",
                    validationResult, () -> {
                    });
        } else {
            dataBinding.setStatus(SUCCESS);
            currentFormDetail = null;
            isSubmit = true;
            openFilePicker();
        }
    }

    /**
     * Lists the missing compulsory fields in an alert, or saves and marks the submission as
     * submitted.
     */
    private void validateAndSubmit() {
        String validationResult = validate();
        if (!TextUtils.isEmpty(validationResult)) {
            dataBinding.setStatus(ERROR);
            DialogueUtils.showAlertDialogue(getContext(), "Missing compulsory field(s) value", validationResult, () -> {
            });
        } else {
            saveFormOffline(true);
        }

    }


    /**
     * Shows loading for 500 ms and then the confirmation. When byLocation is true the second
     * button saves a draft; after a passed geofence check it is Cancel instead. A form attachment
     * flag of 1 routes the first button through the file picker.
     */
    private void trySubmit(boolean byLocation) {
        dataBinding.setStatus(LOADING);
        handler.postDelayed(() -> {
            dataBinding.setStatus(SUCCESS);
            if (byLocation) {
                if (formData.getForm().getFormAttachment() == 1) {
                    DialogueUtils.showAlertDialogue(
                            getContext(),
                            "Are you sure to submit this form?",
                            "",
                            "Browse and Submit",
                            "Save as Draft",
                            () -> {
                                validateAndBrowseSubmit();
                            },
                            () -> {
                                saveFormOffline(false);
                            }
                    );
                } else {
                    DialogueUtils.showAlertDialogue(
                            getContext(),
                            "Are you sure to submit this form?",
                            "",
                            "Submit",
                            "Save as Draft",
                            () -> {
                                validateAndSubmit();
                            },
                            () -> {
                                saveFormOffline(false);
                            }
                    );
                }
            } else {
                if (formData.getForm().getFormAttachment() == 1) {
                    DialogueUtils.showAlertDialogue(
                            getContext(),
                            "Are you sure to submit this form?",
                            "",
                            "Browse and Submit",
                            "Cancel",
                            () -> {
                                validateAndBrowseSubmit();
                            },
                            () -> {
                            }
                    );
                } else {
                    DialogueUtils.showAlertDialogue(
                            getContext(),
                            "Are you sure to submit this form?",
                            "",
                            "Submit",
                            "Cancel",
                            () -> {
                                validateAndSubmit();
                            },
                            () -> {
                            }
                    );
                }
            }
        }, 500L);
    }

    /**
     * Collects rows for each detail the adapter shows, then for each hidden detail in formDetails.
     * Details removed by dependency or prequal rules are left out. For example, with 10 details of
     * which 2 are hidden and 3 are removed, rows come from 5 shown and 2 hidden details.
     */
    private List<FormSubmissionFieldValue> getOfflineData(FormSubmissionEntity offline) {
        List<FormDetail> formDetails = adapter.getItems();

        List<FormSubmissionFieldValue> values = new ArrayList<>();
        for (FormDetail detail : formDetails) {
            List<FormSubmissionFieldValue> valsByDetail = getValuesForDetail(detail, offline.getIdFormSubmission());
            if (valsByDetail.size() > 0) {
                values.addAll(valsByDetail);
            }

        }

        List<FormDetail> formDetailsForSuccMsg = new ArrayList<>();
        formDetailsForSuccMsg.addAll(this.formDetails);
        CollectionUtils.filter(formDetailsForSuccMsg, formDetail -> formDetail.isHidden());
        if (formDetailsForSuccMsg.size() > 0) {
            for (FormDetail detail : formDetailsForSuccMsg) {
                List<FormSubmissionFieldValue> valsByDetail = getValuesForDetail(detail, offline.getIdFormSubmission());
                if (valsByDetail.size() > 0) {
                    values.addAll(valsByDetail);
                }
            }
        }
        return values;
    }

    /**
     * Checks only the details the adapter shows, so fields hidden by rules are never required.
     * Each empty compulsory field adds a line "- label", falling back to the field label.
     * Selection types test the value part of the stored item, multi-value types test the list, and
     * site docs test the image list. An empty result means the form is valid.
     */
    private String validate() {

        String errMsg = "";
        for (FormDetail detail : adapter.getItems()) {
            if (detail.getFormDetailCompulsory() == 1) {
                if (detail.getFormFieldTypeAutocomplete() == 1) {
                    if (TextUtils.isEmpty(SelectableItem.fromString(detail.getValue()).getValue())) {
                        String label = detail.getFormDetailLabel();
                        if (TextUtils.isEmpty(label)) {
                            label = detail.getFormField().getFormFieldLabel();
                        }
                        errMsg += "- " + label + "\n";
                    }
                } else {
                    if (FormUtils.isLookupField(detail) || FormUtils.isLookupAdvanceField(detail)) {
                        if (TextUtils.isEmpty(SelectableItem.fromString(detail.getValue()).getValue())) {

                            String label = detail.getFormDetailLabel();
                            if (TextUtils.isEmpty(label)) {
                                label = detail.getFormField().getFormFieldLabel();
                            }
                            errMsg += "- " + label + "\n";
                        }

                    } else {
                        switch (detail.getFormField().getType().getFormFieldTypeName()) {
                            case "projectlocation":
                            case "select":
                            case "sitelist":
                            case "jobs":
                                if (TextUtils.isEmpty(SelectableItem.fromString(detail.getValue()).getValue())) {
                                    String label = detail.getFormDetailLabel();
                                    if (TextUtils.isEmpty(label)) {
                                        label = detail.getFormField().getFormFieldLabel();
                                    }
                                    errMsg += "- " + label + "\n";
                                }
                                break;
                            case "generaldetail":
                                if (!TextUtils.isEmpty(detail.getLayoutType())) {
                                    if ("select".equalsIgnoreCase(detail.getLayoutType())) {

                                        if (TextUtils.isEmpty(SelectableItem.fromString(detail.getValue()).getValue())) {
                                            String label = detail.getFormDetailLabel();
                                            if (TextUtils.isEmpty(label)) {
                                                label = detail.getFormField().getFormFieldLabel();
                                            }
                                            errMsg += "- " + label + "\n";
                                        }
                                    } else if ("multiselect".equalsIgnoreCase(detail.getLayoutType())) {
                                        if (detail.getMultiValues() == null || detail.getMultiValues().size() <= 0) {
                                            String label = detail.getFormDetailLabel();
                                            if (TextUtils.isEmpty(label)) {
                                                label = detail.getFormField().getFormFieldLabel();
                                            }
                                            errMsg += "- " + label + "\n";
                                        }
                                    } else {
                                        if (TextUtils.isEmpty(detail.getValue())) {
                                            String label = detail.getFormDetailLabel();
                                            if (TextUtils.isEmpty(label)) {
                                                label = detail.getFormField().getFormFieldLabel();
                                            }
                                            errMsg += "- " + label + "\n";

                                        }
                                    }
                                } else {
                                    if (TextUtils.isEmpty(detail.getValue())) {
                                        String label = detail.getFormDetailLabel();
                                        if (TextUtils.isEmpty(label)) {
                                            label = detail.getFormField().getFormFieldLabel();
                                        }
                                        errMsg += "- " + label + "\n";
                                    }
                                }
                                break;
                            case "layout":
                                if (!TextUtils.isEmpty(detail.getLayoutType())) {
                                    if ("102501".equalsIgnoreCase(detail.getLayoutType())) {

                                        if (TextUtils.isEmpty(SelectableItem.fromString(detail.getValue()).getValue())) {
                                            String label = detail.getFormDetailLabel();
                                            if (TextUtils.isEmpty(label)) {
                                                label = detail.getFormField().getFormFieldLabel();
                                            }
                                            errMsg += "- " + label + "\n";
                                        }
                                    } else if ("102502".equalsIgnoreCase(detail.getLayoutType())) {
                                        if (detail.getMultiValues() == null || detail.getMultiValues().size() <= 0) {
                                            String label = detail.getFormDetailLabel();
                                            if (TextUtils.isEmpty(label)) {
                                                label = detail.getFormField().getFormFieldLabel();
                                            }
                                            errMsg += "- " + label + "\n";
                                        }
                                    } else {
                                        if (TextUtils.isEmpty(detail.getValue())) {
                                            String label = detail.getFormDetailLabel();
                                            if (TextUtils.isEmpty(label)) {
                                                label = detail.getFormField().getFormFieldLabel();
                                            }
                                            errMsg += "- " + label + "\n";

                                        }
                                    }
                                } else {
                                    if (TextUtils.isEmpty(detail.getValue())) {
                                        String label = detail.getFormDetailLabel();
                                        if (TextUtils.isEmpty(label)) {
                                            label = detail.getFormField().getFormFieldLabel();
                                        }
                                        errMsg += "- " + label + "\n";
                                    }
                                }
                                break;
                            case "selectcombo":
                                if (detail.getMultiValues() == null || detail.getMultiValues().size() <= 0) {
                                    String label = detail.getFormDetailLabel();
                                    if (TextUtils.isEmpty(label)) {
                                        label = detail.getFormField().getFormFieldLabel();
                                    }
                                    errMsg += "- " + label + "\n";
                                }
                                break;
                            case "attachment":
                                // As a side effect, the field's path becomes filePath, which
                                // saveFormOffline later writes as the extra attachment row. An
                                // empty compulsory attachment adds both the attachment message and
                                // its label line.
                                filePath = detail.getValue();
                                Log.e(TAG, "validate: " + filePath);
                                if (TextUtils.isEmpty(filePath)) {
                                    errMsg += "Please select an attachment\n";
                                }
                                if (TextUtils.isEmpty(detail.getValue())) {
                                    String label = detail.getFormDetailLabel();
                                    if (TextUtils.isEmpty(label)) {
                                        label = detail.getFormField().getFormFieldLabel();
                                    }
                                    errMsg += "- " + label + "\n";
                                }
                                break;
                            case "sitedoc":
                                if (detail.getFieldImages() == null || detail.getFieldImages().size() <= 0) {
                                    String label = detail.getFormDetailLabel();
                                    Log.e(TAG, "validate: " + label);
                                    if (TextUtils.isEmpty(label)) {
                                        label = detail.getFormField().getFormFieldLabel();
                                    }
                                    errMsg += "- " + label + "\n";
                                }
                                break;
                            case "location_name":
                            case "nominal_name":
                            case "project_location_tag":
                            case "project_location_phase":
                                if (TextUtils.isEmpty(detail.getValue())) {

                                    String label = detail.getFormDetailLabel();
                                    if (TextUtils.isEmpty(label)) {
                                        label = detail.getFormField().getFormFieldLabel();
                                    }
                                    errMsg += "- " + label + "\n";

                                }
                                break;
                            default:
                                if (TextUtils.isEmpty(detail.getValue())) {

                                    String label = detail.getFormDetailLabel();
                                    if (TextUtils.isEmpty(label)) {
                                        label = detail.getFormField().getFormFieldLabel();
                                    }
                                    errMsg += "- " + label + "\n";

                                }
                                break;
                        }
                    }
                }
            }
        }

        return errMsg;
    }

    /**
     * Builds the submission record, reusing any existing draft and form-data ids, and collects
     * every row on the main thread. In the background it keeps the stored workflow item id,
     * deletes all old rows, saves the record, stamps the returned id on every row, adds the
     * attachment row and inserts the rows. Afterwards it syncs when online, or reports an offline
     * save, and then leaves the screen.
     */
    private void saveFormOffline(boolean submit) {
        FormSubmissionEntity offline = new FormSubmissionEntity();
        offline.setIdForm(formData.getForm().getIdForm());
        offline.setSubmitted(submit);
        offline.setDraftName(formData.getForm().getFormName() + " - Draft");
        offline.setHasLocalUpdates(true);

        if (idFormSubmission > 0) {
            offline.setIdFormSubmission(idFormSubmission);
        }
        if (idFormData > 0) {
            offline.setIdFormData(idFormData);
        }


        // Collected before the task starts, because it reads the adapter and the detail objects,
        // which belong to the main thread.
        final List<FormSubmissionFieldValue> detailValues = getOfflineData(offline);

        AsyncTask<FormSubmissionEntity, Void, FormSubmissionEntity> task = new AsyncTask<FormSubmissionEntity, Void, FormSubmissionEntity>() {

            @Override
            protected FormSubmissionEntity doInBackground(FormSubmissionEntity... offlines) {
                FormSubmissionEntity offline = offlines[0];
                FormSubmissionEntity dbOffline = formDao.getFormSubmission(offline.getIdFormSubmission());
                if (dbOffline != null) {
                    offline.setIdTicketWorkflowItem(dbOffline.getIdTicketWorkflowItem());
                }
                // All earlier rows of this submission are deleted and the full set inserted again.
                // A field no longer collected therefore keeps no stale row.
                if (offline.getIdFormSubmission() > 0) {
                    formDao.deleteFormSubmissionValue(offline.getIdFormSubmission());
                }
                offline.setIdFormSubmission(formDao.saveFormSubmission(offline));

                List<FormSubmissionFieldValue> values = new ArrayList<>(detailValues);
                for (FormSubmissionFieldValue v : values) {
                    v.setIdFormSubmission(offline.getIdFormSubmission());
                }

                if (!TextUtils.isEmpty(filePath)) {
                    FormSubmissionFieldValue value = new FormSubmissionFieldValue();
                    value.setIdFormSubmission(offline.getIdFormSubmission());
                    value.setFieldName("attachment");
                    value.setFieldValue(filePath);
                    value.setFieldType("attachment");
                    values.add(value);

                }

                formDao.saveFormSubmissionValue(values);

                return offline;
            }

            @Override
            protected void onPostExecute(FormSubmissionEntity offline) {
                Log.e(TAG, "onPostExecute: " + offline.getIdFormSubmission());
                if (ConnectivityUtils.isOnline(getActivity())) {
                    startSync();
                } else {
                    Toast.makeText(getActivity(), translate("Data saved offline"), Toast.LENGTH_SHORT).show();
                }
                // Set before calling back so this fragment's onBackPressed lets the press through
                // instead of asking again.
                exitConfirmed = true;
                getActivity().onBackPressed();
            }
        };
        task.execute(offline);
    }


    /**
     * The LOADING status set here is returned to SUCCESS by the sync-completed receiver while the
     * fragment is resumed.
     */
    private void startSync() {
        dataBinding.setStatus(LOADING);
        FormSyncIntentService.startActionSync(getActivity());
    }

    /**
     * Rerun by the library after the storage and camera permissions are granted. Picks return
     * under the picker's photo request code and are compressed one by one before onFileAdded.
     */
    @AfterPermissionGranted(PermissionCodes.PERMISSION_FORM_GALLERY_IMAGE_PICK)
    public void openFilePicker() {
        String[] perms = {Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA};
        if (!EasyPermissions.hasPermissions(getContext(), perms)) {
            EasyPermissions.requestPermissions(this, getString(R.string.storage_rationale),
                    PermissionCodes.PERMISSION_FORM_GALLERY_IMAGE_PICK, perms);
            return;
        }
        int maxSelection = 1;
        if (!isSubmit) {
            maxSelection = 5;
        }

        FilePickerBuilder.getInstance().setMaxCount(maxSelection)
                .setActivityTheme(R.style.AppTheme)
                .enableCameraSupport(true)
                .pickPhoto(this);
    }

    /**
     * Called once for each compressed file. In submit mode the path becomes filePath and the form
     * is saved as submitted. Otherwise a site-doc field gains an image, while any other field has
     * its value replaced, so with several files the last compression to finish wins. It ends with
     * a redraw and an autosave of the field.
     */
    private void onFileAdded(String path) {
        // Cleared first so a path chosen for a field is not later written as the submission's
        // attachment row.
        filePath = null;
        if (isSubmit) {
            isSubmit = false;
            filePath = path;
            saveFormOffline(true);
            return;
        }
        if (currentFormDetail == null) {
            return;
        }
        if ("sitedoc".equalsIgnoreCase(currentFormDetail.getFormField().getType().getFormFieldTypeName())) {

            if (currentFormDetail.getFieldImages() == null) {
                currentFormDetail.setFieldImages(new ArrayList<>());
            }

            currentFormDetail.getFieldImages().add(new FormFieldImage(path, true));

        } else {
            currentFormDetail.setValue(path);
        }
        adapter.notifyDataSetChanged();
        onFieldValueChanged(currentFormDetail);
    }

    /**
     * The single hook for user edits. Right now it only autosaves, without rerunning the
     * visibility pass.
     */
    private void onFieldValueChanged(FormDetail detail) {
        saveValueForDetail(detail);
    }

    private void saveValueForDetail(FormDetail detail) {
        List<FormSubmissionFieldValue> values = getValuesForDetail(detail, idFormSubmission);
        if (values.size() > 0) {
            autoSaveValues(values);
        }
    }

    /**
     * In the background, deletes the stored rows of this submission that carry any of the given
     * field names, then inserts the new rows, so saving a field replaces its rows instead of
     * adding more. The submission id comes from the first row, so every row in one call must share
     * it. For example, rows for "height" and "site_prequal_name" remove both names and then insert
     * both.
     */
    private void autoSaveValues(List<FormSubmissionFieldValue> values) {
        AsyncTask<List<FormSubmissionFieldValue>, Void, Void> task = new AsyncTask<List<FormSubmissionFieldValue>, Void, Void>() {
            @Override
            protected Void doInBackground(List<FormSubmissionFieldValue>... lists) {
                List<FormSubmissionFieldValue> values = lists[0];
                if (values != null && values.size() > 0) {
                    long idFormSubmission = values.get(0).getIdFormSubmission();
                    List<String> fieldNames = new ArrayList<>();
                    for (FormSubmissionFieldValue value : values) {
                        fieldNames.add(value.getFieldName());
                    }
                    if (fieldNames.size() <= 0) {
                        fieldNames.add("--");
                    }
                    formDao.deleteExsistingFieldValues(idFormSubmission, fieldNames);
                    formDao.saveFormSubmissionValue(values);
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void v) {
                Log.e(TAG, "onPostExecute: values saved");
            }
        };
        task.execute(values);
    }

    /**
     * Turns a detail into the rows that store it. Autocomplete, lookup and single-selection types
     * store only the value part of the item, and multi-value types store comma-separated items.
     * Site docs store their images and take the label as the file name. A detail whose
     * general-detail field is site_prequal_id gives a second row, site_prequal_name, holding its
     * prequal text, which the draft restore copies onto every detail. All other details give one
     * row.
     */
    private List<FormSubmissionFieldValue> getValuesForDetail(FormDetail detail, long idFormSubmission) {
        List<FormSubmissionFieldValue> values = new ArrayList<>();
        if (detail.getFormFieldTypeAutocomplete() == 1) {
            FormSubmissionFieldValue value = new FormSubmissionFieldValue();
            value.setIdFormSubmission(idFormSubmission);
            value.setFieldName(detail.getFormField().getFormFieldName());
            value.setFieldValue(SelectableItem.fromString(detail.getValue()).getValue());
            value.setFieldType(detail.getFormField().getType().getFormFieldTypeName());
            values.add(value);
        } else if ("site_prequal_id".equalsIgnoreCase(detail.getGeneralDetailField())) {

            FormSubmissionFieldValue value = new FormSubmissionFieldValue();
            value.setIdFormSubmission(idFormSubmission);
            value.setFieldName(detail.getFormField().getFormFieldName());
            value.setFieldValue(detail.getValue());
            value.setFieldType(detail.getFormField().getType().getFormFieldTypeName());
            values.add(value);

            FormSubmissionFieldValue nameValue = new FormSubmissionFieldValue();
            nameValue.setIdFormSubmission(idFormSubmission);
            nameValue.setFieldName("site_prequal_name");
            nameValue.setFieldValue(detail.getPrequalText());
            nameValue.setFieldType(detail.getFormField().getType().getFormFieldTypeName());
            values.add(nameValue);
        } else {

            if (FormUtils.isLookupField(detail) || FormUtils.isLookupAdvanceField(detail)) {

                FormSubmissionFieldValue value = new FormSubmissionFieldValue();
                value.setIdFormSubmission(idFormSubmission);
                value.setFieldName(detail.getFormField().getFormFieldName());
                value.setFieldValue(SelectableItem.fromString(detail.getValue()).getValue());
                value.setFieldType(detail.getFormField().getType().getFormFieldTypeName());
                values.add(value);
            } else {
                String fieldTypeName = detail.getFormField().getType().getFormFieldTypeName();
                switch (fieldTypeName) {
                    case "projectlocation":
                        FormSubmissionFieldValue value = new FormSubmissionFieldValue();
                        value.setIdFormSubmission(idFormSubmission);
                        value.setFieldName(detail.getFormField().getFormFieldName());
                        value.setFieldValue(detail.getValue());
                        value.setFieldType(detail.getFormField().getType().getFormFieldTypeName());
                        values.add(value);
                        break;
                    case "location_candidate":
                    case "sitelist":
                    case "jobs":
                    case "select":
                        FormSubmissionFieldValue value1 = new FormSubmissionFieldValue();
                        value1.setIdFormSubmission(idFormSubmission);
                        value1.setFieldName(detail.getFormField().getFormFieldName());
                        value1.setFieldValue(SelectableItem.fromString(detail.getValue()).getValue());
                        value1.setFieldType(detail.getFormField().getType().getFormFieldTypeName());
                        values.add(value1);
                        break;
                    case "layout":

                        if (!TextUtils.isEmpty(detail.getLayoutType())) {
                            if ("102501".equalsIgnoreCase(detail.getLayoutType())) {

                                FormSubmissionFieldValue value2 = new FormSubmissionFieldValue();
                                value2.setIdFormSubmission(idFormSubmission);
                                value2.setFieldName(detail.getFormField().getFormFieldName());
                                value2.setFieldValue(SelectableItem.fromString(detail.getValue()).getValue());
                                value2.setFieldType(detail.getFormField().getType().getFormFieldTypeName());
                                values.add(value2);
                            } else if ("102502".equalsIgnoreCase(detail.getLayoutType())) {

                                String val = "";
                                // An empty or null list is stored as "", so the draft restore
                                // parses it back as an empty multi-value list.
                                if (detail.getMultiValues() != null && detail.getMultiValues().size() > 0) {
                                    val = SelectableItem.toCommaSeparated(detail.getMultiValues());
                                }
                                FormSubmissionFieldValue value2 = new FormSubmissionFieldValue();
                                value2.setIdFormSubmission(idFormSubmission);
                                value2.setFieldName(detail.getFormField().getFormFieldName());
                                value2.setFieldValue(val);
                                value2.setFieldType(detail.getFormField().getType().getFormFieldTypeName());
                                value2.setLayoutType(detail.getLayoutType());
                                values.add(value2);
                            } else {
                                FormSubmissionFieldValue value2 = new FormSubmissionFieldValue();
                                value2.setIdFormSubmission(idFormSubmission);
                                value2.setFieldName(detail.getFormField().getFormFieldName());
                                value2.setFieldValue(detail.getValue());
                                value2.setFieldType(detail.getFormField().getType().getFormFieldTypeName());
                                values.add(value2);
                            }
                        } else {
                            FormSubmissionFieldValue value2 = new FormSubmissionFieldValue();
                            value2.setIdFormSubmission(idFormSubmission);
                            value2.setFieldName(detail.getFormField().getFormFieldName());
                            value2.setFieldValue(detail.getValue());
                            value2.setFieldType(detail.getFormField().getType().getFormFieldTypeName());
                            values.add(value2);
                        }
                        break;
                    case "generaldetail":
                        if (!TextUtils.isEmpty(detail.getLayoutType())) {
                            if ("select".equalsIgnoreCase(detail.getLayoutType())) {

                                FormSubmissionFieldValue value2 = new FormSubmissionFieldValue();
                                value2.setIdFormSubmission(idFormSubmission);
                                value2.setFieldName(detail.getFormField().getFormFieldName());
                                value2.setFieldValue(SelectableItem.fromString(detail.getValue()).getValue());
                                value2.setFieldType(detail.getFormField().getType().getFormFieldTypeName());
                                values.add(value2);
                            } else if ("multiselect".equalsIgnoreCase(detail.getLayoutType())) {

                                String val = "";
                                if (detail.getMultiValues() != null && detail.getMultiValues().size() > 0) {
                                    val = SelectableItem.toCommaSeparated(detail.getMultiValues());
                                }
                                FormSubmissionFieldValue value2 = new FormSubmissionFieldValue();
                                value2.setIdFormSubmission(idFormSubmission);
                                value2.setFieldName(detail.getFormField().getFormFieldName());
                                value2.setFieldValue(val);
                                value2.setFieldType(detail.getFormField().getType().getFormFieldTypeName());
                                value2.setLayoutType(detail.getLayoutType());
                                values.add(value2);
                            } else {
                                FormSubmissionFieldValue value2 = new FormSubmissionFieldValue();
                                value2.setIdFormSubmission(idFormSubmission);
                                value2.setFieldName(detail.getFormField().getFormFieldName());
                                value2.setFieldValue(detail.getValue());
                                value2.setFieldType(detail.getFormField().getType().getFormFieldTypeName());
                                values.add(value2);
                            }
                        } else {

                            FormSubmissionFieldValue value2 = new FormSubmissionFieldValue();
                            value2.setIdFormSubmission(idFormSubmission);
                            value2.setFieldName(detail.getFormField().getFormFieldName());
                            value2.setFieldValue(detail.getValue());
                            value2.setFieldType(detail.getFormField().getType().getFormFieldTypeName());
                            values.add(value2);
                        }
                        break;
                    case "selectcombo":

                        String selectedCombo = "";
                        if (detail.getMultiValues() != null && detail.getMultiValues().size() > 0) {
                            selectedCombo = SelectableItem.toCommaSeparated(detail.getMultiValues());
                        }
                        FormSubmissionFieldValue value2 = new FormSubmissionFieldValue();
                        value2.setIdFormSubmission(idFormSubmission);
                        value2.setFieldName(detail.getFormField().getFormFieldName());
                        value2.setFieldValue(selectedCombo);
                        value2.setFieldType(detail.getFormField().getType().getFormFieldTypeName());
                        values.add(value2);

                        break;
                    case "date":
                    case "datetime":
                    case "text":
                    case "number":
                    case "textarea":
                    case "location_name":
                    case "nominal_name":
                    case "project_location_name":
                    case "project_location_tag":
                    case "project_location_phase":
                    case "attachment":


                        if ("attachment".equalsIgnoreCase(detail.getFormField().getType().getFormFieldTypeName())) {
                            Log.e(TAG, "getOfflineData: " + detail.getValue());
                        }
                        FormSubmissionFieldValue value3 = new FormSubmissionFieldValue();
                        value3.setIdFormSubmission(idFormSubmission);
                        value3.setFieldName(detail.getFormField().getFormFieldName());
                        value3.setFieldValue(detail.getValue());
                        value3.setFieldType(detail.getFormField().getType().getFormFieldTypeName());
                        values.add(value3);

                        break;
                    case "sitedoc":

                        FormSubmissionFieldValue value4 = new FormSubmissionFieldValue();
                        value4.setIdFormSubmission(idFormSubmission);
                        value4.setFieldName(detail.getFormField().getFormFieldName());
                        // The file name falls back to the field label when the detail has no label
                        // of its own.
                        value4.setFieldValue(FormFieldImage.toCommaSeparated(detail.getFieldImages()));
                        value4.setFieldType(detail.getFormField().getType().getFormFieldTypeName());
                        String label = detail.getFormDetailLabel();
                        value4.setFileName(TextUtils.isEmpty(label) ? detail.getFormField().getFormFieldLabel() : label);
                        values.add(value4);
                        Log.e(TAG, "getOfflineData: site doc");
                        break;
                    default:

                        FormSubmissionFieldValue value5 = new FormSubmissionFieldValue();
                        value5.setIdFormSubmission(idFormSubmission);
                        value5.setFieldName(detail.getFormField().getFormFieldName());
                        value5.setFieldValue(detail.getValue());
                        value5.setFieldType(detail.getFormField().getType().getFormFieldTypeName());
                        values.add(value5);

                        break;
                }
            }
        }
        return values;
    }

    /**
     * Sends each result on by request code. Most branches write into currentFormDetail, so they
     * rely on the detail recorded when the picker opened.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each selected path is compressed in turn, and onFileAdded runs once per compressed file.
        if (requestCode == FilePickerConst.REQUEST_CODE_PHOTO) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                List<String> result = new ArrayList<>();
                result.addAll(data.getStringArrayListExtra("SELECTED_PHOTOS"));
                if (result.size() > 0) {
                    for (String path : result) {
                        NXOCoreFileUtils.compressImage(getActivity(), path, new NXOCoreFileUtils.OnFileCompressListener() {
                            @Override
                            public void onFileCompressed(String file) {

                                onFileAdded(file);

                            }
                        });
                    }

                } else {
                    ((BaseActivity) getActivity()).showMessage("No Photo selected");
                }
            } else {
                ((BaseActivity) getActivity()).showMessage("Failed");
            }
        } else if (requestCode == RequestCodes.REQUEST_CODE_SELECT_FORM_SINGLE_SELECTION) {
            // Stores the pick, reruns the visibility pass because children may depend on it, and
            // autosaves the field. Then a lookup field fetches its advanced lookup, a
            // lookup-select field fills its sub-fields, and a general-detail field clears its
            // dependent child.
            Log.e(TAG, "onActivityResult: site selected");
            if (resultCode == Activity.RESULT_OK && data != null) {
                String nxoValue = data.getStringExtra("NXO_EXTRA_VALUE");
                Log.e(TAG, "onActivityResult: " + nxoValue);
                currentFormDetail.setValue(nxoValue);

                calculateDependencyFields(prequalData, false);
                onFieldValueChanged(currentFormDetail);
                if (FormUtils.isLookupField(currentFormDetail)) {
                    lookupAdvanceValueSelected(currentFormDetail,
                            SelectableItem.fromString(nxoValue).getValue());
                } else if (FormUtils.isLookupSelect(currentFormDetail)) {
                    populateSubLookupData(currentFormDetail, SelectableItem.fromString(nxoValue).getValue());
                } else {
                    if (currentFormDetail.getFormField() != null && currentFormDetail.getFormField().getType() != null) {
                        String type = currentFormDetail.getFormField().getType().getFormFieldTypeName();
                        if ("generaldetail".equalsIgnoreCase(type)) {
                            checkDependentChildField(currentFormDetail);
                        }
                    }
                }

            }
        } else if (requestCode == RequestCodes.REQUEST_CODE_SELECT_FORM_PROJECT_LOCATION) {
            // Loads prequal data again only when the location actually changed. An empty old value
            // always reloads; otherwise equal value parts, say "12" and "12", do nothing, and "12"
            // to "15" reloads for 15.
            Log.e(TAG, "onActivityResult: site selected");
            if (resultCode == Activity.RESULT_OK && data != null) {
                String nxoValue = data.getStringExtra("NXO_EXTRA_VALUE");
                Log.e(TAG, "onActivityResult: " + nxoValue);
                String oldSiteValue = currentFormDetail.getValue();
                currentFormDetail.setValue(nxoValue);
                try {
                    if (TextUtils.isEmpty(oldSiteValue)) {
                        onProjectLocationSelected(currentFormDetail, Long.parseLong(SelectableItem.fromString(nxoValue).getValue()));
                    } else {
                        SelectableItem selectedItem = SelectableItem.fromString(nxoValue);
                        if (selectedItem == null) {
                            return;
                        }
                        SelectableItem oldSelectedItem = SelectableItem.fromString(oldSiteValue);
                        if (oldSelectedItem == null) {
                            onProjectLocationSelected(currentFormDetail, Long.parseLong(SelectableItem.fromString(nxoValue).getValue()));
                        } else {
                            if (!TextUtils.isEmpty(selectedItem.getValue()) && !selectedItem.getValue().equalsIgnoreCase(oldSelectedItem.getValue())) {
                                onProjectLocationSelected(currentFormDetail, Long.parseLong(SelectableItem.fromString(nxoValue).getValue()));
                            }
                        }
                    }
                } catch (NumberFormatException e) {
                    // A value part that is not numeric only redraws the list, with no prequal
                    // load.
                    adapter.notifyDataSetChanged();
                }


            }
        } else if (requestCode == RequestCodes.REQUEST_CODE_SELECT_FORM_MULTI_SELECTION) {
            Log.e(TAG, "onActivityResult: site selected");
            if (resultCode == Activity.RESULT_OK && data != null) {
                ArrayList<String> values = data.getStringArrayListExtra("NXO_EXTRA_VALUE");
                if (values != null) {
                    onSelectMultiItem(values);
                }

            }
        } else if (requestCode == RequestCodes.REQUEST_CODE_ADD_SITE_DOCS) {
            if (resultCode == Activity.RESULT_OK) {
                // The site-doc screen edited the shared session list in place, so that list
                // becomes the field's images.
                currentFormDetail.setFieldImages(
                        SessionManager.getInstance().getSiteDocList()
                );
                adapter.notifyDataSetChanged();
                onFieldValueChanged(currentFormDetail);
            }
        } else if (requestCode == RequestCodes.REQUEST_IMAGE_CAPTURE) {
            if (resultCode == Activity.RESULT_OK) {
                // The camera writes to the file whose path was kept in the view model before
                // launch, so the path comes from there rather than from the result intent.
                String filePath = viewModel.getCurrentFilePath().getPath();
                NXOCoreFileUtils.compressImage(getContext(), filePath, new NXOCoreFileUtils.OnFileCompressListener() {
                    @Override
                    public void onFileCompressed(String file) {
                        onFileAdded(file);
                    }
                });


            } else {
                ((BaseActivity) getActivity()).showMessage("Failed");
            }
        } else if (requestCode == RequestCodes.REQUEST_CODE_EDIT_PHOTO) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                String filePath = data.getStringExtra("NXO_RESULT_FILE_PATH");
                if (!TextUtils.isEmpty(filePath)) {
                    NXOCoreFileUtils.compressImage(getContext(), filePath, new NXOCoreFileUtils.OnFileCompressListener() {
                        @Override
                        public void onFileCompressed(String file) {
                            onFileAdded(file);
                        }
                    });
                }
            }
        } else if (requestCode == RequestCodes.REQUEST_CODE_SELECT_FORM_AUTOCOMPLETE) {
            if (resultCode == Activity.RESULT_OK && data != null) {

                String nxoValue = data.getStringExtra("NXO_EXTRA_VALUE");
                Log.e(TAG, "onActivityResult: Autocomplete:  " + nxoValue);
                onSelectAutocompleteValue(nxoValue);
            }
        } else if (requestCode == RequestCodes.REQUEST_CODE_FILL_FORM_GROUP) {
            // The group screen saved its own edits to the draft, so stored values are copied back
            // into the live details.
            if (resultCode == Activity.RESULT_OK) {

                updateDraftsDataIfApplicable();
            }

        }
    }

    /**
     * After a general-detail pick, it loads the list items whose parent is that general detail and
     * works out the child general detail from them. The child's value is then cleared, autosaved
     * and the visibility pass rerun, so no old child choice stays behind after the parent changes.
     */
    private void checkDependentChildField(FormDetail detail) {
        if (detail.getIdGeneralDetail() <= 0) {
            return;
        }

        AsyncTask<FormDetail, Void, List<GeneralDetailListItem>> task = new AsyncTask<FormDetail, Void, List<GeneralDetailListItem>>() {

            @Override
            protected List<GeneralDetailListItem> doInBackground(FormDetail... details) {
                FormDetail detail = details[0];
                return formDao.getGeneralDetailItemListByParent(
                        detail.getIdGeneralDetail()
                );
            }

            @Override
            protected void onPostExecute(List<GeneralDetailListItem> items) {
                if (items == null || items.size() <= 0) {
                    return;
                }
                long idChild = FormUtils.getChildGeneralDetailId(
                        items
                );
                if (idChild <= 0) {
                    return;
                }
                FormDetail detail = FormUtils.findFormDetailByGeneralDetailId(formDetails, idChild);
                if (detail == null) {
                    return;
                }
                detail.setValue("");
                autoSaveValues(
                        getValuesForDetail(detail, idFormSubmission)
                );
                calculateDependencyFields(prequalData, false);
            }
        };
        task.execute(detail);
    }

    /**
     * Comma-separated candidate values to exclude from location-candidate pickers. It is set from
     * autocomplete results when the form's new-candidate flag is 1, and null otherwise.
     */
    private String currentLocationCandidate;

    /**
     * The autocomplete result is a JSON object read by the current detail's field type name; a
     * non-empty value becomes an item with the same label and value. A project_location_name pick
     * also fills an autocomplete nominal_name detail and, when the form's new-candidate flag is 0,
     * the location_candidate detail. For example, an object holding project_location_name,
     * nominal_name and location_candidate fills all three. All rows are saved in one batch after a
     * single visibility pass.
     */
    private void onSelectAutocompleteValue(String value) {
        if (TextUtils.isEmpty(value)) {
            return;
        }
        try {
            List<FormSubmissionFieldValue> values = new ArrayList<>();
            JSONObject data = new JSONObject(value);
            if (currentFormDetail != null) {
                String fieldTypeName = currentFormDetail.getFormFieldTypeName();
                Log.e(TAG, "onSelectAutocompleteValue: fieldTypeName: " + fieldTypeName);
                if (!TextUtils.isEmpty(fieldTypeName)) {

                    // getString throws when the key is missing. The outer catch then ends the
                    // method, so nothing is saved and no visibility pass runs.
                    String val = data.getString(fieldTypeName);
                    Log.e(TAG, "onSelectAutocompleteValue: " + fieldTypeName + " ---- : " + val);
                    if (!TextUtils.isEmpty(val)) {
                        currentFormDetail.setValue(new SelectableItem(val, val).toString());
                        values.addAll(
                                getValuesForDetail(currentFormDetail, idFormSubmission)
                        );
                    }

                    if ("project_location_name".equalsIgnoreCase(fieldTypeName)) {
                        FormDetail nominalDetail = findDetailWithName("nominal_name");

                        if (nominalDetail != null) {
                            Log.e(TAG, "onSelectAutocompleteValue: nominal detail not null");
                            try {
                                String nominalVal = data.getString("nominal_name");
                                Log.e(TAG, "onSelectAutocompleteValue: nominal name value: " + nominalVal);
                                if (!TextUtils.isEmpty(nominalVal) && nominalDetail.isAutoComplete()) {
                                    nominalDetail.setValue(new SelectableItem(nominalVal, nominalVal).toString());
                                    values.addAll(
                                            getValuesForDetail(nominalDetail, idFormSubmission)
                                    );
                                }
                            } catch (JSONException e) {
                            }
                        }
                        if (formData.getForm().getFormNewCandidate() == 0) {

                            FormDetail locationCandidateDetail = findDetailWithName("location_candidate");
                            if (locationCandidateDetail != null) {
                                try {
                                    String locationCandidate = data.getString("location_candidate");

                                    if (!TextUtils.isEmpty(locationCandidate)) {
                                        // Unlike the other autocomplete fields, the candidate is
                                        // stored as the raw text, not wrapped as an item.
                                        locationCandidateDetail.setValue(locationCandidate);
                                        values.addAll(
                                                getValuesForDetail(locationCandidateDetail, idFormSubmission)
                                        );
                                    }
                                } catch (JSONException e) {
                                }
                            }
                        }
                    }
                    // both name fields refresh the current location candidate
                    switch (fieldTypeName) {
                        case "project_location_name":
                        case "nominal_name":

                            if (formData.getForm().getFormNewCandidate() == 1) {
                                try {
                                    currentLocationCandidate = data
                                            .getString("current_location_candidate");
                                    Log.e(TAG, "onSelectAutocompleteValue: currentLocationCandidate:  " + currentLocationCandidate);
                                } catch (JSONException e) {
                                    currentLocationCandidate = null;
                                }

                            } else {
                                currentLocationCandidate = null;
                            }
                            break;
                    }

                }

            }
            calculateDependencyFields(prequalData, false);
            if (values.size() > 0) {
                autoSaveValues(values);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Matches on the field type name, not the field name, and returns the first match, or null
     * when none is found or the list is empty.
     */
    private FormDetail findDetailWithName(String fieldName) {
        FormDetail detail = null;
        if (formDetails != null && formDetails.size() > 0) {
            for (FormDetail formDetail : formDetails) {
                if (fieldName.equalsIgnoreCase(formDetail.getFormFieldTypeName())) {
                    detail = formDetail;
                    break;
                }
            }
        }
        return detail;
    }

    /**
     * Uses the tables stored by lookuptableHandle. It finds the data row whose
     * lookup_data_table_value equals the pick, then copies that row's other columns into the
     * details bound to them by general detail id. For example, a pick of "A" with a row holding
     * zone "Z1", and a zone column bound to general detail 31, sets that detail to "Z1". The
     * copied values are saved in one batch.
     */
    private void populateSubLookupData(FormDetail currentFormDetail, String value) {
        if (currentFormDetail.getLookupTable() == null
                || currentFormDetail.getLookupTable().length() <= 0
                || currentFormDetail.getLookupTableData() == null
                || currentFormDetail.getLookupTableData().length() <= 0) {
            return;
        }

        JSONObject valueFiledObject = null;
        for (int i = 0; i < currentFormDetail.getLookupTableData().length(); i++) {

            try {
                JSONObject val = currentFormDetail.getLookupTableData().getJSONObject(i);
                if (val == null) {
                    continue;
                }
                // An empty pick matches no row, so the method returns before changing anything.
                if (TextUtils.isEmpty(value)) {
                    continue;
                }
                String myVal = getStringValue(val, "lookup_data_table_value");
                if (value.equalsIgnoreCase(myVal)) {
                    valueFiledObject = val;
                    break;
                }
            } catch (JSONException e) {
            }


        }
        if (valueFiledObject == null) {
            return;
        }

        List<FormSubmissionFieldValue> valsToSave = new ArrayList<>();
        boolean isFoundRecord = false;
        for (int j = 0; j < currentFormDetail.getLookupTable().length(); j++) {
            try {
                JSONObject jsonObject = currentFormDetail.getLookupTable().getJSONObject(j);
                if (jsonObject == null) {
                    continue;
                }
                String field = getStringValue(jsonObject, "lookup_data_table_field_name");
                if (TextUtils.isEmpty(field)) {
                    continue;
                }
                if ("lookup_data_table_value".equalsIgnoreCase(field)) {
                    continue;
                }
                long idGeneralDetail = jsonObject.getLong("id_general_detail");
                if (idGeneralDetail <= 0) {
                    continue;
                }
                FormDetail detail = findFormDetailByIdGeneralDetail(idGeneralDetail);
                if (detail == null) {
                    continue;
                }
                // A column the row does not hold gives null, so the bound detail's value becomes
                // null.
                detail.setValue(getStringValue(valueFiledObject, field));
                List<FormSubmissionFieldValue> vals = getValuesForDetail(detail, idFormSubmission);
                if (vals.size() > 0) {
                    valsToSave.addAll(vals);
                }
                isFoundRecord = true;

            } catch (JSONException e) {
                e.printStackTrace();
            }


        }
        if (isFoundRecord) {
            calculateDependencyFields(prequalData, false);
        }
        if (valsToSave.size() > 0) {
            autoSaveValues(valsToSave);
        }

    }

    /**
     * The value under key as text, or null when the key is missing or null.
     */
    private String getStringValue(JSONObject object, String key) {
        // Checks presence and JSON null first, so callers get null rather than the fallback text
        // optString would return.
        if (object == null || !object.has(key) || object.isNull(key)) {
            return null;
        }
        return object.optString(key);
    }

    /**
     * Fills dependent fields from two sources. The view model's advanced lookup is observed with
     * the fragment as owner and applied through lookupAdvanceHandle. Any lookup the selection
     * screen stored in the session supplies table and data JSON text for lookuptableHandle. The
     * session lookup is cleared at the end so a later pick does not reuse it.
     */
    private void lookupAdvanceValueSelected(FormDetail currentFormDetail, String value) {
        viewModel.getLookupDataAdv(currentFormDetail.getIdGeneralDetail(), value).observe(this, resource -> {
            dataBinding.setStatus(resource.status);
            if (resource.status == SUCCESS && resource.data != null) {
                lookupAdvanceHandle(resource.data);
            }
        });

        if (SessionManager.getInstance().getSelectedLookup() != null) {
            String lookupTableStr = SessionManager.getInstance().getSelectedLookup().get("gdlookuptable").toString();
            if (!TextUtils.isEmpty(lookupTableStr)) {
                try {
                    JSONArray luArr = new JSONArray(lookupTableStr);
                    String lookupTableDataStr = SessionManager.getInstance().getSelectedLookup().get("gdlookuptabledata").toString();
                    if (!TextUtils.isEmpty(lookupTableDataStr)) {
                        JSONArray luDataArr = new JSONArray(lookupTableDataStr);
                        lookuptableHandle(luArr, luDataArr);
                    }
                } catch (JSONException | IllegalStateException | ClassCastException e) {
                    e.printStackTrace();
                }


            }

        }
        SessionManager.getInstance().setSelectedLookup(null);
    }

    /**
     * Reads the columns, the lookup definitions and the first data row from the result. For each
     * column it finds the definition whose base field matches, finds the detail for that
     * definition's general detail id, and sets its value from the first row. The values are saved
     * in one batch after a single visibility pass. Rows after the first are ignored.
     */
    private void lookupAdvanceHandle(JsonObject obj) {
        boolean needToUpdate = false;
        List<FormSubmissionFieldValue> values = new ArrayList<>();
        Log.e(TAG, "lookupAdvanceHandle: " + obj);
        try {

            JsonArray rows = obj.getAsJsonArray("rows");
            if (rows != null && rows.size() > 0) {
                JsonArray luTables = obj.getAsJsonArray("gdlookups");
                JsonArray columns = obj.getAsJsonArray("columns");
                if (columns != null && columns.size() > 0) {
                    for (JsonElement object : columns) {
                        try {
                            JsonObject field = object.getAsJsonObject();
                            String columnName = field.get("datafield").getAsString();
                            if (TextUtils.isEmpty(columnName)) {
                                continue;
                            }
                            JsonObject luTable = null;
                            for (int i = 0; i < luTables.size(); i++) {
                                JsonObject tableItem = luTables.get(i).getAsJsonObject();
                                String baseField = tableItem.get("general_detail_lookup_field").getAsString();
                                if (columnName.equalsIgnoreCase(baseField)) {
                                    luTable = tableItem;
                                    break;
                                }
                            }
                            if (luTable == null) {
                                continue;
                            }
                            long idGeneralDetail = luTable.get("id_general_detail_lookup").getAsLong();
                            if (idGeneralDetail <= 0) {
                                continue;
                            }
                            FormDetail detail = findFormDetailByIdGeneralDetail(idGeneralDetail);
                            if (detail == null) {
                                continue;
                            }
                            JsonObject dataObj = rows.get(0).getAsJsonObject();
                            detail.setValue(dataObj.get(columnName).getAsString());
                            try {
                                List<FormSubmissionFieldValue> vals =
                                        getValuesForDetail(detail, idFormSubmission);
                                if (vals != null && vals.size() > 0) {
                                    values.addAll(vals);
                                }
                                needToUpdate = true;
                            } catch (IllegalStateException e) {
                                needToUpdate = true;
                                e.printStackTrace();
                            }


                        } catch (IllegalStateException e) {
                            e.printStackTrace();
                        }


                    }
                }
            }
            if (needToUpdate) {
                calculateDependencyFields(prequalData, false);
            }
            if (values.size() > 0) {
                autoSaveValues(values);
            }


        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    /**
     * The title depends on the mode, and adding a new site is allowed when the form's create-site
     * flag is 1. Project-location mode returns under its own request code so onActivityResult can
     * reload prequal data.
     */
    private void openSiteSelection(boolean isProjectLocation) {
        Log.e(TAG, "openSiteSelection: " + isProjectLocation);

        String title = "SELECT SITE";
        if (isProjectLocation) {
            title = "SELECT PROJECT LOCATION";
        }
        openSiteSelection(title, formData.getForm().getFormCreateSite() == 1, true, isProjectLocation);
    }

    /**
     * The item list must already be in the session. The flag only chooses the request code the
     * result comes back under.
     */
    private void openSingleSelection(String title, boolean withFilter, boolean withLoader, boolean requestPLTable) {
        if (requestPLTable) {
            startActivityForResult(ItemSelectionActivity.newIntent(getContext(), title, withFilter, withLoader)
                    , RequestCodes.REQUEST_CODE_SELECT_FORM_PROJECT_LOCATION);
        } else {
            startActivityForResult(ItemSelectionActivity.newIntent(getContext(), title, withFilter, withLoader)
                    , RequestCodes.REQUEST_CODE_SELECT_FORM_SINGLE_SELECTION);
        }

    }

    private void openSiteSelection(String title, boolean addable, boolean withLoader, boolean requestPLTable) {

        if (requestPLTable) {
            startActivityForResult(SiteSelectionActivity
                            .newIntent(getContext(), title, addable, withLoader, SiteSelectionActivity.TYPE_PROJECT_LOCATION)
                    , RequestCodes.REQUEST_CODE_SELECT_FORM_PROJECT_LOCATION);
        } else {
            startActivityForResult(SiteSelectionActivity
                            .newIntent(getContext(), title, addable, withLoader, SiteSelectionActivity.TYPE_SITE)
                    , RequestCodes.REQUEST_CODE_SELECT_FORM_SINGLE_SELECTION);
        }

    }

    /**
     * Loads the options for the detail's external id in the background, turns each into an item
     * with the same label and value, and opens the multi or single picker with them. For the multi
     * picker, the current picks are passed as serialized strings.
     */
    private void openLayoutSelection(FormDetail detail, boolean isMultivalued) {
        AsyncTask<FormDetail, Void, List<LayoutDistractor>> task = new AsyncTask<FormDetail, Void, List<LayoutDistractor>>() {
            @Override
            protected List<LayoutDistractor> doInBackground(FormDetail... details) {
                return formDao.getLayoutDistractors(detail.getFormDetailExternalId());
            }

            @Override
            protected void onPostExecute(List<LayoutDistractor> layoutDistractors) {
                Collection<SelectableItem> items = CollectionUtils.collect(layoutDistractors,
                        new Transformer<LayoutDistractor, SelectableItem>() {
                            @Override
                            public SelectableItem transform(LayoutDistractor entity) {
                                return new SelectableItem(entity.getDistractor(), entity.getDistractor());
                            }
                        });
                ArrayList<SelectableItem> selectableItems = new ArrayList<SelectableItem>(items);
                SessionManager.getInstance().setSelectableItems(selectableItems);
                if (isMultivalued) {

                    ArrayList<String> selected = new ArrayList<>();
                    if (detail.getMultiValues() != null) {

                        selected.addAll((Collection<? extends String>) CollectionUtils.collect(detail.getMultiValues(), new Transformer<SelectableItem, String>() {
                            @Override
                            public String transform(SelectableItem item) {
                                return item.toString();
                            }
                        }));
                    }
                    openMultiselection("SELECT", selected);
                } else {
                    openSingleSelection("SELECT", false, false, false);
                }
            }
        };
        task.execute(detail);
    }

    /**
     * Loads the list items for the detail's external id. When the items name a parent general
     * detail whose form detail has a value that is not only digits, it keeps just the items tied
     * to that parent id and to the value part of the parent's pick. A parent value such as "12"
     * skips the filter. Location-candidate exclusion then works as in onClickSelect, and the multi
     * or single picker opens.
     */
    private void openGeneralDetailSelection(FormDetail formDetail, boolean isMultivalued) {
        AsyncTask<FormDetail, Void, List<GeneralDetailListItem>> task = new AsyncTask<FormDetail, Void, List<GeneralDetailListItem>>() {
            @Override
            protected List<GeneralDetailListItem> doInBackground(FormDetail... details) {
                return formDao.getGeneralDetailItemList(formDetail.getFormDetailExternalId());
            }

            @Override
            protected void onPostExecute(List<GeneralDetailListItem> items) {

                long idParent = FormUtils.getParentGeneralDetailId(items);
                if (idParent > 0) {
                    FormDetail parent = findFormDetailByIdGeneralDetail(idParent);
                    if (parent != null) {
                        if (parent.getValue() == null || !TextUtils.isDigitsOnly(parent.getValue())) {
                            SelectableItem selectableItem = SelectableItem.fromString(parent.getValue());
                            if (selectableItem != null && !TextUtils.isEmpty(selectableItem.getValue())) {
                                CollectionUtils.filter(items, item ->
                                        idParent == item.getDlistParent()
                                                && selectableItem.getValue().equalsIgnoreCase(item.getDlistParentValue())
                                );
                            }
                        }

                    }
                }

                Collection<SelectableItem> selectableItems1 = CollectionUtils.collect(items,
                        new Transformer<GeneralDetailListItem, SelectableItem>() {
                            @Override
                            public SelectableItem transform(GeneralDetailListItem item) {
                                return new SelectableItem(item.getDlistText(), item.getDlistValue());
                            }
                        });
                ArrayList<SelectableItem> selectableItems = new ArrayList<SelectableItem>(selectableItems1);
                if ("location_candidate".equalsIgnoreCase(formDetail.getFormFieldTypeName())) {
                    if (!TextUtils.isEmpty(currentLocationCandidate)) {
                        final List<String> options = Arrays.asList(currentLocationCandidate.split(","));
                        CollectionUtils.filter(selectableItems, item -> !(options.contains(item.getValue())));
                    }
                }


                SessionManager.getInstance().setSelectableItems(selectableItems);
                if (isMultivalued) {
                    ArrayList<String> selected = new ArrayList<>();
                    if (formDetail.getMultiValues() != null) {

                        selected.addAll((Collection<? extends String>) CollectionUtils.collect(formDetail.getMultiValues(), new Transformer<SelectableItem, String>() {
                            @Override
                            public String transform(SelectableItem item) {
                                return item.toString();
                            }
                        }));
                    }
                    openMultiselection("SELECT", selected);
                } else {
                    openSingleSelection("SELECT", false, false, false);
                }
            }
        };
        task.execute(formDetail);
    }

    /**
     * Parses each returned string back into an item and replaces the detail's list. It then
     * redraws, reruns the visibility pass and autosaves.
     */
    private void onSelectMultiItem(List<String> list) {
        List<SelectableItem> selectedItems = new ArrayList<>();
        for (String item : list) {
            selectedItems.add(SelectableItem.fromString(item));
        }
        currentFormDetail.setMultiValues(selectedItems);
        adapter.notifyDataSetChanged();
        calculateDependencyFields(prequalData, false);
        onFieldValueChanged(currentFormDetail);
    }

    private void openMultiselection(String title, ArrayList<String> selected) {
        startActivityForResult(MultiItemSelectionActivity.newIntent(getContext(), title, selected), RequestCodes.REQUEST_CODE_SELECT_FORM_MULTI_SELECTION);
    }

    /**
     * Only details with a comment show the help dialog; others do nothing.
     */
    @Override
    public void onClickHelp(FormDetail detail) {
        if (!TextUtils.isEmpty(detail.getFormDetailComment())) {
            DialogueUtils.showAlertDialogue(getActivity(), detail.getFormDetailLabelDisplay(),
                    detail.getFormDetailComment(), () -> {
                    });
        }
    }

    /**
     * Returning true consumes the press while the confirmation is shown. Choosing Yes starts the
     * draft-clean service for this submission and presses back again, which now passes because
     * exitConfirmed is set. No leaves everything as it is.
     */
    @Override
    public boolean onBackPressed() {
        Log.e(TAG, "onBackPressed: ");
        if (exitConfirmed) {
            return false;
        }
        DialogueUtils.showAlertDialogue(getActivity(), "Confirm!!",
                "Are you sure to exit?", "Yes", "No", () -> {
                    exitConfirmed = true;
                    if (getActivity() != null) {
                        FormDraftCleanIntentService.start(getActivity(), idFormSubmission);
                        getActivity().onBackPressed();
                    }
                });
        return true;
    }

    /**
     * Same flow as onBackPressed. The draft is cleaned and home forwarded only when the activity
     * itself handles home presses.
     */
    @Override
    public boolean onHomePressed() {
        Log.e(TAG, "onHomePressed: ");
        if (exitConfirmed) {
            return false;
        }
        DialogueUtils.showAlertDialogue(getActivity(), "Confirm!!",
                "Are you sure to exit?", "Yes", "No", () -> {
                    exitConfirmed = true;
                    if (getActivity() instanceof IOnHomePressed) {
                        FormDraftCleanIntentService.start(getActivity(), idFormSubmission);
                        ((IOnHomePressed) getActivity()).onHomePressed();
                    }
                });
        return true;
    }

    /**
     * Registered between onResume and onPause. A completed form-data fetch reloads the form
     * definition through load().
     */
    private BroadcastReceiver formDataLoadReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("com.ralrimex.gtacv3.services.form.action.ACTION_FETCH_FORM_DATA_COMPLETED".equalsIgnoreCase(intent.getAction())) {
                load();
            }

        }
    };

    /**
     * Opens a separate submission screen for this group with the same form, draft and form-data
     * ids, passing the group's label twice, plus the current project location id, which is 0 when
     * missing or not numeric. On RESULT_OK the stored values are copied back here.
     */
    @Override
    public void onToggleGroup(FormDetail detail) {
        Log.e(TAG, "onToggleGroup: ");
        String locationStr = adapter.getProjectLocationValue();
        long idProjectLocation = 0;
        if (!TextUtils.isEmpty(locationStr)) {
            SelectableItem item = SelectableItem.fromString(locationStr);
            if (item != null && !TextUtils.isEmpty(item.getValue())) {
                try {
                    idProjectLocation = Long.parseLong(item.getValue());
                } catch (NumberFormatException e) {
                    idProjectLocation = 0;
                }

            }
        }

        startActivityForResult(
                FormSubmissionActivity.newIntent(
                        getContext(),
                        detail.getFormDetailLabel(),
                        idForm,
                        idFormSubmission,
                        idFormData,
                        detail.getFormDetailLabel(),
                        idProjectLocation
                ),
                RequestCodes.REQUEST_CODE_FILL_FORM_GROUP
        );
    }

    @Override
    public boolean showSubmit() {
        return true;
    }

    @Override
    public void onSubmitForm() {

    }
}
