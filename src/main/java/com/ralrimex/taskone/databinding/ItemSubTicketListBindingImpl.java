/*
 * Keeps the sub-ticket row's title text in step with the bound ListItem through a bitmask of
 * pending changes: setItem sets bit 0x1 and invalidateAll sets bit 0x2, and both request a rebind.
 * When executeBindings runs, it takes and clears the bits under the object's lock. If either bit
 * was set, it reads the item's title (null when no item is bound) and writes it to the title view.
 * mapBindings resolves the root RelativeLayout as index 0 and the title as index 1.
 */
package com.ralrimex.taskone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.taskone.BR;

public class ItemSubTicketListBindingImpl extends ItemSubTicketListBinding {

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

  public ItemSubTicketListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count of 2 covers the root and the title. There are no included layouts or id-only
    // views, so both static tables are null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemSubTicketListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // The lookup tags are cleared once the views have been resolved into fields.
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings pass fills in the title.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, because 0x2 alone already falls inside the 0x3 mask that
      // executeBindings tests.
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
    // For any id other than BR.item it returns false, telling the caller this layout has no such
    // variable.
    if (BR.item == variableId) {
      setItem((com.caltetor.core.ui.common.list.ListItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.caltetor.core.ui.common.list.ListItem Item) {
    this.mItem = Item;
    synchronized(this) {
      // The OR keeps any bit already pending from an earlier call.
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
      // Copying and clearing under the lock means a setter that runs during this pass sets a fresh
      // bit and causes another pass, so its change is not lost.
      mDirtyFlags = 0;
    }
    com.caltetor.core.ui.common.list.ListItem item = mItem;
    // Example: after setItem alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the title is
    // rewritten. With 0, nothing is read or written.
    if ((dirtyFlags & 0x3L) != 0) {
      // read item.title
      java.lang.String itemTitle = null;
      if ((dirtyFlags & 0x3L) != 0) {

        if (item != null) {
          // read item.title
          itemTitle = item.getTitle();
        }
      }

      if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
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
