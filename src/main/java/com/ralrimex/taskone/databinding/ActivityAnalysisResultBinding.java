/*
 * Typed handle for the activity_analysis_result layout, holding a coordinator container, a
 * recycler view and a toolbar, plus one resource variable that the subclass hands to the list.
 * Callers get an instance from inflate or bind and then call setResource; getResource returns the
 * last stored value, or null before any call.
 */
package com.ralrimex.taskone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.taskone.R;
import com.caltetor.data.Resource;

public abstract class ActivityAnalysisResultBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Backing field for the resource variable; only the concrete setResource writes it.
   */
  @Bindable
  protected Resource mResource;

  protected ActivityAnalysisResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout container, RecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  @NonNull
  public static ActivityAnalysisResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnalysisResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through, so a non-null root supplies layout parameters and,
    // when attachToRoot is true, also receives the inflated view.
    return ViewDataBinding.<ActivityAnalysisResultBinding>inflateInternal(inflater, R.layout.activity_analysis_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAnalysisResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnalysisResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAnalysisResultBinding>inflateInternal(inflater, R.layout.activity_analysis_result, null, false, component);
  }

  public static ActivityAnalysisResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnalysisResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout instead of inflating a new one; the cast
    // assumes the view came from activity_analysis_result.
    return (ActivityAnalysisResultBinding)bind(component, view, R.layout.activity_analysis_result);
  }
}
