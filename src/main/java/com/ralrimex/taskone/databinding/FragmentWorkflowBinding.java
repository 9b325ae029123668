/*
 * Declares the workflow screen's views and five bindable inputs: presenter, workflow data, parent
 * flag, selected tab and status. Getters are defined here and the setters are left to a subclass.
 * Views are handed in once by the constructor and stay fixed, and the getters return the stored
 * inputs unchanged. Static inflate and bind methods create the binding either from the
 * fragment_workflow layout or from a view already inflated from it, using the default component
 * unless one is given.
 */
package com.ralrimex.taskone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.ralrimex.taskone.R;
import com.ralrimex.taskone.ui.workflow.WorkflowPresenter;
import com.caltetor.data.Status;
import com.caltetor.data.local.computed.taskone.WorkflowData;

public abstract class FragmentWorkflowBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RecyclerView myTaskList;

  @NonNull
  public final SearchView search;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ExpandableListView workflowListView;

  /**
   * Nullable until a setter stores a value.
   */
  @Bindable
  protected WorkflowPresenter mPresenter;

  @Bindable
  protected WorkflowData mWorkflowData;

  /**
   * Primitive inputs hold false and 0 until their setters run.
   */
  @Bindable
  protected boolean mHasParent;

  @Bindable
  protected int mSelectedTab;

  @Bindable
  protected Status mStatus;

  /**
   * Takes seven views in the order the subclass resolves them; _localFieldCount tells the base
   * class how many observable fields it may track.
   */
  protected FragmentWorkflowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fab, LinearLayout header, RecyclerView myTaskList, SearchView search,
      SwipeRefreshLayout swipeRefreshView, TabLayout tabLayout,
      ExpandableListView workflowListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.header = header;
    this.myTaskList = myTaskList;
    this.search = search;
    this.swipeRefreshView = swipeRefreshView;
    this.tabLayout = tabLayout;
    this.workflowListView = workflowListView;
  }

  public abstract void setPresenter(@Nullable WorkflowPresenter presenter);

  @Nullable
  public WorkflowPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setWorkflowData(@Nullable WorkflowData workflowData);

  @Nullable
  public WorkflowData getWorkflowData() {
    return mWorkflowData;
  }

  public abstract void setHasParent(boolean hasParent);

  /**
   * Returns the stored flag only; the subclass setter decides when views change.
   */
  public boolean getHasParent() {
    return mHasParent;
  }

  public abstract void setSelectedTab(int selectedTab);

  public int getSelectedTab() {
    return mSelectedTab;
  }

  public abstract void setStatus(@Nullable Status status);

  @Nullable
  public Status getStatus() {
    return mStatus;
  }

  @NonNull
  public static FragmentWorkflowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static FragmentWorkflowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkflowBinding>inflateInternal(inflater, R.layout.fragment_workflow, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkflowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static FragmentWorkflowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always passes null as the parent and false for attaching, so the caller must add the
    // returned root to a hierarchy.
    return ViewDataBinding.<FragmentWorkflowBinding>inflateInternal(inflater, R.layout.fragment_workflow, null, false, component);
  }

  public static FragmentWorkflowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}.
   */
  @Deprecated
  public static FragmentWorkflowBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view inflated from fragment_workflow; the layout id selects which
    // binding class is built.
    return (FragmentWorkflowBinding)bind(component, view, R.layout.fragment_workflow);
  }
}
