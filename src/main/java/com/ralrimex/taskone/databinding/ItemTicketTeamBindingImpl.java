/*
 * Shows a TicketTeamEntity's full name in a row's fullname view. The constructor maps the views
 * and calls invalidateAll. setTeam stores the entity, sets bit 0x1 and requests a rebind.
 * executeBindings then snapshots and clears the dirty bits under the instance lock and writes the
 * name whenever bit 0x1 or 0x2 is set. setVariable routes the BR.team id to setTeam for callers
 * that bind by id.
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

public class ItemTicketTeamBindingImpl extends ItemTicketTeamBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // fullname occupies slot 1; slot 0 is the root LinearLayout cast in the private constructor.
    sViewsWithIds.put(R.id.fullname, 1);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemTicketTeamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 slots: root and fullname.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemTicketTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first bind, which writes null text while no team is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 forces a refresh and overwrites pending bits. The 0x3 mask still detects it.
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
    // Other ids return false and change nothing. A value that is not a TicketTeamEntity fails the
    // cast.
    if (BR.team == variableId) {
      setTeam((com.caltetor.data.local.entity.taskone.TicketTeamEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTeam(@Nullable com.caltetor.data.local.entity.taskone.TicketTeamEntity Team) {
    this.mTeam = Team;
    synchronized(this) {
      // Bit 0x1 marks the team change. OR preserves a pending 0x2.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.team);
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
      // Read and reset share one lock, so a setTeam after this point sets its bit again for a
      // later pass.
      mDirtyFlags = 0;
    }
    com.caltetor.data.local.entity.taskone.TicketTeamEntity team = mTeam;
    // Example: after construction and one setTeam the flags are 0x2|0x1 = 0x3, so the name is
    // written once for both causes.
    if ((dirtyFlags & 0x3L) != 0) {
      // getFullname is called only on a non-null team; null gives null text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullname, team != null ? team.getFullname() : null);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
