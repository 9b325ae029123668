/*
 * Lets the user draw a signature, saves it as a PNG in the cache directory, uploads it as a
 * workflow attachment, and then submits the workflow item with the uploaded file's name as its
 * status value. onCreate reads the ticket and workflow item ids that both requests use and adds a
 * SignatureView with clear and save buttons. save, close and failed form a chain: the upload
 * callback calls close on success, close finishes the activity once the submission succeeds, and
 * every failed request goes to failed, which leaves the screen open so save can be pressed again.
 */
package com.ralrimex.taskone.ui.workflow.signature;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import androidx.annotation.NonNull;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.data.Status;
import com.caltetor.data.remote.model.UploadResponse;
import com.caltetor.data.remote.model.taskone.WorkflowSubmissionResponse;
import com.caltetor.data.remote.services.taskone.TicketService;
import com.caltetor.data.repository.taskone.WorkflowRepository;
import com.caltetor.data.translation.TranslationUtils;
import com.google.gson.JsonObject;
import com.ralrimex.taskone.R;
import com.ralrimex.taskone.databinding.ActivitySignatureBinding;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import javax.inject.Inject;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Takes a signature for a workflow item: the drawing is uploaded as the item's attachment and the item is closed with the uploaded file.
 */
public class SignatureActivity extends BaseProtectedActivity<ActivitySignatureBinding> {

    private static final String TAG = SignatureActivity.class.getSimpleName();
    /**
     * Intent extra keys written by newIntent and read in onCreate.
     */
    private static final String EXTRA_ID_TICKET = "id_ticket";
    private static final String EXTRA_ID_TICKET_WORKFLOW_ITEM = "id_ticket_workflow_item";

    @Inject
    TicketService ticketService;

    @Inject
    WorkflowRepository workflowRepository;

    private SignatureView signatureView;
    private int idTicket;
    private int idTicketWorkflowItem;

    public static Intent newIntent(Context context, int idTicket, int idTicketWorkflowItem) {
        Intent intent = new Intent(context, SignatureActivity.class);
        intent.putExtra(EXTRA_ID_TICKET, idTicket);
        intent.putExtra(EXTRA_ID_TICKET_WORKFLOW_ITEM, idTicketWorkflowItem);
        return intent;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_signature;
    }

    @Override
    protected String getClassTag() {
        return TAG;
    }

    @Override
    public View getContainer() {
        return dataBinding.getRoot();
    }

    @Override
    protected Activity getActivityContext() {
        return this;
    }

    @Override
    protected boolean shouldHaveOptionsMenu() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActionBar(dataBinding.toolbar, true);
        getSupportActionBar().setTitle(TranslationUtils.translate(getString(R.string.signature)));
        // A missing extra leaves the id at 0, which is then sent unchanged in both the upload and
        // the submission.
        idTicket = getIntent().getIntExtra(EXTRA_ID_TICKET, 0);
        idTicketWorkflowItem = getIntent().getIntExtra(EXTRA_ID_TICKET_WORKFLOW_ITEM, 0);
        signatureView = new SignatureView(this);
        dataBinding.signatureContainer.addView(signatureView);
        dataBinding.btnClear.setOnClickListener(v -> signatureView.clear());
        dataBinding.btnSave.setOnClickListener(v -> save());
    }

    private void save() {
        // With no strokes, nothing is written or sent; only a message is shown.
        if (signatureView.isEmpty()) {
            showMessage(R.string.signature_required);
            return;
        }
        // The name depends only on the workflow item id, so saving again for item 42 overwrites
        // the same signature_42.png.
        File file = new File(getCacheDir(), "signature_" + idTicketWorkflowItem + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            signatureView.getBitmap().compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            showMessage(R.string.failed_loading);
            return;
        }
        dataBinding.setStatus(Status.LOADING);
        // Retrofit runs these callbacks on Android's main thread, so they may update the binding
        // and finish the activity directly.
        workflowRepository.uploadWorkflowAttachment(file.getAbsolutePath(), idTicket, idTicketWorkflowItem, 0, 0).enqueue(new Callback<UploadResponse>() {
            @Override
            public void onResponse(@NonNull Call<UploadResponse> call, @NonNull Response<UploadResponse> response) {
                // A success code with a null body also counts as failure, since close needs the
                // server's file name.
                if (response.isSuccessful() && response.body() != null) {
                    close(response.body().getFileName());
                } else {
                    failed();
                }
            }

            @Override
            public void onFailure(@NonNull Call<UploadResponse> call, @NonNull Throwable t) {
                failed();
            }
        });
    }

    private void close(String fileName) {
        JsonObject json = new JsonObject();
        json.addProperty("id_ticket_workflow_item", idTicketWorkflowItem);
        json.addProperty("id_ticket", idTicket);
        // Status 2 is sent together with the server-side file name returned by the upload, not the
        // local path.
        json.addProperty("ticket_workflow_item_status", 2);
        json.addProperty("ticket_workflow_item_status_value", fileName);
        ticketService.submitTicketWfItem(json.toString()).enqueue(new Callback<WorkflowSubmissionResponse>() {
            @Override
            public void onResponse(@NonNull Call<WorkflowSubmissionResponse> call, @NonNull Response<WorkflowSubmissionResponse> response) {
                // Only the HTTP status is checked; the response body is not read.
                if (response.isSuccessful()) {
                    dataBinding.setStatus(Status.SUCCESS);
                    finish();
                } else {
                    failed();
                }
            }

            @Override
            public void onFailure(@NonNull Call<WorkflowSubmissionResponse> call, @NonNull Throwable t) {
                failed();
            }
        });
    }

    /**
     * Shared by both requests' failure paths; the activity stays open, and pressing save again
     * rewrites the file and repeats the upload.
     */
    private void failed() {
        dataBinding.setStatus(Status.ERROR);
        showMessage(R.string.failed_loading);
    }

    /**
     * A white pad that draws the finger's strokes in black.
     */
    static class SignatureView extends View {
        /**
         * One Path accumulates every stroke; clear() resets it.
         */
        private final Path path = new Path();
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        SignatureView(Context context) {
            super(context);
            setBackgroundColor(Color.WHITE);
            paint.setColor(Color.BLACK);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(6f);
        }

        boolean isEmpty() {
            return path.isEmpty();
        }

        void clear() {
            path.reset();
            invalidate();
        }

        Bitmap getBitmap() {
            // Math.max keeps both sizes at least 1, because createBitmap rejects a zero width or
            // height, as happens before the view is laid out.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(getWidth(), 1), Math.max(getHeight(), 1), Bitmap.Config.ARGB_8888);
            // draw renders the white background as well as the path, so the PNG has no transparent
            // areas.
            draw(new Canvas(bitmap));
            return bitmap;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            canvas.drawPath(path, paint);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // Each ACTION_DOWN starts a new sub-path with moveTo, so separate strokes are not
            // joined; ACTION_UP and other actions add nothing but still redraw.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                path.moveTo(event.getX(), event.getY());
            } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                path.lineTo(event.getX(), event.getY());
            }
            invalidate();
            // Returning true claims the gesture, so the view keeps receiving the move events that
            // follow the down event.
            return true;
        }
    }
}
