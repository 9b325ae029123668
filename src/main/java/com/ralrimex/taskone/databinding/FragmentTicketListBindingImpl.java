/*
 * Binds a ticket-list layout to six variables by mapping the inflated view tree into an array by
 * position and keeping a bitmask of which inputs changed. Setters store a value, set its bit and
 * request a rebind. executeBindings then takes and clears the mask under the lock and pushes only
 * the affected values into views: visibility, label text, list data and click listeners. Clicks on
 * two views reach _internalCallbackOnClick with ids 1 and 2, which call the presenter if one is
 * set. The 0x40 bit marks a full refresh and is the only bit that installs the listeners and the
 * search hint.
 */
package com.ralrimex.taskone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrimex.taskone.BR;
import com.ralrimex.taskone.R;

/**
 * Implements the click listener interface so both callback objects route back into
 * _internalCallbackOnClick with their source id.
 */
public class FragmentTicketListBindingImpl extends FragmentTicketListBinding implements com.ralrimex.taskone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed array slots: header at 7 and the
        // swipe refresh layout at 8, after slots 0 to 6 used by the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 7);
        sViewsWithIds.put(R.id.swipeRefreshView, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback30;

    public FragmentTicketListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-element array, one slot per view the binding touches, which the
        // private constructor reads by index 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTicketListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered for change tracking.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.SearchView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            );
        this.addTicket.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.search.setTag(null);
        this.tabLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.ralrimex.taskone.generated.callback.OnClickListener(this, 1);
        mCallback30 = new com.ralrimex.taskone.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit, and every mask tested in executeBindings (0x41,
                // 0x44, 0x40, 0x60, 0x50) includes it, so setting only this bit reapplies all
                // bindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh one, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id not listed returns false and the value is ignored. The boolean casts unbox, so
        // passing null for one of the first three ids throws NullPointerException.
        boolean variableSet = true;
        if (BR.imsTicketShowAll == variableId) {
            setImsTicketShowAll((boolean) variable);
        }
        else if (BR.imsEnabled == variableId) {
            setImsEnabled((boolean) variable);
        }
        else if (BR.ticketAccess == variableId) {
            setTicketAccess((boolean) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.ralrimex.taskone.ui.tickets.TicketListPresenter) variable);
        }
        else if (BR.resource == variableId) {
            setResource((com.caltetor.data.Resource) variable);
        }
        else if (BR.sortField == variableId) {
            setSortField((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImsTicketShowAll(boolean ImsTicketShowAll) {
        this.mImsTicketShowAll = ImsTicketShowAll;
        synchronized(this) {
            // Bit 0x1 drives the tab layout's visibility in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imsTicketShowAll);
        super.requestRebind();
    }
    public void setImsEnabled(boolean ImsEnabled) {
        this.mImsEnabled = ImsEnabled;
    }
    public void setTicketAccess(boolean TicketAccess) {
        this.mTicketAccess = TicketAccess;
        synchronized(this) {
            // Bit 0x4 drives the add button's visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.ticketAccess);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.ralrimex.taskone.ui.tickets.TicketListPresenter Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Click handlers read mCallback at click time, so a newly set presenter is used by the
            // next click without any view being updated.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    public void setResource(@Nullable com.caltetor.data.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            // Bit 0x10 makes executeBindings hand the new resource to the list adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.resource);
        super.requestRebind();
    }
    public void setSortField(@Nullable java.lang.String SortField) {
        this.mSortField = SortField;
        synchronized(this) {
            // Bit 0x20 makes executeBindings update the sort label text; a null value is passed
            // straight to the text adapter.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.sortField);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and reset under the lock, so a setter called during binding sets
            // fresh bits for the next pass instead of having them cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so a single pass works with one consistent set of
        // values.
        boolean imsTicketShowAll = mImsTicketShowAll;
        boolean ticketAccess = mTicketAccess;
        com.ralrimex.taskone.ui.tickets.TicketListPresenter callback = mCallback;
        com.caltetor.data.Resource resource = mResource;
        java.lang.String sortField = mSortField;
        int imsTicketShowAllViewVISIBLEViewGONE = 0;
        int ticketAccessViewVISIBLEViewGONE = 0;

        // The extra bits 0x100/0x80 and 0x400/0x200 only record which branch was taken; the view
        // updates below test the low masks.
        if ((dirtyFlags & 0x41L) != 0) {
                    if (imsTicketShowAll) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
        }
        if ((dirtyFlags & 0x44L) != 0) {
                    if (ticketAccess) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
        }
            // Example: after setImsTicketShowAll(false) the mask is 0x1, and 0x1 & 0x41 is
            // nonzero, so the tab layout gets View.GONE while the other views are left alone.
            if((dirtyFlags & 0x41L) != 0) {
                if(imsTicketShowAll) {
                    imsTicketShowAllViewVISIBLEViewGONE = View.VISIBLE;
                } else {
                    imsTicketShowAllViewVISIBLEViewGONE = View.GONE;
                }
            }
            if((dirtyFlags & 0x44L) != 0) {
                if(ticketAccess) {
                    ticketAccessViewVISIBLEViewGONE = View.VISIBLE;
                } else {
                    ticketAccessViewVISIBLEViewGONE = View.GONE;
                }
            }
        if ((dirtyFlags & 0x44L) != 0) {
            this.addTicket.setVisibility(ticketAccessViewVISIBLEViewGONE);
        }
        // Listeners and the search hint depend on no variable, so they are set only on a full
        // refresh.
        if ((dirtyFlags & 0x40L) != 0) {
            this.addTicket.setOnClickListener(mCallback30);
            this.mboundView2.setOnClickListener(mCallback29);
            // The hint text comes from the search string resource, passed through
            // TextBinding.translateHintText.
            com.caltetor.core.databinding.TextBinding.translateHintText(this.search, this.search.getResources().getString(R.string.search));
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sortField);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Runs when the resource changes or on a full refresh; resource may be null here.
            com.caltetor.core.databinding.ListBindingAdapter.setResource(this.recyclerView, resource);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            this.tabLayout.setVisibility(imsTicketShowAllViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.ralrimex.taskone.ui.tickets.TicketListPresenter callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                // Without a presenter the click is a no-op.
                if (callbackJavaLangObjectNull) {
                    callback.onClickSortBy();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.ralrimex.taskone.ui.tickets.TicketListPresenter callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onClickAddTicket();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imsTicketShowAll
        flag 1 (0x2L): imsEnabled
        flag 2 (0x4L): ticketAccess
        flag 3 (0x8L): callback
        flag 4 (0x10L): resource
        flag 5 (0x20L): sortField
        flag 6 (0x40L): null
        flag 7 (0x80L): imsTicketShowAll ? View.VISIBLE : View.GONE
        flag 8 (0x100L): imsTicketShowAll ? View.VISIBLE : View.GONE
        flag 9 (0x200L): ticketAccess ? View.VISIBLE : View.GONE
        flag 10 (0x400L): ticketAccess ? View.VISIBLE : View.GONE
    flag mapping end*/
}
