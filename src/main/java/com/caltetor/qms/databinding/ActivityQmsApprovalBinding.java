/*
 * Gives typed access to the QMS approval screen's app bar, bottom action panel, container, view
 * pager and toolbar. It also holds six bindable values: status, a hide menu switch, site, QMS
 * record, checklist and an approval callback. The setters are abstract, and the getters read back
 * the protected fields that a subclass fills in. The static inflate and bind factories create
 * instances for R.layout.activity_qms_approval.
 */
package com.caltetor.qms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.caltetor.data.Status;
import com.caltetor.data.local.entity.projectone.QMSChecklistEntity;
import com.caltetor.data.local.entity.projectone.QMSEntity;
import com.caltetor.data.local.entity.projectone.SiteEntity;
import com.caltetor.qms.R;
import com.caltetor.qms.ui.approval.QmsApprovalActivityCallback;

/**
 * View fields are final and non-null and are assigned once in the constructor.
 */
public abstract class ActivityQmsApprovalBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout bottomActionPanel;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Each bindable field is changed only through its abstract setter, so the getters return null
   * (false for mHideMenu) until a value is set.
   */
  @Bindable
  protected Status mStatus;

  @Bindable
  protected boolean mHideMenu;

  @Bindable
  protected SiteEntity mSite;

  @Bindable
  protected QMSEntity mQms;

  @Bindable
  protected QMSChecklistEntity mChecklist;

  /**
   * Holds the callback object of the approval screen so the binding can reach it. Its value is
   * whatever the caller last passed to setCallback.
   */
  @Bindable
  protected QmsApprovalActivityCallback mCallback;

  /**
   * The _localFieldCount argument sets how many observable fields the base class tracks. The views
   * come in already cast.
   */
  protected ActivityQmsApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LinearLayout bottomActionPanel, CoordinatorLayout container,
      ViewPager mViewPager, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomActionPanel = bottomActionPanel;
    this.container = container;
    this.mViewPager = mViewPager;
    this.toolbar = toolbar;
  }

  public abstract void setStatus(@Nullable Status status);

  @Nullable
  public Status getStatus() {
    return mStatus;
  }

  /**
   * Takes a primitive boolean, so it cannot be cleared back to null the way the object-typed
   * values can.
   */
  public abstract void setHideMenu(boolean hideMenu);

  public boolean getHideMenu() {
    return mHideMenu;
  }

  public abstract void setSite(@Nullable SiteEntity site);

  @Nullable
  public SiteEntity getSite() {
    return mSite;
  }

  public abstract void setQms(@Nullable QMSEntity qms);

  @Nullable
  public QMSEntity getQms() {
    return mQms;
  }

  public abstract void setChecklist(@Nullable QMSChecklistEntity checklist);

  @Nullable
  public QMSChecklistEntity getChecklist() {
    return mChecklist;
  }

  public abstract void setCallback(@Nullable QmsApprovalActivityCallback callback);

  @Nullable
  public QmsApprovalActivityCallback getCallback() {
    return mCallback;
  }

  /**
   * Uses the default binding component, so callers do not supply one.
   */
  @NonNull
  public static ActivityQmsApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQmsApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed approval layout and returns the binding attached to its
    // root.
    return ViewDataBinding.<ActivityQmsApprovalBinding>inflateInternal(inflater, R.layout.activity_qms_approval, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQmsApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQmsApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityQmsApprovalBinding>inflateInternal(inflater, R.layout.activity_qms_approval, null, false, component);
  }

  @NonNull
  public static ActivityQmsApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQmsApprovalBinding bind(@NonNull View view, @Nullable Object component) {
    // The passed view must be the root of activity_qms_approval, because the lookup is keyed on
    // that layout id.
    return (ActivityQmsApprovalBinding)bind(component, view, R.layout.activity_qms_approval);
  }
}
