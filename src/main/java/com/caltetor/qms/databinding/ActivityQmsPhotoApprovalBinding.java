/*
 * Declares the typed binding for the photo approval screen layout. It holds the root coordinator
 * layout, the view pager, the toolbar and two bindable variables: a click callback and a load
 * status. Instances come from the static inflate and bind factories, which hand the layout
 * resource to the data binding runtime. The runtime builds the concrete subclass, whose setters
 * store a variable and schedule a rebind of the views.
 */
package com.caltetor.qms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.caltetor.data.Status;
import com.caltetor.qms.R;
import com.caltetor.qms.ui.approval.QmsApprovalActivityCallback;

/**
 * Binding of activity_qms_photo_approval: the photo pager with previous, approve, reject and next buttons.
 */
public abstract class ActivityQmsPhotoApprovalBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Receiver of the screen's button clicks. It is written through the abstract setter so the
   * subclass can mark it dirty and rebind.
   */
  @Bindable
  protected QmsApprovalActivityCallback mCallback;

  /**
   * Load status read when the views are rebound. It is null until the setter runs.
   */
  @Bindable
  protected Status mStatus;

  /**
   * Called by the generated subclass with views already found in the inflated layout. The local
   * field count tells the base class how many observable fields it tracks.
   */
  protected ActivityQmsPhotoApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount, CoordinatorLayout container, ViewPager mViewPager, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.mViewPager = mViewPager;
    this.toolbar = toolbar;
  }

  public abstract void setCallback(@Nullable QmsApprovalActivityCallback callback);

  @Nullable
  public QmsApprovalActivityCallback getCallback() {
    return mCallback;
  }

  public abstract void setStatus(@Nullable Status status);

  @Nullable
  public Status getStatus() {
    return mStatus;
  }

  @NonNull
  public static ActivityQmsPhotoApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the app-wide default component, so any binding adapters it supplies apply to
    // this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQmsPhotoApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQmsPhotoApprovalBinding>inflateInternal(inflater, R.layout.activity_qms_photo_approval, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQmsPhotoApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQmsPhotoApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the root to its own
    // container.
    return ViewDataBinding.<ActivityQmsPhotoApprovalBinding>inflateInternal(inflater, R.layout.activity_qms_photo_approval, null, false, component);
  }

  @NonNull
  public static ActivityQmsPhotoApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQmsPhotoApprovalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_qms_photo_approval.
    return (ActivityQmsPhotoApprovalBinding)bind(component, view, R.layout.activity_qms_photo_approval);
  }
}
