/*
 * Binds the fragment_qms_item layout to code. It exposes two text views, two layout containers,
 * the list and its swipe-refresh wrapper, plus five bindable values: site, checklist, template and
 * two Resources. A subclass implements the abstract setters and redraws the views; the getters
 * only return the protected fields. The inflate overloads reach ViewDataBinding.inflateInternal
 * with fragment_qms_item, bind wraps an existing view, and the forms without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.caltetor.qms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.caltetor.data.Resource;
import com.caltetor.data.local.entity.projectone.QMSEntity;
import com.caltetor.data.local.entity.projectone.QMSTemplateEntity;
import com.caltetor.data.local.entity.projectone.SiteEntity;
import com.caltetor.qms.R;

public abstract class FragmentQmsItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView name;

  /**
   * progress and ready are held only as references; no step in the subclass's executeBindings
   * touches them.
   */
  @NonNull
  public final RelativeLayout progress;

  @NonNull
  public final RelativeLayout ready;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshView;

  @NonNull
  public final TextView topPanel;

  /**
   * mSite and mChecklist together produce the topPanel text in the subclass, so a change to either
   * recomputes it.
   */
  @Bindable
  protected SiteEntity mSite;

  @Bindable
  protected QMSEntity mChecklist;

  /**
   * Its sub-header name is what the subclass writes into name.
   */
  @Bindable
  protected QMSTemplateEntity mTemplate;

  /**
   * Handed to ListBindingAdapter for recyclerView whenever it changes or on a full rebind.
   */
  @Bindable
  protected Resource mResource;

  @Bindable
  protected Resource mResourcePunchlist;

  /**
   * The subclass passes its located views in this exact order. Swapping the two RelativeLayout
   * parameters would still compile but would bind progress and ready to the wrong views.
   */
  protected FragmentQmsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, RelativeLayout progress, RelativeLayout ready, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshView, TextView topPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.progress = progress;
    this.ready = ready;
    this.recyclerView = recyclerView;
    this.swipeRefreshView = swipeRefreshView;
    this.topPanel = topPanel;
  }

  public abstract void setSite(@Nullable SiteEntity site);

  @Nullable
  public SiteEntity getSite() {
    return mSite;
  }

  public abstract void setChecklist(@Nullable QMSEntity checklist);

  @Nullable
  public QMSEntity getChecklist() {
    return mChecklist;
  }

  public abstract void setTemplate(@Nullable QMSTemplateEntity template);

  @Nullable
  public QMSTemplateEntity getTemplate() {
    return mTemplate;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  public abstract void setResourcePunchlist(@Nullable Resource resourcePunchlist);

  @Nullable
  public Resource getResourcePunchlist() {
    return mResourcePunchlist;
  }

  @NonNull
  public static FragmentQmsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQmsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQmsItemBinding>inflateInternal(inflater, R.layout.fragment_qms_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQmsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQmsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQmsItemBinding>inflateInternal(inflater, R.layout.fragment_qms_item, null, false, component);
  }

  /**
   * Wraps an already-inflated view; the cast expects that view to come from fragment_qms_item.
   */
  public static FragmentQmsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQmsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQmsItemBinding)bind(component, view, R.layout.fragment_qms_item);
  }
}
