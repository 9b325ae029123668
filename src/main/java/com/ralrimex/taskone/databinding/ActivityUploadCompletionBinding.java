/*
 * Binds the upload completion layout to its views and to two bindable values, a click callback and
 * a load status. The subclass fills the four view fields once. The protected fields hold what
 * setCallback and setStatus last stored, and the getters return them. Each static inflate method
 * ends in ViewDataBinding.inflateInternal with R.layout.activity_upload_completion, and bind
 * attaches to an already inflated view. The methods without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralrimex.taskone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.taskone.R;

public abstract class ActivityUploadCompletionBinding extends ViewDataBinding {
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout container;
    /**
     * The implementation gives this field a click listener that calls onSelectDateTime on the
     * callback.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText inputDateTime;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText inputNUmberOfFiles;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Receives the clicks on inputDateTime, and when it is null those clicks do nothing.
     */
    @Bindable
    protected com.ralrimex.taskone.ui.workflow.UploadCompletionActivityCallback mCallback;
    /**
     * Forwarded to the included loader layout's binding rather than used directly by a view of
     * this layout.
     */
    @Bindable
    protected com.caltetor.data.Status mStatus;

    /**
     * Views must arrive in this order, because both edit texts share a type and swapping them
     * would not fail at the cast.
     */
    protected ActivityUploadCompletionBinding(Object _bindingComponent, View _root, int _localFieldCount, CoordinatorLayout container, AppCompatEditText inputDateTime, AppCompatEditText inputNUmberOfFiles, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.inputDateTime = inputDateTime;
        this.inputNUmberOfFiles = inputNUmberOfFiles;
        this.toolbar = toolbar;
    }

    /**
     * Setting a callback marks the binding dirty and requests a rebind, while the listener itself
     * reads the callback only when clicked.
     */
    public abstract void setCallback(@Nullable com.ralrimex.taskone.ui.workflow.UploadCompletionActivityCallback callback);

    public abstract void setStatus(@Nullable com.caltetor.data.Status status);

    @Nullable
    public com.ralrimex.taskone.ui.workflow.UploadCompletionActivityCallback getCallback() {
        return mCallback;
    }

    @Nullable
    public com.caltetor.data.Status getStatus() {
        return mStatus;
    }

    @NonNull
    public static ActivityUploadCompletionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_upload_completion, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActivityUploadCompletionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityUploadCompletionBinding>inflateInternal(inflater, R.layout.activity_upload_completion, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUploadCompletionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_upload_completion, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActivityUploadCompletionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityUploadCompletionBinding>inflateInternal(inflater, R.layout.activity_upload_completion, null, false, component);
    }

    public static ActivityUploadCompletionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivityUploadCompletionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityUploadCompletionBinding)bind(component, view, R.layout.activity_upload_completion);
    }
}
