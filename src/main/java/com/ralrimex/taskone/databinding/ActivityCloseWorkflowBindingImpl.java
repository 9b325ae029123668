/*
 * Binds the close-workflow screen to a presenter, a response string, a status and a workflow item
 * type, and keeps an included loader layout in step with it. Each bound setter stores its value,
 * sets its bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock, pushes only the affected values into the views, and then runs the loader's
 * own pending bindings. Four click listeners carry ids 1 to 4, and _internalCallbackOnClick maps
 * each id to a presenter method, reading the presenter at click time.
 */
package com.ralrimex.taskone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrimex.taskone.BR;

/**
 * Implements the callback Listener so the four OnClickListener objects built in the constructor
 * can route clicks back into _internalCallbackOnClick.
 */
public class ActivityCloseWorkflowBindingImpl extends ActivityCloseWorkflowBinding implements com.ralrimex.taskone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen binding slots, numbered 0 to 16. The loader_large layout included inside the
        // view at slot 1 has its binding stored at slot 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"loader_large"},
            new int[] {14},
            new int[] {com.caltetor.core.R.layout.loader_large});
        // appbar and toolbar carry ids but no binding expressions, so they are found by id alone
        // and placed at slots 15 and 16 for the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralrimex.taskone.R.id.appbar, 15);
        sViewsWithIds.put(com.ralrimex.taskone.R.id.toolbar, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Binding of the included loader, which receives the status value; invalidation, pending
     * checks and lifecycle owner are all forwarded to it.
     */
    @Nullable
    private final com.caltetor.core.databinding.LoaderLargeBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback41;

    public ActivityCloseWorkflowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 17-entry array indexed by the slots
        // above; the private constructor then casts each entry to its typed field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCloseWorkflowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange handles none.
        // The slot order passed here must match the base constructor's parameter order, or the
        // casts fail or fields get the wrong views.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            );
        // Bound views have their tags cleared once mapping has located them.
        this.btnClose.setTag(null);
        this.container.setTag(null);
        this.inputDatePicker.setTag(null);
        this.inputNumber.setTag(null);
        this.inputSelect.setTag(null);
        this.inputSelectMultivalues.setTag(null);
        this.inputTextLayout.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.caltetor.core.databinding.LoaderLargeBinding) bindings[14];
        // Registers the loader binding as a child of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.responseDate.setTag(null);
        this.responseNumber.setTag(null);
        this.responseSelectMultiValue.setTag(null);
        this.responseSelectValue.setTag(null);
        this.responseText.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback43 = new com.ralrimex.taskone.generated.callback.OnClickListener(this, 3);
        // The number given to each listener is the id that _internalCallbackOnClick switches on: 1
        // is date, 2 single value, 3 multi value, 4 close.
        mCallback42 = new com.ralrimex.taskone.generated.callback.OnClickListener(this, 2);
        mCallback44 = new com.ralrimex.taskone.generated.callback.OnClickListener(this, 4);
        mCallback41 = new com.ralrimex.taskone.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings pass to bind everything, including the listeners and
        // prompt text that are set only on full invalidation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits; 0x40 is part of every mask
                // tested in executeBindings, so all branches run on the next pass.
                mDirtyFlags = 0x40L;
        }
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
        // Bindings still count as pending while the included loader has work, even when this
        // object's flags are 0.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches a variable id to its typed setter; a value of the wrong type fails the cast
        // with ClassCastException, and an unknown id returns false without changing anything.
        if (BR.responseValue == variableId) {
            setResponseValue((java.lang.String) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.caltetor.data.local.entity.taskone.WorkflowItemEntity) variable);
        }
        else if (BR.status == variableId) {
            setStatus((com.caltetor.data.Status) variable);
        }
        else if (BR.location == variableId) {
            setLocation((com.caltetor.data.local.entity.taskone.TicketLocationEntity) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.ralrimex.taskone.ui.workflow.CloseWorkflowPresenter) variable);
        }
        else if (BR.workflowItemType == variableId) {
            setWorkflowItemType((com.caltetor.data.local.entity.taskone.WorkflowItemTypeEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResponseValue(@Nullable java.lang.String ResponseValue) {
        this.mResponseValue = ResponseValue;
        synchronized(this) {
            // Bit 0x1 is picked up by mask 0x41 in executeBindings, which sets the date and
            // single-value text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.responseValue);
        super.requestRebind();
    }
    /**
     * Only stores the item; it sets no dirty bit and requests no rebind, and executeBindings never
     * reads mItem, so the views do not change.
     */
    @Override
    public void setItem(@Nullable com.caltetor.data.local.entity.taskone.WorkflowItemEntity Item) {
        this.mItem = Item;
    }
    @Override
    public void setStatus(@Nullable com.caltetor.data.Status Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    @Override
    public void setLocation(@Nullable com.caltetor.data.local.entity.taskone.TicketLocationEntity Location) {
        // Like setItem, only stores the value, with no dirty bit and no rebind.
        this.mLocation = Location;
    }
    @Override
    public void setPresenter(@Nullable com.ralrimex.taskone.ui.workflow.CloseWorkflowPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The presenter bit is not tested by any mask in executeBindings; the presenter is
            // read at click time, so no view needs rebinding when it changes.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setWorkflowItemType(@Nullable com.caltetor.data.local.entity.taskone.WorkflowItemTypeEntity WorkflowItemType) {
        this.mWorkflowItemType = WorkflowItemType;
        synchronized(this) {
            // Bit 0x20 falls inside mask 0x60, so a new type re-runs input setup and placeholder
            // hints on the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.workflowItemType);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included loader observes the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed local fields, no field change is ever reported as handled.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a setter running while binding is
        // under way sets bits for the next pass instead of having them cleared here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so each branch below uses the same values even if a
        // setter runs concurrently.
        java.lang.String responseValue = mResponseValue;
        com.caltetor.data.Status status = mStatus;
        com.ralrimex.taskone.ui.workflow.CloseWorkflowPresenter presenter = mPresenter;
        com.caltetor.data.local.entity.taskone.WorkflowItemTypeEntity workflowItemType = mWorkflowItemType;
        java.lang.String workflowItemTypeElementPlaceholder = null;

        // Example: after only setWorkflowItemType, dirtyFlags is 0x20, and 0x20 & 0x60 is nonzero,
        // so the placeholder is read. With a null type it stays null.
        if ((dirtyFlags & 0x60L) != 0) {

                if (workflowItemType != null) {
                    // read workflowItemType.workflowItemTypeElementPlaceholder
                    workflowItemTypeElementPlaceholder = workflowItemType.getWorkflowItemTypeElementPlaceholder();
                }
        }
        // Example: after only setStatus, dirtyFlags is 0x4. 0x4 & 0x44 is 0x4, so the loader gets
        // the status, while 0x4 & 0x60 and 0x4 & 0x41 are both 0, so inputs and texts stay
        // untouched.
        if ((dirtyFlags & 0x44L) != 0) {

            this.mboundView11.setStatus(status);
        }
        // Runs only on full invalidation, since the listeners and the prompt string never change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnClose.setOnClickListener(mCallback44);
            com.caltetor.core.databinding.TextBinding.translateText(this.mboundView13, this.mboundView13.getResources().getString(com.ralrimex.taskone.R.string.prompt_close));
            this.responseDate.setOnClickListener(mCallback41);
            this.responseSelectMultiValue.setOnClickListener(mCallback43);
            this.responseSelectValue.setOnClickListener(mCallback42);
        }
        // All five input layouts are set up from the same type. A null type is passed on as is,
        // and each response field receives the same possibly null placeholder hint.
        if ((dirtyFlags & 0x60L) != 0) {

            WorkflowBinding.setupWorkflowItemTypeInput(this.inputDatePicker, workflowItemType);
            WorkflowBinding.setupWorkflowItemTypeInput(this.inputNumber, workflowItemType);
            WorkflowBinding.setupWorkflowItemTypeInput(this.inputSelect, workflowItemType);
            WorkflowBinding.setupWorkflowItemTypeInput(this.inputSelectMultivalues, workflowItemType);
            WorkflowBinding.setupWorkflowItemTypeInput(this.inputTextLayout, workflowItemType);
            com.caltetor.core.databinding.TextBinding.translateHintText(this.responseDate, workflowItemTypeElementPlaceholder);
            com.caltetor.core.databinding.TextBinding.translateHintText(this.responseNumber, workflowItemTypeElementPlaceholder);
            com.caltetor.core.databinding.TextBinding.translateHintText(this.responseSelectMultiValue, workflowItemTypeElementPlaceholder);
            com.caltetor.core.databinding.TextBinding.translateHintText(this.responseSelectValue, workflowItemTypeElementPlaceholder);
            com.caltetor.core.databinding.TextBinding.translateHintText(this.responseText, workflowItemTypeElementPlaceholder);
        }
        // The response value is written only into the date and single-value fields; the number,
        // text and multi-value fields are not set here.
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.responseDate, responseValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.responseSelectValue, responseValue);
        }
        // Runs the loader's pending bindings now, so the status set above takes effect in this
        // same pass.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id outside 1 to 4 falls through the switch and the click does nothing.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                com.ralrimex.taskone.ui.workflow.CloseWorkflowPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // The presenter is read once into a local; if it is null at click time, the click
                // is dropped.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onCloseClicked(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.ralrimex.taskone.ui.workflow.CloseWorkflowPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // Same pattern for id 1, the date field.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onSelectDate(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.ralrimex.taskone.ui.workflow.CloseWorkflowPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // Same pattern for id 2, the single-value field.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onSelectValue(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.ralrimex.taskone.ui.workflow.CloseWorkflowPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // Same pattern for id 3, the multi-value field.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onSelectMultiValue(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): responseValue
        flag 1 (0x2L): item
        flag 2 (0x4L): status
        flag 3 (0x8L): location
        flag 4 (0x10L): presenter
        flag 5 (0x20L): workflowItemType
        flag 6 (0x40L): null
    flag mapping end*/
}
