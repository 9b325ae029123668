/*
 * Concrete menu-row binding that maps the root layout, the name text view and the id-only icon,
 * then writes the translated module menu name on each rebind. setMenu and invalidateAll set bits
 * in mDirtyFlags and request a rebind. executeBindings swaps the bits out under the lock. If
 * either of the two low bits is set, it reads getSysModuleMenuName and hands the result to
 * TextBinding.translateText.
 */
package com.ralrimex.gtacv3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.gtacv3.R;

/**
 * Generated implementation of ItemMenuListBinding.
 */
public class ItemMenuListBindingImpl extends ItemMenuListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The icon has an id but no binding expression, so it is registered here by id and lands
        // in slot 2 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables

    public ItemMenuListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 is the name text view and 2 is the icon found
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMenuListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the icon to the base class as its public field; no fields are observed, hence the
        // zero.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the views located by tag have their tag cleared; the icon, reached by id, is left
        // as is.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; setMenu sets 0x1 instead.
                mDirtyFlags = 0x2L;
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
        // 67 is the id that setMenu reports through notifyPropertyChanged; any other id returns
        // false.
        if (67 == variableId) {
            setMenu((com.caltetor.data.local.entity.ModuleMenu) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the menu, sets bit 0x1, notifies property 67 and schedules a rebind. Null is allowed
     * and rebinds with a null name.
     */
    public void setMenu(@Nullable com.caltetor.data.local.entity.ModuleMenu Menu) {
        this.mMenu = Menu;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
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
        // Flags are taken and cleared in one locked step, so a concurrent setMenu is kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltetor.data.local.entity.ModuleMenu menu = mMenu;
        java.lang.String menuSysModuleMenuName = null;
        // For example, right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so
        // the name is read if a menu is already set.
        if ((dirtyFlags & 0x3L) != 0) {
                if (menu != null) {
                    // read menu.sysModuleMenuName
                    menuSysModuleMenuName = menu.getSysModuleMenuName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The raw menu name goes through translateText rather than setText, so the shown text
            // is whatever that adapter makes of it.
            com.caltetor.core.databinding.TextBinding.translateText(this.mboundView1, menuSysModuleMenuName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
