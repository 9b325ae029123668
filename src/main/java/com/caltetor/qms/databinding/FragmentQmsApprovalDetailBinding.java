/*
 * Declares the typed binding for the approval detail fragment layout. It holds the recycler view
 * and three bindable inputs: a checklist detail entity, a name-value result and a photos resource.
 * Callers get it from the inflate or bind factories and feed it through the abstract setters. The
 * concrete subclass implements these setters to mark the input dirty and rebind the text views and
 * the list.
 */
package com.caltetor.qms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.caltetor.data.Resource;
import com.caltetor.data.local.computed.projectone.NameValuePair;
import com.caltetor.data.local.entity.projectone.QMSDetailsEntity;
import com.caltetor.qms.R;

/**
 * Binding of fragment_qms_approval_detail: one checklist detail, its result and its photo grid.
 */
public abstract class FragmentQmsApprovalDetailBinding extends ViewDataBinding {
  /**
   * The only view exposed publicly; the text views are kept private in the subclass.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The detail whose formatted title and description fill the text views. When it is null, the
   * description view is cleared.
   */
  @Bindable
  protected QMSDetailsEntity mItem;

  @Bindable
  protected NameValuePair mResult;

  /**
   * Declared with the raw Resource type, so the compiler checks nothing about its payload.
   */
  @Bindable
  protected Resource mPhotosResource;

  /**
   * The recycler view arrives already found in the inflated layout, passed in by the subclass
   * constructor.
   */
  protected FragmentQmsApprovalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setItem(@Nullable QMSDetailsEntity item);

  @Nullable
  public QMSDetailsEntity getItem() {
    return mItem;
  }

  public abstract void setResult(@Nullable NameValuePair result);

  @Nullable
  public NameValuePair getResult() {
    return mResult;
  }

  public abstract void setPhotosResource(@Nullable Resource photosResource);

  @Nullable
  public Resource getPhotosResource() {
    return mPhotosResource;
  }

  @NonNull
  public static FragmentQmsApprovalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so app-wide binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQmsApprovalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQmsApprovalDetailBinding>inflateInternal(inflater, R.layout.fragment_qms_approval_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQmsApprovalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQmsApprovalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the root to its container.
    return ViewDataBinding.<FragmentQmsApprovalDetailBinding>inflateInternal(inflater, R.layout.fragment_qms_approval_detail, null, false, component);
  }

  @NonNull
  public static FragmentQmsApprovalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQmsApprovalDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_qms_approval_detail.
    return (FragmentQmsApprovalDetailBinding)bind(component, view, R.layout.fragment_qms_approval_detail);
  }
}
