/*
 * Declares the view fields for the activity_create_fault_report layout: a coordinator container, a
 * popup content layout, a toolbar and fourteen included form-field bindings of four kinds, plus
 * the bindable showPopupContent flag. The included bindings split into six select, five text, two
 * number and one textarea. The constructor only stores the references passed to it. The static
 * inflate and bind overloads resolve the binding through the ViewDataBinding helpers with this
 * layout id, using DataBindingUtil's default component unless a component is supplied.
 */
package com.ralrimex.assetone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.assetone.R;

public abstract class ActivityCreateFaultReportBinding extends ViewDataBinding {

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final RelativeLayout popupContent;

  /**
   * Each Group field is the binding of an included layout, not a view, so the included layout's
   * views and variables are reached through that binding.
   */
  @NonNull
  public final IncludeFormFieldTypeSelectBinding reasonFormRequestGroup;

  /**
   * The replacement and return groups mirror each other: quantity, asset tag, part number and
   * serial number, with each pair using the same binding type.
   */
  @NonNull
  public final IncludeFormFieldTypeNumberBinding replacementAssetQuantityGroup;

  @NonNull
  public final IncludeFormFieldTypeTextBinding replacementAssetTagGroup;

  @NonNull
  public final IncludeFormFieldTypeSelectBinding replacementPartNumberGroup;

  @NonNull
  public final IncludeFormFieldTypeTextBinding replacementSerialNumberGroup;

  /**
   * The only textarea-type include in this layout.
   */
  @NonNull
  public final IncludeFormFieldTypeTextareaBinding reportNoteGroup;

  @NonNull
  public final IncludeFormFieldTypeSelectBinding requestTypeGroup;

  @NonNull
  public final IncludeFormFieldTypeNumberBinding returnAssetQuantityGroup;

  @NonNull
  public final IncludeFormFieldTypeTextBinding returnAssetTagGroup;

  @NonNull
  public final IncludeFormFieldTypeSelectBinding returnPartNumberGroup;

  @NonNull
  public final IncludeFormFieldTypeTextBinding returnSerialNumberGroup;

  /**
   * shipFromGroup and shipToGroup are select includes, while shipmentTypeGroup is a text include.
   */
  @NonNull
  public final IncludeFormFieldTypeSelectBinding shipFromGroup;

  @NonNull
  public final IncludeFormFieldTypeSelectBinding shipToGroup;

  @NonNull
  public final IncludeFormFieldTypeTextBinding shipmentTypeGroup;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected boolean mShowPopupContent;

  /**
   * _localFieldCount goes to ViewDataBinding; the other arguments are stored unchanged in the
   * declared order, so a caller must pass each include in its matching position.
   */
  protected ActivityCreateFaultReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout container, RelativeLayout popupContent,
      IncludeFormFieldTypeSelectBinding reasonFormRequestGroup,
      IncludeFormFieldTypeNumberBinding replacementAssetQuantityGroup,
      IncludeFormFieldTypeTextBinding replacementAssetTagGroup,
      IncludeFormFieldTypeSelectBinding replacementPartNumberGroup,
      IncludeFormFieldTypeTextBinding replacementSerialNumberGroup,
      IncludeFormFieldTypeTextareaBinding reportNoteGroup,
      IncludeFormFieldTypeSelectBinding requestTypeGroup,
      IncludeFormFieldTypeNumberBinding returnAssetQuantityGroup,
      IncludeFormFieldTypeTextBinding returnAssetTagGroup,
      IncludeFormFieldTypeSelectBinding returnPartNumberGroup,
      IncludeFormFieldTypeTextBinding returnSerialNumberGroup,
      IncludeFormFieldTypeSelectBinding shipFromGroup,
      IncludeFormFieldTypeSelectBinding shipToGroup, IncludeFormFieldTypeTextBinding shipmentTypeGroup,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.popupContent = popupContent;
    this.reasonFormRequestGroup = reasonFormRequestGroup;
    this.replacementAssetQuantityGroup = replacementAssetQuantityGroup;
    this.replacementAssetTagGroup = replacementAssetTagGroup;
    this.replacementPartNumberGroup = replacementPartNumberGroup;
    this.replacementSerialNumberGroup = replacementSerialNumberGroup;
    this.reportNoteGroup = reportNoteGroup;
    this.requestTypeGroup = requestTypeGroup;
    this.returnAssetQuantityGroup = returnAssetQuantityGroup;
    this.returnAssetTagGroup = returnAssetTagGroup;
    this.returnPartNumberGroup = returnPartNumberGroup;
    this.returnSerialNumberGroup = returnSerialNumberGroup;
    this.shipFromGroup = shipFromGroup;
    this.shipToGroup = shipToGroup;
    this.shipmentTypeGroup = shipmentTypeGroup;
    this.toolbar = toolbar;
  }

  public abstract void setShowPopupContent(boolean showPopupContent);

  /**
   * Returns the stored value, which the screen may not yet show until the pending bindings run.
   */
  public boolean getShowPopupContent() {
    return mShowPopupContent;
  }

  @NonNull
  public static ActivityCreateFaultReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so any component set there applies to
    // this inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateFaultReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateFaultReportBinding>inflateInternal(inflater, R.layout.activity_create_fault_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateFaultReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateFaultReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is attached to nothing and gets no
    // parent layout params.
    return ViewDataBinding.<ActivityCreateFaultReportBinding>inflateInternal(inflater, R.layout.activity_create_fault_report, null, false, component);
  }

  public static ActivityCreateFaultReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateFaultReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from activity_create_fault_report, looking the binding up by
    // this layout id and casting the result to this type.
    return (ActivityCreateFaultReportBinding)bind(component, view, R.layout.activity_create_fault_report);
  }
}
