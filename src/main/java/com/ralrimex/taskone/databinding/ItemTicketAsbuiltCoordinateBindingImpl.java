/*
 * Renders a coordinate row whose name text and colours follow the bound item and selection state.
 * The dirty bits are 0x1 for item, 0x2 for selected and 0x4 for a full invalidation.
 * executeBindings recolours the background and both text views when the selected or invalidation
 * bit is set (mask 0x6). It rewrites the name into the second text view when the item or
 * invalidation bit is set (mask 0x5). Because of this split, changing only the item never
 * recolours the row, and changing only the selection never resets the text. The delete button is
 * found by its id instead of a binding tag.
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

public class ItemTicketAsbuiltCoordinateBindingImpl extends ItemTicketAsbuiltCoordinateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // btnDelete has no binding expression, so it is located by id and placed at index 3, after the
    // three bound views 0 to 2.
    sViewsWithIds.put(R.id.btnDelete, 3);
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public ItemTicketAsbuiltCoordinateBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count of 4 covers the root, the two text views and the delete button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemTicketAsbuiltCoordinateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No observable fields are tracked, so the local field count is 0 and onFieldChange never
    // reports a change.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 falls inside both masks, 0x6 and 0x5, so one full invalidation refreshes the colours
      // and the text together.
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
    if (BR.item == variableId) {
      setItem((com.caltetor.data.local.entity.taskone.TicketAsbuiltCoordinate) variable);
    }
    else if (BR.selected == variableId) {
      // The cast unboxes the value, so it must be a non-null Boolean.
      setSelected((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.caltetor.data.local.entity.taskone.TicketAsbuiltCoordinate Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  @Override
  public void setSelected(boolean Selected) {
    this.mSelected = Selected;
    synchronized(this) {
      // Bit 0x2 sits outside the 0x5 text mask, so a selection change touches only the colours.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.selected);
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
      // Taken and cleared atomically, so a setter racing this pass sets a new bit for the next
      // pass.
      mDirtyFlags = 0;
    }
    com.caltetor.data.local.entity.taskone.TicketAsbuiltCoordinate item = mItem;
    boolean selected = mSelected;
    // 0x7 covers all three bits. With none set, nothing is read or written.
    if ((dirtyFlags & 0x7L) != 0) {
      // read item.ticketAsbuiltCoordinateName
      java.lang.String itemTicketAsbuiltCoordinateName = null;
      if ((dirtyFlags & 0x5L) != 0) {

        if (item != null) {
          // read item.ticketAsbuiltCoordinateName
          itemTicketAsbuiltCoordinateName = item.getTicketAsbuiltCoordinateName();
        }
      }
      // read selected ? @color/colorTextAccent : @color/colorTextPrimary
      int mboundView1selectedColorTextAccentColorTextPrimary = 0;
      // read selected ? @color/white : @color/colorTextPrimary
      int mboundView2selectedWhiteColorTextPrimary = 0;
      // read selected ? @color/colorPrimary : @color/white
      int mboundView0selectedColorPrimaryColorWhite = 0;

      // Example: setSelected(true) alone leaves 0x2. 0x2 & 0x6 is nonzero, so the colours switch
      // to the accent, white and primary set. 0x2 & 0x5 is zero, so the name text is left alone.
      if ((dirtyFlags & 0x6L) != 0) {
        // read selected ? @color/colorTextAccent : @color/colorTextPrimary
        mboundView1selectedColorTextAccentColorTextPrimary = ((selected) ? (getColorFromResource(mboundView1, R.color.colorTextAccent)) : (getColorFromResource(mboundView1, R.color.colorTextPrimary)));
        // read selected ? @color/white : @color/colorTextPrimary
        mboundView2selectedWhiteColorTextPrimary = ((selected) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.colorTextPrimary)));
        // read selected ? @color/colorPrimary : @color/white
        mboundView0selectedColorPrimaryColorWhite = ((selected) ? (getColorFromResource(mboundView0, R.color.colorPrimary)) : (getColorFromResource(mboundView0, R.color.white)));
      }
      if ((dirtyFlags & 0x6L) != 0) {
        // setBackground takes a drawable, so the resolved colour is wrapped by
        // Converters.convertColorToDrawable first.
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView0selectedColorPrimaryColorWhite));
        // mboundView1 only receives a colour here, and its text is never set by this binding.
        this.mboundView1.setTextColor(mboundView1selectedColorTextAccentColorTextPrimary);
        this.mboundView2.setTextColor(mboundView2selectedWhiteColorTextPrimary);
      }
      if ((dirtyFlags & 0x5L) != 0) {
        // A null item writes null text into the second text view.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTicketAsbuiltCoordinateName);
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): selected
      flag 2 (0x4L): null
    flag mapping end*/
}
