/*
 * Public face of the ticket checklist layout. It exposes the name text, a progress view, the
 * RecyclerView, the toolbar and the root container, and holds three bindable values: a title, a
 * Status and a Resource. Each value has a getter here and an abstract setter. The concrete
 * subclass implements each setter to mark a dirty bit and schedule a rebind. The static inflate
 * and bind helpers create the binding from R.layout.activity_ticket_checklist through the data
 * binding library, defaulting to the app-wide binding component.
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

public abstract class ActivityTicketChecklistBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView name;

  /**
   * Typed only as View, so callers need a cast for anything beyond the base View methods.
   */
  @NonNull
  public final android.view.View progress;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * This is the layout's root view; the subclass passes bindings[0] here.
   */
  @NonNull
  public final android.widget.LinearLayout container;

  @Bindable
  protected java.lang.String mTitle;

  @Bindable
  protected com.caltetor.data.Status mStatus;

  @Bindable
  protected com.caltetor.data.Resource mResource;

  protected ActivityTicketChecklistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView name,
      android.view.View progress,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.container = container;
  }

  /**
   * Implementations store the value, set a dirty bit and request a rebind rather than touching
   * views directly.
   */
  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  public abstract void setStatus(@Nullable com.caltetor.data.Status status);

  @Nullable
  public com.caltetor.data.Status getStatus() {
    return mStatus;
  }

  public abstract void setResource(@Nullable com.caltetor.data.Resource resource);

  @Nullable
  public com.caltetor.data.Resource getResource() {
    return mResource;
  }


  @NonNull
  public static ActivityTicketChecklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTicketChecklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload lets a caller choose a binding component. root may be null when attachToRoot
    // is false.
    return ViewDataBinding.<ActivityTicketChecklistBinding>inflateInternal(inflater, R.layout.activity_ticket_checklist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTicketChecklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTicketChecklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTicketChecklistBinding>inflateInternal(inflater, R.layout.activity_ticket_checklist, null, false, component);
  }

  public static ActivityTicketChecklistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTicketChecklistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTicketChecklistBinding)bind(component, view, R.layout.activity_ticket_checklist);
  }
}
