/*
 * Shows the photos of one QMS checklist item in a ViewPager and lets the user approve, reject or
 * draw on the selected photo. onCreate reads the ids and start page that newIntent packed, pushes
 * the ids into the ViewModel and starts loading the checklist detail; inside the ViewModel a
 * successful detail triggers the photo load. observeData wires the results: the detail sets the
 * title, the photo list sizes the pager, and each selected page index picks the selected photo
 * that every action reads. Approve and reject send result type 1 or 2 and finish with RESULT_OK on
 * success, while drawing uploads the editor's compressed, Base64-encoded image.
 */
package com.caltetor.qms.ui.approval.photos;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.core.ui.RequestCodes;
import com.caltetor.core.ui.common.DialogueUtils;
import com.caltetor.core.ui.photoeditor.EditImageActivity;
import com.caltetor.core.utils.Base64PhotoConverter;
import com.caltetor.core.utils.NXOCoreFileUtils;
import com.caltetor.data.Status;
import com.caltetor.data.local.computed.PhotoItem;
import com.caltetor.data.local.entity.projectone.Photo;
import com.caltetor.data.local.entity.projectone.QMSDetailsEntity;
import com.caltetor.data.session.SessionManager;
import com.caltetor.data.translation.TranslationUtils;
import com.caltetor.qms.R;
import com.caltetor.qms.databinding.ActivityQmsPhotoApprovalBinding;
import com.caltetor.qms.ui.approval.QmsApprovalActivityCallback;

import javax.inject.Inject;

public class QmsPhotoApprovalActivity extends BaseProtectedActivity<ActivityQmsPhotoApprovalBinding>
        implements ViewPager.OnPageChangeListener, QmsApprovalActivityCallback {
    private static final String TAG = "QmsPhotoApprovalActivity";

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    QmsPhotoApprovalViewModel viewModel;

    /**
     * Intent extra keys written by newIntent and read in onCreate; if the two sides drift apart,
     * onCreate silently falls back to the default 0.
     */
    private static final String ARG_ID_QMS_CHECKLIST_DATA = "id_qms_checklist_data";
    private static final String ARG_ID_PROJECT_LOCATION = "id_project_location";
    private static final String ARG_POSITION = "position";

    /**
     * Only a page count is given to this adapter, taken from the size of the loaded photo list
     * rather than from the list itself.
     */
    QmsApprovalPhotoSectionPagerAdapter adapter;
    private long idProjectLocation;
    private long idQmsChecklistData;
    /**
     * Starts as the requested page from the intent and is then overwritten by onPageSelected with
     * every page the pager shows.
     */
    private int position;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_qms_photo_approval;
    }

    @Override
    protected String getClassTag() {
        return TAG;
    }

    @Override
    public View getContainer() {
        return dataBinding.container;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ViewModel has to exist before the intent ids are pushed into it and before
        // observeData subscribes to its streams.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(getViewModel());

        setupActionBar(dataBinding.toolbar, true);
        // Without an intent all three ids stay 0, and loadQmsDetail below still runs, with 0.
        if (getIntent() != null) {
            position = getIntent().getIntExtra(ARG_POSITION, 0);
            idQmsChecklistData = getIntent().getLongExtra(ARG_ID_QMS_CHECKLIST_DATA, 0);
            idProjectLocation = getIntent().getLongExtra(ARG_ID_PROJECT_LOCATION, 0);

            viewModel.setIdProjectLocation(idProjectLocation);
            viewModel.setIdQmsChecklistData(idQmsChecklistData);
        }
        adapter = new QmsApprovalPhotoSectionPagerAdapter(getSupportFragmentManager());
        dataBinding.mViewPager.setAdapter(adapter);
        dataBinding.mViewPager.addOnPageChangeListener(this);

        dataBinding.setCallback(this);
        // Loading starts before the observers attach; LiveData hands its latest value to an
        // observer once it becomes active, so an early emission still reaches observeData.
        viewModel.loadQmsDetail(idQmsChecklistData);
        observeData();
    }

    private void updateTitle(QMSDetailsEntity qmsDetail) {
        if (null == qmsDetail) {
            return;
        }
        // Depends on setupActionBar in onCreate having installed the toolbar as the action bar.
        getSupportActionBar().setTitle(qmsDetail.getQmsItemDescription());
    }

    private void observeData() {
        viewModel.getSelectedDetailsLiveData().observe(this, qmsDetailsEntityResource -> {
            // Loading and error states leave the title as it is; only a successful detail replaces
            // it.
            if (qmsDetailsEntityResource.status == Status.SUCCESS) {
                updateTitle(qmsDetailsEntityResource.data);
            }
        });

        viewModel.getPhotosLiveData().observe(this, photoListResource -> {
            if (photoListResource.status == Status.SUCCESS && photoListResource.data != null) {
                // The pager needs nothing but a count: for example, 5 photos give pages 0 to 4.
                adapter.setCount(photoListResource.data.size());
                adapter.notifyDataSetChanged();

                // Jumps to the requested page only when it exists and is not page 0; with 5 photos
                // and position 3, setCurrentItem(3) fires onPageSelected, which then sets the
                // index.
                if (adapter.getCount() > position && position > 0) {
                    dataBinding.mViewPager.setCurrentItem(position);
                }

                // Page 0 is already current, or the requested page is past the list, so no page
                // change fires onPageSelected. The index is set directly so that a photo still
                // gets selected.
                if (position == 0 || position >= adapter.getCount()) {
                    viewModel.setSelectedItemIndex(dataBinding.mViewPager.getCurrentItem());
                }
            }
        });

        // Maps the selected index onto the current photo list and publishes that photo as the
        // selected photo, which approve, reject and drawing all read.
        viewModel.getSelectedItemIndex().observe(this, integer -> {
            if (viewModel.getPhotosLiveData().getValue() != null && viewModel.getPhotosLiveData().getValue().data != null && viewModel.getPhotosLiveData().getValue().data.size() > 0) {
                viewModel.setSelectedPhoto(viewModel.getPhotosLiveData().getValue().data.get(viewModel.getSelectedItemIndex().getValue()));
            }
        });
        viewModel.getPhotoEditLiveData().observe(this, photoResource -> {
            // The binding shows every stage of the edit; only success reloads the list for the
            // stored checklist id and makes the returned photo the selected one.
            dataBinding.setStatus(photoResource.status);
            Log.e(TAG, "observeData: photo edit live data observe: status: " + photoResource.status);
            if (photoResource.status == Status.SUCCESS) {
                viewModel.loadPhotos(viewModel.getIdQmsChecklistData());
                viewModel.setSelectedPhoto(photoResource.data);
            }
        });
        viewModel.getUpdateItemLiveData().observe(this, resource -> {
            // Carries the outcome of an approve or reject request; a success ends the screen.
            dataBinding.setStatus(resource.status);
            if (resource.status == Status.SUCCESS) {
                onComplete();
            }
        });
    }

    private void onComplete() {
        // The empty intent tells the caller only that an update succeeded, not which photo or
        // result it was.
        setResult(Activity.RESULT_OK, new Intent());
        finish();
    }

    private Class<QmsPhotoApprovalViewModel> getViewModel() {
        return QmsPhotoApprovalViewModel.class;
    }

    /**
     * Opens the viewer on the first photo.
     */
    public static Intent newIntent(Context context, long idProjectLocation, QMSDetailsEntity qmsDetailsEntity) {
        return newIntent(context, idProjectLocation, qmsDetailsEntity, 0);
    }

    public static Intent newIntent(Context context, long idProjectLocation, QMSDetailsEntity qmsDetailsEntity, int position) {
        Intent intent = new Intent(context, QmsPhotoApprovalActivity.class);
        intent.putExtra(ARG_ID_PROJECT_LOCATION, idProjectLocation);
        // Only the checklist id is taken from the entity; onCreate loads the detail again and
        // takes the title from that.
        intent.putExtra(ARG_ID_QMS_CHECKLIST_DATA, qmsDetailsEntity.getIdQmsChecklistData());
        intent.putExtra(ARG_POSITION, position);
        return intent;
    }

    //region On Page Change Callbacks
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        Log.e(TAG, "onPageSelected: " + position);
        // Keeps position in step with the pager and publishes the index, whose observer then picks
        // the matching photo.
        this.position = position;
        viewModel.setSelectedItemIndex(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
    //endregion


    //region Action Callbacks
    @Override
    public void onClickNext() {
        // Moves forward only while not on the last page: with 5 pages, page 4 stays where it is.
        if (dataBinding.mViewPager.getCurrentItem() < adapter.getCount() - 1) {
            dataBinding.mViewPager.setCurrentItem((dataBinding.mViewPager.getCurrentItem() + 1));
        }
    }

    @Override
    public void onClickPrevious() {
        // Moves back only while past page 0.
        if (dataBinding.mViewPager.getCurrentItem() > 0) {
            dataBinding.mViewPager.setCurrentItem((dataBinding.mViewPager.getCurrentItem() - 1));
        }
    }

    @Override
    public void onClickApprove() {
        // Nothing happens until the index observer has selected a photo.
        if (viewModel.getSelectedPhotoLiveData().getValue() == null) return;
        Photo photo = viewModel.getSelectedPhotoLiveData().getValue();
        // A photo that is already approved or rejected cannot be decided again; the user gets an
        // error dialog and no request is sent.
        if (photo.isApproved()) {
            DialogueUtils.showAlertDialogue(getActivityContext(),
                    TranslationUtils.translate(getResources().getString(R.string.error)),
                    TranslationUtils.translate(getResources().getString(R.string.already_approved)),
                    () -> {
                    });
            return;
        }
        if (photo.isRejected()) {
            DialogueUtils.showAlertDialogue(getActivityContext(),
                    TranslationUtils.translate(getResources().getString(R.string.error)),
                    TranslationUtils.translate(getResources().getString(R.string.already_rejected)),
                    () -> {
                    });
            return;
        }
        // The remarks typed into the dialog go out with result type 1 for this photo's checklist
        // data, and the result arrives through getUpdateItemLiveData.
        DialogueUtils.showCommentInputDialogue(getActivityContext(),
                TranslationUtils.translate(getResources().getString(R.string.approve_confirmation)),
                TranslationUtils.translate(getResources().getString(R.string.remarks)),
                TranslationUtils.translate(getResources().getString(R.string.positive_text)),
                TranslationUtils.translate(getResources().getString(R.string.negative_text)),
                remarks ->
                        viewModel.updateChecklistItem(idProjectLocation, photo.getIdQmsChecklistData(), 1, remarks),
                () -> {
                });

    }

    @Override
    public void onClickReject() {
        if (viewModel.getSelectedPhotoLiveData().getValue() == null) return;
        Photo photo = viewModel.getSelectedPhotoLiveData().getValue();
        if (photo.isApproved()) {
            DialogueUtils.showAlertDialogue(getActivityContext(),
                    TranslationUtils.translate(getResources().getString(R.string.error)),
                    TranslationUtils.translate(getResources().getString(R.string.already_approved)),
                    () -> {
                    });
            return;
        }
        if (photo.isRejected()) {
            DialogueUtils.showAlertDialogue(getActivityContext(),
                    TranslationUtils.translate(getResources().getString(R.string.error)),
                    TranslationUtils.translate(getResources().getString(R.string.already_rejected)),
                    () -> {
                    });
            return;
        }
        // Same flow as approve, but sends result type 2.
        DialogueUtils.showCommentInputDialogue(getActivityContext(),
                TranslationUtils.translate(getResources().getString(R.string.reject_confirmation)),
                TranslationUtils.translate(getResources().getString(R.string.remarks)),
                TranslationUtils.translate(getResources().getString(R.string.positive_text)),
                TranslationUtils.translate(getResources().getString(R.string.negative_text)),
                remarks ->
                        viewModel.updateChecklistItem(idProjectLocation, photo.getIdQmsChecklistData(), 2, remarks),
                () -> {
                });
    }
    //endregion


    //region Menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_qms_photo_approval_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Drawing is refused under the same rules as approve and reject: no selected photo, or a
        // photo already approved or rejected.
        if (item.getItemId() == R.id.action_drawing) {
            // Drawing action
            if (viewModel.getSelectedPhotoLiveData().getValue() == null) return true;
            Photo photo = viewModel.getSelectedPhotoLiveData().getValue();
            if (photo.isApproved()) {
                DialogueUtils.showAlertDialogue(getActivityContext(),
                        TranslationUtils.translate(getResources().getString(R.string.error)),
                        TranslationUtils.translate(getResources().getString(R.string.already_approved)),
                        () -> {
                        });
                return true;
            }
            if (photo.isRejected()) {
                DialogueUtils.showAlertDialogue(getActivityContext(),
                        TranslationUtils.translate(getResources().getString(R.string.error)),
                        TranslationUtils.translate(getResources().getString(R.string.already_rejected)),
                        () -> {
                        });
                return true;
            }

            // The editor URL is the session's viewer endpoint followed by the remote URL of the
            // selected photo.
            String url = SessionManager.getInstance().getViewerEndpoint()
                    + viewModel.getSelectedPhotoLiveData().getValue().toPhotoItem(PhotoItem.Type.REMOTE).getUrl();
            // The toolbar title goes to the editor as its caption, and the edited file returns to
            // onActivityResult under REQUEST_CODE_EDIT_PHOTO.
            navigateToActivityForResult(EditImageActivity.newIntent(getActivityContext(), url, getSupportActionBar().getTitle().toString(), true), RequestCodes.REQUEST_CODE_EDIT_PHOTO);
        }
        return true;
    }

    //endregion

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a completed edit that returned data is handled; a cancelled editor changes nothing.
        if (requestCode == RequestCodes.REQUEST_CODE_EDIT_PHOTO && resultCode == RESULT_OK && data != null) {
            // The extra under which the editor returns the path of the edited file; an empty or
            // missing path ends the handling.
            String path = data.getStringExtra("NXO_RESULT_FILE_PATH");
            if (!TextUtils.isEmpty(path)) {
                Photo selectedPhoto = viewModel.getSelectedPhotoLiveData().getValue();
                // Compresses the edited file first, then converts the compressed file to a Base64
                // string; only a successful conversion is sent to editPhoto.
                NXOCoreFileUtils.compressImage(getActivityContext(), path, compressedImagePath ->
                        new Base64PhotoConverter(convertResult -> {
                            Log.e(TAG, "onActivityResult: conver result: " + convertResult.isSuccess());
                            if (convertResult.isSuccess()) {
                                // Uses the photo that was selected when the editor result arrived,
                                // not the one selected when the conversion finishes.
                                viewModel.editPhoto(selectedPhoto.getIdQmsPhoto(), convertResult.getData());
                            }
                        }).execute(compressedImagePath));
            }
        }
    }

    @Override
    protected Activity getActivityContext() {
        // The activity itself is the context used for the dialogs and the editor intent.
        return this;
    }
}
