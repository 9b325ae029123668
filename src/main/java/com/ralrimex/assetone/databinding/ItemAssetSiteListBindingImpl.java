/*
 * Fills a site row with the site id, the nominal L2 division and the project location name from a
 * SiteEntity, and hides the location label when the name is empty. Bit 0x1 marks a new site and
 * 0x2 a full refresh; the mask 0x3 covers both, so any pending change rewrites all four views. A
 * null site leaves every string null, which clears the texts and hides the label.
 */
package com.ralrimex.assetone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.assetone.BR;
import com.ralrimex.assetone.R;

public class ItemAssetSiteListBindingImpl extends ItemAssetSiteListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The arrow is located by id into slot 5 and handed to the base class.
        sViewsWithIds.put(R.id.arrow, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView siteIdView;
    @NonNull
    private final android.widget.TextView nominalL2DivisionView;
    @NonNull
    private final android.widget.TextView locationLabel;
    @NonNull
    private final android.widget.TextView locationNameView;

    public ItemAssetSiteListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 array slots, 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAssetSiteListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.siteIdView = (android.widget.TextView) bindings[1];
        this.siteIdView.setTag(null);
        this.nominalL2DivisionView = (android.widget.TextView) bindings[2];
        this.nominalL2DivisionView.setTag(null);
        this.locationLabel = (android.widget.TextView) bindings[3];
        this.locationLabel.setTag(null);
        this.locationNameView = (android.widget.TextView) bindings[4];
        this.locationNameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and falls inside the 0x3 mask that executeBindings
                // checks.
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
        // Any id other than site returns false and leaves the binding unchanged.
        if (BR.site == variableId) {
            setSite((com.caltetor.data.local.entity.projectone.SiteEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSite(@Nullable com.caltetor.data.local.entity.projectone.SiteEntity Site) {
        this.mSite = Site;
        synchronized(this) {
            // Bit 0x1 alone is enough, because every view depends on the site.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.site);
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
            // Copying and clearing under the lock keeps a concurrent setSite from being lost
            // between reading the flags and applying them.
            mDirtyFlags = 0;
        }
        java.lang.String siteSiteId = null;
        com.caltetor.data.local.entity.projectone.SiteEntity site = mSite;
        java.lang.String siteProjectLocationName = null;
        java.lang.String siteNominalL2Division = null;
        boolean isEmptySiteProjectLocationName = false;
        int isEmptySiteProjectLocationNameViewGONEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null site all three strings stay null, so the views below show empty
                // text.
                if (site != null) {
                    // read site.siteId
                    siteSiteId = site.getSiteId();
                    // read site.nominalL2Division
                    siteNominalL2Division = site.getNominalL2Division();
                    // read site.projectLocationName
                    siteProjectLocationName = site.getProjectLocationName();
                }


                // read TextUtils.isEmpty(site.projectLocationName)
                isEmptySiteProjectLocationName = android.text.TextUtils.isEmpty(siteProjectLocationName);
            if((dirtyFlags & 0x3L) != 0) {
                if(isEmptySiteProjectLocationName) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(site.projectLocationName) ? View.GONE : View.VISIBLE
                isEmptySiteProjectLocationNameViewGONEViewGONE = ((isEmptySiteProjectLocationName) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.siteIdView, siteSiteId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nominalL2DivisionView, siteNominalL2Division);
            this.locationLabel.setVisibility(isEmptySiteProjectLocationNameViewGONEViewGONE);
            // The name text is always written, even when empty; only the label's visibility
            // depends on it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationNameView, siteProjectLocationName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
