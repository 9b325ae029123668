/*
 * Abstract binding that exposes the views with ids and the bindable status; the concrete subclass
 * decides how a status change reaches the views. The static inflate and bind overloads all pass
 * the layout resource to the data binding library. The overloads without a component use the
 * default DataBindingComponent.
 */
package com.ralrimex.form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltetor.data.Status;
import com.ralrimex.form.R;

/**
 * Binding for activity_form_auto_complete: the search box, a button that takes the typed text,
 * a progress bar shown while searching, and the results.
 */
public abstract class ActivityFormAutoCompleteBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUseValue;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatEditText searchText;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected Status mStatus;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0.
   */
  protected ActivityFormAutoCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnUseValue, RecyclerView recyclerView, AppCompatEditText searchText, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUseValue = btnUseValue;
    this.recyclerView = recyclerView;
    this.searchText = searchText;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the implementation can mark its dirty bit and schedule a rebind along with storing
   * the value.
   */
  public abstract void setStatus(@Nullable Status status);

  @Nullable
  public Status getStatus() {
    return mStatus;
  }

  /**
   * attachToRoot has the same meaning as in LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityFormAutoCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFormAutoCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. A null component means no
    // custom DataBindingComponent.
    return ViewDataBinding.<ActivityFormAutoCompleteBinding>inflateInternal(inflater, R.layout.activity_form_auto_complete, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFormAutoCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFormAutoCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the root view to a parent
    // itself.
    return ViewDataBinding.<ActivityFormAutoCompleteBinding>inflateInternal(inflater, R.layout.activity_form_auto_complete, null, false, component);
  }

  /**
   * For a view already inflated from this layout, such as an activity's content view.
   */
  public static ActivityFormAutoCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFormAutoCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_form_auto_complete for the cast to this type to hold.
    return (ActivityFormAutoCompleteBinding)bind(component, view, R.layout.activity_form_auto_complete);
  }
}
