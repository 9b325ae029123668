/*
 * Implements the multi-line field row binding. It locates the root layout, label, help button and
 * text field. On each binding pass it writes four things from the current FormDetail: the label,
 * the help button's visibility, the raw value and the enabled state. Setters and invalidateAll set
 * bits in a lock-guarded dirty field and request a rebind, and executeBindings takes and clears
 * those bits. Bit 0x1 marks a new FormDetail and bit 0x2 a full refresh.
 */
package com.ralrimex.form.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrimex.form.BR;
import com.ralrimex.form.R;

public class ItemFormFieldTextareaBindingImpl extends ItemFormFieldTextareaBinding {

  /**
   * Null because this layout includes no other binding layouts.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Null, so mapBindings finds all four views through their binding tags rather than through an id
   * table.
   */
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
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemFormFieldTextareaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: 0 the root layout, 1 the label, 2 the help button, 3 the text field.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemFormFieldTextareaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tags that mapping relied on, once each view is held in a field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.btnHelp.setTag(null);
    this.textField.setTag(null);
    setRootTag(root);
    // Forces an initial pass, so the views are bound even when setFormDetail is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replacing the flags with 0x2 drops any pending 0x1, but 0x2 alone already refreshes every
      // view.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // A pass is pending while any bit remains set.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the formDetail id is accepted; any other id returns false with no effect.
    if (BR.formDetail == variableId) {
      setFormDetail((com.caltetor.data.local.entity.projectone.FormDetail) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFormDetail(@Nullable com.caltetor.data.local.entity.projectone.FormDetail FormDetail) {
    this.mFormDetail = FormDetail;
    synchronized(this) {
      // The bit is set even when the same object is passed again, so its getters are always read
      // again.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.formDetail);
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
      // The flags are cleared inside the lock, so a setter that runs during this pass sets a new
      // bit and triggers another pass.
      mDirtyFlags = 0;
    }
    // Taken once into a local, so every getter below reads the same object.
    com.caltetor.data.local.entity.projectone.FormDetail formDetail = mFormDetail;
    java.lang.String formDetailFormDetailLabelDisplay = null;
    java.lang.String formDetailValue = null;
    boolean formDetailCommentAdded = false;
    boolean formDetailReadOnly = false;
    // After setFormDetail the flags are 0x1 and after invalidateAll 0x2; both pass the 0x3 mask,
    // and a null FormDetail leaves the null and false defaults.
    if ((dirtyFlags & 0x3L) != 0) {
      if (formDetail != null) {
        // read formDetail.formDetailLabelDisplay
        formDetailFormDetailLabelDisplay = formDetail.getFormDetailLabelDisplay();
        // read formDetail.value
        formDetailValue = formDetail.getValue();
        // read formDetail.commentAdded
        formDetailCommentAdded = formDetail.isCommentAdded();
        // read formDetail.readOnly
        formDetailReadOnly = formDetail.isReadOnly();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      com.caltetor.core.databinding.TextBinding.setSanitizedText(this.mboundView1, formDetailFormDetailLabelDisplay);
      // GONE takes the help button out of the layout when the field has no comment.
      this.btnHelp.setVisibility(formDetailCommentAdded ? android.view.View.VISIBLE : android.view.View.GONE);
      // Writes the raw value, as the text row does, rather than an item label.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textField, formDetailValue);
      // A read-only field becomes disabled; when FormDetail is null, readOnly stays false and the
      // field stays enabled.
      this.textField.setEnabled(!formDetailReadOnly);
    }
  }

  /* flag mapping
      flag 0 (0x1L): formDetail
      flag 1 (0x2L): null
    flag mapping end*/
}
