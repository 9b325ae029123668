/*
 * Concrete binding for the project row: it holds the mapped views and a dirty bitmask, and on
 * rebind writes the project's name and short description into two TextViews. setProject and
 * setVariable set bit 0 and request a rebind, and invalidateAll sets bit 1. executeBindings takes
 * and clears the mask under the lock, then refreshes both views if either bit was set. A null
 * project blanks both texts.
 */
package com.caltetor.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltetor.core.BR;
import com.caltetor.core.R;

public class ItemProjectListBindingImpl extends ItemProjectListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemProjectListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 mapped slots: 0 is the LinearLayout root, 1 is the name view and 2 is the description
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProjectListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects description before name, hence index 2 and then index 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.description.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Marks the row dirty, so the first pass fills both texts before any project is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the project id is handled and other ids return false; a value of another type fails
        // the cast.
        if (BR.project == variableId) {
            setProject((com.caltetor.data.local.entity.projectone.ProjectEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProject(@Nullable com.caltetor.data.local.entity.projectone.ProjectEntity Project) {
        this.mProject = Project;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.project);
        // The views are updated later in executeBindings; this call only schedules that pass.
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
            // Zeroing inside the lock means a setProject that comes in during the pass sets a new
            // bit and triggers another rebind.
            mDirtyFlags = 0;
        }
        com.caltetor.data.local.entity.projectone.ProjectEntity project = mProject;
        // Bit 0 (project) or bit 1 (invalidate) selects the update; e.g. after invalidateAll the
        // mask is 0x2, and 0x2 & 0x3 = 2, so both views are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, project == null ? null : project.getProjectName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, project == null ? null : project.getProjectShortDescription());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): project
        flag 1 (0x2L): null
    flag mapping end*/
}
