/*
 * Holds the four views of the input dialogue layout and gives static inflate and bind helpers that
 * reach ViewDataBinding with R.layout.dialogue_input. The component defaults to
 * DataBindingUtil.getDefaultComponent(). The layout binds no variables, so callers set the title,
 * read the EditText and attach the button listeners directly.
 */
package com.caltetor.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltetor.core.R;

/**
 * Binding for R.layout.dialogue_input.
 */
public abstract class DialogueInputBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnCancel;

  @NonNull
  public final android.widget.Button btnSubmit;

  @NonNull
  public final android.widget.EditText input;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Used by the Impl, which takes the views from its bindings array; each final field keeps its
   * view for the binding's life.
   */
  protected DialogueInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnCancel,
      android.widget.Button btnSubmit,
      android.widget.EditText input,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.input = input;
    this.title = title;
  }

  @NonNull
  public static DialogueInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogueInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only lends layout params, and the caller adds the
    // returned root.
    return ViewDataBinding.<DialogueInputBinding>inflateInternal(inflater, R.layout.dialogue_input, root, attachToRoot, component);
  }

  @NonNull
  public static DialogueInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogueInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null, so the root view's layout attributes are not resolved against one.
    return ViewDataBinding.<DialogueInputBinding>inflateInternal(inflater, R.layout.dialogue_input, null, false, component);
  }

  @NonNull
  public static DialogueInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogueInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialogue_input layout.
    return (DialogueInputBinding)bind(component, view, R.layout.dialogue_input);
  }
}
