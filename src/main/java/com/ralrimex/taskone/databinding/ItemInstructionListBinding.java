/*
 * Declares the binding for the instruction list row layout: it holds the instruction text view and
 * the route variable, while a subclass supplies setRoute and the rebind logic. The static inflate
 * and bind methods all end in inflateInternal or the base bind with
 * R.layout.item_instruction_list; the shorter overloads only add the default binding component.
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

public abstract class ItemInstructionListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView instruction;

  @Bindable
  protected com.caltetor.data.remote.model.taskone.DirectionResponse.Route mRoute;

  protected ItemInstructionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView instruction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.instruction = instruction;
  }

  /**
   * Null is accepted and stored like any other value.
   */
  public abstract void setRoute(@Nullable com.caltetor.data.remote.model.taskone.DirectionResponse.Route route);

  @Nullable
  public com.caltetor.data.remote.model.taskone.DirectionResponse.Route getRoute() {
    return mRoute;
  }


  @NonNull
  public static ItemInstructionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInstructionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root is not added to it; with true it is added as a child.
    return ViewDataBinding.<ItemInstructionListBinding>inflateInternal(inflater, R.layout.item_instruction_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInstructionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInstructionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ItemInstructionListBinding>inflateInternal(inflater, R.layout.item_instruction_list, null, false, component);
  }

  public static ItemInstructionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInstructionListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout.
    return (ItemInstructionListBinding)bind(component, view, R.layout.item_instruction_list);
  }
}
