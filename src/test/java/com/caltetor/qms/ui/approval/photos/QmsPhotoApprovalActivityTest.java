/*
 * Each test seeds the ApiServer with the QMS rows and opens the approval detail. It then reaches
 * QmsPhotoApprovalActivity in one of two ways: by tapping a photo in the detail's grid, or by
 * building the activity from newIntent directly. Results are read from the view model's
 * selected-photo LiveData and from the server's stored rows.
 */
package com.caltetor.qms.ui.approval.photos;

import android.app.Activity;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.caltetor.data.local.entity.projectone.QMSDetailsEntity;
import com.caltetor.qms.QmsTestSupport;
import com.caltetor.qms.R;
import com.caltetor.qms.ui.approval.QmsApprovalActivity;
import com.google.gson.JsonObject;
import com.ralrimex.gtacv3.AppTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import api.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Photo approval, opened from a photo of the approval detail: approving sends the decision and
 * remarks to the stand-in and closes the screen; paging sets the index that picks the photo acted on.
 */
@RunWith(RobolectricTestRunner.class)
public class QmsPhotoApprovalActivityTest {

    @Before
    public void setUp() {
        ApiServer.start();
        QmsTestSupport.seed();
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    /** Taps the approval detail's photo at the index; returns the photo approval screen it opens. */
    private QmsPhotoApprovalActivity open(int index) throws Exception {
        QmsApprovalActivity approval = QmsTestSupport.openApproval();
        RecyclerView[] grid = new RecyclerView[1];
        AppTestSupport.await(() -> !AppTestSupport.views(approval.getWindow().getDecorView(), RecyclerView.class).isEmpty()
                && (grid[0] = AppTestSupport.views(approval.getWindow().getDecorView(), RecyclerView.class).get(0)).getChildCount() == 2);
        // The index is the photo's place in the grid; with the seeded order, 0 opens photo 101 and
        // 1 opens photo 102.
        grid[0].getChildAt(index).performClick();
        QmsPhotoApprovalActivity photos = QmsTestSupport.started(approval, QmsPhotoApprovalActivity.class);
        // Waits until the view model has chosen a photo, so callers never start from a null
        // selection.
        AppTestSupport.await(() -> photos.viewModel.getSelectedPhotoLiveData().getValue() != null);
        return photos;
    }

    @Test
    public void approvedPhotoReachesTheStandIn() throws Exception {
        QmsPhotoApprovalActivity photos = open(0);

        // The decision is chosen first, then the remark is typed and the form submitted.
        QmsTestSupport.press(photos, photos.getString(R.string.approve));
        ((EditText) photos.getWindow().getDecorView().findViewById(R.id.comment)).setText("Tray fixed");
        photos.getWindow().getDecorView().findViewById(R.id.btnSubmit).performClick();

        AppTestSupport.await(photos::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(photos).getResultCode());
        // Approval is expected to set acknowledged on the seeded detail and, for every seeded
        // photo, status 1 with the remark, so the loop checks both photos and not only the one
        // opened.
        assertEquals(1, ApiServer.state().list("qms_details").get(0).get("qms_item_acknowleged").getAsInt());
        for (JsonObject photo : ApiServer.state().list("qms_photos")) {
            assertEquals(1, photo.get("qms_photo_status").getAsInt());
            assertEquals("Tray fixed", photo.get("qms_photo_comment").getAsString());
        }
    }

    @Test
    public void pageIndexPicksTheSelectedPhoto() throws Exception {
        QmsPhotoApprovalActivity photos = open(1);
        // Opening at index 1 must first select 102, so that a later 101 can only come from
        // pressing previous.
        AppTestSupport.await(() -> photos.viewModel.getSelectedPhotoLiveData().getValue().getIdQmsPhoto() == 102);

        QmsTestSupport.press(photos, photos.getString(R.string.previous));
        // An always-true await gives queued work a turn before the selection is read.
        AppTestSupport.await(() -> true);

        assertEquals(101, photos.viewModel.getSelectedPhotoLiveData().getValue().getIdQmsPhoto());
    }

    @Test
    public void aPositionPastThePhotosSelectsTheShownPhoto() throws Exception {
        QmsApprovalActivity approval = QmsTestSupport.openApproval();
        QMSDetailsEntity item = new QMSDetailsEntity();
        item.setIdQmsChecklistData(11);
        // Position 3 lies past the two seeded photos; the selection is expected to fall back to
        // photo 101.
        QmsPhotoApprovalActivity photos = Robolectric.buildActivity(QmsPhotoApprovalActivity.class,
                QmsPhotoApprovalActivity.newIntent(approval, 7, item, 3)).setup().get();

        AppTestSupport.await(() -> photos.viewModel.getSelectedPhotoLiveData().getValue() != null);
        assertEquals(101, photos.viewModel.getSelectedPhotoLiveData().getValue().getIdQmsPhoto());
    }
}
