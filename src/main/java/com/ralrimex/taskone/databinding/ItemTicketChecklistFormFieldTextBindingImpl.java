/*
 * Fills the free-text checklist row from a TicketChecklistItem: the editable field gets the item's
 * detail value, and an included header and extra-field layout each get the item through their
 * child bindings. setItem sets bit 0x1, and invalidateAll sets bit 0x2 and invalidates both
 * children. executeBindings takes and clears the flags, writes the field and children when either
 * bit is set, and then runs both children in the same pass. Lifecycle owner and pending-binding
 * checks are passed on to the children too.
 */
package com.ralrimex.taskone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.taskone.BR;
import com.ralrimex.taskone.R;

public class ItemTicketChecklistFormFieldTextBindingImpl extends ItemTicketChecklistFormFieldTextBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots: 0 for the root, 1 for the field, and 2 and 3 for the included header and extra field.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // Both includes are nested directly in slot 0, and their bindings occupy slots 2 and 3 in the
    // order given.
    sIncludes.setIncludes(0,
        new String[] {"include_item_ticket_checklist_form_field_header", "include_item_ticket_checklist_form_extra_field"},
        new int[] {2, 3},
        new int[] {R.layout.include_item_ticket_checklist_form_field_header, R.layout.include_item_ticket_checklist_form_extra_field});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.field, 1);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @Nullable
  private final com.ralrimex.taskone.databinding.IncludeItemTicketChecklistFormFieldHeaderBinding header;
  @Nullable
  private final com.ralrimex.taskone.databinding.IncludeItemTicketChecklistFormExtraFieldBinding extraField;

  public ItemTicketChecklistFormFieldTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The tree is walked once to fill all four slots, and the child bindings for the includes are
    // created along the way.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemTicketChecklistFormFieldTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.header = (com.ralrimex.taskone.databinding.IncludeItemTicketChecklistFormFieldHeaderBinding) bindings[2];
    // This binding becomes the header's container, so the header's rebind requests are routed
    // through it.
    setContainedBinding(this.header);
    this.extraField = (com.ralrimex.taskone.databinding.IncludeItemTicketChecklistFormExtraFieldBinding) bindings[3];
    setContainedBinding(this.extraField);
    setRootTag(root);
    // Must run after header and extraField are set, because invalidateAll calls them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    // Invalidating the children as well guarantees the whole row redraws on a full refresh.
    header.invalidateAll();
    extraField.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Either child having pending work makes the whole row pending.
    if (header.hasPendingBindings()) {
      return true;
    }
    if (extraField.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.item == variableId) {
      // A value that is not a TicketChecklistItem, or null, makes this cast throw.
      setItem((com.caltetor.data.local.computed.taskone.TicketChecklistItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.caltetor.data.local.computed.taskone.TicketChecklistItem Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    header.setLifecycleOwner(lifecycleOwner);
    // Both included bindings share the row's lifecycle owner.
    extraField.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the same lock as the read means an item set during the pass raises 0x1
      // again and is not lost.
      mDirtyFlags = 0;
    }
    com.caltetor.data.local.computed.taskone.TicketChecklistItem item = mItem;
    // Example: right after construction, dirtyFlags is 0x2, and 0x2 & 0x3 = 0x2, so the field and
    // children are written even with a null item.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null item gives null text, which clears the field, and getDetailValue is never called on
      // null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.field, item != null ? item.getDetailValue() : null);
      // Each child's setItem marks it dirty, so the executions below pick up the new item.
      this.header.setItem(item);
      this.extraField.setItem(item);
    }
    // The children run inline here, so the field, header and extra field all reflect the same item
    // after one pass.
    executeBindingsOn(header);
    executeBindingsOn(extraField);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
