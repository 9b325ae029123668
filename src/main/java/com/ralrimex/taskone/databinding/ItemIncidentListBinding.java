/*
 * Declares the typed binding for an incident list row with a status band view, a title view and
 * one bindable ticket variable. The setter is abstract, so storing the ticket and refreshing the
 * views belong to a generated subclass. The static inflate overloads build the row layout and
 * return this type, and the bind overloads wrap a view that already exists. getTicket returns the
 * last stored ticket, not anything read from the views.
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

public abstract class ItemIncidentListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView statusBand;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Holds the incident shown by the row; it is null until setTicket is called.
   */
  @Bindable
  protected com.caltetor.data.local.entity.taskone.Incident mTicket;

  protected ItemIncidentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView statusBand,
      android.widget.TextView title) {
    // The two views arrive already resolved by the subclass's view mapping and are stored as final
    // public fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBand = statusBand;
    this.title = title;
  }

  public abstract void setTicket(@Nullable com.caltetor.data.local.entity.taskone.Incident ticket);

  @Nullable
  public com.caltetor.data.local.entity.taskone.Incident getTicket() {
    return mTicket;
  }


  @NonNull
  public static ItemIncidentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncidentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemIncidentListBinding>inflateInternal(inflater, R.layout.item_incident_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIncidentListBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no parent at hand; the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncidentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root view has no parent layout
    // parameters.
    return ViewDataBinding.<ItemIncidentListBinding>inflateInternal(inflater, R.layout.item_incident_list, null, false, component);
  }

  public static ItemIncidentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIncidentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of this layout that was inflated earlier, for example a recycled row, and casts
    // the result to this type.
    return (ItemIncidentListBinding)bind(component, view, R.layout.item_incident_list);
  }
}
