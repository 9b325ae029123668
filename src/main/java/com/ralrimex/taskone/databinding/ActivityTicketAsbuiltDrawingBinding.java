/*
 * Typed handle for the as-built drawing activity layout, whose only exposed member is the included
 * app bar binding. Each static inflate and bind helper ends in the data binding library, using
 * R.layout.activity_ticket_asbuilt_drawing. The non-deprecated overloads use the default binding
 * component. The concrete subclass supplies the field through the protected constructor.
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

public abstract class ActivityTicketAsbuiltDrawingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarTicketAsbuiltDrawingBinding appBar;

  protected ActivityTicketAsbuiltDrawingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarTicketAsbuiltDrawingBinding appBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
  }


  @NonNull
  public static ActivityTicketAsbuiltDrawingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the app-wide default component. attachToRoot
    // decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTicketAsbuiltDrawingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTicketAsbuiltDrawingBinding>inflateInternal(inflater, R.layout.activity_ticket_asbuilt_drawing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTicketAsbuiltDrawingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTicketAsbuiltDrawingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTicketAsbuiltDrawingBinding>inflateInternal(inflater, R.layout.activity_ticket_asbuilt_drawing, null, false, component);
  }

  public static ActivityTicketAsbuiltDrawingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTicketAsbuiltDrawingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout. The library supplies the binding
    // for that view.
    return (ActivityTicketAsbuiltDrawingBinding)bind(component, view, R.layout.activity_ticket_asbuilt_drawing);
  }
}
