/*
 * Typed binding for one row of the draft list, holding a FormSubmissionEntity as its bindable item
 * and exposing the arrowIndicator ImageView. setItem is left to the subclass, which turns the
 * entity into the row's texts. Static inflate and bind overloads fall back to DataBindingUtil's
 * default component and always target the item_form_draft_list layout.
 */
package com.ralrimex.form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.form.R;
import com.caltetor.data.local.entity.projectone.FormSubmissionEntity;

public abstract class ItemFormDraftListBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; the subclass maps it by id and binds nothing to it.
   */
  @NonNull
  public final ImageView arrowIndicator;

  /**
   * Current row entity; may be null, in which case the subclass clears the row texts.
   */
  @Bindable
  protected FormSubmissionEntity mItem;

  protected ItemFormDraftListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIndicator = arrowIndicator;
  }

  public FormSubmissionEntity getItem() {
    return mItem;
  }

  /**
   * Implementations must also mark the item dirty and schedule a rebind, or the views keep their
   * old values.
   */
  public abstract void setItem(@Nullable FormSubmissionEntity item);

  @NonNull
  public static ItemFormDraftListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFormDraftListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemFormDraftListBinding>inflateInternal(inflater, R.layout.item_form_draft_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFormDraftListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFormDraftListBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemFormDraftListBinding>inflateInternal(inflater, R.layout.item_form_draft_list, null, false, component);
  }

  public static ItemFormDraftListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFormDraftListBinding bind(@NonNull View view, Object component) {
    // The cast holds only for a view inflated from item_form_draft_list.
    return (ItemFormDraftListBinding)bind(component, view, R.layout.item_form_draft_list);
  }
}
