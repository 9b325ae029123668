/*
 * Defines the typed handle for the activity_questionnaire_result layout: a toolbar, a RecyclerView
 * and one nullable Resource variable. The inflate and bind overloads all end in ViewDataBinding
 * with R.layout.activity_questionnaire_result. The forms without a component argument use
 * DataBindingUtil's default component. setResource is implemented by the subclass, and getResource
 * returns the last value stored.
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

public abstract class ActivityQuestionnaireResultBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected com.caltetor.data.Resource mResource;

  /**
   * Receives the toolbar and RecyclerView already found by the subclass, in that order, and stores
   * each once.
   */
  protected ActivityQuestionnaireResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.Toolbar toolbar,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.recyclerView = recyclerView;
  }

  public abstract void setResource(@Nullable com.caltetor.data.Resource resource);

  @Nullable
  public com.caltetor.data.Resource getResource() {
    return mResource;
  }


  @NonNull
  public static ActivityQuestionnaireResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionnaireResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuestionnaireResultBinding>inflateInternal(inflater, R.layout.activity_questionnaire_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuestionnaireResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionnaireResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuestionnaireResultBinding>inflateInternal(inflater, R.layout.activity_questionnaire_result, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout, using the default component.
   */
  public static ActivityQuestionnaireResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestionnaireResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQuestionnaireResultBinding)bind(component, view, R.layout.activity_questionnaire_result);
  }
}
