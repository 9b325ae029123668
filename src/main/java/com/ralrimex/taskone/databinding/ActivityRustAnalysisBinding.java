/*
 * Holds typed references to the analysis screen's toolbar, image, result text and analyze button,
 * along with the two values the layout reads: a Status and a title string, both nullable. The
 * setters are left to a subclass, which stores the value and schedules the view update; the
 * getters return the stored fields. Static inflate overloads create the activity_rust_analysis
 * layout, and bind wraps a view already inflated from it. Each falls back to the default binding
 * component when none is given.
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

public abstract class ActivityRustAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.widget.TextView result;

  @NonNull
  public final android.widget.Button btnAnalyze;

  /**
   * Both bindable fields may be null; the subclass compares status by reference and shows title as
   * it is.
   */
  @Bindable
  protected com.caltetor.data.Status mStatus;

  @Bindable
  protected java.lang.String mTitle;

  /**
   * The four views arrive already cast by the subclass, which finds them in the inflated tree.
   */
  protected ActivityRustAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.ImageView image,
      android.widget.TextView result,
      android.widget.Button btnAnalyze) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.image = image;
    this.result = result;
    this.btnAnalyze = btnAnalyze;
  }

  public abstract void setStatus(@Nullable com.caltetor.data.Status status);

  @Nullable
  public com.caltetor.data.Status getStatus() {
    return mStatus;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }


  @NonNull
  public static ActivityRustAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRustAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRustAnalysisBinding>inflateInternal(inflater, R.layout.activity_rust_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRustAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, leaving the caller to add the root view.
   */
  @NonNull
  @Deprecated
  public static ActivityRustAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityRustAnalysisBinding>inflateInternal(inflater, R.layout.activity_rust_analysis, null, false, component);
  }

  public static ActivityRustAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRustAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRustAnalysisBinding)bind(component, view, R.layout.activity_rust_analysis);
  }
}
