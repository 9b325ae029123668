/*
 * Declares the binding for the questionnaire result title row: a public handle to its text view, a
 * bindable title String, and static factories that either inflate
 * item_questionnaire_result_list_type_title or attach to a view already inflated from it.
 * Subclasses supply setTitle and do the view writes. The data-binding runtime picks the concrete
 * class by layout id when inflateInternal or bind runs.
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

public abstract class ItemQuestionnaireResultListTypeTitleBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped views and kept for the life of the binding.
   */
  @NonNull
  public final android.widget.TextView text;

  /**
   * The concrete class reads this during executeBindings. getTitle returns whatever was last
   * stored, which is null until a title is set.
   */
  @Bindable
  protected java.lang.String mTitle;

  protected ItemQuestionnaireResultListTypeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind instead of writing the
   * view at once.
   */
  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }


  @NonNull
  public static ItemQuestionnaireResultListTypeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which is null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionnaireResultListTypeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent supplies layout params only, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ItemQuestionnaireResultListTypeTitleBinding>inflateInternal(inflater, R.layout.item_questionnaire_result_list_type_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionnaireResultListTypeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionnaireResultListTypeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's XML layout params are not resolved against any container.
    return ViewDataBinding.<ItemQuestionnaireResultListTypeTitleBinding>inflateInternal(inflater, R.layout.item_questionnaire_result_list_type_title, null, false, component);
  }

  public static ItemQuestionnaireResultListTypeTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionnaireResultListTypeTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the concrete binding for this layout id through the data-binding mapper, then casts
    // it to this type.
    return (ItemQuestionnaireResultListTypeTitleBinding)bind(component, view, R.layout.item_questionnaire_result_list_type_title);
  }
}
