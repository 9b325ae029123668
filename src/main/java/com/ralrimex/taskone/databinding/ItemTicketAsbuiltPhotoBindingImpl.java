/*
 * Loads the photo for a bound TicketAsbuiltPhoto into the row's ImageView. setItem sets dirty bit
 * 0x1 and invalidateAll sets 0x2, and both request a rebind. executeBindings takes and clears the
 * bits under the object's lock. If either bit was set, it reads the item's path (null when no item
 * is bound) and passes it to ImageBindingAdapter.loadImageViewerUrl together with a size read from
 * the image_size_asbuilt_list integer resource. mapBindings resolves the root RelativeLayout as
 * index 0 and the ImageView as index 1.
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

public class ItemTicketAsbuiltPhotoBindingImpl extends ItemTicketAsbuiltPhotoBinding {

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

  public ItemTicketAsbuiltPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count of 2 covers the root and the photo view. There are no includes or id-only views,
    // so both tables are null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemTicketAsbuiltPhotoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The lookup tags are cleared once the views are held in fields.
    this.photo.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass loads the image.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 alone satisfies the 0x3 mask in executeBindings, so an assignment is enough.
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
    // Returns false for any id except BR.item.
    if (BR.item == variableId) {
      setItem((com.caltetor.data.local.entity.taskone.TicketAsbuiltPhoto) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.caltetor.data.local.entity.taskone.TicketAsbuiltPhoto Item) {
    this.mItem = Item;
    synchronized(this) {
      // The OR keeps any bit already pending.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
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
      // Clearing under the lock means a setItem during this pass sets a new bit and triggers
      // another pass.
      mDirtyFlags = 0;
    }
    com.caltetor.data.local.entity.taskone.TicketAsbuiltPhoto item = mItem;
    // Example: after setItem, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the image is
    // reloaded. With 0, the loader is not called.
    if ((dirtyFlags & 0x3L) != 0) {
      // read item.path
      java.lang.String itemPath = null;
      if ((dirtyFlags & 0x3L) != 0) {

        if (item != null) {
          // read item.path
          itemPath = item.getPath();
        }
      }

      if ((dirtyFlags & 0x3L) != 0) {
        // The size comes from the photo view's own resources each pass, so it follows the current
        // configuration's integer value.
        com.caltetor.core.databinding.ImageBindingAdapter.loadImageViewerUrl(this.photo, itemPath, this.photo.getResources().getInteger(R.integer.image_size_asbuilt_list));
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
