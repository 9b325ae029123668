/*
 * Gives typed access to the route layout's summary TextView and map FrameLayout, plus one bindable
 * Route value. All inflate and bind overloads end in a variant that passes R.layout.fragment_route
 * to ViewDataBinding. The concrete subclass stores the route and writes it into the summary on
 * each rebind.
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

public abstract class FragmentRouteBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView summary;

  /**
   * Exposed as a plain reference only. No bound value is written to it, so callers fill it
   * themselves.
   */
  @NonNull
  public final android.widget.FrameLayout mapContainer;

  /**
   * Holds the last value given to setRoute. It is null until the first call, and the getter
   * returns it as stored.
   */
  @Bindable
  protected com.caltetor.data.remote.model.taskone.DirectionResponse.Route mRoute;

  protected FragmentRouteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView summary,
      android.widget.FrameLayout mapContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.summary = summary;
    this.mapContainer = mapContainer;
  }

  /**
   * Implementations store the route and schedule a rebind. The summary text changes only when that
   * rebind runs.
   */
  public abstract void setRoute(@Nullable com.caltetor.data.remote.model.taskone.DirectionResponse.Route route);

  @Nullable
  public com.caltetor.data.remote.model.taskone.DirectionResponse.Route getRoute() {
    return mRoute;
  }


  /**
   * Supplies the default DataBindingComponent so callers need not pass one.
   */
  @NonNull
  public static FragmentRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRouteBinding>inflateInternal(inflater, R.layout.fragment_route, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container.
   */
  @NonNull
  @Deprecated
  public static FragmentRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRouteBinding>inflateInternal(inflater, R.layout.fragment_route, null, false, component);
  }

  public static FragmentRouteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed here selects which binding type is returned, which is why the cast is
   * expected to hold.
   */
  @Deprecated
  public static FragmentRouteBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRouteBinding)bind(component, view, R.layout.fragment_route);
  }
}
