/*
 * Abstract binding that exposes the toolbar, the photo list and the done button. It declares no
 * bindable variables, so it only holds view references and offers entry points. The static inflate
 * and bind overloads all pass activity_form_field_site_docs to the data binding library, and the
 * overloads without a component use the default DataBindingComponent.
 */
package com.ralrimex.form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.form.R;

/**
 * Binding for activity_form_field_site_docs: the photos of a site doc field and a done button.
 */
public abstract class ActivityFormFieldSiteDocsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDone;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount counts the observable fields tracked; the subclass passes 0.
   */
  protected ActivityFormFieldSiteDocsBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnDone, RecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * attachToRoot has the same meaning as in LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityFormFieldSiteDocsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFormFieldSiteDocsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. A null component means no
    // custom DataBindingComponent.
    return ViewDataBinding.<ActivityFormFieldSiteDocsBinding>inflateInternal(inflater, R.layout.activity_form_field_site_docs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFormFieldSiteDocsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFormFieldSiteDocsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the caller places the root view itself.
    return ViewDataBinding.<ActivityFormFieldSiteDocsBinding>inflateInternal(inflater, R.layout.activity_form_field_site_docs, null, false, component);
  }

  /**
   * For a view already inflated from this layout.
   */
  public static ActivityFormFieldSiteDocsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFormFieldSiteDocsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_form_field_site_docs for the cast to hold.
    return (ActivityFormFieldSiteDocsBinding)bind(component, view, R.layout.activity_form_field_site_docs);
  }
}
