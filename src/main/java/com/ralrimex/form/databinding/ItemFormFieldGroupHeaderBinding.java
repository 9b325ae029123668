/*
 * Base binding for the group-header row. It holds typed references to the three views that carry
 * ids in R.layout.item_form_field_group_header and to the bound FormDetail. Its static factories
 * either inflate that layout or wrap a view already inflated from it. Overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which call into
 * ViewDataBinding, while ItemFormFieldGroupHeaderBindingImpl fills the fields and implements
 * setFormDetail.
 */
package com.ralrimex.form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.form.R;
import com.caltetor.data.local.entity.projectone.FormDetail;

public abstract class ItemFormFieldGroupHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnToggleExpand;

  @NonNull
  public final RelativeLayout groupField;

  @NonNull
  public final RelativeLayout toggleExpand;

  /**
   * Written only by setFormDetail in the subclass; getFormDetail returns it as it is, which is
   * null until a value has been set.
   */
  @Bindable
  protected FormDetail mFormDetail;

  /**
   * The view arguments arrive already cast from the subclass's binding array, and _localFieldCount
   * sizes the set of observable fields the base class tracks.
   */
  protected ItemFormFieldGroupHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnToggleExpand, RelativeLayout groupField, RelativeLayout toggleExpand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToggleExpand = btnToggleExpand;
    this.groupField = groupField;
    this.toggleExpand = toggleExpand;
  }

  public abstract void setFormDetail(@Nullable FormDetail formDetail);

  @Nullable
  public FormDetail getFormDetail() {
    return mFormDetail;
  }

  @NonNull
  public static ItemFormFieldGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root, as with LayoutInflater; with
    // false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFormFieldGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFormFieldGroupHeaderBinding>inflateInternal(inflater, R.layout.item_form_field_group_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFormFieldGroupHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFormFieldGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFormFieldGroupHeaderBinding>inflateInternal(inflater, R.layout.item_form_field_group_header, null, false, component);
  }

  public static ItemFormFieldGroupHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFormFieldGroupHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by layout id, so the cast holds only for a view inflated from
    // item_form_field_group_header.
    return (ItemFormFieldGroupHeaderBinding)bind(component, view, R.layout.item_form_field_group_header);
  }
}
