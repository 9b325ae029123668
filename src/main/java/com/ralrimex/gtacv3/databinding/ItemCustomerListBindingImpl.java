/*
 * Concrete customer-row binding that finds the card and two text views, then recolours and fills
 * them from the bound CustomerEntity. setCustomer and invalidateAll each set a bit in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock. If
 * either bit is set, it reads customer.getActive() and passes the customer and its active text to
 * ColorBinding and the text adapter. No fields are observed, so a change inside the entity shows
 * only after setCustomer is called again.
 */
package com.ralrimex.gtacv3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.gtacv3.R;

/**
 * Generated implementation of ItemCustomerListBinding.
 */
public class ItemCustomerListBindingImpl extends ItemCustomerListBinding {

    /**
     * There are no included layouts and no id-only views, so mapBindings finds the three bound
     * views through their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables

    public ItemCustomerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root hierarchy into a three-slot array: index 0 is the card, and 1 and 2 are
        // the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCustomerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The mapping tag on each view is cleared once that view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the views are filled even before a customer is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation, separate from the 0x1 bit that setCustomer sets;
                // executeBindings rebinds on either bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings.
     */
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
        // 11 is the id that setCustomer also reports through notifyPropertyChanged; any other id
        // returns false, so callers can tell the variable was not used.
        if (11 == variableId) {
            setCustomer((com.caltetor.data.local.entity.CustomerEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the customer, sets dirty bit 0x1 under the lock, notifies listeners of property 11
     * and schedules a rebind. A null customer is accepted and still rebinds, passing null to the
     * colour adapters and null text to the status view.
     */
    public void setCustomer(@Nullable com.caltetor.data.local.entity.CustomerEntity Customer) {
        this.mCustomer = Customer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
        long dirtyFlags = 0;
        // Flags are copied and reset inside the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltetor.data.local.entity.CustomerEntity customer = mCustomer;
        java.lang.String customerActive = null;
        // Mask 0x3 covers the customer bit and the invalidate bit. For example, after setCustomer
        // alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so active is read.
        if ((dirtyFlags & 0x3L) != 0) {
                if (customer != null) {
                    // read customer.active
                    customerActive = customer.getActive();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.ralrimex.gtacv3.databinding.ColorBinding.setCustomerColor(this.mboundView0, customer);
            com.ralrimex.gtacv3.databinding.ColorBinding.setCustomerColor(this.mboundView1, customer);
            // The active text is both shown in and used to colour the same view, while the card
            // and the first text view are coloured from the whole customer.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, customerActive);
            com.ralrimex.gtacv3.databinding.ColorBinding.setCustomerColor(this.mboundView2, customerActive);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
