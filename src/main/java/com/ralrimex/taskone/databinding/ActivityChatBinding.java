/*
 * Abstract binding for the activity_chat layout. It holds the app bar, the chat container, the
 * root coordinator and the toolbar, plus four bindable variables whose setters a subclass
 * supplies. The static inflate and bind methods resolve to the activity_chat layout id and hand
 * the view work to ViewDataBinding.
 */
package com.ralrimex.taskone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.ralrimex.taskone.R;
import com.ralrimex.taskone.ui.workflow.CloseWorkflowPresenter;
import com.caltetor.data.Status;
import com.caltetor.data.local.entity.taskone.WorkflowItemTypeEntity;

public abstract class ActivityChatBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FrameLayout chatContainer;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected WorkflowItemTypeEntity mWorkflowItemType;

  @Bindable
  protected CloseWorkflowPresenter mPresenter;

  @Bindable
  protected String mResponseValue;

  @Bindable
  protected Status mStatus;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
   * view arguments arrive already cast from the subclass's binding array.
   */
  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, FrameLayout chatContainer, CoordinatorLayout container,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.chatContainer = chatContainer;
    this.container = container;
    this.toolbar = toolbar;
  }

  public abstract void setWorkflowItemType(@Nullable WorkflowItemTypeEntity WorkflowItemType);

  /**
   * Returns the value last stored by setWorkflowItemType, or null before any call.
   */
  @Nullable
  public WorkflowItemTypeEntity getWorkflowItemType() {
    return mWorkflowItemType;
  }

  public abstract void setPresenter(@Nullable CloseWorkflowPresenter Presenter);

  @Nullable
  public CloseWorkflowPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setResponseValue(@Nullable String ResponseValue);

  @Nullable
  public String getResponseValue() {
    return mResponseValue;
  }

  public abstract void setStatus(@Nullable Status Status);

  @Nullable
  public Status getStatus() {
    return mStatus;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the component set through DataBindingUtil's default, so callers need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_chat and builds its binding; with attachToRoot true, the
    // new view is added to root.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  public static ActivityChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_chat, because bind looks up the
    // binding class by that layout id.
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}
