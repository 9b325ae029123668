/*
 * Concrete checklist binding that turns the title into the name TextView's text and the Resource
 * into the RecyclerView's list via ListBindingAdapter. Each setter sets its own bit in mDirtyFlags
 * and requests a rebind. executeBindings takes and clears the bits under the lock and, if any were
 * set, applies both adapters from the current field values. The root container is taken from slot
 * 0 into the parent's public field rather than a private one.
 */
package com.ralrimex.taskone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.taskone.BR;
import com.ralrimex.taskone.R;

public class ActivityTicketChecklistBindingImpl extends ActivityTicketChecklistBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.name, 1);
    sViewsWithIds.put(R.id.progress, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
    // Four views are found by id into slots 1 to 4 and the root fills slot 0, so mapBindings is
    // asked for 5 slots.
    sViewsWithIds.put(R.id.toolbar, 4);
  }


  public ActivityTicketChecklistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityTicketChecklistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.appcompat.widget.Toolbar) bindings[4]
        , (android.widget.LinearLayout) bindings[0]
        );
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The bits are 0x1 for title, 0x2 for status, 0x4 for resource and 0x8 for a full refresh.
      mDirtyFlags = 0x8L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // An unknown id leaves everything untouched and returns false. A value of the wrong type for a
    // known id fails the cast with ClassCastException.
    if (BR.title == variableId) {
      setTitle((java.lang.String) variable);
    }
    else if (BR.status == variableId) {
      setStatus((com.caltetor.data.Status) variable);
    }
    else if (BR.resource == variableId) {
      setResource((com.caltetor.data.Resource) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable java.lang.String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  public void setStatus(@Nullable com.caltetor.data.Status Status) {
    this.mStatus = Status;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.status);
    super.requestRebind();
  }

  @Override
  public void setResource(@Nullable com.caltetor.data.Resource Resource) {
    this.mResource = Resource;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;
    com.caltetor.data.Status status = mStatus;
    com.caltetor.data.Resource resource = mResource;
    // Mask 0xf covers all four bits, so any single change reapplies both views. For example,
    // setTitle alone yields 0x1, and 0x1 & 0xf is nonzero, so the list adapter also receives the
    // unchanged resource.
    if ((dirtyFlags & 0xfL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, title);
      com.caltetor.core.databinding.ListBindingAdapter.setResource(this.recyclerView, resource);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
