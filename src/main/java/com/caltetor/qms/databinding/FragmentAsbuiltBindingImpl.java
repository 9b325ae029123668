/*
 * Binds the fragment_asbuilt layout: a header label built from the site and checklist, the list
 * fed by the resource, and the add button wired to the callback. Setters record changes as bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the mask under the lock and
 * updates only the views whose inputs changed. The single click listener routes to
 * _internalCallbackOnClick, which asks the current callback to upload a photo.
 */
package com.caltetor.qms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltetor.qms.BR;
import com.caltetor.qms.R;

public class FragmentAsbuiltBindingImpl extends FragmentAsbuiltBinding implements com.caltetor.qms.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topPanel, 4);
        sViewsWithIds.put(R.id.swipeRefreshView, 5);
    }
    /**
     * Root RelativeLayout at slot 0; the binding uses it only to clear its tag.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Header label at slot 1, showing the formatted site and checklist text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Bits: 0x1 site, 0x2 checklist, 0x4 callback, 0x8 resource, 0x10 full refresh. The
     * constructor replaces the all-ones starting value with 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAsbuiltBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAsbuiltBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.fabAsbuiltAdd.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.caltetor.qms.generated.callback.OnClickListener(this, 1);
        // The first pass runs with only 0x10 set, which every mask in executeBindings includes, so
        // every view is set once.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare. Values are cast without checks, so
        // an object of the wrong type throws ClassCastException.
        if (BR.site == variableId) {
            setSite((com.caltetor.data.local.entity.projectone.SiteEntity) variable);
        }
        else if (BR.checklist == variableId) {
            setChecklist((com.caltetor.data.local.entity.projectone.QMSEntity) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.caltetor.qms.ui.asbuilt.AsbuiltFragmentCallback) variable);
        }
        else if (BR.resource == variableId) {
            setResource((com.caltetor.data.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSite(@Nullable com.caltetor.data.local.entity.projectone.SiteEntity Site) {
        this.mSite = Site;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.site);
        super.requestRebind();
    }
    public void setChecklist(@Nullable com.caltetor.data.local.entity.projectone.QMSEntity Checklist) {
        this.mChecklist = Checklist;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.checklist);
        super.requestRebind();
    }
    /**
     * Bit 0x4 feeds no view update: the click handler reads mCallback at click time, so a new
     * callback is used at once.
     */
    public void setCallback(@Nullable com.caltetor.qms.ui.asbuilt.AsbuiltFragmentCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    public void setResource(@Nullable com.caltetor.data.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.resource);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and the clear happen together under the lock, so a setter that runs
        // meanwhile leaves its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltetor.data.local.entity.projectone.SiteEntity site = mSite;
        com.caltetor.data.local.entity.projectone.QMSEntity checklist = mChecklist;
        java.lang.String formatSiteIdAndQmsChecklistSite = null;
        com.caltetor.qms.ui.asbuilt.AsbuiltFragmentCallback callback = mCallback;
        com.caltetor.data.Resource resource = mResource;

        // 0x13 covers site, checklist and a full refresh. For example, after setSite alone the
        // mask is 0x1: the text is rebuilt from the new site and the stored checklist, while the
        // list and the listener are left untouched.
        if ((dirtyFlags & 0x13L) != 0) {
            // read com.caltetor.core.utils.NXOStringUtils.formatSiteIdAndQMS(site,checklist)
            formatSiteIdAndQmsChecklistSite = com.caltetor.core.utils.NXOStringUtils.formatSiteIdAndQMS(site, checklist);
        }
        // Reapplied only when the resource changes or on a full refresh.
        if ((dirtyFlags & 0x18L) != 0) {

            com.caltetor.core.databinding.ListBindingAdapter.setResource(this.recyclerView, resource);
        }
        // The listener is installed once, on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.fabAsbuiltAdd.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, formatSiteIdAndQmsChecklistSite);
        }
    }
    /**
     * Only one listener exists, so sourceId is not checked; the callback is read once and skipped
     * when it is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.caltetor.qms.ui.asbuilt.AsbuiltFragmentCallback callback = mCallback;

        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {

            callback.onUploadAsbuiltPhoto();
        }
    }
}
