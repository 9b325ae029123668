/*
 * Displays one attachment field of a form detail: the value string is passed to
 * ImageBindingAdapter.loadLocalPhoto for image, the label display text goes into two TextViews,
 * and two containers swap visibility depending on whether the value is empty. mboundView1 is
 * VISIBLE when the value is non-empty and mboundView4 when it is empty, so each pass shows exactly
 * one of them. setFormDetail sets bit 0x1, and invalidateAll replaces the flags with 0x2.
 * executeBindings takes and clears them under the object's lock and, when either is set,
 * recomputes every view from the current detail.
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
import com.caltetor.data.local.entity.projectone.FormDetail;

public class ItemFormFieldAttachmentBindingImpl extends ItemFormFieldAttachmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These two containers have ids but no expressions, so they are given slots 6 and 7.
    sViewsWithIds.put(R.id.attachmentOverLay, 6);
    sViewsWithIds.put(R.id.attachment, 7);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final RelativeLayout mboundView1;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final RelativeLayout mboundView4;
  @NonNull
  private final TextView mboundView5;

  public ItemFormFieldAttachmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: 0 the root, 1 to 5 the bound views, 6 and 7 the id-only containers.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemFormFieldAttachmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Order matters: slot 7 feeds attachment and slot 6 attachmentOverLay, matching the super
    // constructor's parameter order rather than slot order.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.ImageView) bindings[2]
        );
    this.image.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (RelativeLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces pending bits with 0x2, within the 0x3 mask.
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
    if (BR.formDetail == variableId) {
      setFormDetail((FormDetail) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFormDetail(@Nullable FormDetail FormDetail) {
    this.mFormDetail = FormDetail;
    synchronized(this) {
      // OR keeps bits already set; after invalidateAll this gives 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.formDetail);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is tracked, so field changes never trigger a rebind.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock lets a setFormDetail made during this pass set its bit again for
      // the next pass.
      mDirtyFlags = 0;
    }
    FormDetail formDetail = mFormDetail;
    java.lang.String formDetailFormDetailLabelDisplay = null;
    boolean formDetailValueIsEmpty = false;
    java.lang.String formDetailValue = null;
    int androidxDatabindingViewDataBindingSafeUnboxFormDetailValueIsEmptyViewVISIBLEViewGONE = 0;
    int androidxDatabindingViewDataBindingSafeUnboxFormDetailValueIsEmptyViewGONEViewVISIBLE = 0;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null detail the label and value stay null, and the value then counts as empty.
        if (formDetail != null) {
            // read formDetail.getFormDetailLabelDisplay()
            formDetailFormDetailLabelDisplay = formDetail.getFormDetailLabelDisplay();
            // read formDetail.getValue()
            formDetailValue = formDetail.getValue();
        }


        // read TextUtils.isEmpty(formDetail.value)
        formDetailValueIsEmpty = android.text.TextUtils.isEmpty(formDetailValue);
      if ((dirtyFlags & 0x3L) != 0) {
        // Example: value "" or null sets bits 0x8 and 0x20, giving mboundView1 GONE and
        // mboundView4 VISIBLE; "photo.jpg" sets 0x4 and 0x10 and reverses both. These bits are not
        // read afterwards.
        if (formDetailValueIsEmpty) {
            dirtyFlags |= 0x8L;
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x4L;
            dirtyFlags |= 0x10L;
        }
      }


        // read ViewDataBinding.safeUnbox(TextUtils.isEmpty(formDetail.value)) ? View.VISIBLE : View.GONE
        androidxDatabindingViewDataBindingSafeUnboxFormDetailValueIsEmptyViewVISIBLEViewGONE = ((formDetailValueIsEmpty) ? (View.VISIBLE) : (View.GONE));
        // read ViewDataBinding.safeUnbox(TextUtils.isEmpty(formDetail.value)) ? View.GONE : View.VISIBLE
        androidxDatabindingViewDataBindingSafeUnboxFormDetailValueIsEmptyViewGONEViewVISIBLE = ((formDetailValueIsEmpty) ? (View.GONE) : (View.VISIBLE));
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      // The value reaches loadLocalPhoto even when empty or null, so that adapter receives those
      // cases too.
      com.caltetor.core.databinding.ImageBindingAdapter.loadLocalPhoto(this.image, formDetailValue);
      this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFormDetailValueIsEmptyViewGONEViewVISIBLE);
      // The same label text is written here and to mboundView5, so both text views always carry
      // it.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, formDetailFormDetailLabelDisplay);
      this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFormDetailValueIsEmptyViewVISIBLEViewGONE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, formDetailFormDetailLabelDisplay);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): formDetail
      flag 1 (0x2L): null
      flag 2 (0x4L): TextUtils.isEmpty(formDetail.value) ? View.VISIBLE : View.GONE
      flag 3 (0x8L): TextUtils.isEmpty(formDetail.value) ? View.VISIBLE : View.GONE
      flag 4 (0x10L): TextUtils.isEmpty(formDetail.value) ? View.GONE : View.VISIBLE
      flag 5 (0x20L): TextUtils.isEmpty(formDetail.value) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
