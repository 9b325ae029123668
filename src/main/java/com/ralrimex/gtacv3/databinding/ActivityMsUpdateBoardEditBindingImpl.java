/*
 * Binds an MSUpdateEntity, a Status and an MSUpdateBoardEditCallback to this layout. Entity fields
 * go into text views, date fields and button enabled states, and eight click sources are routed
 * back to the callback. Each setter stores its variable, sets one bit in mDirtyFlags and schedules
 * a rebind. executeBindings then snapshots and clears those bits and touches only the views whose
 * inputs changed: 0x1 is the item, 0x2 the status, 0x4 the callback and 0x8 a full invalidation,
 * which the constructor requests. The status goes only to the included LoaderLargeBinding, whose
 * own bindings run at the end of each pass.
 */
package com.ralrimex.gtacv3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.gtacv3.R;

/**
 * Implements the click Listener so that each wrapper OnClickListener built in the constructor can
 * forward its source id to _internalCallbackOnClick.
 */
public class ActivityMsUpdateBoardEditBindingImpl extends ActivityMsUpdateBoardEditBinding implements com.ralrimex.gtacv3.generated.callback.OnClickListener.Listener {

    /**
     * Declares one included layout: slot 0, the root, contains loader_large, and that layout's
     * binding is placed at slot 17 of the 20-entry bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to fixed slots so mapBindings still
     * collects them: toolbar at 18 and content at 19.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"loader_large"},
            new int[] {17},
            new int[] {R.layout.loader_large});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 18);
        sViewsWithIds.put(R.id.content, 19);
    }
    // views
    @Nullable
    private final com.caltetor.core.databinding.LoaderLargeBinding mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shown only when the item is not a VM form; mboundView14 gets the opposite visibility.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Shows the due text, tinted by the item's overdue flag.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView3 to mboundView6 show msRef, msRef1, actualDate and groups, each replaced by
     * "----" when TextUtils.isEmpty reports the value null or empty.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Each of the eight listener fields wraps this binding with a fixed source id and is attached
     * to its view only during a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks root and fills a 20-slot array using the layout's view tags, sIncludes and
     * sViewsWithIds, then hands it to the private constructor.
     */
    public ActivityMsUpdateBoardEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type, so the slot numbers must agree with sIncludes,
     * sViewsWithIds and the layout tags or a cast fails with ClassCastException.
     */
    private ActivityMsUpdateBoardEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched, which is
        // also why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view, leaving the
        // tag free for other use.
        this.actualDate.setTag(null);
        this.btnAccept.setTag(null);
        this.btnReject.setTag(null);
        this.btnSaveActualDate.setTag(null);
        this.btnSaveForecastDate.setTag(null);
        this.btnSavePlannedDate.setTag(null);
        this.container.setTag(null);
        this.forecastDate.setTag(null);
        // The include sits at slot 17 and is registered as a child binding of this one.
        this.mboundView0 = (com.caltetor.core.databinding.LoaderLargeBinding) bindings[17];
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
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
        this.plannedDate.setTag(null);
        // setRootTag links root to this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.ralrimex.gtacv3.generated.callback.OnClickListener(this, 4);
        // Source ids match the cases in _internalCallbackOnClick: plannedDate 1,
        // btnSavePlannedDate 2, forecastDate 3, btnSaveForecastDate 4, actualDate 5,
        // btnSaveActualDate 6, btnAccept 7, btnReject 8.
        mCallback9 = new com.ralrimex.gtacv3.generated.callback.OnClickListener(this, 7);
        mCallback5 = new com.ralrimex.gtacv3.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.ralrimex.gtacv3.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.ralrimex.gtacv3.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.ralrimex.gtacv3.generated.callback.OnClickListener(this, 8);
        mCallback7 = new com.ralrimex.gtacv3.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.ralrimex.gtacv3.generated.callback.OnClickListener(this, 1);
        // The first pass therefore reads the item, attaches all listeners and pushes the status,
        // even before any setter is called.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x8, because 0x8 already matches the 0x9 item mask
     * and the 0xa status mask. The include is invalidated too, and requestRebind schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when this binding has a dirty bit or the loader include has pending
        // bindings of its own.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The ids tested here are the ones each setter passes to notifyPropertyChanged. Any other id
     * changes nothing and returns false, so the caller can tell the variable does not belong to
     * this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (61 == variableId) {
            setItem((com.caltetor.data.local.entity.projectone.MSUpdateEntity) variable);
        }
        else if (101 == variableId) {
            setStatus((com.caltetor.data.Status) variable);
        }
        else if (6 == variableId) {
            setCallback((com.ralrimex.gtacv3.ui.msupdates.MSUpdateBoardEditCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the entity before setting bit 0x1 so the scheduled pass reads the new value.
     * notifyPropertyChanged informs observers of this binding, and requestRebind schedules
     * executeBindings. A null item is accepted and binds every view to its default.
     */
    public void setItem(@Nullable com.caltetor.data.local.entity.projectone.MSUpdateEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which executeBindings uses only to forward the status to the loader include.
     */
    public void setStatus(@Nullable com.caltetor.data.Status Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, but no branch of executeBindings tests that bit alone. The new callback still
     * takes effect because _internalCallbackOnClick reads mCallback on every click.
     */
    public void setCallback(@Nullable com.ralrimex.gtacv3.ui.msupdates.MSUpdateBoardEditCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the include so both bindings observe the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind here; the
     * item must be replaced through setItem.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the same lock the setters use, so a setter called
        // during this pass marks work for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local so the whole pass works on one value.
        com.caltetor.data.local.entity.projectone.MSUpdateEntity item = mItem;
        com.caltetor.data.Status status = mStatus;
        java.lang.String itemPlannedDate = null;
        boolean itemVMForm = false;
        java.lang.String itemGroups = null;
        java.lang.String itemLocationName = null;
        boolean itemActualDateDisabled = false;
        java.lang.String itemMsRef1 = null;
        boolean itemOverDue = false;
        java.lang.String itemDueText = null;
        java.lang.String itemForecastDate = null;
        boolean itemIsForecastDateDisabled = false;
        boolean itemIsPlannedDateDisabled = false;
        java.lang.String itemActualDate = null;
        java.lang.String itemMsRef = null;
        int itemVMFormViewGONEViewVISIBLE8 = 0;
        int itemVMFormViewGONEViewVISIBLE80 = 0;
        boolean androidIsEmptyItemGroups = false;
        java.lang.String itemGroupsEMPTY1 = null;
        boolean AndroidIsEmptyItemActualDate = false;
        java.lang.String itemActualDateAndroidIsEmptyItemActualDate0EMPTY2 = null;
        boolean AndroidIsEmptyItemMsRef = false;
        java.lang.String itemMsRefAndroidIsEmptyItemMsRef0EMPTY3 = null;
        boolean AndroidIsEmptyItemMsRef1 = false;
        java.lang.String itemMsRef1EMPTY4 = null;
        int itemOverDueTextColor = 0;

        // Runs when the item changed or on a full invalidation. With a null item every getter is
        // skipped and the locals keep their defaults: strings null and flags false. After the
        // later negations, that enables all three date fields, shows mboundView11, hides
        // mboundView14, picks colorActive and shows "----" in the four summary views.
        if ((dirtyFlags & 0x9L) != 0) {



                // Each getter is called once here, and its result is reused by the text, enabled
                // and visibility bindings below.
                if (item != null) {
                    // read item.isForecastDateDisabled
                    itemIsForecastDateDisabled = item.isForecastDateDisabled();
                    // read item.plannedDate
                    itemPlannedDate = item.getPlannedDate();
                    // read item.isVMForm
                    itemVMForm = item.isVMForm();
                    // read item.groups
                    itemGroups = item.getGroups();
                    // read item.locationName
                    itemLocationName = item.getLocationName();
                    // read item.isActualDateDisabled
                    itemActualDateDisabled = item.isActualDateDisabled();
                    // read item.msRef1
                    itemMsRef1 = item.getMsRef1();
                    // read item.isOverDue
                    itemOverDue = item.isOverDue();
                    // read item.dueText
                    itemDueText = item.getDueText();
                    // read item.forecastDate
                    itemForecastDate = item.getForecastDate();
                    // read item.isPlannedDateDisabled
                    itemIsPlannedDateDisabled = item.isPlannedDateDisabled();
                    // read item.actualDate
                    itemActualDate = item.getActualDate();
                    // read item.msRef
                    itemMsRef = item.getMsRef();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemVMForm) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                } else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemOverDue) {
                        dirtyFlags |= 0x80L;
                } else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read !item.isForecastDateDisabled
                itemIsForecastDateDisabled = !itemIsForecastDateDisabled;
                // read VMForm ? View.GONE : View.VISIBLE
           itemVMFormViewGONEViewVISIBLE8 = itemVMForm ? View.GONE : View.VISIBLE;
                // read VMForm ? View.VISIBLE : View.GONE
           itemVMFormViewGONEViewVISIBLE80 = itemVMForm ? View.VISIBLE : View.GONE;
                // read TextUtils.isEmpty(item.groups)
                androidIsEmptyItemGroups = android.text.TextUtils.isEmpty(itemGroups);
                // read !item.isActualDateDisabled
                itemActualDateDisabled = !itemActualDateDisabled;
                // read TextUtils.isEmpty(item.msRef1)
                AndroidIsEmptyItemMsRef1 = android.text.TextUtils.isEmpty(itemMsRef1);
                // read ((item.isOverDue)) ? (getColorFromResource(mboundView2, R.color.colorDanger)) : (getColorFromResource(mboundView2, R.color.colorActive))
                itemOverDueTextColor = ((itemOverDue) ? (getColorFromResource(mboundView2, R.color.colorDanger)) : (getColorFromResource(mboundView2, R.color.colorActive)));
                // read !item.isPlannedDateDisabled
                itemIsPlannedDateDisabled = !itemIsPlannedDateDisabled;
                // read TextUtils.isEmpty(item.actualDate)
                AndroidIsEmptyItemActualDate = android.text.TextUtils.isEmpty(itemActualDate);
                // read TextUtils.isEmpty(item.msRef)
                AndroidIsEmptyItemMsRef = android.text.TextUtils.isEmpty(itemMsRef);
            if((dirtyFlags & 0x9L) != 0) {
                if(androidIsEmptyItemGroups) {
                        dirtyFlags |= 0x20000L;
                } else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(AndroidIsEmptyItemMsRef1) {
                        dirtyFlags |= 0x200L;
                } else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(AndroidIsEmptyItemActualDate) {
                        dirtyFlags |= 0x800L;
                } else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(AndroidIsEmptyItemMsRef) {
                        dirtyFlags |= 0x8000L;
                } else {
                        dirtyFlags |= 0x4000L;
                }
            }
               // read TextUtils.isEmpty(item.actualDate) ? "----" : item.actualDate
              itemActualDateAndroidIsEmptyItemActualDate0EMPTY2 = AndroidIsEmptyItemActualDate ? "----" : itemActualDate;
               // read TextUtils.isEmpty(item.groups) ? "----" : item.groups
              itemGroupsEMPTY1 = androidIsEmptyItemGroups ? "----" : itemGroups;
               // read TextUtils.isEmpty(item.msRef) ? "----" : item.msRef
              itemMsRefAndroidIsEmptyItemMsRef0EMPTY3 = AndroidIsEmptyItemMsRef ? "----" : itemMsRef;
               // read TextUtils.isEmpty(item.msRef1) ? "----" : item.msRef1
              itemMsRef1EMPTY4 = AndroidIsEmptyItemMsRef1 ? "----" : itemMsRef1;
        }

        // Applies all item-derived values together. Each date field and its save button are
        // enabled from the negated disabled flag; for example, isActualDateDisabled() returning
        // true disables both actualDate and btnSaveActualDate.
        if ((dirtyFlags & 0x9L) != 0) {

            // The editable date fields receive the raw value, possibly null, while the summary
            // views get the "----" substitute.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actualDate, itemActualDate);
            this.actualDate.setEnabled(itemActualDateDisabled);
            this.btnSaveActualDate.setEnabled(itemActualDateDisabled);
            this.btnSaveForecastDate.setEnabled(itemIsForecastDateDisabled);
            this.btnSavePlannedDate.setEnabled(itemIsPlannedDateDisabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.forecastDate, itemForecastDate);
            this.forecastDate.setEnabled(itemIsForecastDateDisabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemLocationName);
            // The two containers swap: a VM form hides mboundView11 and shows mboundView14,
            // otherwise the reverse.
            this.mboundView11.setVisibility(itemVMFormViewGONEViewVISIBLE8);
            this.mboundView14.setVisibility(itemVMFormViewGONEViewVISIBLE80);
            // The colour is resolved from mboundView2's own resources: colorDanger when overdue,
            // colorActive otherwise.
            this.mboundView2.setTextColor(itemOverDueTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDueText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMsRefAndroidIsEmptyItemMsRef0EMPTY3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemMsRef1EMPTY4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemActualDateAndroidIsEmptyItemActualDate0EMPTY2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemGroupsEMPTY1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plannedDate, itemPlannedDate);
            this.plannedDate.setEnabled(itemIsPlannedDateDisabled);
        }
        // The listener objects never change, so they are attached only on a full invalidation
        // rather than on every item change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.actualDate.setOnClickListener(mCallback7);
            this.btnAccept.setOnClickListener(mCallback9);
            this.btnReject.setOnClickListener(mCallback10);
            this.btnSaveActualDate.setOnClickListener(mCallback8);
            this.btnSaveForecastDate.setOnClickListener(mCallback6);
            this.btnSavePlannedDate.setOnClickListener(mCallback4);
            this.forecastDate.setOnClickListener(mCallback5);
            this.plannedDate.setOnClickListener(mCallback3);
        }
        // 0xa matches a status change or a full invalidation. For example, setStatus alone leaves
        // the flags at 0x2, so the 0x9 and 0x8 tests fail and only this branch runs.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setStatus(status);
        }
        // Runs the include's pending bindings in this same pass, so the status just set takes
        // effect without waiting for the include's own rebind.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the source id given to each wrapper. Every case reads mCallback at click
        // time and does nothing when it is null, so a click before setCallback is ignored.
        switch(sourceId) {
            // Ids 1, 3 and 5 come from the three date fields themselves; 2, 4 and 6 come from
            // their save buttons.
            case 1: {
                boolean androidIsCallback0 = false;
                com.ralrimex.gtacv3.ui.msupdates.MSUpdateBoardEditCallback callback = mCallback;
                androidIsCallback0 = (callback != null);
                if (androidIsCallback0) {
                    callback.onClickSelectPlannedDate();
                }
                break;
            }
            case 2: {
                boolean androidIsCallback1 = false;
                com.ralrimex.gtacv3.ui.msupdates.MSUpdateBoardEditCallback callback = mCallback;
                androidIsCallback1 = (callback != null);
                if (androidIsCallback1) {
                    callback.onClickSavePlannedDate();
                }
                break;
            }
            case 3: {
                boolean androidIsCallback2 = false;
                com.ralrimex.gtacv3.ui.msupdates.MSUpdateBoardEditCallback callback = mCallback;
                androidIsCallback2 = (callback != null);
                if (androidIsCallback2) {
                    callback.onClickSelectForecastDate();
                }
                break;
            }
            case 4: {
                boolean androidIsCallback3 = false;
                com.ralrimex.gtacv3.ui.msupdates.MSUpdateBoardEditCallback callback = mCallback;
                androidIsCallback3 = (callback != null);
                if (androidIsCallback3) {
                    callback.onClickSaveForecastDate();
                }
                break;
            }
            case 5: {
                boolean androidIsCallback4 = false;
                com.ralrimex.gtacv3.ui.msupdates.MSUpdateBoardEditCallback callback = mCallback;
                androidIsCallback4 = (callback != null);
                if (androidIsCallback4) {
                    callback.onClickSelectActualDate();
                }
                break;
            }
            case 6: {
                boolean androidIsCallback5 = false;
                com.ralrimex.gtacv3.ui.msupdates.MSUpdateBoardEditCallback callback = mCallback;
                androidIsCallback5 = (callback != null);
                if (androidIsCallback5) {
                    callback.onClickSaveActualDate();
                }
                break;
            }
            // Ids 7 and 8 come from btnAccept and btnReject.
            case 7: {
                boolean androidIsCallback6 = false;
                com.ralrimex.gtacv3.ui.msupdates.MSUpdateBoardEditCallback callback = mCallback;
                androidIsCallback6 = (callback != null);
                if (androidIsCallback6) {
                    callback.onClickAccept();
                }
                break;
            }
            case 8: {
                boolean androidIsCallback7 = false;
                com.ralrimex.gtacv3.ui.msupdates.MSUpdateBoardEditCallback callback = mCallback;
                androidIsCallback7 = (callback != null);
                if (androidIsCallback7) {
                    callback.onClickReject();
                }
                break;
            }
        }
    }
    
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
