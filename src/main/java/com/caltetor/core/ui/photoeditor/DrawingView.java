/*
 * An image view that records each finger stroke as a Path and draws every stroke over the image in
 * red on each redraw. A touch down starts a new path and moves extend the latest one. render
 * paints the image plus strokes into a bitmap the size of the view.
 */
package com.caltetor.core.ui.photoeditor;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * An image with the finger strokes drawn over it in red.
 */
public class DrawingView extends AppCompatImageView {

    /**
     * Strokes are kept in view coordinates, not image coordinates, so they line up with the image
     * only while the view's size and scaling stay the same.
     */
    private final List<Path> strokes = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DrawingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.RED);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(8f);
        paint.setStrokeCap(Paint.Cap.ROUND);
        setScaleType(ScaleType.FIT_CENTER);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            Path path = new Path();
            path.moveTo(event.getX(), event.getY());
            strokes.add(path);
        } else if (event.getAction() == MotionEvent.ACTION_MOVE && !strokes.isEmpty()) {
            strokes.get(strokes.size() - 1).lineTo(event.getX(), event.getY());
        }
        invalidate();
        // Returning true claims the whole gesture, so later move events are delivered here.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Path path : strokes) {
            canvas.drawPath(path, paint);
        }
    }

    /**
     * The view as shown, image and strokes, on a white background.
     */
    Bitmap render() {
        // Uses the view's current size; a view not yet laid out has a width or height of 0, which
        // createBitmap rejects, so callers check the size first.
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // White is painted first so the areas around the fit-centred image are not transparent,
        // which a JPEG cannot store.
        canvas.drawColor(Color.WHITE);
        draw(canvas);
        return bitmap;
    }
}
