/*
 * Binds the fragment_qms_photo_approval_detail layout to code. It holds the photoByName text view,
 * the photoRemarks container and one bindable PhotoItem, whose abstract setter a subclass uses to
 * fill the views. The inflate overloads resolve to ViewDataBinding.inflateInternal with this
 * layout id, with or without a parent and attach flag. bind wraps a view that is already inflated,
 * and the overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.caltetor.qms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltetor.data.local.computed.PhotoItem;
import com.caltetor.qms.R;

public abstract class FragmentQmsPhotoApprovalDetailBinding extends ViewDataBinding {

  @NonNull
  public final TextView photoByName;

  /**
   * Kept only as a reference; the subclass binds no value to it.
   */
  @NonNull
  public final LinearLayout photoRemarks;

  /**
   * Source of every value the subclass draws: the image, the comment, the status view and the
   * status-by name.
   */
  @Bindable
  protected PhotoItem mItem;

  /**
   * Views arrive in this order from the subclass, photoByName first and then photoRemarks.
   */
  protected FragmentQmsPhotoApprovalDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView photoByName, LinearLayout photoRemarks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoByName = photoByName;
    this.photoRemarks = photoRemarks;
  }

  public abstract void setItem(@Nullable PhotoItem item);

  @Nullable
  public PhotoItem getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentQmsPhotoApprovalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQmsPhotoApprovalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQmsPhotoApprovalDetailBinding>inflateInternal(inflater, R.layout.fragment_qms_photo_approval_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQmsPhotoApprovalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQmsPhotoApprovalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQmsPhotoApprovalDetailBinding>inflateInternal(inflater, R.layout.fragment_qms_photo_approval_detail, null, false, component);
  }

  /**
   * Wraps an existing view; the cast expects it to come from this layout.
   */
  public static FragmentQmsPhotoApprovalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQmsPhotoApprovalDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentQmsPhotoApprovalDetailBinding)bind(component, view, R.layout.fragment_qms_photo_approval_detail);
  }
}
