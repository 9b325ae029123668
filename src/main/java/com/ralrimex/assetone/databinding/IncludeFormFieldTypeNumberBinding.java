package com.ralrimex.assetone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base for the number field layout. It exposes the edit text and readOnlyContent views and holds the
 * four bindable values, which the Impl writes through the abstract setters.
 */
public abstract class IncludeFormFieldTypeNumberBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText field;
    @NonNull
    public final android.widget.RelativeLayout readOnlyContent;
    /**
     * Until set, values keep Java defaults: not required, not read-only, null label and null hint.
     */
    @Bindable
    protected boolean mIsRequired;
    @Bindable
    protected java.lang.String mLabel;
    @Bindable
    protected boolean mIsReadOnly;
    @Bindable
    protected java.lang.String mHint;

    protected IncludeFormFieldTypeNumberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatEditText field
        , android.widget.RelativeLayout readOnlyContent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.field = field;
        this.readOnlyContent = readOnlyContent;
    }
    public abstract void setIsRequired(boolean IsRequired);
    /**
     * Returns the last value set, not anything read back from the views.
     */
    public boolean getIsRequired() {
        return mIsRequired;
    }

    public abstract void setLabel(@Nullable java.lang.String Label);
    @Nullable
    public java.lang.String getLabel() {
        return mLabel;
    }

    public abstract void setIsReadOnly(boolean IsReadOnly);
    public boolean getIsReadOnly() {
        return mIsReadOnly;
    }

    public abstract void setHint(@Nullable java.lang.String Hint);
    @Nullable
    public java.lang.String getHint() {
        return mHint;
    }

    @NonNull
    public static IncludeFormFieldTypeNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeFormFieldTypeNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<IncludeFormFieldTypeNumberBinding>inflateInternal(inflater, com.ralrimex.assetone.R.layout.include_form_field_type_number, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static IncludeFormFieldTypeNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeFormFieldTypeNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent given, layout_ attributes on the root view are not resolved against one.
        return ViewDataBinding.<IncludeFormFieldTypeNumberBinding>inflateInternal(inflater, com.ralrimex.assetone.R.layout.include_form_field_type_number, null, false, bindingComponent);
    }
    @NonNull
    public static IncludeFormFieldTypeNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeFormFieldTypeNumberBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (IncludeFormFieldTypeNumberBinding)bind(bindingComponent, view, com.ralrimex.assetone.R.layout.include_form_field_type_number);
    }
}
