/*
 * Concrete binding for one as-built coordinate row. It shows the coordinate's name in a text view
 * and copies the selected flag onto the row's selected state. It also clears the marker tag on the
 * delete button passed up to the superclass. Setters set a dirty bit and request a rebind, and
 * executeBindings updates only the view whose input changed.
 */
package com.caltetor.qms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltetor.qms.BR;
import com.caltetor.qms.R;

public class ItemAsbuiltCoordinateBindingImpl extends ItemAsbuiltCoordinateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): selected
        flag 2 (0x4L): invalidate all
    flag mapping end*/
  private long mDirtyFlags = -1L;

  public ItemAsbuiltCoordinateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: row 0, name text 1, delete button 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemAsbuiltCoordinateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.btnDelete.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 alone reaches both blocks in executeBindings.
      mDirtyFlags = 0x4L;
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
    if (BR.item == variableId) {
      setItem((com.caltetor.data.local.entity.projectone.AsbuiltCoordinate) variable);
    }
    else if (BR.selected == variableId) {
      // The Boolean is unboxed for setSelected, so passing null throws NullPointerException.
      setSelected((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.caltetor.data.local.entity.projectone.AsbuiltCoordinate Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  public void setSelected(boolean Selected) {
    // Setting the same value again still marks the flag dirty and schedules a rebind.
    this.mSelected = Selected;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.selected);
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
    com.caltetor.data.local.entity.projectone.AsbuiltCoordinate item = mItem;
    boolean selected = mSelected;
    // 0x5 covers item or invalidate-all; a null item clears the name text.
    if ((dirtyFlags & 0x5L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item != null ? item.getQmsAsbuiltCoordinateName() : null);
    }
    // 0x6 covers selected or invalidate-all. For example, setSelected(true) gives 0x2, and 0x2 &
    // 0x6 = 0x2, so the row's selected state becomes true.
    if ((dirtyFlags & 0x6L) != 0) {
        this.mboundView0.setSelected(selected);
    }
  }
}
