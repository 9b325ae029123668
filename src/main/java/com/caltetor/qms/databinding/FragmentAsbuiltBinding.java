/*
 * Holds the views of the fragment_asbuilt layout and four bindable variables: resource, callback,
 * site and checklist. The views are the add button, the list, the swipe-refresh container and the
 * top panel. The static inflate and bind helpers pass the layout id to ViewDataBinding, which
 * returns the concrete FragmentAsbuiltBindingImpl from this document under this type. In that
 * subclass, site and checklist together build the header text, resource feeds the list, and
 * callback answers taps on the add button. The abstract setters are the only way to mark these
 * values for a rebind.
 */
package com.caltetor.qms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.caltetor.data.Resource;
import com.caltetor.data.local.entity.projectone.QMSEntity;
import com.caltetor.data.local.entity.projectone.SiteEntity;
import com.caltetor.qms.R;
import com.caltetor.qms.ui.asbuilt.AsbuiltFragmentCallback;

public abstract class FragmentAsbuiltBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabAsbuiltAdd;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshView;

  @NonNull
  public final RelativeLayout topPanel;

  /**
   * Handed to ListBindingAdapter.setResource together with recyclerView whenever it changes.
   */
  @Bindable
  protected Resource mResource;

  /**
   * Called when the add button is tapped; while it is null, taps do nothing.
   */
  @Bindable
  protected AsbuiltFragmentCallback mCallback;

  /**
   * Site and checklist are combined into the header text; changing either one recomputes the text
   * using the current value of the other.
   */
  @Bindable
  protected SiteEntity mSite;

  @Bindable
  protected QMSEntity mChecklist;

  /**
   * Only views with expressions or ids are passed in; the header label and the root layout stay
   * private to the subclass.
   */
  protected FragmentAsbuiltBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabAsbuiltAdd, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshView, RelativeLayout topPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAsbuiltAdd = fabAsbuiltAdd;
    this.recyclerView = recyclerView;
    this.swipeRefreshView = swipeRefreshView;
    this.topPanel = topPanel;
  }

  public abstract void setResource(Resource resource);

  public abstract void setCallback(AsbuiltFragmentCallback callback);

  public abstract void setSite(SiteEntity site);

  public abstract void setChecklist(QMSEntity checklist);

  public Resource getResource() {
    return mResource;
  }

  public AsbuiltFragmentCallback getCallback() {
    return mCallback;
  }

  public SiteEntity getSite() {
    return mSite;
  }

  public QMSEntity getChecklist() {
    return mChecklist;
  }

  @NonNull
  public static FragmentAsbuiltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAsbuiltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_asbuilt and returns its binding; root and attachToRoot
    // follow the usual LayoutInflater rules.
    return ViewDataBinding.<FragmentAsbuiltBinding>inflateInternal(inflater, R.layout.fragment_asbuilt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAsbuiltBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAsbuiltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAsbuiltBinding>inflateInternal(inflater, R.layout.fragment_asbuilt, null, false, component);
  }

  public static FragmentAsbuiltBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAsbuiltBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_asbuilt layout.
    return (FragmentAsbuiltBinding)bind(component, view, R.layout.fragment_asbuilt);
  }
}
