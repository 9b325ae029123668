/*
 * Declares the views and status variable of the create-project screen layout, together with the
 * factory methods that inflate or bind it. Each factory method resolves to ViewDataBinding with
 * R.layout.activity_create_project and returns a subclass that implements setStatus. The only
 * bindable state is mStatus; the latitude, longitude, name fields and the place picker container
 * are exposed as final view fields for callers to read.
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
import com.caltetor.data.Status;

public abstract class ActivityCreateProjectBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout container;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText inputLatitude;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText inputLongitude;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText inputProjectName;

  @NonNull
  public final android.widget.RelativeLayout placePickerContainer;

  @NonNull
  public final android.widget.ScrollView scrollViewContainer;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Current status, written by the subclass's setStatus and read back by getStatus.
   */
  @Bindable
  protected Status mStatus;

  /**
   * Receives each view already cast from its binding slot; the order of the parameters fixes which
   * view lands in which field.
   */
  protected ActivityCreateProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.coordinatorlayout.widget.CoordinatorLayout container,
      androidx.appcompat.widget.AppCompatEditText inputLatitude,
      androidx.appcompat.widget.AppCompatEditText inputLongitude,
      androidx.appcompat.widget.AppCompatEditText inputProjectName,
      android.widget.RelativeLayout placePickerContainer,
      android.widget.ScrollView scrollViewContainer,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.inputLatitude = inputLatitude;
    this.inputLongitude = inputLongitude;
    this.inputProjectName = inputProjectName;
    this.placePickerContainer = placePickerContainer;
    this.scrollViewContainer = scrollViewContainer;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the subclass, which is expected to rebind the views that depend on status.
   */
  public abstract void setStatus(@Nullable Status status);

  @Nullable
  public Status getStatus() {
    return mStatus;
  }

  @NonNull
  public static ActivityCreateProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates activity_create_project under root; with attachToRoot false the view is created but
    // not added to root.
    return ViewDataBinding.<ActivityCreateProjectBinding>inflateInternal(inflater, R.layout.activity_create_project, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCreateProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityCreateProjectBinding>inflateInternal(inflater, R.layout.activity_create_project, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityCreateProjectBinding bind(@NonNull View view) {
    // Binds a view that must already be inflated from activity_create_project.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateProjectBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The result is cast to this type.
    return (ActivityCreateProjectBinding)bind(bindingComponent, view, R.layout.activity_create_project);
  }
}
