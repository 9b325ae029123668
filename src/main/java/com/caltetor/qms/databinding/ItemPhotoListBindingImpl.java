/*
 * Binds item_photo_list by keeping a bit mask of which bound values changed and, when the data
 * binding framework calls executeBindings, pushing the photo item into the ImageView through
 * QmsImageBinding.loadPhotoItem. Each setter sets its bit, notifies observers and asks for a
 * rebind, and executeBindings takes and clears the mask under the same lock. The mask starts at -1
 * and the constructor calls invalidateAll, so the first pass always binds.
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

public class ItemPhotoListBindingImpl extends ItemPhotoListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Root RelativeLayout, taken from bindings[0].
   */
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): index
        flag 2 (0x4L): invalidate all
    flag mapping end*/
  private long mDirtyFlags = -1L;

  public ItemPhotoListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 3 views, indexed 0 for the root, 1 for the photo and 2 for the remove
    // button, matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemPhotoListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageButton) bindings[2]
        , (android.widget.ImageView) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Tags are cleared once mapBindings has found these views.
    this.mboundView0.setTag(null);
    this.btnRemove.setTag(null);
    this.photo.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the mask with the invalidate-all bit alone (0x4), which the 0x5 test in
      // executeBindings treats as an item change.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including the one from invalidateAll, means executeBindings still has work to
      // do.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Unknown ids return false, so a caller can tell the variable does not belong to this layout.
    if (BR.item == variableId) {
      setItem((com.caltetor.data.local.computed.PhotoItem) variable);
    }
    else if (BR.index == variableId) {
      // The cast unboxes the value, so a null index throws NullPointerException.
      setIndex((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.caltetor.data.local.computed.PhotoItem Item) {
    this.mItem = Item;
    synchronized(this) {
      // OR keeps the bits of earlier changes that have not been bound yet.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  public void setIndex(int Index) {
    this.mIndex = Index;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.index);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable field is watched and there is nothing to react
    // to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is copied and then cleared under the lock, so a setter that runs during binding
      // sets a fresh bit and gets its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.caltetor.data.local.computed.PhotoItem item = mItem;
    int index = mIndex;
    // 0x5 covers item (0x1) and invalidate-all (0x4). After only setIndex the mask is 0x2, and 0x2
    // & 0x5 is 0, so the image is not reloaded.
    if ((dirtyFlags & 0x5L) != 0) {
        com.caltetor.qms.databinding.QmsImageBinding.loadPhotoItem(this.photo, item);
    }
  }
}
