/*
 * Declares the binding for the fragment_incident_info layout, holding its title, status and
 * description TextViews and one bindable Incident named ticket. setTicket is abstract, so a
 * subclass stores the value and schedules the view update; getTicket returns the stored field as
 * it stands. Each static inflate or bind overload hands R.layout.fragment_incident_info to
 * ViewDataBinding.inflateInternal or bind, and DataBindingUtil's default component is filled in
 * when none is passed.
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

public abstract class FragmentIncidentInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView incidentTitle;

  @NonNull
  public final android.widget.TextView incidentStatus;

  @NonNull
  public final android.widget.TextView incidentDescription;

  /**
   * Set by the subclass's setTicket and read back by getTicket; it may be null.
   */
  @Bindable
  protected com.caltetor.data.local.entity.taskone.Incident mTicket;

  /**
   * The three TextViews arrive already cast from the bindings array that the subclass maps.
   */
  protected FragmentIncidentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView incidentTitle,
      android.widget.TextView incidentStatus,
      android.widget.TextView incidentDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incidentTitle = incidentTitle;
    this.incidentStatus = incidentStatus;
    this.incidentDescription = incidentDescription;
  }

  public abstract void setTicket(@Nullable com.caltetor.data.local.entity.taskone.Incident ticket);

  @Nullable
  public com.caltetor.data.local.entity.taskone.Incident getTicket() {
    return mTicket;
  }


  @NonNull
  public static FragmentIncidentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and continues in the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncidentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_incident_info under root and returns the binding as this
    // class; with attachToRoot false the view is not added to root.
    return ViewDataBinding.<FragmentIncidentInfoBinding>inflateInternal(inflater, R.layout.fragment_incident_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIncidentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncidentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentIncidentInfoBinding>inflateInternal(inflater, R.layout.fragment_incident_info, null, false, component);
  }

  public static FragmentIncidentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIncidentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that already shows fragment_incident_info and casts the binding found for it
    // to this type.
    return (FragmentIncidentInfoBinding)bind(component, view, R.layout.fragment_incident_info);
  }
}
