/*
 * Writes a Form's name and description into the two TextViews of item_form_list and hides the
 * description view when it is empty. setItem and invalidateAll only record dirty bits under the
 * instance lock and request a rebind. executeBindings later takes and clears those bits in one
 * step, and it updates the views only when bit 0x1 (item) or bit 0x2 (full refresh) is set. No
 * observable fields are tracked, so changes inside a Form show only after setItem is called again.
 */
package com.ralrimex.form.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrimex.form.BR;
import com.ralrimex.form.R;

public class ItemFormListBindingImpl extends ItemFormListBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemFormListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the layout's three tagged views: the LinearLayout root at index 0, the
    // name TextView at 1 and the description TextView at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemFormListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // View tags are cleared once mapped, and setRootTag stores this binding on the root so it can
    // be found from the view later.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Marks the whole layout dirty (0x2), replacing the field's all-ones start value, so the first
    // executeBindings fills the views even if setItem is never called.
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
      // Any bit not yet consumed, whether from setItem or invalidateAll, counts as pending until
      // executeBindings clears the field.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.item is accepted. For any other id nothing changes, and false tells the caller the
    // variable does not belong to this layout.
    if (BR.item == variableId) {
      setItem((com.caltetor.data.local.entity.projectone.Form) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.caltetor.data.local.entity.projectone.Form Item) {
    this.mItem = Item;
    synchronized(this) {
      // Setting bit 0x1 under the lock and then requesting a rebind defers the view writes.
      // Several setItem calls before the rebind runs end in one executeBindings that uses the last
      // item.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable fields are registered; the local field count is 0.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the flags in one synchronized step means a setItem that arrives during
      // the view writes sets a fresh bit and gets its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.caltetor.data.local.entity.projectone.Form item = mItem;
    java.lang.String itemFormName = null;
    java.lang.String itemFormDescription = null;
    // The mask 0x3 covers both the item bit and the full-refresh bit. A null item leaves name and
    // description null, so the views are cleared and the description is hidden.
    if ((dirtyFlags & 0x3L) != 0) {
      if (item != null) {
        // read item.formName
        itemFormName = item.getFormName();
        // read item.formDescription
        itemFormDescription = item.getFormDescription();
      }
      com.caltetor.core.databinding.TextBinding.setSanitizedText(this.mboundView1, itemFormName);
      com.caltetor.core.databinding.TextBinding.setSanitizedText(this.mboundView2, itemFormDescription);
      // TextUtils.isEmpty is true for both null and "". A description of "" makes the view GONE,
      // while "Site survey" keeps it VISIBLE.
      this.mboundView2.setVisibility(android.text.TextUtils.isEmpty(itemFormDescription) ? android.view.View.GONE : android.view.View.VISIBLE);
    }
  }

  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
