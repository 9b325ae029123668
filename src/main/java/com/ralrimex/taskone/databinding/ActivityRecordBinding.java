/*
 * Holds typed references to the record screen's toolbar, duration text and two buttons, along with
 * the two values the layout reads. It also offers static ways to inflate the activity_record
 * layout or to attach to a view already inflated from it. The subclass supplies the setters, which
 * store the value and schedule the view update; the getters here just return the stored fields.
 * The inflate and bind overloads without a component pass the default binding component to the
 * overloads that take one.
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

public abstract class ActivityRecordBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView duration;

  @NonNull
  public final android.widget.Button btnRecord;

  @NonNull
  public final android.widget.Button btnSave;

  /**
   * Read by the subclass when it refreshes the views; change it only through setIsRecording so
   * that a rebind is scheduled.
   */
  @Bindable
  protected boolean mIsRecording;

  @Bindable
  protected int mRecordDuration;

  protected ActivityRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.TextView duration,
      android.widget.Button btnRecord,
      android.widget.Button btnSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.duration = duration;
    this.btnRecord = btnRecord;
    this.btnSave = btnSave;
  }

  public abstract void setIsRecording(boolean isRecording);

  public boolean getIsRecording() {
    return mIsRecording;
  }

  public abstract void setRecordDuration(int recordDuration);

  public int getRecordDuration() {
    return mRecordDuration;
  }


  /**
   * When attachToRoot is true the inflated layout is added to root; a non-null root also supplies
   * the parent used to resolve the top view's layout parameters.
   */
  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecordBinding>inflateInternal(inflater, R.layout.activity_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecordBinding>inflateInternal(inflater, R.layout.activity_record, null, false, component);
  }

  public static ActivityRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view is expected to be the root inflated from activity_record, since the result is cast to
   * this type.
   */
  @Deprecated
  public static ActivityRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRecordBinding)bind(component, view, R.layout.activity_record);
  }
}
