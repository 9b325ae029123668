/*
 * Binds the fault-report form layout: fourteen included form-field sub-bindings (select, text,
 * textarea and number fields) plus a popup container whose visibility follows one boolean. The
 * constructor maps views out of the inflated root, registers each included binding as contained,
 * and calls invalidateAll so the first pass does the full setup. State is shared through the
 * 64-bit mDirtyFlags field: bits 0–13 mark whole-object changes in an included group, bit 14 a new
 * popup value, and bit 15 a full pass. executeBindings takes and clears those bits under the
 * object lock, applies popup visibility and, on a full pass, labels, hints and required or
 * read-only flags, then runs every included binding's own pending work.
 */
package com.ralrimex.assetone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ralrimex.assetone.BR;
import com.ralrimex.assetone.R;

/**
 * Passes 14 as the local field count to the superclass, one field per included group;
 * onFieldChange receives those fields as ids 0–13.
 */
public class ActivityCreateFaultReportBindingImpl extends ActivityCreateFaultReportBinding {

    /**
     * Describes which layouts are included inside binding slot 1 (the inner LinearLayout) and
     * which binding slots their bindings fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the toolbar's view id to its binding slot, so mapBindings can store it even though no
     * expression touches it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 18 passed here is the total number of binding slots (indices 0–17), the same count
        // given to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The three arrays are parallel and must stay aligned: the i-th layout name goes with the
        // i-th slot and the i-th layout resource. For example, index 4 puts the textarea layout in
        // slot 7, and indices 9 and 13 put the number layout in slots 12 and 16.
        sIncludes.setIncludes(1, 
            new String[] {"include_form_field_type_select", "include_form_field_type_select", "include_form_field_type_select", "include_form_field_type_select", "include_form_field_type_textarea", "include_form_field_type_text", "include_form_field_type_select", "include_form_field_type_text", "include_form_field_type_text", "include_form_field_type_number", "include_form_field_type_select", "include_form_field_type_text", "include_form_field_type_text", "include_form_field_type_number"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16},
            new int[] {com.ralrimex.assetone.R.layout.include_form_field_type_select,
                com.ralrimex.assetone.R.layout.include_form_field_type_select,
                com.ralrimex.assetone.R.layout.include_form_field_type_select,
                com.ralrimex.assetone.R.layout.include_form_field_type_select,
                com.ralrimex.assetone.R.layout.include_form_field_type_textarea,
                com.ralrimex.assetone.R.layout.include_form_field_type_text,
                com.ralrimex.assetone.R.layout.include_form_field_type_select,
                com.ralrimex.assetone.R.layout.include_form_field_type_text,
                com.ralrimex.assetone.R.layout.include_form_field_type_text,
                com.ralrimex.assetone.R.layout.include_form_field_type_number,
                com.ralrimex.assetone.R.layout.include_form_field_type_select,
                com.ralrimex.assetone.R.layout.include_form_field_type_text,
                com.ralrimex.assetone.R.layout.include_form_field_type_text,
                com.ralrimex.assetone.R.layout.include_form_field_type_number});
        // Only the toolbar is listed, in slot 17, which is the last of the 18 slots after the
        // container views in 0–2 and the includes in 3–16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the root view and fills an 18-element array, placing each view or included
     * binding at the slot given by sIncludes and sViewsWithIds. The private constructor then
     * unpacks that array.
     */
    public ActivityCreateFaultReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Slot layout: 0 is the root CoordinatorLayout, 1 is the inner LinearLayout, 2 is the
     * RelativeLayout popup, 3–16 are the included bindings, and 17 is the toolbar. The casts
     * follow the superclass parameter order, not slot order; for example, slot 6 is passed before
     * slot 16. Reordering the arguments would assign views to the wrong fields.
     */
    private ActivityCreateFaultReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.ralrimex.assetone.databinding.IncludeFormFieldTypeSelectBinding) bindings[6]
            , (com.ralrimex.assetone.databinding.IncludeFormFieldTypeNumberBinding) bindings[16]
            , (com.ralrimex.assetone.databinding.IncludeFormFieldTypeTextBinding) bindings[15]
            , (com.ralrimex.assetone.databinding.IncludeFormFieldTypeSelectBinding) bindings[13]
            , (com.ralrimex.assetone.databinding.IncludeFormFieldTypeTextBinding) bindings[14]
            , (com.ralrimex.assetone.databinding.IncludeFormFieldTypeTextareaBinding) bindings[7]
            , (com.ralrimex.assetone.databinding.IncludeFormFieldTypeSelectBinding) bindings[5]
            , (com.ralrimex.assetone.databinding.IncludeFormFieldTypeNumberBinding) bindings[12]
            , (com.ralrimex.assetone.databinding.IncludeFormFieldTypeTextBinding) bindings[11]
            , (com.ralrimex.assetone.databinding.IncludeFormFieldTypeSelectBinding) bindings[9]
            , (com.ralrimex.assetone.databinding.IncludeFormFieldTypeTextBinding) bindings[10]
            , (com.ralrimex.assetone.databinding.IncludeFormFieldTypeSelectBinding) bindings[3]
            , (com.ralrimex.assetone.databinding.IncludeFormFieldTypeSelectBinding) bindings[4]
            , (com.ralrimex.assetone.databinding.IncludeFormFieldTypeTextBinding) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            );
        // Clears the marker tags on these views now that mapping has located them; the included
        // groups are handled through setContainedBinding instead.
        this.container.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.popupContent.setTag(null);
        // Registers each included binding as contained in this one, so its rebind requests go
        // through this binding and it is run from executeBindings via executeBindingsOn.
        setContainedBinding(this.reasonFormRequestGroup);
        setContainedBinding(this.replacementAssetQuantityGroup);
        setContainedBinding(this.replacementAssetTagGroup);
        setContainedBinding(this.replacementPartNumberGroup);
        setContainedBinding(this.replacementSerialNumberGroup);
        setContainedBinding(this.reportNoteGroup);
        setContainedBinding(this.requestTypeGroup);
        setContainedBinding(this.returnAssetQuantityGroup);
        setContainedBinding(this.returnAssetTagGroup);
        setContainedBinding(this.returnPartNumberGroup);
        setContainedBinding(this.returnSerialNumberGroup);
        setContainedBinding(this.shipFromGroup);
        setContainedBinding(this.shipToGroup);
        setContainedBinding(this.shipmentTypeGroup);
        // Stores this binding on the root view so that later lookups of the binding from the root
        // return this instance.
        setRootTag(root);
        // Starts with a full pass, so labels, hints, flags and popup visibility are applied before
        // the first frame rather than waiting for a setter call.
        invalidateAll();
    }

    /**
     * Marks this binding and every included group for a full rebind, then schedules one pass.
     */
    @Override
    public void invalidateAll() {
        // Plain assignment replaces any pending bits, which loses nothing: bit 15 (0x8000) passes
        // both the 0xc000 and the 0x8000 tests in executeBindings, so a full pass also reapplies
        // popup visibility.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        shipFromGroup.invalidateAll();
        shipToGroup.invalidateAll();
        requestTypeGroup.invalidateAll();
        reasonFormRequestGroup.invalidateAll();
        reportNoteGroup.invalidateAll();
        shipmentTypeGroup.invalidateAll();
        returnPartNumberGroup.invalidateAll();
        returnSerialNumberGroup.invalidateAll();
        returnAssetTagGroup.invalidateAll();
        returnAssetQuantityGroup.invalidateAll();
        replacementPartNumberGroup.invalidateAll();
        replacementSerialNumberGroup.invalidateAll();
        replacementAssetTagGroup.invalidateAll();
        replacementAssetQuantityGroup.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own flags are nonzero or any of the fourteen included
     * groups has pending bindings. Only the own-flag read is done under the lock; each child check
     * runs in that child, and the first true result ends the checks.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shipFromGroup.hasPendingBindings()) {
            return true;
        }
        if (shipToGroup.hasPendingBindings()) {
            return true;
        }
        if (requestTypeGroup.hasPendingBindings()) {
            return true;
        }
        if (reasonFormRequestGroup.hasPendingBindings()) {
            return true;
        }
        if (reportNoteGroup.hasPendingBindings()) {
            return true;
        }
        if (shipmentTypeGroup.hasPendingBindings()) {
            return true;
        }
        if (returnPartNumberGroup.hasPendingBindings()) {
            return true;
        }
        if (returnSerialNumberGroup.hasPendingBindings()) {
            return true;
        }
        if (returnAssetTagGroup.hasPendingBindings()) {
            return true;
        }
        if (returnAssetQuantityGroup.hasPendingBindings()) {
            return true;
        }
        if (replacementPartNumberGroup.hasPendingBindings()) {
            return true;
        }
        if (replacementSerialNumberGroup.hasPendingBindings()) {
            return true;
        }
        if (replacementAssetTagGroup.hasPendingBindings()) {
            return true;
        }
        if (replacementAssetQuantityGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.showPopupContent is recognized, and any other id returns false so the caller knows
     * this layout has no such variable. The Object is cast to a primitive boolean, so a null or
     * non-Boolean value throws instead of being ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.showPopupContent == variableId) {
            setShowPopupContent((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before setting bit 14 (0x4000), so the next executeBindings reads the new
     * value. The bit is set even when the value is unchanged, so every call reapplies visibility.
     * notifyPropertyChanged informs observers of the bindable property, and requestRebind
     * schedules the pass.
     */
    @Override
    public void setShowPopupContent(boolean ShowPopupContent) {
        this.mShowPopupContent = ShowPopupContent;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.showPopupContent);
        super.requestRebind();
    }

    /**
     * Forwards the owner to each included group so they share this binding's lifecycle owner; a
     * group added later must also be added here.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        shipFromGroup.setLifecycleOwner(lifecycleOwner);
        shipToGroup.setLifecycleOwner(lifecycleOwner);
        requestTypeGroup.setLifecycleOwner(lifecycleOwner);
        reasonFormRequestGroup.setLifecycleOwner(lifecycleOwner);
        reportNoteGroup.setLifecycleOwner(lifecycleOwner);
        shipmentTypeGroup.setLifecycleOwner(lifecycleOwner);
        returnPartNumberGroup.setLifecycleOwner(lifecycleOwner);
        returnSerialNumberGroup.setLifecycleOwner(lifecycleOwner);
        returnAssetTagGroup.setLifecycleOwner(lifecycleOwner);
        returnAssetQuantityGroup.setLifecycleOwner(lifecycleOwner);
        replacementPartNumberGroup.setLifecycleOwner(lifecycleOwner);
        replacementSerialNumberGroup.setLifecycleOwner(lifecycleOwner);
        replacementAssetTagGroup.setLifecycleOwner(lifecycleOwner);
        replacementAssetQuantityGroup.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change reported for local field 0–13 to the handler of that group, following the
     * flag mapping at the end of the class. These ids are not the include slots 3–16; for example,
     * id 0 is the return serial number group, whose bit is 0x1.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReturnSerialNumberGroup((com.ralrimex.assetone.databinding.IncludeFormFieldTypeTextBinding) object, fieldId);
            case 1 :
                return onChangeReplacementPartNumberGroup((com.ralrimex.assetone.databinding.IncludeFormFieldTypeSelectBinding) object, fieldId);
            case 2 :
                return onChangeReturnAssetQuantityGroup((com.ralrimex.assetone.databinding.IncludeFormFieldTypeNumberBinding) object, fieldId);
            case 3 :
                return onChangeReasonFormRequestGroup((com.ralrimex.assetone.databinding.IncludeFormFieldTypeSelectBinding) object, fieldId);
            case 4 :
                return onChangeShipFromGroup((com.ralrimex.assetone.databinding.IncludeFormFieldTypeSelectBinding) object, fieldId);
            case 5 :
                return onChangeShipToGroup((com.ralrimex.assetone.databinding.IncludeFormFieldTypeSelectBinding) object, fieldId);
            case 6 :
                return onChangeShipmentTypeGroup((com.ralrimex.assetone.databinding.IncludeFormFieldTypeTextBinding) object, fieldId);
            case 7 :
                return onChangeRequestTypeGroup((com.ralrimex.assetone.databinding.IncludeFormFieldTypeSelectBinding) object, fieldId);
            case 8 :
                return onChangeReplacementAssetQuantityGroup((com.ralrimex.assetone.databinding.IncludeFormFieldTypeNumberBinding) object, fieldId);
            case 9 :
                return onChangeReportNoteGroup((com.ralrimex.assetone.databinding.IncludeFormFieldTypeTextareaBinding) object, fieldId);
            case 10 :
                return onChangeReplacementAssetTagGroup((com.ralrimex.assetone.databinding.IncludeFormFieldTypeTextBinding) object, fieldId);
            case 11 :
                return onChangeReturnAssetTagGroup((com.ralrimex.assetone.databinding.IncludeFormFieldTypeTextBinding) object, fieldId);
            case 12 :
                return onChangeReplacementSerialNumberGroup((com.ralrimex.assetone.databinding.IncludeFormFieldTypeTextBinding) object, fieldId);
            case 13 :
                return onChangeReturnPartNumberGroup((com.ralrimex.assetone.databinding.IncludeFormFieldTypeSelectBinding) object, fieldId);
        }
        // Unknown ids report that no change was recorded, so no rebind is requested on their
        // behalf.
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts: it sets bit 0 (0x1) and returns true so a
     * rebind is requested, while any specific property id returns false. No block in
     * executeBindings tests bits 0–13; setting one only makes mDirtyFlags nonzero, which makes
     * hasPendingBindings true and lets a pass run that includes executeBindingsOn for the groups.
     */
    private boolean onChangeReturnSerialNumberGroup(com.ralrimex.assetone.databinding.IncludeFormFieldTypeTextBinding ReturnSerialNumberGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 (0x2, which is 1 << 1) on a whole-object change of the replacement part number
     * group.
     */
    private boolean onChangeReplacementPartNumberGroup(com.ralrimex.assetone.databinding.IncludeFormFieldTypeSelectBinding ReplacementPartNumberGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 (0x4) on a whole-object change of the return asset quantity group.
     */
    private boolean onChangeReturnAssetQuantityGroup(com.ralrimex.assetone.databinding.IncludeFormFieldTypeNumberBinding ReturnAssetQuantityGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3 (0x8) on a whole-object change of the reason-for-request group.
     */
    private boolean onChangeReasonFormRequestGroup(com.ralrimex.assetone.databinding.IncludeFormFieldTypeSelectBinding ReasonFormRequestGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4 (0x10) on a whole-object change of the ship-from group.
     */
    private boolean onChangeShipFromGroup(com.ralrimex.assetone.databinding.IncludeFormFieldTypeSelectBinding ShipFromGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5 (0x20) on a whole-object change of the ship-to group.
     */
    private boolean onChangeShipToGroup(com.ralrimex.assetone.databinding.IncludeFormFieldTypeSelectBinding ShipToGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6 (0x40) on a whole-object change of the shipment type group.
     */
    private boolean onChangeShipmentTypeGroup(com.ralrimex.assetone.databinding.IncludeFormFieldTypeTextBinding ShipmentTypeGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7 (0x80) on a whole-object change of the request type group.
     */
    private boolean onChangeRequestTypeGroup(com.ralrimex.assetone.databinding.IncludeFormFieldTypeSelectBinding RequestTypeGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 8 (0x100) on a whole-object change of the replacement asset quantity group.
     */
    private boolean onChangeReplacementAssetQuantityGroup(com.ralrimex.assetone.databinding.IncludeFormFieldTypeNumberBinding ReplacementAssetQuantityGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 9 (0x200) on a whole-object change of the report note group.
     */
    private boolean onChangeReportNoteGroup(com.ralrimex.assetone.databinding.IncludeFormFieldTypeTextareaBinding ReportNoteGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10 (0x400) on a whole-object change of the replacement asset tag group.
     */
    private boolean onChangeReplacementAssetTagGroup(com.ralrimex.assetone.databinding.IncludeFormFieldTypeTextBinding ReplacementAssetTagGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 11 (0x800) on a whole-object change of the return asset tag group.
     */
    private boolean onChangeReturnAssetTagGroup(com.ralrimex.assetone.databinding.IncludeFormFieldTypeTextBinding ReturnAssetTagGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 12 (0x1000) on a whole-object change of the replacement serial number group.
     */
    private boolean onChangeReplacementSerialNumberGroup(com.ralrimex.assetone.databinding.IncludeFormFieldTypeTextBinding ReplacementSerialNumberGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 13 (0x2000), the last group bit, on a whole-object change of the return part number
     * group; bit 14 belongs to the popup flag.
     */
    private boolean onChangeReturnPartNumberGroup(com.ralrimex.assetone.databinding.IncludeFormFieldTypeSelectBinding ReturnPartNumberGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags and zeroes them in one locked step. A setter or child change arriving
     * during the pass then sets fresh bits for a later pass instead of being cleared by this one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the popup value once into a local, so both the computation and the later
        // setVisibility use the same value even if the setter runs meanwhile.
        boolean ShowPopupContent = mShowPopupContent;
        java.lang.String reasonForRequestReasonFormRequestGroupHintAndroidStringReasonForRequestReasonFormRequestGroupLabelAndroidStringReasonForRequest = null;
        java.lang.String replacementAssetQuantityReplacementAssetQuantityGroupHintAndroidStringReplacementAssetQuantityReplacementAssetQuantityGroupLabelAndroidStringReplacementAssetQuantity = null;
        java.lang.String replacementAssetTagReplacementAssetTagGroupHintAndroidStringReplacementAssetTagReplacementAssetTagGroupLabelAndroidStringReplacementAssetTag = null;
        java.lang.String replacementPartNumberReplacementPartNumberGroupHintAndroidStringReplacementPartNumberReplacementPartNumberGroupLabelAndroidStringReplacementPartNumber = null;
        java.lang.String replacementSerialNumberReplacementSerialNumberGroupHintAndroidStringReplacementSerialNumberReplacementSerialNumberGroupLabelAndroidStringReplacementSerialNumber = null;
        java.lang.String reportNoteReportNoteGroupHintAndroidStringReportNoteReportNoteGroupLabelAndroidStringReportNote = null;
        int showPopupContentPopupContentVISIBLEPopupContentGONE = 0;
        java.lang.String requestTypeRequestTypeGroupHintAndroidStringRequestTypeRequestTypeGroupLabelAndroidStringRequestType = null;
        java.lang.String returnAssetQuantityReturnAssetQuantityGroupHintAndroidStringReturnAssetQuantityReturnAssetQuantityGroupLabelAndroidStringReturnAssetQuantity = null;
        java.lang.String returnAssetTagReturnAssetTagGroupHintAndroidStringReturnAssetTagReturnAssetTagGroupLabelAndroidStringReturnAssetTag = null;
        java.lang.String returnPartNumberReturnPartNumberGroupHintAndroidStringReturnPartNumberReturnPartNumberGroupLabelAndroidStringReturnPartNumber = null;
        java.lang.String returnSerialNumberReturnSerialNumberGroupHintAndroidStringReturnSerialNumberReturnSerialNumberGroupLabelAndroidStringReturnSerialNumber = null;
        java.lang.String shipFromShipFromGroupHintAndroidStringShipFromShipFromGroupLabelAndroidStringShipFrom = null;
        java.lang.String shipToShipToGroupHintAndroidStringShipToShipToGroupLabelAndroidStringShipTo = null;
        java.lang.String shipmentTypeShipmentTypeGroupHintAndroidStringShipmentTypeShipmentTypeGroupLabelAndroidStringShipmentType = null;

        // The mask 0xc000 is bit 14 (new popup value) or bit 15 (full pass). For example, after
        // only setShowPopupContent(true), the flags are 0x4000, so this block runs while the
        // 0x8000 label block below is skipped.
        if ((dirtyFlags & 0xc000L) != 0) {



                dirtyFlags |= ((ShowPopupContent) ? (0x00020000L) : (0x00010000L));

            // read showPopupContent ? View.VISIBLE : View.GONE
            showPopupContentPopupContentVISIBLEPopupContentGONE = ((ShowPopupContent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only on a full pass. Each group gets one string resource read from the root's
        // resources, and that string serves as both its hint and its label.
        if ((dirtyFlags & 0x8000L) != 0) {



                // read getRoot().getResources().getString(R.string.reason_for_request)
                reasonForRequestReasonFormRequestGroupHintAndroidStringReasonForRequestReasonFormRequestGroupLabelAndroidStringReasonForRequest = getRoot().getResources().getString(R.string.reason_for_request);
                // read getRoot().getResources().getString(R.string.replacement_asset_quantity)
                replacementAssetQuantityReplacementAssetQuantityGroupHintAndroidStringReplacementAssetQuantityReplacementAssetQuantityGroupLabelAndroidStringReplacementAssetQuantity = getRoot().getResources().getString(R.string.replacement_asset_quantity);
                // read getRoot().getResources().getString(R.string.replacement_asset_tag)
                replacementAssetTagReplacementAssetTagGroupHintAndroidStringReplacementAssetTagReplacementAssetTagGroupLabelAndroidStringReplacementAssetTag = getRoot().getResources().getString(R.string.replacement_asset_tag);
                // read getRoot().getResources().getString(R.string.replacement_part_number)
                replacementPartNumberReplacementPartNumberGroupHintAndroidStringReplacementPartNumberReplacementPartNumberGroupLabelAndroidStringReplacementPartNumber = getRoot().getResources().getString(R.string.replacement_part_number);
                // read getRoot().getResources().getString(R.string.replacement_serial_number)
                replacementSerialNumberReplacementSerialNumberGroupHintAndroidStringReplacementSerialNumberReplacementSerialNumberGroupLabelAndroidStringReplacementSerialNumber = getRoot().getResources().getString(R.string.replacement_serial_number);
                // read getRoot().getResources().getString(R.string.report_note)
                reportNoteReportNoteGroupHintAndroidStringReportNoteReportNoteGroupLabelAndroidStringReportNote = getRoot().getResources().getString(R.string.report_note);
                // read getRoot().getResources().getString(R.string.request_type)
                requestTypeRequestTypeGroupHintAndroidStringRequestTypeRequestTypeGroupLabelAndroidStringRequestType = getRoot().getResources().getString(R.string.request_type);
                // read getRoot().getResources().getString(R.string.return_asset_quantity)
                returnAssetQuantityReturnAssetQuantityGroupHintAndroidStringReturnAssetQuantityReturnAssetQuantityGroupLabelAndroidStringReturnAssetQuantity = getRoot().getResources().getString(R.string.return_asset_quantity);
                // read getRoot().getResources().getString(R.string.return_asset_tag)
                returnAssetTagReturnAssetTagGroupHintAndroidStringReturnAssetTagReturnAssetTagGroupLabelAndroidStringReturnAssetTag = getRoot().getResources().getString(R.string.return_asset_tag);
                // read getRoot().getResources().getString(R.string.return_part_number)
                returnPartNumberReturnPartNumberGroupHintAndroidStringReturnPartNumberReturnPartNumberGroupLabelAndroidStringReturnPartNumber = getRoot().getResources().getString(R.string.return_part_number);
                // read getRoot().getResources().getString(R.string.return_serial_number)
                returnSerialNumberReturnSerialNumberGroupHintAndroidStringReturnSerialNumberReturnSerialNumberGroupLabelAndroidStringReturnSerialNumber = getRoot().getResources().getString(R.string.return_serial_number);
                // read getRoot().getResources().getString(R.string.ship_from)
                shipFromShipFromGroupHintAndroidStringShipFromShipFromGroupLabelAndroidStringShipFrom = getRoot().getResources().getString(R.string.ship_from);
                // read getRoot().getResources().getString(R.string.ship_to)
                shipToShipToGroupHintAndroidStringShipToShipToGroupLabelAndroidStringShipTo = getRoot().getResources().getString(R.string.ship_to);
                // read getRoot().getResources().getString(R.string.shipment_type)
                shipmentTypeShipmentTypeGroupHintAndroidStringShipmentTypeShipmentTypeGroupLabelAndroidStringShipmentType = getRoot().getResources().getString(R.string.shipment_type);
        }
        // Uses the same mask as the computation above, so the visibility applied here is always
        // the one just computed. With false, the popup becomes GONE and takes no layout space.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.popupContent.setVisibility(showPopupContentPopupContentVISIBLEPopupContentGONE);
        }
        // Besides labels and hints, this block sets fixed flags: required for reason, report note,
        // request type, return asset quantity, return part number, ship from, ship to and shipment
        // type; read-only for both asset tag groups and both serial number groups. These values
        // are set only on a full pass.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.reasonFormRequestGroup.setHint(reasonForRequestReasonFormRequestGroupHintAndroidStringReasonForRequestReasonFormRequestGroupLabelAndroidStringReasonForRequest);
            this.reasonFormRequestGroup.setLabel(reasonForRequestReasonFormRequestGroupHintAndroidStringReasonForRequestReasonFormRequestGroupLabelAndroidStringReasonForRequest);
            this.reasonFormRequestGroup.setIsRequired(true);
            this.replacementAssetQuantityGroup.setHint(replacementAssetQuantityReplacementAssetQuantityGroupHintAndroidStringReplacementAssetQuantityReplacementAssetQuantityGroupLabelAndroidStringReplacementAssetQuantity);
            this.replacementAssetQuantityGroup.setLabel(replacementAssetQuantityReplacementAssetQuantityGroupHintAndroidStringReplacementAssetQuantityReplacementAssetQuantityGroupLabelAndroidStringReplacementAssetQuantity);
            this.replacementAssetTagGroup.setHint(replacementAssetTagReplacementAssetTagGroupHintAndroidStringReplacementAssetTagReplacementAssetTagGroupLabelAndroidStringReplacementAssetTag);
            this.replacementAssetTagGroup.setIsReadOnly(true);
            this.replacementAssetTagGroup.setLabel(replacementAssetTagReplacementAssetTagGroupHintAndroidStringReplacementAssetTagReplacementAssetTagGroupLabelAndroidStringReplacementAssetTag);
            this.replacementPartNumberGroup.setHint(replacementPartNumberReplacementPartNumberGroupHintAndroidStringReplacementPartNumberReplacementPartNumberGroupLabelAndroidStringReplacementPartNumber);
            this.replacementPartNumberGroup.setLabel(replacementPartNumberReplacementPartNumberGroupHintAndroidStringReplacementPartNumberReplacementPartNumberGroupLabelAndroidStringReplacementPartNumber);
            this.replacementSerialNumberGroup.setHint(replacementSerialNumberReplacementSerialNumberGroupHintAndroidStringReplacementSerialNumberReplacementSerialNumberGroupLabelAndroidStringReplacementSerialNumber);
            this.replacementSerialNumberGroup.setIsReadOnly(true);
            this.replacementSerialNumberGroup.setLabel(replacementSerialNumberReplacementSerialNumberGroupHintAndroidStringReplacementSerialNumberReplacementSerialNumberGroupLabelAndroidStringReplacementSerialNumber);
            this.reportNoteGroup.setHint(reportNoteReportNoteGroupHintAndroidStringReportNoteReportNoteGroupLabelAndroidStringReportNote);
            this.reportNoteGroup.setLabel(reportNoteReportNoteGroupHintAndroidStringReportNoteReportNoteGroupLabelAndroidStringReportNote);
            this.reportNoteGroup.setIsRequired(true);
            this.requestTypeGroup.setHint(requestTypeRequestTypeGroupHintAndroidStringRequestTypeRequestTypeGroupLabelAndroidStringRequestType);
            this.requestTypeGroup.setLabel(requestTypeRequestTypeGroupHintAndroidStringRequestTypeRequestTypeGroupLabelAndroidStringRequestType);
            this.requestTypeGroup.setIsRequired(true);
            this.returnAssetQuantityGroup.setHint(returnAssetQuantityReturnAssetQuantityGroupHintAndroidStringReturnAssetQuantityReturnAssetQuantityGroupLabelAndroidStringReturnAssetQuantity);
            this.returnAssetQuantityGroup.setLabel(returnAssetQuantityReturnAssetQuantityGroupHintAndroidStringReturnAssetQuantityReturnAssetQuantityGroupLabelAndroidStringReturnAssetQuantity);
            this.returnAssetQuantityGroup.setIsRequired(true);
            this.returnAssetTagGroup.setHint(returnAssetTagReturnAssetTagGroupHintAndroidStringReturnAssetTagReturnAssetTagGroupLabelAndroidStringReturnAssetTag);
            this.returnAssetTagGroup.setLabel(returnAssetTagReturnAssetTagGroupHintAndroidStringReturnAssetTagReturnAssetTagGroupLabelAndroidStringReturnAssetTag);
            this.returnAssetTagGroup.setIsReadOnly(true);
            this.returnPartNumberGroup.setHint(returnPartNumberReturnPartNumberGroupHintAndroidStringReturnPartNumberReturnPartNumberGroupLabelAndroidStringReturnPartNumber);
            this.returnPartNumberGroup.setLabel(returnPartNumberReturnPartNumberGroupHintAndroidStringReturnPartNumberReturnPartNumberGroupLabelAndroidStringReturnPartNumber);
            this.returnPartNumberGroup.setIsRequired(true);
            this.returnSerialNumberGroup.setHint(returnSerialNumberReturnSerialNumberGroupHintAndroidStringReturnSerialNumberReturnSerialNumberGroupLabelAndroidStringReturnSerialNumber);
            this.returnSerialNumberGroup.setLabel(returnSerialNumberReturnSerialNumberGroupHintAndroidStringReturnSerialNumberReturnSerialNumberGroupLabelAndroidStringReturnSerialNumber);
            this.returnSerialNumberGroup.setIsReadOnly(true);
            this.shipFromGroup.setHint(shipFromShipFromGroupHintAndroidStringShipFromShipFromGroupLabelAndroidStringShipFrom);
            this.shipFromGroup.setLabel(shipFromShipFromGroupHintAndroidStringShipFromShipFromGroupLabelAndroidStringShipFrom);
            this.shipFromGroup.setIsRequired(true);
            this.shipToGroup.setHint(shipToShipToGroupHintAndroidStringShipToShipToGroupLabelAndroidStringShipTo);
            this.shipToGroup.setLabel(shipToShipToGroupHintAndroidStringShipToShipToGroupLabelAndroidStringShipTo);
            this.shipToGroup.setIsRequired(true);
            this.shipmentTypeGroup.setHint(shipmentTypeShipmentTypeGroupHintAndroidStringShipmentTypeShipmentTypeGroupLabelAndroidStringShipmentType);
            this.shipmentTypeGroup.setLabel(shipmentTypeShipmentTypeGroupHintAndroidStringShipmentTypeShipmentTypeGroupLabelAndroidStringShipmentType);
            this.shipmentTypeGroup.setIsRequired(true);
        }
        // Runs each included group's pending work after the setters above have pushed labels,
        // hints and flags into it, so the children render the values set in this same pass.
        executeBindingsOn(shipFromGroup);
        executeBindingsOn(shipToGroup);
        executeBindingsOn(requestTypeGroup);
        executeBindingsOn(reasonFormRequestGroup);
        executeBindingsOn(reportNoteGroup);
        executeBindingsOn(shipmentTypeGroup);
        executeBindingsOn(returnPartNumberGroup);
        executeBindingsOn(returnSerialNumberGroup);
        executeBindingsOn(returnAssetTagGroup);
        executeBindingsOn(returnAssetQuantityGroup);
        executeBindingsOn(replacementPartNumberGroup);
        executeBindingsOn(replacementSerialNumberGroup);
        executeBindingsOn(replacementAssetTagGroup);
        executeBindingsOn(replacementAssetQuantityGroup);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): returnSerialNumberGroup
        flag 1 (0x2L): replacementPartNumberGroup
        flag 2 (0x4L): returnAssetQuantityGroup
        flag 3 (0x8L): reasonFormRequestGroup
        flag 4 (0x10L): shipFromGroup
        flag 5 (0x20L): shipToGroup
        flag 6 (0x40L): shipmentTypeGroup
        flag 7 (0x80L): requestTypeGroup
        flag 8 (0x100L): replacementAssetQuantityGroup
        flag 9 (0x200L): reportNoteGroup
        flag 10 (0x400L): replacementAssetTagGroup
        flag 11 (0x800L): returnAssetTagGroup
        flag 12 (0x1000L): replacementSerialNumberGroup
        flag 13 (0x2000L): returnPartNumberGroup
        flag 14 (0x4000L): showPopupContent
        flag 15 (0x8000L): null
        flag 16 (0x10000L): showPopupContent ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): showPopupContent ? View.VISIBLE : View.GONE
    flag mapping end*/
}
