/*
 * Concrete binding for the as-built drawing layout. Each variable change becomes a bit in
 * mDirtyFlags, and the next executeBindings pass applies only the matching view updates. A setter
 * stores its value, sets its bit under the object lock, notifies property observers and requests a
 * rebind. executeBindings then swaps the flags to zero, forwards four values into the included app
 * bar binding and hands the resource to the list. The full-refresh bit 0x40, set by invalidateAll
 * at construction, also wires the add button and loads the header text, and add-button clicks
 * return through _internalCallbackOnClick to the current callback.
 */
package com.caltetor.qms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltetor.qms.BR;

public class ActivityAsbuiltDrawingBindingImpl extends ActivityAsbuiltDrawingBinding implements com.caltetor.qms.generated.callback.OnClickListener.Listener {

    /**
     * The included app_bar_drawing layout sits inside the view in slot 0, the drawer, and its
     * binding lands in slot 4 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression are mapped to fixed slots; navView goes to
     * slot 5, which matches the cast in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the six binding slots passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_drawing"},
            new int[] {4},
            new int[] {com.caltetor.qms.R.layout.app_bar_drawing});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.caltetor.qms.R.id.navView, 5);
    }
    /**
     * Click listener for the add button; it calls back into this binding with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    /**
     * Every bit is set until the constructor's invalidateAll narrows the value to 0x40.
     */
    private long mDirtyFlags = -1L;

    public ActivityAsbuiltDrawingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns six entries, indexed exactly as the
        // private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAsbuiltDrawingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the included appBar binding, which is
        // why onFieldChange handles case 0.
        super(bindingComponent, root, 1
            , (com.caltetor.qms.databinding.AppBarDrawingBinding) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.navigation.NavigationView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Registers appBar as contained in this binding, so its rebinds are scheduled through this
        // one.
        setContainedBinding(this.appBar);
        // Clears the tags that mapBindings used to find these views. navView is skipped because it
        // was located by id instead.
        this.btnAdd.setTag(null);
        this.drawer.setTag(null);
        this.drawingsHeader.setTag(null);
        this.recyclerView.setTag(null);
        // Associates this binding with the root view so that a later bind on the same view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback20 = new com.caltetor.qms.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first executeBindings wires the listener and fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than OR-ed, because every mask tested in
                // executeBindings (0x40, 0x42, 0x44, 0x48, 0x50, 0x60) already contains 0x40.
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated too, so it also redraws everything on the next pass.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included app bar counts as well, even when this binding's own flags
        // are clear.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the variable id and returns false for ids this layout does not declare. The
     * Boolean arguments are unboxed, so passing null for isSquareMode or isPreview throws
     * NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.selectedCoordinate == variableId) {
            setSelectedCoordinate((com.caltetor.data.local.entity.projectone.AsbuiltCoordinate) variable);
        }
        else if (BR.isSquareMode == variableId) {
            setIsSquareMode((java.lang.Boolean) variable);
        }
        else if (BR.isPreview == variableId) {
            setIsPreview((java.lang.Boolean) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.caltetor.qms.ui.asbuilt.AsbuiltDrawingActivityCallback) variable);
        }
        else if (BR.resource == variableId) {
            setResource((com.caltetor.data.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below follows the same order: store the field, set its bit under the lock,
     * notify observers, request a rebind. This one sets 0x2, which the 0x42 check in
     * executeBindings picks up to pass the coordinate to appBar.
     */
    @Override
    public void setSelectedCoordinate(@Nullable com.caltetor.data.local.entity.projectone.AsbuiltCoordinate SelectedCoordinate) {
        this.mSelectedCoordinate = SelectedCoordinate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectedCoordinate);
        super.requestRebind();
    }
    @Override
    public void setIsSquareMode(boolean IsSquareMode) {
        this.mIsSquareMode = IsSquareMode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isSquareMode);
        super.requestRebind();
    }
    @Override
    public void setIsPreview(boolean IsPreview) {
        this.mIsPreview = IsPreview;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isPreview);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.caltetor.qms.ui.asbuilt.AsbuiltDrawingActivityCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable com.caltetor.data.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.resource);
        super.requestRebind();
    }

    /**
     * Passes the same owner on to the included binding, so both bindings observe under one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the appBar binding, is observed; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.caltetor.qms.databinding.AppBarDrawingBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change to all properties of the included binding marks bit 0x1 and returns true; a
     * change to one specific property returns false.
     */
    private boolean onChangeAppBar(com.caltetor.qms.databinding.AppBarDrawingBinding AppBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the lock. Any setter that runs while the bindings
        // below execute marks a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every block below works from one consistent set
        // of values.
        com.caltetor.data.local.entity.projectone.AsbuiltCoordinate selectedCoordinate = mSelectedCoordinate;
        boolean isSquareMode = mIsSquareMode;
        boolean isPreview = mIsPreview;
        com.caltetor.qms.ui.asbuilt.AsbuiltDrawingActivityCallback callback = mCallback;
        com.caltetor.data.Resource resource = mResource;
        java.lang.String resourcesGetStringStringMValue = null;
        android.content.res.Resources resources = null;

        // Runs only on a full refresh, because neither the click listener nor the header string
        // depends on any variable.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnAdd.setOnClickListener(mCallback20);
            resources = this.drawingsHeader.getResources();
            resourcesGetStringStringMValue = (resources.getString(com.caltetor.qms.R.string.drawings));
        }
        // Each mask combines the full-refresh bit with one variable's bit. For example, after only
        // setIsPreview the flags are 0x8, so the 0x42 and 0x44 checks fail and only the 0x48 block
        // pushes the new preview flag into appBar.
        if ((dirtyFlags & 0x42L) != 0) {
            this.appBar.setSelectedCoordinate(selectedCoordinate);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.appBar.setIsSquareMode(isSquareMode);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.appBar.setIsPreview(isPreview);
        }

        if ((dirtyFlags & 0x40L) != 0) {
            com.caltetor.core.databinding.TextBinding.translateText(this.drawingsHeader, resourcesGetStringStringMValue);
        }
        // Bit 0x10 comes from setCallback, so replacing the callback also replaces the one held by
        // appBar.
        if ((dirtyFlags & 0x50L) != 0) {
            this.appBar.setCallback(callback);
        }
        // Bit 0x20 comes from setResource. The resource, which may be null, is handed to
        // ListBindingAdapter.setResource for the list as it stands.
        if ((dirtyFlags & 0x60L) != 0) {
            com.caltetor.core.databinding.ListBindingAdapter.setResource(this.recyclerView, resource);
        }
        // Runs the included binding's pending updates after the values above were pushed into it,
        // so the app bar reflects them in the same pass.
        executeBindingsOn(appBar);
    }
    /**
     * Only one listener exists, with source id 1, so sourceId is not checked. With no callback
     * set, a click on the add button does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackNull = false;
        // callback
        com.caltetor.qms.ui.asbuilt.AsbuiltDrawingActivityCallback callback = mCallback;


        callbackNull = (callback) != (null);
        if (callbackNull) {



            callback.onAddCoordinate();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): selectedCoordinate
        flag 2 (0x4L): isSquareMode
        flag 3 (0x8L): isPreview
        flag 4 (0x10L): callback
        flag 5 (0x20L): resource
        flag 6 (0x40L): null
    flag mapping end*/
}
