/*
 * Declares the view fields and the template variable for the workflow template header layout,
 * along with static entry points that create or attach the binding. Each inflate overload ends in
 * inflateInternal with R.layout.workflow_template_header, and bind wraps a view that already
 * exists. The concrete subclass supplies setTemplate and the drawing.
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

public abstract class WorkflowTemplateHeaderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.TextView completion;

  /**
   * Holds the last template passed to setTemplate; getTemplate returns it and gives null until one
   * is set.
   */
  @Bindable
  protected com.caltetor.data.local.computed.taskone.WorkflowTemplate mTemplate;

  /**
   * The views arrive already found in the layout, and the subclass constructor decides which slot
   * feeds each one.
   */
  protected WorkflowTemplateHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView title,
      android.widget.TextView completion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.completion = completion;
  }

  public abstract void setTemplate(@Nullable com.caltetor.data.local.computed.taskone.WorkflowTemplate template);

  @Nullable
  public com.caltetor.data.local.computed.taskone.WorkflowTemplate getTemplate() {
    return mTemplate;
  }


  @NonNull
  public static WorkflowTemplateHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkflowTemplateHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkflowTemplateHeaderBinding>inflateInternal(inflater, R.layout.workflow_template_header, root, attachToRoot, component);
  }

  @NonNull
  public static WorkflowTemplateHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkflowTemplateHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new view is detached and the caller must
    // add it to a parent.
    return ViewDataBinding.<WorkflowTemplateHeaderBinding>inflateInternal(inflater, R.layout.workflow_template_header, null, false, component);
  }

  public static WorkflowTemplateHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkflowTemplateHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout; bind looks up or creates the binding for it, and the
    // cast gives it this type.
    return (WorkflowTemplateHeaderBinding)bind(component, view, R.layout.workflow_template_header);
  }
}
