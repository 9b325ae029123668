/*
 * Declares the binding for a summary row of a questionnaire result list: one text view and a plain
 * String title, with setTitle and the rebind left to a subclass. Each inflate overload reaches
 * inflateInternal with R.layout.item_questionnaire_result_list_type_summary, and the bind
 * overloads reach the base bind with the same layout; overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemQuestionnaireResultListTypeSummaryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView text;

  @Bindable
  protected java.lang.String mTitle;

  protected ItemQuestionnaireResultListTypeSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }


  @NonNull
  public static ItemQuestionnaireResultListTypeSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionnaireResultListTypeSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false returns it unattached, with root only giving
    // layout parameters.
    return ViewDataBinding.<ItemQuestionnaireResultListTypeSummaryBinding>inflateInternal(inflater, R.layout.item_questionnaire_result_list_type_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionnaireResultListTypeSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionnaireResultListTypeSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters apply at inflate time.
    return ViewDataBinding.<ItemQuestionnaireResultListTypeSummaryBinding>inflateInternal(inflater, R.layout.item_questionnaire_result_list_type_summary, null, false, component);
  }

  public static ItemQuestionnaireResultListTypeSummaryBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the default component is passed on.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionnaireResultListTypeSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQuestionnaireResultListTypeSummaryBinding)bind(component, view, R.layout.item_questionnaire_result_list_type_summary);
  }
}
