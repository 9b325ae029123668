/*
 * Binds the time sheet layout (R.layout.activity_time_sheet) to a coordinator container, a frame
 * layout, a toolbar and one bindable Resource value. The subclass constructor sets the view fields
 * once. mResource holds whatever setResource last stored, and getResource returns it. Each static
 * inflate overload ends in ViewDataBinding.inflateInternal with the same layout id, and bind
 * attaches to a view already inflated from that layout. The overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent().
 */
package com.ralrimex.taskone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.taskone.R;

public abstract class ActivityTimeSheetBinding extends ViewDataBinding {
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout container;
    @NonNull
    public final android.widget.FrameLayout contentContainer;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * May be null, and getResource returns it exactly as stored.
     */
    @Bindable
    protected com.caltetor.data.Resource mResource;

    /**
     * The parameter order must match the subclass's casts: container, then contentContainer, then
     * toolbar.
     */
    protected ActivityTimeSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, CoordinatorLayout container, FrameLayout contentContainer, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.contentContainer = contentContainer;
        this.toolbar = toolbar;
    }

    public abstract void setResource(@Nullable com.caltetor.data.Resource resource);

    @Nullable
    public com.caltetor.data.Resource getResource() {
        return mResource;
    }

    @NonNull
    public static ActivityTimeSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_time_sheet, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActivityTimeSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTimeSheetBinding>inflateInternal(inflater, R.layout.activity_time_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTimeSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_time_sheet, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActivityTimeSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTimeSheetBinding>inflateInternal(inflater, R.layout.activity_time_sheet, null, false, component);
    }

    /**
     * Expects a view from activity_time_sheet, since the layout id below is what ties the binding
     * to it.
     */
    public static ActivityTimeSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivityTimeSheetBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTimeSheetBinding)bind(component, view, R.layout.activity_time_sheet);
    }
}
