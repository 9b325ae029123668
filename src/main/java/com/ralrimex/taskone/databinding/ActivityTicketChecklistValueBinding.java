/*
 * Typed handle for the checklist value layout, exposing its RecyclerView, toolbar and root
 * container along with one bindable Resource. The getter reads the protected field directly. The
 * abstract setter leaves it to the concrete subclass to store the value and schedule a rebind. The
 * static inflate and bind helpers build or attach the binding for
 * R.layout.activity_ticket_checklist_value through the data binding library.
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

public abstract class ActivityTicketChecklistValueBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * The layout's root view, supplied from binding slot 0 by the subclass.
   */
  @NonNull
  public final android.widget.LinearLayout container;

  /**
   * Null until setResource is called. The subclass passes whatever it holds, null included, to the
   * list adapter.
   */
  @Bindable
  protected com.caltetor.data.Resource mResource;

  protected ActivityTicketChecklistValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.container = container;
  }

  public abstract void setResource(@Nullable com.caltetor.data.Resource resource);

  @Nullable
  public com.caltetor.data.Resource getResource() {
    return mResource;
  }


  @NonNull
  public static ActivityTicketChecklistValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTicketChecklistValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTicketChecklistValueBinding>inflateInternal(inflater, R.layout.activity_ticket_checklist_value, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTicketChecklistValueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTicketChecklistValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTicketChecklistValueBinding>inflateInternal(inflater, R.layout.activity_ticket_checklist_value, null, false, component);
  }

  public static ActivityTicketChecklistValueBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTicketChecklistValueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTicketChecklistValueBinding)bind(component, view, R.layout.activity_ticket_checklist_value);
  }
}
