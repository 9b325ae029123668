/*
 * Loads the drawing image through Glide, from the local file or the viewer endpoint, and observes
 * the repository's area list for the drawing. Both feed draw, which runs only once the image is
 * there and paints the areas onto a copy of it. Taps, colour picks, adds and deletes write an area
 * to QMSDao on a new thread, and the drawer follows the repository's live data when it next
 * delivers the areas. Each area's points are a JSON string that points parses and point rebuilds.
 * The selected area is looked up again by id after every reload.
 */
package com.caltetor.qms.ui.asbuilt;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.core.ui.common.DialogueUtils;
import com.caltetor.core.ui.common.IMSDateTimePicker;
import com.caltetor.data.Resource;
import com.caltetor.data.Status;
import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.local.entity.projectone.AsbuiltCoordinate;
import com.caltetor.data.local.entity.projectone.AsbuiltCoordinateUpdate;
import com.caltetor.data.repository.projectone.QMSRepository;
import com.caltetor.data.session.SessionManager;
import com.caltetor.qms.R;
import com.caltetor.qms.databinding.ActivityAsbuiltDrawingBinding;
import com.caltetor.qms.databinding.ItemAsbuiltCoordinateBinding;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * One asbuilt drawing with its marked areas (coordinates) in the drawer. Added and deleted areas
 * are kept offline until the asbuilt sync sends them. Taps on the drawing add points (drawing
 * pixels) to the selected area, or span a rectangle in rectangle mode; a change to an area that the
 * server already has is recorded as an update for the sync. The drawing shows the selected area, or
 * every area in preview.
 */
public class AsbuiltDrawingActivity extends BaseProtectedActivity<ActivityAsbuiltDrawingBinding> implements AsbuiltDrawingActivityCallback {
    private static final String TAG = "AsbuiltDrawingActivity";
    private static final String ARG_ID_QMS_ASBUILT = "id_qms_asbuilt";
    private static final String ARG_URL = "url";
    /**
     * Colours offered by the picker. New areas take the first one, and draw falls back to it when
     * an area has no active colour.
     */
    private static final String[] COLORS = {"#F44336", "#4CAF50", "#2196F3", "#FFEB3B"};
    @Inject
    QMSRepository qmsRepository;
    @Inject
    QMSDao qmsDao;
    private long idQmsAsbuilt;
    /**
     * In rectangle mode the next tap spans a rectangle from the area's first point instead of
     * adding a point.
     */
    private boolean isSquareMode;
    /**
     * Preview draws every area and ignores taps.
     */
    private boolean isPreview;
    /**
     * Areas of this drawing, replaced on each success of the repository's live data; the drawer
     * rows index into this list.
     */
    private final List<AsbuiltCoordinate> coordinates = new ArrayList<>();
    private CoordinateAdapter adapter;
    /**
     * The loaded image, null until Glide delivers it; draw does nothing while it is null.
     */
    private Bitmap drawing;

    public static Intent newIntent(Context context, com.caltetor.data.local.entity.projectone.AsbuiltPhoto photo) {
        Intent intent = new Intent(context, AsbuiltDrawingActivity.class);
        intent.putExtra(ARG_ID_QMS_ASBUILT, photo.getIdQmsAsbuilt());
        // A local copy, when present, opens offline; otherwise the image comes from the viewer
        // endpoint plus the drawing's path.
        intent.putExtra(ARG_URL, photo.isHasLocalFile(context) ? photo.generateLocalFile(context).getAbsolutePath()
                : SessionManager.getInstance().getViewerEndpoint() + photo.getPath());
        return intent;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_asbuilt_drawing;
    }

    @Override
    protected String getClassTag() {
        return TAG;
    }

    @Override
    public View getContainer() {
        return dataBinding.drawer;
    }

    @Override
    protected Activity getActivityContext() {
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActionBar(dataBinding.appBar.toolbar, true);
        idQmsAsbuilt = getIntent().getLongExtra(ARG_ID_QMS_ASBUILT, 0);
        dataBinding.setCallback(this);
        adapter = new CoordinateAdapter();
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        dataBinding.recyclerView.setAdapter(adapter);
        dataBinding.appBar.image.setOnTouchListener(this::onImageTouch);
        qmsRepository.getAsbuiltCoordinates(idQmsAsbuilt).observe(this, resource -> {
            if (resource.status == Status.SUCCESS) {
                coordinates.clear();
                if (resource.data != null)
                    coordinates.addAll(resource.data);
                // The reload brings new objects and draw compares by reference, so the selection
                // is looked up again by id and cleared if no area with that id remains.
                AsbuiltCoordinate selected = dataBinding.getSelectedCoordinate();
                dataBinding.setSelectedCoordinate(null);
                for (AsbuiltCoordinate coordinate : coordinates)
                    if (selected != null && coordinate.getIdQmsAsbuiltCoordinate() == selected.getIdQmsAsbuiltCoordinate())
                        dataBinding.setSelectedCoordinate(coordinate);
                adapter.notifyDataSetChanged();
                dataBinding.setResource(Resource.success(coordinates));
                draw();
            }
        });
        loadImage();
    }

    private void loadImage() {
        dataBinding.appBar.progress.setVisibility(View.VISIBLE);
        // A CustomTarget receives the full bitmap instead of filling a view, so draw can paint on
        // it.
        Glide.with(this).asBitmap().load(getIntent().getStringExtra(ARG_URL)).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap bitmap, Transition<? super Bitmap> transition) {
                dataBinding.appBar.progress.setVisibility(View.GONE);
                drawing = bitmap;
                draw();
            }

            @Override
            public void onLoadCleared(android.graphics.drawable.Drawable placeholder) {
                dataBinding.appBar.progress.setVisibility(View.GONE);
            }
        });
    }

    private void select(AsbuiltCoordinate coordinate) {
        dataBinding.setSelectedCoordinate(coordinate);
        adapter.notifyDataSetChanged();
        draw();
    }

    /** The drawing with the selected area, or with every area in preview, outlined in its colour. */
    private void draw() {
        if (drawing == null)
            return;
        // The areas are painted on a mutable copy, so outlines from earlier draws never pile up on
        // the loaded image.
        Bitmap shown = drawing.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(shown);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        // The stroke width scales with the image: 1/200 of its width, but at least 3 pixels. For
        // example, a 2000-pixel-wide drawing gets 10 and a 400-pixel one gets 3.
        paint.setStrokeWidth(Math.max(3, shown.getWidth() / 200f));
        for (AsbuiltCoordinate coordinate : coordinates) {
            // Outside preview only the selected area is drawn, compared by reference.
            if (!isPreview && coordinate != dataBinding.getSelectedCoordinate())
                continue;
            List<PointF> points = points(coordinate);
            if (points.isEmpty())
                continue;
            Path path = new Path();
            path.moveTo(points.get(0).x, points.get(0).y);
            for (PointF point : points)
                path.lineTo(point.x, point.y);
            // Two points stay an open line, while three or more close into a polygon.
            if (points.size() > 2)
                path.close();
            paint.setColor(coordinate.getActiveColor() != null ? coordinate.getActiveColor().getColor() : Color.parseColor(COLORS[0]));
            canvas.drawPath(path, paint);
            // A circle marks the first point, so a single-point area is still visible.
            canvas.drawCircle(points.get(0).x, points.get(0).y, paint.getStrokeWidth(), paint);
        }
        dataBinding.appBar.image.setImage(shown);
    }

    /** The points of an area, kept as a JSON array of {"x", "y"} drawing pixels. */
    private static List<PointF> points(AsbuiltCoordinate coordinate) {
        List<PointF> points = new ArrayList<>();
        try {
            // Example: [{"x":10,"y":20}] gives the single point (10, 20).
            for (JsonElement point : JsonParser.parseString(coordinate.getQmsAsbuiltCoordinate()).getAsJsonArray())
                points.add(new PointF(point.getAsJsonObject().get("x").getAsFloat(), point.getAsJsonObject().get("y").getAsFloat()));
        } catch (RuntimeException e) {
            // an area without readable points shows nothing
        }
        return points;
    }

    private static JsonObject point(float x, float y) {
        JsonObject point = new JsonObject();
        point.addProperty("x", x);
        point.addProperty("y", y);
        return point;
    }

    @SuppressLint("ClickableViewAccessibility")
    private boolean onImageTouch(View view, MotionEvent event) {
        AsbuiltCoordinate selected = dataBinding.getSelectedCoordinate();
        // Only the finger lifting counts, so one tap adds one point. In preview, or with no
        // selection, the touch is passed on to the image view.
        if (event.getAction() != MotionEvent.ACTION_UP || isPreview || selected == null)
            return false;
        // The view position is converted to drawing pixels, so points stay on the same spot of the
        // drawing at any zoom; a null result means the tap could not be mapped.
        PointF point = dataBinding.appBar.image.viewToSourceCoord(event.getX(), event.getY());
        if (point == null)
            return false;
        List<PointF> points = points(selected);
        JsonArray area = new JsonArray();
        // Example: a first point (10, 20) and a tap at (50, 60) give (10, 20), (50, 20), (50, 60)
        // and (10, 60).
        if (isSquareMode && !points.isEmpty()) {
            // The first point and the tap are opposite corners of the rectangle.
            PointF corner = points.get(0);
            area.add(point(corner.x, corner.y));
            area.add(point(point.x, corner.y));
            area.add(point(point.x, point.y));
            area.add(point(corner.x, point.y));
        } else {
            // In rectangle mode with no points yet, the tap becomes the first corner alone;
            // otherwise the tap is appended to the existing points.
            if (!isSquareMode)
                for (PointF old : points)
                    area.add(point(old.x, old.y));
            area.add(point(point.x, point.y));
        }
        // The whole point list is rewritten, so the stored string always holds the full area.
        selected.setQmsAsbuiltCoordinate(area.toString());
        save(selected);
        return true;
    }

    /** Stores a changed area; for an area that the server has, the change is also kept for the sync to send. */
    private void save(AsbuiltCoordinate coordinate) {
        // Every save stamps the current time and user, and the pending update below carries them
        // too.
        coordinate.setQmsAsbuiltCoordinateLastUpdated(IMSDateTimePicker.formatDateTime(Calendar.getInstance()));
        coordinate.setQmsAsbuiltCoordinateLastUpdatedBy(SessionManager.getInstance().getUser().getPTID());
        // draw runs before the database write, so the change shows at once.
        draw();
        new Thread(() -> {
            qmsDao.saveAsbuiltCoordinates(Collections.singletonList(coordinate));
            // Areas still marked offline are sent by the sync as added areas, so no update row is
            // kept for them.
            if (coordinate.getIsOffline() == 1)
                return;
            // One pending update an area, keyed by its id: the latest change carries the whole area.
            AsbuiltCoordinateUpdate update = new AsbuiltCoordinateUpdate();
            update.setIdQmsAsbuiltCoordinateUpdate(coordinate.getIdQmsAsbuiltCoordinate());
            update.setIdQmsAsbuiltCoordinate(coordinate.getIdQmsAsbuiltCoordinate());
            update.setIdQmsAsbuilt(coordinate.getIdQmsAsbuilt());
            update.setQmsAsbuiltCoordinate(coordinate.getQmsAsbuiltCoordinate());
            update.setQmsAsbuiltCoordinateColor(coordinate.getQmsAsbuiltCoordinateColor());
            update.setQmsAsbuiltCoordinateLastUpdated(coordinate.getQmsAsbuiltCoordinateLastUpdated());
            update.setQmsAsbuiltCoordinateLastUpdatedBy(coordinate.getQmsAsbuiltCoordinateLastUpdatedBy());
            update.setQmsAsbuiltCoordinateName(coordinate.getQmsAsbuiltCoordinateName());
            qmsDao.saveAsbuiltCoordinateUpdate(update);
        }).start();
    }

    @Override
    public void onAddCoordinate() {
        AsbuiltCoordinate coordinate = new AsbuiltCoordinate();
        // Offline rows get a negative id until the sync stores the server's row.
        coordinate.setIdQmsAsbuiltCoordinate(-System.currentTimeMillis());
        coordinate.setIdQmsAsbuilt(idQmsAsbuilt);
        // The name comes from asbuilt_area with the next number, for example 4 when three areas
        // exist.
        coordinate.setQmsAsbuiltCoordinateName(getString(R.string.asbuilt_area, coordinates.size() + 1));
        coordinate.setQmsAsbuiltCoordinate("[]");
        coordinate.setQmsAsbuiltCoordinateColor(COLORS[0]);
        coordinate.setIsOffline(1);
        // The new area is saved but not selected; it must be picked from the drawer before taps
        // add points to it.
        new Thread(() -> qmsDao.saveAsbuiltCoordinates(Collections.singletonList(coordinate))).start();
    }

    private void delete(AsbuiltCoordinate coordinate) {
        // A delete only flags the area and saves it, so the sync can send the removal.
        coordinate.setDeleted(true);
        new Thread(() -> qmsDao.saveAsbuiltCoordinates(Collections.singletonList(coordinate))).start();
    }

    @Override
    public void onSelectColorPicker() {
        AsbuiltCoordinate selected = dataBinding.getSelectedCoordinate();
        if (selected != null)
            DialogueUtils.showSelectDialogue(this, COLORS, Math.max(0, Arrays.asList(COLORS).indexOf(selected.getQmsAsbuiltCoordinateColor())), index -> {
                selected.setQmsAsbuiltCoordinateColor(COLORS[index]);
                dataBinding.setSelectedCoordinate(selected);
                // A colour change is saved like a point change, so a server-side area also records
                // an update.
                save(selected);
            });
    }

    @Override
    public void onSelectPreviousState() {
        // Clears the selection, so outside preview no area is drawn and taps do nothing.
        select(null);
    }

    @Override
    public void onSelectRefresh() {
        // Reloads only the image; the areas stay as they are.
        loadImage();
    }

    @Override
    public void onTogglePreview() {
        isPreview = !isPreview;
        dataBinding.setIsPreview(isPreview);
        draw();
    }

    @Override
    public void onToggleRectShape() {
        // This affects only the next taps; the shown areas don't change, so there is no redraw.
        isSquareMode = !isSquareMode;
        dataBinding.setIsSquareMode(isSquareMode);
    }

    class CoordinateAdapter extends RecyclerView.Adapter<CoordinateAdapter.Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemAsbuiltCoordinateBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            AsbuiltCoordinate coordinate = coordinates.get(position);
            holder.binding.setItem(coordinate);
            // Compared by reference, the same way draw picks the selected area.
            holder.binding.setSelected(coordinate == dataBinding.getSelectedCoordinate());
            holder.binding.getRoot().setOnClickListener(v -> select(coordinate));
            holder.binding.btnDelete.setOnClickListener(v -> delete(coordinate));
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return coordinates.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final ItemAsbuiltCoordinateBinding binding;

            Holder(ItemAsbuiltCoordinateBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
