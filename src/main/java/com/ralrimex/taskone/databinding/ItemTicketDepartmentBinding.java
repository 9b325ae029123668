/*
 * Exposes the single departmentName text view of a department row and the TicketDepartmentEntity
 * bound to it. setDepartment and the refresh of the view are left to a subclass. The inflate
 * overloads all reach ViewDataBinding.inflateInternal with the item_ticket_department layout. The
 * bind overloads wrap a view that was already inflated. Overloads lacking a component argument
 * fill it with DataBindingUtil.getDefaultComponent().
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

public abstract class ItemTicketDepartmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView departmentName;

  /**
   * The department currently shown. getDepartment returns it, and the subclass's setDepartment
   * writes it and fires BR.department.
   */
  @Bindable
  protected com.caltetor.data.local.entity.taskone.TicketDepartmentEntity mDepartment;

  /**
   * departmentName must be the view found in the inflated tree; it is kept in a public final field
   * for direct access by callers.
   */
  protected ItemTicketDepartmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView departmentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.departmentName = departmentName;
  }

  /**
   * Implementations store the entity and request a rebind. Null is accepted and results in null
   * text in departmentName.
   */
  public abstract void setDepartment(@Nullable com.caltetor.data.local.entity.taskone.TicketDepartmentEntity department);

  @Nullable
  public com.caltetor.data.local.entity.taskone.TicketDepartmentEntity getDepartment() {
    return mDepartment;
  }


  @NonNull
  public static ItemTicketDepartmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketDepartmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false inflates a detached row whose layout parameters come
    // from no parent.
    return ViewDataBinding.<ItemTicketDepartmentBinding>inflateInternal(inflater, R.layout.item_ticket_department, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTicketDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketDepartmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTicketDepartmentBinding>inflateInternal(inflater, R.layout.item_ticket_department, null, false, component);
  }

  public static ItemTicketDepartmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTicketDepartmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_ticket_department for the cast to hold. The
    // return value is not marked @NonNull.
    return (ItemTicketDepartmentBinding)bind(component, view, R.layout.item_ticket_department);
  }
}
