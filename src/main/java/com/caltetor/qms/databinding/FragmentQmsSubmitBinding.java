/*
 * Declares the typed binding for the QMS submit form layout. It exposes thirteen views by id,
 * among them the response and severity inputs, a photo list, a progress bar and several panels. It
 * also holds twelve bindable inputs: the checklist and its detail, a punchlist entry, a site, a
 * sample image, a status, a resource, a callback and four boolean flags. Screens inflate or bind
 * it through the static factories, then set each input through the abstract setters, which a
 * concrete subclass implements. The getters only return the stored fields.
 */
package com.caltetor.qms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.caltetor.data.Resource;
import com.caltetor.data.Status;
import com.caltetor.data.local.entity.projectone.QMSDetailsEntity;
import com.caltetor.data.local.entity.projectone.QMSEntity;
import com.caltetor.data.local.entity.projectone.QMSPunchListEntity;
import com.caltetor.data.local.entity.projectone.QMSSampleImage;
import com.caltetor.data.local.entity.projectone.SiteEntity;
import com.caltetor.qms.R;
import com.caltetor.qms.ui.qmssubmit.QMSSubmitLayoutCallback;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Binding of fragment_qms_submit: the submit form of one QMS item or punchlist entry.
 */
public abstract class FragmentQmsSubmitBinding extends ViewDataBinding {
  /**
   * Views are public and final, assigned once in the constructor, so callers may read them
   * directly but cannot replace them.
   */
  @NonNull
  public final LinearLayout btnPanel;

  @NonNull
  public final RelativeLayout examplPhotoBtnContainer;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView previewText;

  @NonNull
  public final RelativeLayout ready;

  @NonNull
  public final TextView reason;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Both the response and severity fields are material TextInputEditText views held by id.
   */
  @NonNull
  public final TextInputEditText response;

  @NonNull
  public final TextView samplePhotoText;

  @NonNull
  public final ScrollView scrollView;

  /**
   * The progress bar is exposed directly, so callers can read or change its visibility without
   * going through a bound variable.
   */
  @NonNull
  public final ProgressBar sessionProgress;

  @NonNull
  public final TextInputEditText severity;

  @NonNull
  public final TextView topPanel;

  /**
   * Object inputs such as the details and the checklist stay null until their setter runs.
   */
  @Bindable
  protected QMSDetailsEntity mDetails;

  @Bindable
  protected Status mStatus;

  @Bindable
  protected QMSEntity mChecklist;

  @Bindable
  protected QMSSubmitLayoutCallback mCallback;

  /**
   * A primitive flag, so it cannot be null and reads false until setIsPunchlist runs.
   */
  @Bindable
  protected boolean mIsPunchlist;

  @Bindable
  protected QMSSampleImage mSampleImage;

  @Bindable
  protected Resource mResource;

  @Bindable
  protected SiteEntity mSite;

  /**
   * Like mIsPunchlist, this flag and mIsUpdated and mHasPhoto default to false until set.
   */
  @Bindable
  protected boolean mIsQmsStatusSelectionDisabled;

  @Bindable
  protected boolean mIsUpdated;

  /**
   * Nullable and independent of mIsPunchlist; nothing here ties the flag to the presence of an
   * entry.
   */
  @Bindable
  protected QMSPunchListEntity mPunchlist;

  @Bindable
  protected boolean mHasPhoto;

  /**
   * Receives the thirteen views from the subclass constructor in this parameter order. Several
   * share a type, so the compiler would not catch two swapped arguments.
   */
  protected FragmentQmsSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout btnPanel, RelativeLayout examplPhotoBtnContainer, TextView name, TextView previewText, RelativeLayout ready, TextView reason, RecyclerView recyclerView, TextInputEditText response, TextView samplePhotoText, ScrollView scrollView, ProgressBar sessionProgress, TextInputEditText severity, TextView topPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPanel = btnPanel;
    this.examplPhotoBtnContainer = examplPhotoBtnContainer;
    this.name = name;
    this.previewText = previewText;
    this.ready = ready;
    this.reason = reason;
    this.recyclerView = recyclerView;
    this.response = response;
    this.samplePhotoText = samplePhotoText;
    this.scrollView = scrollView;
    this.sessionProgress = sessionProgress;
    this.severity = severity;
    this.topPanel = topPanel;
  }

  public abstract void setDetails(@Nullable QMSDetailsEntity details);

  @Nullable
  public QMSDetailsEntity getDetails() {
    return mDetails;
  }

  public abstract void setStatus(@Nullable Status status);

  @Nullable
  public Status getStatus() {
    return mStatus;
  }

  public abstract void setChecklist(@Nullable QMSEntity checklist);

  @Nullable
  public QMSEntity getChecklist() {
    return mChecklist;
  }

  /**
   * The callback is stored like the other inputs; the getter returns it as is, null when unset.
   */
  public abstract void setCallback(@Nullable QMSSubmitLayoutCallback callback);

  @Nullable
  public QMSSubmitLayoutCallback getCallback() {
    return mCallback;
  }

  /**
   * Abstract so the subclass can store the flag, mark it dirty and rebind; the getter below needs
   * no override.
   */
  public abstract void setIsPunchlist(boolean isPunchlist);

  public boolean getIsPunchlist() {
    return mIsPunchlist;
  }

  public abstract void setSampleImage(@Nullable QMSSampleImage sampleImage);

  @Nullable
  public QMSSampleImage getSampleImage() {
    return mSampleImage;
  }

  /**
   * Takes the raw Resource type, so no payload type is checked at the call site.
   */
  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  public abstract void setSite(@Nullable SiteEntity site);

  @Nullable
  public SiteEntity getSite() {
    return mSite;
  }

  public abstract void setIsQmsStatusSelectionDisabled(boolean isQmsStatusSelectionDisabled);

  public boolean getIsQmsStatusSelectionDisabled() {
    return mIsQmsStatusSelectionDisabled;
  }

  public abstract void setIsUpdated(boolean isUpdated);

  public boolean getIsUpdated() {
    return mIsUpdated;
  }

  public abstract void setPunchlist(@Nullable QMSPunchListEntity punchlist);

  @Nullable
  public QMSPunchListEntity getPunchlist() {
    return mPunchlist;
  }

  public abstract void setHasPhoto(boolean hasPhoto);

  public boolean getHasPhoto() {
    return mHasPhoto;
  }

  @NonNull
  public static FragmentQmsSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so app-wide binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQmsSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQmsSubmitBinding>inflateInternal(inflater, R.layout.fragment_qms_submit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQmsSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQmsSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and unattached; the caller adds the root to its container.
    return ViewDataBinding.<FragmentQmsSubmitBinding>inflateInternal(inflater, R.layout.fragment_qms_submit, null, false, component);
  }

  @NonNull
  public static FragmentQmsSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQmsSubmitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_qms_submit.
    return (FragmentQmsSubmitBinding)bind(component, view, R.layout.fragment_qms_submit);
  }
}
