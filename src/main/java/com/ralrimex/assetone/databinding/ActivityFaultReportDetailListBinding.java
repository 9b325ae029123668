/*
 * Holds typed references to the fault report detail screen's container, list, swipe-refresh view
 * and toolbar, plus one bindable resource whose setter the implementation supplies. The static
 * inflate and bind overloads all reach the activity_fault_report_detail_list layout. Those without
 * a component argument forward to their deprecated twins, passing the default component.
 */
package com.ralrimex.assetone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.assetone.R;

/**
 * Binding for activity_fault_report_detail_list: the name/value rows of one fault report.
 */
public abstract class ActivityFaultReportDetailListBinding extends ViewDataBinding {
  /**
   * The constructor assigns each view field once, from the views the implementation mapped, and
   * never changes them afterwards.
   */
  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout container;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshView;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Holds the last resource passed to setResource. It is null until the first call, and
   * getResource returns it even while a rebind is still pending.
   */
  @Bindable
  protected com.caltetor.data.Resource mResource;

  /**
   * The implementation passes 0 for _localFieldCount because it watches no observable fields.
   */
  protected ActivityFaultReportDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.coordinatorlayout.widget.CoordinatorLayout container,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshView,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recyclerView = recyclerView;
    this.swipeRefreshView = swipeRefreshView;
    this.toolbar = toolbar;
  }

  public abstract void setResource(@Nullable com.caltetor.data.Resource resource);

  @Nullable
  public com.caltetor.data.Resource getResource() {
    return mResource;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * view itself.
   */
  @NonNull
  public static ActivityFaultReportDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaultReportDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFaultReportDetailListBinding>inflateInternal(inflater, R.layout.activity_fault_report_detail_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFaultReportDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so placing the returned root view is left to
   * the caller.
   */
  @NonNull
  @Deprecated
  public static ActivityFaultReportDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFaultReportDetailListBinding>inflateInternal(inflater, R.layout.activity_fault_report_detail_list, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout, using the default component.
   */
  public static ActivityFaultReportDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFaultReportDetailListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFaultReportDetailListBinding)bind(component, view, R.layout.activity_fault_report_detail_list);
  }
}
