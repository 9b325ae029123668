/*
 * Holds the four views of the comment dialogue layout and offers static inflate and bind helpers,
 * all of which reach ViewDataBinding with R.layout.dialogue_comment_input. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones. The layout has no
 * variables, so callers fill the title and wire both buttons through these fields.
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
 * Binding for R.layout.dialogue_comment_input.
 */
public abstract class DialogueCommentInputBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnCancel;

  @NonNull
  public final android.widget.Button btnSubmit;

  @NonNull
  public final android.widget.EditText comment;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Called by the Impl with views taken from its bindings array. The fields are final, so they
   * point at the same views for the binding's whole life.
   */
  protected DialogueCommentInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnCancel,
      android.widget.Button btnSubmit,
      android.widget.EditText comment,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.comment = comment;
    this.title = title;
  }

  @NonNull
  public static DialogueCommentInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogueCommentInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<DialogueCommentInputBinding>inflateInternal(inflater, R.layout.dialogue_comment_input, root, attachToRoot, component);
  }

  @NonNull
  public static DialogueCommentInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogueCommentInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent here, so layout attributes on the layout's root view have nothing to
    // resolve against.
    return ViewDataBinding.<DialogueCommentInputBinding>inflateInternal(inflater, R.layout.dialogue_comment_input, null, false, component);
  }

  @NonNull
  public static DialogueCommentInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogueCommentInputBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialogue_comment_input layout for the cast to hold.
    return (DialogueCommentInputBinding)bind(component, view, R.layout.dialogue_comment_input);
  }
}
