/*
 * Concrete lookup-select binding. The constructor maps eight slots, including a nested
 * IncludesReadOnlyMarkBinding, and schedules a full refresh. setFormDetail sets bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings snapshots and clears those bits, derives the label
 * text, help-button visibility, read-only flag and selected-item label from the FormDetail, and
 * writes them into the views and the nested binding; it sets the search hint only on a full
 * refresh. Invalidation, pending checks, the lifecycle owner and the binding pass are all
 * forwarded to the nested binding.
 */
package com.ralrimex.form.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ralrimex.form.BR;
import com.ralrimex.form.R;
import com.caltetor.data.SelectableItem;
import com.caltetor.data.local.entity.projectone.FormDetail;

public class ItemFormFieldLookupSelectBindingImpl extends ItemFormFieldLookupSelectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eight slots: 0 root, 1 label, 2 btnHelp, 3 the include host, 4 textField, 5 the included
    // binding, 6 help, 7 readOnlyContent.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    // The RelativeLayout in slot 3 holds the includes_read_only_mark layout, whose binding is
    // stored in slot 5.
    sIncludes.setIncludes(3, 
        new String[] {"includes_read_only_mark"},
        new int[] {5},
        new int[] {R.layout.includes_read_only_mark});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.help, 6);
    sViewsWithIds.put(R.id.readOnlyContent, 7);
  }

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final RelativeLayout mboundView3;
  @Nullable
  private final IncludesReadOnlyMarkBinding mboundView31;

  private long mDirtyFlags = -1L;

  public ItemFormFieldLookupSelectBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemFormFieldLookupSelectBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.RelativeLayout) bindings[7]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
        );
    // Views found by binding tag have that tag cleared after mapping; help and readOnlyContent are
    // found by id and are not touched.
    this.btnHelp.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView31 = (IncludesReadOnlyMarkBinding) bindings[5];
    // Registers the included binding as a child of this one.
    setContainedBinding(this.mboundView31);
    this.textField.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 2L;
    }
    // A full refresh of this row also fully refreshes the read-only mark.
    mboundView31.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding counts as pending work for this row.
    if (mboundView31.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.formDetail == variableId) {
      setFormDetail((FormDetail) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFormDetail(@Nullable FormDetail FormDetail) {
    this.mFormDetail = FormDetail;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.formDetail);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included layout is given the same lifecycle owner as this row.
    mboundView31.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    int androidxDatabindingViewDataBindingSafeUnboxFormDetailCommentAddedViewVISIBLEViewGONE = 0;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxFormDetailValueSelectedValueLabel = null;
    java.lang.String formDetailFormDetailLabelDisplay = null;
    boolean formDetailReadOnly = false;
    java.lang.String formDetailValue = null;
    boolean formDetailCommentAdded = false;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.caltetor.data.local.entity.projectone.FormDetail formDetail = mFormDetail;
    com.caltetor.data.SelectableItem androidxDatabindingViewDataBindingSafeUnboxFormDetailValueSelectedValue = null;

    if ((dirtyFlags & 0x3L) != 0) {



      // When formDetail is null the defaults stay: a null label and value, readOnly false and
      // commentAdded false.
      if (formDetail != null) {
        // read formDetail.formDetailLabelDisplay
        formDetailFormDetailLabelDisplay = formDetail.getFormDetailLabelDisplay();
        // read formDetail.value
        formDetailValue = formDetail.getValue();
        // read formDetail.readOnly
        formDetailReadOnly = formDetail.isReadOnly();
        // read formDetail.commentAdded
        formDetailCommentAdded = formDetail.isCommentAdded();
      }
      if ((dirtyFlags & 0x3L) != 0) {
        if(formDetailCommentAdded) {
                dirtyFlags |= 0x8L;
        }
        else {
                dirtyFlags |= 0x4L;
        }
      }
      // read SelectableItem.fromString(formDetail.value)
      androidxDatabindingViewDataBindingSafeUnboxFormDetailValueSelectedValue = SelectableItem.fromString(formDetailValue);
      // Example: commentAdded true gives View.VISIBLE for btnHelp, while false or a null
      // FormDetail gives View.GONE.
      androidxDatabindingViewDataBindingSafeUnboxFormDetailCommentAddedViewVISIBLEViewGONE = formDetailCommentAdded ? View.VISIBLE : View.GONE;
      if (androidxDatabindingViewDataBindingSafeUnboxFormDetailValueSelectedValue != null) {
        androidxDatabindingViewDataBindingSafeUnboxFormDetailValueSelectedValueLabel = androidxDatabindingViewDataBindingSafeUnboxFormDetailValueSelectedValue.getLabel();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      this.btnHelp.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFormDetailCommentAddedViewVISIBLEViewGONE);
      com.caltetor.core.databinding.TextBinding.setSanitizedText(this.mboundView1, formDetailFormDetailLabelDisplay);
      this.mboundView31.setReadOnly(formDetailReadOnly);
      // TextViewBindingAdapter.setText skips the update when the field already shows the same
      // text, so a rebind does not replace text that is already in place.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textField, androidxDatabindingViewDataBindingSafeUnboxFormDetailValueSelectedValueLabel);
    }
    // Bit 0x2 comes only from invalidateAll, so the hint is set on full refreshes; after
    // setFormDetail alone the flags are 0x1, and 0x1 & 0x2 is 0, so the hint is left unchanged.
    if ((dirtyFlags & 0x2L) != 0) {

      com.caltetor.core.databinding.TextBinding.translateHintText(this.textField, textField.getResources().getString(R.string.search));
    }
    // Runs the included binding's pending work in this same pass, after setReadOnly above has
    // updated it.
    executeBindingsOn(mboundView31);
  }

}
