package com.caltetor.core.ui.common.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view that shows a whole bitmap fitted to the view and maps touch points back to the
 * bitmap's own pixel coordinates.
 */
public class SubsamplingScaleImageView extends AppCompatImageView {

    public SubsamplingScaleImageView(Context context) {
        this(context, null);
    }

    public SubsamplingScaleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
    }

    public void setImage(Bitmap bitmap) {
        setImageBitmap(bitmap);
    }

    /**
     * The bitmap pixel under a view point, or null while no image is shown. Points outside the
     * image map outside the bitmap's bounds.
     */
    public PointF viewToSourceCoord(float viewX, float viewY) {
        if (getDrawable() == null) {
            return null;
        }
        Matrix inverse = new Matrix();
        Matrix matrix = new Matrix(getImageMatrix());
        matrix.postTranslate(getPaddingLeft(), getPaddingTop());
        if (!matrix.invert(inverse)) {
            return null;
        }
        float[] point = {viewX, viewY};
        inverse.mapPoints(point);
        return new PointF(point[0], point[1]);
    }
}
