/*
 * Declares the typed holder for the shoutbox chat screen: ten view references for the toolbar,
 * message list, refresh view, comment field and three buttons, plus two bindable values, a
 * Resource and a ChatPresenter. The constructor fills the views once. A subclass implements the
 * two setters and turns them into view updates and click handling. Instances come only from the
 * static inflate and bind methods. Each of these resolves the activity_shoutbox layout, using the
 * given component or DataBindingUtil's default one.
 */
package com.ralrimex.gtacv3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralrimex.gtacv3.R;
import com.ralrimex.gtacv3.ui.shoutbox.ChatPresenter;
import com.caltetor.data.Resource;

public abstract class ActivityShoutboxBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout attachLayout;

  @NonNull
  public final ImageButton btnAttachment;

  @NonNull
  public final ImageButton btnCapturePhoto;

  @NonNull
  public final ImageButton btnSend;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlCommentSection;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass's setResource and read back by getResource; it stays null until set.
   */
  @Bindable
  protected Resource mResource;

  /**
   * Receives the send, capture-photo and attachment clicks in the subclass; it stays null until
   * setCallback runs.
   */
  @Bindable
  protected ChatPresenter mCallback;

  /**
   * Stores views already located by the subclass; the order of the parameters must match the
   * arguments the subclass passes.
   */
  protected ActivityShoutboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout attachLayout, ImageButton btnAttachment, ImageButton btnCapturePhoto,
      ImageButton btnSend, CoordinatorLayout container, EditText etComment,
      RecyclerView recyclerView, RelativeLayout rlCommentSection,
      SwipeRefreshLayout swipeRefreshView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachLayout = attachLayout;
    this.btnAttachment = btnAttachment;
    this.btnCapturePhoto = btnCapturePhoto;
    this.btnSend = btnSend;
    this.container = container;
    this.etComment = etComment;
    this.recyclerView = recyclerView;
    this.rlCommentSection = rlCommentSection;
    this.swipeRefreshView = swipeRefreshView;
    this.toolbar = toolbar;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  public abstract void setCallback(@Nullable ChatPresenter callback);

  @Nullable
  public ChatPresenter getCallback() {
    return mCallback;
  }

  @NonNull
  public static ActivityShoutboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShoutboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShoutboxBinding>inflateInternal(inflater, R.layout.activity_shoutbox, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShoutboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShoutboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached until the
    // caller places it.
    return ViewDataBinding.<ActivityShoutboxBinding>inflateInternal(inflater, R.layout.activity_shoutbox, null, false, component);
  }

  public static ActivityShoutboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShoutboxBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the cast holds only if that view came from
    // activity_shoutbox.
    return (ActivityShoutboxBinding)bind(component, view, R.layout.activity_shoutbox);
  }
}
