/*
 * Keeps a view inside a CoordinatorLayout padded at the bottom by however much of an
 * AppBarLayout's scroll range is still on screen. This way content is not pushed out of view while
 * the app bar is expanded. The layout calls layoutDependsOn to link the child to any AppBarLayout
 * sibling. It then calls onDependentViewChanged whenever that bar moves, which recomputes and
 * applies the padding.
 */
package com.caltetor.core.ui.common;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

public class FixScrollingFooterBehavior extends CoordinatorLayout.Behavior<View> {
    public static final String TAG = FixScrollingFooterBehavior.class.getSimpleName();

    private AppBarLayout appBarLayout;

    public FixScrollingFooterBehavior() {
    }

    public FixScrollingFooterBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        Log.e(TAG, "layoutDependsOn: ");

        return dependency instanceof AppBarLayout;
    }


    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {

        // Only the first dependency is stored, so later calls keep measuring this same bar.
        if (appBarLayout == null) {
            appBarLayout = (AppBarLayout) dependency;
        }

        boolean triggerLayout = super.onDependentViewChanged(parent, child, dependency);

        // With a scroll range of 200 px, an expanded bar (top 0) gives 200 and a fully collapsed
        // bar (top -200) gives 0.
        int paddingBottom = calculateBottomPadding(appBarLayout);

        boolean bottomPaddingChanged = paddingBottom != child.getPaddingBottom();

        Log.e(TAG, "onDependentViewChanged: " + bottomPaddingChanged);

        // Don't change padding if not need to.
        if (bottomPaddingChanged) {
            child.setPadding(child.getPaddingLeft(), child.getPaddingTop(),
                    child.getPaddingRight(), paddingBottom);

            child.requestLayout();
        }
        // Returning true tells the layout that the child's size or position changed.
        return triggerLayout || bottomPaddingChanged;
    }

    // Bottom padding equal to the part of the app bar's scroll range not yet scrolled away
    private int calculateBottomPadding(AppBarLayout appBarLayout) {
        return appBarLayout.getTotalScrollRange() + appBarLayout.getTop();
    }
}
