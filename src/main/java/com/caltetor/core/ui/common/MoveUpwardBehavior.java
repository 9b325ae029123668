package com.caltetor.core.ui.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.snackbar.Snackbar;

/**
 * Lifts the child above a showing Snackbar and brings it back when the Snackbar is removed.
 */
public class MoveUpwardBehavior extends CoordinatorLayout.Behavior<View> {
    public MoveUpwardBehavior() {
    }

    public MoveUpwardBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        return dependency instanceof Snackbar.SnackbarLayout;
    }

    //onDependentViewChanged() is where we will update the position of the child view
    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        // The offset is the Snackbar's visible height as a negative value: height 120 with
        // translation 40 (still sliding in) gives -80. Taking the min with 0 keeps the child from
        // moving down.
        float translationY = Math.min(0, ViewCompat.getTranslationY(dependency) - dependency.getHeight());
        ViewCompat.setTranslationY(child, translationY);
        return true;
    }

    //onDependentViewRemoved() is where we will move the child view back to its original position when the Snackbar is dismissed.
    @Override
    public void onDependentViewRemoved(CoordinatorLayout parent, View child, View dependency) {
        // Animated back to zero rather than jumping.
        ViewCompat.animate(child).translationY(0).start();
    }
}
