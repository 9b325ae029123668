/*
 * Keeps the PhotoView's image in step with a URL string. setViewerUrl stores the URL, marks a
 * dirty bit and requests a rebind. executeBindings then passes the URL and the image_size_large
 * integer resource to ImageBindingAdapter.loadPhotoViewImage. A static id table lets mapBindings
 * find the four views that carry only an id, while the root and the photo are found by tag. Dirty
 * bits are read and cleared under the object lock, so a setter that runs during a pass is kept for
 * the next one.
 */
package com.caltetor.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltetor.core.BR;
import com.caltetor.core.R;

public class PhotoViewDialogLayoutBindingImpl extends PhotoViewDialogLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array. Slots 0 and 1 (the root and
        // the photo) have no entry here and are filled from their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeViewer, 2);
        sViewsWithIds.put(R.id.bottomControls, 3);
        sViewsWithIds.put(R.id.btnRotateLeft, 4);
        sViewsWithIds.put(R.id.btnRotateRight, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public PhotoViewDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: the root, the photo and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PhotoViewDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.github.chrisbanes.photoview.PhotoView) bindings[1]
            );
        // The root RelativeLayout is kept only here, because the parent class has no field for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags on the two tag-found views removes the markers used during mapping.
        this.mboundView0.setTag(null);
        this.photo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x2, which lies inside executeBindings' 0x3 mask,
                // so the first pass calls the loader even when no URL has been set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false.
        if (BR.viewerUrl == variableId) {
            setViewerUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewerUrl(@Nullable String ViewerUrl) {
        this.mViewerUrl = ViewerUrl;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 refresh bit instead of dropping it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewerUrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewerUrl = mViewerUrl;
        // Example: on a fresh binding after setViewerUrl, the flags are 0x2|0x1 = 0x3, so one load
        // runs. The flags are then 0, and a later rebind with no change skips the load.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null URL is still passed on, and loadPhotoViewImage decides what to show. The size
            // is read from resources on each pass.
            com.caltetor.core.databinding.ImageBindingAdapter.loadPhotoViewImage(this.photo, viewerUrl, this.photo.getResources().getInteger(R.integer.image_size_large));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewerUrl
        flag 1 (0x2L): null
    flag mapping end*/
}
