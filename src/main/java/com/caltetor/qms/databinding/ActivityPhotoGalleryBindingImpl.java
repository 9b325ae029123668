/*
 * Implements the photo gallery binding by tracking which bindable values changed in a bit mask and
 * recomputing only the affected views. Each setter stores its value, sets its own bit, notifies
 * observers and requests a rebind. executeBindings then takes a snapshot of the mask and updates
 * only the views whose inputs changed. The header text comes from site and checklist. The name
 * text comes from either the details or the punch list title, depending on isPunchlist. The
 * recycler view receives the resource.
 */
package com.caltetor.qms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltetor.qms.BR;
import com.caltetor.qms.R;

public class ActivityPhotoGalleryBindingImpl extends ActivityPhotoGalleryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Slots for views that are reached only by id and carry no bound expressions: the toolbar goes
   * in slot 4 and the swipe refresh view in slot 5.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 4);
    sViewsWithIds.put(R.id.swipeRefreshView, 5);
  }

  public ActivityPhotoGalleryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view and fills an array of 6 slots. Slots 0 to 3 are found
    // through binding tags and slots 4 and 5 through sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityPhotoGalleryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order matters here: 0 is container, 1 is topPanel, 2 is name, 3 is recyclerView, 4 is
    // toolbar and 5 is swipeRefreshView.
    super(bindingComponent, root, 0, (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
        , (androidx.appcompat.widget.Toolbar) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the marker tags that mapBindings used to locate these views, because they are no
    // longer needed once the fields hold the references.
    this.container.setTag(null);
    this.name.setTag(null);
    this.recyclerView.setTag(null);
    this.topPanel.setTag(null);
    setRootTag(root);
    // Schedules the first pass, so the views show the initial null or false values before any
    // setter runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x40 instead of OR-ing it, because every mask in executeBindings (0x45, 0x5a and
        // 0x60) contains 0x40. All three view groups are therefore refreshed.
        mDirtyFlags = 0x40L;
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
    // Maps a variable id to its typed setter and returns false for ids this layout does not use.
    // The cast for isPunchlist unboxes, so that value must be a non-null Boolean.
    boolean variableSet = true;
    if (BR.site == variableId) {
      setSite((com.caltetor.data.local.entity.projectone.SiteEntity) variable);
    }
    else if (BR.details == variableId) {
      setDetails((com.caltetor.data.local.entity.projectone.QMSDetailsEntity) variable);
    }
    else if (BR.checklist == variableId) {
      setChecklist((com.caltetor.data.local.entity.projectone.QMSEntity) variable);
    }
    else if (BR.punchlist == variableId) {
      setPunchlist((com.caltetor.data.local.entity.projectone.QMSPunchListEntity) variable);
    }
    else if (BR.isPunchlist == variableId) {
      setIsPunchlist((boolean) variable);
    }
    else if (BR.resource == variableId) {
      setResource((com.caltetor.data.Resource) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSite(@Nullable com.caltetor.data.local.entity.projectone.SiteEntity Site) {
    // Every setter follows the same four steps: store the value, set its bit under the lock,
    // notify listeners, then request a rebind. Site uses bit 0x1.
    this.mSite = Site;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.site);
    super.requestRebind();
  }

  @Override
  public void setDetails(@Nullable com.caltetor.data.local.entity.projectone.QMSDetailsEntity Details) {
    this.mDetails = Details;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.details);
    super.requestRebind();
  }

  @Override
  public void setChecklist(@Nullable com.caltetor.data.local.entity.projectone.QMSEntity Checklist) {
    this.mChecklist = Checklist;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.checklist);
    super.requestRebind();
  }

  @Override
  public void setPunchlist(@Nullable com.caltetor.data.local.entity.projectone.QMSPunchListEntity Punchlist) {
    this.mPunchlist = Punchlist;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.punchlist);
    super.requestRebind();
  }

  @Override
  public void setIsPunchlist(boolean IsPunchlist) {
    this.mIsPunchlist = IsPunchlist;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.isPunchlist);
    super.requestRebind();
  }

  @Override
  public void setResource(@Nullable com.caltetor.data.Resource Resource) {
    this.mResource = Resource;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.resource);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No bound value is observable, so field change callbacks never trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshots and clears the mask under the lock. A setter that runs during this pass sets
      // fresh bits and gets its own later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.caltetor.data.local.entity.projectone.SiteEntity site = mSite;
    com.caltetor.data.local.entity.projectone.QMSDetailsEntity details = mDetails;
    com.caltetor.data.local.entity.projectone.QMSPunchListEntity punchlist = mPunchlist;
    java.lang.String detailsFormatQmsDetailTitleDetails = null;
    com.caltetor.data.local.entity.projectone.QMSEntity checklist = mChecklist;
    boolean isPunchlist = mIsPunchlist;
    java.lang.String namePunchlistFormatQmsDetailTitlePunchlistDetailsFormatQmsDetailTitleDetails = null;
    java.lang.String namePunchlistFormatQmsDetailTitlePunchlist = null;
    java.lang.String nameDetailsFormatQmsDetailTitleDetails = null;
    com.caltetor.data.Resource resource = mResource;
    java.lang.String TopPanelTitleFormatSiteIdAndQMSSiteChecklist = null;


    // Mask 0x45 is site (0x1) plus checklist (0x4) plus full refresh (0x40), the inputs of the top
    // panel title.
    if ((dirtyFlags & 0x45L) != 0) {



        // read NXOStringUtils.formatSiteIdAndQMS(site, checklist)
        TopPanelTitleFormatSiteIdAndQMSSiteChecklist = com.caltetor.core.utils.NXOStringUtils.formatSiteIdAndQMS(site, checklist);
    }
    // Mask 0x5a is details (0x2), punchlist (0x8), isPunchlist (0x10) and full refresh (0x40).
    // Adding 0x100 or 0x80 to the local copy selects which single title is formatted. For example,
    // if isPunchlist is true and only details changed, 0x100 is set and only the punch list title
    // is computed.
    if ((dirtyFlags & 0x5aL) != 0) {
        // pick which title gets computed below
        if((dirtyFlags & 0x5aL) != 0) {
            if(isPunchlist) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
    }
    if ((dirtyFlags & 0x80L) != 0) {



        // read NXOStringUtils.formatQmsDetailTitle(details)
        detailsFormatQmsDetailTitleDetails = com.caltetor.core.utils.NXOStringUtils.formatQmsDetailTitle(details);


        // read nameDetailsFormatQmsDetailTitleDetails
        nameDetailsFormatQmsDetailTitleDetails = detailsFormatQmsDetailTitleDetails;
    }


    if ((dirtyFlags & 0x100L) != 0) {



        // read NXOStringUtils.formatQmsDetailTitle(punchlist)
        namePunchlistFormatQmsDetailTitlePunchlist = com.caltetor.core.utils.NXOStringUtils.formatQmsDetailTitle(punchlist);
    }
    // The unselected title variable stays null but is never chosen, because the same isPunchlist
    // value picks the branch here.
    if ((dirtyFlags & 0x5aL) != 0) {

        // read isPunchlist ? namePunchlistFormatQmsDetailTitlePunchlist : nameDetailsFormatQmsDetailTitleDetails
        namePunchlistFormatQmsDetailTitlePunchlistDetailsFormatQmsDetailTitleDetails = ((isPunchlist) ? (namePunchlistFormatQmsDetailTitlePunchlist) : (nameDetailsFormatQmsDetailTitleDetails));
    }
    if ((dirtyFlags & 0x5aL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, namePunchlistFormatQmsDetailTitlePunchlistDetailsFormatQmsDetailTitleDetails);
    }
    // Mask 0x60 is resource (0x20) plus full refresh (0x40), so the list adapter is updated only
    // when the resource changes.
    if ((dirtyFlags & 0x60L) != 0) {

        com.caltetor.core.databinding.ListBindingAdapter.setResource(this.recyclerView, resource);
    }
    if ((dirtyFlags & 0x45L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topPanel, TopPanelTitleFormatSiteIdAndQMSSiteChecklist);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): site
      flag 1 (0x2L): details
      flag 2 (0x4L): checklist
      flag 3 (0x8L): punchlist
      flag 4 (0x10L): isPunchlist
      flag 5 (0x20L): resource
      flag 6 (0x40L): null
      flag 7 (0x80L): NXOStringUtils.formatQmsDetailTitle(details)
      flag 8 (0x100L): NXOStringUtils.formatQmsDetailTitle(punchlist)
    flag mapping end*/
}
