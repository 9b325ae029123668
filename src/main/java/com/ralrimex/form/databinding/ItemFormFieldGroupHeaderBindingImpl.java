/*
 * Concrete group-header binding. The constructor maps the view tree into five slots, keeps the
 * root and label views, and starts with a full refresh pending. setFormDetail and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and writes the FormDetail label into the TextView through
 * TextBinding.setSanitizedText. Bit 0x1 marks a new FormDetail and bit 0x2 a full refresh, and
 * either one causes the label write.
 */
package com.ralrimex.form.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.form.BR;
import com.ralrimex.form.R;
import com.caltetor.data.local.entity.projectone.FormDetail;

public class ItemFormFieldGroupHeaderBindingImpl extends ItemFormFieldGroupHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views found by id land in slots 2 to 4, while slots 0 and 1, the root and the label, are found
   * through their binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.groupField, 2);
    sViewsWithIds.put(R.id.toggleExpand, 3);
    sViewsWithIds.put(R.id.btnToggleExpand, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;

  /**
   * All bits set, so a pending rebind is reported even before the constructor's invalidateAll
   * narrows the flags to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemFormFieldGroupHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 is the slot count: root, label, groupField, toggleExpand and btnToggleExpand.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemFormFieldGroupHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the binding tag once the view has been found, leaving the view's tag free.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites rather than ORs, which loses nothing because executeBindings treats 0x1 and 0x2
      // alike.
      mDirtyFlags = 2L;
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
      // Any other variable id is reported as not handled.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFormDetail(@Nullable FormDetail FormDetail) {
    this.mFormDetail = FormDetail;
    synchronized(this) {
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
    // Snapshot and clear under the lock, so a setter that runs during this pass sets fresh bits
    // for the next pass instead of having them wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String androidxDatabindingViewDataBindingSafeUnboxFormDetailFormDetailLabel = null;
    com.caltetor.data.local.entity.projectone.FormDetail formDetail = mFormDetail;

    // Example: after setFormDetail alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the label
    // is read; a null FormDetail leaves the label null, and that null is still passed to the
    // adapter.
    if ((dirtyFlags & 0x3L) != 0) {



      if (formDetail != null) {
        // read formDetail.formDetailLabel
        androidxDatabindingViewDataBindingSafeUnboxFormDetailFormDetailLabel = formDetail.getFormDetailLabel();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      com.caltetor.core.databinding.TextBinding.setSanitizedText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxFormDetailFormDetailLabel);
    }
  }

}
