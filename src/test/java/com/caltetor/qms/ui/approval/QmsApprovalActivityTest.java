/*
 * Follows the approval flow from the seeded QMS data to the photo approval screen. openApproval
 * walks from the main screen to the approval activity. The test waits until the first RecyclerView
 * there shows two children, the two seeded photos. It then checks that the item text is shown once
 * and taps the second photo.
 */
package com.caltetor.qms.ui.approval;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caltetor.qms.QmsTestSupport;
import com.caltetor.qms.ui.approval.photos.QmsPhotoApprovalActivity;
import com.ralrimex.gtacv3.AppTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import api.ApiServer;

import static org.junit.Assert.assertEquals;

/** A checklist's approval, opened from its section list: the detail page shows the item and its photos, and a photo opens the photo approval. */
@RunWith(RobolectricTestRunner.class)
public class QmsApprovalActivityTest {

    @Before
    public void setUp() {
        ApiServer.start();
        QmsTestSupport.seed();
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    @Test
    public void detailShowsTheItemAndItsPhotos() throws Exception {
        QmsApprovalActivity approval = QmsTestSupport.openApproval();
        // A one-element array lets the lambda hand the found grid back to the test.
        RecyclerView[] grid = new RecyclerView[1];
        // The views are looked up again on each check until the first RecyclerView holds both
        // photos.
        AppTestSupport.await(() -> !AppTestSupport.views(approval.getWindow().getDecorView(), RecyclerView.class).isEmpty()
                && (grid[0] = AppTestSupport.views(approval.getWindow().getDecorView(), RecyclerView.class).get(0)).getChildCount() == 2);

        assertEquals(1, AppTestSupport.views(approval.getWindow().getDecorView(), TextView.class).stream()
                .filter(view -> view.isShown() && view.getText().toString().contains(QmsTestSupport.ITEM)).count());
        grid[0].getChildAt(1).performClick();
        Intent photos = AppTestSupport.nextStarted(approval);
        assertEquals(QmsPhotoApprovalActivity.class.getName(), photos.getComponent().getClassName());
        // The tapped child's index 1 must arrive as the position extra; the default of -1 would
        // show the extra was missing.
        assertEquals(1, photos.getIntExtra("position", -1));
    }
}
