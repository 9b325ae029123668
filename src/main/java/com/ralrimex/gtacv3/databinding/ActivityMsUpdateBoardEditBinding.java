/*
 * Gives typed access to the views of the milestone update board edit layout: three date text
 * fields, a save button for each, accept and reject buttons, the toolbar and the enclosing
 * containers. Instances come from inflate or bind, which resolve
 * R.layout.activity_ms_update_board_edit and let ViewDataBinding build the concrete subclass that
 * fills in the view fields. Three bindable variables are written by setters that subclass
 * implements and read back through plain getters here: the update entity, a status and a callback.
 * Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.ralrimex.gtacv3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.gtacv3.R;

/**
 * Binding base type for activity_ms_update_board_edit: the planned, forecast and actual date fields with their save buttons, and accept and reject.
 */
public abstract class ActivityMsUpdateBoardEditBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so they refer to the same inflated
   * views for the binding's whole life.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText actualDate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnAccept;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnReject;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnSaveActualDate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnSaveForecastDate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnSavePlannedDate;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout container;

  @NonNull
  public final android.widget.LinearLayout content;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText forecastDate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText plannedDate;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Backing fields for the bindable variables; getItem, getStatus and getCallback return them as
   * stored, and null when nothing has been written.
   */
  @Bindable
  protected com.caltetor.data.local.entity.projectone.MSUpdateEntity mItem;

  @Bindable
  protected com.caltetor.data.Status mStatus;

  @Bindable
  protected com.ralrimex.gtacv3.ui.msupdates.MSUpdateBoardEditCallback mCallback;

  /**
   * Receives views the subclass has already located, in the same order as the declared fields;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityMsUpdateBoardEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatEditText actualDate,
      androidx.appcompat.widget.AppCompatButton btnAccept,
      androidx.appcompat.widget.AppCompatButton btnReject,
      androidx.appcompat.widget.AppCompatButton btnSaveActualDate,
      androidx.appcompat.widget.AppCompatButton btnSaveForecastDate,
      androidx.appcompat.widget.AppCompatButton btnSavePlannedDate,
      androidx.coordinatorlayout.widget.CoordinatorLayout container,
      android.widget.LinearLayout content,
      androidx.appcompat.widget.AppCompatEditText forecastDate,
      androidx.appcompat.widget.AppCompatEditText plannedDate,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actualDate = actualDate;
    this.btnAccept = btnAccept;
    this.btnReject = btnReject;
    this.btnSaveActualDate = btnSaveActualDate;
    this.btnSaveForecastDate = btnSaveForecastDate;
    this.btnSavePlannedDate = btnSavePlannedDate;
    this.container = container;
    this.content = content;
    this.forecastDate = forecastDate;
    this.plannedDate = plannedDate;
    this.toolbar = toolbar;
  }

  /**
   * Each abstract setter is the only write path in this type for its backing field, so the
   * matching getter depends on the subclass storing the value.
   */
  public abstract void setItem(@Nullable com.caltetor.data.local.entity.projectone.MSUpdateEntity item);

  @Nullable
  public com.caltetor.data.local.entity.projectone.MSUpdateEntity getItem() {
    return mItem;
  }

  public abstract void setStatus(@Nullable com.caltetor.data.Status status);

  @Nullable
  public com.caltetor.data.Status getStatus() {
    return mStatus;
  }

  public abstract void setCallback(@Nullable com.ralrimex.gtacv3.ui.msupdates.MSUpdateBoardEditCallback callback);

  @Nullable
  public com.ralrimex.gtacv3.ui.msupdates.MSUpdateBoardEditCallback getCallback() {
    return mCallback;
  }

  /**
   * Delegates to the four-argument overload with the default component; with attachToRoot false
   * the caller still has to add getRoot() to a parent.
   */
  @NonNull
  public static ActivityMsUpdateBoardEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMsUpdateBoardEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMsUpdateBoardEditBinding>inflateInternal(inflater, R.layout.activity_ms_update_board_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so layout attributes on the layout's root
   * element are not applied and the root view is left detached.
   */
  @NonNull
  public static ActivityMsUpdateBoardEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMsUpdateBoardEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMsUpdateBoardEditBinding>inflateInternal(inflater, R.layout.activity_ms_update_board_edit, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_ms_update_board_edit layout, because the
   * lookup is keyed by that layout id and the result is cast to this type.
   */
  public static ActivityMsUpdateBoardEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMsUpdateBoardEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMsUpdateBoardEditBinding)bind(component, view, R.layout.activity_ms_update_board_edit);
  }
}
