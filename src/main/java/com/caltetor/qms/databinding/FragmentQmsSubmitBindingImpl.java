/*
 * Binds the QMS submit screen's views to twelve variables and forwards four view clicks to a
 * QMSSubmitLayoutCallback. Most setters store their value, set one bit in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the object lock and updates
 * only the views whose inputs changed. The constructor maps the inflated view tree into a 23-slot
 * array, keeps the views in fields and ends with invalidateAll, so the first pass sets every view.
 * That first pass also attaches the click listeners, which dispatch through
 * _internalCallbackOnClick by source id.
 */
package com.caltetor.qms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltetor.qms.BR;
import com.caltetor.qms.R;

/**
 * Implements the callback Listener so the four OnClickListener instances built in the constructor
 * can route clicks back into _internalCallbackOnClick, each carrying its own source id.
 */
public class FragmentQmsSubmitBindingImpl extends FragmentQmsSubmitBinding implements com.caltetor.qms.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for this argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps four view ids to array slots 19 to 22, which the constructor reads them from; slots
        // 0 to 18 are filled from tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 19);
        sViewsWithIds.put(R.id.ready, 20);
        sViewsWithIds.put(R.id.examplPhotoBtnContainer, 21);
        sViewsWithIds.put(R.id.btnPanel, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView examplePhotosLink;
    @NonNull
    private final android.widget.RelativeLayout examplePhotosContainer;
    @NonNull
    private final android.widget.ImageView samplePhotoImage;
    @NonNull
    private final android.widget.LinearLayout cameraButton;
    @NonNull
    private final android.widget.LinearLayout galleryButton;
    @NonNull
    private final android.widget.TextView galleryButtonText;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout statusSelectionLayout;
    @NonNull
    private final android.widget.RelativeLayout photoContainer;
    @NonNull
    private final android.widget.TextView imagePreviewHelpText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * mCallback2 carries source id 1 and goes on severity; mCallback4 (2), mCallback3 (3) and
     * mCallback5 (4) go on the example photos link, the camera button and the gallery button. All
     * four are created once in the constructor and attached only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags;

    /**
     * mapBindings walks root and fills a 23-element array (indices 0 to 22) that the private
     * constructor then casts slot by slot.
     */
    public FragmentQmsSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Passes a local field count of 0, so no observable fields are tracked; onFieldChange returns
     * false to match.
     */
    private FragmentQmsSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ScrollView) bindings[19]
            , (android.widget.ProgressBar) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Set to all ones first; invalidateAll at the end of the constructor replaces this with
        // the single full-rebind bit 0x1000.
        this.mDirtyFlags = -1L;
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing each captured view's tag removes its binding marker now that the view is held
        // in a field.
        this.rootLayout.setTag(null);
        this.examplePhotosLink = (android.widget.TextView) bindings[10];
        this.examplePhotosLink.setTag(null);
        this.examplePhotosContainer = (android.widget.RelativeLayout) bindings[11];
        this.examplePhotosContainer.setTag(null);
        this.samplePhotoImage = (android.widget.ImageView) bindings[12];
        this.samplePhotoImage.setTag(null);
        this.cameraButton = (android.widget.LinearLayout) bindings[15];
        this.cameraButton.setTag(null);
        this.galleryButton = (android.widget.LinearLayout) bindings[16];
        this.galleryButton.setTag(null);
        this.galleryButtonText = (android.widget.TextView) bindings[17];
        this.galleryButtonText.setTag(null);
        this.statusSelectionLayout = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.statusSelectionLayout.setTag(null);
        this.photoContainer = (android.widget.RelativeLayout) bindings[7];
        this.photoContainer.setTag(null);
        this.imagePreviewHelpText = (android.widget.TextView) bindings[9];
        this.imagePreviewHelpText.setTag(null);
        this.name.setTag(null);
        this.previewText.setTag(null);
        this.reason.setTag(null);
        this.recyclerView.setTag(null);
        this.response.setTag(null);
        this.samplePhotoText.setTag(null);
        this.sessionProgress.setTag(null);
        this.severity.setTag(null);
        this.topPanel.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.caltetor.qms.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.caltetor.qms.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.caltetor.qms.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.caltetor.qms.generated.callback.OnClickListener(this, 3);
        // Schedules the first binding pass with every input treated as changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1000 is part of every mask that guards a view update in executeBindings,
                // so it refreshes every view. It is also the only bit that attaches the click
                // listeners and sets the fixed texts.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Non-zero means a setter or invalidateAll has run since executeBindings last cleared the
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown variable id so the caller can tell the variable does not
        // belong to this layout; a value of the wrong type fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.details == variableId) {
            setDetails((com.caltetor.data.local.entity.projectone.QMSDetailsEntity) variable);
        }
        else if (BR.status == variableId) {
            setStatus((com.caltetor.data.Status) variable);
        }
        else if (BR.checklist == variableId) {
            setChecklist((com.caltetor.data.local.entity.projectone.QMSEntity) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.caltetor.qms.ui.qmssubmit.QMSSubmitLayoutCallback) variable);
        }
        else if (BR.isPunchlist == variableId) {
            setIsPunchlist((java.lang.Boolean) variable);
        }
        else if (BR.sampleImage == variableId) {
            setSampleImage((com.caltetor.data.local.entity.projectone.QMSSampleImage) variable);
        }
        else if (BR.resource == variableId) {
            setResource((com.caltetor.data.Resource) variable);
        }
        else if (BR.site == variableId) {
            setSite((com.caltetor.data.local.entity.projectone.SiteEntity) variable);
        }
        else if (BR.isQmsStatusSelectionDisabled == variableId) {
            setIsQmsStatusSelectionDisabled((java.lang.Boolean) variable);
        }
        else if (BR.isUpdated == variableId) {
            setIsUpdated((java.lang.Boolean) variable);
        }
        else if (BR.punchlist == variableId) {
            setPunchlist((com.caltetor.data.local.entity.projectone.QMSPunchListEntity) variable);
        }
        else if (BR.hasPhoto == variableId) {
            setHasPhoto((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Dirty bit layout: details 0x1, status 0x2, checklist 0x4, callback 0x8, isPunchlist 0x10,
     * sampleImage 0x20, resource 0x40, site 0x80, isQmsStatusSelectionDisabled 0x100, punchlist
     * 0x400, hasPhoto 0x800, full rebind 0x1000.
     */
    @Override
    public void setDetails(@Nullable com.caltetor.data.local.entity.projectone.QMSDetailsEntity Details) {
        this.mDetails = Details;
        // The flag update is synchronized because executeBindings reads and clears mDirtyFlags
        // under the same lock.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.details);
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
    public void setChecklist(@Nullable com.caltetor.data.local.entity.projectone.QMSEntity Checklist) {
        this.mChecklist = Checklist;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.checklist);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in no mask tested by executeBindings. Clicks read mCallback at click time, so a
     * new callback takes effect without attaching the listeners again.
     */
    @Override
    public void setCallback(@Nullable com.caltetor.qms.ui.qmssubmit.QMSSubmitLayoutCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.callback);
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
    public void setSampleImage(@Nullable com.caltetor.data.local.entity.projectone.QMSSampleImage SampleImage) {
        this.mSampleImage = SampleImage;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.sampleImage);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable com.caltetor.data.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.resource);
        super.requestRebind();
    }
    @Override
    public void setSite(@Nullable com.caltetor.data.local.entity.projectone.SiteEntity Site) {
        this.mSite = Site;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.site);
        super.requestRebind();
    }
    @Override
    public void setIsQmsStatusSelectionDisabled(boolean IsQmsStatusSelectionDisabled) {
        this.mIsQmsStatusSelectionDisabled = IsQmsStatusSelectionDisabled;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.isQmsStatusSelectionDisabled);
        super.requestRebind();
    }
    @Override
    public void setIsUpdated(boolean IsUpdated) {
        this.mIsUpdated = IsUpdated;
    }
    @Override
    public void setPunchlist(@Nullable com.caltetor.data.local.entity.projectone.QMSPunchListEntity Punchlist) {
        this.mPunchlist = Punchlist;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.punchlist);
        super.requestRebind();
    }
    @Override
    public void setHasPhoto(boolean HasPhoto) {
        this.mHasPhoto = HasPhoto;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.hasPhoto);
        super.requestRebind();
    }

    /**
     * Always false, because the local field count of 0 means no observable fields were registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a setter called during this pass
        // marks a fresh rebind rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // details
        com.caltetor.data.local.entity.projectone.QMSDetailsEntity details = mDetails;
        // status
        com.caltetor.data.Status status = mStatus;
        // checklist
        com.caltetor.data.local.entity.projectone.QMSEntity checklist = mChecklist;
        // callback
        com.caltetor.qms.ui.qmssubmit.QMSSubmitLayoutCallback callback = mCallback;
        // isPunchlist
        boolean isPunchlist = mIsPunchlist;
        // sampleImage
        com.caltetor.data.local.entity.projectone.QMSSampleImage sampleImage = mSampleImage;
        // resource
        com.caltetor.data.Resource resource = mResource;
        // site
        com.caltetor.data.local.entity.projectone.SiteEntity site = mSite;
        // isQmsStatusSelectionDisabled
        boolean isQmsStatusSelectionDisabled = mIsQmsStatusSelectionDisabled;
        // punchlist
        com.caltetor.data.local.entity.projectone.QMSPunchListEntity punchlist = mPunchlist;
        // hasPhoto
        boolean hasPhoto = mHasPhoto;
        // isPunchlist ? @string/proposed_remedy : @string/enter_comment
        java.lang.String isPunchlistResponseAndroi = null;
        // status == Status.LOADING
        boolean statusLoading = false;
        // status == Status.LOADING ? View.VISIBLE : View.GONE
        int statusLoadingViewVISIBLEViewGONE = 0;
        // NXOStringUtils.formatSiteIdAndQMS(site, checklist)
        java.lang.String nXOStringUtilsFormatSiteId = null;
        // isPunchlist ? View.VISIBLE : View.GONE
        int isPunchlistSeverityReasonViewVISIBLEVie = 0;
        // sampleImage == null
        boolean sampleImageJavaLangObjectNull = false;
        // sampleImage == null ? View.GONE : View.VISIBLE
        int sampleImageSamplePhotosContainerViewVISI = 0;
        // NXOStringUtils.formatPunchlistDataDescription(punchlist)
        java.lang.String punchlistDescription = null;
        // hasPhoto ? View.GONE : View.VISIBLE
        int hasPhotoContainerGONEViewVISIBLE = 0;
        // NXOStringUtils.formatQmsDetailTitle(details)
        java.lang.String detailsTitle = null;
        // NXOStringUtils.formatQmsDetailTitle(punchlist)
        java.lang.String punchlistTitle = null;
        // (isPunchlist || isQmsStatusSelectionDisabled) ? View.GONE : View.VISIBLE
        int isQmsStatusSelectionDisabledContainerGONEV = 0;
        // isPunchlist ? punchlistTitle : detailsTitle
        java.lang.String isPunchlistPunchlistDetail = null;

        // Mask 0x1002 means status changed or a full rebind. The 0x4000/0x2000 bits record which
        // branch was taken; they are added only to the local dirtyFlags and never stored in
        // mDirtyFlags.
        if ((dirtyFlags & 0x1002L) != 0L) {

                // read status == Status.LOADING
                statusLoading = (status) == (com.caltetor.data.Status.LOADING);
            if((dirtyFlags & 0x1002L) != 0L) {
                if(statusLoading) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read status == Status.LOADING ? View.VISIBLE : View.GONE
                statusLoadingViewVISIBLEViewGONE = ((statusLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x1084 covers site (0x80), checklist (0x4) or a full rebind, since the top panel
        // text depends on both values.
        if ((dirtyFlags & 0x1084L) != 0L) {

                // read NXOStringUtils.formatSiteIdAndQMS(site, checklist)
                nXOStringUtilsFormatSiteId = com.caltetor.core.utils.NXOStringUtils.formatSiteIdAndQMS(site, checklist);
        }
        // Mask 0x1511 groups every input of the isPunchlist-dependent values: details,
        // isPunchlist, isQmsStatusSelectionDisabled and punchlist. The inner tests then add branch
        // bits for each consumer separately.
        if ((dirtyFlags & 0x1511L) != 0L) {
            if((dirtyFlags & 0x1010L) != 0L) {
                if(isPunchlist) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x1110L) != 0L) {
                if(isPunchlist) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            // Chooses which title to compute: 0x10000000 for the punch list title, 0x8000000 for
            // the details title. For example, setDetails alone with isPunchlist false gives
            // dirtyFlags 0x1, which passes 0x1411 and adds 0x8000000, so only
            // formatQmsDetailTitle(details) runs.
            if((dirtyFlags & 0x1411L) != 0L) {
                if(isPunchlist) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            // The response hint and the reason visibility depend only on isPunchlist, so they are
            // recomputed only when 0x10 or the full-rebind bit is set.
            if ((dirtyFlags & 0x1010L) != 0L) {

                    // read isPunchlist ? @string/proposed_remedy : @string/enter_comment
                    isPunchlistResponseAndroi = ((isPunchlist) ? ((this.response.getResources().getString(R.string.proposed_remedy))) : ((this.response.getResources().getString(R.string.enter_comment))));
                    // read isPunchlist ? View.VISIBLE : View.GONE
                    isPunchlistSeverityReasonViewVISIBLEVie = ((isPunchlist) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Mask 0x1020 means sampleImage changed; a null image yields GONE for the example photos
        // link and container, any other value yields VISIBLE.
        if ((dirtyFlags & 0x1020L) != 0L) {

                // read sampleImage == null
                sampleImageJavaLangObjectNull = (sampleImage) == (null);
            if((dirtyFlags & 0x1020L) != 0L) {
                if(sampleImageJavaLangObjectNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

                // read sampleImage == null ? View.GONE : View.VISIBLE
                sampleImageSamplePhotosContainerViewVISI = ((sampleImageJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The punch list description depends on punchlist alone (0x400).
        if ((dirtyFlags & 0x1400L) != 0L) {

                // read NXOStringUtils.formatPunchlistDataDescription(punchlist)
                punchlistDescription = com.caltetor.core.utils.NXOStringUtils.formatPunchlistDataDescription(punchlist);
        }
        // hasPhoto true hides photoContainer and false shows it; the branch bits 0x10000/0x8000
        // only record the choice.
        if ((dirtyFlags & 0x1800L) != 0L) {
            if((dirtyFlags & 0x1800L) != 0L) {
                if(hasPhoto) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // read hasPhoto ? View.GONE : View.VISIBLE
                hasPhotoContainerGONEViewVISIBLE = ((hasPhoto) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Only one of the two titles is computed per pass; the other stays null and is not read by
        // the selection below.
        if ((dirtyFlags & 0x8000000L) != 0L) {

                // read NXOStringUtils.formatQmsDetailTitle(details)
                detailsTitle = com.caltetor.core.utils.NXOStringUtils.formatQmsDetailTitle(details);
        }
        if ((dirtyFlags & 0x10000000L) != 0L) {

                // read NXOStringUtils.formatQmsDetailTitle(punchlist)
                punchlistTitle = com.caltetor.core.utils.NXOStringUtils.formatQmsDetailTitle(punchlist);
        }
        // Mask 0x1110 means isPunchlist or isQmsStatusSelectionDisabled changed. The override
        // writes only the local copy, so mIsQmsStatusSelectionDisabled keeps its value; once
        // isPunchlist is false again, the next pass uses the stored flag.
        if ((dirtyFlags & 0x1110L) != 0L) {

                // a punch list always hides the status selection
                if (isPunchlist) {
                    isQmsStatusSelectionDisabled = true;
                }
            if((dirtyFlags & 0x1110L) != 0L) {
                if(isQmsStatusSelectionDisabled) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

                // read isQmsStatusSelectionDisabled ? View.GONE : View.VISIBLE
                isQmsStatusSelectionDisabledContainerGONEV = ((isQmsStatusSelectionDisabled) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Uses whichever title was computed for the branch chosen under 0x1411; when isPunchlist
        // is true, detailsTitle is null but is not selected.
        if ((dirtyFlags & 0x1411L) != 0L) {

                // read isPunchlist ? punchlistTitle : detailsTitle
                isPunchlistPunchlistDetail = ((isPunchlist) ? (punchlistTitle) : (detailsTitle));
        }

        // Runs only on a full rebind, because the listeners and fixed texts do not depend on any
        // variable.
        if ((dirtyFlags & 0x1000L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.examplePhotosLink, com.caltetor.core.utils.NXOStringUtils.getExamplePhotosLinkText());
            this.examplePhotosLink.setOnClickListener(mCallback4);
            this.cameraButton.setOnClickListener(mCallback3);
            this.galleryButton.setOnClickListener(mCallback5);
            com.caltetor.core.databinding.TextBinding.translateText(this.galleryButtonText, this.galleryButtonText.getResources().getString(R.string.open_gallery));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imagePreviewHelpText, com.caltetor.core.utils.NXOStringUtils.getImagePreviewHelpText());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.previewText, com.caltetor.core.utils.NXOStringUtils.getImagePreviewText());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.samplePhotoText, com.caltetor.core.utils.NXOStringUtils.getExamplePhotosText());
            this.severity.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x1020L) != 0L) {
            // The link and its container share one visibility value, so both appear or hide
            // together with the sample image.
            this.examplePhotosLink.setVisibility(sampleImageSamplePhotosContainerViewVISI);
            this.examplePhotosContainer.setVisibility(sampleImageSamplePhotosContainerViewVISI);
            com.caltetor.qms.databinding.QMSBinding.loadQmsSampleImage(this.samplePhotoImage, sampleImage);
        }
        if ((dirtyFlags & 0x1110L) != 0L) {
            this.statusSelectionLayout.setVisibility(isQmsStatusSelectionDisabledContainerGONEV);
        }
        if ((dirtyFlags & 0x1800L) != 0L) {
            this.photoContainer.setVisibility(hasPhotoContainerGONEViewVISIBLE);
        }
        // name shows either the punch list title or the details title, depending on isPunchlist.
        if ((dirtyFlags & 0x1411L) != 0L) {
            com.caltetor.core.databinding.TextBinding.setSanitizedText(this.name, isPunchlistPunchlistDetail);
        }
        if ((dirtyFlags & 0x1400L) != 0L) {
            com.caltetor.core.databinding.TextBinding.setSanitizedText(this.reason, punchlistDescription);
        }
        if ((dirtyFlags & 0x1010L) != 0L) {
            this.reason.setVisibility(isPunchlistSeverityReasonViewVISIBLEVie);
            this.response.setHint(isPunchlistResponseAndroi);
        }
        // Hands the whole Resource to the list adapter binding whenever resource (0x40) changes.
        if ((dirtyFlags & 0x1040L) != 0L) {
            com.caltetor.core.databinding.ListBindingAdapter.setResource(this.recyclerView, resource);
        }
        // The progress bar is visible only while status equals Status.LOADING; any other status,
        // including null, hides it.
        if ((dirtyFlags & 0x1002L) != 0L) {
            this.sessionProgress.setVisibility(statusLoadingViewVISIBLEViewGONE);
        }
        // The severity view is refreshed from details alone, regardless of isPunchlist.
        if ((dirtyFlags & 0x1001L) != 0L) {
            com.caltetor.qms.databinding.QMSBinding.setSeverity(this.severity, details);
        }
        // The top panel text changes when either site or checklist changes, because both feed
        // formatSiteIdAndQMS.
        if ((dirtyFlags & 0x1084L) != 0L) {
            this.topPanel.setText(nXOStringUtilsFormatSiteId);
        }
    }
    // callback methods
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener received in the constructor; an id outside 1 to 4
        // matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // callback
                com.caltetor.qms.ui.qmssubmit.QMSSubmitLayoutCallback callback = mCallback;

                // A null callback makes the click do nothing instead of throwing.
                if (callback != null) {
                    // callback.onSeverityClicked(callbackArg)
                    callback.onSeverityClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // sampleImage
                com.caltetor.data.local.entity.projectone.QMSSampleImage sampleImage = mSampleImage;
                // callback
                com.caltetor.qms.ui.qmssubmit.QMSSubmitLayoutCallback callback = mCallback;

                // mSampleImage is read at click time, so the image passed is the most recently set
                // one and may be null.
                if (callback != null) {
                    // callback.openSamplePhotos(sampleImage)
                    callback.openSamplePhotos(sampleImage);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // callback
                com.caltetor.qms.ui.qmssubmit.QMSSubmitLayoutCallback callback = mCallback;

                if (callback != null) {
                    // callback.onOpenCameraClicked()
                    callback.onOpenCameraClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // callback
                com.caltetor.qms.ui.qmssubmit.QMSSubmitLayoutCallback callback = mCallback;

                if (callback != null) {
                    // callback.onOpenGalleryClicked()
                    callback.onOpenGalleryClicked();
                }
                break;
            }
        }
    }
}
