/*
 * Typed binding for the project list row, exposing name and description TextViews and the bindable
 * project entity. The concrete subclass's setProject stores the project, and on the next rebind
 * the row shows the project's name and short description. Static inflate and bind helpers tie the
 * binding to R.layout.item_project_list. Overloads without a component pass the default binding
 * component to the deprecated overloads that take one.
 */
package com.caltetor.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltetor.core.R;

/**
 * Binding for R.layout.item_project_list.
 */
public abstract class ItemProjectListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView description;

  @NonNull
  public final android.widget.TextView name;

  /**
   * Written by the subclass's setProject and returned unchanged by getProject; it is null until a
   * project is set.
   */
  @Bindable
  protected com.caltetor.data.local.entity.projectone.ProjectEntity mProject;

  protected ItemProjectListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView description,
      android.widget.TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.name = name;
  }

  public abstract void setProject(@Nullable com.caltetor.data.local.entity.projectone.ProjectEntity project);

  @Nullable
  public com.caltetor.data.local.entity.projectone.ProjectEntity getProject() {
    return mProject;
  }

  @NonNull
  public static ItemProjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProjectListBinding>inflateInternal(inflater, R.layout.item_project_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProjectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProjectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the row is detached and gets no parent layout params.
    return ViewDataBinding.<ItemProjectListBinding>inflateInternal(inflater, R.layout.item_project_list, null, false, component);
  }

  @NonNull
  public static ItemProjectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProjectListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing root view of this layout and casts the generic result to this type.
    return (ItemProjectListBinding)bind(component, view, R.layout.item_project_list);
  }
}
