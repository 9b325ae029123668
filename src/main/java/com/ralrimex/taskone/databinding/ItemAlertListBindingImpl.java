/*
 * Fills an alert row. The id text comes from IMSStringUtils.formatAlertId, while the subject and
 * description come straight from the entity's getters. setAlert or setVariable stores the alert,
 * sets dirty bit 0x1 and asks for a rebind. executeBindings later takes and clears the bits and
 * writes all three TextViews at once. Bit 0x2 comes only from invalidateAll, which the constructor
 * calls so that the first pass always runs.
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

public class ItemAlertListBindingImpl extends ItemAlertListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 3 of the mapped array hold the id, subject and description views, in the order
    // the super constructor expects them.
    sViewsWithIds.put(R.id.alertId, 1);
    sViewsWithIds.put(R.id.alertSubject, 2);
    sViewsWithIds.put(R.id.alertDescription, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemAlertListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemAlertListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag once it has been mapped; setRootTag then records this binding on the
    // root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.alert == variableId) {
      setAlert((com.caltetor.data.local.entity.taskone.AlertEntity) variable);
    }
    else {
      // Any other variable id is refused by returning false rather than by throwing.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAlert(@Nullable com.caltetor.data.local.entity.taskone.AlertEntity Alert) {
    this.mAlert = Alert;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.alert);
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
    com.caltetor.data.local.entity.taskone.AlertEntity alert = mAlert;
    // Either bit rewrites all three views. A null alert sets every text to null without calling
    // formatAlertId.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alertId, alert != null ? com.ralrimex.taskone.utils.IMSStringUtils.formatAlertId(alert) : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alertSubject, alert != null ? alert.getAlertSubject() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alertDescription, alert != null ? alert.getAlertDescription() : null);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
