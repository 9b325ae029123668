/*
 * Binds the app bar drawing layout by recording which variables changed as bits in mDirtyFlags.
 * When bindings execute, it pushes only the affected values into the views. Each setter stores its
 * value, sets one bit, notifies property observers and requests a rebind. executeBindings copies
 * and clears the mask under the lock, derives the icons and color values, then applies them. Five
 * click listeners, numbered 1 to 5, feed into _internalCallbackOnClick, which forwards each click
 * to whichever callback is current at that moment; bit 0x10 stands for a full refresh and is the
 * only trigger that installs those listeners.
 */
package com.caltetor.qms.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.caltetor.data.local.computed.NXOColor;
import com.caltetor.qms.BR;
import com.caltetor.qms.R;

public class AppBarDrawingBindingImpl extends AppBarDrawingBinding implements com.caltetor.qms.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.content, 9);
        sViewsWithIds.put(R.id.image, 10);
        sViewsWithIds.put(R.id.progress, 11);
    }
    /**
     * Label at slot 1 with no id; it shows the active color of the selected coordinate.
     */
    private final android.widget.TextView mboundView1;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Bits: 0x1 isSquareMode, 0x2 isPreview, 0x4 callback, 0x8 selectedCoordinate, 0x10 full
     * refresh. The constructor replaces the all-ones starting value with 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AppBarDrawingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 12 views, indexed as
        // sViewsWithIds and the layout tags describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AppBarDrawingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // The tags were only needed to locate these views during mapping, so they are cleared once
        // the views are captured.
        this.btnColorPicker.setTag(null);
        this.btnPreview.setTag(null);
        this.btnPreviousState.setTag(null);
        this.btnRect.setTag(null);
        this.btnRefresh.setTag(null);
        this.container.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Registers this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback17 = new com.caltetor.qms.generated.callback.OnClickListener(this, 3);
        mCallback15 = new com.caltetor.qms.generated.callback.OnClickListener(this, 1);
        mCallback19 = new com.caltetor.qms.generated.callback.OnClickListener(this, 5);
        mCallback16 = new com.caltetor.qms.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.caltetor.qms.generated.callback.OnClickListener(this, 4);
        // Leaves only the full-refresh bit set and schedules the first pass. That pass runs every
        // branch of executeBindings, because 0x10 is part of every mask the method tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any recorded change has not yet been applied; executeBindings clears the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. The two boolean branches unbox the value, so passing null for
        // isSquareMode or isPreview throws NullPointerException.
        boolean variableSet = true;
        if (BR.isSquareMode == variableId) {
            setIsSquareMode((boolean) variable);
        }
        else if (BR.isPreview == variableId) {
            setIsPreview((boolean) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.caltetor.qms.ui.asbuilt.AsbuiltDrawingActivityCallback) variable);
        }
        else if (BR.selectedCoordinate == variableId) {
            setSelectedCoordinate((com.caltetor.data.local.entity.projectone.AsbuiltCoordinate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSquareMode(boolean IsSquareMode) {
        this.mIsSquareMode = IsSquareMode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSquareMode);
        super.requestRebind();
    }
    public void setIsPreview(boolean IsPreview) {
        this.mIsPreview = IsPreview;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isPreview);
        super.requestRebind();
    }
    /**
     * Bit 0x4 feeds no view update: clicks read mCallback at the moment they happen, so a new
     * callback takes effect without a rebind.
     */
    public void setCallback(@Nullable com.caltetor.qms.ui.asbuilt.AsbuiltDrawingActivityCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    public void setSelectedCoordinate(@Nullable com.caltetor.data.local.entity.projectone.AsbuiltCoordinate SelectedCoordinate) {
        this.mSelectedCoordinate = SelectedCoordinate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.selectedCoordinate);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask inside the lock means a setter that races with this pass
        // leaves its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so that one pass works on a consistent set of
        // values.
        boolean isSquareMode = mIsSquareMode;
        boolean isPreview = mIsPreview;
        com.caltetor.qms.ui.asbuilt.AsbuiltDrawingActivityCallback callback = mCallback;
        com.caltetor.data.local.entity.projectone.AsbuiltCoordinate selectedCoordinate = mSelectedCoordinate;
        Drawable btnRectDrawable = null;
        Drawable btnPreviewDrawable = null;
        NXOColor activeColor = null;
        java.lang.String activeColorHexCode = null;
        int activeColorColor = 0;
        int activeColorReversedColor = 0;

        // 0x11 means isSquareMode changed or a full refresh is due. For example, after
        // setIsPreview alone the mask is 0x2, so this block and the rectangle update below are
        // skipped and only the preview icon is refreshed.
        if ((dirtyFlags & 0x11L) != 0) {

            if ((dirtyFlags & 0x11L) != 0) {
                if(isSquareMode) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read isSquareMode ? checked box : empty box
                btnRectDrawable = isSquareMode ? AppCompatResources.getDrawable(this.btnRect.getContext(), R.drawable.baseline_check_box_white_36) : AppCompatResources.getDrawable(this.btnRect.getContext(), R.drawable.baseline_check_box_outline_blank_black_36);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            if ((dirtyFlags & 0x12L) != 0) {
                if(isPreview) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read isPreview ? @drawable/ic_eye : @drawable/ic_eye_slash
                btnPreviewDrawable = isPreview ? AppCompatResources.getDrawable(this.btnPreview.getContext(), R.drawable.ic_eye) : AppCompatResources.getDrawable(this.btnPreview.getContext(), R.drawable.ic_eye_slash);
        }
        // Runs on a new coordinate or a full refresh. With no coordinate or no active color, the
        // hex text stays null and both colors stay 0.
        if ((dirtyFlags & 0x18L) != 0) {

                // read selectedCoordinate.activeColor
                if(selectedCoordinate != null) {
                    activeColor = selectedCoordinate.getActiveColor();
                }

                if(activeColor != null) {
                    activeColorHexCode = activeColor.getHexCode();
                    activeColorColor = activeColor.getColor();
                    activeColorReversedColor = activeColor.getReversedColor();
                }
        }
        // Listeners are set only on a full refresh, since they look up the callback at click time
        // and never need rebinding.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnColorPicker.setOnClickListener(mCallback15);
            this.btnPreview.setOnClickListener(mCallback19);
            this.btnPreviousState.setOnClickListener(mCallback17);
            this.btnRect.setOnClickListener(mCallback16);
            this.btnRefresh.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnPreview, btnPreviewDrawable);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnRect, btnRectDrawable);
        }
        // Color 0 is fully transparent in ARGB, so with no active color the label gets a
        // transparent background and transparent text.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.setTextColor(activeColorReversedColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(activeColorColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, activeColorHexCode);
        }
    }
    /**
     * Maps a listener id to one callback method. The callback is read once, so a concurrent
     * setCallback cannot swap it between the null check and the call. A null callback or an
     * unrecognized id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.caltetor.qms.ui.asbuilt.AsbuiltDrawingActivityCallback callback = mCallback;
        switch(sourceId) {
            case 1: {
                if (callback != null) {
                    callback.onSelectColorPicker();
                }
                break;
            }
            case 2: {
                if (callback != null) {
                    callback.onToggleRectShape();
                }
                break;
            }
            case 3: {
                if (callback != null) {
                    callback.onSelectPreviousState();
                }
                break;
            }
            case 4: {
                if (callback != null) {
                    callback.onSelectRefresh();
                }
                break;
            }
            case 5: {
                if (callback != null) {
                    callback.onTogglePreview();
                }
                break;
            }
        }
    }
}
