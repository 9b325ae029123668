/*
 * Declares the views and the one bindable input of the site-documents layout, and offers static
 * entry points that inflate the layout or attach to an existing view tree. The view fields are
 * fixed at construction. The resource value is held here, while the abstract setter decides how a
 * change reaches the views. The overloads taking an Object component are the general forms, and
 * the others pass the default component from DataBindingUtil.
 */
package com.ralrimex.taskone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralrimex.taskone.R;
import com.caltetor.data.Resource;

public abstract class FragmentTicketSiteDocsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshView;

  /**
   * Read by getResource and written by the concrete setter; null until one is set.
   */
  @Bindable
  protected Resource mResource;

  /**
   * The view references arrive already resolved from the inflated tree and are final, so they
   * never change after construction.
   */
  protected FragmentTicketSiteDocsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.recyclerView = recyclerView;
    this.swipeRefreshView = swipeRefreshView;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  @NonNull
  public static FragmentTicketSiteDocsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root as its child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static FragmentTicketSiteDocsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTicketSiteDocsBinding>inflateInternal(inflater, R.layout.fragment_ticket_site_docs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTicketSiteDocsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static FragmentTicketSiteDocsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a hierarchy.
    return ViewDataBinding.<FragmentTicketSiteDocsBinding>inflateInternal(inflater, R.layout.fragment_ticket_site_docs, null, false, component);
  }

  public static FragmentTicketSiteDocsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}.
   */
  @Deprecated
  public static FragmentTicketSiteDocsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from fragment_ticket_site_docs; the layout id selects which
    // binding class is built.
    return (FragmentTicketSiteDocsBinding)bind(component, view, R.layout.fragment_ticket_site_docs);
  }
}
