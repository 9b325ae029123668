/*
 * Shows one nullable incident in a list row: setTicket stores it and sets a dirty bit,
 * requestRebind schedules executeBindings, and that pass pushes the incident into the status band
 * and title views. mDirtyFlags, guarded by a lock on this binding, is the state shared by the
 * setter, invalidateAll, hasPendingBindings and the rebind.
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

public class ItemIncidentListBindingImpl extends ItemIncidentListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These indexes are the array slots mapBindings fills; the private constructor casts
    // bindings[1] and bindings[2] by the same numbers, so the two places must change together.
    sViewsWithIds.put(R.id.statusBand, 1);
    sViewsWithIds.put(R.id.title, 2);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemIncidentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Array size 3 is the root at index 0 plus the two mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemIncidentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Swaps the field's initial all-ones value for the single bit 0x2, so the first rebind draws
    // both views even when no ticket has been set.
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
    if (BR.ticket == variableId) {
      setTicket((com.caltetor.data.local.entity.taskone.Incident) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTicket(@Nullable com.caltetor.data.local.entity.taskone.Incident Ticket) {
    this.mTicket = Ticket;
    synchronized(this) {
      // OR keeps a pending 0x2 from invalidateAll; either bit passes the 0x3 test in
      // executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.ticket);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed (local field count 0), so edits inside the incident show only after
    // setTicket runs again.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing in one locked step means a setter that runs during this pass leaves a
    // fresh bit for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.caltetor.data.local.entity.taskone.Incident ticket = mTicket;
    if ((dirtyFlags & 0x3L) != 0) {
      com.ralrimex.taskone.databinding.TicketBinding.setStatusBand(this.statusBand, ticket);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, ticket != null ? ticket.getIncidentSubject() : null);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
