/*
 * Typed entry point for item_workflow_item_team, which binds a WorkflowItemTeamEntity and an
 * online flag. The static inflate and bind methods create or attach an instance. mTeam and
 * mIsOnline hold the last values given to the abstract setters. The concrete subclass implements
 * those setters so that each change is scheduled onto the views separately from the other.
 */
package com.ralrimex.taskone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.taskone.R;
import com.caltetor.data.local.entity.taskone.WorkflowItemTeamEntity;

public abstract class ItemWorkflowItemTeamBinding extends ViewDataBinding {
  @Bindable
  protected WorkflowItemTeamEntity mTeam;

  /**
   * Java's default false applies until setIsOnline runs, so the first binding pass takes the
   * not-online branch.
   */
  @Bindable
  protected boolean mIsOnline;

  protected ItemWorkflowItemTeamBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTeam(@Nullable WorkflowItemTeamEntity team);

  @Nullable
  public WorkflowItemTeamEntity getTeam() {
    return mTeam;
  }

  /**
   * Changing this value alone does not clear the team; both values are kept and bound together.
   */
  public abstract void setIsOnline(boolean isOnline);

  public boolean getIsOnline() {
    return mIsOnline;
  }

  @NonNull
  public static ItemWorkflowItemTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkflowItemTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWorkflowItemTeamBinding>inflateInternal(inflater, R.layout.item_workflow_item_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkflowItemTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkflowItemTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller adds the returned root view itself.
    return ViewDataBinding.<ItemWorkflowItemTeamBinding>inflateInternal(inflater, R.layout.item_workflow_item_team, null, false, component);
  }

  public static ItemWorkflowItemTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkflowItemTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWorkflowItemTeamBinding)bind(component, view, R.layout.item_workflow_item_team);
  }
}
