/*
 * Declares the binding for a questionnaire form row with a question text view, an answer edit text
 * and a questionnaire item variable; setItem and the rebind come from a subclass. All inflate
 * overloads reach inflateInternal with R.layout.item_questionnaire_form, and both bind overloads
 * cast the result of the base bind to this type.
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

public abstract class ItemQuestionnaireFormBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView question;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText answer;

  @Bindable
  protected com.caltetor.data.local.entity.taskone.QuestionnaireItem mItem;

  protected ItemQuestionnaireFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView question,
      androidx.appcompat.widget.AppCompatEditText answer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.question = question;
    this.answer = answer;
  }

  public abstract void setItem(@Nullable com.caltetor.data.local.entity.taskone.QuestionnaireItem item);

  @Nullable
  public com.caltetor.data.local.entity.taskone.QuestionnaireItem getItem() {
    return mItem;
  }


  @NonNull
  public static ItemQuestionnaireFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated row to root; false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionnaireFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionnaireFormBinding>inflateInternal(inflater, R.layout.item_questionnaire_form, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionnaireFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionnaireFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the row gets no layout parameters from a parent at inflate time.
    return ViewDataBinding.<ItemQuestionnaireFormBinding>inflateInternal(inflater, R.layout.item_questionnaire_form, null, false, component);
  }

  public static ItemQuestionnaireFormBinding bind(@NonNull View view) {
    // Binds an existing view rather than inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionnaireFormBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQuestionnaireFormBinding)bind(component, view, R.layout.item_questionnaire_form);
  }
}
