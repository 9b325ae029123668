/*
 * Declares the binding for the fragment_ims_map layout, exposing its FrameLayout mapContainer and
 * declaring no bindable variables. The static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_ims_map, and DataBindingUtil's
 * default component fills in when none is passed.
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

public abstract class FragmentImsMapBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout mapContainer;

  /**
   * The mapContainer argument arrives already cast from the bindings array mapped by the subclass.
   */
  protected FragmentImsMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout mapContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapContainer = mapContainer;
  }


  @NonNull
  public static FragmentImsMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImsMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view stays
    // detached.
    return ViewDataBinding.<FragmentImsMapBinding>inflateInternal(inflater, R.layout.fragment_ims_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImsMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImsMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent, so the inflated view gets no parent layout parameters.
    return ViewDataBinding.<FragmentImsMapBinding>inflateInternal(inflater, R.layout.fragment_ims_map, null, false, component);
  }

  public static FragmentImsMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImsMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for an already inflated fragment_ims_map view to this type.
    return (FragmentImsMapBinding)bind(component, view, R.layout.fragment_ims_map);
  }
}
