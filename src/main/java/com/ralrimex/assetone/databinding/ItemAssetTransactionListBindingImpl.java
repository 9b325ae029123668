/*
 * Shows one AssetTransaction in a row: the new quantity goes into the amount field as text and the
 * serial or batch number into a text view. Setting the transaction marks bit 0x1, and
 * invalidateAll marks 0x2. executeBindings clears the bits under the lock and, when either bit is
 * set (mask 0x3), rewrites both views.
 */
package com.ralrimex.assetone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.assetone.BR;
import com.ralrimex.assetone.R;

public class ItemAssetTransactionListBindingImpl extends ItemAssetTransactionListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // btnRemove is located by id into slot 3, so its tag is not cleared below.
        sViewsWithIds.put(R.id.btnRemove, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView serialOrBatchView;

    public ItemAssetTransactionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 array slots, 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAssetTransactionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            );
        // amount is located by tag, and its tag is cleared once it has been mapped.
        this.amount.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.serialOrBatchView = (android.widget.TextView) bindings[1];
        this.serialOrBatchView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit inside the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false without changing state.
        if (BR.transaction == variableId) {
            setTransaction((com.caltetor.data.local.entity.AssetTransaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTransaction(@Nullable com.caltetor.data.local.entity.AssetTransaction Transaction) {
        this.mTransaction = Transaction;
        synchronized(this) {
            // Bit 0x1 marks the transaction as changed; both views depend on it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.transaction);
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
            // Copying and clearing under the lock keeps a concurrent setter's change for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String transactionAssetSerialOrBatchNumber = null;
        java.lang.String newQuantityDoubleToStringNewQuantity = null;
        // The quantity defaults to 0.0, so a null transaction shows "0.0" in the amount field
        // rather than empty text.
        double newQuantity = 0.0;
        com.caltetor.data.local.entity.AssetTransaction transaction = mTransaction;

        if ((dirtyFlags & 0x3L) != 0) {

                if (transaction != null) {
                    // read transaction.newQuantity
                    newQuantity = transaction.getNewQuantity();
                    // read transaction.assetSerialOrBatchNumber
                    transactionAssetSerialOrBatchNumber = transaction.getAssetSerialOrBatchNumber();
                }


                // read String.valueOf(newQuantity)
                newQuantityDoubleToStringNewQuantity = java.lang.String.valueOf(newQuantity);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A rebind overwrites the amount field with the stored quantity, including any edit
            // the user typed that was not written back to the transaction.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, newQuantityDoubleToStringNewQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serialOrBatchView, transactionAssetSerialOrBatchNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
