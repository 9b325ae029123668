/*
 * Fills an autocomplete row by passing the item and field type name to
 * AutoCompleteUtils.getAutoCompleteItemText and writing the result into itemText. Each setter ORs
 * its own dirty bit, 0x1 for the item and 0x2 for the type name, and requests a rebind;
 * invalidateAll uses 0x4. executeBindings consumes all three against the 0x7 mask, so a change to
 * either input recomputes the text from both current values. The arrow is mapped by id only and
 * never updated.
 */
package com.ralrimex.form.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.gson.JsonObject;
import com.ralrimex.form.BR;
import com.ralrimex.form.R;

public class ItemAutocompleteListBindingImpl extends ItemAutocompleteListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The arrow has an id but no expression, so it is registered here to receive slot 2.
    sViewsWithIds.put(R.id.arrow, 2);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public ItemAutocompleteListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 is the root layout, 1 the bound itemText, 2 the arrow.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemAutocompleteListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.itemText.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces pending bits with 0x4, which the 0x7 mask still catches.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // A value of the wrong type makes the cast throw ClassCastException; an unknown id returns
    // false.
    if (BR.item == variableId) {
      setItem((JsonObject) variable);
    }
    else if (BR.formFieldTypeName == variableId) {
      setFormFieldTypeName((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable JsonObject Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public void setFormFieldTypeName(@Nullable String FormFieldTypeName) {
    this.mFormFieldTypeName = FormFieldTypeName;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.formFieldTypeName);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Clearing inside the lock keeps a setter call made during this pass for the next one
      // instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    JsonObject item = mItem;
    String formFieldTypeName = mFormFieldTypeName;
    java.lang.String autoCompleteItemTextItemFormFieldTypeNameItem = null;

    // Example: after only setFormFieldTypeName, dirtyFlags is 0x2, which passes the mask, so the
    // helper is called again with the stored item, which may be null.
    if ((dirtyFlags & 0x7L) != 0) {



        // read com.ralrimex.form.ui.autocomplete.AutoCompleteUtils.getAutoCompleteItemText(item, formFieldTypeName)
        autoCompleteItemTextItemFormFieldTypeNameItem = com.ralrimex.form.ui.autocomplete.AutoCompleteUtils.getAutoCompleteItemText(item, formFieldTypeName);
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {
      // Whatever the helper returns, including null, is handed to the adapter unchanged.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemText, autoCompleteItemTextItemFormFieldTypeNameItem);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): formFieldTypeName
      flag 2 (0x4L): null
    flag mapping end*/
}
