/*
 * Binds the item_sub_ticket_list layout to a ListItem, exposing the row's title TextView and the
 * currently bound item. The static factories either inflate the layout or attach to a view that is
 * already inflated. Each overload without a component argument passes DataBindingUtil's default
 * component to its sibling, which then calls ViewDataBinding.inflateInternal or bind with this
 * layout id. ItemSubTicketListBindingImpl supplies setItem, storing the value in mItem so getItem
 * returns it.
 */
package com.ralrimex.taskone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.taskone.R;
import com.caltetor.core.ui.common.list.ListItem;

public abstract class ItemSubTicketListBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @Bindable
  protected ListItem mItem;

  protected ItemSubTicketListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setItem(@Nullable ListItem item);

  @Nullable
  public ListItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSubTicketListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Fills in the default component for the caller. attachToRoot decides whether the new view is
    // added to root or root only supplies its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubTicketListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubTicketListBinding>inflateInternal(inflater, R.layout.item_sub_ticket_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubTicketListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubTicketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is inflated detached and gets no parent
    // layout parameters until an adapter or caller adds it.
    return ViewDataBinding.<ItemSubTicketListBinding>inflateInternal(inflater, R.layout.item_sub_ticket_list, null, false, component);
  }

  public static ItemSubTicketListBinding bind(@NonNull View view) {
    // Use this when the layout was already inflated elsewhere and only the binding object is
    // needed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubTicketListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so view is expected to be the root
    // of an item_sub_ticket_list layout.
    return (ItemSubTicketListBinding)bind(component, view, R.layout.item_sub_ticket_list);
  }
}
