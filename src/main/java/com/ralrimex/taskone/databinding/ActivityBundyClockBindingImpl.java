/*
 * Binds the bundy clock screen's views to six variables and routes five click targets to a
 * BundyClockActivityCallback. Each setter stores its value, sets one bit in mDirtyFlags and
 * schedules a rebind. executeBindings later takes and clears those bits under the lock, updates
 * only the views whose inputs changed, then runs the included loader's bindings. The isClockOut
 * value decides which of the clock-in and clock-out buttons shows and whether the three selector
 * fields accept taps. Clicks go through listener objects that carry a source id back into
 * _internalCallbackOnClick, which reads the current callback at click time.
 */
package com.ralrimex.taskone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrimex.taskone.BR;

public class ActivityBundyClockBindingImpl extends ActivityBundyClockBinding implements com.ralrimex.taskone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twelve binding slots: index 0 is the root CoordinatorLayout, 1 to 9 are tagged
        // views, 10 is the included loader and 11 is the toolbar found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The loader_large layout is included inside the view at index 1, and its binding lands in
        // slot 10, which is why mboundView11 is read from bindings[10].
        sIncludes.setIncludes(1, 
            new String[] {"loader_large"},
            new int[] {10},
            new int[] {com.caltetor.core.R.layout.loader_large});
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar is located by its id rather than by a binding tag, and it goes into slot 11.
        sViewsWithIds.put(com.ralrimex.taskone.R.id.toolbar, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @Nullable
    private final com.caltetor.core.databinding.LoaderLargeBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback14;

    public ActivityBundyClockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and fills the 12-slot array, which the private
        // constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityBundyClockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            );
        // Clearing the tags removes the binding markers from the views once they have been
        // captured.
        this.container.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.caltetor.core.databinding.LoaderLargeBinding) bindings[10];
        // Registers the include as a child binding, so its pending state and rebinds follow this
        // binding.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.ralrimex.taskone.generated.callback.OnClickListener(this, 5);
        mCallback15 = new com.ralrimex.taskone.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.ralrimex.taskone.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.ralrimex.taskone.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.ralrimex.taskone.generated.callback.OnClickListener(this, 2);
        // This runs last, so the first executeBindings sees every field assigned and does the full
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed: bit 6 alone makes every guard in
                // executeBindings true, because each mask there includes 0x40.
                mDirtyFlags = 0x40L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included loader also counts, so a caller waiting on this binding
        // also waits for the loader.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not use. A value of the wrong type throws
        // ClassCastException from its cast, and isClockOut needs a non-null Boolean because the
        // value is unboxed.
        boolean variableSet = true;
        if (BR.status == variableId) {
            setStatus((com.caltetor.data.Status) variable);
        }
        else if (BR.isClockOut == variableId) {
            setIsClockOut((boolean) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.ralrimex.taskone.ui.bundyclock.BundyClockActivityCallback) variable);
        }
        else if (BR.ticket == variableId) {
            setTicket((com.caltetor.data.remote.model.taskone.timesheet.TimeSheetTicket) variable);
        }
        else if (BR.costType == variableId) {
            setCostType((com.caltetor.data.local.entity.taskone.TimeSheetCostType) variable);
        }
        else if (BR.job == variableId) {
            setJob((com.caltetor.data.local.entity.taskone.TimeSheetJob) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable com.caltetor.data.Status Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Bit 0 feeds only the loader's status in executeBindings, through mask 0x41.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    @Override
    public void setIsClockOut(boolean IsClockOut) {
        this.mIsClockOut = IsClockOut;
        synchronized(this) {
            // Bit 1 drives the button visibility and the enabled and clickable state of the
            // selector fields, through mask 0x42.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isClockOut);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.ralrimex.taskone.ui.bundyclock.BundyClockActivityCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No mask in executeBindings tests bit 2, because the click listeners read mCallback
            // when clicked; setting it still schedules a rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    @Override
    public void setTicket(@Nullable com.caltetor.data.remote.model.taskone.timesheet.TimeSheetTicket Ticket) {
        this.mTicket = Ticket;
        synchronized(this) {
            // Bit 3 refreshes the ticket field text, through mask 0x48.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.ticket);
        super.requestRebind();
    }
    @Override
    public void setCostType(@Nullable com.caltetor.data.local.entity.taskone.TimeSheetCostType CostType) {
        this.mCostType = CostType;
        synchronized(this) {
            // Bit 4 refreshes the cost type field text, through mask 0x50.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.costType);
        super.requestRebind();
    }
    @Override
    public void setJob(@Nullable com.caltetor.data.local.entity.taskone.TimeSheetJob Job) {
        this.mJob = Job;
        synchronized(this) {
            // Bit 5 refreshes the job field text, through mask 0x60.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.job);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included loader binding uses the same lifecycle owner as this one.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observable fields are registered
        // and there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and resetting under the lock means a setter that runs during this pass
            // sets a fresh bit for the next pass instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the rest of the pass works from one set of
        // values.
        com.caltetor.data.Status status = mStatus;
        boolean isClockOut = mIsClockOut;
        com.ralrimex.taskone.ui.bundyclock.BundyClockActivityCallback callback = mCallback;
        com.caltetor.data.remote.model.taskone.timesheet.TimeSheetTicket ticket = mTicket;
        com.caltetor.data.local.entity.taskone.TimeSheetCostType costType = mCostType;
        com.caltetor.data.local.entity.taskone.TimeSheetJob job = mJob;

        int jobIsClockOutViewGONEViewVISIBLE = 0;
        int jobIsClockOutViewVISIBLEViewGONE = 0;
        java.lang.String costTypeName = null;
        java.lang.String translatedCostTypeName = null;
        java.lang.String jobName = null;
        java.lang.String translatedJobName = null;
        java.lang.String mTicketText = null;
        java.lang.String translatedTicketText = null;
        boolean isClockOutViewGONEViewVISIBLE = false;

        // Example: isClockOut true makes clock-in GONE, clock-out VISIBLE and the selectors'
        // enabled flag false; isClockOut false gives the reverse.
        if ((dirtyFlags & 0x42L) != 0) {

                if (isClockOut) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            // read isClockOut ? View.GONE : View.VISIBLE
            jobIsClockOutViewGONEViewVISIBLE = ((isClockOut) ? (View.GONE) : (View.VISIBLE));
            // read isClockOut ? View.VISIBLE : View.GONE
            jobIsClockOutViewVISIBLEViewGONE = ((isClockOut) ? (View.VISIBLE) : (View.GONE));
            // read !isClockOut
            isClockOutViewGONEViewVISIBLE = !isClockOut;
        }
        if ((dirtyFlags & 0x50L) != 0) {

                // A null costType leaves costTypeName null, and that null is still passed to
                // translate; the job and ticket blocks below do the same.
                if (costType != null) {
                    // read costType.timeSheetCostTypeName
                    costTypeName = costType.getTimeSheetCostTypeName();
                }

                // read TranslationUtils.translate(costType.timeSheetCostTypeName)
                translatedCostTypeName = com.caltetor.data.translation.TranslationUtils.translate(costTypeName);
        }
        if ((dirtyFlags & 0x60L) != 0) {

                if (job != null) {
                    // read job.name
                    jobName = job.getName();
                }

                // read TranslationUtils.translate(job.name)
                translatedJobName = com.caltetor.data.translation.TranslationUtils.translate(jobName);
        }
        if ((dirtyFlags & 0x48L) != 0) {

                if (ticket != null) {
                    // read ticket.text
                    mTicketText = ticket.getText();
                }

                // read TranslationUtils.translate(ticket.text)
                translatedTicketText = com.caltetor.data.translation.TranslationUtils.translate(mTicketText);
        }

        if ((dirtyFlags & 0x41L) != 0) {

            this.mboundView11.setStatus(status);
        }
        // The static labels and the button listeners depend on no variable, so they are set only
        // on a full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            com.caltetor.core.databinding.TextBinding.translateText(this.mboundView2, this.mboundView2.getResources().getString(com.ralrimex.taskone.R.string.cost_type));
            com.caltetor.core.databinding.TextBinding.translateText(this.mboundView4, this.mboundView4.getResources().getString(com.ralrimex.taskone.R.string.job));
            com.caltetor.core.databinding.TextBinding.translateText(this.mboundView6, this.mboundView6.getResources().getString(com.ralrimex.taskone.R.string.ticket));
            com.caltetor.core.databinding.TextBinding.translateText(this.mboundView8, this.mboundView8.getResources().getString(com.ralrimex.taskone.R.string.clock_in));
            this.mboundView8.setOnClickListener(mCallback16);
            com.caltetor.core.databinding.TextBinding.translateText(this.mboundView9, this.mboundView9.getResources().getString(com.ralrimex.taskone.R.string.clock_out));
            this.mboundView9.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, translatedCostTypeName);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.mboundView3.setEnabled(isClockOutViewGONEViewVISIBLE);
            // The adapter pairs the listener with the clickable flag, so while clocked out the
            // three fields are disabled and not clickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView3, mCallback13, isClockOutViewGONEViewVISIBLE);
            this.mboundView5.setEnabled(isClockOutViewGONEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView5, mCallback14, isClockOutViewGONEViewVISIBLE);
            this.mboundView7.setEnabled(isClockOutViewGONEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView7, mCallback15, isClockOutViewGONEViewVISIBLE);
            // mboundView8 carries the clock_in label and the id-4 listener; mboundView9 carries
            // clock_out and id 5.
            this.mboundView8.setVisibility(jobIsClockOutViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(jobIsClockOutViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, translatedJobName);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, translatedTicketText);
        }
        // Runs the include's pending bindings after this layout's, so a status change reaches the
        // loader in the same pass.
        executeBindingsOn(mboundView11);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean callbackJavaLangObjectNull = false;
        // Because mCallback is read at click time, a callback set after binding takes effect
        // without a rebind; while it is null, clicks do nothing.
        com.ralrimex.taskone.ui.bundyclock.BundyClockActivityCallback callback = mCallback;

        switch(sourceId) {
            case 1: {
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {

                    callback.onClickSelectCostType();
                }
                break;
            }
            case 2: {
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {

                    callback.onClickSelectJob();
                }
                break;
            }
            case 3: {
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {

                    callback.onClickSelectTicket();
                }
                break;
            }
            case 4: {
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {

                    callback.clockIn();
                }
                break;
            }
            case 5: {
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {

                    callback.clockOut();
                }
                break;
            }
        }
    }
    // bits 0-5: status, isClockOut, callback, ticket, costType, job; bit 6 is set by invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
