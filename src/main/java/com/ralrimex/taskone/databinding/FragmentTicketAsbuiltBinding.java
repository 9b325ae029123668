/*
 * Gives typed access to the as-built ticket layout's RecyclerView and add-photo
 * FloatingActionButton, plus one bindable Resource value. All inflate and bind overloads end in a
 * variant that passes R.layout.fragment_ticket_asbuilt to ViewDataBinding. The concrete subclass
 * stores the value and pushes it into the list on each rebind. The button is only exposed, so
 * callers attach their own handlers to it.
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

public abstract class FragmentTicketAsbuiltBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Set once in the constructor. No bound value drives it, so click handling is up to the caller.
   */
  @NonNull
  public final com.google.android.material.floatingactionbutton.FloatingActionButton addPhoto;

  /**
   * Holds the last value given to setResource. It is null until then, and getResource returns it
   * as stored.
   */
  @Bindable
  protected com.caltetor.data.Resource mResource;

  protected FragmentTicketAsbuiltBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.google.android.material.floatingactionbutton.FloatingActionButton addPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.addPhoto = addPhoto;
  }

  /**
   * Implementations store the value and schedule a rebind instead of touching the list at once.
   */
  public abstract void setResource(@Nullable com.caltetor.data.Resource resource);

  @Nullable
  public com.caltetor.data.Resource getResource() {
    return mResource;
  }


  /**
   * Supplies the default DataBindingComponent so callers need not pass one.
   */
  @NonNull
  public static FragmentTicketAsbuiltBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketAsbuiltBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTicketAsbuiltBinding>inflateInternal(inflater, R.layout.fragment_ticket_asbuilt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTicketAsbuiltBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * in a container.
   */
  @NonNull
  @Deprecated
  public static FragmentTicketAsbuiltBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTicketAsbuiltBinding>inflateInternal(inflater, R.layout.fragment_ticket_asbuilt, null, false, component);
  }

  public static FragmentTicketAsbuiltBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id given here decides the binding type returned, which is why the cast to this
   * class is expected to hold.
   */
  @Deprecated
  public static FragmentTicketAsbuiltBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTicketAsbuiltBinding)bind(component, view, R.layout.fragment_ticket_asbuilt);
  }
}
