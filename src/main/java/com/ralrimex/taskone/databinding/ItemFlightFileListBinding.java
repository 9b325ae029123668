/*
 * Declares the typed binding for a flight file list row that shows one file name. The item
 * variable holds a file info object whose setter is abstract and implemented by the generated
 * subclass. Callers get an instance through the static inflate overloads, which build the layout,
 * or through bind, which wraps a view that is already inflated.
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

public abstract class ItemFlightFileListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView fileName;

  /**
   * Read by the subclass on each binding pass; it stays null until setItem is called.
   */
  @Bindable
  protected com.caltetor.data.local.computed.taskone.FlightFileInfo mItem;

  protected ItemFlightFileListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView fileName) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here, so the file name view reference cannot change for the life of the
    // binding.
    this.fileName = fileName;
  }

  public abstract void setItem(@Nullable com.caltetor.data.local.computed.taskone.FlightFileInfo item);

  /**
   * Returns the stored item even if a rebind that shows it is still pending.
   */
  @Nullable
  public com.caltetor.data.local.computed.taskone.FlightFileInfo getItem() {
    return mItem;
  }


  @NonNull
  public static ItemFlightFileListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the component-taking overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFlightFileListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the view gets the parent's layout parameters but stays
    // detached.
    return ViewDataBinding.<ItemFlightFileListBinding>inflateInternal(inflater, R.layout.item_flight_file_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFlightFileListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which suits callers that attach the view themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFlightFileListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the root view is returned unattached.
    return ViewDataBinding.<ItemFlightFileListBinding>inflateInternal(inflater, R.layout.item_flight_file_list, null, false, component);
  }

  public static ItemFlightFileListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFlightFileListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout; it does not inflate anything.
    return (ItemFlightFileListBinding)bind(component, view, R.layout.item_flight_file_list);
  }
}
