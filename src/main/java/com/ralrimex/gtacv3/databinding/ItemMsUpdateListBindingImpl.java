/*
 * Binds one milestone-update row. An MSUpdateEntity set through setItem or setVariable is read in
 * executeBindings and pushed into seven TextViews. Empty text fields are shown as "----", and the
 * due text is colored by the overdue state. A dirty-flag long, guarded by synchronizing on this,
 * is the only shared state: setItem and invalidateAll set bits and request a rebind, and
 * executeBindings later takes and clears them in one step. The constructor must finish mapping
 * views before its closing invalidateAll, since that call schedules the first bind.
 */
package com.ralrimex.gtacv3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.gtacv3.R;

public class ItemMsUpdateListBindingImpl extends ItemMsUpdateListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts there are no child bindings, so this row's state lives entirely
        // in its own views and flags.
        sIncludes = null;
        // Views found by id rather than by tag get fixed slots in the bindings array after the
        // tagged views in slots 0 to 7: the content layout goes to slot 8 and the arrow indicator
        // to slot 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 8);
        sViewsWithIds.put(R.id.arrowIndicator, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemMsUpdateListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into an array of 10 slots, sized for the root and seven
        // tagged text views plus the two views looked up through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMsUpdateListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false. Slot 9 is passed to the base constructor before slot
        // 8, in the order its parameters expect.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Each tagged view is cast to its expected type, so a layout whose view in that slot has
        // another type fails here with a ClassCastException. Clearing the tag afterwards leaves
        // the view's tag free for other use.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Tags the root with this binding, so a later lookup of the binding from the root view
        // finds this instance.
        setRootTag(root);
        // This call must stay last: it schedules the first executeBindings, which reads every
        // mboundView field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them. Bit 0x2 alone marks a full
                // invalidation, and executeBindings treats it the same as an item change because
                // both bits fall in the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that setItem and executeBindings use, so a bit set
        // on another thread is seen. Any nonzero value, including the all-ones start value, means
        // a bind is due.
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
        // Only variable id 61 is accepted, the same id setItem reports through
        // notifyPropertyChanged. The cast throws a ClassCastException for an object of another
        // type, and any other id returns false so the caller knows it was not handled.
        if (61 == variableId) {
            setItem((com.caltetor.data.local.entity.projectone.MSUpdateEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.caltetor.data.local.entity.projectone.MSUpdateEntity Item) {
        // The field is written before the flag, so the rebind triggered by the flag sees the new
        // item. Null is allowed and renders placeholders.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that the item changed. requestRebind then schedules
        // executeBindings rather than binding at once, so several setItem calls before the next
        // bind can share one pass.
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean itemMsRef1IsEmpty = false;
        java.lang.String itemGetPlannedDate = null;
        java.lang.String itemActualDate = null;
        boolean itemOverDue = false;
        java.lang.String itemDueText = null;
        java.lang.String itemMsRef1 = null;
        boolean itemGetPlannedDateIsEmpty = false;
        java.lang.String itemGetGroups = null;
        boolean itemActualDateIsEmpty = false;
        boolean itemGetGroupsIsEmpty = false;
        java.lang.String itemGetMsRef = null;
        boolean itemGetMsRefIsEmpty = false;
        int itemOverDueColorDangerColorActive = 0;
        java.lang.String itemGetLocationName = null;

        synchronized(this) {
            // Copying and zeroing the field in one locked step means a setItem that arrives while
            // the views are being updated sets a fresh bit and gets its own later pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that every getter below works on the same item, even if
        // setItem replaces mItem meanwhile.
        com.caltetor.data.local.entity.projectone.MSUpdateEntity item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null and overDue stays false. The row then
                // shows "----" in the five fallback fields, blank location and due text, and the
                // active color.
                if (item != null) {
                    // read item.msRef1
                    itemMsRef1 = item.getMsRef1();
                    // read item.overDue
                    itemOverDue = item.isOverDue();
                    // read item.plannedDate
                    itemGetPlannedDate = item.getPlannedDate();
                    // read item.dueText
                    itemDueText = item.getDueText();
                    // read item.groups
                    itemGetGroups = item.getGroups();
                    // read item.actualDate
                    itemActualDate = item.getActualDate();
                    // read item.msRef
                    itemGetMsRef = item.getMsRef();
                    // read item.locationName
                    itemGetLocationName = item.getLocationName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemOverDue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read item.overDue ? @color/colorDanger : @color/colorActive
                itemOverDueColorDangerColorActive = ((itemOverDue) ? (getColorFromResource(mboundView2, R.color.colorDanger)) : (getColorFromResource(mboundView2, R.color.colorActive)));
            // read TextUtils.isEmpty(item.msRef1)
            itemMsRef1IsEmpty = android.text.TextUtils.isEmpty(itemMsRef1);
            // read TextUtils.isEmpty(item.plannedDate)
            itemGetPlannedDateIsEmpty = android.text.TextUtils.isEmpty(itemGetPlannedDate);
            // read TextUtils.isEmpty(item.groups)
            itemGetGroupsIsEmpty = android.text.TextUtils.isEmpty(itemGetGroups);
            // read TextUtils.isEmpty(item.actualDate)
            itemActualDateIsEmpty = android.text.TextUtils.isEmpty(itemActualDate);
            // read TextUtils.isEmpty(item.msRef)
            itemGetMsRefIsEmpty = android.text.TextUtils.isEmpty(itemGetMsRef);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemMsRef1IsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemGetPlannedDateIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemGetGroupsIsEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemActualDateIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemGetMsRefIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        java.lang.String itemMsRef1JavaLangStringEmptyItemMsRef1 = null;
        java.lang.String itemGetPlannedDateJavaLangStringEmptyItemGetPlannedDate = null;
        java.lang.String itemGetGroupsJavaLangStringEmptyItemGetGroups = null;
        java.lang.String itemActualDateJavaLangStringEmptyItemActualDate = null;
        java.lang.String itemGetMsRefJavaLangStringEmptyItemGetMsRef = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // read TextUtils.isEmpty(item.msRef1) ? "----" : item.msRef1
                itemMsRef1JavaLangStringEmptyItemMsRef1 = ((itemMsRef1IsEmpty) ? ("----") : (itemMsRef1));
                // read TextUtils.isEmpty(item.plannedDate) ? "----" : item.plannedDate
                itemGetPlannedDateJavaLangStringEmptyItemGetPlannedDate = ((itemGetPlannedDateIsEmpty) ? ("----") : (itemGetPlannedDate));
                // read TextUtils.isEmpty(item.groups) ? "----" : item.groups
                itemGetGroupsJavaLangStringEmptyItemGetGroups = ((itemGetGroupsIsEmpty) ? ("----") : (itemGetGroups));
                // read TextUtils.isEmpty(item.actualDate) ? "----" : item.actualDate
                itemActualDateJavaLangStringEmptyItemActualDate = ((itemActualDateIsEmpty) ? ("----") : (itemActualDate));
                // read TextUtils.isEmpty(item.msRef) ? "----" : item.msRef
                itemGetMsRefJavaLangStringEmptyItemGetMsRef = ((itemGetMsRefIsEmpty) ? ("----") : (itemGetMsRef));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Location name and due text get no placeholder, so a null or empty value leaves those
            // views blank.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView1, itemGetLocationName);
            // Color and text of the due view are both rewritten on each pass that matches the 0x3
            // mask, so a row reused for a different item does not keep the previous item's color.
            this.mboundView2.setTextColor(itemOverDueColorDangerColorActive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView2, itemDueText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView3, itemGetMsRefJavaLangStringEmptyItemGetMsRef);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView4, itemMsRef1JavaLangStringEmptyItemMsRef1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView5, itemActualDateJavaLangStringEmptyItemActualDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView6, itemGetPlannedDateJavaLangStringEmptyItemGetPlannedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView7, itemGetGroupsJavaLangStringEmptyItemGetGroups);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): android.text.TextUtils.isEmpty(item.actualDate) ? "----" : item.actualDate
        flag 3 (0x8L): android.text.TextUtils.isEmpty(item.actualDate) ? "----" : item.actualDate
        flag 4 (0x10L): android.text.TextUtils.isEmpty(item.plannedDate) ? "----" : item.plannedDate
        flag 5 (0x20L): android.text.TextUtils.isEmpty(item.plannedDate) ? "----" : item.plannedDate
        flag 6 (0x40L): android.text.TextUtils.isEmpty(item.msRef) ? "----" : item.msRef
        flag 7 (0x80L): android.text.TextUtils.isEmpty(item.msRef) ? "----" : item.msRef
        flag 8 (0x100L): item.overDue ? @color/colorDanger : @color/colorActive
        flag 9 (0x200L): item.overDue ? @color/colorDanger : @color/colorActive
        flag 10 (0x400L): android.text.TextUtils.isEmpty(item.msRef1) ? "----" : item.msRef1
        flag 11 (0x800L): android.text.TextUtils.isEmpty(item.msRef1) ? "----" : item.msRef1
        flag 12 (0x1000L): android.text.TextUtils.isEmpty(item.groups) ? "----" : item.groups
        flag 13 (0x2000L): android.text.TextUtils.isEmpty(item.groups) ? "----" : item.groups
    flag mapping end*/
}
