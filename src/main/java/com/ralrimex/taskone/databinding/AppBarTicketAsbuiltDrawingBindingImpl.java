/*
 * Wires the app bar drawing layout to its variables. The constructor finds the views, attaches
 * five click listeners and marks everything dirty. Each setter records a bit in mDirtyFlags and
 * asks for a rebind, and executeBindings later pushes only the changed values into the views. Each
 * view update tests its own bit together with the full-refresh bit 0x10. Clicks arrive through
 * _internalCallbackOnClick with a source id from 1 to 5 and go to whatever callback is set at that
 * moment. Every method that touches mDirtyFlags does so under the instance lock.
 */
package com.ralrimex.taskone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrimex.taskone.BR;
import com.ralrimex.taskone.R;

/**
 * Implements the click listener interface so the five button listeners can route back here by
 * source id.
 */
public class AppBarTicketAsbuiltDrawingBindingImpl extends AppBarTicketAsbuiltDrawingBinding implements com.ralrimex.taskone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 6 hold the root, the colour label and the five buttons, which are found
        // without this table; these ids fill slots 7 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.content, 9);
        sViewsWithIds.put(R.id.image, 10);
        sViewsWithIds.put(R.id.progress, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback32;

    public AppBarTicketAsbuiltDrawingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 12-entry array indexed as set up
        // in the static block, with index 0 being the CoordinatorLayout root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AppBarTicketAsbuiltDrawingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.caltetor.core.ui.common.image.SubsamplingScaleImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        // Clears the tags the binding used to find these views, leaving them free for application
        // use.
        this.btnColorPicker.setTag(null);
        this.btnPreview.setTag(null);
        this.btnPreviousState.setTag(null);
        this.btnRect.setTag(null);
        this.btnRefresh.setTag(null);
        this.container.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so a later bind on the same view finds it instead of
        // creating another.
        setRootTag(root);
        // listeners
        mCallback35 = new com.ralrimex.taskone.generated.callback.OnClickListener(this, 4);
        // Source ids 1 to 5 are what _internalCallbackOnClick switches on: 1 colour picker, 2
        // rectangle, 3 previous state, 4 refresh, 5 preview.
        mCallback33 = new com.ralrimex.taskone.generated.callback.OnClickListener(this, 2);
        mCallback36 = new com.ralrimex.taskone.generated.callback.OnClickListener(this, 5);
        mCallback34 = new com.ralrimex.taskone.generated.callback.OnClickListener(this, 3);
        mCallback32 = new com.ralrimex.taskone.generated.callback.OnClickListener(this, 1);
        // Sets only the full-refresh bit, so the first executeBindings attaches the listeners and
        // writes every bound value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x10 alone already satisfies every mask
                // tested in executeBindings, so the per-variable bits add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until an executeBindings pass clears the flags, and true
            // again after any setter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was ignored.
        boolean variableSet = true;
        if (BR.isSquareMode == variableId) {
            // The cast unboxes, so isSquareMode and isPreview need a non-null Boolean.
            setIsSquareMode((boolean) variable);
        }
        else if (BR.isPreview == variableId) {
            setIsPreview((boolean) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.ralrimex.taskone.ui.ticketasbuilt.TicketAsbuiltDrawingActivityCallback) variable);
        }
        else if (BR.selectedCoordinate == variableId) {
            setSelectedCoordinate((com.caltetor.data.local.entity.taskone.TicketAsbuiltCoordinate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSquareMode(boolean IsSquareMode) {
        // The value is stored before the bit is set, so a pass that sees bit 0x1 reads the new
        // value.
        this.mIsSquareMode = IsSquareMode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding; requestRebind then schedules
        // executeBindings rather than writing the views here.
        notifyPropertyChanged(BR.isSquareMode);
        super.requestRebind();
    }
    @Override
    public void setIsPreview(boolean IsPreview) {
        this.mIsPreview = IsPreview;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isPreview);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.ralrimex.taskone.ui.ticketasbuilt.TicketAsbuiltDrawingActivityCallback Callback) {
        // Setting the callback marks bit 0x4, but no block in executeBindings tests that bit;
        // clicks pick up the new callback on their own.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    @Override
    public void setSelectedCoordinate(@Nullable com.caltetor.data.local.entity.taskone.TicketAsbuiltCoordinate SelectedCoordinate) {
        // Bit 0x8 refreshes the colour label's text, text colour and background together.
        this.mSelectedCoordinate = SelectedCoordinate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.selectedCoordinate);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are watched, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so a setter that runs during this
            // pass sets a fresh bit and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are written to views only by blocks with the same mask as the read that
        // replaces them, so a skipped default never reaches a view.
        boolean isSquareMode = false;
        boolean isPreview = false;
        com.ralrimex.taskone.ui.ticketasbuilt.TicketAsbuiltDrawingActivityCallback callback = mCallback;
        android.graphics.drawable.Drawable btnRectAndroidDrawableDrawableBaselineCheckBoxOutlineBlankBlack36AndroidDrawableDrawableBaselineCheckBox36 = null;
        java.lang.String coordinateActiveColorHexCode = null;
        com.caltetor.data.local.entity.taskone.TicketAsbuiltCoordinate selectedCoordinate = mSelectedCoordinate;
        android.graphics.drawable.Drawable btnPreviewAndroidDrawableDrawableIcEyeBtnPreviewAndroidDrawableDrawableIcEyeSlash = null;
        com.caltetor.data.local.computed.NXOColor coordinateActiveColor = null;
        int coordinateActiveColorReversedColor = 0;
        int coordinateActiveColorColor = 0;

        if ((dirtyFlags & 0x11L) != 0) {
            // read isSquareMode
            isSquareMode = mIsSquareMode;
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // read isPreview
            isPreview = mIsPreview;
        }
        // A null coordinate or a null active colour leaves the hex code null and both colours 0,
        // which empties the label and makes its text and background fully transparent.
        if ((dirtyFlags & 0x18L) != 0) {


            if (selectedCoordinate != null) {
                // read selectedCoordinate.activeColor
                coordinateActiveColor = selectedCoordinate.getActiveColor();
            }


            if (coordinateActiveColor != null) {
                // read selectedCoordinate.activeColor.hexCode
                coordinateActiveColorHexCode = coordinateActiveColor.getHexCode();
                // read selectedCoordinate.activeColor.color
                coordinateActiveColorColor = coordinateActiveColor.getColor();
                // read selectedCoordinate.activeColor.reversedColor
                coordinateActiveColorReversedColor = coordinateActiveColor.getReversedColor();
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // For example, setIsSquareMode(true) sets 0x1; 0x1 & 0x11 is non-zero, so the filled
            // checkbox icon is loaded here, while the 0x12, 0x18 and 0x10 blocks are skipped.
            if (isSquareMode) {
                btnRectAndroidDrawableDrawableBaselineCheckBoxOutlineBlankBlack36AndroidDrawableDrawableBaselineCheckBox36 = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnRect.getContext(), R.drawable.baseline_check_box_white_36);
            } else {
                btnRectAndroidDrawableDrawableBaselineCheckBoxOutlineBlankBlack36AndroidDrawableDrawableBaselineCheckBox36 = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnRect.getContext(), R.drawable.baseline_check_box_outline_blank_black_36);
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            if (isPreview) {
                btnPreviewAndroidDrawableDrawableIcEyeBtnPreviewAndroidDrawableDrawableIcEyeSlash = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnPreview.getContext(), R.drawable.ic_eye);
            } else {
                btnPreviewAndroidDrawableDrawableIcEyeBtnPreviewAndroidDrawableDrawableIcEyeSlash = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnPreview.getContext(), R.drawable.ic_eye_slash);
            }
        }
        // Listeners are attached only on a full refresh; they look up mCallback when clicked, so
        // changing the callback needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnColorPicker.setOnClickListener(mCallback32);
            this.btnPreview.setOnClickListener(mCallback36);
            this.btnPreviousState.setOnClickListener(mCallback34);
            this.btnRect.setOnClickListener(mCallback33);
            this.btnRefresh.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnPreview, btnPreviewAndroidDrawableDrawableIcEyeBtnPreviewAndroidDrawableDrawableIcEyeSlash);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnRect, btnRectAndroidDrawableDrawableBaselineCheckBoxOutlineBlankBlack36AndroidDrawableDrawableBaselineCheckBox36);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The label shows the hex code in the reversed colour on a background of the active
            // colour.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, coordinateActiveColorHexCode);
            this.mboundView1.setTextColor(coordinateActiveColorReversedColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(coordinateActiveColorColor));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mCallback into a local before the null check so one read serves both
        // the check and the call; with no callback the click is ignored, and an id outside 1 to 5
        // matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.ralrimex.taskone.ui.ticketasbuilt.TicketAsbuiltDrawingActivityCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    // Source 1 comes from btnColorPicker.
                    callback.onSelectColorPicker();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.ralrimex.taskone.ui.ticketasbuilt.TicketAsbuiltDrawingActivityCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    // Source 2 comes from btnRect.
                    callback.onToggleRectShape();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.ralrimex.taskone.ui.ticketasbuilt.TicketAsbuiltDrawingActivityCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    // Source 3 comes from btnPreviousState.
                    callback.onSelectPreviousState();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.ralrimex.taskone.ui.ticketasbuilt.TicketAsbuiltDrawingActivityCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    // Source 4 comes from btnRefresh.
                    callback.onSelectRefresh();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.ralrimex.taskone.ui.ticketasbuilt.TicketAsbuiltDrawingActivityCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    // Source 5 comes from btnPreview.
                    callback.onTogglePreview();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSquareMode
        flag 1 (0x2L): isPreview
        flag 2 (0x4L): callback
        flag 3 (0x8L): selectedCoordinate
        flag 4 (0x10L): null
    flag mapping end*/
}
