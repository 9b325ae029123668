/*
 * Binds the workflow screen's views to five variables: workflow data, a load status, the selected
 * tab index, a presenter and a has-parent flag. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and updates
 * only the views that depend on the inputs that changed. Bit 0x20 is set by invalidateAll, stands
 * for a full rebind and passes every per-variable mask. A click on the floating action button
 * reaches _internalCallbackOnClick, which forwards it to whatever presenter is set at click time.
 */
package com.ralrimex.taskone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrimex.taskone.BR;
import com.ralrimex.taskone.R;

public class FragmentWorkflowBindingImpl extends FragmentWorkflowBinding implements com.ralrimex.taskone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped. The id table puts the header, tab layout and
        // swipe-refresh view at binding slots 8, 9 and 10, after slots 0 to 7 used for the other
        // views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 8);
        sViewsWithIds.put(R.id.tabLayout, 9);
        sViewsWithIds.put(R.id.swipeRefreshView, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Created once in the constructor and attached to the fab on each full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings fills an 11-slot array, indices 0 to 10, which the private constructor unpacks
     * by position. The casts assume the layout puts those view types at those slots; otherwise a
     * ClassCastException is thrown.
     */
    public FragmentWorkflowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentWorkflowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.SearchView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (android.widget.ExpandableListView) bindings[4]
            );
        // Each bound view's tag is cleared once the views have been located, and setRootTag ties
        // this binding to the root view.
        this.fab.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.myTaskList.setTag(null);
        this.search.setTag(null);
        this.workflowListView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ralrimex.taskone.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings sets the listener, the hint and all
        // visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops pending per-variable bits, because 0x20 alone
                // already passes every mask checked in executeBindings (0x21, 0x22, 0x24, 0x30 and
                // 0x20).
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a single variable change that has not been
            // applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.workflowData == variableId) {
            setWorkflowData((com.caltetor.data.local.computed.taskone.WorkflowData) variable);
        }
        else if (BR.status == variableId) {
            setStatus((com.caltetor.data.Status) variable);
        }
        else if (BR.selectedTab == variableId) {
            setSelectedTab((java.lang.Integer) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.ralrimex.taskone.ui.workflow.WorkflowPresenter) variable);
        }
        else if (BR.hasParent == variableId) {
            setHasParent((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkflowData(@Nullable com.caltetor.data.local.computed.taskone.WorkflowData WorkflowData) {
        // The field is written before the bit, so a rebind that sees 0x1 reads the new data;
        // requestRebind then asks the base class to run executeBindings.
        this.mWorkflowData = WorkflowData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.workflowData);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable com.caltetor.data.Status Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    @Override
    public void setSelectedTab(int SelectedTab) {
        this.mSelectedTab = SelectedTab;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selectedTab);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.ralrimex.taskone.ui.workflow.WorkflowPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No block in executeBindings tests bit 0x8, so a new presenter updates no view; the
            // presenter is read only when a click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setHasParent(boolean HasParent) {
        this.mHasParent = HasParent;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.hasParent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The dirty bits are snapshotted and zeroed under the lock, so a setter that runs during
        // this pass sets fresh bits and requests another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is copied to a local once, so every block in this pass works from the same
        // values.
        com.caltetor.data.local.computed.taskone.WorkflowData workflowData = mWorkflowData;
        com.caltetor.data.Status status = mStatus;
        int selectedTab = mSelectedTab;
        com.ralrimex.taskone.ui.workflow.WorkflowPresenter presenter = mPresenter;
        boolean hasParent = mHasParent;
        com.caltetor.data.Resource<java.util.List<com.caltetor.data.local.entity.taskone.WorkflowItemEntity>> workflowDataMyTasks = null;
        java.util.List<com.caltetor.data.local.computed.taskone.WorkflowTemplate> workflowDataWorkflowTemplates = null;
        int statusEqualsLOADINGViewVISIBLEViewGONE = 0;
        java.util.Map<java.lang.String, java.util.List<com.caltetor.data.local.entity.taskone.WorkflowItemEntity>> workflowDataWorkflowItems = null;
        boolean selectedTabEquals0;
        int hasParentViewVISIBLEViewGONE = 0;
        int selectedTabEquals0ViewVISIBLEViewGONE = 0;
        int selectedTabEquals1ViewVISIBLEViewGONE = 0;
        boolean statusEqualsLOADING = false;
        boolean selectedTabEquals1 = false;

        if ((dirtyFlags & 0x21L) != 0) {



                // With null workflowData the three collections stay null and are passed to the
                // list adapters as null.
                if (workflowData != null) {
                    // read workflowData.myTasks
                    workflowDataMyTasks = workflowData.getMyTasks();
                    // read workflowData.workflowTemplates
                    workflowDataWorkflowTemplates = workflowData.getWorkflowTemplates();
                    // read workflowData.workflowItems
                    workflowDataWorkflowItems = workflowData.getWorkflowItems();
                }
        }
        // Example: setStatus(LOADING) leaves only 0x2 set. 0x2 & 0x22 is non-zero, so the progress
        // bar mboundView5 becomes VISIBLE. 0x2 & 0x21, 0x2 & 0x24 and 0x2 & 0x30 are all zero, so
        // no other view is touched. Any other status, or null, gives GONE.
        if ((dirtyFlags & 0x22L) != 0) {



                // read status == StatusLOADING
                statusEqualsLOADING = (status) == (com.caltetor.data.Status.LOADING);
            if((dirtyFlags & 0x22L) != 0) {
                if(statusEqualsLOADING) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read status == StatusLOADING ? View.VISIBLE : View.GONE
                statusEqualsLOADINGViewVISIBLEViewGONE = ((statusEqualsLOADING) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Tab 0 shows mboundView2 and hides workflowListView, tab 1 does the reverse, and any
        // other index, such as 2, hides both.
        if ((dirtyFlags & 0x24L) != 0) {



                // read selectedTab == 0
                selectedTabEquals0 = (selectedTab) == (0);
            if((dirtyFlags & 0x24L) != 0) {
                if(selectedTabEquals0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read selectedTab == 1
                selectedTabEquals1 = (selectedTab) == (1);
            if((dirtyFlags & 0x24L) != 0) {
                if(selectedTabEquals1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read selectedTab == 0 ? View.VISIBLE : View.GONE
                selectedTabEquals0ViewVISIBLEViewGONE = ((selectedTabEquals0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read selectedTab == 1 ? View.VISIBLE : View.GONE
                selectedTabEquals1ViewVISIBLEViewGONE = ((selectedTabEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The has-parent flag alone decides the visibility of mboundView6.
        if ((dirtyFlags & 0x30L) != 0) {

            if((dirtyFlags & 0x30L) != 0) {
                if(hasParent) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read hasParent ? View.VISIBLE : View.GONE
                hasParentViewVISIBLEViewGONE = ((hasParent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The click listener and the search hint depend on no variable, so they are set only on a
        // full rebind (bit 0x20).
        if ((dirtyFlags & 0x20L) != 0) {

            this.fab.setOnClickListener(mCallback1);
            com.caltetor.core.databinding.TextBinding.translateHintText(this.search, this.search.getResources().getString(R.string.search));
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView2.setVisibility(selectedTabEquals0ViewVISIBLEViewGONE);
            this.workflowListView.setVisibility(selectedTabEquals1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView5.setVisibility(statusEqualsLOADINGViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView6.setVisibility(hasParentViewVISIBLEViewGONE);
        }
        // myTaskList gets the myTasks resource, and workflowListView gets the templates together
        // with the string-keyed items map.
        if ((dirtyFlags & 0x21L) != 0) {

            com.caltetor.core.databinding.ListBindingAdapter.setResource(this.myTaskList, workflowDataMyTasks);
            com.caltetor.core.databinding.ListBindingAdapter.setResource(this.workflowListView, workflowDataWorkflowTemplates, workflowDataWorkflowItems);
        }
    }
    /**
     * Handles clicks from mCallback1 and ignores sourceId; the fab is the only view given
     * mCallback1 here. The presenter is read into a local once, so a concurrent setPresenter(null)
     * between the null check and the call cannot cause a NullPointerException. With no presenter
     * set, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.ralrimex.taskone.ui.workflow.WorkflowPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onBackButtonClicked(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
