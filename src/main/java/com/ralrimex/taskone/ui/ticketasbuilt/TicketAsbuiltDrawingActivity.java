/*
 * Shows an asbuilt photo loaded over the network and paints the stored coordinate marks on a copy
 * of it. The user adds marks by tapping and removes the newest one with the back action. The
 * bitmap (loaded by Glide in onSelectRefresh) and the coordinate list (observed from the
 * repository) arrive independently. draw paints only once the bitmap is present, so whichever of
 * the two arrives last produces the visible result. A tap becomes a coordinate record saved
 * through the repository, and the app bar callbacks change the colour, square mode and preview
 * flags held on the app bar binding.
 */
package com.ralrimex.taskone.ui.ticketasbuilt;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.core.ui.common.DialogueUtils;
import com.caltetor.data.Resource;
import com.caltetor.data.Status;
import com.caltetor.data.local.dao.taskone.TicketDao;
import com.caltetor.data.local.entity.taskone.TicketAsbuiltCoordinate;
import com.caltetor.data.local.entity.taskone.TicketAsbuiltPhoto;
import com.caltetor.data.repository.taskone.TicketRepository;
import com.caltetor.data.session.SessionManager;
import com.caltetor.data.translation.TranslationUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralrimex.taskone.R;
import com.ralrimex.taskone.databinding.ActivityTicketAsbuiltDrawingBinding;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;

/**
 * An asbuilt photo with its marked coordinates. A tap on the photo marks a point (or the corner of a rectangle in square mode) in the chosen colour; the back button removes the last mark.
 */
public class TicketAsbuiltDrawingActivity extends BaseProtectedActivity<ActivityTicketAsbuiltDrawingBinding> implements TicketAsbuiltDrawingActivityCallback {

    private static final String TAG = TicketAsbuiltDrawingActivity.class.getSimpleName();
    private static final String EXTRA_ID_TICKET_ASBUILT = "id_ticket_asbuilt";
    private static final String EXTRA_URL = "url";
    /**
     * Colour choices for the picker, as strings Color.parseColor accepts. The first entry is the
     * default for new marks and for stored marks that have no active colour.
     */
    private static final String[] COLORS = {"#F44336", "#4CAF50", "#2196F3", "#FFEB3B"};

    @Inject
    TicketDao ticketDao;

    @Inject
    TicketRepository ticketRepository;

    private int idTicketAsbuilt;
    /**
     * Colour attached to the next saved mark; only onSelectColorPicker changes it.
     */
    private String color = COLORS[0];
    /**
     * Marks that draw paints. Each repository emission replaces the whole list, and
     * onSelectPreviousState trims it. Its last element is treated as the newest mark.
     */
    private List<TicketAsbuiltCoordinate> coordinates = new ArrayList<>();
    /**
     * Unmarked source bitmap. draw paints on a mutable copy and never on this one, so repeated
     * redraws do not pile up marks.
     */
    private Bitmap photo;

    public static Intent newIntent(Context context, TicketAsbuiltPhoto photo) {
        Intent intent = new Intent(context, TicketAsbuiltDrawingActivity.class);
        intent.putExtra(EXTRA_ID_TICKET_ASBUILT, photo.getIdTicketAsbuilt());
        // The URL is the session's viewer endpoint and the photo path joined by plain
        // concatenation, with no separator added.
        intent.putExtra(EXTRA_URL, SessionManager.getInstance().getViewerEndpoint() + photo.getPath());
        return intent;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_ticket_asbuilt_drawing;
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
        setupActionBar(dataBinding.appBar.toolbar, true);
        getSupportActionBar().setTitle(TranslationUtils.translate(getString(R.string.asbuilt)));
        // A missing extra gives 0, which is used unchanged for the query and for new marks.
        idTicketAsbuilt = getIntent().getIntExtra(EXTRA_ID_TICKET_ASBUILT, 0);
        dataBinding.appBar.setCallback(this);
        // A touch listener is used instead of a click listener because the mark needs the touch
        // position.
        dataBinding.appBar.image.setOnTouchListener(this::onImageTouch);
        // Each emission is copied into a new list, so local removals in onSelectPreviousState do
        // not change the emitted list. An emission with null data keeps the previous marks.
        ticketRepository.getAsbuiltCoordinates(idTicketAsbuilt).observe(this, resource -> {
            if (resource.data != null) {
                coordinates = new ArrayList<>(resource.data);
                draw();
            }
        });
        // Starts the bitmap load. Marks can arrive before it finishes, and draw returns early
        // until photo is set.
        onSelectRefresh();
    }

    /** The photo with the screen's marks in their colours: a rectangle-mode mark as a small square, a point as a dot. */
    private void draw() {
        if (photo == null) {
            return;
        }
        Bitmap shown = photo.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(shown);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Mark half-size grows with the image width but never drops below 3 bitmap pixels. A
        // 1000-pixel-wide photo gives 5; a 400-pixel one gives 2, which is raised to 3.
        float size = Math.max(3, shown.getWidth() / 200f);
        for (TicketAsbuiltCoordinate coordinate : coordinates) {
            try {
                // Each stored coordinate is JSON text with x, y and square, in the form
                // onImageTouch writes. A missing key or a bad value throws, and the catch skips
                // only that mark.
                JsonObject mark = JsonParser.parseString(coordinate.getTicketAsbuiltCoordinate()).getAsJsonObject();
                float x = mark.get("x").getAsFloat();
                float y = mark.get("y").getAsFloat();
                // A stored mark without an active colour is painted in the first palette colour.
                paint.setColor(coordinate.getActiveColor() != null ? coordinate.getActiveColor().getColor() : Color.parseColor(COLORS[0]));
                if (mark.get("square").getAsBoolean()) {
                    canvas.drawRect(x - size, y - size, x + size, y + size, paint);
                } else {
                    canvas.drawCircle(x, y, size, paint);
                }
            } catch (RuntimeException e) {
                // a mark without a readable place shows nothing
            }
        }
        dataBinding.appBar.image.setImage(shown);
    }

    @SuppressLint("ClickableViewAccessibility")
    private boolean onImageTouch(View view, MotionEvent event) {
        // Only the finger lifting adds a mark, and nothing is added while preview is on. Returning
        // false leaves every other touch event to the image view.
        if (event.getAction() != MotionEvent.ACTION_UP || dataBinding.appBar.getIsPreview()) {
            return false;
        }
        // Maps the touch from view coordinates to source image coordinates, so stored marks line
        // up with draw, which paints on the full bitmap. A null result means the point could not
        // be mapped, and nothing is saved.
        PointF point = dataBinding.appBar.image.viewToSourceCoord(event.getX(), event.getY());
        if (point == null) {
            return false;
        }
        TicketAsbuiltCoordinate coordinate = new TicketAsbuiltCoordinate();
        coordinate.setIdTicketAsbuilt(idTicketAsbuilt);
        // Locale.US keeps a dot as the decimal separator so the text stays valid JSON. For
        // example, a tap at (12.34, 56.78) in square mode becomes
        // {"x":12.3,"y":56.8,"square":true}.
        coordinate.setTicketAsbuiltCoordinate(String.format(java.util.Locale.US, "{\"x\":%.1f,\"y\":%.1f,\"square\":%b}",
                point.x, point.y, dataBinding.appBar.getIsSquareMode()));
        coordinate.setTicketAsbuiltCoordinateColor(color);
        LiveData<Resource<TicketAsbuiltCoordinate>> save = ticketRepository.saveAsbuiltCoordinate(coordinate);
        save.observe(this, resource -> {
            // The observer stays attached while the save is loading and removes itself at the
            // first success or error, so it acts once per tap.
            if (resource.status != Status.LOADING) {
                save.removeObservers(this);
            }
            if (resource.status == Status.SUCCESS && resource.data != null) {
                // The record returned by the save becomes the app bar's selected coordinate, and
                // an error only shows a message.
                dataBinding.appBar.setSelectedCoordinate(resource.data);
            } else if (resource.status == Status.ERROR) {
                showMessage(R.string.failed_loading);
            }
        });
        return true;
    }

    @Override
    public void onSelectColorPicker() {
        // The dialogue is given index 0 as its initial choice, not the current colour. The pick
        // changes only the colour of later taps; existing marks keep theirs.
        DialogueUtils.showSelectDialogue(this, COLORS, 0, index -> color = COLORS[index]);
    }

    @Override
    public void onSelectPreviousState() {
        // With no marks, undo does nothing.
        if (coordinates.isEmpty()) {
            return;
        }
        // The newest mark leaves the local list only after the repository reports a successful
        // delete. Then the selection moves to the new last mark (or null when none remain), and
        // the photo is redrawn.
        TicketAsbuiltCoordinate last = coordinates.get(coordinates.size() - 1);
        ticketRepository.deleteAsbuiltCoordinate(last).observe(this, resource -> {
            if (resource.status == Status.SUCCESS) {
                coordinates.remove(last);
                dataBinding.appBar.setSelectedCoordinate(coordinates.isEmpty() ? null : coordinates.get(coordinates.size() - 1));
                draw();
            }
        });
    }

    @Override
    public void onSelectRefresh() {
        dataBinding.appBar.progress.setVisibility(View.VISIBLE);
        // Reloads the bitmap from the stored URL. A successful load replaces photo and redraws it
        // with the current marks; a failed one only hides the progress indicator and keeps any
        // earlier bitmap.
        Glide.with(this).asBitmap().load(getIntent().getStringExtra(EXTRA_URL)).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                dataBinding.appBar.progress.setVisibility(View.GONE);
                photo = bitmap;
                draw();
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                dataBinding.appBar.progress.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onTogglePreview() {
        // Preview and square mode live on the app bar binding, where onImageTouch reads them.
        dataBinding.appBar.setIsPreview(!dataBinding.appBar.getIsPreview());
    }

    @Override
    public void onToggleRectShape() {
        dataBinding.appBar.setIsSquareMode(!dataBinding.appBar.getIsSquareMode());
    }
}
