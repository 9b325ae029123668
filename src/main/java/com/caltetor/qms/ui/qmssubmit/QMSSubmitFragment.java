/*
 * Drives the screen for updating one checklist item or clearing one punchlist item, chosen by a
 * flag fixed at creation, using the item, site and checklist that SessionManager currently holds.
 * The user enters a remark, may pick a result, and attaches photos from the camera or a file
 * picker and videos from the picker; each photo goes through a geofence step before it joins the
 * photo list kept in the view model. Submitting checks the remark and photos, builds an update
 * record and photo rows, writes them through the injected DAO on a background task, starts the
 * sync service when the device is online, and leaves the screen. The camera path runs in order:
 * location permission and settings check, camera permission, capture into a file whose path is
 * stored in the view model, then the geofence check when the result returns. Location updates are
 * requested while the fragment is resumed and removed on pause.
 */
package com.caltetor.qms.ui.qmssubmit;

import android.Manifest;
import android.app.Activity;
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
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.maps.android.SphericalUtil;
import com.caltetor.core.services.tracker.AppTrackingIntentService;
import com.caltetor.core.ui.BaseActivity;
import com.caltetor.core.ui.BaseFragment;
import com.caltetor.core.ui.GalleryOpenable;
import com.caltetor.core.ui.IOnBackPressed;
import com.caltetor.core.ui.PermissionCodes;
import com.caltetor.core.ui.RequestCodes;
import com.caltetor.core.ui.Submittable;
import com.caltetor.core.ui.common.DialogueUtils;
import com.caltetor.core.ui.common.IMSDateTimePicker;
import com.caltetor.core.utils.ConnectivityUtils;
import com.caltetor.core.utils.ExifUtils;
import com.caltetor.core.utils.NXOCoreFileUtils;
import com.caltetor.core.utils.NXOCoreUtils;
import com.caltetor.core.viewmodel.MainViewModel;
import com.caltetor.data.Resource;
import com.caltetor.data.Status;
import com.caltetor.data.local.computed.PhotoItem;
import com.caltetor.data.local.computed.projectone.NameValuePair;
import com.caltetor.data.local.computed.projectone.QMSUpdateChecklist;
import com.caltetor.data.local.computed.projectone.QMSUpdateDetail;
import com.caltetor.data.local.computed.projectone.QmsResultData;
import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.local.dao.projectone.QmsResultDao;
import com.caltetor.data.local.entity.projectone.PhotoUpdate;
import com.caltetor.data.local.entity.projectone.QMSAutoCheckEntity;
import com.caltetor.data.local.entity.projectone.QMSChecklistEntity;
import com.caltetor.data.local.entity.projectone.QMSDetailsEntity;
import com.caltetor.data.local.entity.projectone.QMSPunchListEntity;
import com.caltetor.data.local.entity.projectone.QMSSampleImage;
import com.caltetor.data.local.entity.projectone.QMSUpdateEntity;
import com.caltetor.data.local.entity.projectone.QmsResultValue;
import com.caltetor.data.session.SessionManager;
import com.caltetor.data.translation.TranslationUtils;
import com.caltetor.data.utils.NXOFileUtils;
import com.caltetor.data.utils.NXOQmsUtils;
import com.caltetor.qms.R;
import com.caltetor.qms.databinding.FragmentQmsSubmitBinding;
import com.caltetor.qms.services.QMSSyncIntentService;
import com.caltetor.qms.ui.checklist.submission.ChecklistSubmissionFormActivity;
import com.caltetor.qms.ui.gallery.PhotoGalleryActivity;
import com.caltetor.qms.ui.gallery.PhotoViewerActivity;
import com.caltetor.qms.ui.gallery.SamplePhotoGalleryActivity;

import droidninja.filepicker.FilePickerBuilder;
import droidninja.filepicker.FilePickerConst;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.apache.commons.collections4.CollectionUtils;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Acts as the layout callback, photo list callback and back handler for its host, and the host
 * activity must implement QMSSubmitCallback. The isPunchlist flag selects which of each paired
 * method runs: loadSamplePhoto, generateQmsUpdateDetail, formatPhotos, savePhotosOffline and
 * updateCurrent each have one overload per mode.
 */
public class QMSSubmitFragment extends BaseFragment<MainViewModel, FragmentQmsSubmitBinding> implements QMSSubmitLayoutCallback, GalleryOpenable, Submittable, IOnBackPressed, PhotoListCallback {

    public static final String TAG = "QMSSubmitFragment";
    /**
     * Request code for the checklist submission form; onActivityResult matches it to finish a save
     * that submitQMS put off while the form is open.
     */
    private static final int REQUEST_SUBMISSION_FORM = 202;
    /**
     * Arguments key that newInstance writes and onCreate reads without a null check, so the
     * fragment has to be created through newInstance.
     */
    private static final String ARGUMENT_IS_PUNCHLIST = "ARGUMENT_IS_PUNCHLIST";
    /**
     * Set once in onCreate; true means the screen clears a punchlist item, false means it updates
     * a checklist item.
     */
    private boolean isPunchlist;
    private QMSSubmitCallback callback;
    /**
     * Checklist update built in submitQMS while the submission form is open; onActivityResult
     * saves it on RESULT_OK and clears it after any result for that request code.
     */
    private QMSUpdateChecklist pendingChecklist;
    /**
     * Milliseconds; getLocationRequest uses it with the 10000 ms interval below.
     */
    private final long LOCATION_RECEIVE_FASTEST_INTERVAL = 5000;
    private final long LOCATION_RECEIVE_INTERVAL = 10000;
    /**
     * Created in onResume once Play services is ready and null until then; while null,
     * attachLocationExifData skips the location step and startReceivingUpdates skips registration.
     */
    private FusedLocationProviderClient mFusedLocationClient;
    private LocationRequest mLocationRequest;
    private LocationCallback mLocationCallback;
    /**
     * Main-looper handler that posts the delayed geofence check, so the binding is touched on the
     * UI thread.
     */
    private Handler handler;
    /**
     * Set by typing, by picking a result and by adding media; while true, leaving through
     * onBackPressed asks for confirmation. It is cleared after a save and after a confirmed leave.
     */
    private boolean isEdited = false;
    /**
     * Tells whether the location callback is registered, so onResume does not register it again;
     * stopLocationUpdates clears it.
     */
    private boolean isReceivingUpdates = false;
    /**
     * Injected DAO for sample images, update records, photo rows and item rows; the load and save
     * paths call it from background tasks.
     */
    @Inject
    QMSDao qmsDao;
    /**
     * Source of the result options shown by the result picker.
     */
    @Inject
    QmsResultDao qmsResultDao;

    /**
     * Stores the mode flag in the arguments bundle, which the framework restores when it recreates
     * the fragment.
     */
    public static QMSSubmitFragment newInstance(boolean isPunchlist) {
        QMSSubmitFragment fragment = new QMSSubmitFragment();
        Bundle args = new Bundle();
        args.putBoolean(ARGUMENT_IS_PUNCHLIST, isPunchlist);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Class<MainViewModel> getViewModel() {
        return MainViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_qms_submit;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        handler = new Handler(Looper.getMainLooper());
        // Any host that does not implement QMSSubmitCallback makes onCreate throw
        // IllegalStateException.
        isPunchlist = getArguments().getBoolean(ARGUMENT_IS_PUNCHLIST);
        if (getActivity() instanceof QMSSubmitCallback)
            callback = ((QMSSubmitCallback) getActivity());
        else
            throw new IllegalStateException("Activity must implements " + QMSSubmitCallback.class.getSimpleName());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The saved description is filled in before the TextWatcher below is attached, so this
        // prefill does not set isEdited; only later changes do.
        if (!isPunchlist)
            dataBinding.response.setText(SessionManager.getInstance().getSelectedQMSDetails().getQmsItemDataDescription());

        dataBinding.setIsQmsStatusSelectionDisabled(SessionManager.getInstance().isQmsStatusSelectionDisabled());
        // Every change to the response text after this point marks the screen edited, including
        // text set by code.
        dataBinding.response.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                isEdited = true;
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Click and focus both scroll to the response field's bottom plus the button panel height,
        // so the field and the buttons under it come into view together.
        dataBinding.response.setOnClickListener(v -> scrollResponseText(dataBinding.response.getBottom() + dataBinding.btnPanel.getHeight()));

        dataBinding.response.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                scrollResponseText(dataBinding.response.getBottom() + dataBinding.btnPanel.getHeight());
            }
        });

        // In punchlist mode only punchlist is bound and details stays unset, so a result pick in
        // onSeverityClicked changes nothing there because of its null check.
        dataBinding.setIsPunchlist(isPunchlist);
        dataBinding.setCallback(this);
        if (isPunchlist)
            dataBinding.setPunchlist(SessionManager.getInstance().getSelectedPunchlist());
        else
            dataBinding.setDetails(SessionManager.getInstance().getSelectedQMSDetails());
        dataBinding.setSite(SessionManager.getInstance().getSelectedQMSSite());
        dataBinding.setChecklist(SessionManager.getInstance().getSelectedChecklist());
        // Horizontal photo strip; the adapter reports taps and removals back through onPhotoSelect
        // and onPhotoRemove.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        dataBinding.recyclerView.setLayoutManager(linearLayoutManager);
        dataBinding.recyclerView.setAdapter(new PhotoListAdapter(this));
        return dataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the view exists because the loaded image is written into the binding.
        if (isPunchlist)
            loadSamplePhoto(SessionManager.getInstance().getSelectedPunchlist());
        else
            loadSamplePhoto(SessionManager.getInstance().getSelectedQMSDetails());
    }

    /**
     * Reads the sample images for the item id on a background thread and binds the first one, or
     * null when the list is empty.
     */
    private void loadSamplePhoto(QMSDetailsEntity qmsDetails) {
        new AsyncTask<Long, Void, QMSSampleImage>() {
            @Override
            protected QMSSampleImage doInBackground(Long... longs) {
                List<QMSSampleImage> sampleImageList = qmsDao.getSampleImages(longs[0]);
                if (sampleImageList.size() > 0) {
                    return sampleImageList.get(0);
                } else
                    return null;
            }

            @Override
            protected void onPostExecute(QMSSampleImage qmsSampleImage) {
                dataBinding.setSampleImage(qmsSampleImage);
            }
        }.execute(qmsDetails.getIdQmsItem());
    }

    /**
     * The task first loads the checklist item details by the punchlist's checklist-data id, then
     * takes that item's first sample image; no details row and an empty image list both bind null.
     */
    private void loadSamplePhoto(QMSPunchListEntity punchlistDetails) {
        new AsyncTask<Long, Void, QMSSampleImage>() {
            @Override
            protected QMSSampleImage doInBackground(Long... longs) {
                QMSDetailsEntity detailsEntity = qmsDao.getQMSDetails(longs[0]);
                if (detailsEntity != null) {
                    List<QMSSampleImage> sampleImages = qmsDao.getSampleImages(detailsEntity.getIdQmsItem());
                    if (sampleImages.size() > 0)
                        return sampleImages.get(0);
                    else
                        return null;

                } else
                    return null;
            }

            @Override
            protected void onPostExecute(QMSSampleImage sampleImage) {
                dataBinding.setSampleImage(sampleImage);
            }
        }.execute(punchlistDetails.getIdQmsChecklistData());
    }


    /**
     * Posts the scroll 500 ms later and keeps the current horizontal offset; responseBottom is a y
     * position inside the scroll view's content.
     */
    private void scrollResponseText(int responseBottom) {
        Log.e(TAG, "scrollResponseText: " + responseBottom);
        dataBinding.scrollView.postDelayed(() -> dataBinding.scrollView.smoothScrollTo(dataBinding.scrollView.getScrollX(), responseBottom), 500);
    }

    @Override
    public String getTitle() {
        return isPunchlist ? getContext().getString(R.string.clear_punchlist) : getContext().getString(R.string.qms_update);
    }


    /**
     * Loads the options off the main thread: the result values whose mobile flag equals 1
     * (CollectionUtils.filter removes the others from the list in place) and the name/value pairs
     * for the selected checklist's idQms. The dialog lists the names from the result's value list
     * with index 0 preselected. A pick marks the screen edited, stores the chosen pair on the
     * bound details and sets isUpdated, which later makes the save keep the picked value as it is.
     */
    @Override
    public void onSeverityClicked(View view) {
        new AsyncTask<QMSChecklistEntity, Void, QmsResultData>() {
            @Override
            protected QmsResultData doInBackground(QMSChecklistEntity... params) {
                List<QmsResultValue> resultValueList = qmsResultDao.getQmsResultValues();
                CollectionUtils.filter(resultValueList, qmsResultValue -> qmsResultValue.getQmsResultMobileEnabled() == 1);
                List<NameValuePair> nameValuePairList = qmsResultDao.getQmsResultValuesChecklist(params[0].getIdQms());
                return new QmsResultData(resultValueList, nameValuePairList);
            }

            @Override
            protected void onPostExecute(QmsResultData qmsResultData) {
                List<NameValuePair> valueList = qmsResultData.getValueList();
                String[] names = new String[valueList.size()];
                CollectionUtils.collect(valueList, item -> item.getName()).toArray(names);
                DialogueUtils.showSelectDialogue(getContext(), names, 0, selectedIndex -> {
                    isEdited = true;
                    QMSDetailsEntity details = dataBinding.getDetails();
                    if (details != null) {
                        details.setResultValue(valueList.get(selectedIndex));
                        dataBinding.setDetails(details);
                        dataBinding.setIsUpdated(true);
                    }
                });
            }
        }.execute(SessionManager.getInstance().getSelectedQmsChecklist());

    }

    /**
     * The camera is opened from checkLocationSettings once location permission is held and the
     * settings check finishes, except when a resolution dialog is shown instead.
     */
    @Override
    public void onOpenCameraClicked() {
        checkLocationSettings();
    }

    private File getOutputMediaFile(int type) {
        File mediaStorageDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Ralrimex");

        // Returns null when the Pictures/Ralrimex folder can neither be found nor created. Any
        // type other than the two handled ones also returns null.
        if (!mediaStorageDir.exists()) {
            if (!mediaStorageDir.mkdirs()) {
                return null;
            }
        }
        // The timestamp has one-second resolution, so two files of the same type made within the
        // same second get the same name.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        File mediaFile;
        if (type == MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE) {
            mediaFile = new File(mediaStorageDir.getPath() + File.separator + "IMG_" + timeStamp + ".jpg");
        } else if (type == 2) {
            mediaFile = new File(mediaStorageDir.getPath() + File.separator + "VID_" + timeStamp + ".mp4");
        } else {
            return null;
        }
        // Side effect: the planned file's file: Uri goes into the view model, and onActivityResult
        // reads its path after the camera returns, because the capture result carries no path this
        // code uses.
        viewModel.setCurrentFilePath(Uri.parse("file:" + mediaFile.getAbsolutePath()));
        return mediaFile;
    }

    /**
     * Returns null when no file could be planned. From Android N on, the Uri comes from
     * FileProvider with the package name plus .fileprovider as authority, which has to match a
     * provider declared in the manifest; older versions get a plain file Uri.
     */
    public Uri getOutputMediaFileUri(int type) {
        File mediaFile = getOutputMediaFile(type);
        if (mediaFile == null) {
            return null;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return FileProvider.getUriForFile(getActivity().getApplicationContext(), getActivity().getApplicationContext().getPackageName() + ".fileprovider", mediaFile);
        } else {
            return Uri.fromFile(mediaFile);
        }
    }

    @Override
    public void onOpenGalleryClicked() {
        openFilePicker();
    }

    /**
     * Opens the photo gallery screen for the current mode.
     */
    @Override
    public void openGallery() {
        ((BaseActivity) getActivity()).navigateToActivity(PhotoGalleryActivity.newIntent(getActivity(), isPunchlist), true);
    }

    @Override
    public void submit() {
        // The keyboard is hidden first so the confirmation dialogs are not covered.
        NXOCoreUtils.hideKeyboard(getActivity());
        Log.e(TAG, "submit: ");
        if (isPunchlist) {
            submitPunchlist();
        } else
            submitQMS();
    }

    /**
     * Before asking for confirmation, it refuses an item whose picked result counts as N/A under
     * NXOQmsUtils.isResultNA while the photo adapter shows at least one item. Inside the
     * confirmation, result values are checked as numbers: 3 skips both checks; 2 and 4 need a
     * non-empty remark; 2, 4, or an item whose photo flag is 1 need at least one photo in the view
     * model list. For example, result 4 with an empty remark stops at the comment dialog and saves
     * nothing.
     */
    private void submitQMS() {
        if (dataBinding.getDetails().getResultValue() != null)
            if (NXOQmsUtils.isResultNA(dataBinding.getDetails().getResultValue().getValue()) && dataBinding.recyclerView.getAdapter().getItemCount() > 0) {
                DialogueUtils.showAlertDialogue(getContext(), TranslationUtils.translate("Error"), TranslationUtils.translate("Sorry! Item with result N/A and photo uploaded can not be submitted"), () -> {

                });
                return;
            }

        DialogueUtils.showAlertDialogue(getContext(), getResources().getString(R.string.save_checklist), getResources().getString(R.string.save_checklist_prompt),
                getResources().getString(R.string.action_save), getResources().getString(R.string.negative_text), () -> {
                    // With no result picked the value 5 is used, so the checks below need no
                    // remark and ask for a photo only when the item's photo flag is 1.
                    int resultValue = 5;
                    if (dataBinding.getDetails().getResultValue() != null)
                        resultValue = dataBinding.getDetails().getResultValue().getValue();

                    String remarks = dataBinding.response.getText().toString();

                    if (resultValue != 3) {
                        if (resultValue == 2 || resultValue == 4)
                            if (TextUtils.isEmpty(remarks)) {
                                DialogueUtils.showAlertDialogue(getContext(), TranslationUtils.translate("Comment required"), TranslationUtils.translate("Please enter the comment"),
                                        TranslationUtils.translate("Comment"), TranslationUtils.translate("OK"), () -> {
                                            dataBinding.response.requestFocus();
                                        });
                                return;
                            }

                        if (resultValue == 2 || resultValue == 4 || dataBinding.getDetails().getQmsItemPhoto() == 1)
                            if (viewModel.getPhotoList().size() <= 0) {
                                DialogueUtils.showAlertDialogue(getContext(), TranslationUtils.translate("Photo Verification"), TranslationUtils.translate("Sorry! You must capture photo"), () -> {

                                });
                                return;
                            }
                    }


                    // The ids come from the selected details, checklist and site in
                    // SessionManager, so all three have to be set before a submit.
                    QMSUpdateChecklist qmsUpdateChecklist = new QMSUpdateChecklist();
                    qmsUpdateChecklist.setIdQmsChecklist(SessionManager.getInstance().getSelectedQMSDetails().getIdQmsChecklist());
                    qmsUpdateChecklist.setIdQms(SessionManager.getInstance().getSelectedChecklist().getIdQms());
                    qmsUpdateChecklist.setIdProjectLocation(SessionManager.getInstance().getSelectedQMSSite().getIdProjectLocation());

                    // With checklist submission on, the responsible person and group are picked
                    // first, and the save happens when the form returns them.
                    if (SessionManager.getInstance().isQmsChecklistSubmissionEnabled()) {
                        pendingChecklist = qmsUpdateChecklist;
                        startActivityForResult(ChecklistSubmissionFormActivity.newIntent(getActivity()), REQUEST_SUBMISSION_FORM);
                        return;
                    }
                    saveQmsOffline(qmsUpdateChecklist);

                });
    }

    /**
     * Both checks run after the user confirms: an empty remedy text, or an empty photo list in the
     * view model, shows a dialog and stops with nothing saved. The checklist ids come from the
     * selected punchlist rather than from the selected site.
     */
    private void submitPunchlist() {
        DialogueUtils.showAlertDialogue(getContext(), TranslationUtils.translate("Save Punchlist"),
                TranslationUtils.translate("Do you want to clear this punchlist?"),
                TranslationUtils.translate("Save"),
                TranslationUtils.translate("Cancel"), () -> {
                    if (TextUtils.isEmpty(dataBinding.response.getText().toString())) {
                        DialogueUtils.showAlertDialogue(getContext(), TranslationUtils.translate("Comment"), TranslationUtils.translate("Please enter the remedy for this punchlist."), () -> {
                            dataBinding.response.requestFocus();
                        });
                        return;
                    }
                    if (viewModel.getPhotoList().size() <= 0) {
                        DialogueUtils.showAlertDialogue(getContext(), TranslationUtils.translate("Photo Verification"), TranslationUtils.translate("Sorry! You must capture photo"), () -> {
                            dataBinding.response.requestFocus();
                        });
                        return;
                    }


                    QMSUpdateChecklist qmsUpdateChecklist = new QMSUpdateChecklist();
                    qmsUpdateChecklist.setIdQmsChecklist(SessionManager.getInstance().getSelectedPunchlist().getIdQmsChecklistData());
                    qmsUpdateChecklist.setIdQms(SessionManager.getInstance().getSelectedPunchlist().getIdQms());
                    qmsUpdateChecklist.setIdProjectLocation(SessionManager.getInstance().getSelectedPunchlist().getIdProjectLocation());

                    saveQmsPunchlistOffline(qmsUpdateChecklist);

                });
    }

    /**
     * Background order: save the update record with the generated detail, then the photo rows,
     * then the punchlist row's new remedy and status. The toast is shown before the work starts
     * because the writes finish later. Unlike the checklist save, no synced row is deleted first,
     * and the sync-progress flag in SessionManager is set before the sync service starts.
     */
    private void saveQmsPunchlistOffline(QMSUpdateChecklist qmsUpdateChecklist) {
        Toast.makeText(getActivity(), TranslationUtils.translate("Saving...Please wait"), Toast.LENGTH_LONG).show();
        new AsyncTask<QMSUpdateChecklist, Void, Void>() {
            @Override
            protected Void doInBackground(QMSUpdateChecklist... params) {
                QMSUpdateChecklist qmsUpdateChecklist = params[0];
                QMSUpdateDetail qmsUpdateDetail = generateQmsUpdateDetail(SessionManager.getInstance().getSelectedPunchlist());
                QMSUpdateEntity qmsUpdateEntity = new QMSUpdateEntity();
                qmsUpdateEntity.setChecklist(qmsUpdateChecklist);
                qmsUpdateEntity.setDetail(qmsUpdateDetail);
                qmsDao.saveQMSUpdate(qmsUpdateEntity);
                savePhotosOffline(SessionManager.getInstance().getSelectedPunchlist());
                updateCurrent(SessionManager.getInstance().getSelectedPunchlist());
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                // The online check runs after the local writes have finished, so the sync service
                // starts with the new rows in place; offline, the rows stay stored and only a
                // toast is shown.
                if (ConnectivityUtils.isOnline(getActivity().getApplicationContext())) {
                    SessionManager.getInstance().setSyncProgress(true);
                    QMSSyncIntentService.startActionSyncQMS(getActivity());
                    Toast.makeText(getActivity(), TranslationUtils.translate("Uploading Punchlist data"), Toast.LENGTH_SHORT).show();
                } else
                    Toast.makeText(getActivity(), TranslationUtils.translate("Done! Punchlist updated offline"), Toast.LENGTH_SHORT).show();

                // isEdited is cleared before going back so this fragment's onBackPressed lets the
                // navigation through instead of showing the reminder.
                isEdited = false;
                getActivity().onBackPressed();
            }
        }.execute(qmsUpdateChecklist);
    }

    /**
     * Background order: build the detail, call deleteQmsSynced with the item's checklist-data id,
     * save the new update record, save the photo rows, then write the result and remark back onto
     * the item's details row. Online, it starts the sync service and records a tracking event with
     * the user's PTID, full name and the checklist id.
     */
    private void saveQmsOffline(QMSUpdateChecklist qmsUpdateChecklist) {
        Toast.makeText(getActivity(), TranslationUtils.translate("Saving...Please wait"), Toast.LENGTH_LONG).show();
        new AsyncTask<QMSUpdateChecklist, Void, Void>() {
            @Override
            protected Void doInBackground(QMSUpdateChecklist... params) {
                QMSUpdateChecklist qmsUpdateChecklist = params[0];
                QMSUpdateDetail qmsUpdateDetail = generateQmsUpdateDetail(SessionManager.getInstance().getSelectedQMSDetails());
                qmsDao.deleteQmsSynced(qmsUpdateDetail.getIdQmsChecklistData());
                QMSUpdateEntity qmsUpdateEntity = new QMSUpdateEntity();
                qmsUpdateEntity.setChecklist(qmsUpdateChecklist);
                qmsUpdateEntity.setDetail(qmsUpdateDetail);
                qmsDao.saveQMSUpdate(qmsUpdateEntity);
                savePhotosOffline(SessionManager.getInstance().getSelectedQMSDetails());
                updateCurrent(SessionManager.getInstance().getSelectedQMSDetails());
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                if (ConnectivityUtils.isOnline(getActivity().getApplicationContext())) {
                    QMSSyncIntentService.startActionSyncQMS(getActivity());
                    AppTrackingIntentService.startActionSaveEventQmsUpdate(getActivity(), SessionManager.getInstance().getUser().getPTID(), SessionManager.getInstance().getUser().getFullName(), qmsUpdateChecklist.getIdQmsChecklist());
                    Toast.makeText(getActivity(), TranslationUtils.translate("Uploading Checklist data"), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getActivity(), TranslationUtils.translate("Done! Checklist updated offline"), Toast.LENGTH_SHORT).show();
                }

                // Cleared before going back for the same reason as in the punchlist save.
                isEdited = false;
                getActivity().onBackPressed();
            }
        }.execute(qmsUpdateChecklist);
    }

    /**
     * Copies item fields from the given details and checklist fields from the selected QMS
     * checklist, then stamps the acknowledgement with the current time and the user's PTID. Result
     * rule: no result on the bound details gives NXOQmsUtils' submitted status; a result picked on
     * this screen (isUpdated) is used as it is; an unpicked existing result is kept when
     * isResultComplete accepts it and is otherwise replaced by the submitted status.
     */
    private QMSUpdateDetail generateQmsUpdateDetail(QMSDetailsEntity qmsDetailsEntity) {
        QMSUpdateDetail qmsUpdateDetail = new QMSUpdateDetail();
        qmsUpdateDetail.setIdProjectLocation(SessionManager.getInstance().getSelectedQMSSite().getIdProjectLocation());
        qmsUpdateDetail.setIdQmsChecklist(qmsDetailsEntity.getIdQmsChecklist());
        qmsUpdateDetail.setIdQmsChecklistData(qmsDetailsEntity.getIdQmsChecklistData());
        if (dataBinding.getDetails().getResultValue() != null) {
            if (dataBinding.getIsUpdated())
                qmsUpdateDetail.setQmsItemDataResult(dataBinding.getDetails().getResultValue().getValue());
            else {
                if (!NXOQmsUtils.isResultComplete(dataBinding.getDetails().getResultValue().getValue()))
                    qmsUpdateDetail.setQmsItemDataResult(NXOQmsUtils.getSubmittedStatus());
                else
                    qmsUpdateDetail.setQmsItemDataResult(dataBinding.getDetails().getResultValue().getValue());
            }
        } else {
            qmsUpdateDetail.setQmsItemDataResult(NXOQmsUtils.getSubmittedStatus());
        }


        qmsUpdateDetail.setQmsItemDataDescription(dataBinding.response.getText().toString());
        qmsUpdateDetail.setQmsItemResponsible(qmsDetailsEntity.getQmsItemResponsible());
        qmsUpdateDetail.setQmsItemDataClearedDate(qmsDetailsEntity.getQmsItemDataClearedDate());
        qmsUpdateDetail.setQmsItemDataClearedBy(qmsDetailsEntity.getQmsItemDataClearedBy());
        qmsUpdateDetail.setIdQmsTemplate(qmsDetailsEntity.getIdQmsTemplate());
        qmsUpdateDetail.setQmsItemRef(qmsDetailsEntity.getQmsItemRef());
        qmsUpdateDetail.setQmsItemDescription(qmsDetailsEntity.getQmsItemDescription());
        qmsUpdateDetail.setQmsItemSeverity(qmsDetailsEntity.getQmsItemSeverity());
        qmsUpdateDetail.setQmsItemSeverityScore(qmsDetailsEntity.getQmsItemSeverityScore());

        qmsUpdateDetail.setQmsItemDataClearedByName(qmsDetailsEntity.getQmsItemDataClearedByName());
        // The process tag checklist separates this detail from the punchlist details built by the
        // other overload.
        qmsUpdateDetail.setIdProcess("checklist");
        qmsUpdateDetail.setIdProject(SessionManager.getInstance().getProject().getIdProject());
        qmsUpdateDetail.setIdCustomer(SessionManager.getInstance().getIdCustomer());


        qmsUpdateDetail.setIdQmsItem(qmsDetailsEntity.getIdQmsItem());
        QMSChecklistEntity qmsChecklistEntity = SessionManager.getInstance().getSelectedQmsChecklist();
        qmsUpdateDetail.setQmsChecklistCreated(qmsChecklistEntity.getQmsChecklistCreated());
        qmsUpdateDetail.setQmsChecklistCreatedBy(qmsChecklistEntity.getQmsChecklistCreatedBy());
        // Overwrites the responsible value copied from the item above, so the checklist's
        // responsible is what gets stored.
        qmsUpdateDetail.setQmsItemResponsible(qmsChecklistEntity.getQmsChecklistResponsible());
        qmsUpdateDetail.setQmsChecklistTowercoRep(qmsChecklistEntity.getQmsChecklistTowercoRep());
        qmsUpdateDetail.setQmsChecklistMsRep(qmsChecklistEntity.getQmsChecklistMsRep());
        qmsUpdateDetail.setQmsChecklistVendorRep(qmsChecklistEntity.getQmsChecklistVendorRep());
        qmsUpdateDetail.setQmsChecklistCompanyRep(qmsChecklistEntity.getQmsChecklistCompanyRep());
        qmsUpdateDetail.setQmsChecklistApproved_1(qmsChecklistEntity.getQmsChecklistApproved1());
        qmsUpdateDetail.setQmsChecklistApproved_1_By(qmsChecklistEntity.getQmsChecklistApproved1By());
        qmsUpdateDetail.setQmsChecklistApproved_2(qmsChecklistEntity.getQmsChecklistApproved2());
        qmsUpdateDetail.setQmsChecklistApproved_2_By(qmsChecklistEntity.getQmsChecklistApproved2By());

        // The acknowledgement moves to 3 when the item is already at 1 or 2, otherwise to 1; for
        // example a stored 0 becomes 1 and a stored 2 becomes 3.
        if (qmsDetailsEntity.getQmsItemAcknowleged() == 1 || qmsDetailsEntity.getQmsItemAcknowleged() == 2)
            qmsUpdateDetail.setQmsItemAcknowleged(3);
        else
            qmsUpdateDetail.setQmsItemAcknowleged(1);
        // The acknowledgement date is the device's current time in IMSDateTimePicker's format.
        qmsUpdateDetail.setQmsItemAcknowlegedDate(IMSDateTimePicker.formatDateTime(Calendar.getInstance()));
        qmsUpdateDetail.setQmsItemAcknowlegedBy(SessionManager.getInstance().getUser().getPTID());
        return qmsUpdateDetail;
    }

    /**
     * Copies the punchlist row's fields, takes the proposed remedy from the response text, tags
     * the process as punchlist and sets the acknowledgement to 1 with the current time and the
     * user's PTID. Unlike the checklist version, the project location comes from the punchlist
     * row, not from the selected site.
     */
    private QMSUpdateDetail generateQmsUpdateDetail(QMSPunchListEntity qmsPunchListEntity) {
        QMSUpdateDetail qmsUpdateDetail = new QMSUpdateDetail();
        qmsUpdateDetail.setIdProjectLocation(qmsPunchListEntity.getIdProjectLocation());
        qmsUpdateDetail.setIdQms(qmsPunchListEntity.getIdQms());
        qmsUpdateDetail.setIdQmsPunchlist(qmsPunchListEntity.getIdQmsPunchlist());
        qmsUpdateDetail.setIdQmsChecklist(qmsPunchListEntity.getIdQmsChecklist());
        qmsUpdateDetail.setIdQmsChecklistData(qmsPunchListEntity.getIdQmsChecklistData());
        qmsUpdateDetail.setQmsPunchlistProposedRemedy(dataBinding.response.getText().toString());
        qmsUpdateDetail.setQmsPunchlistStatus(qmsPunchListEntity.getQmsPunchlistStatus());
        qmsUpdateDetail.setQmsPunchlistStatusDate(qmsPunchListEntity.getQmsPunchlistStatusDate());
        qmsUpdateDetail.setQmsPunchlistStatusRemark(qmsPunchListEntity.getQmsPunchlistStatusRemark());
        qmsUpdateDetail.setQmsPunchlistStatusBy(qmsPunchListEntity.getQmsPunchlistStatusBy());
        qmsUpdateDetail.setQmsItemDataDescription(qmsPunchListEntity.getQmsItemDataDescription());
        qmsUpdateDetail.setQmsItemRef(qmsPunchListEntity.getQmsItemRef());
        qmsUpdateDetail.setQmsItemDescription(qmsPunchListEntity.getQmsItemDescription());
        qmsUpdateDetail.setQmsItemSeverity(qmsPunchListEntity.getQmsItemSeverity());
        qmsUpdateDetail.setQmsItemSeverityScore(qmsPunchListEntity.getQmsItemSeverityScore());
        qmsUpdateDetail.setFirstname(qmsPunchListEntity.getFirstname());
        qmsUpdateDetail.setLastname(qmsPunchListEntity.getLastname());
        qmsUpdateDetail.setQmsPunchlistStatusByName(qmsPunchListEntity.getQmsPunchlistStatusByName());

        qmsUpdateDetail.setIdProcess("punchlist");
        qmsUpdateDetail.setIdProject(SessionManager.getInstance().getProject().getIdProject());
        qmsUpdateDetail.setIdCustomer(SessionManager.getInstance().getIdCustomer());

        qmsUpdateDetail.setQmsItemAcknowleged(1);
        qmsUpdateDetail.setQmsItemAcknowlegedDate(IMSDateTimePicker.formatDateTime(Calendar.getInstance()));
        qmsUpdateDetail.setQmsItemAcknowlegedBy(SessionManager.getInstance().getUser().getPTID());
        return qmsUpdateDetail;
    }

    /**
     * Builds one PhotoUpdate per entry in the view model photo list, videos included, tagged
     * CLEARED. Latitude and longitude are stored as strings and stay unset for entries without a
     * position; an empty list gives an empty result.
     */
    private List<PhotoUpdate> formatPhotos(QMSPunchListEntity qmsPunchListEntity) {
        List<PhotoUpdate> photoList = new ArrayList<>();
        if (viewModel.getPhotoList().size() > 0) {
            for (PhotoItem photoItem : viewModel.getPhotoList()) {
                PhotoUpdate photoUpdate = new PhotoUpdate();
                photoUpdate.setIdProjectLocation(qmsPunchListEntity.getIdProjectLocation());
                photoUpdate.setLocation(SessionManager.getInstance().getSelectedQMSSite().getSiteId());
                photoUpdate.setIdQmsChecklistData(qmsPunchListEntity.getIdQmsChecklistData());
                photoUpdate.setIdQmsChecklist(qmsPunchListEntity.getIdQmsChecklist());
                photoUpdate.setPath(photoItem.getUrl());
                photoUpdate.setQmsItemDescription(qmsPunchListEntity.getQmsItemDescription());
                photoUpdate.setQmsPhotoTag("CLEARED");
                photoUpdate.setQmsPhotoDescription("Punchlist" + " - Attachment shows the details");
                photoUpdate.setIdCustomer(SessionManager.getInstance().getIdCustomer());
                photoUpdate.setIdProject(SessionManager.getInstance().getProject().getIdProject());
                photoUpdate.setPhotoByName(SessionManager.getInstance().getUser().getFullName());
                if (photoItem.getLatLng() != null) {
                    photoUpdate.setLatitude(String.valueOf(photoItem.getLatLng().latitude));
                    photoUpdate.setLongitude(String.valueOf(photoItem.getLatLng().longitude));
                }
                photoList.add(photoUpdate);
            }
        }
        return photoList;
    }

    /**
     * Skips the DAO call when there are no photos; it runs on the save task's background thread.
     */
    private void savePhotosOffline(QMSPunchListEntity qmsPunchListEntity) {
        List<PhotoUpdate> photoUpdateList = formatPhotos(qmsPunchListEntity);
        if (photoUpdateList.size() > 0)
            qmsDao.savePhotoUpdate(photoUpdateList);
    }

    private void savePhotosOffline(QMSDetailsEntity qmsDetailsEntity) {
        List<PhotoUpdate> photoUpdateList = formatPhotos(qmsDetailsEntity);
        if (photoUpdateList.size() > 0)
            qmsDao.savePhotoUpdate(photoUpdateList);
    }

    /**
     * Same shape as the punchlist version, but tagged SUBMITTED, with the site ids from the
     * selected site and a description that starts with the picked result's name, or with nothing
     * when no result is picked, giving " - Attachment shows the details".
     */
    private List<PhotoUpdate> formatPhotos(QMSDetailsEntity qmsDetailsEntity) {
        List<PhotoUpdate> photoList = new ArrayList<>();
        if (viewModel.getPhotoList().size() > 0) {
            for (PhotoItem photoItem : viewModel.getPhotoList()) {
                PhotoUpdate photoUpdate = new PhotoUpdate();
                photoUpdate.setIdProjectLocation(SessionManager.getInstance().getSelectedQMSSite().getIdProjectLocation());
                photoUpdate.setLocation(SessionManager.getInstance().getSelectedQMSSite().getSiteId());
                photoUpdate.setIdQmsChecklistData(qmsDetailsEntity.getIdQmsChecklistData());
                photoUpdate.setIdQmsChecklist(qmsDetailsEntity.getIdQmsChecklist());
                photoUpdate.setPath(photoItem.getUrl());
                photoUpdate.setQmsItemDescription(qmsDetailsEntity.getQmsItemDescription());
                photoUpdate.setQmsPhotoTag("SUBMITTED");
                photoUpdate.setQmsPhotoDescription((dataBinding.getDetails().getResultValue() != null ? dataBinding.getDetails().getResultValue().getName() : "") + " - Attachment shows the details");
                photoUpdate.setIdCustomer(SessionManager.getInstance().getIdCustomer());
                photoUpdate.setIdProject(SessionManager.getInstance().getProject().getIdProject());
                photoUpdate.setPhotoByName(SessionManager.getInstance().getUser().getFullName());
                if (photoItem.getLatLng() != null) {
                    photoUpdate.setLatitude(String.valueOf(photoItem.getLatLng().latitude));
                    photoUpdate.setLongitude(String.valueOf(photoItem.getLatLng().longitude));
                }
                photoList.add(photoUpdate);
            }
        }
        return photoList;
    }

    /**
     * Writes the remedy and status 1 onto the selected punchlist row and saves the row.
     */
    private void updateCurrent(QMSPunchListEntity qmsPunchListEntity) {
        qmsPunchListEntity.setQmsPunchlistProposedRemedy(dataBinding.response.getText().toString());
        qmsPunchListEntity.setQmsPunchlistStatus(1);
        qmsDao.saveQMSPunchlist(qmsPunchListEntity);
    }

    /**
     * Applies the same result rule as generateQmsUpdateDetail to the stored details row, except
     * that when nothing was picked and isResultComplete accepts the current result, the row keeps
     * its result; -1 is what isResultComplete sees when no result is set. The remark text replaces
     * the stored description every time.
     */
    private void updateCurrent(QMSDetailsEntity qmsDetailsEntity) {
        int result;
        if (dataBinding.getDetails().getResultValue() != null)
            result = dataBinding.getDetails().getResultValue().getValue();
        else result = -1;

        if (dataBinding.getIsUpdated())
            qmsDetailsEntity.setQmsItemDataResult(result);
        else {
            if (!NXOQmsUtils.isResultComplete(result))
                qmsDetailsEntity.setQmsItemDataResult(NXOQmsUtils.getSubmittedStatus());
        }
        qmsDetailsEntity.setQmsItemDataDescription(dataBinding.response.getText().toString());
        qmsDao.saveQMSDetails(qmsDetailsEntity);
    }

    private void autoCheck(long qmsItemDataId) {
        QMSAutoCheckEntity autoCheck = new QMSAutoCheckEntity();
        autoCheck.setIdQmsChecklistData(qmsItemDataId);
        qmsDao.saveAutocheck(autoCheck);
    }

    /**
     * Without camera and storage permission it asks and returns; EasyPermissions calls this method
     * again when the request with this code is granted.
     */
    @AfterPermissionGranted(PermissionCodes.PERMISSION_QMS_IMAGE_CAPTURE)
    private void dispatchTakePictureIntent() {
        Log.e(TAG, "dispatchTakePictureIntent: ");
        String[] perms = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (!EasyPermissions.hasPermissions(getActivity(), perms)) {
            EasyPermissions.requestPermissions(this, getString(R.string.camera_rationale),
                    PermissionCodes.PERMISSION_QMS_IMAGE_CAPTURE, perms);
            return;
        }


        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Nothing happens when no app can handle the capture intent, or when the photo's file
        // cannot be made. Building the output Uri also records the target path that
        // onActivityResult reads.
        if (takePictureIntent.resolveActivity(getActivity().getPackageManager()) != null) {
            Uri photoUri = getOutputMediaFileUri(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE);
            if (photoUri != null) {
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
                startActivityForResult(takePictureIntent, RequestCodes.REQUEST_IMAGE_CAPTURE);
            }
        }
    }

    @AfterPermissionGranted(PermissionCodes.PERMISSION_QMS_GALLERY_IMAGE_PICK)
    public void openFilePicker() {
        String[] perms = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        if (!EasyPermissions.hasPermissions(getContext(), perms)) {
            EasyPermissions.requestPermissions(this, getString(R.string.storage_rationale),
                    PermissionCodes.PERMISSION_QMS_GALLERY_IMAGE_PICK, perms);
            return;
        }
        FilePickerBuilder.getInstance()
                .setMaxCount(-1)
                .setActivityTheme(R.style.AppTheme)
                .enableVideoPicker(true)
                .enableCameraSupport(true)
                .pickPhoto(this);

    }

    /**
     * Returning true consumes the back press and shows the reminder. Confirming clears isEdited
     * and the photo list and sends back to the activity again, which now passes because isEdited
     * is false. With no edits the photo list is cleared and false lets the back press go on.
     */
    @Override
    public boolean onBackPressed() {
        if (isEdited) {
            Log.e(TAG, "onBackPressed: I have changes");
            DialogueUtils.showAlertDialogue(getContext(), "REMINDER", "One or more fields have been modified. Are you sure to go back or stay in this page?", "GO BACK", "CANCEL", () -> {
                isEdited = false;
                viewModel.getPhotoList().clear();
                getActivity().onBackPressed();
            });
            return true;
        } else {
            viewModel.getPhotoList().clear();
            return false;
        }
    }

    /**
     * Writes the fused provider's last known location into the photo's GPS EXIF tags, with
     * ExifUtils giving each value and its hemisphere reference. Every outcome ends in
     * callback.onSuccess, so the caller continues either way: no client, a null location, an EXIF
     * write error (logged), or a failed location task.
     */
    public void attachLocationExifData(String photoPath, ExifAttachCallback callback) {

        if (mFusedLocationClient == null) {
            callback.onSuccess();
            return;
        }
        mFusedLocationClient.getLastLocation().addOnSuccessListener(location -> {
            Log.e(TAG, "attachLocationExifData: success");


            if (location == null) {
                Log.e(TAG, "attachLocationExifData: location null");
                callback.onSuccess();
                return;
            }

            Log.e(TAG, "attachLocationExifData: " + location);
            try {
                ExifInterface exif = new ExifInterface(photoPath);
                exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE, ExifUtils.convert(location.getLatitude()));
                exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE_REF, ExifUtils.latitudeRef(location.getLatitude()));
                exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE, ExifUtils.convert(location.getLongitude()));
                exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF, ExifUtils.longitudeRef(location.getLongitude()));
                exif.saveAttributes();
            } catch (Exception ex) {
                ex.printStackTrace();
                Log.e(TAG, "attachLocationExifData: error-------------> " + ex.getMessage());
            }
            callback.onSuccess();
        }).addOnFailureListener(e -> callback.onSuccess());
    }


    /**
     * Shows loading, then after 1500 ms for a camera photo or 100 ms for a picked one restores
     * success and reads the item's geofence radius and the photo's EXIF position. A camera photo
     * without a position first gets the last known location written in, and
     * addItemCheckingGeofence reads the EXIF again afterwards; a picked photo without a position
     * goes on with null.
     */
    private void checkGeofence(@NonNull final String photoPath, boolean fromCamera) {
        dataBinding.setStatus(Status.LOADING);

        handler.postDelayed(() -> {
            dataBinding.setStatus(Status.SUCCESS);
            int geofence = isPunchlist ? dataBinding.getPunchlist().getQmsItemGeofence() : dataBinding.getDetails().getQmsItemGeofence();
            LatLng photoLatLong = ExifUtils.getLatLng(photoPath);
            if (photoLatLong == null) {
                Log.e(TAG, "checkGeofence: photo latlng null, manually attach exif");
                if (fromCamera)
                    attachLocationExifData(photoPath, () -> addItemCheckingGeofence(photoPath, geofence, fromCamera, null));
                else
                    addItemCheckingGeofence(photoPath, geofence, fromCamera, photoLatLong);
            } else
                addItemCheckingGeofence(photoPath, geofence, fromCamera, photoLatLong);
        }, fromCamera ? 1500 : 100);
    }

    /**
     * Reads the EXIF again when no position was passed. A radius of 0 or less turns the check off,
     * and the photo is added even without a position. Otherwise, a photo with no position shows an
     * error and is dropped, and a photo farther from the selected site than the radius, in metres
     * from SphericalUtil, is refused. Example: radius 100 with distance 150.4 m fails, while 99.9
     * m and exactly 100 m pass because the test is strictly greater than.
     */
    private void addItemCheckingGeofence(@NonNull String photoPath, int geofence, boolean fromCamera, LatLng photoLatLng) {
        if (photoLatLng == null)
            photoLatLng = ExifUtils.getLatLng(photoPath);

        if (photoLatLng == null)
            Log.e(TAG, "addItemCheckingGeofence: exif location still null ");
        else
            Log.e(TAG, "addItemCheckingGeofence: new exif location: " + photoLatLng.latitude + " , " + photoLatLng.longitude);

        if (geofence > 0) {

            if (photoLatLng == null) {
                if (fromCamera)
                    DialogueUtils.showAlertDialogue(getActivity(), "Geolocation Error", "Could't get photo Geolocation information, please try again with device location enabled", () -> {

                    });
                else
                    DialogueUtils.showAlertDialogue(getActivity(), "Geolocation Error", "Could't get photo Geolocation information", () -> {

                    });
                return;
            }

            LatLng qmsLocationLatLong = new LatLng(SessionManager.getInstance().getSelectedQMSSite().getLatitude(), SessionManager.getInstance().getSelectedQMSSite().getLongitude());
            Log.e(TAG, "checkGeofence: qms site lt lng: " + SessionManager.getInstance().getSelectedQMSSite().getLatitude() + ",," + SessionManager.getInstance().getSelectedQMSSite().getLongitude());
            Log.e(TAG, "checkGeofence: site lat long not null");
            double distance = SphericalUtil.computeDistanceBetween(photoLatLng, qmsLocationLatLong);
            Log.e(TAG, "checkGeofence: distance" + distance);
            // Reads the radius from the bound item again instead of using the geofence argument;
            // both come from the same field for the current mode.
            boolean isGeofenceFail = isPunchlist ? distance > dataBinding.getPunchlist().getQmsItemGeofence() : distance > dataBinding.getDetails().getQmsItemGeofence();
            if (!isGeofenceFail) // Geofence OK
                addPhotoItem(photoPath, photoLatLng);
            else {
                DialogueUtils.showAlertDialogue(getActivity(), "Geofence Error", "Photo was taken  " + distance + " meter from site which is out of geofence provision allowed (max. " + geofence + " meter )", () -> {

                });
            }
        } else {
            addPhotoItem(photoPath, photoLatLng);
        }
    }

    /**
     * Passes 1440 and 2560 to compressImage and adds the path it reports back, so the list entry
     * holds the compressed path rather than the original. The entry keeps the position and the
     * user's full name, and updatePhotoList then refreshes the strip.
     */
    private void addPhotoItem(@NonNull String photoPath, LatLng photoLatLng) {
        NXOCoreFileUtils.compressImage(getContext(), photoPath, 1440, 2560, compressedImagePath -> {
            viewModel.getPhotoList().add(new PhotoItem(compressedImagePath, PhotoItem.Type.LOCAL, photoLatLng, SessionManager.getInstance().getUser().getFullName()));
            updatePhotoList();
        });
    }


    /**
     * Videos skip the geofence step and compression. A path whose file does not exist is ignored
     * without a message; a duration over 30 seconds is refused, so exactly 30 is accepted. Picked
     * videos arrive with a null position.
     */
    private void addVideoItem(@NonNull String videoPath, LatLng latLng) {
        File videoFile = new File(videoPath);
        if (videoFile.exists()) {
            long duration = NXOCoreFileUtils.getVideoDurationSeconds(getContext(), videoFile);
            if (duration > 30) {
                DialogueUtils.showAlertDialogue(getActivity(), TranslationUtils.translate("Video duration error"), TranslationUtils.translate("Max 30 seconds video duration is allowed"), () -> {

                });
                return;
            }
            PhotoItem photoItem = new PhotoItem(videoPath, PhotoItem.Type.LOCAL, latLng, SessionManager.getInstance().getUser().getFullName());
            photoItem.setVideo(true);

            viewModel.getPhotoList().add(photoItem);
            updatePhotoList();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The camera result is matched with the path getOutputMediaFile stored; any result other
        // than OK shows Failed.
        if (requestCode == RequestCodes.REQUEST_IMAGE_CAPTURE) {
            if (resultCode == Activity.RESULT_OK) {
                checkGeofence(viewModel.getCurrentFilePath().getPath(), true);
            } else {
                ((BaseActivity) getActivity()).showMessage("Failed");
            }
        } else if (requestCode == REQUEST_SUBMISSION_FORM) {
            if (resultCode == Activity.RESULT_OK && data != null && pendingChecklist != null) {
                // The choice is kept on the checklist row, where the sync reads it when it sends
                // the update. AsyncTask's serial executor writes it before saveQmsOffline's task.
                long idQmsChecklist = pendingChecklist.getIdQmsChecklist();
                String responsible = data.getStringExtra(ChecklistSubmissionFormActivity.EXTRA_RESPONSIBLE);
                String responsibleGroup = data.getStringExtra(ChecklistSubmissionFormActivity.EXTRA_RESPONSIBLE_GROUP);
                AsyncTask.execute(() -> qmsDao.updateChecklistResponsible(idQmsChecklist, responsible, responsibleGroup));
                saveQmsOffline(pendingChecklist);
            }
            // Cleared after every result of the form, cancelled ones included, so a later submit
            // starts without a held checklist.
            pendingChecklist = null;
        } else if (requestCode == FilePickerConst.REQUEST_CODE_PHOTO) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                // Each picked path is routed by NXOFileUtils.isVideoFile: videos are added at
                // once, while images go through the delayed geofence check, so images can join the
                // list after videos that come later in the same batch.
                List<String> selectedFilePaths = new ArrayList<>();
                selectedFilePaths.addAll(data.getStringArrayListExtra(FilePickerConst.KEY_SELECTED_MEDIA));
                if (selectedFilePaths.size() > 0) {
                    for (String path : selectedFilePaths) {
                        if (NXOFileUtils.isVideoFile(path))
                            addVideoItem(path, null);
                        else {
                            checkGeofence(path, false);
                        }
                    }
                } else ((BaseActivity) getActivity()).showMessage("No Photo selected");
            } else {
                ((BaseActivity) getActivity()).showMessage("Failed");
            }
        }
    }

    /**
     * Marks the screen edited and hands the whole list to the binding again; hasPhoto follows
     * whether the list is empty.
     */
    private void updatePhotoList() {
        isEdited = true;
        if (viewModel.getPhotoList().size() > 0)
            dataBinding.setHasPhoto(true);
        else
            dataBinding.setHasPhoto(false);
        dataBinding.setResource(Resource.success(viewModel.getPhotoList()));
    }

    /**
     * Asks for location permission first, and EasyPermissions runs it again once that is granted.
     * It checks the device location settings against the shared request: success opens the camera,
     * and a failure that cannot be resolved, or a resolution that cannot start, still opens the
     * camera without location. A resolvable failure shows the system dialog under
     * REQUEST_CHECK_SETTINGS on the activity, and that branch does not open the camera here.
     */
    @AfterPermissionGranted(PermissionCodes.PERMISSION_RETRIEVE_LOCATION_FOR_EXIF)
    private void checkLocationSettings() {
        String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        if (!EasyPermissions.hasPermissions(getContext(), perms)) {
            EasyPermissions.requestPermissions(this, getString(R.string.location_rationale),
                    PermissionCodes.PERMISSION_RETRIEVE_LOCATION_FOR_EXIF, perms);
            return;
        }
        Log.e(TAG, "checkLocationSettings: ");
        SettingsClient settingsClient = LocationServices.getSettingsClient(getContext());
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(getLocationRequest());

        Task<LocationSettingsResponse> task = settingsClient.checkLocationSettings(builder.build());

        task.addOnSuccessListener(getActivity(), locationSettingsResponse -> {
            Log.e(TAG, "checkLocationSettings: sucess");
            dispatchTakePictureIntent();
        });

        task.addOnFailureListener(getActivity(), e -> {
            if (e instanceof ResolvableApiException) {
                Log.e(TAG, "checkLocationSettings: ResolvableApiException: " + e.getMessage());

                try {
                    ResolvableApiException resolvable = (ResolvableApiException) e;
                    resolvable.startResolutionForResult(getActivity(), RequestCodes.REQUEST_CHECK_SETTINGS);
                } catch (IntentSender.SendIntentException sendEx) {
                    Log.e(TAG, "checkLocationSettings: SendIntentException: " + sendEx.getMessage());
                    dispatchTakePictureIntent();
                }
            } else {
                Log.e(TAG, "checkLocationSettings: other error: " + e.getMessage());
                dispatchTakePictureIntent();
            }
        });
    }

    /**
     * Removes by adapter position from the view model list; unlike updatePhotoList it leaves
     * isEdited as it was.
     */
    @Override
    public void onPhotoRemove(PhotoItem photoItem, int position) {
        viewModel.getPhotoList().remove(position);
        if (viewModel.getPhotoList().size() <= 0)
            dataBinding.setHasPhoto(false);

        dataBinding.setResource(Resource.success(viewModel.getPhotoList()));
    }

    /**
     * Remote videos play from the viewer endpoint with the item's url appended and the session
     * token as a token query parameter; local videos play from their path. Photos hand the whole
     * list to SessionManager and open the viewer at the tapped position.
     */
    @Override
    public void onPhotoSelect(PhotoItem photoItem, int position) {
        if (photoItem.isVideo()) {
            if (photoItem.getType() == PhotoItem.Type.REMOTE) {
                String videoPath = SessionManager.getInstance().getViewerEndpoint() + photoItem.getUrl() + "&token=" + SessionManager.getInstance().getSession().getToken();
                NXOCoreFileUtils.playVideo(getActivity(), videoPath);
            } else {
                NXOCoreFileUtils.playVideo(getActivity(), photoItem.getUrl());
            }
        } else {
            SessionManager.getInstance().setSelectedPhotoList(viewModel.getPhotoList());
            ((BaseActivity) getActivity()).navigateToActivity(PhotoViewerActivity.newIntent(getActivity(), position), true);
        }
    }

    /**
     * Asks for location permission when needed. It registers only when a fused client exists; with
     * no client it returns without setting isReceivingUpdates, so a later onResume tries again.
     * The shared callback only logs, and while the request is active the provider keeps producing
     * the readings that getLastLocation in attachLocationExifData returns.
     */
    @AfterPermissionGranted(PermissionCodes.PERMISSION_QMS_PHOTO_LOCATION_UPDATES)
    private void startReceivingUpdates() {
        Log.e(TAG, "startReceivingUpdates: ");
        String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        if (!EasyPermissions.hasPermissions(getContext(), perms)) {
            EasyPermissions.requestPermissions(this, getString(R.string.location_rationale),
                    PermissionCodes.PERMISSION_QMS_PHOTO_LOCATION_UPDATES, perms);
            return;
        }

        if (mFusedLocationClient != null) {
            isReceivingUpdates = true;
            mFusedLocationClient.requestLocationUpdates(getLocationRequest(),
                    getLocationCallback(),
                    null /* Looper */);
        }
    }

    /**
     * Removes the same callback instance that was registered, which getLocationCallback's caching
     * provides, and clears the flag so onResume registers again.
     */
    private void stopLocationUpdates() {
        if (mFusedLocationClient != null) {
            isReceivingUpdates = false;
            mFusedLocationClient.removeLocationUpdates(getLocationCallback());
        }
    }

    /**
     * When Play services is ready, it creates the fused client once and starts updates. Otherwise
     * it asks for Play services to be made available and runs the same setup if that task
     * succeeds. The check at the end runs right away, before that task completes, so it can call
     * startReceivingUpdates while the client is still null, and that call then only handles
     * permission.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(getActivity()) == ConnectionResult.SUCCESS) {
            Log.e(TAG, "isGooglePlayServicesAvailable true");
            if (mFusedLocationClient == null) {
                mFusedLocationClient = LocationServices.getFusedLocationProviderClient(getContext());
                if (!isReceivingUpdates)
                    startReceivingUpdates();
            }
        } else {
            GoogleApiAvailability.getInstance().makeGooglePlayServicesAvailable(getActivity())
                    .addOnCompleteListener(task -> {
                        if (task.isSuccessful()) {
                            Log.e(TAG, "makeGooglePlayServicesAvailable success: ");
                            if (mFusedLocationClient == null) {
                                mFusedLocationClient = LocationServices.getFusedLocationProviderClient(getContext());
                                if (!isReceivingUpdates)
                                    startReceivingUpdates();
                            }
                        } else
                            Log.e(TAG, "makeGooglePlayServicesAvailable failed: ");
                    });
        }
        if (!isReceivingUpdates)
            startReceivingUpdates();

    }

    @Override
    public void onPause() {
        super.onPause();
        stopLocationUpdates();
    }

    /**
     * Built once and shared by the settings check and the update registration: 10 s interval, 5 s
     * fastest interval, high accuracy.
     */
    public LocationRequest getLocationRequest() {
        if (mLocationRequest == null) {
            mLocationRequest = LocationRequest.create();
            mLocationRequest.setInterval(LOCATION_RECEIVE_INTERVAL);
            mLocationRequest.setFastestInterval(LOCATION_RECEIVE_FASTEST_INTERVAL);
            mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        }
        return mLocationRequest;
    }

    /**
     * A single instance created on first use, because removeLocationUpdates needs the same object
     * that was registered.
     */
    public LocationCallback getLocationCallback() {
        if (mLocationCallback == null) {
            mLocationCallback = new LocationCallback() {
                @Override
                public void onLocationResult(LocationResult locationResult) {
                    Log.e(TAG, "onLocationResult: ");
                    if (locationResult.getLastLocation() != null)
                        Log.e(TAG, "onLocationResult: " + locationResult.getLastLocation());
                }
            };
        }
        return mLocationCallback;
    }

    /**
     * A null sample, which loadSamplePhoto binds when it finds none, shows a toast; any other
     * sample opens the sample gallery for that image's item id.
     */
    @Override
    public void openSamplePhotos(QMSSampleImage sampleImage) {
        if (sampleImage == null) {
            Toast.makeText(getActivity(), getContext().getString(R.string.no_example_photo_found_text), Toast.LENGTH_SHORT).show();
            return;
        }
        ((BaseActivity) getActivity()).navigateToActivity(SamplePhotoGalleryActivity.newIntent(getActivity(), sampleImage.getIdQmsItem()), true);
    }

    /**
     * Continuation for attachLocationExifData, called when it finishes whether or not a location
     * was written.
     */
    private interface ExifAttachCallback {
        void onSuccess();
    }

    @Override
    public boolean showSubmit() {
        return true;
    }


}
