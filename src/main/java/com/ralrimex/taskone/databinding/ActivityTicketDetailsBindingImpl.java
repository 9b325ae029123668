/*
 * Concrete binding for the ticket details layout: it finds each view once, keeps a bit mask of
 * changed inputs, and applies only the affected view updates in executeBindings. setStatus and
 * setPresenter each set one bit and request a rebind, while invalidateAll sets the bit that
 * reapplies the one-time click listeners and the string text. The progress bar follows the status
 * and is shown only for Status.LOADING. Clicks on four views go through numbered OnClickListener
 * wrappers to _internalCallbackOnClick, which forwards them to the presenter current at click
 * time. All access to mDirtyFlags is guarded by synchronizing on this.
 */
package com.ralrimex.taskone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrimex.taskone.BR;
import com.ralrimex.taskone.R;

public class ActivityTicketDetailsBindingImpl extends ActivityTicketDetailsBinding implements com.ralrimex.taskone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views found by id rather than by binding tag to their slot in the bindings
     * array. For example, R.id.appbar goes to slot 7, which the constructor casts to AppBarLayout.
     * Slots 0 to 6 hold the views found through their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.tabLayout, 9);
        sViewsWithIds.put(R.id.mViewPager, 10);
        sViewsWithIds.put(R.id.fabBGLayout, 11);
        sViewsWithIds.put(R.id.fab1, 12);
        sViewsWithIds.put(R.id.fab2, 13);
        sViewsWithIds.put(R.id.videoMenu, 14);
        sViewsWithIds.put(R.id.fab, 15);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback9;

    public ActivityTicketDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 16-element array, one slot for each index 0 through 15 used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityTicketDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[15]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[12]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[13]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.container.setTag(null);
        this.fabAck.setTag(null);
        this.fabAsbuiltAdd.setTag(null);
        this.fabLayout1.setTag(null);
        this.fabLayout2.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so that later lookups from that view return it.
        setRootTag(root);
        // listeners
        mCallback11 = new com.ralrimex.taskone.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.ralrimex.taskone.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.ralrimex.taskone.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.ralrimex.taskone.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass, which applies the listeners, the text and the progress
        // bar visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x8 alone. Because
                // 0x8 also passes the 0x9 test, the progress bar is refreshed too.
                mDirtyFlags = 0x8L;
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
        if (BR.status == variableId) {
            setStatus((com.caltetor.data.Status) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.ralrimex.taskone.ui.details.TicketDetailActivityPresenter) variable);
        }
        else if (BR.hideMenu == variableId) {
            // Unboxes the Boolean, so this branch needs a non-null value.
            setHideMenu((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatus(@Nullable com.caltetor.data.Status Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.status are notified before the rebind is scheduled.
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.ralrimex.taskone.ui.details.TicketDetailActivityPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Only stores the value and sets no dirty bit, so on its own this requests no binding pass.
     */
    public void setHideMenu(boolean HideMenu) {
        this.mHideMenu = HideMenu;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and there is nothing
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Takes a snapshot and clears the mask under the lock, so a setter that runs during
            // this pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltetor.data.Status status = mStatus;
        com.ralrimex.taskone.ui.details.TicketDetailActivityPresenter presenter = mPresenter;
        int mboundView4Visibility = 0;
        // 0x9 combines the status bit 0x1 and the full-rebind bit 0x8. For example, after
        // setStatus(Status.LOADING) the mask is 0x1, so the bar becomes VISIBLE. After
        // setStatus(null) or any other status it becomes GONE.
        if ((dirtyFlags & 0x9L) != 0) {

                // the progress bar is only shown while loading
                boolean statusIsLoading = status == com.caltetor.data.Status.LOADING;

                if((dirtyFlags & 0x9L) != 0) {
                    if(statusIsLoading) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                mboundView4Visibility = ((statusIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached and the call_command_center string is applied only on a full
        // rebind (bit 0x8). A presenter change alone (bit 0x2) skips this block, because the
        // listeners read mPresenter when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.fabAck.setOnClickListener(mCallback12);
            this.fabAsbuiltAdd.setOnClickListener(mCallback11);
            this.fabLayout1.setOnClickListener(mCallback9);
            this.fabLayout2.setOnClickListener(mCallback10);
            android.content.res.Resources mboundView2Resources = mboundView2.getResources();
            java.lang.String callCommandCenterText = mboundView2Resources.getString(R.string.call_command_center);

            // The resource string goes to TextBinding.translateText for the text view rather than
            // straight to setText.
            com.caltetor.core.databinding.TextBinding.translateText(this.mboundView2, callCommandCenterText);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView4.setVisibility(mboundView4Visibility);
        }
    }
    /**
     * Reads mPresenter once into a local, and ignores the click if no presenter is set. For
     * example, a tap on fabAck arrives with sourceId 4 and calls onAcknowledgeClicked.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.ralrimex.taskone.ui.details.TicketDetailActivityPresenter presenter = mPresenter;

        boolean presenterNotNull = (presenter) != (null);
        if (presenterNotNull) {

            switch(sourceId) {
                case 3: {
                    presenter.onUploadAsbuiltPhoto();
                    break;
                }
                case 4: {
                    presenter.onAcknowledgeClicked();
                    break;
                }
                case 2: {
                    // Passes the clicked view through, unlike the two no-argument presenter
                    // methods.
                    presenter.onLiveStreamClicked(callbackArg_0);
                    break;
                }
                case 1: {
                    // Source id 1 comes from fabLayout1's listener, mCallback9.
                    presenter.onCallCommandCenterClicked(callbackArg_0);
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
