/*
 * Renders a form submission as a draft list row: the draft name, form name and reason go into
 * three TextViews, and the form name and reason lines are hidden with GONE when their strings are
 * empty. setItem sets bit 0x1, and invalidateAll replaces the flags with 0x2. executeBindings
 * takes and clears the flags under the object's lock and, when either bit is set, reads the three
 * getters once and updates every view in one batch. The flags field starts with all bits set,
 * which the constructor's invalidateAll replaces.
 */
package com.ralrimex.form.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.form.BR;
import com.ralrimex.form.R;
import com.caltetor.data.local.entity.projectone.FormSubmissionEntity;

public class ItemFormDraftListBindingImpl extends ItemFormDraftListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // arrowIndicator has an id but no expression, so it is given slot 4.
    sViewsWithIds.put(R.id.arrowIndicator, 4);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;

  public ItemFormDraftListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: 0 the root, 1 to 3 the draft name, form name and reason TextViews, 4 the arrow.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemFormDraftListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces pending bits with 0x2, inside the 0x3 mask executeBindings tests.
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
    // Any other id returns false, so the caller knows this layout does not use it.
    if (BR.item == variableId) {
      setItem((FormSubmissionEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable FormSubmissionEntity Item) {
    this.mItem = Item;
    synchronized(this) {
      // OR keeps any pending bits; the new item is read in full on the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked here, and the super constructor was given a local field
    // count of 0, so field changes never force a rebind.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock keeps a setter call made during this pass for
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    FormSubmissionEntity item = mItem;
    java.lang.String draftName = null;
    boolean ItemFormNameIsEmpty = false;
    java.lang.String itemReason = null;
    java.lang.String itemFormName = null;
    int androidxDatabindingViewDataBindingSafeUnboxItemFormNameIsEmptyViewGONEViewVISIBLE = 0;
    boolean ItemReasonIsEmpty = false;
    int androidxDatabindingViewDataBindingSafeUnboxItemReasonIsEmptyViewGONEViewVISIBLE = 0;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null item all three strings stay null, so the texts are cleared and both optional
        // lines end up GONE.
        if (item != null) {
            // read item.getDraftName()
            draftName = item.getDraftName();
            // read item.getFormName()
            itemFormName = item.getFormName();
            // read item.getReason()
            itemReason = item.getReason();
        }


        // read TextUtils.isEmpty(item.formName)
        ItemFormNameIsEmpty = android.text.TextUtils.isEmpty(itemFormName);
        // read TextUtils.isEmpty(item.reason)
        ItemReasonIsEmpty = android.text.TextUtils.isEmpty(itemReason);
      if ((dirtyFlags & 0x3L) != 0) {
        // Example: formName null or "" makes TextUtils.isEmpty true, sets bit 0x20 and yields
        // GONE; "Survey" sets 0x10 and yields VISIBLE. These bits are not read again.
        if (ItemFormNameIsEmpty) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }
      if ((dirtyFlags & 0x3L) != 0) {
        if (ItemReasonIsEmpty) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }


        // read ViewDataBinding.safeUnbox(TextUtils.isEmpty(item.formName)) ? View.GONE : View.VISIBLE
        androidxDatabindingViewDataBindingSafeUnboxItemFormNameIsEmptyViewGONEViewVISIBLE = ((ItemFormNameIsEmpty) ? (View.GONE) : (View.VISIBLE));
        // read ViewDataBinding.safeUnbox(TextUtils.isEmpty(item.reason)) ? View.GONE : View.VISIBLE
        androidxDatabindingViewDataBindingSafeUnboxItemReasonIsEmptyViewGONEViewVISIBLE = ((ItemReasonIsEmpty) ? (View.GONE) : (View.VISIBLE));
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      // This binding never changes the draft name line's visibility, even when its text is null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, draftName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemFormName);
      this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemFormNameIsEmptyViewGONEViewVISIBLE);
      // Text and visibility for each optional line change together in the same pass.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemReason);
      this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemReasonIsEmptyViewGONEViewVISIBLE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
      flag 2 (0x4L): TextUtils.isEmpty(item.reason) ? View.GONE : View.VISIBLE
      flag 3 (0x8L): TextUtils.isEmpty(item.reason) ? View.GONE : View.VISIBLE
      flag 4 (0x10L): TextUtils.isEmpty(item.formName) ? View.GONE : View.VISIBLE
      flag 5 (0x20L): TextUtils.isEmpty(item.formName) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
