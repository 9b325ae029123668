/*
 * Declares a list row that shows a single String in one TextView. Static factories inflate the
 * item_analysis_result_list layout or attach to a view that already holds it. A subclass
 * implements setItem and writes the string. The inflate overloads without a component use
 * DataBindingUtil's default one.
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

public abstract class ItemAnalysisResultListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView title;

  /**
   * Holds the string last given to setItem; it is null until set, and getItem returns it
   * unchanged.
   */
  @Bindable
  protected String mItem;

  protected ItemAnalysisResultListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView title) {
    // The view is found by the subclass and only stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }


  @NonNull
  public static ItemAnalysisResultListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnalysisResultListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAnalysisResultListBinding>inflateInternal(inflater, R.layout.item_analysis_result_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAnalysisResultListBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the row with no parent and without attaching it, so the caller adds it to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnalysisResultListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAnalysisResultListBinding>inflateInternal(inflater, R.layout.item_analysis_result_list, null, false, component);
  }

  public static ItemAnalysisResultListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAnalysisResultListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must carry the item_analysis_result_list
    // layout.
    return (ItemAnalysisResultListBinding)bind(component, view, R.layout.item_analysis_result_list);
  }
}
