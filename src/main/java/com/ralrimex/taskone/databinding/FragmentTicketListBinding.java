/*
 * Gives typed access to the ticket list layout's views: the add button, header, RecyclerView,
 * SearchView, SwipeRefreshLayout and TabLayout. It also declares six bindable values: three
 * booleans, a TicketListPresenter callback, a Resource and a sort field string. Each value has an
 * abstract setter for the concrete subclass to implement and a getter that reads the stored field.
 * All inflate and bind overloads end in a variant that passes R.layout.fragment_ticket_list to
 * ViewDataBinding.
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

public abstract class FragmentTicketListBinding extends ViewDataBinding {
  /**
   * All six view references are set once in the constructor and never reassigned, so they stay
   * valid for the binding's lifetime.
   */
  @NonNull
  public final com.google.android.material.floatingactionbutton.FloatingActionButton addTicket;

  @NonNull
  public final android.widget.LinearLayout header;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.SearchView search;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshView;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  /**
   * The three boolean flags default to false, so their getters report false until the matching
   * setter is called.
   */
  @Bindable
  protected boolean mImsTicketShowAll;

  @Bindable
  protected boolean mImsEnabled;

  @Bindable
  protected boolean mTicketAccess;

  /**
   * Stores the presenter given to setCallback. It is null until set, and the getter returns it as
   * stored.
   */
  @Bindable
  protected com.ralrimex.taskone.ui.tickets.TicketListPresenter mCallback;

  /**
   * Holds the last value given to setResource, or null before the first call.
   */
  @Bindable
  protected com.caltetor.data.Resource mResource;

  /**
   * Holds the sort field string as passed in. The getter applies no checks or defaults, and null
   * is allowed.
   */
  @Bindable
  protected java.lang.String mSortField;

  /**
   * The view parameters arrive in the same order they are assigned below. The superclass
   * constructor runs first so the base binding is ready before the fields are filled.
   */
  protected FragmentTicketListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.floatingactionbutton.FloatingActionButton addTicket,
      android.widget.LinearLayout header,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.SearchView search,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshView,
      com.google.android.material.tabs.TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTicket = addTicket;
    this.header = header;
    this.recyclerView = recyclerView;
    this.search = search;
    this.swipeRefreshView = swipeRefreshView;
    this.tabLayout = tabLayout;
  }

  /**
   * The abstract setters below leave storing the value and scheduling a rebind to the concrete
   * subclass, and the getters only read the fields it writes.
   */
  public abstract void setImsTicketShowAll(boolean imsTicketShowAll);

  public boolean getImsTicketShowAll() {
    return mImsTicketShowAll;
  }

  public abstract void setImsEnabled(boolean imsEnabled);

  public boolean getImsEnabled() {
    return mImsEnabled;
  }

  public abstract void setTicketAccess(boolean ticketAccess);

  public boolean getTicketAccess() {
    return mTicketAccess;
  }

  public abstract void setCallback(@Nullable com.ralrimex.taskone.ui.tickets.TicketListPresenter callback);

  @Nullable
  public com.ralrimex.taskone.ui.tickets.TicketListPresenter getCallback() {
    return mCallback;
  }

  public abstract void setResource(@Nullable com.caltetor.data.Resource resource);

  @Nullable
  public com.caltetor.data.Resource getResource() {
    return mResource;
  }

  public abstract void setSortField(@Nullable java.lang.String sortField);

  @Nullable
  public java.lang.String getSortField() {
    return mSortField;
  }


  /**
   * Supplies the default DataBindingComponent so callers need not pass one.
   */
  @NonNull
  public static FragmentTicketListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTicketListBinding>inflateInternal(inflater, R.layout.fragment_ticket_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTicketListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * in a container.
   */
  @NonNull
  @Deprecated
  public static FragmentTicketListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTicketListBinding>inflateInternal(inflater, R.layout.fragment_ticket_list, null, false, component);
  }

  public static FragmentTicketListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id given here decides the binding type returned, which is why the cast to this
   * class is expected to hold.
   */
  @Deprecated
  public static FragmentTicketListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTicketListBinding)bind(component, view, R.layout.fragment_ticket_list);
  }
}
