/*
 * Drives a ticket list row from four bound variables. Each setter stores its value, sets its own
 * bit in mDirtyFlags (0x1 ticket, 0x2 callback, 0x4 showSelection, 0x8 isSelected) and requests a
 * rebind. invalidateAll uses 0x10. executeBindings checks all five bits with one mask, so any
 * single change rewrites the status band, title, subject, status text and colour, the checkbox and
 * the root click listener together. Flags are read and reset under the instance lock.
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

public class ItemTicketListBindingImpl extends ItemTicketListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers 1 to 5 fix the cast order in the private constructor. Slot 0 is the
    // LinearLayout root, which gets the click listener.
    sViewsWithIds.put(R.id.statusBand, 1);
    sViewsWithIds.put(R.id.ticketTitle, 2);
    sViewsWithIds.put(R.id.ticketSubject, 3);
    sViewsWithIds.put(R.id.ticketStatus, 4);
    sViewsWithIds.put(R.id.checkbox, 5);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemTicketListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 slots: the root plus five views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemTicketListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.CheckBox) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The first pass runs with null ticket and callback and both flags false, giving blank texts,
    // a hidden unchecked checkbox and no click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is the one bit no setter uses. Assigning it discards pending setter bits, but the
      // 0x1f mask still forces a full rewrite.
      mDirtyFlags = 0x10L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.ticket == variableId) {
      setTicket((com.caltetor.data.local.entity.taskone.TicketEntity) variable);
    }
    else if (BR.callback == variableId) {
      setCallback((com.ralrimex.taskone.ui.tickets.TicketListCallback) variable);
    }
    else if (BR.showSelection == variableId) {
      // The cast unboxes a Boolean, so passing null for showSelection or isSelected throws
      // NullPointerException instead of returning false.
      setShowSelection((boolean) variable);
    }
    else if (BR.isSelected == variableId) {
      setIsSelected((boolean) variable);
    }
    else {
      // Unknown ids return false and leave every field as it was.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTicket(@Nullable com.caltetor.data.local.entity.taskone.TicketEntity Ticket) {
    this.mTicket = Ticket;
    synchronized(this) {
      // Ticket bit 0x1, ORed so pending bits from other setters are kept.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.ticket);
    super.requestRebind();
  }

  @Override
  public void setCallback(@Nullable com.ralrimex.taskone.ui.tickets.TicketListCallback Callback) {
    this.mCallback = Callback;
    synchronized(this) {
      // Callback bit 0x2. The listener itself is rebuilt only in executeBindings.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.callback);
    super.requestRebind();
  }

  @Override
  public void setShowSelection(boolean ShowSelection) {
    this.mShowSelection = ShowSelection;
    synchronized(this) {
      // ShowSelection bit 0x4.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.showSelection);
    super.requestRebind();
  }

  @Override
  public void setIsSelected(boolean IsSelected) {
    this.mIsSelected = IsSelected;
    synchronized(this) {
      // IsSelected bit 0x8.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.isSelected);
    super.requestRebind();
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
      // Resetting in the same locked block as the read ensures a setter that runs after this point
      // re-marks its bit and gets another pass.
      mDirtyFlags = 0;
    }
    // Fields are copied to locals so the lambda below captures the values of this pass. A later
    // setTicket does not alter the listener until the next rebind.
    com.caltetor.data.local.entity.taskone.TicketEntity ticket = mTicket;
    com.ralrimex.taskone.ui.tickets.TicketListCallback callback = mCallback;
    boolean showSelection = mShowSelection;
    boolean isSelected = mIsSelected;
    // 0x1f is 0x1|0x2|0x4|0x8|0x10. Example: only setIsSelected(true) leaves 0x8, and 0x8 & 0x1f =
    // 0x8, so every view below is rewritten, not just the checkbox.
    if ((dirtyFlags & 0x1fL) != 0) {
      com.ralrimex.taskone.databinding.TicketBinding.setStatusBand(this.statusBand, ticket);
      // The title text comes from IMSStringUtils.formatTicketTitle, called only when ticket is
      // non-null; otherwise the title is null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ticketTitle, ticket != null ? com.ralrimex.taskone.utils.IMSStringUtils.formatTicketTitle(ticket) : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ticketSubject, ticket != null ? ticket.getTicketSubject() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ticketStatus, ticket != null ? ticket.getTicketStatusName() : null);
      com.ralrimex.taskone.databinding.TicketBinding.setTicketColor(this.ticketStatus, ticket);
      // GONE rather than INVISIBLE, so the hidden checkbox takes no space in the row.
      this.checkbox.setVisibility(showSelection ? android.view.View.VISIBLE : android.view.View.GONE);
      this.checkbox.setChecked(isSelected);
      // The listener is cleared when either the callback or the ticket is null, so onTicketClicked
      // is never invoked with a null ticket. The clicked view is passed through as v.
      this.mboundView0.setOnClickListener(callback == null || ticket == null ? null : v -> callback.onTicketClicked(ticket, v));
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
