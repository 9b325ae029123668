/*
 * Declares the item-selection layout binding. It exposes the container, add button, list, search
 * view and toolbar from the inflated layout, and carries three bindable inputs: a resource shown
 * in the list, a flag for offering new items and a callback for the add button. Getters return the
 * last values passed to the abstract setters, which the concrete binding implements to schedule
 * view updates. All static inflate and bind factories target the same layout resource.
 */
package com.caltetor.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.caltetor.core.R;
import com.caltetor.core.ui.common.select.ItemSelectionActivityCallback;
import com.caltetor.data.Resource;

public abstract class ActivityItemSelectionBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final FloatingActionButton fabAsbuiltAdd;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView search;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the data handed to the list view on each rebind where it changed. It is null until set.
   */
  @Bindable
  protected Resource mResource;

  /**
   * Decides whether the add button is shown. It defaults to false, which hides the button until
   * set otherwise.
   */
  @Bindable
  protected boolean mEnableNewItem;

  /**
   * Receives add-button clicks. It is read at click time, so changing it takes effect on the next
   * click, and a null value makes the button do nothing.
   */
  @Bindable
  protected ItemSelectionActivityCallback mCallback;

  /**
   * Views arrive already located in the inflated hierarchy and are stored in final non-null
   * fields.
   */
  protected ActivityItemSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout container, FloatingActionButton fabAsbuiltAdd,
      RecyclerView recyclerView, SearchView search, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.fabAsbuiltAdd = fabAsbuiltAdd;
    this.recyclerView = recyclerView;
    this.search = search;
    this.toolbar = toolbar;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  public abstract void setEnableNewItem(boolean enableNewItem);

  public boolean getEnableNewItem() {
    return mEnableNewItem;
  }

  public abstract void setCallback(@Nullable ItemSelectionActivityCallback callback);

  @Nullable
  public ItemSelectionActivityCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static ActivityItemSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityItemSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, optionally attaching it to root, and builds the binding for it through
    // the base.
    return ViewDataBinding.<ActivityItemSelectionBinding>inflateInternal(inflater, R.layout.activity_item_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityItemSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityItemSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityItemSelectionBinding>inflateInternal(inflater, R.layout.activity_item_selection, null, false, component);
  }

  public static ActivityItemSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityItemSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the generic binding is cast to this type.
    return (ActivityItemSelectionBinding)bind(component, view, R.layout.activity_item_selection);
  }
}
