/*
 * Declares the binding for an answer row of a questionnaire result list: one text view plus a
 * questionnaire answer variable, with setItem and the rebind left to a subclass. Every inflate
 * overload ends in inflateInternal with R.layout.item_questionnaire_result_list_type_answer, and
 * the bind overloads in the base bind with the same layout; overloads without a component use the
 * default one.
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

public abstract class ItemQuestionnaireResultListTypeAnswerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView text;

  @Bindable
  protected com.caltetor.data.local.entity.taskone.QuestionnaireAnswer mItem;

  protected ItemQuestionnaireResultListTypeAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  /**
   * A null answer is accepted; the implementing class then binds null text.
   */
  public abstract void setItem(@Nullable com.caltetor.data.local.entity.taskone.QuestionnaireAnswer item);

  @Nullable
  public com.caltetor.data.local.entity.taskone.QuestionnaireAnswer getItem() {
    return mItem;
  }


  @NonNull
  public static ItemQuestionnaireResultListTypeAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionnaireResultListTypeAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout parameters and the row is returned
    // unattached.
    return ViewDataBinding.<ItemQuestionnaireResultListTypeAnswerBinding>inflateInternal(inflater, R.layout.item_questionnaire_result_list_type_answer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionnaireResultListTypeAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionnaireResultListTypeAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: no layout parameters are taken from a parent at inflate time.
    return ViewDataBinding.<ItemQuestionnaireResultListTypeAnswerBinding>inflateInternal(inflater, R.layout.item_questionnaire_result_list_type_answer, null, false, component);
  }

  public static ItemQuestionnaireResultListTypeAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionnaireResultListTypeAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from this layout, with whatever component is given.
    return (ItemQuestionnaireResultListTypeAnswerBinding)bind(component, view, R.layout.item_questionnaire_result_list_type_answer);
  }
}
