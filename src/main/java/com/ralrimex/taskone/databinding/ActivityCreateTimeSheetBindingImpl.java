/*
 * Binds the create-time-sheet screen's views to eleven variables and routes taps on nine input
 * fields to a callback. Setters store a value, set one bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears the bits under the object's lock and refreshes only the
 * views whose mask overlaps them. Bit 0x800 stands for a full refresh: invalidateAll sets it, and
 * only then are the translated label texts and click listeners applied. Each listener carries a
 * numeric id that _internalCallbackOnClick maps to one callback method, reading the callback at
 * tap time, while the included loader binding receives the status and shares invalidation,
 * rebinding and the lifecycle owner.
 */
package com.ralrimex.taskone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrimex.taskone.BR;
import com.ralrimex.taskone.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the OnClickListener instances built in the constructor
 * can be given this object as their listener.
 */
public class ActivityCreateTimeSheetBindingImpl extends ActivityCreateTimeSheetBinding implements OnClickListener.Listener {

    /**
     * Layout structure shared by every instance, built once in the static block and passed to
     * mapBindings by the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 26 slots: index 0 is the root, 1 to 21 are views bound directly, 22 is the
        // included loader binding and 23 to 25 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // The loader_large layout is included inside the view at slot 1, which becomes rowLayout,
        // and its binding is stored at slot 22.
        sIncludes.setIncludes(1, 
            new String[] {"loader_large"},
            new int[] {22},
            new int[] {com.caltetor.core.R.layout.loader_large});
        // These three views are looked up by their id and stored at slots 23, 24 and 25, which the
        // private constructor hands to the parent constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralrimex.taskone.R.id.toolbar, 23);
        sViewsWithIds.put(com.ralrimex.taskone.R.id.breakTimeField, 24);
        sViewsWithIds.put(com.ralrimex.taskone.R.id.commentField, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rowLayout;
    /**
     * Each view field is cast from a fixed slot of the bindings array in the private constructor,
     * so the slot numbers there must match the layout mapping.
     */
    @NonNull
    private final android.widget.TextView endDateLabel;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText endDateField;
    @NonNull
    private final com.caltetor.core.databinding.LoaderLargeBinding loaderLarge;
    @NonNull
    private final android.widget.TextView startTimeLabel;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText startTimeField;
    @NonNull
    private final android.widget.TextView endTimeLabel;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText endTimeField;
    @NonNull
    private final android.widget.TextView entryTypeLabel;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText entryTypeField;
    @NonNull
    private final android.widget.TextView breakTimeLabel;
    @NonNull
    private final android.widget.TextView commentLabel;
    @NonNull
    private final android.widget.TextView costTypeLabel;
    @NonNull
    private final android.widget.TextView withPerDiemLabel;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText withPerDiemField;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText costTypeField;
    @NonNull
    private final android.widget.TextView jobLabel;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText jobField;
    @NonNull
    private final android.widget.TextView ticketLabel;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText ticketField;
    @NonNull
    private final android.widget.TextView startDateLabel;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText startDateField;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public ActivityCreateTimeSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and collects the 26 views and the included binding into
        // an array, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityCreateTimeSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 24, 25, 0 and 23 go to the parent constructor, and the local field count of 0
        // means no observable fields are tracked here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[23]
            );
        // Each located view's tag is cleared once the view is stored, so the tags used for lookup
        // are not left on the views.
        this.container.setTag(null);
        // rowLayout is the view at slot 1 that holds the included loader layout.
        this.rowLayout = (android.widget.RelativeLayout) bindings[1];
        this.rowLayout.setTag(null);
        this.endDateLabel = (android.widget.TextView) bindings[10];
        this.endDateLabel.setTag(null);
        this.endDateField = (androidx.appcompat.widget.AppCompatEditText) bindings[11];
        this.endDateField.setTag(null);
        this.loaderLarge = (com.caltetor.core.databinding.LoaderLargeBinding) bindings[22];
        // Registers the included loader binding as contained in this one.
        setContainedBinding(this.loaderLarge);
        this.startTimeLabel = (android.widget.TextView) bindings[12];
        this.startTimeLabel.setTag(null);
        this.startTimeField = (androidx.appcompat.widget.AppCompatEditText) bindings[13];
        this.startTimeField.setTag(null);
        this.endTimeLabel = (android.widget.TextView) bindings[14];
        this.endTimeLabel.setTag(null);
        this.endTimeField = (androidx.appcompat.widget.AppCompatEditText) bindings[15];
        this.endTimeField.setTag(null);
        this.entryTypeLabel = (android.widget.TextView) bindings[16];
        this.entryTypeLabel.setTag(null);
        this.entryTypeField = (androidx.appcompat.widget.AppCompatEditText) bindings[17];
        this.entryTypeField.setTag(null);
        this.breakTimeLabel = (android.widget.TextView) bindings[18];
        this.breakTimeLabel.setTag(null);
        this.commentLabel = (android.widget.TextView) bindings[19];
        this.commentLabel.setTag(null);
        this.costTypeLabel = (android.widget.TextView) bindings[2];
        this.costTypeLabel.setTag(null);
        this.withPerDiemLabel = (android.widget.TextView) bindings[20];
        this.withPerDiemLabel.setTag(null);
        this.withPerDiemField = (androidx.appcompat.widget.AppCompatEditText) bindings[21];
        this.withPerDiemField.setTag(null);
        this.costTypeField = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.costTypeField.setTag(null);
        this.jobLabel = (android.widget.TextView) bindings[4];
        this.jobLabel.setTag(null);
        this.jobField = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.jobField.setTag(null);
        this.ticketLabel = (android.widget.TextView) bindings[6];
        this.ticketLabel.setTag(null);
        this.ticketField = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.ticketField.setTag(null);
        this.startDateLabel = (android.widget.TextView) bindings[8];
        this.startDateLabel.setTag(null);
        this.startDateField = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.startDateField.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback18 = new OnClickListener(this, 8);
        // Ids 1 to 9 select the callback method in _internalCallbackOnClick, and the field suffix
        // is not the id. For example, mCallback18 carries 8 and is attached to entryTypeField,
        // while mCallback10 carries 1 and is attached to costTypeField.
        mCallback16 = new OnClickListener(this, 6);
        mCallback14 = new OnClickListener(this, 4);
        mCallback12 = new OnClickListener(this, 2);
        mCallback10 = new OnClickListener(this, 1);
        mCallback17 = new OnClickListener(this, 9);
        mCallback15 = new OnClickListener(this, 7);
        mCallback13 = new OnClickListener(this, 5);
        mCallback11 = new OnClickListener(this, 3);
        // Runs only after every view and listener field is assigned, because the rebind reads
        // them; it replaces the all-ones starting value of mDirtyFlags with 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x800 is set, but every mask in executeBindings includes it, so this
                // one bit refreshes every view and also attaches the listeners and label texts.
                mDirtyFlags = 0x800L;
        }
        // The loader binding is invalidated too, so its own bindings run again when
        // executeBindingsOn reaches it.
        loaderLarge.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Flags are read under the same lock the setters use, and pending work in the loader
        // binding also counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loaderLarge.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id falls to the else branch and returns false, while a known id given a value
        // of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.status == variableId) {
            setStatus((com.caltetor.data.Status) variable);
        }
        else if (BR.endTime == variableId) {
            setEndTime((java.lang.String) variable);
        }
        else if (BR.startDate == variableId) {
            setStartDate((java.lang.String) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.ralrimex.taskone.ui.timesheet.create.CreateTimeSheetActivityCallback) variable);
        }
        else if (BR.ticket == variableId) {
            setTicket((com.caltetor.data.remote.model.taskone.timesheet.TimeSheetTicket) variable);
        }
        else if (BR.endDate == variableId) {
            setEndDate((java.lang.String) variable);
        }
        else if (BR.costType == variableId) {
            setCostType((com.caltetor.data.local.entity.taskone.TimeSheetCostType) variable);
        }
        else if (BR.job == variableId) {
            setJob((com.caltetor.data.local.entity.taskone.TimeSheetJob) variable);
        }
        else if (BR.entryType == variableId) {
            setEntryType((com.caltetor.data.SelectableItem) variable);
        }
        else if (BR.startTime == variableId) {
            setStartTime((java.lang.String) variable);
        }
        else if (BR.withPerDiem == variableId) {
            setWithPerDiem((com.caltetor.data.SelectableItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows this order: store the value, set its own bit under the lock, notify
     * property listeners, then request a rebind. Views change only when executeBindings runs.
     */
    public void setStatus(@Nullable com.caltetor.data.Status Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.status);
        // requestRebind schedules executeBindings instead of running it at once, so several
        // setters called in a row are applied in one pass.
        super.requestRebind();
    }
    public void setEndTime(@Nullable java.lang.String EndTime) {
        this.mEndTime = EndTime;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.endTime);
        super.requestRebind();
    }
    public void setStartDate(@Nullable java.lang.String StartDate) {
        this.mStartDate = StartDate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.startDate);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.ralrimex.taskone.ui.timesheet.create.CreateTimeSheetActivityCallback Callback) {
        // Bit 0x8 appears in no mask of executeBindings, so setting the callback changes no view;
        // the click handler reads mCallback at the moment of the tap.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    public void setTicket(@Nullable com.caltetor.data.remote.model.taskone.timesheet.TimeSheetTicket Ticket) {
        this.mTicket = Ticket;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.ticket);
        super.requestRebind();
    }
    public void setEndDate(@Nullable java.lang.String EndDate) {
        this.mEndDate = EndDate;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.endDate);
        super.requestRebind();
    }
    public void setCostType(@Nullable com.caltetor.data.local.entity.taskone.TimeSheetCostType CostType) {
        this.mCostType = CostType;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.costType);
        super.requestRebind();
    }
    public void setJob(@Nullable com.caltetor.data.local.entity.taskone.TimeSheetJob Job) {
        this.mJob = Job;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.job);
        super.requestRebind();
    }
    public void setEntryType(@Nullable com.caltetor.data.SelectableItem EntryType) {
        this.mEntryType = EntryType;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.entryType);
        super.requestRebind();
    }
    public void setStartTime(@Nullable java.lang.String StartTime) {
        this.mStartTime = StartTime;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.startTime);
        super.requestRebind();
    }
    public void setWithPerDiem(@Nullable com.caltetor.data.SelectableItem WithPerDiem) {
        this.mWithPerDiem = WithPerDiem;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.withPerDiem);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the loader binding so both follow one lifecycle.
        loaderLarge.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields tracked, a field change never marks anything dirty here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter running during the
        // refresh sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals once, so the whole pass works on one set of values even
        // if a setter runs meanwhile.
        com.caltetor.data.Status status = mStatus;
        java.lang.String endTime = mEndTime;
        java.lang.String startDate = mStartDate;
        com.ralrimex.taskone.ui.timesheet.create.CreateTimeSheetActivityCallback callback = mCallback;
        com.caltetor.data.remote.model.taskone.timesheet.TimeSheetTicket ticket = mTicket;
        java.lang.String endDate = mEndDate;
        com.caltetor.data.local.entity.taskone.TimeSheetCostType costType = mCostType;
        com.caltetor.data.local.entity.taskone.TimeSheetJob job = mJob;
        com.caltetor.data.SelectableItem entryType = mEntryType;
        java.lang.String startTime = mStartTime;
        com.caltetor.data.SelectableItem withPerDiem = mWithPerDiem;
        // Derived strings start as null and stay null when their variable is null or its bit is
        // clear.
        java.lang.String ticketText = null;
        java.lang.String costTypeTimeSheetCostTypeName = null;
        java.lang.String jobName = null;
        // This local and withPerDiemLabel below shadow the TextView fields of the same names,
        // which is why the label code further down reaches those fields through this.
        java.lang.String entryTypeLabel = null;
        java.lang.String withPerDiemLabel = null;

        // Each mask is the variable's own bit plus 0x800. For example, setJob sets 0x80, and 0x80
        // & 0x880 is non-zero, so jobName is recomputed while the other derived strings stay null
        // and their setText blocks are skipped.
        long dirtyFlagsForTicket = dirtyFlags & 0x810L;
        long dirtyFlagsForCostType = dirtyFlags & 0x840L;
        long dirtyFlagsForJob = dirtyFlags & 0x880L;
        long dirtyFlagsForEntryType = dirtyFlags & 0x900L;
        long dirtyFlagsForWithPerDiem = dirtyFlags & 0xc00L;
        if (dirtyFlagsForTicket != 0) {
            // A null ticket leaves ticketText null, and translate is still called with that null;
            // cost type and job below work the same way.
            if (ticket != null) {
                // read ticket.text
                ticketText = ticket.getText();
            }


            // read com.caltetor.data.translation.TranslationUtils.translate(ticket.text)
            ticketText = com.caltetor.data.translation.TranslationUtils.translate(ticketText);
        }
        if (dirtyFlagsForCostType != 0) {
            if (costType != null) {
                // read costType.timeSheetCostTypeName
                costTypeTimeSheetCostTypeName = costType.getTimeSheetCostTypeName();
            }


            // read com.caltetor.data.translation.TranslationUtils.translate(costType.timeSheetCostTypeName)
            costTypeTimeSheetCostTypeName = com.caltetor.data.translation.TranslationUtils.translate(costTypeTimeSheetCostTypeName);
        }
        if (dirtyFlagsForJob != 0) {
            if (job != null) {
                // read job.name
                jobName = job.getName();
            }


            // read com.caltetor.data.translation.TranslationUtils.translate(job.name)
            jobName = com.caltetor.data.translation.TranslationUtils.translate(jobName);
        }
        // Unlike ticket, cost type and job, the entry type and per-diem labels are shown as
        // returned by getLabel, without translate.
        if (dirtyFlagsForEntryType != 0) {
            // read entryType.label
            if (entryType != null) {
                entryTypeLabel = entryType.getLabel();
            }
        }
        if (dirtyFlagsForWithPerDiem != 0) {
            // read withPerDiem.label
            if (withPerDiem != null) {
                withPerDiemLabel = withPerDiem.getLabel();
            }
        }

        // This block runs only on a full refresh. Each label gets its string resource passed
        // through translateText, each of the nine fields gets its click listener, and setting a
        // variable later never repeats this.
        if ((dirtyFlags & 0x800L) != 0) {
            com.caltetor.core.databinding.TextBinding.translateText(this.endDateLabel, this.endDateLabel.getResources().getString(com.ralrimex.taskone.R.string.end_date));
            this.endDateField.setOnClickListener(mCallback13);
            com.caltetor.core.databinding.TextBinding.translateText(this.startTimeLabel, this.startTimeLabel.getResources().getString(com.ralrimex.taskone.R.string.start_time));
            this.startTimeField.setOnClickListener(mCallback16);
            com.caltetor.core.databinding.TextBinding.translateText(this.endTimeLabel, this.endTimeLabel.getResources().getString(com.ralrimex.taskone.R.string.end_time));
            this.endTimeField.setOnClickListener(mCallback15);
            com.caltetor.core.databinding.TextBinding.translateText(this.entryTypeLabel, this.entryTypeLabel.getResources().getString(com.ralrimex.taskone.R.string.entry_type));
            this.entryTypeField.setOnClickListener(mCallback18);
            com.caltetor.core.databinding.TextBinding.translateText(this.breakTimeLabel, this.breakTimeLabel.getResources().getString(com.ralrimex.taskone.R.string.break_time));
            com.caltetor.core.databinding.TextBinding.translateText(this.commentLabel, this.commentLabel.getResources().getString(com.ralrimex.taskone.R.string.comment));
            com.caltetor.core.databinding.TextBinding.translateText(this.costTypeLabel, this.costTypeLabel.getResources().getString(com.ralrimex.taskone.R.string.cost_type));
            com.caltetor.core.databinding.TextBinding.translateText(this.withPerDiemLabel, this.withPerDiemLabel.getResources().getString(com.ralrimex.taskone.R.string.with_per_diem));
            this.withPerDiemField.setOnClickListener(mCallback17);
            this.costTypeField.setOnClickListener(mCallback10);
            com.caltetor.core.databinding.TextBinding.translateText(this.jobLabel, this.jobLabel.getResources().getString(com.ralrimex.taskone.R.string.job));
            this.jobField.setOnClickListener(mCallback12);
            com.caltetor.core.databinding.TextBinding.translateText(this.ticketLabel, this.ticketLabel.getResources().getString(com.ralrimex.taskone.R.string.ticket));
            this.ticketField.setOnClickListener(mCallback11);
            com.caltetor.core.databinding.TextBinding.translateText(this.startDateLabel, this.startDateLabel.getResources().getString(com.ralrimex.taskone.R.string.start_date));
            this.startDateField.setOnClickListener(mCallback14);
        }
        // 0x820 is endDate's bit 0x20 or a full refresh, and each setText block below pairs its
        // variable's bit with 0x800 the same way. For example, setStartTime's 0x200 matches 0xa00.
        if ((dirtyFlags & 0x820L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDateField, endDate);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            // The loader binding receives the status here and applies it when executeBindingsOn
            // runs at the end.
            this.loaderLarge.setStatus(status);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTimeField, startTime);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTimeField, endTime);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entryTypeField, entryTypeLabel);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.withPerDiemField, withPerDiemLabel);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.costTypeField, costTypeTimeSheetCostTypeName);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobField, jobName);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ticketField, ticketText);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDateField, startDate);
        }
        // Runs last so the loader binding uses the status set above in the same pass.
        executeBindingsOn(loaderLarge);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.ralrimex.taskone.ui.timesheet.create.CreateTimeSheetActivityCallback callback = mCallback;



        // mCallback was copied to a local before this test, so the null check and the call use the
        // same object; with no callback set, a tap does nothing.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {



            // sourceId is the id each OnClickListener was built with in the constructor, and ids
            // outside 1 to 9 match no case and are ignored.
            switch(sourceId) {
                case 1: {
                    callback.onClickSelectCostType();
                    break;
                }
                case 2: {
                    callback.onClickSelectJob();
                    break;
                }
                case 3: {
                    callback.onClickSelectTicket();
                    break;
                }
                case 4: {
                    callback.onClickSelectStartDate();
                    break;
                }
                case 5: {
                    callback.onClickSelectEndDate();
                    break;
                }
                case 6: {
                    callback.onClickSelectStartTime();
                    break;
                }
                case 7: {
                    callback.onClickSelectEndTime();
                    break;
                }
                case 8: {
                    callback.onClickSelectEntryType();
                    break;
                }
                case 9: {
                    callback.onClickSelectWithPerdiem();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): endTime
        flag 2 (0x4L): startDate
        flag 3 (0x8L): callback
        flag 4 (0x10L): ticket
        flag 5 (0x20L): endDate
        flag 6 (0x40L): costType
        flag 7 (0x80L): job
        flag 8 (0x100L): entryType
        flag 9 (0x200L): startTime
        flag 10 (0x400L): withPerDiem
        flag 11 (0x800L): null
    flag mapping end*/
}
