/*
 * Binds one item_workflow_item_team view. The team entity supplies the name and PTID for the text
 * and image views, and the online flag picks the root background and is passed along with the team
 * to WorkflowBinding helpers. Setters record bits in mDirtyFlags (0x1 team, 0x2 online, 0x4 full
 * refresh) and request a rebind. executeBindings snapshots and clears those bits and updates only
 * the views whose inputs changed: mask 0x5 means team or refresh, 0x6 means online or refresh, and
 * 0x7 means any of them.
 */
package com.ralrimex.taskone.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ralrimex.taskone.BR;
import com.ralrimex.taskone.R;
import com.caltetor.core.databinding.ImageBindingAdapter;
import com.caltetor.data.local.entity.taskone.WorkflowItemTeamEntity;

public class ItemWorkflowItemTeamBindingImpl extends ItemWorkflowItemTeamBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final ImageView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  private long mDirtyFlags = -1L;

  public ItemWorkflowItemTeamBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 views are located under root: slot 0 is the LinearLayout, 1 the ImageView, and 2 and 3 the
    // TextViews.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemWorkflowItemTeamBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root, @NonNull Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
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
        // Every mask in executeBindings includes 0x4, so a full refresh reaches every view update.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.team == variableId) {
      setTeam((WorkflowItemTeamEntity) variable);
    }
    else if (BR.isOnline == variableId) {
      // The cast unboxes the value, so passing null for isOnline throws a NullPointerException
      // instead of returning false.
      setIsOnline((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTeam(@Nullable WorkflowItemTeamEntity Team) {
    this.mTeam = Team;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.team);
    super.requestRebind();
  }

  @Override
  public void setIsOnline(boolean IsOnline) {
    this.mIsOnline = IsOnline;
    synchronized(this) {
      // This bit is separate from the one setTeam uses, so changing only the flag skips the avatar
      // and name updates guarded by 0x5.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.isOnline);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.caltetor.data.local.entity.taskone.WorkflowItemTeamEntity team = mTeam;
    java.lang.String teamFullname = null;
    java.lang.String teamPTID = null;
    boolean isOnline = mIsOnline;
    Drawable viewBackgroundAndroidDrawableCompatGetDrawableMboundView0ContextTeambgOnlineAndroidDrawableCompatGetDrawableMboundView0ContextDepartmentbg = null;

    if ((dirtyFlags & 0x7L) != 0) {

        // Name and PTID are read only when the team or refresh bit is set. Otherwise they stay
        // null, and the block that uses them is guarded the same way.
        if ((dirtyFlags & 0x5L) != 0 && team != null) {
          // read team.fullname
          teamFullname = team.getFullname();
          // read team.PTID
          teamPTID = team.getPTID();
        }
    // The drawable is looked up only when the flag or refresh bit is set. For example, true gives
    // team_bg_online and false gives department_bg, both resolved from the root view's context.
    if ((dirtyFlags & 0x6L) != 0) {
        if(isOnline) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }

        // read isOnline ? @drawable/team_bg_online : @drawable/department_bg
        viewBackgroundAndroidDrawableCompatGetDrawableMboundView0ContextTeambgOnlineAndroidDrawableCompatGetDrawableMboundView0ContextDepartmentbg = ((isOnline) ? AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.team_bg_online) : AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.department_bg));
    }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      ViewBindingAdapter.setBackground(this.mboundView0, viewBackgroundAndroidDrawableCompatGetDrawableMboundView0ContextTeambgOnlineAndroidDrawableCompatGetDrawableMboundView0ContextDepartmentbg);
      // When both 0x5 and 0x6 are set, this runs before the name text is set on the same view in
      // the block below.
      WorkflowBinding.setIsOnline(this.mboundView2, isOnline);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      // A changed flag alone leaves the avatar and the name text as they were.
      ImageBindingAdapter.loadAvatar(this.mboundView1, teamPTID);
      TextViewBindingAdapter.setText(this.mboundView2, teamFullname);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // This runs for any change. team may still be null here if none has been set, and the flag
      // is passed as it is.
      WorkflowBinding.setIsOnlineCallable(this.mboundView3, isOnline, team);
    }
  }
}
